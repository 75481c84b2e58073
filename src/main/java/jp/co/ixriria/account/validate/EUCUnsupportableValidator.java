/*
 * Rejects any value that contains the character "〓"; null passes, and getValues reports the value
 * as a one-element String array.
 */
package jp.co.ixriria.account.validate;

import jp.co.ixriria.account.framework.validator.ValidatorSupport;

public class EUCUnsupportableValidator extends ValidatorSupport {

	private String targetValue;

	public EUCUnsupportableValidator(String fieldName, String messageCode, String targetValue) {
		this.fieldName = fieldName;
		this.messageCode = messageCode;
		this.targetValue = targetValue;
	}

	@Override
	public boolean validate() {
		if (targetValue == null) {
			return true;
		}

		return !targetValue.contains("〓");
	}

	@Override
	public Object[] getValues() {
		return new String[] { this.targetValue };
	}

}
