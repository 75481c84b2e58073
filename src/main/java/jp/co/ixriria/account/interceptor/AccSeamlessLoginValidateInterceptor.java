/*
 * Validates the decrypted setup link values of the cross-domain login action: a time stamp for the
 * registration date, half-width alphanumerics for the account-opening number and presence of the
 * hash value. sessionAndRequestMarge and addEUCValidator are overridden as empty, and any failure
 * is thrown as InvalidInputValueException instead of being returned. It reads values that
 * AccSeamlessLoginDecryptInterceptor stores in the SetupInfoBean, so it depends on that step
 * having run first.
 */
package jp.co.ixriria.account.interceptor;

import jp.co.ixriria.account.action.OtherAccAppFromSetupAction;
import jp.co.ixriria.account.bean.SetupInfoBean;
import jp.co.ixriria.account.framework.action.BaseBean;
import jp.co.ixriria.account.framework.exception.InvalidInputValueException;
import jp.co.ixriria.account.framework.validator.ValidateManager;

/**
 * クロスドメイン認証アクション用のバリデータインターセプタ。
 *
 */
public class AccSeamlessLoginValidateInterceptor extends ValidateInterceptor {

	/* (非 Javadoc)
	 * @see jp.co.ixriria.account.interceptor.ValidateInterceptor#sessionAndRequestMarge(jp.co.ixriria.account.framework.action.BaseBean)
	 */
	@Override
	protected void sessionAndRequestMarge(BaseBean formBean) throws Exception {
	}

	/* (非 Javadoc)
	 * @see jp.co.ixriria.account.interceptor.ValidateInterceptor#addEUCValidator(jp.co.ixriria.account.framework.validator.ValidateManager, jp.co.ixriria.account.framework.action.BaseBean)
	 */
	@Override
	protected void addEUCValidator(ValidateManager validateManager,
			BaseBean baseBean) {
	}

	/* (非 Javadoc)
	 * @see jp.co.ixriria.account.interceptor.ValidateInterceptor#validate(jp.co.ixriria.account.framework.validator.ValidateManager, jp.co.ixriria.account.framework.action.BaseBean)
	 */
	@Override
	protected boolean validate(ValidateManager validateManager, BaseBean baseBean) {

		// 初期設定連携フォームBeanを取得
		OtherAccAppFromSetupAction seamlessLoginBean = (OtherAccAppFromSetupAction)baseBean;

		// 初期設定連携情報を取得
		SetupInfoBean setupInfoBean = seamlessLoginBean.getSetupInfoBean();

		// バリデータの作成
		validateManager.addValidatorList(ValidateInterceptorUtil.getRequiredTimeStampValidatorList("rgstData", "", setupInfoBean.getRgstDate()));
		validateManager.addValidatorList(ValidateInterceptorUtil.getRequiredHalfAlphaOrNumberValidatorList("accOpnNo", "", setupInfoBean.getAccOpnNo()));
		validateManager.addValidatorList(ValidateInterceptorUtil.getRequiredValidatorList("alterPreventHashCode", "", setupInfoBean.getAlterPreventHashCode()));

		// バリデーションを行い、エラーがあれば例外を送出
		if(!validateManager.validate()){
			// The message quotes the encrypted values as received rather than the decrypted ones.
			throw new InvalidInputValueException("初期設定連携情報でバリデートエラーが発生しました。【rgstDate:"+setupInfoBean.getEncryptedRgstDate()+"】【accOpnNo:"+setupInfoBean.getEncryptedAccOpnNo()+"】【alterPreventHashCode:"+setupInfoBean.getEncryptedAlterPreventHashCode()+"】");
		}

		// Reaching here means every check passed, since failures leave through the exception
		// above.
		return true;
	}

}
