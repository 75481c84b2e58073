/*
 * Accepts only an eight-digit yyyyMMdd string that names a real calendar day. Length and digit
 * checks run first. Then year, month and day are parsed and given to a non-lenient
 * GregorianCalendar, whose getTime rejects impossible combinations.
 */
package jp.co.ixriria.account.validate;

import java.util.Calendar;
import java.util.GregorianCalendar;

import jp.co.ixriria.account.framework.validator.ValidatorSupport;

public class DateCheckValidator extends ValidatorSupport {

	private String date;

	private static final int DATE_LENGTH = 8;

	public DateCheckValidator(final String fieldName,final String messageCode,
			final String date) {
		setFieldName(fieldName);
		setMessageCode(messageCode);
		setDate(date);
	}

	@Override
	public boolean validate() {

	    date = getDate();
		// date must be non-null; a null value throws NullPointerException here instead of failing
		// validation.
		if (date.length() != DATE_LENGTH) {

			return false;
		}
		// Checking every character first means parseInt below cannot throw; signs, spaces and
		// full-width digits are rejected here.
		for (int i = 0; i < DATE_LENGTH; i++) {

			char charDate = date.charAt(i);
			if (charDate < '0' || charDate > '9') {

				return false;
			}
		}
		// yyyyMMdd
		int intYear = 0;
		if (date.length() > 3) {
			intYear = Integer.parseInt(date.substring(0, 4));
		}

		int intMonth = 0;
		if (date.length() > 5) {
			intMonth = Integer.parseInt(date.substring(4, 6));
		}

		int intDay = 0;
		if (date.length() == 8) {
			intDay = Integer.parseInt(date.substring(6, 8));
		}

		Calendar calendar = new GregorianCalendar();
		// Non-lenient mode makes getTime throw instead of rolling over, so month 13 or day 30 of
		// February fails rather than becoming a later date.
		calendar.setLenient(false);
		// Calendar months are zero-based, so the parsed month is reduced by one.
		calendar.set(intYear, intMonth - 1, intDay);

		try {
			calendar.getTime();
		} catch (IllegalArgumentException e) {

			return false;
		}
		return true;
	}

	@Override
	public Object[] getValues() {

		return new Object[] {getDate() };
	}

	private String getDate() {

		return this.date;
	}

	private void setDate(String date) {

		this.date = date;
	}
}
