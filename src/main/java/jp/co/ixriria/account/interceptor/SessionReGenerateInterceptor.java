/*
 * Starts a fresh session before the action runs. It clears the old Visit if there is one and has
 * the ActionContext regenerate the session. It then puts a new empty Visit into the new session
 * map under SessionKey.VISIT and continues with invoker.invoke().
 */
package jp.co.ixriria.account.interceptor;

import java.util.Map;

import jp.co.ixriria.account.framework.action.ActionContext;
import jp.co.ixriria.account.framework.action.ActionInvoker;
import jp.co.ixriria.account.framework.action.visit.Visit;
import jp.co.ixriria.account.framework.enums.SessionKey;
import jp.co.ixriria.account.framework.interceptor.Interceptor;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * セッション作り直しインターセプタ。
 * 
 */
public class SessionReGenerateInterceptor implements Interceptor {

	/**
	 * ログオブジェクト
	 */
	private static final Log log = LogFactory.getLog(SessionReGenerateInterceptor.class);

	/*
	 * (非 Javadoc)
	 *
	 * @see jp.co.ixriria.account.framework.interceptor.Interceptor#intercept(
	 * jp.co.ixriria.account.framework.action.ActionInvoker)
	 */
	@Override
	public String intercept(ActionInvoker invoker) throws Exception {

		// ログ出力
		log.debug("セッション作り直しインターセプター開始");

		// セッションに設定されている値を破棄する
		Visit visit = (Visit) invoker.getActionContext().getSessionMap().get(SessionKey.VISIT.getKey());
		// The old Visit is cleared before the session is replaced, so its data does not remain in
		// that object.
		if (visit != null) {
			// セッションデータのクリア
			visit.clearAll();
		}

		// ログ出力
		log.debug("セッション作り直し");

		// 新しいオブジェクトは無条件でセッションにセットする
		visit = new Visit();

		// The new Visit is stored through getNewSessionMap(), the map of the regenerated session,
		// which is why this must come after regenerateSession.
		ActionContext context = invoker.getActionContext();
		// セッションを作り直す
		context.regenerateSession();

		// 作り直したセッションを取得
		Map sessionMap = context.getNewSessionMap();

		// セッションにVISITをセットし直す
		sessionMap.put(SessionKey.VISIT.getKey(), visit);

		// ログ出力
		log.debug("セッション作り直しインターセプター終了");

		return invoker.invoke();
	}

}
