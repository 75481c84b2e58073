/*
 * Checks the confirm-screen input for the account application and rebuilds the account bean from
 * session and request data. validate casts the bean to JnbConfirmAction, queues checks for the
 * kana address, the mail address and the rfxApplyCheck flag on the shared ValidateManager, then
 * runs them all in one validate() call. sessionAndRequestMarge builds a fresh bean with request
 * values laid over the values already held in the session. addEUCValidator queues a separate
 * character-set check on the three kana address fields.
 */
package jp.co.ixriria.account.interceptor;

import java.util.Arrays;

import jp.co.ixriria.account.action.JnbConfirmAction;
import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.common.util.ModelUtil;
import jp.co.ixriria.account.framework.action.BaseBean;
import jp.co.ixriria.account.framework.action.visit.AppVisit;
import jp.co.ixriria.account.framework.validator.ValidateManager;
import jp.co.ixriria.account.framework.validator.Validator;
import jp.co.ixriria.account.validate.CodeValueValidator;
import jp.co.ixriria.account.validate.EUCUnsupportableValidator;
import jp.co.ixriria.account.validate.FullKanaAndSymbolsValidator;
import jp.co.ixriria.account.validate.HalfSpaceValidator;
import jp.co.ixriria.account.validate.LengthValidator;
import jp.co.ixriria.account.validate.MailFormatValidator;
import jp.co.ixriria.account.validate.QuestionMarkValidator;
import jp.co.ixriria.account.validate.RequiredValidator;
import jp.co.ixriria.account.validate.StringMatchValidator;

public class JnbInputValidateInterceptor extends ValidateInterceptor {

	@Override
	protected boolean validate(ValidateManager validateManager, BaseBean baseBean) {
		// The cast assumes this interceptor is only attached to JnbConfirmAction; any other bean
		// type throws ClassCastException here.
		JnbConfirmAction confirmAction = (JnbConfirmAction)baseBean;
		AccountBean accountBean = confirmAction.getAccountBean();
		AppVisit appVisit = confirmAction.getAppVisitObject();

		// 住所（カナ）
		addAddressCheck(validateManager, accountBean);

		// メールアドレス
		addMailAddressCheck(validateManager,accountBean,  !appVisit.isSimpleMode());

		// rfxApplyCheckの入力チェック
		addRfxApplyRequestCheck(validateManager,accountBean);
		// Nothing is checked until this call; every addValidator call above only queues a
		// validator, and the returned boolean is the combined result.
		return validateManager.validate();
	}

	@Override
	protected void sessionAndRequestMarge(BaseBean baseBean) throws Exception {
		JnbConfirmAction confirmAction = (JnbConfirmAction)baseBean;
		AccountBean requesetAccountBean = confirmAction.getAccountBean();
		// The session bean comes from the visit object, while the request bean is whatever the
		// action holds at this point.
		AccountBean inSessionAccountBean = confirmAction.getVisitObject().getAccountBean();

		// 中身が無いモデルを生成
		AccountBean newAccountBean = new AccountBean();

		// セッションの内容の上にリクエストの内容を重ねて、まっさらなAccountBeanに詰める
		ModelUtil.copyPorperties(inSessionAccountBean, newAccountBean);
		// The order matters: the session copy goes in first and the request copy second, so a
		// property set in both ends up with the request value.
		ModelUtil.copyPorperties(requesetAccountBean, newAccountBean);

		// The action is given a new instance, so neither the session bean nor the request bean is
		// changed by this merge.
		confirmAction.setAccountBean(newAccountBean);
	}

