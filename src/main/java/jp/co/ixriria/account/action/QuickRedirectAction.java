/*
 * Encrypts the session account's registration date and account opening number with the bridge key
 * from AppVisit and picks a login URL, keeping the results in fields that are read through the
 * getters after the action returns "success". redirect and smartRedirect run the same steps with
 * the same key and differ only in which AppVisit URL they store in bridgeUrl. The three encrypted
 * values are data1 (the date), data2 (the number) and data3 (a digest of both).
 */
package jp.co.ixriria.account.action;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.common.util.CryptoHandler;
import jp.co.ixriria.account.framework.action.AbstractBean;
import jp.co.ixriria.account.framework.action.visit.AppVisit;
import jp.co.ixriria.account.framework.action.visit.Visit;

public class QuickRedirectAction extends AbstractBean {
    private String data1;
    private String data2;
    private String data3;
    private String bridgeUrl;

    /**
     * Four-digit year, zero-padded month, day, hour, minute and second, on a 24-hour clock,
     * separated by slashes, a space and colons; data1 carries this text form, not the raw Date.
     */
    private static final String DATE_FORMAT = "yyyy/MM/dd HH:mm:ss";

    public String redirect() throws InvalidKeyException, UnsupportedEncodingException, NoSuchAlgorithmException,
            NoSuchPaddingException, IllegalBlockSizeException, BadPaddingException, ParseException,
            IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        Visit visit = this.getVisitObject();
        AccountBean accountBean = visit.getAccountBean();
        AppVisit appVisit = getAppVisitObject();
        String accountSetupBridgedKey = appVisit.getAccountSetupBridgeKey();
        Date rgstDt = accountBean.getRgstDate();
        String accOpnNo = accountBean.getAccOpnNo();
        // A new SimpleDateFormat is built on every call because that class is not thread-safe and
        // must not be shared between requests.
        SimpleDateFormat fmt = new SimpleDateFormat(DATE_FORMAT);
        this.data1 = CryptoHandler.encrypt(fmt.format(rgstDt), accountSetupBridgedKey);
        this.data2 = CryptoHandler.encrypt(accOpnNo, accountSetupBridgedKey);
        // The digest is built from the opening number and the Date object itself, not from the
        // formatted text, and is then encrypted with the same key as data1 and data2.
        this.data3 = CryptoHandler.encrypt(CryptoHandler.digest(accOpnNo, rgstDt), accountSetupBridgedKey);
        bridgeUrl = appVisit.getAccountSetupSeamlessLoginURL();
        return "success";
    }

    /**
     * Same as redirect except for the URL at the end, so any change to the key, the date format or
     * the three fields must be made in both methods.
     */
    public String smartRedirect() throws InvalidKeyException, UnsupportedEncodingException, NoSuchAlgorithmException,
            NoSuchPaddingException, IllegalBlockSizeException, BadPaddingException, ParseException,
            IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        Visit visit = this.getVisitObject();
        AccountBean accountBean = visit.getAccountBean();
        AppVisit appVisit = getAppVisitObject();
        String accountSetupBridgedKey = appVisit.getAccountSetupBridgeKey();
        Date rgstDt = accountBean.getRgstDate();
        String accOpnNo = accountBean.getAccOpnNo();
        SimpleDateFormat fmt = new SimpleDateFormat(DATE_FORMAT);
        this.data1 = CryptoHandler.encrypt(fmt.format(rgstDt), accountSetupBridgedKey);
        this.data2 = CryptoHandler.encrypt(accOpnNo, accountSetupBridgedKey);
        this.data3 = CryptoHandler.encrypt(CryptoHandler.digest(accOpnNo, rgstDt), accountSetupBridgedKey);
        // The only line that differs from redirect: it reads the smart-login URL instead of the
        // seamless-login URL.
        bridgeUrl = appVisit.getAccountSetupSeamlessSmartLoginURL();
        return "success";
    }

    public String getData1() {
        return data1;
    }

    public void setData1(String data1) {
        this.data1 = data1;
    }

    public String getData2() {
        return data2;
    }

    public void setData2(String data2) {
        this.data2 = data2;
    }

    public String getData3() {
        return data3;
    }

    public void setData3(String data3) {
        this.data3 = data3;
    }

    public String getBridgeUrl() {
        return bridgeUrl;
    }

    public void setBridgeUrl(String bridgeUrl) {
        this.bridgeUrl = bridgeUrl;
    }

}
