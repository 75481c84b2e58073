/*
 * Shows the page for an application that was already accepted. init takes the session's account
 * bean and pulls the quick-apply flag and the registration timestamp from the past apply result
 * held in the session visit. All three reach the view through getters. back does no work and just
 * returns success.
 */
package jp.co.ixriria.account.action;

import java.sql.Timestamp;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.framework.action.AbstractBean;
import jp.co.ixriria.account.framework.action.visit.Visit;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 重複登録済み表示アクションです｡
 * 
 * 
 */
public class DuplicateAcceptedAction extends AbstractBean {

    /** ロガー*/
    private static final Log log = LogFactory.getLog(DuplicateAcceptedAction.class);

    private AccountBean accountBean = new AccountBean();

    private Boolean quickApply = null;

    private Timestamp rgstDt = null;

    /**
     * Accountクラスをセッションから取り出し、画面のパラメータに返す
     * 
     * */
    public String init() throws Exception {

        // accountBeanをSessionから取り出す
        Visit visit = getVisitObject();
        // Replaces the field with the session object itself, not a copy, so changes made through
        // getAccountBean affect session state.
        accountBean = visit.getAccountBean();

        // A past apply result with its past apply info must already be stored in the session
        // visit. If either is null, this chain fails with a NullPointerException and init throws.
        quickApply = visit.getPastApplyResult().getPastApplyInfo().isQuickApply();
        rgstDt = visit.getPastApplyResult().getPastApplyInfo().getRgstDt();

        return "success";
    }


    /**
     * 戻るボタンを押下時の処理
     * 
     * @return 
     */
    public String back() throws Exception{

        return "success";
    }

    public AccountBean getAccountBean() {
        return accountBean;
    }

    public void setAccountBean(AccountBean accountBean) {
        this.accountBean = accountBean;
    }

    /**
     * 申し込み種類を返す
     * 
     * @return quickApply 申し込み種類
     */
    public Boolean getQuickApply() {
        return quickApply;
    }


    /**
     * 申し込み種類を設定する
     * 
     * @param quickApply セットする 申し込み種類
     */
    public void setQuickApply(Boolean quickApply) {
        this.quickApply = quickApply;
    }

    /**
     * 申込年月日時分秒を返す
     * 
     * @return rgstDt 申込年月日時分秒
     */
    public Timestamp getRgstDt() {
        return rgstDt;
    }

    /**
     * 申込年月日時分秒を設定する
     * 
     * @param rgstDt セットする 申込年月日時分秒
     */
    public void setRgstDt(Timestamp rgstDt) {
        this.rgstDt = rgstDt;
    }

}
