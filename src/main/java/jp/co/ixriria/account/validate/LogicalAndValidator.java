/*
 * Holds child validators added through addValidator and passes as soon as any one of them passes.
 * It therefore fails only when every child fails or when none were added. Children run in
 * insertion order, and those after the first passing one are not run.
 */
package jp.co.ixriria.account.validate;

import java.util.ArrayList;
import java.util.List;

import jp.co.ixriria.account.framework.validator.Validator;
import jp.co.ixriria.account.framework.validator.ValidatorSupport;

/**
 * 論理ANDバリデータ
 *
 *
 */
public class LogicalAndValidator extends ValidatorSupport {

	/** バリデータリスト */
	List<Validator> validatorList;

	/** ターゲット値 */
	private Object targetValue;

	/**
	 * コンストラクタ
	 * @param fieldName フィールド名
	 * @param messageCode メッセージコード
	 */
	public LogicalAndValidator(String fieldName, String messageCode) {
		this.fieldName = fieldName;
		this.messageCode = messageCode;
		validatorList = new ArrayList<Validator>();
	}

	/**
	 * バリデータを追加します。
	 * @param validator バリデータ
	 */
	public void addValidator(Validator validator) {
		validatorList.add(validator);
	}
	/**
	 * バリデータ
	 */
	public boolean validate() {

		// Stays false when the loop finds no passing child, so an empty list fails.
		boolean isValidate = false;
		for(Validator validator : validatorList ){
			if(validator.validate()){
				return true;
			}
		}
		return isValidate;
	}
	/**
	 * 値を取得します。
	 */
	public Object[] getValues() {
		return new Object[] { targetValue };
	}
}
