/*
 * Displays the duplicate-mail cancel page by exposing the session's account bean to the view on
 * init. It defines no other action and takes no part in the progress check.
 */
package jp.co.ixriria.account.action;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.framework.action.AbstractBean;
import jp.co.ixriria.account.framework.action.visit.Visit;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 通常版重複メール配信確認アクションです｡
 * 
 * 
 */
public class DuplicateMailCancelAction extends AbstractBean {

    /** ロガー*/
    private static final Log log = LogFactory.getLog(DuplicateMailCancelAction.class);

    private AccountBean accountBean = new AccountBean();


    /**
     * Accountクラスをセッションから取り出し、画面のパラメータに返す
     * 
     * */
    public String init() throws Exception{

        // accountBeanをSessionから取り出す
        Visit visit = getVisitObject();
        // The field now refers to the session object, so changes made through getAccountBean
        // affect the session.
        accountBean = visit.getAccountBean();

        return "success";
    }

    public AccountBean getAccountBean() {
        return accountBean;
    }

    public void setAccountBean(AccountBean accountBean) {
        this.accountBean = accountBean;
    }
}
