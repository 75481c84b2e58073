/*
 * Before the action runs, copies the affiliate values (input route, banner name, input start date
 * and key1 to key3) into the request map; the after hook does nothing. When the session's Visit
 * holds an AccountBean whose input route is set, the values come from that bean. Otherwise they
 * come from the request parameters, and only that path also copies fromOtherSiteActionName. Either
 * way the request keys are named after the bean properties.
 */
package jp.co.ixriria.account.interceptor;

import java.util.Map;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.framework.action.ActionInvoker;
import jp.co.ixriria.account.framework.action.visit.Visit;
import jp.co.ixriria.account.framework.enums.SessionKey;
import jp.co.ixriria.account.framework.interceptor.AroundInterceptor;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * セッションまたはリクエストパラメータからアフェリエイト情報を取得し、リクエストに保持するインターセプター
 *
 */
public class AferieitBeanKeepInerceptor extends AroundInterceptor {
	
	/**
	 * ロガーインスタンス
	 */
	private static final Log log = LogFactory.getLog(AferieitBeanKeepInerceptor.class);

	/**
	 * コンストラクタ
	 * 
	 */
	public AferieitBeanKeepInerceptor() {
	}

	/* (非 Javadoc)
	 * @see jp.co.ixriria.account.framework.interceptor.AroundInterceptor#after(jp.co.ixriria.account.framework.action.ActionInvoker, java.lang.String)
	 */
	@Override
	protected void after(ActionInvoker invoker, String result)
			throws Exception {
	}

	/* (非 Javadoc)
	 * @see jp.co.ixriria.account.framework.interceptor.AroundInterceptor#before(jp.co.ixriria.account.framework.action.ActionInvoker)
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected void before(ActionInvoker invoker) {

		log.debug("アフェリエイトデータの保持");
		
		Visit visit = (Visit)invoker.getActionContext().getSessionMap().get(SessionKey.VISIT.getKey());
		
		Map requestMap = invoker.getActionContext().getRequestMap();

		// A non-null input route is taken as the sign that affiliate data is already in the
		// session; a null route falls back to the request even when a Visit exists.
		if(visit != null && visit.getAccountBean().getAccInputRoute() != null){
			AccountBean accountBean = visit.getAccountBean();
			
			// The guard avoids the six debug calls when debug logging is off.
			if(log.isDebugEnabled()){
				log.debug("セッションからデータ取得");
				log.debug(accountBean.getAccInputRoute());
				log.debug(accountBean.getBannerName());
				log.debug(accountBean.getInputStartDate());
				log.debug(accountBean.getKey1());
				log.debug(accountBean.getKey2());
				log.debug(accountBean.getKey3());
			}
			
			requestMap.put("accInputRoute", accountBean.getAccInputRoute());
			requestMap.put("bannerName", accountBean.getBannerName());
			requestMap.put("inputStartDate", accountBean.getInputStartDate());
			requestMap.put("key1", accountBean.getKey1());
			requestMap.put("key2", accountBean.getKey2());
			requestMap.put("key3", accountBean.getKey3());
			
		}else{
			Map parameterMap = invoker.getActionContext().getParameterMap();
			invoker.getActionContext().getResponse();
			
			if(log.isDebugEnabled()){
				log.debug("リクエストからデータ取得");
				log.debug(parameterMap.get("accInputRoute"));
				log.debug(parameterMap.get("bannerName"));
				log.debug(parameterMap.get("inputStartDate"));
				log.debug(parameterMap.get("fromOtherSiteActionName"));
				log.debug(parameterMap.get("key1"));
				log.debug(parameterMap.get("key2"));
				log.debug(parameterMap.get("key3"));
			}
			
			// A parameter absent from the parameter map yields null from get, and that null is
			// what is passed to put under the key.
			requestMap.put("accInputRoute", parameterMap.get("accInputRoute"));
			requestMap.put("bannerName", parameterMap.get("bannerName"));
			requestMap.put("inputStartDate", parameterMap.get("inputStartDate"));
			requestMap.put("fromOtherSiteActionName", parameterMap.get("fromOtherSiteActionName"));
			requestMap.put("key1", parameterMap.get("key1"));
			requestMap.put("key2", parameterMap.get("key2"));
			requestMap.put("key3", parameterMap.get("key3"));
		}
	}

}
