/*
 * Skips the inherited token check for requests whose Visit carries the CC web flag and applies it
 * to all others; a Visit must be in the session, as its flag is read directly.
 */
package jp.co.ixriria.account.interceptor;

import jp.co.ixriria.account.framework.action.ActionInvoker;
import jp.co.ixriria.account.framework.action.visit.Visit;
import jp.co.ixriria.account.framework.enums.SessionKey;
import jp.co.ixriria.account.framework.interceptor.TokenInterceptor;

/**
 * CCWebのトークンはチェックしないように
 *
 */
public class CCwebTokeninterceptor extends TokenInterceptor {

	/**
	 * インターセプター
	 *
	 * @param invoker invoker
     * @return String結果
     * @throws Exception Exception
	 */
	public String intercept(ActionInvoker invoker) throws Exception {
		
		Visit visit = (Visit)invoker.getActionContext().getSessionMap().get(SessionKey.VISIT.getKey());
		if(!visit.isCCWeb()){
			return super.intercept(invoker);
		}
		
		return invoker.invoke();
	}

}
