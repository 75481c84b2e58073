/*
 * Writes a fixed-layout cookie summarising the account after the action completes. Nothing is
 * written in simple mode or for CC Web visits. The cookie's domain, path and key come from
 * application config. The value is a string of digit fields built from the account bean: opening
 * date serial, form size, input route, age, gender, prefecture, bank cookie code and point course,
 * interleaved with constant filler. before does nothing, and eraProp must be set so the era-based
 * birth date can be resolved.
 */
package jp.co.ixriria.account.interceptor;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.common.util.AgeUtil;
import jp.co.ixriria.account.common.util.DateUtil;
import jp.co.ixriria.account.enums.Bank;
import jp.co.ixriria.account.framework.action.ActionInvoker;
import jp.co.ixriria.account.framework.action.httpmap.CookieMap;
import jp.co.ixriria.account.framework.action.visit.AppVisit;
import jp.co.ixriria.account.framework.action.visit.Visit;
import jp.co.ixriria.account.framework.enums.SessionKey;
import jp.co.ixriria.account.framework.interceptor.AroundInterceptor;
import jp.co.ixriria.account.persistence.dao.PropertiesDao;

import org.apache.commons.lang.StringUtils;

/**
 * クッキーを書き込むためのインターセプター
 *
 */
public class RGCokkieInterceptor extends AroundInterceptor {

    /**
     * Passed to DateUtil to turn the era, year, month and day of birth into a calendar.
     */
    private PropertiesDao eraProp;

    /** CooKie用日付フォーマット GMT表記 */
    public static final DateFormat NETSCAPE_COOKIE_DATE_FORMAT = new SimpleDateFormat(
            "EEE',' dd-MMM-yyyy HH:mm:ss 'GMT'", Locale.US);

    /**
     * @see jp.co.ixriria.account.framework.interceptor.AroundInterceptor#after(jp.co.ixriria.account.framework.action.ActionInvoker,
     *      java.lang.String)
     */
    @Override
    protected void after(ActionInvoker invoker, String result) throws Exception {
        // The Visit comes from the session and the AppVisit from the application scope, both keyed
        // by SessionKey.
        Visit visit = (Visit) invoker.getActionContext().getSessionMap().get(SessionKey.VISIT.getKey());
        AppVisit appVisit = (AppVisit) invoker.getActionContext().getApplicationMap().get(SessionKey.APPVISIT.getKey());
        // シンプルモード又はCC Webには適用無し
        if (appVisit.isSimpleMode() || visit.isCCWeb()) {
            return;
        }
        AccountBean accountBean = visit.getAccountBean();
        CookieMap cokkeMap = (CookieMap) invoker.getActionContext().getCookieMap();
        cokkeMap.setDomain(appVisit.getConfigValue("system.rgcokkie.domain"));
        cokkeMap.setPath(appVisit.getConfigValue("system.rgcokkie.path"));
        // 60*60*24*366*2 = 63,244,800 seconds, two 366-day years.
        cokkeMap.setMaxAge(60 * 60 * 24 * 366 * 2);
        cokkeMap.put(appVisit.getConfigValue("system.rgcokkie.key"), createRGCookieValue(accountBean));
    }

    private String createRGCookieValue(AccountBean accountBean) {
        Date accOpnDate = accountBean.getAccOpnDate();
        // The account opening date is encoded as an Excel-style day serial and padded to 5 digits.
        long serial = DateUtil.getExcelSerial(accOpnDate);
        String accOpnSerial = pad(Long.toString(serial), 5);
        String formSize = pad(accountBean.getFormSize(), 1);
        String accInputRoute = pad(accountBean.getAccInputRoute(), 2);
        Calendar birthCal = DateUtil.getCalendarByEraQuietly(eraProp, accountBean.getBirthCal(), accountBean
                .getBirthYear(), accountBean.getBirthMonth(), accountBean.getBirthDay());
        // The age is computed from the resolved birth calendar and padded to 3 digits, e.g. 35
        // becomes "035".
        String age = pad(Integer.toString(AgeUtil.getAge(birthCal)), 3);
        String gender = pad(accountBean.getGenderKbn(), 1);
        String prefectureCode = pad(accountBean.getPrefectureCd(), 2);
        String bankCode = null;
        // A bank code with no matching Bank leaves bankCode null, which pad turns into "0".
        Bank bank = Bank.forDbValue(accountBean.getBankCode());
        if (bank != null) {
            bankCode = bank.getCookieCode();
        }
        bankCode = pad(bankCode, 1);
        String pointCource = pad(accountBean.getPointCourse(), 1);
        // This field is always "0".
        String spaAccount = String.valueOf(0);
        // Field order and widths define the cookie layout. pad only widens and never cuts, so a
        // value longer than its width shifts every later field.
        StringBuffer cokkieValue = new StringBuffer();
        cokkieValue.append(accOpnSerial);
        cokkieValue.append("00000");
        cokkieValue.append(formSize);
        cokkieValue.append(accInputRoute);
        cokkieValue.append("00");
        cokkieValue.append(age);
        cokkieValue.append(gender);
        cokkieValue.append(prefectureCode);
        cokkieValue.append(bankCode);
        cokkieValue.append("00");
        cokkieValue.append(pointCource);
        cokkieValue.append("000000000000000000000000000000000000000000000000000000000000000000");
        cokkieValue.append(spaAccount);
        cokkieValue
                .append("000001000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000");
        return cokkieValue.toString();
    }

    private String pad(String org, int size) {
        // Null becomes "" and is then left-padded with zeros, e.g. pad(null, 2) gives "00" and
        // pad("7", 2) gives "07".
        return StringUtils.leftPad(StringUtils.defaultString(org), size, '0');
    }

    /**
     * @see jp.co.ixriria.account.framework.interceptor.AroundInterceptor#before(jp.co.ixriria.account.framework.action.ActionInvoker)
     */
    @Override
    protected void before(ActionInvoker invoker) throws Exception {
    }

    /**
     * eraPropを設定します。
     * @param eraProp eraProp
     */
    public void setEraProp(PropertiesDao eraProp) {
        this.eraProp = eraProp;
    }

}
