/*
 * Marks a request as operator-entered input when the application runs in simple mode, then always
 * hands control on with invoker.invoke(). In simple mode it sets the session Visit's CCWeb flag,
 * the account bean's input route and the operator code. SessionConvertInterceptor and
 * SessionValidateInterceptor read that CCWeb flag and skip their conversion and checks when it is
 * set.
 */
package jp.co.ixriria.account.interceptor;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.framework.action.AbstractBean;
import jp.co.ixriria.account.framework.action.ActionInvoker;
import jp.co.ixriria.account.framework.action.visit.Visit;
import jp.co.ixriria.account.framework.interceptor.Interceptor;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * コールセンター代行用のルートと機能コード
 * 
 */
public class RouteBellInterceptor implements Interceptor {
	private static final Log log = LogFactory.getLog(RouteBellInterceptor.class);

	/** 代行入力のCCWEBルート */
	private static final String OPERATOR_INPUT_ROUTE = String.valueOf(2);

	private static final String OPERATOR_BELL = "BELL001";

	/*
	 * (非 Javadoc)
	 * 
	 * @see
	 * jp.co.ixriria.account.framework.interceptor.Interceptor#intercept
	 * (jp.co.ixriria.account.framework.action.ActionInvoker)
	 */
	@Override
	public String intercept(ActionInvoker invoker) throws Exception {
		log.debug("RouteBellInterceptor#intercept");

		
		// BEANにアクセス
		AbstractBean  action = (AbstractBean) invoker.getBean();

		// アプリケーションVisit
		boolean isSimple = action.getAppVisitObject().isSimpleMode();
		
		// 代行入力版の場合は、ルートと操作者を設定
		if(isSimple){
			log.info("ベル社用の入口にアクセス：CCWEBモードとして手続を開始します");
			// セッションVisitオブジェクト
			Visit visit = action.getVisitObject();
			// 口座情報Bean（規約承諾成功後に口座情報を以降の業務で保持する為のBean）
			AccountBean bean = visit.getAccountBean();
			// 代行入力ギミック
			visit.setCCWeb(true);
			// The route is stored as the string "2", the text form of the int used to build
			// OPERATOR_INPUT_ROUTE.
			bean.setAccInputRoute(OPERATOR_INPUT_ROUTE);
			visit.setOperatorCode(OPERATOR_BELL);
		} else {
			log.info("ベル社用の入口にアクセスがありましたが、代行入力版でないため何もしません");
		}

		// Reached from both branches, so this interceptor never stops the chain itself.
		return invoker.invoke();
	}

}
