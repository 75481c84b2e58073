/*
 * Formats values for templates with patterns supplied by the caller. When formatting fails, it
 * falls back to the unformatted value.
 */
package jp.co.ixriria.account.framework.presentation.tool;

import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * フォーマットを設定して文字列に変換するVelocityTool.
 * 
 */
public class FormatTool {
    
    /**
     * 数値文字列をフォーマットパターンで整形する。
     * 
     * パターン例:
     * 0.00 : 最低２桁
     * #,##0 : ３桁ごとにカンマ
     * #,##0.00 : ３桁ごとにカンマ　小数点以下２桁
     * #,##0.00% : % マーク付（パーセント表示）
     * 
     * 整数に変換できない場合は元の文字列を返す。
     * 
     * @param pattern フォーマットパターン
     * @param real 数値文字列
     * @return 文字列
     */
    public static String format(String pattern, String real) {
        if (real == null) {
            return null;
        }
        try {
            DecimalFormat dmf = new DecimalFormat(pattern);
            // The string must parse as an Integer. "1234567" with "#,##0" gives "1,234,567", but
            // "12.5" or "3000000000" throws and the original string is returned. An invalid
            // pattern also ends in the catch.
            return dmf.format(new Integer(real));
        } catch (Exception ex) {
            return real.toString();
        }

    }
    
    /**
     * フォーマットを設定する。
     * 
     * @param pattern フォーマットパターン
     * @param obj Timestamp
     * @return 文字列
     */
    public static String format(String pattern, Timestamp obj) {
        if (obj == null) {
            return null;
        }
        try {
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(obj.getTime());
            // A new formatter is created on each call and uses the JVM default time zone. An
            // invalid pattern throws, and the catch returns obj.toString().
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            String text = format.format(cal.getTime());
            return text;
        } catch (Exception ex) {
            return obj.toString();
        }
    }
}
