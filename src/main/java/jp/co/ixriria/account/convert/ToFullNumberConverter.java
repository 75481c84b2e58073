/*
 * Rewrites a target object's string property, replacing each ASCII digit 0 to 9 with its
 * full-width form (U+FF10 to U+FF19) and copying every other char unchanged. convert reads via
 * getValue, maps one char at a time through NUM_MAP and writes back with setValue, and a null or
 * empty value returns early without a write. Example: "A12" becomes "A１２", keeping its length of
 * three.
 */
package jp.co.ixriria.account.convert;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import jp.co.ixriria.account.framework.converter.ConverterSupport;

public class ToFullNumberConverter extends ConverterSupport {

	public ToFullNumberConverter(Object targetObject, String targetProperty) {
		super(targetObject, targetProperty);
	}

	@Override
	public void convert() {
		
		String value = getValue();
		
		if(value == null || value.length() == 0) return;
		
		StringBuffer buff = new StringBuffer(value.length() + 10);
		
		String word;
		for(int i = 0; i < value.length(); i++){
			word = value.substring(i,i+1);
			
			if(NUM_MAP.containsKey(word)){
				buff.append(NUM_MAP.get(word));
			}else{
				buff.append(word);
			}
			
		}
		setValue(buff.toString());
		
	}


    /**
     * Assigned once in the static initializer to an unmodifiable view, so put on it throws
     * UnsupportedOperationException.
     */
    public static Map<String, String> NUM_MAP = null;

    static {
        Map<String, String> numMap = new HashMap<String, String>();
        numMap.put("0", "\uFF10"); // 0
        numMap.put("1", "\uFF11"); // 1
        numMap.put("2", "\uFF12"); // 2
        numMap.put("3", "\uFF13"); // 3
        numMap.put("4", "\uFF14"); // 4
        numMap.put("5", "\uFF15"); // 5
        numMap.put("6", "\uFF16"); // 6
        numMap.put("7", "\uFF17"); // 7
        numMap.put("8", "\uFF18"); // 8
        numMap.put("9", "\uFF19"); // 9
        NUM_MAP = Collections.unmodifiableMap(numMap);
    }
}
