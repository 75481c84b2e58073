/*
 * Converts text between full-width and half-width forms and replaces characters that EUC-JP cannot
 * encode. The full-width direction delegates to ToFullKanaAlphaNumberMarkConverter. The half-width
 * directions run replaceEach over maps built at class load by inverting that converter's public
 * maps, so both directions share one table. The static block merges the alphanumeric, plain kana,
 * voiced and semi-voiced tables into HALF_SIZE_MAP. The replaceEach-based methods,
 * replaceUnencodableChar and toUpperkana return null for null.
 */
package jp.co.ixriria.account.common.util;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import jp.co.ixriria.account.convert.ToFullKanaAlphaNumberMarkConverter;
import jp.co.ixriria.account.convert.ToFullNumberConverter;

/**
 * 全角／半角の変換と、EUC-JPで表せない文字の置換を行うユーティリティクラスです。<br>
 * 変換表は convert パッケージの全角変換コンバータのMapを使い、半角変換はその逆引きです。
 * どのメソッドも null には null を返します。
 */
public final class CharacterConvertUtil {

    /** システムの文字コード(AppVisit.SYSTEM_CHARSETと同じ). */
    private static final Charset EUC_JP = Charset.forName("EUC-JP");

    /** EUC-JPで表せない文字の置換文字(ゲタ). */
    private static final String GETA = "〓";

    /** 小書きカナ. LARGE_KANA と同じ位置の文字に置き換える. */
    private static final String SMALL_KANA = "ァィゥェォッャュョヮヵヶ";

    /** 小書きカナに対応する大書きカナ. */
    private static final String LARGE_KANA = "アイウエオツヤユヨワカケ";

    /** 全角英数記号 → 半角(ALPHA_NUM_MARK_MAP の逆引き). */
    private static final Map<String, String> HALF_ALPHA_NUM_MARK_MAP =
            invert(ToFullKanaAlphaNumberMarkConverter.ALPHA_NUM_MARK_MAP);

    /** 全角数字 → 半角(NUM_MAP の逆引き). */
    private static final Map<String, String> HALF_NUM_MAP = invert(ToFullNumberConverter.NUM_MAP);

    /** 全角カナ・英数記号 → 半角. 濁音・半濁音は2文字(例: ガ → ｶﾞ)になる. */
    private static final Map<String, String> HALF_SIZE_MAP;

    static {
        // Starts from the alphanumeric and mark entries. Later puts overwrite on a shared key, so
        // the kana tables win where a full-width character appears in several source maps.
        final Map<String, String> map = new HashMap<String, String>(HALF_ALPHA_NUM_MARK_MAP);
        // Plain kana map each full-width character back to one half-width character.
        map.putAll(invert(ToFullKanaAlphaNumberMarkConverter.KANA_MAP));
        for (Map.Entry<String, String> e : ToFullKanaAlphaNumberMarkConverter.KANA_DAKUTEN_MAP.entrySet()) {
            // The full-width voiced kana becomes the map's key followed by a separate half-width
            // voiced mark, so one input character turns into two (ガ → ｶﾞ).
            map.put(e.getValue(), e.getKey() + "\uFF9E");
        }
        for (Map.Entry<String, String> e : ToFullKanaAlphaNumberMarkConverter.KANA_HANDAKUTEN_MAP.entrySet()) {
            // Semi-voiced kana work the same way with the half-width semi-voiced mark (パ → ﾊﾟ).
            map.put(e.getValue(), e.getKey() + "\uFF9F");
        }
        // Wrapped unmodifiable because every toHalfSize call reads this one static map.
        HALF_SIZE_MAP = Collections.unmodifiableMap(map);
    }

    /* hidden constructor */
    private CharacterConvertUtil() {
    }

    /**
     * 半角カナ・英数字・記号を全角に変換します(ToFullKanaAlphaNumberMarkConverterと同じ変換).<br>
     * 半角カナに続く濁点・半濁点は1文字にまとめます(ｶﾞ → ガ)。
     *
     * @param str 変換対象文字列
     * @return 全角に変換した文字列
     */
    public static String toFullSize(final String str) {
        // The converter works on a named property of an object, so it is given this map and the
        // property name "value", and the result is read back from the same key.
        final Map<String, String> holder = new HashMap<String, String>();
        holder.put("value", str);
        new ToFullKanaAlphaNumberMarkConverter(holder, "value").convert();
        return holder.get("value");
    }

    /**
     * 全角カナ・英数字・記号を半角に変換します(toFullSizeの逆変換)。
     *
     * @param str 変換対象文字列
     * @return 半角に変換した文字列
     */
    public static String toHalfSize(final String str) {
        // Characters absent from the map, such as kanji or text that is already half-width, pass
        // through unchanged. A voiced kana expands to two characters, so the result can be longer
        // than the input.
        return replaceEach(str, HALF_SIZE_MAP);
    }

