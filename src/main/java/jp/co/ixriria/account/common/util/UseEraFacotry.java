/*
 * Turns an era name plus year, month and day given as strings into a Calendar: the constructor
 * parses the numbers once, throwing NumberFormatException on non-numeric parts, and getDominical
 * resolves the era through EraFacotry and asks that Era for the date.
 */
package jp.co.ixriria.account.common.util;

import java.util.Calendar;

import jp.co.ixriria.account.enums.Era;

/**
 * UseEraFactory<br>
 * 元号を使用して年月日をGregorian(西暦)に変換する
 */
public class UseEraFacotry {

    private String era;

    private int year;

    private int month;

    private int date;


    /**
     * コンストラクター
     * @param era 年号
     * @param year 西暦に変換する年(年号での年)
     * @param month 月
     * @param date 日
     */
    public UseEraFacotry(final String era, final String year, final String month, final String date) {

        this.era = era;
        this.year = Integer.parseInt(year);
        this.month = Integer.parseInt(month);
        this.date = Integer.parseInt(date);

    }


    /**
     * 西暦を取得
     * @return 西暦(Calendar)
     */
    public Calendar getDominical() {

        EraFacotry eraFacotry = new EraFacotry();
        Era era = eraFacotry.factory(this.era);
        // An era name that EraFacotry does not resolve yields null instead of a Calendar.
        if (era == null) {
            return null;
        }
        Calendar calendar = era.getDominical(year, month, date);

        return calendar;
    }

}
