/*
 * After an action runs, this interceptor replaces the session's Visit with a new one. Only the
 * account bean and the CCWeb flag are carried over, and OTHERACCOUNT is set as the end view.
 * before does nothing.
 */
package jp.co.ixriria.account.interceptor;

import java.util.Map;

import jp.co.ixriria.account.domain.ViewProgressManager;
import jp.co.ixriria.account.enums.ViewEnum;
import jp.co.ixriria.account.framework.action.ActionInvoker;
import jp.co.ixriria.account.framework.action.visit.Visit;
import jp.co.ixriria.account.framework.enums.SessionKey;
import jp.co.ixriria.account.framework.interceptor.AroundInterceptor;

public class VisitClearInterceptor extends AroundInterceptor {

	@Override
	protected void after(ActionInvoker invoker,String
	result) throws Exception {
		Map sessionMap = invoker.getActionContext().getSessionMap();
		// The old Visit must be read here, because the put below overwrites the same session key
		// and the old object is no longer reachable after that.
		Visit orgVisit = (Visit)sessionMap.get(SessionKey.VISIT.getKey());
		
		// Visitクリアに伴い、下記のPropertyは維持する
		Visit dstVisit = new Visit();
		sessionMap.put(SessionKey.VISIT.getKey(), dstVisit);
		//AccountBean
		dstVisit.getRfxBean().setAccountBean(orgVisit.getAccountBean());
		//CCWebフラグ
		dstVisit.setCCWeb(orgVisit.isCCWeb());
		//ViewProgressManager
		ViewProgressManager viewProgressManager = dstVisit.getViewProgressManager();
		viewProgressManager.setEndView(ViewEnum.OTHERACCOUNT);
	}

	@Override
	protected void before(ActionInvoker invoker) throws Exception {
		// 未使用
	}
	

}
