/*
 * Base class that checks the current action's form bean, with the checks supplied by subclasses.
 * Checks are skipped only when the Visit is flagged CCWeb and the AppVisit is in regular mode.
 * Otherwise addEUCValidator registers validators and validate runs; a false result calls
 * sessionAndRequestMarge and returns "input" instead of invoking the action. Unlike
 * SessionValidateInterceptor, it checks the form bean rather than the session account bean, and it
 * catches no exception.
 */
package jp.co.ixriria.account.interceptor;

import jp.co.ixriria.account.framework.action.ActionInvoker;
import jp.co.ixriria.account.framework.action.BaseBean;
import jp.co.ixriria.account.framework.action.visit.AppVisit;
import jp.co.ixriria.account.framework.action.visit.Visit;
import jp.co.ixriria.account.framework.enums.SessionKey;
import jp.co.ixriria.account.framework.interceptor.Interceptor;
import jp.co.ixriria.account.framework.validator.ValidateManager;

/**
 * バリデート
 * 
 */
public abstract class ValidateInterceptor implements Interceptor {

	/**
	 * ActionInvoker
	 */
	private ActionInvoker invoker;

	/**
	 * フォームBean
	 */
	protected BaseBean targetBaseBean;

	/**
	 * コンストラクタ
	 */
	public ValidateInterceptor() {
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
		ValidateManager validateManager = new ValidateManager(invoker.getMessages());

		// フォームBean
		BaseBean bean = invoker.getBean();

		// CCWEBかつ通常モードの時はバリデーションを行わない
		if (getVisitObject().isCCWeb() == true && getAppVisitObject().isRegularMode() == true) {
			// Both flags are needed; a CCWeb visit outside regular mode is still validated.
			return invoker.invoke();
		} else {

			// 日本語文字エスケープ
			addEUCValidator(validateManager, bean);

			// バリデーションを行って画面に渡すリクエストスコープへセットする。
			if (!this.validate(validateManager, bean)) {
				// Any exception thrown by the merge propagates out of intercept, since nothing
				// here catches it.
				sessionAndRequestMarge(bean);
				return "input";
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
		// Reads through the invoker stored at the start of intercept, so it only works once
		// intercept has run.
		return (Visit) invoker.getActionContext().getSessionMap().get(SessionKey.VISIT.getKey());
	}

	/**
	 * アプリVisitオブジェクトを取得する
	 * 
	 * @return visit visitオブジェクト
	 */
	public AppVisit getAppVisitObject() {
		return (AppVisit) invoker.getActionContext().getApplicationMap().get(SessionKey.APPVISIT.getKey());
	}

	/**
	 * リクエストインターセプタからフォームを受け取る
	 * 
	 * @param bean
	 *            検証対象Bean
	 */
	public void setValidateForm(BaseBean bean) {
		// Only fills targetBaseBean; intercept validates the bean taken from the invoker.
		this.targetBaseBean = bean;
	}

	/**
	 * 日本語エスケープ
	 * 
	 * @param validateManager
	 *            バリデータ
	 * @param bean
	 *            検証対象Bean
	 */
	abstract protected void addEUCValidator(ValidateManager validateManager, BaseBean bean);

	/**
	 * フォームのプロパティの値を検証する
	 * 
	 * @param bean
	 *            検証対象Bean
	 */
	abstract protected boolean validate(ValidateManager validateManager, BaseBean bean);

	/**
	 * セッションとリクエストの再合体
	 * 
	 * @param request
	 *            フォームBean
	 */
	abstract protected void sessionAndRequestMarge(BaseBean request) throws Exception;

}
