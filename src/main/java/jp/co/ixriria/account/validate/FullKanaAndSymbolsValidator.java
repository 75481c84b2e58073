/*
 * Accepts a non-empty value made only of full-width characters from a fixed whitelist: katakana,
 * small and voiced katakana, full-width punctuation and symbols, the ideographic space, full-width
 * digits and Latin letters, and three dash-like marks. ok converts a non-String value with
 * toString and looks up each character in the string that getCheckString builds.
 */
package jp.co.ixriria.account.validate;

import jp.co.ixriria.account.framework.validator.ValidatorSupport;


public class FullKanaAndSymbolsValidator extends ValidatorSupport {

	private Object targetValue;

	public FullKanaAndSymbolsValidator(Object targetValue) {
		this("", "", targetValue);
	}

	public FullKanaAndSymbolsValidator(String fieldName, String messageCode,
			Object targetValue) {
		this.fieldName = fieldName;
		this.messageCode = messageCode;
		this.targetValue = targetValue;
	}

	/**
	 * The string is rebuilt on every call. The order of the appended groups does not matter,
	 * because only indexOf membership is used.
	 */
	private String getCheckString() {

		String kana = new String("アイウエオカキクケコサシスセソタチツテトナニヌネノハヒフヘホマミムメモヤユヨラリルレロワヲン");
		String miniKana = new String("ァィゥェォッャュョ");
		String dakuon = new String("ガギグゲゴザジズゼゾダヂヅデドバビブベボパピプペポヴー");
		String num = new String("、。，．・：；？！゛゜＾＿ー／～〜’”（）［］｛｝「」＋＝＜＞￥＄％＃＆＊＠　０１２３４５６７８９");
		String alpha = new String("ＡＢＣＤＥＦＧＨＩＪＫＬＭＮＯＰＱＲＳＴＵＶＷＸＹＺａｂｃｄｅｆｇｈｉｊｋｌｍｎｏｐｑｒｓｔｕｖｗｘｙｚ");
		String misun = new String("−");
		String hyphen = new String("‐");
		String dash = new String("—");

		StringBuilder checkString = new StringBuilder();
		checkString.append(kana);
		checkString.append(miniKana);
		checkString.append(dakuon);
		checkString.append(num);
		checkString.append(misun);
		checkString.append(hyphen);
		checkString.append(dash);
		checkString.append(alpha);
		return checkString.toString();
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
	 * Null, an empty string and any exception all yield false instead of throwing.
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
				// Each UTF-16 unit is checked on its own, so a character outside the Basic
				// Multilingual Plane is split and its halves never match.
				String tmp = strValue.substring(i, i + 1);
				// Example: "ヤマダ１" passes; a half-width "1" or a hiragana "や" returns false at the
				// first character that is not found.
				int idx = getCheckString().indexOf(tmp);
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
