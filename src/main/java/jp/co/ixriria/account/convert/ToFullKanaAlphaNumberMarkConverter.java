/*
 * Rewrites a string property of a target object so that half-width katakana, ASCII letters,
 * digits, symbols and space become full-width forms. convert reads the current value through
 * getValue inherited from ConverterSupport, walks it one char at a time, and writes the rebuilt
 * string back with setValue. Four lookup tables, built once in the static initializer, drive the
 * mapping: a base kana table, two tables for a kana followed by a voiced or semi-voiced mark, and
 * a table for everything else. A kana and the mark after it collapse into one full-width
 * character, so the output can be shorter than the input.
 */
package jp.co.ixriria.account.convert;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import jp.co.ixriria.account.framework.converter.ConverterSupport;

public class ToFullKanaAlphaNumberMarkConverter extends ConverterSupport {

	public ToFullKanaAlphaNumberMarkConverter(Object targetObject, String targetProperty) {
		super(targetObject, targetProperty);
	}

	@Override
	public void convert() {
		String value = getValue();
		// A null or empty value returns early without calling setValue, so the property keeps what
		// it had.
		if ( value == null || value.length() == 0 ) {
			return;
		}
		// Each input char yields one output char, or a kana plus mark pair yields one, so the
		// output never exceeds value.length() and the extra 10 is only slack.
		StringBuffer buff = new StringBuffer(value.length() + 10);
		String word;
		String dakuon;
		for ( int i = 0; i < value.length(); i++ ) {
			// substring(i, i + 1) takes one UTF-16 unit; a surrogate half matches no key and is
			// appended unchanged, so supplementary characters come through in order.
			word = value.substring(i, i + 1);
			// Only kana keys get the look-ahead for a following mark; KANA_MAP and
			// ALPHA_NUM_MARK_MAP share no keys, so a lone ﾞ or ﾟ is handled by the
			// ALPHA_NUM_MARK_MAP branch instead.
			if ( KANA_MAP.containsKey(word) ) {
				// Reset for each kana so a mark read for an earlier character can't carry over; at
				// the last position it stays empty and fails both equals tests.
				dakuon = "";
				if ( i + 1 < value.length() ) {
					dakuon = value.substring(i + 1, i + 2);
				}
				// Example: "ｶﾞ" finds ｶ in KANA_DAKUTEN_MAP and appends ガ (U+30AC), and i++ skips
				// the ﾞ so it is not emitted again. For "ｱﾞ" there is no entry, so ア is appended
				// and the ﾞ is converted on its own to ゛ (U+309B) on the next pass.
				if ( "\uff9e".equals(dakuon) && KANA_DAKUTEN_MAP.get(word) != null ) {
					buff.append(KANA_DAKUTEN_MAP.get(word));
					i++;
				} else if ( "\uff9f".equals(dakuon) && KANA_HANDAKUTEN_MAP.get(word) != null ) {
					buff.append(KANA_HANDAKUTEN_MAP.get(word));
					i++;
				} else {
					// No combined form applies, so the plain full-width kana is used and the next
					// char is left for the following iteration.
					buff.append(KANA_MAP.get(word));
				}
			} else if ( ALPHA_NUM_MARK_MAP.containsKey(word) ) {
				buff.append(ALPHA_NUM_MARK_MAP.get(word));
			} else {
				// Characters in none of the tables, such as kanji, text that is already
				// full-width, or control chars, are copied as they are.
				buff.append(word);
			}

		}
		// The property is written back even when no character changed.
		setValue(buff.toString());
	}

	/**
	 * Half-width katakana, small kana and the prolonged sound mark mapped to full-width katakana;
	 * membership here also decides whether the look-ahead for a mark runs.
	 */
	public static Map<String, String> KANA_MAP = null;

	/**
	 * Kana that have a voiced form; consulted only when the next char is U+FF9E, and its keys are
	 * a subset of KANA_MAP.
	 */
	public static Map<String, String> KANA_DAKUTEN_MAP = null;

	/**
	 * Semi-voiced forms, consulted only when the next char is U+FF9F and the voiced test did not
	 * already match.
	 */
	public static Map<String, String> KANA_HANDAKUTEN_MAP = null;

	/**
	 * ASCII letters, digits, printable symbols and space, plus half-width punctuation and the
	 * standalone marks; used only for chars that are not KANA_MAP keys.
	 */
	public static Map<String, String> ALPHA_NUM_MARK_MAP = null;

