/*
 * Fails when targetValue is null, empty, or equal to NO_SELECT ("0", the value for no choice), and
 * passes for anything else.
 */
package jp.co.ixriria.account.validate;

import jp.co.ixriria.account.framework.validator.ValidatorSupport;

/**
 * 選択済チェックバリデータ。
 *
 */
public class SelectedValidator extends ValidatorSupport {

	/**
	 * チェック対象文字列
	 */
	private String targetValue;

	/**
	 * 未選択時の選択肢値
	 */
	private static final String NO_SELECT = "0";

	/**
	 * コンストラクタ
	 * @param fieldName フィールド名
	 * @param messageCode メッセージコード
	 * @param targetValue ターゲット値
	 */
	public SelectedValidator(String fieldName, String messageCode,String targetValue) {
		this.fieldName = fieldName;
		this.messageCode = messageCode;
		this.targetValue = targetValue;
	}

	/**
	 * メッセージにパラメータを追加
	 */
	public Object[] getValues() {
		return new Object[] { targetValue };
	}

	/**
	 * バリデータ
	 */
	public boolean validate() {

		if(targetValue == null || targetValue.equals("")) return false;
		// This is an exact match only, so "00" and " 0" are not NO_SELECT and pass, as does a
		// blank " ".
		if(targetValue.equals(NO_SELECT)) return false;

		return true;
	}
}