    /**
     * 全角数字だけを半角数字に変換します。
     *
     * @param str 変換対象文字列
     * @return 変換した文字列
     */
    public static String toHalfNumber(final String str) {
        // Uses only the inverted digit table, so full-width letters and kana keep their form.
        return replaceEach(str, HALF_NUM_MAP);
    }

    /**
     * 全角英数字・記号を半角に変換します。カナは変換しません。
     *
     * @param str 変換対象文字列
     * @return 変換した文字列
     */
    public static String toHalfAlphaNumSymbol(final String str) {
        // Kana entries are not in this table, so kana stay full-width.
        return replaceEach(str, HALF_ALPHA_NUM_MARK_MAP);
    }

    /**
     * Windows(MS932)由来でEUC-JPに無い全角記号を、EUC-JPにある同じ形の全角記号に置き換えます
     * (～ → 〜、－ → −、― → —、∥ → ‖、￠ → ¢、￡ → £)。
     *
     * @param str 変換対象文字列
     * @return 変換した文字列
     */
    public static String toFullSymbolConvert(final String str) {
        return StringUtil.convertUnicode4ISO2022JP(str);
    }

    /**
     * 全ての文字をEUC-JPで表せるかどうかを返します。
     *
     * @param str 検査対象文字列
     * @return 表せる場合 true(null は true)
     */
    public static boolean isEncodable(final String str) {
        // A new encoder is made on each call because a CharsetEncoder keeps state and is not
        // thread-safe. Null counts as encodable here, unlike replaceUnencodableChar, which returns
        // null.
        return str == null || EUC_JP.newEncoder().canEncode(str);
    }

    /**
     * EUC-JPで表せない文字(サロゲートペアは1文字と数える)を〓に置き換えます。
     *
     * @param str 変換対象文字列
     * @return 置き換えた文字列
     */
    public static String replaceUnencodableChar(final String str) {
        if (str == null) {
            return null;
        }
        final CharsetEncoder encoder = EUC_JP.newEncoder();
        final StringBuilder buff = new StringBuilder(str.length());
        // Advances by code point, not by char, so a surrogate pair is tested as a whole and
        // replaced by a single 〓 rather than two.
        for (int i = 0; i < str.length(); ) {
            final int charCount = Character.charCount(str.codePointAt(i));
            final String ch = str.substring(i, i + charCount);
            buff.append(encoder.canEncode(ch) ? ch : GETA);
            i += charCount;
        }
        return buff.toString();
    }

    /**
     * EUC-JPのバイト列を文字列にします。
     *
     * @param bytes EUC-JPのバイト列
     * @return 文字列
     */
    public static String createEUCString(final byte[] bytes) {
        // String(byte[], Charset) replaces malformed byte sequences with the charset's replacement
        // character instead of throwing.
        return new String(bytes, EUC_JP);
    }

    /**
     * 全角の小書きカナを大書きカナに変換します(ァ → ア、ッ → ツ、ャ → ヤ)。
     *
     * @param str 変換対象文字列
     * @return 変換した文字列
     */
    public static String toUpperkana(final String str) {
        if (str == null) {
            return null;
        }
        final StringBuilder buff = new StringBuilder(str);
        for (int i = 0; i < buff.length(); i++) {
            // The index found in SMALL_KANA selects the same index in LARGE_KANA, so both strings
            // must keep the same length and order. For example, ッ is index 5 and becomes ツ.
            final int idx = SMALL_KANA.indexOf(buff.charAt(i));
            if (idx >= 0) {
                buff.setCharAt(i, LARGE_KANA.charAt(idx));
            }
        }
        return buff.toString();
    }

    /**
     * 1文字ずつMapのキーと照合し、一致した文字を値に置き換えます。
     */
    public static String replaceEach(final String str, final Map<String, String> map) {
        if (str == null) {
            return null;
        }
        final StringBuilder buff = new StringBuilder(str.length());
        for (int i = 0; i < str.length(); i++) {
            // Looks up one UTF-16 char at a time. A surrogate pair is split and never matches, and
            // map keys longer than one char can never match.
            final String word = str.substring(i, i + 1);
            final String converted = map.get(word);
            // A value may be several characters long, so the output can be longer than the input.
            buff.append(converted != null ? converted : word);
        }
        return buff.toString();
    }

    /**
     * キーと値を入れ替えたMapを作ります。
     */
    public static Map<String, String> invert(final Map<String, String> map) {
        final Map<String, String> inverted = new HashMap<String, String>();
        for (Map.Entry<String, String> e : map.entrySet()) {
            // If two keys share a value, the one iterated last wins. HashMap order is unspecified,
            // so the reverse mapping for duplicate values is arbitrary.
            inverted.put(e.getValue(), e.getKey());
        }
        return Collections.unmodifiableMap(inverted);
    }
}
