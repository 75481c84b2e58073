/*
 * Holds child validators added through addValidator and passes only when every one of them passes.
 * It stops at the first child that fails, and the children after it are not run.
 */
package jp.co.ixriria.account.validate;

import java.util.ArrayList;
import java.util.List;

import jp.co.ixriria.account.framework.validator.Validator;
import jp.co.ixriria.account.framework.validator.ValidatorSupport;

/**
 * 論理ORバリデータ
 *
 *
 */
public class LogicalOrValidator extends ValidatorSupport {

	/** バリデータリスト */
	List<Validator> validatorList;

	/** ターゲット値 */
	private Object targetValue;

	/**
	 * コンストラクタ
	 * @param fieldName フィールド名
	 * @param messageCode メッセージコード
	 */
	public LogicalOrValidator(String fieldName, String messageCode) {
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

		// Children are checked in insertion order, so a check added earlier decides whether later
		// ones run at all.
		for(Validator validator : validatorList ){
			if( !validator.validate() ){
				return false;
			}
		}
		// Also reached with an empty list, so a validator with no children passes.
		return true;
	}

	/**
	 * 値を取得します。
	 */
	public Object[] getValues() {
		return new Object[] { targetValue };
	}
}
