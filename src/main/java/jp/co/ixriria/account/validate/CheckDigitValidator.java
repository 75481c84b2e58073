/*
 * Verifies that the last of 16 digits is a weighted check digit over the digits before it.
 * validate compares the digit at index 15 with getSurplus, which weights even indexes by 3 and odd
 * indexes by 1 and takes the sum modulo 10.
 */
package jp.co.ixriria.account.validate;

import jp.co.ixriria.account.framework.validator.ValidatorSupport;


public class CheckDigitValidator extends ValidatorSupport {

	private String targetValue;

	private static final int DIGITMAX = 16;

	private static final int INDEXMAX = DIGITMAX - 1;

	private static final int DIVIDENUM = 10;

	private static final int WEIGHT_1 = 1;

	private static final int WEIGHT_3 = 3;

	public CheckDigitValidator(String fieldName, String messageCode,
			String targetValue) {
		this.fieldName = fieldName;
		this.messageCode = messageCode;
		this.targetValue = targetValue;
	}

	@Override
	public boolean validate() {
		if (getCheckDigit(targetValue) == getSurplus(targetValue)) {
			return true;
		}
		return false;
	}

	/**
	 * Reads the fixed index 15, so the value needs at least 16 characters; with exactly 16, this
	 * is the same last digit that getSurplus leaves out.
	 */
	private int getCheckDigit(String val) {
		return Integer.valueOf(val.substring(INDEXMAX, DIGITMAX));
	}

	private int getSurplus(String val) {

		int workCalcurate = 0;

		// Example: "2000000000000006" gives 2*3 = 6 from index 0 and 0 elsewhere; 6 % 10 = 6
		// equals the final digit, so it passes. Non-digit characters make Integer.valueOf throw
		// NumberFormatException.
		for (int i = 0; i < val.length() - 1; i++) {
			if ((i % 2) != 0) {
				workCalcurate += WEIGHT_1
						* Integer.valueOf(val.substring(i, i + 1));
			} else {
				workCalcurate += WEIGHT_3
						* Integer.valueOf(val.substring(i, i + 1));
			}
		}
		return workCalcurate % DIVIDENUM;
	}

	@Override
	public Object[] getValues() {
		return new Object[] { targetValue };
	}
}
