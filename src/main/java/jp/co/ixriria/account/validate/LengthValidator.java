package jp.co.ixriria.account.validate;

import jp.co.ixriria.account.framework.validator.ValidatorSupport;

import org.apache.commons.validator.GenericValidator;

/**
 * 文字列の長さをチェックします。
 *
 */
public class LengthValidator extends ValidatorSupport {

	/**
	 * チェック対象値
	 */
	private String targetValue;

	private int length;

	/**
	 * コンストラクタ
	 * @param fieldName フィールド名
	 * @param messageCode メッセージコード
	 * @param length 最大の長さ
	 * @param targetValue チェック対象値
	 */
	public LengthValidator(String fieldName, String messageCode, int length, String targetValue) {
		this.fieldName = fieldName;
		this.messageCode = messageCode;
		this.targetValue = targetValue;
		this.length = length;
	}

	/**
	 * コンストラクタ
	 * @param length 最大の長さ
	 * @param targetValue チェック対象値
	 */
	public LengthValidator(int length, String targetValue) {
		// Empty field name and message code, for internal use.
		this("","",length,targetValue);
	}

	/**
	 * 設定された長さを取得します。
	 *
	 * @return 設定された長さ
	 */
	public int getLength() {
		return this.length;
	}

	/**
	 * 最大の長さを設定します。
	 *
	 * @param length
	 *            最大の長さ
	 */
	public void setLength(int length) {
		this.length = length;
	}

	/**
	 * メッセージにパラメータを追加
	 */
	public Object[] getValues() {
		return new Object[] { targetValue };
	}

	/**
	 * バリデータ<br>
	 * 最大長より長い場合はエラーとする。null は許可。
	 *
	 */
	public boolean validate() {
		// Null passes; only the length is checked here.
		if(targetValue == null) return true;

		// The maximum is inclusive: with length 5, "abcde" passes and "abcdef" fails. Length
		// counts UTF-16 units.
		return GenericValidator.maxLength(targetValue, this.length);
	}

}
