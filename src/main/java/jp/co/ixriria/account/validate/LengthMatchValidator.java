package jp.co.ixriria.account.validate;

import jp.co.ixriria.account.framework.validator.ValidatorSupport;

/**
 * 文字列の長さがあっているかどうかをチェックするバリデータです。
 *
 *
 */
public class LengthMatchValidator extends ValidatorSupport {

	/** チェック対象値 */
	String targetValue;
	/** 一致すべき長さ */
	int length;

	/**
	 * コンストラクタ
	 *
	 * @param length 一致すべき長さ
	 * @param targetValue チェック対象値
	 */
	public LengthMatchValidator(int length, String targetValue) {
		// Empty field name and message code, for use as a sub-check inside other validators.
		this("","",length,targetValue);
	}

	/**
	 * コンストラクタ
	 *
	 * @param fieldName フィールド名
	 * @param messageCode メッセージコード
	 * @param length 一致すべき長さ
	 * @param targetValue チェック対象値
	 */
	public LengthMatchValidator(String fieldName, String messageCode, int length, String targetValue) {
		this.fieldName = fieldName;
		this.messageCode = messageCode;
		this.length = length;
		this.targetValue = targetValue;
	}

	/**
	 * バリデータ
	 *
	 * <pre>
	 * 	以下の場合にはエラー
	 *
	 * 	１．長さが合わない場合
	 * 	２．nullまたは空文字の場合
	 * </pre>
	 *
	 */
	public boolean validate() {

		// Null or empty always fails, even when length is 0. For example, length 4 accepts "0312"
		// and rejects "031".
		if(targetValue != null && targetValue.length() > 0 && targetValue.length() == length){
			return true;
		}else{
			return false;
		}
	}

	/**
	 * メッセージにパラメータを追加
	 */
	public Object[] getValues() {
		return new Object[] {targetValue};
	}
}
