/*
 * Fails when targetString is null or contains at least one half-width space, and passes otherwise.
 */
package jp.co.ixriria.account.validate;

import jp.co.ixriria.account.framework.validator.ValidatorSupport;

/**
 * 半角スペースチェックバリデータ。
 * 対象文字列内に１つでも半角スペースがあった場合に、エラーとする。
 *
 */
public class HalfSpaceValidator extends ValidatorSupport {

	private String targetString;

	/** 半角スペース */
	private String HALF_SPACE = " ";

	/**
	 * コンストラクタ
	 * @param fieldName フィールド名
	 * @param messageCode メッセージコード
	 * @param targetString チェック対象値
	 */
	public HalfSpaceValidator(String fieldName, String messageCode,String targetString) {
		this.fieldName = fieldName;
		this.messageCode = messageCode;
		this.targetString = targetString;
	}

	/**
	 * メッセージにパラメータを追加
	 */
	public Object[] getValues() {
		return new Object[] {targetString};
	}

	/**
	 * バリデータ
	 */
	public boolean validate() {
		if(targetString == null) return false;

		int i	= targetString.indexOf(HALF_SPACE);

		if( i < 0 ){
			return true;
		}else{
			return false;
		}
	}
}
