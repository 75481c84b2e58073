/*
 * Checks a mobile phone number through TelRegularExpression. It passes when both isElevenDigits
 * and isMobileNumberOnly hold, and also when the value is null, leaving that case to a required
 * check. It relies on isMobileNumberOnly where MobileTelFormatValidator uses isMobileNumber.
 */
package jp.co.ixriria.account.validate;

import jp.co.ixriria.account.framework.validator.ValidatorSupport;

/**
 * 携帯電話番号のみのフォーマットチェック。
 *
 *
 */
public class MobileOnlyTelFormatValidator extends ValidatorSupport {

	/**
	 * チェック対象値
	 */
	private String targetValue;

	/**
	 * コンストラクタ
	 * @param fieldName フィールド名
	 * @param messageCode メッセージコード
	 * @param targetValue チェック対象値
	 */
	public MobileOnlyTelFormatValidator(String fieldName, String messageCode, String targetValue) {
		this.fieldName = fieldName;
		this.messageCode = messageCode;
		this.targetValue = targetValue;
	}

	/**
	 * メッセージにパラメータを追加
	 */
	public Object[] getValues() {
		return new Object[] {targetValue};
	}

	/**
	 * バリデータ
	 * 未入力の場合、正しい書式と判定し、true を返す。
	 */
	public boolean validate() {

		if( targetValue == null ) {
			//必須チェックでnullとはじく。
			return true;
		}

		TelRegularExpression tel = new TelRegularExpression();

		if( tel.isElevenDigits(targetValue.toString()) ) {

			//携帯電話のみ
			if( tel.isMobileNumberOnly(targetValue.toString()) ){
				return true;
			}
		}

		// Reached both when isElevenDigits fails and when an eleven-digit value fails
		// isMobileNumberOnly.
		return false;

	}
}
