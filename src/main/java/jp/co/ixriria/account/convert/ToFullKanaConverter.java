/*
 * Rewrites a target object's string property so that half-width katakana become full-width
 * katakana, merging a kana and a following voiced or semi-voiced mark into one character. It takes
 * the same getValue, per-char walk and setValue path as ToFullKanaAlphaNumberMarkConverter, but
 * uses its own private tables and leaves ASCII letters, digits and symbols unchanged. Here the
 * standalone marks are keys of KANA_MAP itself, so they also go through the look-ahead.
 */
package jp.co.ixriria.account.convert;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import jp.co.ixriria.account.framework.converter.ConverterSupport;

public class ToFullKanaConverter extends ConverterSupport {

	public ToFullKanaConverter(Object targetObject, String targetProperty) {
		super(targetObject, targetProperty);
	}

	@Override
	public void convert() {
		
		String value = getValue();
		
		// A null or empty value returns without calling setValue, leaving the property untouched.
		if(value == null || value.length() == 0) return;
		
		StringBuffer buff = new StringBuffer(value.length() + 10);
		
		String word;
		String dakuon;
		for(int i = 0; i < value.length(); i++){
			word = value.substring(i,i+1);
			
			// Because ﾞ and ﾟ are KANA_MAP keys here, a lone mark enters this branch; its lookups
			// in the voiced and semi-voiced tables return null, so it falls through to KANA_MAP
			// and becomes ゛ or ゜.
			if(KANA_MAP.containsKey(word)){
				dakuon = "";
				if(i+1 < value.length()){
					dakuon = value.substring(i+1,i+2);
				}
				
				// These literals are the half-width marks U+FF9E and U+FF9F; for example "ﾀﾞ"
				// appends ダ (U+30C0), and i++ consumes the mark so it is not converted again.
				if("ﾞ".equals(dakuon) && KANA_DAKUTEN_MAP.get(word) != null){
					buff.append(KANA_DAKUTEN_MAP.get(word));
					i++;
				}else if("ﾟ".equals(dakuon) && KANA_HANDAKUTEN_MAP.get(word) != null){
					buff.append(KANA_HANDAKUTEN_MAP.get(word));
					i++;
				}else{
					buff.append(KANA_MAP.get(word));
				}
			}else{
				// Anything that is not a key, including the half-width prolonged mark ｰ, ASCII,
				// punctuation and surrogate halves, is appended unchanged.
				buff.append(word);
			}
			
		}
		setValue(buff.toString());
		
	}


    /**
     * Private, unlike the public tables of the other kana converter, so only convert reads them.
     */
    private static Map<String, String> KANA_MAP = null;
    private static Map<String, String> KANA_DAKUTEN_MAP = null;
    private static Map<String, String> KANA_HANDAKUTEN_MAP = null;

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
        // Reached only when the preceding char has no combined form, so "ｱﾞ" gives ア゛ rather than
        // a single character.
        kanaMap.put("ﾞ", "゛"); // ﾞ
        kanaMap.put("ﾟ", "゜"); // ﾟ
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
        // ｳ is the only vowel with a voiced entry: "ｳﾞ" becomes ヴ (U+30F4).
        kanaDakutenMap.put("\uFF73", "\u30F4"); // ｳﾞ
        KANA_DAKUTEN_MAP = Collections.unmodifiableMap(kanaDakutenMap);

        Map<String, String> kanaHandakutenMap = new HashMap<String, String>();
        kanaHandakutenMap.put("\uFF8A", "\u30D1"); // ﾊﾟ
        kanaHandakutenMap.put("\uFF8B", "\u30D4"); // ﾋﾟ
        kanaHandakutenMap.put("\uFF8C", "\u30D7"); // ﾌﾟ
        kanaHandakutenMap.put("\uFF8D", "\u30DA"); // ﾍﾟ
        kanaHandakutenMap.put("\uFF8E", "\u30DD"); // ﾎﾟ
        KANA_HANDAKUTEN_MAP = Collections.unmodifiableMap(kanaHandakutenMap);
    }
}
