/*
 * Before the action runs, sets the configured phase name on the AccountBean held by the session
 * Visit, then continues the invocation chain.
 */
package jp.co.ixriria.account.interceptor;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.framework.action.ActionContext;
import jp.co.ixriria.account.framework.action.ActionInvoker;
import jp.co.ixriria.account.framework.action.visit.Visit;
import jp.co.ixriria.account.framework.enums.SessionKey;
import jp.co.ixriria.account.framework.interceptor.Interceptor;

/**
 * セッションの口座情報に口座申込フローのフェーズ名を設定する
 */
public class PhaseInterceptor implements Interceptor {

	private String phaseName;

	@Override
    public String intercept(ActionInvoker invoker) throws Exception {

		final ActionContext actionContext = invoker.getActionContext();
		final Visit visit = (Visit) actionContext.getSessionMap().get(
				SessionKey.VISIT.getKey());
		final AccountBean bean = visit.getAccountBean();
		// フェーズ名を設定
		bean.setPhaseName(this.phaseName);
		// Returns the result of the rest of the chain, so the phase is already set when the action
		// runs.
		return invoker.invoke();

	}

	/**
	 * Phase name written onto the session account bean on each interception.
	 */
	public void setPhaseName(String name) {
		this.phaseName = name;
	}

}
