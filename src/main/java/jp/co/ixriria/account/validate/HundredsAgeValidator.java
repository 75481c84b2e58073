/*
 * Fails when the age that AgeUtil.getAge computes from targetCalendar is 100 or more, and passes
 * below that; getValues hands the calendar to the message.
 */
package jp.co.ixriria.account.validate;

import java.util.Calendar;

import jp.co.ixriria.account.common.util.AgeUtil;
import jp.co.ixriria.account.framework.validator.ValidatorSupport;

/**
 * 100代チェックバリデータ。<br>
 * 100代である場合、エラーとする。
 *
 */
public class HundredsAgeValidator extends ValidatorSupport {

	/** 100歳 */
	private static final int HUNDREDS_AGE = 100;

	private Calendar targetCalendar;

	/**
	 * コンストラクタ
	 */
	public HundredsAgeValidator(String fieldName, String messageCode, Calendar targetCalendar) {
		this.fieldName = fieldName;
		this.messageCode = messageCode;
		this.targetCalendar = targetCalendar;
	}

	/**
	 * メッセージにパラメータを追加
	 */
	public Object[] getValues() {
		return new Object[] { targetCalendar };
	}

	/**
	 * バリデータ
	 */
	public boolean validate() {

		int age = AgeUtil.getAge( targetCalendar );
		// The bound is inclusive: an age of 99 passes, while 100 or 105 fails.
		if( age >= HUNDREDS_AGE )
			return false;

		return true;

	}
}
