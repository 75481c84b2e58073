/*
 * Backs the duplicate-mail check screen within the progress-checked flow. init exposes the
 * session's account bean to the view, send returns success without further work, and back rewinds
 * the session's progress manager to the input-confirm view. getViewEnum identifies this screen as
 * DUPLICATEMAIL for ProgressCheckable.
 */
package jp.co.ixriria.account.action;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.enums.ViewEnum;
import jp.co.ixriria.account.framework.action.AbstractBean;
import jp.co.ixriria.account.framework.action.visit.Visit;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 重複メール確認アクションです｡
 * 
 * 
 */
public class DuplicateMailAction extends AbstractBean
    implements ProgressCheckable {

    /** ロガー*/
    private static final Log log = LogFactory.getLog(DuplicateMailAction.class);

    private AccountBean accountBean = new AccountBean();


    /**
     * Accountクラスをセッションから取り出し、画面のパラメータに返す
     * 
     * */
    public String init() throws Exception{

        // accountBeanをSessionから取り出す
        Visit visit = getVisitObject();
        // Shares the session bean itself rather than copying it, so the view reads live session
        // data.
        accountBean = visit.getAccountBean();

        return "success";
    }


    /**
     * 送信ボタンを押下時の処理
     * 
     * @return 
     */
    public String send() throws Exception{


        return "success";
    }


    /**
     * 戻るボタンを押下時の処理
     * 
     * @return 
     */
    public String back() throws Exception{

        Visit visit = getVisitObject();
        // Moves the end view back to INPUTCONFIRM before returning, so the confirmation screen is
        // the next step the progress manager records.
        visit.getViewProgressManager().setEndView(ViewEnum.INPUTCONFIRM);

        return "success";
    }

    public AccountBean getAccountBean() {
        return accountBean;
    }

    public void setAccountBean(AccountBean accountBean) {
        this.accountBean = accountBean;
    }


    /**
     *  進行状況を分析・記憶し、制限を掛けるためのView情報を返します｡
     * 
     * @retun 画面を識別するEnum
     */
    @Override
    public ViewEnum getViewEnum() {
        return ViewEnum.DUPLICATEMAIL;
    }
}
