package jp.co.ixriria.account.validate;

import java.util.Calendar;

import jp.co.ixriria.account.common.util.AgeUtil;
import jp.co.ixriria.account.framework.validator.ValidatorSupport;

/**
 * 証券口座申込書類の記入者が未成年か否かチェックします。
 */
public class UnderAgeValidator extends ValidatorSupport {

	/**
	 *　証券口座申込書類の記入者が未成年か否かチェックします。
	 *
	 * @param fieldName　フィールド名
	 * @param messageCode　メッセージコード
	 * @param targetCalendar 生年月日
	 */
	public UnderAgeValidator(String fieldName , String messageCode ,Calendar targetCalendar) {
		this.fieldName = fieldName;
		this.messageCode = messageCode;
		this.targetCalendar = targetCalendar;
	}

	/* (非 Javadoc)
	 * @see jp.co.ixriria.account.framework.validator.ValidatorSupport#getValues()
	 */
	public Object[] getValues() {
		return new Object[] {this.targetCalendar};
	}

	/* (非 Javadoc)
	 * @see jp.co.ixriria.account.framework.validator.ValidatorSupport#validate()
	 */
	public boolean validate() {
		// The age is measured from targetCalendar. A result below 20 fails and 20 or more passes,
		// so a value of exactly 20 is accepted.
		int age = AgeUtil.getAge(targetCalendar);

		// 20未満の場合エラーとする
		if( age < UNDER_AGE ) {
			return false;
		}
		
		return true;
	}

	/** 未成年の判断値*/
	private static final int UNDER_AGE = 20; 
	
	/** 未成年か否かのチェック対象値 */
	private Calendar targetCalendar;
}
