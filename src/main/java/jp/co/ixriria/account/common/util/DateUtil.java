/*
 * Formats, strictly parses and validates dates, converts between Japanese era dates and Gregorian
 * calendars, and computes Excel serial day numbers. Each era code's property entry is a list of
 * the era name, then its start date in yyyyMMdd. getEraStart reads that start date, and getEraCode
 * picks the era with the latest start on or before a date. getCalendar uses both: it maps the era
 * year to a Gregorian year, then checks the result with getEraCode. All parsing goes through one
 * private non-lenient parse that requires the whole string to match.
 */
package jp.co.ixriria.account.common.util;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import jp.co.ixriria.account.persistence.dao.PropertiesDao;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.time.FastDateFormat;

/**
 * 日付の書式変換・解析と、和暦(元号)と西暦の変換を行うユーティリティクラスです。<br>
 * 元号は元号プロパティ(eraProp)から読みます。キーが元号コード、値が「元号名,開始日(yyyyMMdd)」です。
 */
public final class DateUtil {

    /** yyyyMMdd 形式(スレッドセーフ). */
    public static final FastDateFormat YYYYMMDD = FastDateFormat.getInstance("yyyyMMdd");

    /** yyyyMMdd_HHmmss 形式(スレッドセーフ). */
    public static final FastDateFormat YYYYMMDD_HHMMSS = FastDateFormat.getInstance("yyyyMMdd_HHmmss");

    /** 1日のミリ秒. */
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    /** Excelのシリアル値の起点 1899-12-30 (UTC). */
    private static final long EXCEL_EPOCH_MILLIS = utcMidnight(1899, Calendar.DECEMBER, 30);

    /* hidden constructor */
    private DateUtil() {
    }

    /**
     * 文字列を日付に変換します。暦に無い日付や書式に合わない文字列は null を返します。
     *
     * @param str 日付文字列
     * @param format 書式
     * @return 日付(変換できない場合 null)
     */
    public static Date parse(final String str, final FastDateFormat format) {
        // Only the pattern is taken from the FastDateFormat; parsing is done by the strict
        // SimpleDateFormat path below.
        return parse(str, format.getPattern());
    }

    /**
     * 文字列が書式どおりの実在する日時かどうかを返します。
     *
     * @param str 日時文字列
     * @param pattern SimpleDateFormatの書式
     * @return 正しい場合 true
     */
    public static boolean isCorrectDate(final String str, final String pattern) {
        // A null string, wrong format, trailing text or an impossible date all give false.
        return parse(str, pattern) != null;
    }

    /**
     * 文字列が書式どおりの実在する日時でないかどうかを返します(isCorrectDateの否定)。
     *
     * @param str 日時文字列
     * @param pattern SimpleDateFormatの書式
     * @return 正しくない場合 true
     */
    public static boolean isIncorrectDate(final String str, final String pattern) {
        return !isCorrectDate(str, pattern);
    }

    /**
     * 現在日時を返します。
     *
     * @return 現在日時
     */
    public static Date getToday() {
        return new Date();
    }

    /**
     * 和暦(元号コード・年・月・日)を西暦のカレンダーに変換します。<br>
     * eraProp か元号コードが無い場合は、年を西暦として扱います。
     *
     * @param eraProp 元号プロパティ
     * @param eraCode 元号コード
     * @param year 年(元号の年)
     * @param month 月
     * @param day 日
     * @return カレンダー(時刻は0時)
     * @throws IllegalArgumentException 数値でない、暦に無い、元号が無い、または元号の期間外の場合
     */
    public static Calendar getCalendar(final PropertiesDao eraProp, final String eraCode, final String year,
            final String month, final String day) {
        // Parsing comes first, so a null or non-numeric field throws NumberFormatException, an
        // IllegalArgumentException, even when no era is given.
        final int y = Integer.parseInt(year);
        final int m = Integer.parseInt(month);
        final int d = Integer.parseInt(day);
        if (eraProp == null || StringUtils.isEmpty(eraCode)) {
            return toCalendar(y, m, d);
        }
        // An unknown code and an unparseable start date both arrive here as null.
        final Date eraStart = getEraStart(eraCode, eraProp);
        if (eraStart == null) {
            throw new IllegalArgumentException("元号が定義されていません > " + eraCode);
        }
        final Calendar startCal = Calendar.getInstance();
        startCal.setTime(eraStart);
        // Era year 1 is the start year. For example, start year 2000 and era year 3 give 2000 + 3
        // - 1 = 2002. Month and day come from the input, not from the start date.
        final Calendar calendar = toCalendar(startCal.get(Calendar.YEAR) + y - 1, m, d);
        // 元号の開始日より前、または次の元号に入った日付はその元号では表せない。
        if (!eraCode.equals(getEraCode(calendar.getTime(), eraProp))) {
            // Reached, for example, for era year 1 with a month before the era's start month, or
            // for a year that runs into the next era.
            throw new IllegalArgumentException("元号の期間外の日付です > " + eraCode + " " + year + "/" + month + "/"
                    + day);
        }
        return calendar;
    }

