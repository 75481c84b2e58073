/*
 * Writes a configured input-route value into the session's AccountBean before the rest of the
 * chain runs. The value comes from setAccInputRoute, so every request through one instance gets
 * the same route. When the session holds no Visit, nothing is written and the chain still
 * proceeds.
 */
package jp.co.ixriria.account.interceptor;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.framework.action.ActionInvoker;
import jp.co.ixriria.account.framework.action.visit.Visit;
import jp.co.ixriria.account.framework.enums.SessionKey;
import jp.co.ixriria.account.framework.interceptor.Interceptor;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 入力経路設定用インターセプター。<br/>
 * 設定された入力経路をセッションのAccountBeanにセットする。<br/>
 *
 */
public class AccInputRouteInterceptor implements Interceptor {

	/**
	 * ロガーインスタンス
	 */
	private static final Log log = LogFactory.getLog(AccInputRouteInterceptor.class);
	private String accInputRoute;


	/* (非 Javadoc)
	 * @see jp.co.ixriria.account.framework.interceptor.Interceptor#intercept(jp.co.ixriria.account.framework.action.ActionInvoker)
	 */
	public String intercept(ActionInvoker invoker) throws Exception {

		log.debug("入力経路の設定インターセプター開始");

		Visit visit = (Visit)invoker.getActionContext().getSessionMap().get(SessionKey.VISIT.getKey());
		
		if(visit != null){
			AccountBean accountBean = visit.getAccountBean();
			// A route never set through the setter is written as null.
			accountBean.setAccInputRoute(accInputRoute);
			visit.setAccountBean(accountBean);
		}
		
		log.debug("入力経路の設定インターセプター終了");
		
		return invoker.invoke();
	}

	public void setAccInputRoute(String accInputRoute) {
		this.accInputRoute = accInputRoute;
	}
	
	

}
