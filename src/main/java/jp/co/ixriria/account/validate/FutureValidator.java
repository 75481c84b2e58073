/*
 * Fails when targetCalendar lies after the current instant, and passes otherwise, including when
 * it is null; getValues hands the calendar to the message.
 */
package jp.co.ixriria.account.validate;

import java.util.Calendar;
import java.util.Date;

import jp.co.ixriria.account.framework.validator.ValidatorSupport;

/**
 * 未来日付チェック
 */
public class FutureValidator extends ValidatorSupport {

	private Calendar targetCalendar;

	/**
	 * コンストラクタ
	 */
	public FutureValidator( String fieldName, String messageCode, Calendar targetCalendar ) {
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
	 * バリデート
	 */
	public boolean validate() {
		// The comparison uses the current time of day, not midnight, so a calendar set to a later
		// hour today already counts as future and fails.
		Date today = new Date();
		if (this.targetCalendar == null)
			return true;
		//今日より未来の日付を渡された場合エラーとする
		if ( today.compareTo( targetCalendar.getTime() ) < 0 )
			return false;
		return true;
	}
}
