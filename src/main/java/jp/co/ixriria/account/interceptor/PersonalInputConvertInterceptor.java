/*
 * Normalizes the personal input form before it is validated. convert casts the bean to
 * PersonalInputAction, queues converters on the shared ConvertManager that trim each field and
 * then widen it to full-width characters (names and addresses) or narrow it to half-width digits
 * (year, postcode, phone numbers) or half-width alphanumerics and symbols (mail). It then fills
 * defaults for three flags that the form omits when nothing is selected and runs every queued
 * converter in one convert() call. escapeEUC applies the inherited EUC escaping to the name and
 * address properties only; mail, numbers and flags are not escaped.
 */
package jp.co.ixriria.account.interceptor;

import jp.co.ixriria.account.action.PersonalInputAction;
import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.enums.RbankApplyCheck;
import jp.co.ixriria.account.enums.RfxApplyCheck;
import jp.co.ixriria.account.framework.action.BaseBean;
import jp.co.ixriria.account.framework.converter.ConvertManager;

public class PersonalInputConvertInterceptor extends ConvertInterceptor {

	/**
	 * Value written when no mail-delivery choice arrives with the request.
	 */
	private static final String FLG_OFF = "2";

	@Override
	protected void convert(ConvertManager convertManager, BaseBean baseBean) {
		// The cast assumes the interceptor is only attached to PersonalInputAction; another bean
		// type throws ClassCastException.
		PersonalInputAction personalInputAction = (PersonalInputAction)baseBean;
		AccountBean accountBean = personalInputAction.getAccountBean();

		// 顧客名：トリムと全角変換
		this.addTrimAndToFullCharacterConverter(convertManager,accountBean,"clientLastName");
		this.addTrimAndToFullCharacterConverter(convertManager,accountBean,"clientFirstName");

		// 顧客名(カナ)：トリムと全角変換
		this.addTrimAndToFullCharacterConverter(convertManager,accountBean,"clientLastNameKana");
		this.addTrimAndToFullCharacterConverter(convertManager,accountBean, "clientFirstNameKana");

		// 生年：トリムと半角数字変換
		this.addTrimAndToHalfNumberConverter(convertManager,accountBean,"birthYear");

		// メールアドレス：トリムと半角英数記号変換
		this.addTrimAndToHalfNumAlphaMarkConverter(convertManager,accountBean,"mail");
		this.addTrimAndToHalfNumAlphaMarkConverter(convertManager,accountBean,"mailRe");

		// 郵便番号：トリムと半角数字変換
		this.addTrimAndToHalfNumberConverter(convertManager,accountBean,"postCode1");
		this.addTrimAndToHalfNumberConverter(convertManager,accountBean,"postCode2");

		//住所：トリムと全角変換
		this.addTrimAndToFullCharacterConverter(convertManager,accountBean,"addressCity");
		this.addTrimAndToFullCharacterConverter(convertManager,accountBean,"addressTown");
		this.addTrimAndToFullCharacterConverter(convertManager,accountBean,"addressHouseNumber");
		this.addTrimAndToFullCharacterConverter(convertManager,accountBean,"addressBldg");

		//住所（カナ）：トリムと全角変換
		this.addTrimAndToFullCharacterConverter(convertManager,accountBean,"addressCityKana");
		this.addTrimAndToFullCharacterConverter(convertManager,accountBean,"addressTownKana");
		this.addTrimAndToFullCharacterConverter(convertManager,accountBean,"addressHouseNumberKana");
		this.addTrimAndToFullCharacterConverter(convertManager,accountBean,"addressBldgKana");
		
		// 電話番号：トリムと半角数字変換
		this.addTrimAndToHalfNumberConverter(convertManager,accountBean,"telNo1");
		this.addTrimAndToHalfNumberConverter(convertManager,accountBean,"telNo2");
		this.addTrimAndToHalfNumberConverter(convertManager,accountBean,"telNo3");

		//携帯電話（番号）：トリムと半角数字変換
		this.addTrimAndToHalfNumberConverter(convertManager,accountBean,"mobilePhoneNo1");
		this.addTrimAndToHalfNumberConverter(convertManager,accountBean,"mobilePhoneNo2");
		this.addTrimAndToHalfNumberConverter(convertManager,accountBean,"mobilePhoneNo3");


		// メール配信用フラグ：ラジオが未選択の場合は「配信をしない」で送信に変更
		String mailRecvCheck = accountBean.getMailRecvCheck();
		// Only null is replaced; an empty string is kept as submitted.
		if(mailRecvCheck == null) {
			accountBean.setMailRecvCheck(FLG_OFF);
		}

		// rfxApplyCheckのフラグ：チェックが入ってない場合は「非申込」で送信に変更
		String rfxApplyCheck = accountBean.getRfxApplyCheck();
		if(rfxApplyCheck == null) {
			// The rfx and Rakuten Bank flags default to the OFF code of their own enums rather
			// than to FLG_OFF.
			accountBean.setRfxApplyCheck(RfxApplyCheck.OFF.getCode());
		}
		
		// 楽天銀行連携のフラグ：チェックが入ってない場合は「非申込」で送信に変更
		String rbankApplyCheck = accountBean.getRbankApplyCheck();
		if(rbankApplyCheck == null) {
			accountBean.setRbankApplyCheck(RbankApplyCheck.OFF.getCode());
		}

		// 変換実行
		convertManager.convert();
	}

	@Override
	protected void escapeEUC(BaseBean baseBean) {
		PersonalInputAction personalInputAction = (PersonalInputAction)baseBean;
		AccountBean accountBean = personalInputAction.getAccountBean();
		// 引数にAccountBeanクラスのBeanとプロパティを指定する
		this.escapeEUC(accountBean,"clientLastName");
		this.escapeEUC(accountBean,"clientFirstName");
		this.escapeEUC(accountBean,"clientLastNameKana");
		this.escapeEUC(accountBean,"clientFirstNameKana");

		this.escapeEUC(accountBean,"addressCity");
		this.escapeEUC(accountBean,"addressTown");
		this.escapeEUC(accountBean,"addressHouseNumber");
		this.escapeEUC(accountBean,"addressBldg");

		this.escapeEUC(accountBean,"addressCityKana");
		this.escapeEUC(accountBean,"addressTownKana");
		this.escapeEUC(accountBean,"addressHouseNumberKana");
		this.escapeEUC(accountBean,"addressBldgKana");
	}
}
