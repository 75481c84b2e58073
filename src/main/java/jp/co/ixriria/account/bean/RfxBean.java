/*
 * Holds one application's AccountBean together with interview answers keyed by interview number.
 * The constructor starts the answer map empty, so getAnswerMap is non-null until setAnswerMap
 * replaces it.
 */
package jp.co.ixriria.account.bean;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * CFD(RFX)申込のセッション情報ビーン.
 * 申込者の口座情報と、インタビューの回答(インタビュー番号→回答)を保持する。
 */
public class RfxBean implements Serializable {

    /** シリアルID. */
    private static final long serialVersionUID = 1L;

    /** 申込者の口座情報. */
    private AccountBean accountBean;

    /** インタビュー回答(キー:インタビュー番号、値:回答). */
    private Map<Integer, String> answerMap;

    /**
     * コンストラクタ.
     * 回答マップを空で生成する。
     */
    public RfxBean() {
        // A HashMap keeps one answer per interview number; putting the same number again replaces
        // the earlier answer, and iteration order is not fixed.
        answerMap = new HashMap<Integer, String>();
    }

    /**
     * 口座情報を取得する.
     * @return 口座情報
     */
    public AccountBean getAccountBean() {
        return accountBean;
    }

    /**
     * 口座情報を設定する.
     * @param accountBean 口座情報
     */
    public void setAccountBean(AccountBean accountBean) {
        this.accountBean = accountBean;
    }

    /**
     * インタビュー回答を取得する.
     * @return インタビュー回答
     */
    public Map<Integer, String> getAnswerMap() {
        // Returns the live map, so callers that add answers change this bean directly.
        return answerMap;
    }

    /**
     * インタビュー回答を設定する.
     * @param answerMap インタビュー回答
     */
    public void setAnswerMap(Map<Integer, String> answerMap) {
        // Replaces the map reference itself; a null argument makes later getAnswerMap calls return
        // null.
        this.answerMap = answerMap;
    }
}
