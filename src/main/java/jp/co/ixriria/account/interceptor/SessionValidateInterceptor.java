/*
 * Base class that checks the account bean held in the session Visit before the action runs, with
 * the checks supplied by subclasses. Unless the Visit is flagged as CCWeb, intercept lets
 * addEUCValidator register validators and then calls validate. A false result calls
 * sessionAndRequestMarge and returns "input". A SystemCombineException thrown from that block
 * returns "combineerror". Every other case, including CCWeb, passes on with invoker.invoke().
 * getVisitObject and getAppVisitObject read through the invoker stored at the start of intercept.
 */
package jp.co.ixriria.account.interceptor;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.framework.action.ActionInvoker;
import jp.co.ixriria.account.framework.action.BaseBean;
import jp.co.ixriria.account.framework.action.visit.AppVisit;
import jp.co.ixriria.account.framework.action.visit.Visit;
import jp.co.ixriria.account.framework.enums.SessionKey;
import jp.co.ixriria.account.framework.exception.SystemCombineException;
import jp.co.ixriria.account.framework.interceptor.Interceptor;
import jp.co.ixriria.account.framework.validator.ValidateManager;

/**
 * セッションバリデーション
 * 
 */
public abstract class SessionValidateInterceptor implements Interceptor {

	/**
	 * ActionInvoker
	 */
	private ActionInvoker invoker;

	/**
	 * フォームBean
	 */
	protected AccountBean targetBaseBean;

	/**
	 * バリデーション結果保持用の定数
	 */
	protected final static int OK = 0;

	/**
	 * バリデーション結果保持用の定数
	 */
	protected final static int NG = 1;

	/**
	 * バリデーション結果保持用の定数
	 */
	protected final static int SYSTEM_ERROR = -1;

	/**
	 * コンストラクタ
	 */
	public SessionValidateInterceptor() {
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
	public String intercept(ActionInvoker invoker) throws Exception {

		// ActionInvokerを保持
		this.invoker = invoker;

		// バリデータを生成
		ValidateManager validateManager = new ValidateManager(invoker
				.getMessages());

		// 口座情報Bean（規約承諾成功後に口座情報を以降の業務で保持する為のBean）
		AccountBean inSessionAccountBean = getVisitObject().getAccountBean();

		// フォームBean
		BaseBean bean = invoker.getBean();

		// CCWEB場合、チェック処理を行わない
		if (getVisitObject().isCCWeb() == false) {

			// 日本語文字エスケープ
			addEUCValidator(validateManager, inSessionAccountBean);

			// Only the validate and merge calls are inside this try; an exception from
			// addEUCValidator, or any other exception type, propagates to the caller.
			try {
				// バリデーションを行って画面に渡すリクエストスコープへセットする。
				if (!this.validate(validateManager, inSessionAccountBean)) {
					// セッションとリクエストの再合体
					sessionAndRequestMarge(bean, inSessionAccountBean);
					// Returns without invoking the action, after the subclass has merged session
					// and form data.
					return "input";
				}
			} catch (SystemCombineException se) {
				// 業務続行不可の場合
				return "combineerror";
			}
		}
		return invoker.invoke();
	}

	/**
	 * Visitオブジェクトを取得する
	 * 
	 * @return visit visitオブジェクト
	 */
	public Visit getVisitObject() {
		return (Visit) invoker.getActionContext().getSessionMap().get(SessionKey.VISIT.getKey());
	}

	/**
	 * アプリVisitオブジェクトを取得する
	 * 
	 * @return visit visitオブジェクト
	 */
	public AppVisit getAppVisitObject() {
		// Read from the application map rather than the session map, so the same AppVisit is seen
		// by every session.
		return (AppVisit) invoker.getActionContext().getApplicationMap().get(SessionKey.APPVISIT.getKey());
	}

	/**
	 * リクエストインターセプタからフォームを受け取る
	 * 
	 * @param bean
	 *            検証対象Bean
	 */
	public void setValidateForm(AccountBean bean) {
		// Only fills targetBaseBean; intercept checks the Visit's account bean instead.
		this.targetBaseBean = bean;
	}

	/**
	 * 日本語エスケープ
	 * 
	 * @param validateManager
	 *            バリデータ
	 * @param accountBean
	 *            口座情報Bean
	 */
	abstract protected void addEUCValidator(ValidateManager validateManager, AccountBean accountBean);

	/**
	 * フォームのプロパティの値を検証する
	 * 
	 * @param bean
	 *            検証対象Bean
	 */
	abstract protected boolean validate(ValidateManager validateManager, AccountBean bean);

	/**
	 * セッションとリクエストの再合体
	 * 
	 * @param request
	 *            フォームBean
	 * @param inSessionAccountBean
	 *            口座情報Bean
	 */
	abstract protected void sessionAndRequestMarge(BaseBean request, AccountBean inSessionAccountBean) throws Exception;

}
