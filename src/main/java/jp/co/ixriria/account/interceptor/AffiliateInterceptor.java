/*
 * Copies affiliate request parameters onto the AccountBean held by the session's Visit, then
 * continues the chain. ParameterNames pairs each request parameter name with the bean property it
 * fills; all pairs match except devname, which fills deviceName. A parameter missing from the
 * request leaves the bean's current value, so values set on earlier requests persist.
 */
package jp.co.ixriria.account.interceptor;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.common.util.CastUtils;
import jp.co.ixriria.account.framework.action.ActionContext;
import jp.co.ixriria.account.framework.action.ActionInvoker;
import jp.co.ixriria.account.framework.action.visit.Visit;
import jp.co.ixriria.account.framework.enums.SessionKey;
import jp.co.ixriria.account.framework.interceptor.Interceptor;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * アフェリエイト用インターセプターです。<br/>
 * リクエストパラメータのアフェリエイト情報をセッションのAccountBeanに設定します。<br/>
 *
 */
public class AffiliateInterceptor implements Interceptor {

	/** パラメータの定義 */
	private enum ParameterNames{
		/** 入力経路 */
		ROUTE_NO("accInputRoute", "accInputRoute"),
		/** 広告 */
		BNAME("bannerName", "bannerName"),
		/** 処理開始時間 */
		ACTION_START_TIME("inputStartDate", "inputStartDate"),
		/** キー 1 */
		KEY_1("key1", "key1"),
		/** キー 2 */
		KEY_2("key2", "key2"),
		/** キー 3 */
		KEY_3("key3", "key3"),
		/** デバイス */
		DEVNAME("devname", "deviceName");

		/** パラメータ定義上の名前 */
		private final String paramName;
		/** フィールドでの名前 */
		private final String fieldName;

		ParameterNames(String paramName, String fieldName){
			this.paramName = paramName;
			this.fieldName = fieldName;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String intercept(ActionInvoker invoker) throws Exception {

		ActionContext context = invoker.getActionContext();
		Map<String, Visit> sessionMap = (Map)CastUtils.cast(context.getSessionMap());

		// セッションから設定を取得
		AccountBean sessionAccountBean =
			sessionMap.get(SessionKey.VISIT.getKey()).getAccountBean();

		HttpServletRequest request = context.getRequest();

		for(ParameterNames param : ParameterNames.values()){

			String val = request.getParameter(param.paramName);

			if(val != null){

				// PropertyUtils sets the value through the bean's setter found by name, so each
				// listed property needs a setter taking a String; for example, ?devname=tablet
				// calls setDeviceName("tablet").
				PropertyUtils.setProperty(sessionAccountBean, param.fieldName, val);

			}

		}

		return invoker.invoke();

	}

}
