/*
 * Accepts a non-empty value made only of full-width katakana, including small and voiced forms and
 * ヴ, plus the long vowel mark ー, the middle dot ・ and the ideographic space. Unlike
 * FullKanaAndSymbolsValidator, it allows no digits, letters or other punctuation.
 */
package jp.co.ixriria.account.validate;

import jp.co.ixriria.account.framework.validator.ValidatorSupport;


public class FullKanaValidator extends ValidatorSupport {

	private Object targetValue;

	public FullKanaValidator(Object targetValue) {
		this("", "", targetValue);
	}

	public FullKanaValidator(String fieldName, String messageCode,
			Object targetValue) {
		this.fieldName = fieldName;
		this.messageCode = messageCode;
		this.targetValue = targetValue;
	}

	@Override
	public boolean validate() {
		boolean result = ok(targetValue);
		return result;
	}

	@Override
	public Object[] getValues() {
		return new Object[] { targetValue };
	}

	/**
	 * Null, an empty string and any exception from toString all yield false.
	 */
	private boolean ok(Object value) {
		String strValue = null;
		try {
			if (value == null) {
				return false;
			}
			if (!(value instanceof String)) {
				strValue = value.toString();
			} else {
				strValue = (String) value;
			}
			if (strValue.length() == 0) {
				return false;
			}
			for (int i = 0; i < strValue.length(); i++) {
				String tmp = strValue.substring(i, i + 1);
				String check = "　アイウエオカキクケコサシスセソタチツテトナニヌネノハヒフヘホマミムメモヤユヨラリルレロワヲン"
						+ "ァィゥェォッャュョガギグゲゴザジズゼゾダヂヅデドバビブベボパピプペポヴー・";
				int idx = check.indexOf(tmp);
				if (idx == -1) {
					return false;
				}
			}
			return true;
		} catch (Exception e) {
			return false;
		}
	}
}
