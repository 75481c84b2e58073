/*
 * A converter that rewrites its target property one character at a time, replacing each half-width
 * ASCII letter or symbol found in a fixed lookup map with a full-width form and keeping any other
 * character, digits included, as it is. The map is filled once in the static initialiser and then
 * exposed only as an unmodifiable view; convert only reads it.
 */
package jp.co.ixriria.account.convert;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import jp.co.ixriria.account.framework.converter.ConverterSupport;

/**
 * 英字・記号文字を全角に変換するコンバータ.
 */
public class ToFullAlphaMarkConverter extends ConverterSupport {

    /** 変換パターンMap. */
        static Map<String, String> ALPHA_MARK_MAP = null;

        
        static {
            // Every key and every value is a single character, so the converted string always has
            // the same length as the input.
            final Map<String, String> alphaMarkMap = new HashMap<String, String>();

            alphaMarkMap.put("a", "ａ");
            alphaMarkMap.put("b", "ｂ");
            alphaMarkMap.put("c", "ｃ");
            alphaMarkMap.put("d", "ｄ");
            alphaMarkMap.put("e", "ｅ");
            alphaMarkMap.put("f", "ｆ");
            alphaMarkMap.put("g", "ｇ");
            alphaMarkMap.put("h", "ｈ");
            alphaMarkMap.put("i", "ｉ");
            alphaMarkMap.put("j", "ｊ");
            alphaMarkMap.put("k", "ｋ");
            alphaMarkMap.put("l", "ｌ");
            alphaMarkMap.put("m", "ｍ");
            alphaMarkMap.put("n", "ｎ");
            alphaMarkMap.put("o", "ｏ");
            alphaMarkMap.put("p", "ｐ");
            alphaMarkMap.put("q", "ｑ");
            alphaMarkMap.put("r", "ｒ");
            alphaMarkMap.put("s", "ｓ");
            alphaMarkMap.put("t", "ｔ");
            alphaMarkMap.put("u", "ｕ");
            alphaMarkMap.put("v", "ｖ");
            alphaMarkMap.put("w", "ｗ");
            alphaMarkMap.put("x", "ｘ");
            alphaMarkMap.put("y", "ｙ");
            alphaMarkMap.put("z", "ｚ");
            
            alphaMarkMap.put("A", "Ａ");
            alphaMarkMap.put("B", "Ｂ");
            alphaMarkMap.put("C", "Ｃ");
            alphaMarkMap.put("D", "Ｄ");
            alphaMarkMap.put("E", "Ｅ");
            alphaMarkMap.put("F", "Ｆ");
            alphaMarkMap.put("G", "Ｇ");
            alphaMarkMap.put("H", "Ｈ");
            alphaMarkMap.put("I", "Ｉ");
            alphaMarkMap.put("J", "Ｊ");
            alphaMarkMap.put("K", "Ｋ");
            alphaMarkMap.put("L", "Ｌ");
            alphaMarkMap.put("M", "Ｍ");
            alphaMarkMap.put("N", "Ｎ");
            alphaMarkMap.put("O", "Ｏ");
            alphaMarkMap.put("P", "Ｐ");
            alphaMarkMap.put("Q", "Ｑ");
            alphaMarkMap.put("R", "Ｒ");
            alphaMarkMap.put("S", "Ｓ");
            alphaMarkMap.put("T", "Ｔ");
            alphaMarkMap.put("U", "Ｕ");
            alphaMarkMap.put("V", "Ｖ");
            alphaMarkMap.put("W", "Ｗ");
            alphaMarkMap.put("X", "Ｘ");
            alphaMarkMap.put("Y", "Ｙ");
            alphaMarkMap.put("Z", "Ｚ");

            // Entries written as Unicode escapes map to characters outside the full-width block,
            // for example the double quote to U+201D and the backslash to U+FFE5.
            alphaMarkMap.put("!", "！");
            alphaMarkMap.put("\"", "\u201d");
            alphaMarkMap.put("#", "＃");
            alphaMarkMap.put("$", "＄");
            alphaMarkMap.put("%", "％");
            alphaMarkMap.put("&", "＆");
            alphaMarkMap.put("'", "\u2019");
            alphaMarkMap.put("(", "（");
            alphaMarkMap.put(")", "）");
            alphaMarkMap.put("=", "＝");
            alphaMarkMap.put("^", "＾");
            alphaMarkMap.put("~", "\u301c");
            alphaMarkMap.put("|", "｜");
            alphaMarkMap.put("\\", "\uffe5");
            alphaMarkMap.put("@", "＠");
            alphaMarkMap.put("`", "\u2018");
            alphaMarkMap.put("[", "［");
            alphaMarkMap.put("]", "］");
            alphaMarkMap.put(";", "；");
            alphaMarkMap.put(":", "：");
            alphaMarkMap.put("}", "｝");
            alphaMarkMap.put("{", "｛");
             alphaMarkMap.put("_", "＿");
            alphaMarkMap.put("?", "？");

            // The hyphen maps to the minus sign U+2212 rather than a full-width hyphen-minus.
            alphaMarkMap.put("-", "\u2212");
            alphaMarkMap.put("+", "＋");
            alphaMarkMap.put("*", "＊");
            alphaMarkMap.put("/", "／");
            alphaMarkMap.put("<", "＜");
            alphaMarkMap.put(">", "＞");
            alphaMarkMap.put(",", "，");
            // Keys given as escapes here are non-ASCII half-width punctuation, converted to the
            // full-width characters shown.
            alphaMarkMap.put("\uff64", "、");
            alphaMarkMap.put(".", "．");
            alphaMarkMap.put("\uff61", "。");
            alphaMarkMap.put(" ", "\u3000");
            alphaMarkMap.put("\uff65", "・");

            // Only the unmodifiable view is published, so a put after initialisation throws
            // UnsupportedOperationException.
            ALPHA_MARK_MAP = Collections.unmodifiableMap(alphaMarkMap);
        }

        /**
         * コンストラクタ.
         * @param targetObject 対象データ(XXXBeanクラス)
         * @param targetProperty 対象プロパティ名
         */
        public ToFullAlphaMarkConverter(final Object targetObject, final String targetProperty) {
            super(targetObject, targetProperty);
        }

        @Override
        public void convert() {

            String value = this.getValue();

            // Null or empty values return without calling setValue, leaving the property
            // untouched.
            if (value == null || value.length() == 0) {
                return;
            }

            // The extra 10 of capacity is slack, since output length equals input length.
            StringBuffer buff = new StringBuffer(value.length() + 10);

            for (int i = 0; i < value.length(); i++) {
                // Walks one UTF-16 unit at a time; a surrogate half never matches a key and is
                // appended unchanged, so pairs stay intact. Example: a-1 becomes ａ−1, with the
                // digit kept.
                String word = value.substring(i, i + 1);

                if (ALPHA_MARK_MAP.containsKey(word)) {
                    buff.append(ALPHA_MARK_MAP.get(word));
                } else {
                    buff.append(word);
                }
            }

            // The whole string is written back even when no character changed.
            setValue(buff.toString());

        }

}
