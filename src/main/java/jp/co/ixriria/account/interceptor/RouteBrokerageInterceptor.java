/*
 * Reads the brokerageCd request parameter and, when it is numeric and at most four characters
 * long, stores it as the brokerage code on the session's account bean and sets the input route to
 * 29. Longer or non-numeric values are logged and dropped. The request always continues with
 * invoker.invoke(). The Visit is read from the session map under SessionKey.VISIT and must be
 * present there.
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

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 仲介業者コード処理
 * 
 */
public class RouteBrokerageInterceptor implements Interceptor {

	/** ログ */
	private static final Log log = LogFactory.getLog(RouteBrokerageInterceptor.class);

	/** 仲介業者コードのパラメータ名 */
	private static final String PARAM_NAME = "brokerageCd";

	/** 業者経由入力のルート値 */
	private static final int INPUT_ROUTE = 29;

	/**
	 * コンストラクタ
	 */
	public RouteBrokerageInterceptor() {
		super();
	}

	/**
	 * * (非 Javadoc)
	 * 
	 * @see jp.co.ixriria.account.framework.interceptor.Interceptor#intercept
	 * (jp.co.ixriria.account.framework.action.ActionInvoker)
	 */
	@Override
	public String intercept(ActionInvoker invoker) throws Exception {
		log.debug("RouteBrokerageInterceptor#intercept");

		// 楽天口座開設広域情報
		ActionContext context = invoker.getActionContext();

		// セッションVisitオブジェクト
		Map<String, Visit> map = CastUtils.cast(context.getSessionMap());
		Visit visit = map.get(SessionKey.VISIT.getKey());

		// 口座情報Bean（規約承諾成功後に口座情報を以降の業務で保持する為のBean）
		AccountBean bean = visit.getAccountBean();

		// リクエスト
		HttpServletRequest request = context.getRequest();

		// Null when the parameter is absent; NumberUtils.isNumber(null) is false, so that case
		// goes to the else branch.
		String paramValue = request.getParameter(PARAM_NAME);

		// 数値チェックを行う
		if (NumberUtils.isNumber(paramValue)) {
			// BigDecimalに変更してもいいが、ここでは文字列で取り扱う
			// 規定値以上の場合は破棄して手続きを進める
			if (paramValue.length() > 4) {
				// The length check counts the characters of the raw string, so "1234" is stored
				// while "12345" is dropped and only logged.
				log.warn("仲介業者コードにサイズ超過した値(" + paramValue + ")を指定されました。破棄して手続を進めます。");

				// 4桁以下の場合のみ設定する
			} else {
				log.debug("仲介業者コード:" + paramValue);
				// Reads the parameter a second time; it yields the same value as paramValue.
				bean.setBrokerageCode(request.getParameter(PARAM_NAME));
				// ルート情報はこの時点で有効ならすべて上書きする
				bean.setAccInputRoute(String.valueOf(INPUT_ROUTE));
			}

			// 数値以外の場合は破棄して手続きを進める
		} else {
			// A missing or empty parameter also ends up here; StringUtils.isNotEmpty keeps it from
			// being logged, so only non-empty non-numeric input produces a warning.
			if (StringUtils.isNotEmpty(paramValue)) {
				// 改行を除いてログの偽装を防ぐ
				log.warn("仲介業者コードに数値ではない値(" + paramValue.replaceAll("[\\r\\n]", "")
						+ ")を指定されました。破棄して手続を進めます。");
			}
		}

		return invoker.invoke();
	}

}