    /**
     * getCalendar と同じ変換を行い、変換できない場合は例外の代わりに null を返します。
     *
     * @param eraProp 元号プロパティ
     * @param eraCode 元号コード
     * @param year 年(元号の年)
     * @param month 月
     * @param day 日
     * @return カレンダー(変換できない場合 null)
     */
    public static Calendar getCalendarByEraQuietly(final PropertiesDao eraProp, final String eraCode,
            final String year, final String month, final String day) {
        // Number, calendar and era failures are all RuntimeExceptions, so every conversion failure
        // maps to null here.
        try {
            return getCalendar(eraProp, eraCode, year, month, day);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * 日付が属する元号のコードを返します(開始日がその日以前で最も新しい元号)。
     *
     * @param date 日付
     * @param eraProp 元号プロパティ
     * @return 元号コード(どの元号より前の日付は null)
     */
    public static String getEraCode(final Date date, final PropertiesDao eraProp) {
        String eraCode = null;
        Date latestStart = null;
        // Key order does not matter, because the latest qualifying start wins. Keys whose start
        // cannot be read are skipped.
        for (final Iterator<String> it = eraProp.keys(); it.hasNext();) {
            final String code = it.next();
            final Date start = getEraStart(code, eraProp);
            // A start on the same day as date qualifies. The strict after() keeps the first code
            // seen when two eras share a start date.
            if (start != null && !date.before(start) && (latestStart == null || start.after(latestStart))) {
                eraCode = code;
                latestStart = start;
            }
        }
        return eraCode;
    }

    /**
     * 元号の年を返します(元号の開始年を元年=1とする)。
     *
     * @param date 日付
     * @param eraStart 元号の開始日
     * @return 元号の年
     */
    public static String yearOfEra(final Date date, final Date eraStart) {
        final Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        final Calendar startCal = Calendar.getInstance();
        startCal.setTime(eraStart);
        // Counts calendar years only. With start year 2000, any date in 2000 is year 1 and any
        // date in 2001 is year 2, whatever the start month.
        return String.valueOf(cal.get(Calendar.YEAR) - startCal.get(Calendar.YEAR) + 1);
    }

    /**
     * 元号名(明治、大正、昭和、平成、令和)を返します。
     *
     * @param eraCode 元号コード
     * @param eraProp 元号プロパティ
     * @return 元号名(未定義の元号コードは null)
     */
    public static String getWarekiName(final String eraCode, final PropertiesDao eraProp) {
        final List<String> era = eraProp.getList(eraCode);
        return (era == null || era.isEmpty()) ? null : era.get(0);
    }

    /**
     * Excelのシリアル値(1899-12-30からの日数)を返します。時刻は切り捨てます。
     *
     * @param date 日付
     * @return シリアル値
     */
    public static long getExcelSerial(final Date date) {
        final Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // Rebuilds the local calendar day at UTC midnight, which drops the time of day and keeps
        // zone offsets and daylight saving out of the day count.
        final long midnight = utcMidnight(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DATE));
        // Both values are UTC midnights, so the difference is an exact multiple of a day; the
        // epoch day itself gives 0.
        return (midnight - EXCEL_EPOCH_MILLIS) / DAY_MILLIS;
    }

    /**
     * 厳密(lenientでない)に解析し、文字列全体が書式に合う場合だけ日付を返します。
     */
    private static Date parse(final String str, final String pattern) {
        if (str == null) {
            return null;
        }
        // A new SimpleDateFormat is made on each call because it is not thread-safe.
        final SimpleDateFormat format = new SimpleDateFormat(pattern);
        // Non-lenient, so month 13 or day 32 fails instead of rolling into the next month or year.
        format.setLenient(false);
        final ParsePosition pos = new ParsePosition(0);
        final Date date = format.parse(str, pos);
        // parse(str, pos) returns null instead of throwing. An index short of the length means
        // trailing text, such as a valid date followed by one extra character.
        if (date == null || pos.getIndex() != str.length()) {
            return null;
        }
        return date;
    }

    /**
     * 元号の開始日を返します。未定義の元号コードは null。
     */
    private static Date getEraStart(final String eraCode, final PropertiesDao eraProp) {
        final List<String> era = eraProp.getList(eraCode);
        // At least the name and start date are needed; a shorter list is treated as an undefined
        // era.
        if (era == null || era.size() < 2) {
            return null;
        }
        return parse(era.get(1), YYYYMMDD);
    }

    /**
     * 暦にある日付(時刻は0時)のカレンダーを作ります。暦に無い日付は IllegalArgumentException。
     */
    private static Calendar toCalendar(final int year, final int month, final int day) {
        final Calendar calendar = new GregorianCalendar();
        // clear() resets the time fields, so the result is midnight rather than the current time.
        calendar.clear();
        calendar.setLenient(false);
        // Calendar months are zero-based, hence month - 1.
        calendar.set(year, month - 1, day);
        // 非lenientのため、ここで暦に無い日付(2月30日など)は例外になる。
        calendar.getTimeInMillis();
        // Validation is done, so the calendar is set back to lenient and later field changes roll
        // over instead of throwing.
        calendar.setLenient(true);
        return calendar;
    }

    /**
     * UTCでのその日の0時のミリ秒を返します。
     */
    private static long utcMidnight(final int year, final int month, final int day) {
        final Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        // The month here is already zero-based, unlike toCalendar, because callers pass Calendar
        // fields or constants.
        calendar.set(year, month, day);
        return calendar.getTimeInMillis();
    }
}