	/**
	 * Each kana part that has content gets three checks under one error code: character set,
	 * question marks, and a length limit of 10 for city and 16 for town and building.
	 */
	private void addAddressCheck(ValidateManager validateManager,AccountBean accountBean) {
		// 全角カナチェック
		String addressCityKana = accountBean.getAddressCityKana();
		// 市区町村(カナ)
		if (addressCityKana!= null && !addressCityKana.equals("")) {
			validateManager.addValidator(
					new FullKanaAndSymbolsValidator("addressCityKana", "E0126", addressCityKana));
			validateManager.addValidator(new QuestionMarkValidator("addressCityKana", "E0126", addressCityKana));
			validateManager.addValidator(new LengthValidator("addressCityKana", "E0126", 10, addressCityKana));
		}

		String addressTownKana = accountBean.getAddressTownKana();
		// 町域(カナ)
		if (addressTownKana!= null && !addressTownKana.equals("")) {
			validateManager.addValidator(new FullKanaAndSymbolsValidator("addressTownKana", "E0128", addressTownKana));
			validateManager.addValidator(new QuestionMarkValidator("addressTownKana", "E0128", addressTownKana));
			validateManager.addValidator(new LengthValidator("addressTownKana", "E0128", 16, addressTownKana));
		}

		String addressBldgKana = accountBean.getAddressBldgKana();
		// 建物名(カナ)
		if (addressBldgKana!= null && !addressBldgKana.equals("")) {
			validateManager.addValidator(new FullKanaAndSymbolsValidator("addressBldgKana", "E0140", addressBldgKana));
			validateManager.addValidator(new QuestionMarkValidator("addressBldgKana", "E0140", addressBldgKana));
			validateManager.addValidator(new LengthValidator("addressBldgKana", "E0140", 16, addressBldgKana));
		}

		// The three parts are joined so that the required check below is applied to the whole kana
		// address rather than to each field separately.
		StringBuffer addressKana = new StringBuffer();
		addressKana.append(addressCityKana);
		addressKana.append(addressTownKana);
		addressKana.append(addressBldgKana);

		// Because it sees the joined value, this check is met when any one of the three parts is
		// filled; the error is reported against addressCityKana with E0143.
		validateManager.addValidator(new RequiredValidator("addressCityKana", "E0143", addressKana.toString()));
	}

	/**
	 * isRequired only controls the two required checks; the length, format, space and match checks
	 * are queued in every case.
	 */
	private void addMailAddressCheck(ValidateManager validateManager,AccountBean accountBean, boolean isRequired) {
		String inputName = "mail";
		String inputNameConfirm = "mailRe";
		String mail = accountBean.getMail();
		String mailRe = accountBean.getMailRe();

		Validator validator = null;

		// 必須
		if (isRequired) {
			validator = new RequiredValidator(inputName, "E0150", mail);
			validateManager.addValidator(validator);

			validator = new RequiredValidator(inputNameConfirm, "E0151", mailRe);
			validateManager.addValidator(validator);
		}

		// 文字数
		validator = new LengthValidator(inputName, "E0145", 50, mail);
		// Length (limit 50) and format failures both report E0145, so the message alone does not
		// tell which of the two checks failed.
		validateManager.addValidator(validator);

		// フォーマット
		validator = new MailFormatValidator(inputName,"E0145",mail,true);
		validateManager.addValidator(validator);

		// 半角スペースチェック
		validator = new HalfSpaceValidator(inputName, "E0144", mail);
		validateManager.addValidator(validator);

		// 確認用メールアドレスとの一致チェック
		validator = new StringMatchValidator(inputNameConfirm, "E0134", mail, mailRe, true);
		// The match check is registered under mailRe, so a mismatch is shown against the
		// confirmation field rather than the main one.
		validateManager.addValidator(validator);
	}

	private void addRfxApplyRequestCheck(ValidateManager validateManager,AccountBean accountBean) {
		// Only the codes "0" and "1" are accepted for rfxApplyCheck; any other code is reported as
		// E0171.
		validateManager.addValidator(
				new CodeValueValidator("rfxApplyCheck", "E0171", accountBean.getRfxApplyCheck(), Arrays.<String>asList("0", "1"))
		);
	}
	@Override
	protected void addEUCValidator(ValidateManager validateManager, BaseBean baseBean) {
		// Unlike addAddressCheck, the three kana fields are queued here without an empty check,
		// each with its own error code from E0237 to E0239.
		JnbConfirmAction personalInputAction = (JnbConfirmAction)baseBean;
		AccountBean accountBean = personalInputAction.getAccountBean();

		//住所（カナ）
		String addressCityKana = accountBean.getAddressCityKana();
		Validator validator = new EUCUnsupportableValidator("addressCityKana", "E0237", addressCityKana);
		validateManager.addValidator(validator);

		String addressTownKana = accountBean.getAddressTownKana();
		validator = new EUCUnsupportableValidator("addressTownKana", "E0238", addressTownKana);
		validateManager.addValidator(validator);

		String addressBldgKana = accountBean.getAddressBldgKana();
		validator = new EUCUnsupportableValidator("addressBldgKana", "E0239", addressBldgKana);
		validateManager.addValidator(validator);
	}
}
