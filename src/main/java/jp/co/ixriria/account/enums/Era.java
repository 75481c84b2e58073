/*
 * Describes Japanese eras by code, name and start and end calendars, tests whether a date falls
 * within an era, and converts an era year, month and day to a Gregorian calendar.
 */
package jp.co.ixriria.account.enums;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public enum Era implements CodeValue {
    /**
     * GregorianCalendar months are zero-based, so each middle argument is one less than the
     * calendar month it stands for.
     */
    Meiji("1", "明治",
        new GregorianCalendar(1868, 8, 8), new GregorianCalendar(1912, 6, 30)),

    Taisyo("2", "大正",
        new GregorianCalendar(1912, 6, 30), new GregorianCalendar(1926, 11, 25)),

    Showa("3", "昭和",
        new GregorianCalendar(1926, 11, 25), new GregorianCalendar(1989, 0, 8)),

    Heisei("4", "平成",
        new GregorianCalendar(1989, 0, 8), new GregorianCalendar(9999, 11, 31));

    private String code;
    private String value;
    private Calendar startCal;
    private Calendar endCal;

    private Era(String code, String value, Calendar startCal, Calendar endCal) {
        this.code = code;
        this.value = value;
        this.startCal = startCal;
        this.endCal = endCal;
    }

    public String getCode() {
        return code;
    }
    public String getValue() {
        return value;
    }
    public Calendar getStartCal() {
        return startCal;
    }
    public Calendar getEndCal() {
        return endCal;
    }

    public boolean match(Date date){
        Calendar cal = Calendar.getInstance();
        // The range is half-open: a date equal to the end calendar is outside this era and matches
        // the next one, whose start is the same instant.
        cal.setTime(date);
        return (startCal.compareTo(cal) <= 0 && cal.compareTo(endCal) < 0 );
    }

    /**
     * 元号の年月日を西暦に変換する(元年 = 開始年). 日付の妥当性は確認しない.
     */
    public Calendar getDominical(int year, int month, int date) {
        // Era year 1 is the start year, so year 3 gives the start year plus 2; the month is
        // shifted to zero-based, and out-of-range values roll over under GregorianCalendar's
        // default leniency.
        return new GregorianCalendar(startCal.get(Calendar.YEAR) + year - 1, month - 1, date);
    }

}
