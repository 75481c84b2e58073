/*
 * Marks the session's Visit as application-initialized and then continues the chain; a Visit must
 * already be in the session, since the looked-up value is dereferenced directly.
 */
package jp.co.ixriria.account.interceptor;

import jp.co.ixriria.account.framework.action.ActionInvoker;
import jp.co.ixriria.account.framework.action.visit.Visit;
import jp.co.ixriria.account.framework.enums.SessionKey;
import jp.co.ixriria.account.framework.interceptor.Interceptor;

/**
 * アプリケーションの初期化を行うインターセプター。<br/>
 * <br/>
 * invokerから取得したセッションオブジェクトにアプリケーション初期化フラグを設定する。<br/>
 *
 */
public class ApplicationInitInterceptor implements Interceptor {

	/* (非 Javadoc)
	 * @see jp.co.ixriria.account.framework.interceptor.Interceptor#intercept(jp.co.ixriria.account.framework.action.ActionInvoker)
	 */
	public String intercept(ActionInvoker invoker) throws Exception {

		Visit visit = (Visit)invoker.getActionContext().getSessionMap().get(SessionKey.VISIT.getKey());
		
		visit.setApplicationInit(true);
		
		return invoker.invoke();
	}

}
