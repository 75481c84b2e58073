/*
 * Base class that prepares the account bean held in the session Visit before the action runs. Each
 * intercept call stores the invoker and passes ten name and address fields of the account bean
 * through CharacterConvertUtil.replaceUnencodableChar. Unless the Visit is flagged as CCWeb, it
 * then gives a new ConvertManager and the bean to the subclass's convert method. It always
 * continues with invoker.invoke(). The protected helpers register per-field converters, trim
 * first, for subclasses to use from convert.
 */
package jp.co.ixriria.account.interceptor;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.common.util.CharacterConvertUtil;
import jp.co.ixriria.account.convert.ToFullKanaAlphaNumberMarkConverter;
import jp.co.ixriria.account.convert.ToHalfAlphaMarkConverter;
import jp.co.ixriria.account.convert.ToHalfNumberConverter;
import jp.co.ixriria.account.convert.TrimConverter;
import jp.co.ixriria.account.framework.action.ActionInvoker;
import jp.co.ixriria.account.framework.action.BaseBean;
import jp.co.ixriria.account.framework.action.visit.Visit;
import jp.co.ixriria.account.framework.converter.ConvertManager;
import jp.co.ixriria.account.framework.enums.SessionKey;
import jp.co.ixriria.account.framework.interceptor.Interceptor;

/**
 * セッション変換
 * 
 */
public abstract class SessionConvertInterceptor implements Interceptor {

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
	public SessionConvertInterceptor() {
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

		// A fresh manager is created on each call, so converters registered by convert for one
		// request are not carried into the next.
		ConvertManager convertManager = new ConvertManager();

		// 口座情報Bean（規約承諾成功後に口座情報を以降の業務で保持する為のBean）
		AccountBean inSessionAccountBean = getVisitObject().getAccountBean();

		// 不正のEUC文字をエスケープ
		escapeEUC(inSessionAccountBean);

		// CCWEBの場合、変換処理を行わない
		if (getVisitObject().isCCWeb() == false) {

			// 変換処理設定
			this.convert(convertManager, inSessionAccountBean);
		}

		return invoker.invoke();
	}

	/**
	 * Visitオブジェクトを取得する
	 * 
	 * @return visit visitオブジェクト
	 */
	public Visit getVisitObject() {
		// Reads the Visit through the invoker stored at the start of intercept, so it only works
		// once intercept has run.
		return (Visit) invoker.getActionContext().getSessionMap().get(SessionKey.VISIT.getKey());
	}

	/**
	 * リクエストインターセプタからフォームを受け取る
	 * 
	 * @param bean
	 *            検証対象Bean
	 */
	public void setConvertForm(BaseBean bean) {
		// Only fills targetBaseBean for subclasses; intercept itself works on the session account
		// bean, not on this one.
		this.targetBaseBean = bean;
	}

	/**
	 * 不正のEUC文字をエスケープ処理
	 * 
	 * @param accountBean
	 *            口座情報Bean
	 */
	private void escapeEUC(AccountBean accountBean) {

		// 空の場合、処理しません
		if (accountBean == null) {
			// With no account bean in the Visit, nothing is replaced, and intercept still goes on
			// to the CCWeb check and invoke.
			return;
		}

		// 申込者氏名
		String target = accountBean.getClientLastName();
		// Each of the ten fields below follows the same read, replace and write-back step, so the
		// bean holds the replaced text afterwards; both the plain and the kana forms of the names
		// and addresses are covered.
		target = CharacterConvertUtil.replaceUnencodableChar(target);
		accountBean.setClientLastName(target);

		// 申込者氏名
		target = accountBean.getClientFirstName();
		target = CharacterConvertUtil.replaceUnencodableChar(target);
		accountBean.setClientFirstName(target);

		// 申込者かな
		target = accountBean.getClientLastNameKana();
		target = CharacterConvertUtil.replaceUnencodableChar(target);
		accountBean.setClientLastNameKana(target);

		// 申込者かな
		target = accountBean.getClientFirstNameKana();
		target = CharacterConvertUtil.replaceUnencodableChar(target);
		accountBean.setClientFirstNameKana(target);

		// 市区
		target = accountBean.getAddressCity();
		target = CharacterConvertUtil.replaceUnencodableChar(target);
		accountBean.setAddressCity(target);

		// 町
		target = accountBean.getAddressTown();
		target = CharacterConvertUtil.replaceUnencodableChar(target);
		accountBean.setAddressTown(target);

		// ビル等名
		target = accountBean.getAddressBldg();
		target = CharacterConvertUtil.replaceUnencodableChar(target);
		accountBean.setAddressBldg(target);

		// 市区
		target = accountBean.getAddressCityKana();
		target = CharacterConvertUtil.replaceUnencodableChar(target);
		accountBean.setAddressCityKana(target);

		// 町
		target = accountBean.getAddressTownKana();
		target = CharacterConvertUtil.replaceUnencodableChar(target);
		accountBean.setAddressTownKana(target);

		// ビル等名
		target = accountBean.getAddressBldgKana();
		target = CharacterConvertUtil.replaceUnencodableChar(target);
		accountBean.setAddressBldgKana(target);
	}

	/**
	 * 口座情報Beanのプロパティの値を変換する
	 * 
	 * @param convertManager
	 *            変換マネージャ
	 * @param bean
	 *            口座情報Bean
	 */
	abstract protected void convert(ConvertManager convertManager, AccountBean bean);

	/**
	 * 空白除去、全角文字へ変換するためのコンバータを設定する
	 * 
	 * @param convertManager
	 *            変換マネージャ
	 * @param request
	 *            リクエストBean
	 * @param fieldName
	 *            フィールド名
	 */
	protected void addTrimAndToFullCharacterConverter(ConvertManager convertManager, Object request, String fieldName) {
		// Registers two converters for the same field of the same object: trimming first, then
		// full-width kana, letter, digit and mark conversion.
		convertManager.addConverter(new TrimConverter(request, fieldName));
		convertManager.addConverter(new ToFullKanaAlphaNumberMarkConverter(request, fieldName));
	}

	/**
	 * 空白除去、半角英数への変換
	 * 
	 * @param convertManager
	 *            変換マネージャ
	 * @param request
	 *            リクエストBean
	 * @param fieldName
	 *            フィールド名
	 */
	protected void addTrimAndToHalfNumAlphaMarkConverter(ConvertManager convertManager, Object request, String fieldName) {
		// Registers three converters for one field in this order: trim, half-width digits, then
		// half-width letters and marks.
		convertManager.addConverter(new TrimConverter(request, fieldName));
		convertManager.addConverter(new ToHalfNumberConverter(request, fieldName));
		convertManager.addConverter(new ToHalfAlphaMarkConverter(request, fieldName));
	}

	/**
	 * 空白除去、半角数字への変換
	 * 
	 * @param convertManager
	 *            変換マネージャ
	 * @param request
	 *            リクエストBean
	 * @param fieldName
	 *            フィールド名
	 */
	protected void addTrimAndToHalfNumberConverter(ConvertManager convertManager, Object request, String fieldName) {
		// Same as the previous helper without the letter and mark step, so only digits are made
		// half-width after trimming.
		convertManager.addConverter(new TrimConverter(request, fieldName));
		convertManager.addConverter(new ToHalfNumberConverter(request, fieldName));
	}

}
