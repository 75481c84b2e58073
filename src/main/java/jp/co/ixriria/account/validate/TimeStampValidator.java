/*
 * Checks that a timestamp string is a valid date-time in the fixed form yyyy/MM/dd HH:mm:ss by
 * passing the string and that pattern to DateUtil.isCorrectDate. The constructor stores the field
 * name, message code and string through setters.
 */
package jp.co.ixriria.account.validate;

import jp.co.ixriria.account.common.util.DateUtil;
import jp.co.ixriria.account.framework.validator.ValidatorSupport;

/**
 * タイムスタンプのチェックを受け持つValidatorです。
 * 
 */
public class TimeStampValidator extends ValidatorSupport {

	/** 
	 * チェックメソッド
	 * 正常な日時かどうかチェックする。
	 */
	public boolean validate() {
		return DateUtil.isCorrectDate(getTimeStamp(),FORMAT);
	}
	
	/**
	 * コンストラクタ
	 * @param paramName パラメータ名
	 * @param messageCode メッセージコード
	 * @param timeStamp タイムスタンプ文字列検査対象
	 */
	public TimeStampValidator(String paramName , String messageCode , String timeStamp) {
		setFieldName(paramName);
		setMessageCode(messageCode);
		setTimeStamp(timeStamp);
	}
	
	/**
	 * The raw input string is returned whether or not it passed the check.
	 */
	public Object[] getValues() {
		return new Object[] { this.getTimeStamp() };
	}

	private String getTimeStamp() {
		return timeStamp;
	}

	private void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

	private String timeStamp;
	private static final String FORMAT = "yyyy/MM/dd HH:mm:ss";
}
