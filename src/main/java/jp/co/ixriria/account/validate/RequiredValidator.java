/*
 * Fails when targetValue is null or when its toString, after StringUtil.trim, is blank, and passes
 * otherwise. Any object type is accepted, since only its toString is examined.
 */
package jp.co.ixriria.account.validate;

import jp.co.ixriria.account.common.util.StringUtil;
import jp.co.ixriria.account.framework.validator.ValidatorSupport;

import org.apache.commons.validator.GenericValidator;

/**
 * 必須チェックを行うバリデータです。
 *
 *
 */
public class RequiredValidator extends ValidatorSupport {

	private Object targetValue;

	/**
	 * コンストラクタ。
	 *
	 * @param fieldName  フィールド名称。
	 * @param messageCode エラー時のメッセージコード。
	 * @param targetValue チェック対象値。
	 */
	public RequiredValidator(String fieldName,String messageCode, Object targetValue) {
		this.fieldName = fieldName;
		this.messageCode = messageCode;
		this.targetValue = targetValue;
	}

	/**
	 * バリデータ<br>
	 * null の場合、または トリム後に空文字( "" ) の場合はエラーとする。
	 *
	 */
	public boolean validate() {

		if( targetValue == null ) {
			return false;
		}

		// Commons Validator's isBlankOrNull is true for null or for a string that is empty after
		// trimming, so a value of only spaces such as "  " fails.
		return ( !GenericValidator.isBlankOrNull( StringUtil.trim(targetValue.toString()) ));
	}

	/**
	 * メッセージに引数を追加します。
	 */
	public Object[] getValues() {
		return new Object[] {targetValue};
	}

}
