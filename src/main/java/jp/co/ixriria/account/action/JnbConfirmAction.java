/*
 * Backs the confirmation step of an application flow. init takes the session's AccountBean as its
 * form and, only while no input route is stored yet, seeds it with the route, banner, start date
 * and three key values set on this action, each URL-decoded as EUC-JP. trans moves the session's
 * ViewProgressManager end view back to PERSONALINPUT. next merges the submitted form into the
 * session bean, sets the end view to INPUTCONFIRM and records this screen as the last input view.
 * All three read shared state through getVisitObject(), so init expects an AccountBean to be in
 * the session already.
 */
package jp.co.ixriria.account.action;

import java.net.URLDecoder;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.common.util.ModelUtil;
import jp.co.ixriria.account.domain.ViewProgressManager;
import jp.co.ixriria.account.enums.ViewEnum;
import jp.co.ixriria.account.framework.action.AbstractBean;
import jp.co.ixriria.account.persistence.dao.PropertiesDao;

/**
 * JNB申し込み確認画面のPageActionです。
 * 
 *
 */
public class JnbConfirmAction extends AbstractBean implements ProgressCheckable {


    private PropertiesDao eraProp;

	/**
	 * フォーム
	 */
	private AccountBean accountBean = new AccountBean();
    /**
     * 誘導元からのGETパラメータ
     */
    private String accInputRoute;
    /**
     * These hold the raw, still-encoded values; init reads them only during first-time seeding, so
     * values arriving after a route is stored are ignored.
     */
    private String bannerName;
    private String inputStartDate;
    private String key1;
    private String key2;
    private String key3;

	/**
	 * @return accountBean accountBeanオブジェクト
	 */
	public AccountBean getAccountBean() {
		return accountBean;
	}

	/**
	 * @param accountBean セットする accountBean
	 */
	public void setAccountBean(AccountBean accountBean) {
		this.accountBean = accountBean;
	}


	/**
	 * 初期化
	 * @return String ビュー名
	 */
	public String init() throws Exception {

	     //入力情報をsessionよりもってくる
        AccountBean inSessionAccountBean = getVisitObject().getAccountBean();
        // The action's form now refers to the session instance itself, so every setter call below
        // writes straight into session state.
        setAccountBean(inSessionAccountBean);

        // The stored route acts as a first-visit marker: once it is non-empty, re-entering this
        // view keeps the earlier values instead of overwriting them.
        if (accountBean.getAccInputRoute() == null || accountBean.getAccInputRoute().length() <= 0) {
            //URLパラメータから移してくる
            if (accInputRoute != null && accInputRoute.length() > 0) {
                accountBean.setAccInputRoute(this.decode(accInputRoute));
            } else {
                // With no route parameter the route becomes "0", which also stops later init calls
                // from seeding again.
                accountBean.setAccInputRoute("0");
            }

            // decode turns a missing parameter into an empty string, so a null bannerName is
            // stored as "" rather than null.
            accountBean.setBannerName(this.decode(bannerName));
            accountBean.setInputStartDate(this.decode(inputStartDate));

            accountBean.setKey1(this.decode(key1));
            accountBean.setKey2(this.decode(key2));
            accountBean.setKey3(this.decode(key3));

        }

		return SUCCESS;
	}
	/**
     * 入力画面へ移動.
     * @return String ビュー名
     * @throws Exception 例外
     */
    public String trans() throws Exception {

        ViewProgressManager viewProgressManager
        = getVisitObject().getViewProgressManager();
        // Only the end view changes here, so the input screen sees the form data already held in
        // the session.
        viewProgressManager.setEndView(ViewEnum.PERSONALINPUT);

        return SUCCESS;
    }
	
	/**
     * 次へ
     * @return String ビュー名
     * @throws Exception 例外
     */
    public String next() throws Exception {

        AccountBean inSessionAccountBean = getVisitObject().getAccountBean();
        //inSessionAccountBean に統合する
        AccountBean prevAccountBean = new AccountBean();
        ModelUtil.copyPorperties(inSessionAccountBean, prevAccountBean);
        ModelUtil.copyPorperties(accountBean, inSessionAccountBean);
        // The merged bean is stored back on the visit so that the following views read the updated
        // values.
        getVisitObject().setAccountBean(inSessionAccountBean);

        ViewProgressManager viewProgressManager
            = getVisitObject().getViewProgressManager();
        // Progress is moved on to the shared input-confirmation view, and this screen is recorded
        // as the last input view.
        viewProgressManager.setEndView(ViewEnum.INPUTCONFIRM);
        getVisitObject().setLastInputView(getViewEnum());

        return SUCCESS;
    }

	/**
     * 現在のViewを取得する
     */
    public ViewEnum getViewEnum() {
        // Identifies this screen for the ProgressCheckable contract.
        return ViewEnum.JNB_CONFIRM;
    }

    /**
     * Decodeします.
     * @param param decode前の文字列
     * @return String decode後の文字列
     * @throws Exception 例外
     */
    private String decode(String param) throws Exception {
        String ret = null;
        if (param == null) {
            ret = "";
        } else {
            // A malformed escape such as "%zz" makes URLDecoder throw IllegalArgumentException,
            // which propagates out of init.
            ret = URLDecoder.decode(param, "EUC-JP");
        }
        return ret;
    }

    /**
     * @return accInputRoute accInputRoute
     */
    public String getAccInputRoute() {
        return accInputRoute;
    }
    /**
     * @param accInputRoute accInputRoute
     */
    public void setAccInputRoute(String accInputRoute) {
        this.accInputRoute = accInputRoute;
    }

    /**
     * @return bannerName bannerName
     */
    public String getBannerName() {
        return bannerName;
    }
    /**
     * @param bannerName bannerName
     */
    public void setBannerName(String bannerName) {
        this.bannerName = bannerName;
    }
    /**
     * @return inputStartDate inputStartDate
     */
    public String getInputStartDate() {
        return inputStartDate;
    }
    /**
     * @param inputStartDate inputStartDate
     */
    public void setInputStartDate(String inputStartDate) {
        this.inputStartDate = inputStartDate;
    }

    /**
     * @return key1 key1
     */
    public String getKey1() {
        return key1;
    }
    /**
     * @param key1 key1
     */
    public void setKey1(String key1) {
        this.key1 = key1;
    }
    /**
     * @return key2 key2
     */
    public String getKey2() {
        return key2;
    }
    /**
     * @param key2 key2
     */
    public void setKey2(String key2) {
        this.key2 = key2;
    }
    /**
     * @return key3 key3
     */
    public String getKey3() {
        return key3;
    }
    /**
     * @param key3 key3
     */
    public void setKey3(String key3) {
        this.key3 = key3;
    }

	/**
	 * @param eraProp セットする eraProp
	 */
	public void setEraProp(PropertiesDao eraProp) {
		this.eraProp = eraProp;
	}

	/**
	 * @return eraProp eraProp
	 */
	public PropertiesDao getEraProp() {
		return eraProp;
	}


}
