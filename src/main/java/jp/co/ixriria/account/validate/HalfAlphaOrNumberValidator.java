package jp.co.ixriria.account.validate;

/**
 * 半角英数かどうかをチェックするバリデータ。
 *
 */
public class HalfAlphaOrNumberValidator extends RegexpWordValidator {

	/**
	 * コンストラクタ
	 * @param fieldName フィールド名
	 * @param messageCode メッセージコード
	 * @param targetValue チェック対象値
	 * @param isNullOk Nullを許可する場合、true
	 */
	public HalfAlphaOrNumberValidator( String fieldName, String messageCode, String targetValue, boolean isNullOk ) {
		// When isNullOk is true, a null value passes. Otherwise null fails.
		super(fieldName, messageCode, targetValue, isNullOk);
	}

	/**
	 * コンストラクタ
	 * @param fieldName フィールド名
	 * @param messageCode メッセージコード
	 * @param targetValue チェック対象値
	 */
	public HalfAlphaOrNumberValidator( String fieldName, String messageCode, String targetValue ) {
		super(fieldName, messageCode, targetValue, false);
	}

	public String getRegexpWord() {
		// The whole value must match and + requires at least one character, so an empty string
		// fails.
		return "[0-9a-zA-Z]+";
	}

}
