/*
 * Shows the completion screen: init copies the account-opening number from the session's
 * AccountBean into accOpnNo, where the view reads it.
 */
package jp.co.ixriria.account.action;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.framework.action.AbstractBean;
import jp.co.ixriria.account.framework.action.visit.Visit;

/**
 * QuickCompleteAction.
 * <br>申込完了画面
 * 
 *
 */
public class QuickCompleteAction extends AbstractBean{

    private String accOpnNo;


    /**
     * 初期化
     * @return String ビュー名
     */
    public String init(){

        Visit visit = this.getVisitObject();
        AccountBean accountBean = visit.getAccountBean();

        // A session without an AccountBean would throw here, since the bean is dereferenced
        // directly.
        this.setAccOpnNo(accountBean.getAccOpnNo());

        return SUCCESS;
    }



    /**
     * @return accOpnNo accOpnNo
     */
    public String getAccOpnNo() {
        return accOpnNo;
    }
    /**
     * @param accOpnNo accOpnNo
     */
    public void setAccOpnNo(String accOpnNo) {
        this.accOpnNo = accOpnNo;
    }

}
