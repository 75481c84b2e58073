package jp.co.ixriria.account.validate;

/**
 * 半角数字かどうかをチェックするバリデータ。
 *
 */
public class HalfNumberValidator extends RegexpWordValidator {

	/**
	 * コンストラクタ
	 */
	public HalfNumberValidator( String targetValue ){
		// Empty field name and message code; meant for internal checks whose message is not shown.
		super("" , "", targetValue, false);
	}

	/**
	 * コンストラクタ
	 * @param fieldName フィールド名
	 * @param messageCode メッセージコード
	 * @param targetValue チェック対象値
	 * @param isNullOk Nullを許可する場合、true
	 */
	public HalfNumberValidator( String fieldName, String messageCode, String targetValue, boolean isNullOk ) {
		super(fieldName, messageCode, targetValue, isNullOk);
	}

	/**
	 * コンストラクタ
	 * @param fieldName フィールド名
	 * @param messageCode メッセージコード
	 * @param targetValue チェック対象値
	 */
	public HalfNumberValidator( String fieldName, String messageCode, String targetValue ) {
		super(fieldName, messageCode, targetValue, false);
	}

	public String getRegexpWord() {
		// Accepts only ASCII digits; full-width digits and an empty string fail.
		return "[0-9]+";
	}

}
