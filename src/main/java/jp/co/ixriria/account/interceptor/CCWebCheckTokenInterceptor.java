/*
 * Checks the request token through the inherited isTokenValid. On failure it invalidates the
 * session and returns the tokenInvalid forward without calling the action; otherwise the chain
 * continues.
 */
package jp.co.ixriria.account.interceptor;

import jp.co.ixriria.account.framework.action.ActionContext;
import jp.co.ixriria.account.framework.action.ActionInvoker;
import jp.co.ixriria.account.framework.interceptor.TokenInterceptor;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * トークン不正時にセッションを破棄して遷移するトークンチェック。
 *
 */
public class CCWebCheckTokenInterceptor extends TokenInterceptor {

	private Log log = LogFactory.getLog(CCWebCheckTokenInterceptor.class);
	private String forwardString = "tokenInvalid";
	
	/**
	 * インターセプター
	 *
     * @param invoker invoker
     * @return String結果
     * @throws Exception Exception
	 */
	public String intercept(ActionInvoker invoker) throws Exception {
		
		if(!isTokenValid(invoker, true)){
			log.debug("トークンの不正");
			log.info("Session破棄");
			ActionContext context = invoker.getActionContext();
			context.invalidateSession();
			// Returning this string instead of invoking stops the rest of the chain.
			return forwardString;
		}
		
		return invoker.invoke();
	}
}
