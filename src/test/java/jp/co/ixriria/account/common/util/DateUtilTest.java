/*
 * Checks DateUtil's conversions between era dates and Western dates, using the era.properties file
 * itself through a PropertiesDaoReloadableImpl loaded once for the class.
 */
package jp.co.ixriria.account.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Calendar;
import java.util.Date;

import jp.co.ixriria.account.persistence.dao.PropertiesDaoReloadableImpl;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * DateUtil の和暦・西暦変換のテストです(元号は実際の era.properties を読む)。
 */
public class DateUtilTest {

    private static PropertiesDaoReloadableImpl eraProp;

    @BeforeClass
    public static void loadEra() {
        // Loaded once in @BeforeClass and shared by all tests; the tests only read from it.
        eraProp = new PropertiesDaoReloadableImpl();
        eraProp.setClassPath("jp/co/ixriria/account/properties/era.properties");
    }

    @Test
    public void eraDateConvertsToCalendarAndBackAcrossHeiseiReiwaBoundary() {
        // Era 4 year 31 month 4 day 30 must give 2019-04-30, and converting that date back must
        // return era 4, so the era boundary lies right after it.
        Calendar lastHeisei = DateUtil.getCalendarByEraQuietly(eraProp, "4", "31", "4", "30");
        assertEquals("20190430", DateUtil.YYYYMMDD.format(lastHeisei.getTime()));
        assertEquals("4", DateUtil.getEraCode(lastHeisei.getTime(), eraProp));

        Date firstReiwa = DateUtil.parse("20190501", DateUtil.YYYYMMDD);
        String eraCode = DateUtil.getEraCode(firstReiwa, eraProp);
        // Element 1 of the era's property list is read as the era's start date in yyyyMMdd;
        // yearOfEra counts from it, so the start date itself is year 1.
        Date eraStart = DateUtil.parse(eraProp.getList(eraCode).get(1), DateUtil.YYYYMMDD);
        assertEquals("5", eraCode);
        assertEquals("1", DateUtil.yearOfEra(firstReiwa, eraStart));
        assertEquals("\u4ee4\u548c", DateUtil.getWarekiName(eraCode, eraProp));
        // Converting era 5 year 1 May 1 back must give the same Date that parse returned.
        assertEquals(firstReiwa, DateUtil.getCalendar(eraProp, eraCode, "1", "5", "1").getTime());
    }

    @Test
    public void datesOutsideTheEraOrCalendarGiveNull() {
        // 平成31年5月1日は令和、令和元年4月30日は平成、平成2年2月30日は暦に無い
        assertNull(DateUtil.getCalendarByEraQuietly(eraProp, "4", "31", "5", "1"));
        assertNull(DateUtil.getCalendarByEraQuietly(eraProp, "5", "1", "4", "30"));
        assertNull(DateUtil.getCalendarByEraQuietly(eraProp, "4", "2", "2", "30"));
        // Era code 9 gives null, as do dates outside their era or missing from the calendar.
        assertNull(DateUtil.getCalendarByEraQuietly(eraProp, "9", "1", "1", "1"));
        // 2019 is not a leap year, so February 29 cannot be parsed and parse returns null instead
        // of rolling over to March 1.
        assertNull(DateUtil.parse("20190229", DateUtil.YYYYMMDD));
    }

    @Test
    public void withoutEraTheYearIsWestern() {
        Calendar calendar = DateUtil.getCalendar(null, null, "1980", "5", "7");
        assertEquals("19800507", DateUtil.YYYYMMDD.format(calendar.getTime()));
        // 29348 is the day count from 1899-12-30: 1980-01-01 is 29221, and 1980-05-07 is 127 days
        // later (31+29+31+30+6, 1980 being a leap year).
        assertEquals(29348L, DateUtil.getExcelSerial(calendar.getTime()));
    }
}
