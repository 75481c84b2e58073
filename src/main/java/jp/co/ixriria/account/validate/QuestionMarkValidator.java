package jp.co.ixriria.account.validate;

/**
 * 文字列に「?」や「？」が含まれているかどうかをチェックするバリデータ。
 *
 *
 */
public class QuestionMarkValidator extends RegexpWordValidator {

	/**
	 * コンストラクタ
	 * @param fieldName フィールド名
	 * @param messageCode メッセージコード
	 * @param targetValue チェック対象値
	 * @param isNullOk Nullを許可する場合、true
	 */
	public QuestionMarkValidator( String fieldName, String messageCode, String targetValue, boolean isNullOk ) {
		super(fieldName, messageCode, targetValue, isNullOk);
	}

	/**
	 * コンストラクタ
	 * @param fieldName フィールド名
	 * @param messageCode メッセージコード
	 * @param targetValue チェック対象値
	 */
	public QuestionMarkValidator( String fieldName, String messageCode, String targetValue ) {
		super(fieldName, messageCode, targetValue, false);
	}

	/**
	 * String.matches anchors the pattern to the whole value, so .* on both sides makes this a
	 * containment test.
	 */
	public String getRegexpWord() {
		return "^.*[?|？].*";
	}

	/**
	 * バリデータ。正規表現に一致しない場合のみOKとして扱う。<br>
	 *
	 */
	public boolean validate() {

		if( isNullOk ) {

			if( targetValue == null ){
				return true;
			}

		} else {
			if( targetValue == null ){
				return false;
			}
		}

		// The result is inverted: a value containing the mark fails, and any other value,
		// including an empty one, passes.
		return !targetValue.matches(getRegexpWord());
	}

}
