/*
 * Takes partner parameters bound as raw strings (input route, banner name, input start date and
 * key1 to key3). It decodes them as EUC-JP and stores them into the session AccountBean, but only
 * when that bean has no input route yet. init then calls next, so one init request both records
 * the partner data and moves the end view on to INPUTCONFIRM. Because setAccountBean is given the
 * session bean, accountBean and the session bean are the same object from that point on.
 */
package jp.co.ixriria.account.action;

import java.net.URLDecoder;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.common.util.ModelUtil;
import jp.co.ixriria.account.domain.ViewProgressManager;
import jp.co.ixriria.account.enums.ViewEnum;
import jp.co.ixriria.account.framework.action.AbstractBean;

public class RakutenKcConfirmAction extends AbstractBean implements ProgressCheckable {

    private AccountBean accountBean = new AccountBean();

    private String accInputRoute;
    private String bannerName;
    private String inputStartDate;
    private String key1;
    private String key2;
    private String key3;

    public AccountBean getAccountBean() {
        return accountBean;
    }

    public void setAccountBean(final AccountBean accountBean) {
        this.accountBean = accountBean;
    }

    public String init() throws Exception {
        // 提携情報が未設定の場合はリクエストパラメータから設定する
        final AccountBean inSessionAccountBean = getVisitObject().getAccountBean();
        setAccountBean(inSessionAccountBean);

        // Partner data is written only while the route is null or empty; once a route is set,
        // later requests leave all six values unchanged.
        if ((accountBean.getAccInputRoute() == null) || (accountBean.getAccInputRoute().length() <= 0)) {
            if ((accInputRoute != null) && (accInputRoute.length() > 0)) {
                accountBean.setAccInputRoute(decode(accInputRoute));
            } else {
                // With no route parameter, or an empty one, the route defaults to "0". The other
                // five values are still written.
                accountBean.setAccInputRoute("0");
            }

            // A missing parameter becomes "" through decode, so these fields end up empty strings
            // and never null.
            accountBean.setBannerName(decode(bannerName));
            accountBean.setInputStartDate(decode(inputStartDate));
            accountBean.setKey1(decode(key1));
            accountBean.setKey2(decode(key2));
            accountBean.setKey3(decode(key3));
        }
        // init always returns whatever next returns, so the progress update happens even when the
        // partner data was already present.
        return next();
    }

    public String trans() throws Exception {
        final ViewProgressManager viewProgressManager = getVisitObject().getViewProgressManager();
        viewProgressManager.setEndView(ViewEnum.PERSONALINPUT);
        return "success";
    }

    private String next() throws Exception {

        final AccountBean inSessionAccountBean = getVisitObject().getAccountBean();
        final AccountBean prevAccountBean = new AccountBean();

        // ModelをSessionの同期化
        ModelUtil.copyPorperties(inSessionAccountBean, prevAccountBean);
        ModelUtil.copyPorperties(accountBean, inSessionAccountBean);
        // Stores the session bean back into the visit after the copy.
        getVisitObject().setAccountBean(inSessionAccountBean);

        final ViewProgressManager viewProgressManager = getVisitObject().getViewProgressManager();
        viewProgressManager.setEndView(ViewEnum.INPUTCONFIRM);

        this.getVisitObject().setLastInputView(getViewEnum());
        return "success";
    }

    /**
     * ビュー列挙値を取得します。 この 入力画面アクションクラスに対応する ビュー列挙値を返します。
     *
     * @return { @link ViewEnum }
     */
    @Override
    public ViewEnum getViewEnum() {
        return ViewEnum.RKC_CONFIRM;
    }

    /**
     * A null parameter gives ""; otherwise the value is URL-decoded as EUC-JP. For example, "a+b"
     * becomes "a b", and %-escapes are read as EUC-JP bytes. A malformed escape makes URLDecoder
     * throw IllegalArgumentException, which propagates out of init.
     */
    private String decode(final String param) throws Exception {
        String ret = null;

        if (param == null) {
            ret = "";
        } else {
            ret = URLDecoder.decode(param, "EUC-JP");
        }

        return ret;
    }

    public String getAccInputRoute() {
        return accInputRoute;
    }

    public void setAccInputRoute(final String accInputRoute) {
        this.accInputRoute = accInputRoute;
    }

    public String getBannerName() {
        return bannerName;
    }

    public void setBannerName(final String bannerName) {
        this.bannerName = bannerName;
    }

    public String getInputStartDate() {
        return inputStartDate;
    }

    public void setInputStartDate(final String inputStartDate) {
        this.inputStartDate = inputStartDate;
    }

    public String getKey1() {
        return key1;
    }

    public void setKey1(final String key1) {
        this.key1 = key1;
    }

    public String getKey2() {
        return key2;
    }

    public void setKey2(final String key2) {
        this.key2 = key2;
    }

    public String getKey3() {
        return key3;
    }

    public void setKey3(final String key3) {
        this.key3 = key3;
    }

}
