package jp.co.ixriria.account.validate;

import jp.co.ixriria.account.framework.validator.ValidatorSupport;

/**
 * 特定条件を満たすかどうかをチェックする抽象バリデータ。
 *
 *
 */
public abstract class RegexpWordValidator extends ValidatorSupport {

	/** Nullを許可する場合は、true */
	protected boolean isNullOk = false;
	/** チェック対象値 */
	protected String targetValue;

	/**
	 * コンストラクタ
	 * @param fieldName フィールド名
	 * @param messageCode メッセージコード
	 * @param targetValue チェック対象値
	 */
	public RegexpWordValidator( String fieldName, String messageCode, String targetValue ) {
		this.fieldName = fieldName;
		this.messageCode = messageCode;
		this.targetValue = targetValue;
	}

	/**
	 * コンストラクタ
	 * @param fieldName フィールド名
	 * @param messageCode メッセージコード
	 * @param targetValue チェック対象値
	 * @param isNullOk Nullを許可する場合、true
	 */
	public RegexpWordValidator( String fieldName, String messageCode, String targetValue, boolean isNullOk ) {
		this(fieldName, messageCode, targetValue);
		// Runs after the three-argument constructor, so the flag given here replaces the default
		// of false.
		this.isNullOk = isNullOk;
	}

	/**
	 * バリデータ。正規表現に一致する場合のみOKとして扱う。<br>
	 *
	 */
	public boolean validate() {

		// Null passes or fails depending on isNullOk alone. A non-null value always goes to the
		// pattern.
		if( isNullOk ) {

			if( targetValue == null ){
				return true;
			}

		} else {
			if( targetValue == null ){
				return false;
			}
		}

		// String.matches needs the entire value to match, not just a substring.
		return targetValue.matches(getRegexpWord());
	}
	/**
	 * メッセージにパラメータを追加
	 */
	public Object[] getValues() {
		return new String[] { targetValue };
	}
	/**
	 * Regexp文字列取得
	 * @return 正規表現文字列
	 */
	abstract public String getRegexpWord();
	/**
	 * Nullを許可するかどうか設定します。
	 * @param isNullok Nullを許可の有無
	 */
	public void setNullok( boolean isNullok ) {
		// Changes null handling for later validate calls.
		isNullOk = isNullok;
	}
}
