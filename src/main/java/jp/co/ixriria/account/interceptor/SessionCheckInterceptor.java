/*
 * Guards actions that need an existing session. When the session holds no Visit under
 * SessionKey.VISIT, it returns a result name instead of calling the action; otherwise it passes
 * control on with invoker.invoke(). With no Visit, a non-empty accInputRoute request parameter or
 * the ignoreAccInputRoute option selects "sessionInvalid", and anything else selects
 * "invalidProgres".
 */
package jp.co.ixriria.account.interceptor;

import java.util.Map;

import jp.co.ixriria.account.framework.action.ActionInvoker;
import jp.co.ixriria.account.framework.action.visit.Visit;
import jp.co.ixriria.account.framework.enums.SessionKey;
import jp.co.ixriria.account.framework.interceptor.Interceptor;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * セッションチェック
 *
 */
public class SessionCheckInterceptor implements Interceptor {

	/**
	 * ログオブジェクト
	 */
    private Log log = LogFactory.getLog(SessionCheckInterceptor.class);
    
	/** ルート情報無視 */
	private boolean ignoreAccInputRoute = false;

	/**
	 * コンストラクタ
	 */
	public SessionCheckInterceptor() {
		super();
	}

	/*
	 * (非 Javadoc)
	 * 
	 * @see
	 * jp.co.ixriria.account.framework.interceptor.Interceptor#intercept
	 * (jp.co.ixriria.account.framework.action.ActionInvoker)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public String intercept(ActionInvoker invoker) throws Exception {

		// visitオブジェクト取得
		Visit visit = (Visit) invoker.getActionContext().getSessionMap().get(SessionKey.VISIT.getKey());
        
		// visit 存在チェック
		if (visit == null) {
			
			log.debug("visitオブジェクトが空ためセッションが無効");
			
			// ルート情報チェック
			Map parameterMap = invoker.getActionContext().getParameterMap();
			
			// Either condition is enough; with ignoreAccInputRoute set to true, every request
			// without a Visit gets "sessionInvalid" whatever its parameters hold.
			if (!StringUtils.isEmpty((String) parameterMap.get("accInputRoute"))
					|| ignoreAccInputRoute) {
				
				// 業者からのパラメータに問題ないのでエラー画面に飛ばす
				return "sessionInvalid";
			} else {
				// 業者からのアクセス以外なので不正アクセスとして処理
				log.debug("入力経路情報が空であるため、直接ＵＲＬの指定の可能性あり。");
				
				return "invalidProgres";
			}
		} else {
			// セッションがvisitオブジェクト有となっているので以降の処理を続行
			return invoker.invoke();
		}
	}

	/**
	 * ルート情報無視オプション設定メソッド
	 * 
	 * @param ignoreAccInputRoute
	 *            ルート情報無視有効
	 */
	public void setIgnoreAccInputRoute(boolean ignoreAccInputRoute) {
		// The flag defaults to false, so the route parameter decides between the two results
		// unless this setter turns that off.
		this.ignoreAccInputRoute = ignoreAccInputRoute;
	}

}