	static {
		Map<String, String> kanaMap = new HashMap<String, String>();
		kanaMap.put("\uFF71", "\u30A2"); // ｱ
		kanaMap.put("\uFF72", "\u30A4"); // ｲ
		kanaMap.put("\uFF73", "\u30A6"); // ｳ
		kanaMap.put("\uFF74", "\u30A8"); // ｴ
		kanaMap.put("\uFF75", "\u30AA"); // ｵ
		kanaMap.put("\uFF76", "\u30AB"); // ｶ
		kanaMap.put("\uFF77", "\u30AD"); // ｷ
		kanaMap.put("\uFF78", "\u30AF"); // ｸ
		kanaMap.put("\uFF79", "\u30B1"); // ｹ
		kanaMap.put("\uFF7A", "\u30B3"); // ｺ
		kanaMap.put("\uFF7B", "\u30B5"); // ｻ
		kanaMap.put("\uFF7C", "\u30B7"); // ｼ
		kanaMap.put("\uFF7D", "\u30B9"); // ｽ
		kanaMap.put("\uFF7E", "\u30BB"); // ｾ
		kanaMap.put("\uFF7F", "\u30BD"); // ｿ
		kanaMap.put("\uFF80", "\u30BF"); // ﾀ
		kanaMap.put("\uFF81", "\u30C1"); // ﾁ
		kanaMap.put("\uFF82", "\u30C4"); // ﾂ
		kanaMap.put("\uFF83", "\u30C6"); // ﾃ
		kanaMap.put("\uFF84", "\u30C8"); // ﾄ
		kanaMap.put("\uFF85", "\u30CA"); // ﾅ
		kanaMap.put("\uFF86", "\u30CB"); // ﾆ
		kanaMap.put("\uFF87", "\u30CC"); // ﾇ
		kanaMap.put("\uFF88", "\u30CD"); // ﾈ
		kanaMap.put("\uFF89", "\u30CE"); // ﾉ
		kanaMap.put("\uFF8A", "\u30CF"); // ﾊ
		kanaMap.put("\uFF8B", "\u30D2"); // ﾋ
		kanaMap.put("\uFF8C", "\u30D5"); // ﾌ
		kanaMap.put("\uFF8D", "\u30D8"); // ﾍ
		kanaMap.put("\uFF8E", "\u30DB"); // ﾎ
		kanaMap.put("\uFF8F", "\u30DE"); // ﾏ
		kanaMap.put("\uFF90", "\u30DF"); // ﾐ
		kanaMap.put("\uFF91", "\u30E0"); // ﾑ
		kanaMap.put("\uFF92", "\u30E1"); // ﾒ
		kanaMap.put("\uFF93", "\u30E2"); // ﾓ
		kanaMap.put("\uFF94", "\u30E4"); // ﾔ
		kanaMap.put("\uFF95", "\u30E6"); // ﾕ
		kanaMap.put("\uFF96", "\u30E8"); // ﾖ
		kanaMap.put("\uFF97", "\u30E9"); // ﾗ
		kanaMap.put("\uFF98", "\u30EA"); // ﾘ
		kanaMap.put("\uFF99", "\u30EB"); // ﾙ
		kanaMap.put("\uFF9A", "\u30EC"); // ﾚ
		kanaMap.put("\uFF9B", "\u30ED"); // ﾛ
		kanaMap.put("\uFF9C", "\u30EF"); // ﾜ
		kanaMap.put("\uFF66", "\u30F2"); // ｦ
		kanaMap.put("\uFF9D", "\u30F3"); // ﾝ
		kanaMap.put("\uFF67", "\u30A1"); // ｧ
		kanaMap.put("\uFF68", "\u30A3"); // ｨ
		kanaMap.put("\uFF69", "\u30A5"); // ｩ
		kanaMap.put("\uFF6A", "\u30A7"); // ｪ
		kanaMap.put("\uFF6B", "\u30A9"); // ｫ
		kanaMap.put("\uFF6F", "\u30C3"); // ｯ
		kanaMap.put("\uFF6C", "\u30E3"); // ｬ
		kanaMap.put("\uFF6D", "\u30E5"); // ｭ
		kanaMap.put("\uFF6E", "\u30E7"); // ｮ
		kanaMap.put("\uFF70", "\u30FC"); // ｰ  
		// The unmodifiable wrapper makes put on this public map throw
		// UnsupportedOperationException, though the field itself is not final and can still be
		// reassigned.
		KANA_MAP = Collections.unmodifiableMap(kanaMap);

		Map<String, String> kanaDakutenMap = new HashMap<String, String>();
		kanaDakutenMap.put("\uFF76", "\u30AC"); // ｶﾞ
		kanaDakutenMap.put("\uFF77", "\u30AE"); // ｷﾞ
		kanaDakutenMap.put("\uFF78", "\u30B0"); // ｸﾞ
		kanaDakutenMap.put("\uFF79", "\u30B2"); // ｹﾞ
		kanaDakutenMap.put("\uFF7A", "\u30B4"); // ｺﾞ
		kanaDakutenMap.put("\uFF7B", "\u30B6"); // ｻﾞ
		kanaDakutenMap.put("\uFF7C", "\u30B8"); // ｼﾞ
		kanaDakutenMap.put("\uFF7D", "\u30BA"); // ｽﾞ
		kanaDakutenMap.put("\uFF7E", "\u30BC"); // ｾﾞ
		kanaDakutenMap.put("\uFF7F", "\u30BE"); // ｿﾞ
		kanaDakutenMap.put("\uFF80", "\u30C0"); // ﾀﾞ
		kanaDakutenMap.put("\uFF81", "\u30C2"); // ﾁﾞ
		kanaDakutenMap.put("\uFF82", "\u30C5"); // ﾂﾞ
		kanaDakutenMap.put("\uFF83", "\u30C7"); // ﾃﾞ
		kanaDakutenMap.put("\uFF84", "\u30C9"); // ﾄﾞ
		kanaDakutenMap.put("\uFF8A", "\u30D0"); // ﾊﾞ
		kanaDakutenMap.put("\uFF8B", "\u30D3"); // ﾋﾞ
		kanaDakutenMap.put("\uFF8C", "\u30D6"); // ﾌﾞ
		kanaDakutenMap.put("\uFF8D", "\u30D9"); // ﾍﾞ
		kanaDakutenMap.put("\uFF8E", "\u30DC"); // ﾎﾞ
		kanaDakutenMap.put("\uFF73", "\u30F4"); // ｳﾞ
		KANA_DAKUTEN_MAP = Collections.unmodifiableMap(kanaDakutenMap);

		Map<String, String> kanaHandakutenMap = new HashMap<String, String>();
		kanaHandakutenMap.put("\uFF8A", "\u30D1"); // ﾊﾟ
		kanaHandakutenMap.put("\uFF8B", "\u30D4"); // ﾋﾟ
		kanaHandakutenMap.put("\uFF8C", "\u30D7"); // ﾌﾟ
		kanaHandakutenMap.put("\uFF8D", "\u30DA"); // ﾍﾟ
		kanaHandakutenMap.put("\uFF8E", "\u30DD"); // ﾎﾟ
		KANA_HANDAKUTEN_MAP = Collections.unmodifiableMap(kanaHandakutenMap);

		Map<String, String> alphaNumMarkMap = new HashMap<String, String>();
		alphaNumMarkMap.put("a", "\uFF41"); // a
		alphaNumMarkMap.put("b", "\uFF42"); // b
		alphaNumMarkMap.put("c", "\uFF43");
		alphaNumMarkMap.put("d", "\uFF44");
		alphaNumMarkMap.put("e", "\uFF45");
		alphaNumMarkMap.put("f", "\uFF46");
		alphaNumMarkMap.put("g", "\uFF47");
		alphaNumMarkMap.put("h", "\uFF48");
		alphaNumMarkMap.put("i", "\uFF49");
		alphaNumMarkMap.put("j", "\uFF4A");
		alphaNumMarkMap.put("k", "\uFF4B");
		alphaNumMarkMap.put("l", "\uFF4C");
		alphaNumMarkMap.put("m", "\uFF4D");
		alphaNumMarkMap.put("n", "\uFF4E");
		alphaNumMarkMap.put("o", "\uFF4F");
		alphaNumMarkMap.put("p", "\uFF50");
		alphaNumMarkMap.put("q", "\uFF51");
		alphaNumMarkMap.put("r", "\uFF52");
		alphaNumMarkMap.put("s", "\uFF53");
		alphaNumMarkMap.put("t", "\uFF54");
		alphaNumMarkMap.put("u", "\uFF55");
		alphaNumMarkMap.put("v", "\uFF56");
		alphaNumMarkMap.put("w", "\uFF57");
		alphaNumMarkMap.put("x", "\uFF58");
		alphaNumMarkMap.put("y", "\uFF59");
		alphaNumMarkMap.put("z", "\uFF5A");
		alphaNumMarkMap.put("A", "\uFF21"); // A
		alphaNumMarkMap.put("B", "\uFF22");
		alphaNumMarkMap.put("C", "\uFF23");
		alphaNumMarkMap.put("D", "\uFF24");
		alphaNumMarkMap.put("E", "\uFF25");
		alphaNumMarkMap.put("F", "\uFF26");
		alphaNumMarkMap.put("G", "\uFF27");
		alphaNumMarkMap.put("H", "\uFF28");
		alphaNumMarkMap.put("I", "\uFF29");
		alphaNumMarkMap.put("J", "\uFF2A");
		alphaNumMarkMap.put("K", "\uFF2B");
		alphaNumMarkMap.put("L", "\uFF2C");
		alphaNumMarkMap.put("M", "\uFF2D");
		alphaNumMarkMap.put("N", "\uFF2E");
		alphaNumMarkMap.put("O", "\uFF2F");
		alphaNumMarkMap.put("P", "\uFF30");
		alphaNumMarkMap.put("Q", "\uFF31");
		alphaNumMarkMap.put("R", "\uFF32");
		alphaNumMarkMap.put("S", "\uFF33");
		alphaNumMarkMap.put("T", "\uFF34");
		alphaNumMarkMap.put("U", "\uFF35");
		alphaNumMarkMap.put("V", "\uFF36");
		alphaNumMarkMap.put("W", "\uFF37");
		alphaNumMarkMap.put("X", "\uFF38");
		alphaNumMarkMap.put("Y", "\uFF39");
		alphaNumMarkMap.put("Z", "\uFF3A"); // Z
		alphaNumMarkMap.put("0", "\uFF10"); // 0
		alphaNumMarkMap.put("1", "\uFF11"); // 1
		alphaNumMarkMap.put("2", "\uFF12"); // 2
		alphaNumMarkMap.put("3", "\uFF13"); // 3
		alphaNumMarkMap.put("4", "\uFF14"); // 4
		alphaNumMarkMap.put("5", "\uFF15");
		alphaNumMarkMap.put("6", "\uFF16");
		alphaNumMarkMap.put("7", "\uFF17");
		alphaNumMarkMap.put("8", "\uFF18");
		alphaNumMarkMap.put("9", "\uFF19");
		alphaNumMarkMap.put("!", "\uFF01");
		// Several marks map to typographic forms rather than their FF01 to FF5E full-width twins:
		// the double quote to U+201D, apostrophe to U+2019, tilde to U+301C, backslash to U+FFE5,
		// backquote to U+2018 and hyphen to U+2212.
		alphaNumMarkMap.put("\"", "\u201D"); // "
		alphaNumMarkMap.put("#", "\uFF03");
		alphaNumMarkMap.put("$", "\uFF04");
		alphaNumMarkMap.put("%", "\uFF05");
		alphaNumMarkMap.put("&", "\uFF06");
		alphaNumMarkMap.put("\'", "\u2019"); // '
		alphaNumMarkMap.put("(", "\uFF08");
		alphaNumMarkMap.put(")", "\uFF09");
		alphaNumMarkMap.put("=", "\uFF1D");
		alphaNumMarkMap.put("^", "\uFF3E");
		alphaNumMarkMap.put("~", "\u301C"); // ~
		alphaNumMarkMap.put("|", "\uFF5C");
		alphaNumMarkMap.put("\\", "\uFFE5"); // \
		alphaNumMarkMap.put("@", "\uFF20");
		alphaNumMarkMap.put("`", "\u2018"); // `
		alphaNumMarkMap.put("[", "\uFF3B");
		alphaNumMarkMap.put("]", "\uFF3D");
		alphaNumMarkMap.put(";", "\uFF1B");
		alphaNumMarkMap.put(":", "\uFF1A");
		alphaNumMarkMap.put("}", "\uFF5D");
		alphaNumMarkMap.put("{", "\uFF5B");
		alphaNumMarkMap.put("_", "\uFF3F");
		alphaNumMarkMap.put("?", "\uFF1F");
		alphaNumMarkMap.put("-", "\u2212"); // -
		alphaNumMarkMap.put("+", "\uFF0B");
		alphaNumMarkMap.put("*", "\uFF0A"); // *
		alphaNumMarkMap.put("/", "\uFF0F");
		alphaNumMarkMap.put("<", "\uFF1C");
		alphaNumMarkMap.put(">", "\uFF1E");
		alphaNumMarkMap.put(",", "\uFF0C"); // ,  
		// Half-width ideographic comma and full stop become U+3001 and U+3002, unlike the ASCII
		// comma and period, which map to U+FF0C and U+FF0E.
		alphaNumMarkMap.put("\uFF64", "\u3001");
		alphaNumMarkMap.put(".", "\uFF0E");
		alphaNumMarkMap.put("\uFF61", "\u3002");
		alphaNumMarkMap.put(" ", "\u3000"); // 半角スペースを全角スペースに変換
		// A standalone mark only reaches this table when the char before it is not a kana with a
		// combined form, or when it starts the string.
		alphaNumMarkMap.put("\uFF9E", "\u309B"); // ﾞ
		alphaNumMarkMap.put("\uFF9F", "\u309C"); // ﾟ
		alphaNumMarkMap.put("\uFF65", "\u30FB"); // ・
		ALPHA_NUM_MARK_MAP = Collections.unmodifiableMap(alphaNumMarkMap);
	}

}
