package jp.co.ixriria.account.validate;

/**
 * 携帯電話番号のバリデータ。
 *
 *
 */
public class MobileTelephoneNoValidator extends TelephoneNoValidator {

	/**
	 * コンストラクタ
	 * @param fieldName フィールド名
	 * @param messageCode メッセージコード
	 * @param telNo1 電話番号(前半)
	 * @param telNo2 電話番号(中央)
	 * @param telNo3 電話番号(後半)
	 * @param telNo1MatchLength 電話番号(前半)マッチ長
	 * @param telNo2MatchLength 電話番号(中央)マッチ長
	 * @param telNo3MatchLength 電話番号(後半)マッチ長
	 */
	public MobileTelephoneNoValidator(String fieldName,String messageCode, String telNo1,
			String telNo2, String telNo3, int telNo1MatchLength,
			int telNo2MatchLength, int telNo3MatchLength) {
		super( fieldName,messageCode, telNo1, telNo2, telNo3,
				telNo1MatchLength, telNo2MatchLength, telNo3MatchLength);
	}

	/**
	 * Checks the exact length only, not whether the value is digits. Null or empty fails through
	 * LengthMatchValidator.
	 */
	protected boolean check(String telNo, int matchLength) {

		LengthMatchValidator lengthValidator = new LengthMatchValidator(matchLength,telNo);
		if( !lengthValidator.validate() ) return false;

		return true;
	}
}
