/*
 * Takes submitted account parameters in a request bean and copies them onto the session's account
 * bean. It then marks the personal-input view as the next step and returns success.
 */
package jp.co.ixriria.account.action;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.common.util.ModelUtil;
import jp.co.ixriria.account.domain.ViewProgressManager;
import jp.co.ixriria.account.enums.ViewEnum;
import jp.co.ixriria.account.framework.action.AbstractBean;
import jp.co.ixriria.account.framework.action.visit.Visit;

/**
 * パラメータの振り分け処理を行うクラスです 
 */
public class DistributeForwardAction extends AbstractBean  {

    /** 遷移先 */
    private static final String SUCCESS = "success";

    private AccountBean accountBean = new AccountBean();

    public AccountBean getAccountBean() {
        return accountBean;
    }

    public void setAccountBean(AccountBean accountBean) {
        this.accountBean = accountBean;
    }

    public String distribute()
            throws Exception {

    	Visit visit = getVisitObject();
    	AccountBean inSessionAccountBean = visit.getAccountBean();

        // The request bean is the source and the session bean the target, so posted values
        // overwrite what the session held.
        ModelUtil.copyPorperties(accountBean, inSessionAccountBean);
    	// 登録画面に遷移
        applyNextView();
        return SUCCESS;

    }

    private void applyNextView() {
		// 次に表示する画面
		ViewProgressManager viewProgressManager = getVisitObject().getViewProgressManager();
		// Sets PERSONALINPUT as the end view in the session's progress manager, so the flow
		// continues to the personal input screen.
		viewProgressManager.setEndView(ViewEnum.PERSONALINPUT);
	}

}
