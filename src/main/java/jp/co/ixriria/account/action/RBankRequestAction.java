/*
 * init loads the session's bank bean so the view can read it through getBankBean. send and
 * sendDirect both write the bean's source to the log through setData; they differ only in the
 * waitRedirect flag that isWaitRedirect reports. The log line is the user id in plain text, a tab,
 * and the adapter's log format encrypted by the injected service. That service must be set through
 * its setter before send or sendDirect runs.
 */
package jp.co.ixriria.account.action;

import jp.co.ixriria.account.bean.RBankBean;
import jp.co.ixriria.account.common.util.adpter.RBankAdapter;
import jp.co.ixriria.account.domain.EncryptLoggingService;
import jp.co.ixriria.account.framework.action.AbstractBean;
import jp.co.ixriria.account.framework.action.visit.Visit;

/**
 * 楽天銀行連携アクション。入力情報を暗号化してログへ保存する。
 */
public class RBankRequestAction extends AbstractBean {
    /** 暗号化ログ出力service */
    private EncryptLoggingService encryptLoggingService;
    /** ユーザー入力情報 */
    private RBankBean bankBean;

    /**
     * False until send sets it to true; sendDirect sets it back to false.
     */
    private boolean waitRedirect;

    /**
     * 楽天銀行遷移前。準備用。
     *
     * @return リザルト
     */
    public String init() {
        final Visit visit = getVisitObject();
        this.bankBean = visit.getBankBean();
        return "success";
    }

    /**
     * 楽天銀行遷移。入力情報をログへ保存。
     *
     * @return リザルト
     */
    public String send() {
        setData();
        waitRedirect = true;
        return "success";
    }

    /**
     * 遷移なし用。入力情報をログへ保存。
     *
     * @return リザルト
     */
    public String sendDirect() {
        setData();
        waitRedirect = false;
        return "success";
    }

    /**
     * Reloads bankBean from the session each time, so the logged data is always the session's
     * copy, even when init was not called on this instance.
     */
    private void setData() {
        final Visit visit = getVisitObject();
        this.bankBean = visit.getBankBean();
        final RBankBean.Source source = bankBean.getSource();
        final RBankAdapter rBankAdapter = new RBankAdapter(source);
        // 暗号化ログ出力
        final String encryptLogData = encryptLoggingService.encrypt(rBankAdapter.logFormat());
        final String separator = "\t";
        final StringBuilder sb = new StringBuilder();
        // The user id goes in clear as the first tab-separated column; only the second column is
        // encrypted.
        sb.append(source.getUserId());
        sb.append(separator);
        sb.append(encryptLogData);
        encryptLoggingService.getLogger().info(sb.toString());
    }

    public RBankBean getBankBean() {
        return bankBean;
    }

    /**
     * 暗号化ログ出力serviceを設定する。
     *
     * @param encryptLoggingService 暗号化ログ
     */
    public void setEncryptLoggingService(final EncryptLoggingService encryptLoggingService) {
        this.encryptLoggingService = encryptLoggingService;
    }

    public boolean isWaitRedirect() {
        return waitRedirect;
    }
}
