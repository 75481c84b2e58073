package jp.co.ixriria.account.validate;

import jp.co.ixriria.account.framework.validator.ValidatorSupport;

/**
 * Stringとしてのインスタンス同士が一致するのかを検査する。
 * 
 */
public class StringMatchValidator extends ValidatorSupport {
	/**
	 * Stringとしてのインスタンス同士が一致するのかを検査する。
	 * @param fieldName パラメータ名
	 * @param messageCode メッセージコード
	 * @param mainValue 比較値(1)
	 * @param targetValue 比較値(2)
	 */
	public StringMatchValidator(String fieldName , String messageCode, String mainValue , String targetValue) {
		this.fieldName = fieldName;
		this.messageCode = messageCode;
		this.mainValue = mainValue;
		this.targetValue = targetValue;
	}
	
	/**
	 * 値の一致を検査する。
	 * 初期値としてnullあるいは空文字を許可するかどうかも設定できる
	 * @param fieldName パラメータ名
	 * @param messageCode メッセージコード
	 * @param firstValue 比較値(1)
	 * @param secondValue 比較値(2)
	 * @param isNullOk 初期値としてnullあるいは空文字を許可するか
	 */
	public StringMatchValidator(String fieldName, String messageCode,
			String firstValue, String secondValue, boolean isNullOk) {
		this(fieldName , messageCode ,firstValue , secondValue);
		this.isNullOk = isNullOk;
	}

	/* (非 Javadoc)
	 * @see jp.co.ixriria.account.framework.validator.ValidatorSupport#getValues()
	 */
	@Override
	public Object[] getValues() {
		// Only the second value is reported for the message; mainValue is never exposed.
		return new String[] {targetValue};
	}

	/* (非 Javadoc)
	 * @see jp.co.ixriria.account.framework.validator.ValidatorSupport#validate()
	 */
	public boolean validate() {
		
		// When isNullOk is false, either value being null or empty fails before any comparison, so
		// "" and "" never match.
		if(!isNullOk) {
			if(mainValue == null || mainValue.length() < 1) {
				return false;
			}
			if(targetValue == null || targetValue.length() < 1) {
				return false;
			}
		}
		
		// Identical references, including both null, count as a match; otherwise a null mainValue
		// fails and equals decides the rest. With isNullOk true, null against null passes but null
		// against "" fails.
		if(mainValue != targetValue  && (mainValue == null || ! mainValue.equals(targetValue))) {
			return false;
		}
		return true;
	}

	/**
	 * 比較値(1)
	 */
	private String mainValue;
	/**
	 * 比較値(2)
	 */
	private String targetValue;
	/**
	 * 初期値としてnullあるいは空文字を許可するかどうか
	 * デフォルトではnullを許可しない
	 */
	private boolean isNullOk = false;
}
