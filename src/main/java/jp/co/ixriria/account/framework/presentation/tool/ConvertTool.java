package jp.co.ixriria.account.framework.presentation.tool;

import org.apache.commons.lang.StringUtils;

/**
 * 文字列を各画面の出力形式に変換を行うVelocityTool.
 * 
 */
public class ConvertTool {


    /**
     * 文字列をエスケープする。
     * 
     * <ul>
     * <li>“;” を “%#059;” に </li>
     * <li>“&” を “&amp;” に </li>
     * <li>“%#” を “&#” に </li>
     * <li>“<” を “&lt;” に </li>
     * <li>“>” を “&gt;” に </li>
     * <li>“"” を “&quot;” に </li>
     * <li>“'” を “&#039;” に </li>
     * <li>“%” を “&#037;” に </li>
     * <li>“)” を “&#041;” に </li>
     * <li>“(” を “&#040;” に </li>
     * <li>“+” を “&#043;” に </li>
     * <li>unicodeFilter()</li>
     * <li>recoverBr()</li>
     * </ul>
     * 
     * 
     * @param src 変換前文字列
     * @return 変換後文字列
     */
    public static String escape(String src) {
        String dst = null;

        if (src == null) {
            return "";
        }

        dst = new String(src);
        // ";" first becomes the placeholder "%#059;" so that the "&" step below cannot turn it
        // into "&amp;#059;". The "%#" step then restores it as "&#059;".
        dst = dst.replaceAll(";", "%#059;");
        // This must run before the steps that insert entities, or their "&" would be escaped
        // again.
        dst = dst.replaceAll("\\&", "&amp;");
        dst = dst.replaceAll("%#", "&#");
        dst = dst.replaceAll("<", "&lt;");
        dst = dst.replaceAll(">", "&gt;");
        dst = dst.replaceAll("\"", "&quot;");
        dst = dst.replaceAll("'", "&#039;");
        // This runs after the "%#" step, so placeholders are already converted and unaffected.
        dst = dst.replaceAll("%", "&#037;");
        // replaceAll takes a regex, so parentheses and "+" need a backslash.
        dst = dst.replaceAll("\\)", "&#041;");
        dst = dst.replaceAll("\\(", "&#040;");
        dst = dst.replaceAll("\\+", "&#043;");

        dst = unicodeFilter(dst);
        // This runs last, on escaped text. For example, "<br>x<b>" becomes "<BR>x&lt;b&gt;", with
        // only line breaks restored.
        dst = recoverBr(dst);

        return dst;
    }

    /**
     * unicodeの特殊文字を変換。
     * 
     * @param src 変換前文字列
     * @return 変換後文字列
     */
    public static String unicodeFilter(String src) {
        StringBuffer sbDest = new StringBuffer();
        char cDest = 0;

        // src must not be null; escape already handles null before calling this. Each char maps to
        // exactly one char, and unlisted chars are copied unchanged.
        for (int iI = 0; iI < src.length(); iI++) {
            cDest = src.charAt(iI);
            switch ((int) cDest) {
                case 0xff0d:
                    // 全角ハイフン
                    cDest = 0x2212; // マイナス記号
                    break;
                case 0xff5e:
                    // 全角チルダ
                    cDest = 0x301c; // 波ダッシュ
                    break;
                case 0x2225:
                    // 全角ダブルバー
                    cDest = 0x2016; // 二重縦線
                    break;

                case 0xffe0:
                    // 全角￠
                    cDest = 0x00a2; // 半角￠
                    break;
                case 0xffe1:
                    // 全角￡
                    cDest = 0x00a3; // 半角￡
                    break;
                case 0xffe2:
                    // 全角￢
                    cDest = 0x00ac; // 半角￢
                    break;

                case 0xff3c:
                    // 全角バックスラッシュをバックスラッシュに変換
                    cDest = 0x005c;
                    break;

                default:
                    break;
            }
            sbDest = sbDest.append(cDest);
        }
        return sbDest.toString();
    }

    /**
     * エスケープ文字列の&lt;br&gt;文字を<BR>に戻す。
     * 
     * @param src 変換前文字列
     * @return 変換後文字列
     */
    public static String recoverBr(String src) {
        String dst = null;

        if (src == null) {
            return "";
        }

        dst = new String(src);

        // 大文字, 小文字両方対応しています。
        dst = dst.replaceAll("&lt;br&gt;", "<BR>");
        dst = dst.replaceAll("&lt;BR&gt;", "<BR>");


        return dst;
    }

    /**
     * 文字列にリンクタグを挿入する。
     * 
     * <ul>
     * <li>http:// または https:// で始まる文字列をリンク化し、別画面で開くように&lt;a target="_blank"&gt;&lt;/a&gt;を付加する。</li>
     * </ul>
     * 
     * 本メソッドはメソッド内に静的変数を持たず、スレッドセーフです。<br>
     * 
     * @param info 文字列
     * 
     * @return リンクタグが挿入された文字列 {@code null}の場合は{@code null}を返す。
     */
    public static String extractsHtmlLink(String info) {
        if (info == null) {
            return null;
        }
        return info.replaceAll("https?://[-:@.%/&#=~+_0-9a-zA-Z]+", "<a href=\"$0\" target=\"_blank\">$0</a>");
    }

    /**
     * ()付け
     * 
     * @param label ()で括られる文字列
     * @return ()で括られた文字列
     */
    public static String toHeaderSuffix(String label) {
        // Null gives "" and empty gives "", with no parentheses added.
        if (StringUtils.isEmpty(label)) {
            return StringUtils.defaultString(label);
        }
        return "(" + label + ")";
    }
}
