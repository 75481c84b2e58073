/*
 * Validates an era-based date. DateUtil.getCalendarByEraQuietly builds a Calendar from era, year,
 * month and day using the era definitions in eraProp, and a null result counts as invalid.
 */
package jp.co.ixriria.account.validate;

import java.util.Calendar;

import jp.co.ixriria.account.common.util.DateUtil;
import jp.co.ixriria.account.framework.validator.ValidatorSupport;
import jp.co.ixriria.account.persistence.dao.PropertiesDao;

public class EraValidator extends ValidatorSupport {

    private String year;
    private String month;
    private String date;
    private String era;

    private PropertiesDao eraProp;


    public EraValidator(String fieldName, String messageCode, String era, String year, String month, String date, PropertiesDao eraProp) {
        this.fieldName = fieldName;
        this.messageCode = messageCode;
        this.era = era;
        this.year = year;
        this.month = month;
        this.date = date;
        this.eraProp = eraProp;

    }

    @Override
    public Object[] getValues() {
        // Only the era is reported as a message argument, although all four parts decide the
        // result.
        return new Object[] { era };
    }

    @Override
    public boolean validate() {
        Calendar calendar = DateUtil.getCalendarByEraQuietly(eraProp, era, year, month, date );
        if (calendar == null) {
            return false;
        }
        return true;
    }

}
