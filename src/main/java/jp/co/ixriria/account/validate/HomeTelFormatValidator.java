/*
 * Checks a home phone number through TelRegularExpression. It passes when isTenDigits holds and
 * neither isFreeDial nor is0X0Number does, or when both isElevenDigits and isMobileNumber hold. A
 * null value passes, leaving its rejection to a required check.
 */
package jp.co.ixriria.account.validate;

import jp.co.ixriria.account.framework.validator.ValidatorSupport;

/**
 * 自宅電話番号フォーマットチェック。
 *
 *
 */
public class HomeTelFormatValidator extends ValidatorSupport {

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
	public HomeTelFormatValidator(String fieldName, String messageCode, String targetValue) {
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

		// A new helper is created on each call, so the validator keeps nothing between
		// validations.
		TelRegularExpression tel = new TelRegularExpression();

		//固定電話
		if( tel.isTenDigits(targetValue.toString()) &&
			!tel.isFreeDial(targetValue.toString()) &&
			!tel.is0X0Number(targetValue.toString()) ) {

			return true;

		} else if( tel.isElevenDigits(targetValue.toString()) ) {

			//携帯電話
			if( tel.isMobileNumber(targetValue.toString()) ){
				return true;
			}
		}

		// Reached by a value that fits neither branch, such as an eleven-digit value that fails
		// isMobileNumber.
		return false;

	}
}
