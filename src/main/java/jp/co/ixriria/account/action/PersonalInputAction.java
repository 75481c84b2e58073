/*
 * Backs the personal-details input screen. init takes the session's AccountBean as its form and,
 * on a first visit only (no input route stored yet), fills the route, banner, start date and three
 * keys from EUC-JP-decoded values set on this action, logging them at debug level. It then loads
 * the prefecture pull-down map from the application-wide AppVisit. next passes the submitted form
 * through a request-scope PersonalFormInputBean into the session bean, sets the end view to
 * INPUTCONFIRM and records PERSONALINPUT as the last input view.
 */
package jp.co.ixriria.account.action;

import java.net.URLDecoder;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.bean.request.PersonalFormInputBean;
import jp.co.ixriria.account.common.util.ModelUtil;
import jp.co.ixriria.account.domain.ViewProgressManager;
import jp.co.ixriria.account.enums.ViewEnum;
import jp.co.ixriria.account.framework.action.AbstractBean;
import jp.co.ixriria.account.framework.action.visit.Visit;
import jp.co.ixriria.account.persistence.dao.PropertiesDao;

import org.apache.commons.collections.map.ListOrderedMap;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * P1申し込み入力画面のPageActionです。
 * 
 *
 */
public class PersonalInputAction extends AbstractBean implements ProgressCheckable {
	private final static Log log = LogFactory.getLog(PersonalInputAction.class);

    private PropertiesDao eraProp;

    private PropertiesDao defaultValuesProp;

	/**
	 * フォーム
	 */
	private AccountBean accountBean = new AccountBean();

	/**
	 * request scope bean.
	 */
	private PersonalFormInputBean personalFormInputBean = new PersonalFormInputBean();

	/**
	 * 都道府県プルダウンリスト
	 */
	private ListOrderedMap prefectureListMap;

    /**
     * 誘導元からのGETパラメータ
     */
    private String accInputRoute;

    /**
     * These raw parameter values are read only by the first-visit seeding in init.
     */
    private String bannerName;
    private String inputStartDate;
    private String fromOtherSiteActionName;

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
     * @throws Exception 例外
     */
	public String init() throws Exception {

	    Visit visit = getVisitObject();

        //入力情報をsessionよりもってくる
         accountBean = visit.getAccountBean();

         // An empty route means this session has not been seeded yet; once the route is set, to a
         // decoded value or "0", later init calls keep the session values.
         if (accountBean.getAccInputRoute() == null || accountBean.getAccInputRoute().length() <= 0) {

            //URLパラメータから移してくる
            if (accInputRoute != null && accInputRoute.length() > 0) {
                accountBean.setAccInputRoute(this.decode(accInputRoute));
            } else {
                // The "0" default also marks the session as seeded, so parameters arriving later
                // are not applied.
                accountBean.setAccInputRoute("0");
            }

            // Null parameters become empty strings through decode rather than staying null.
            accountBean.setBannerName(this.decode(bannerName));
            accountBean.setInputStartDate(this.decode(inputStartDate));

            accountBean.setKey1(this.decode(key1));
            accountBean.setKey2(this.decode(key2));
            accountBean.setKey3(this.decode(key3));

            // The guard avoids building the concatenated message unless debug logging is enabled.
            if (log.isDebugEnabled()) {
                log.debug("accInputRoute:" + accountBean.getAccInputRoute() + "\n"
                        + "bannerName:" + accountBean.getBannerName() + "\n"
                        + "inputStartDate:" + accountBean.getInputStartDate() + "\n"
                        + "key1:" + accountBean.getKey1() + "\n"
                        + "key2:" + accountBean.getKey2() + "\n"
                        + "key3:" + accountBean.getKey3());
            }
        }

		// Unlike the seeding above, this runs on every init, so the prefecture list is always
		// available to the view.
		initViewData();
		return SUCCESS;
	}

	/**
	 * 次へ
	 * 入力内容確認ページにforward
	 * @return String ビュー名
	 * @throws Exception 例外
	 */
	public String next() throws Exception {
	    Visit visit = getVisitObject();
	    AccountBean inSessionAccountBean = visit.getAccountBean();
	    // The transfer has two steps: the form is copied into the request-scope
	    // PersonalFormInputBean, and that bean into the session bean, so the session receives
	    // values by way of the request bean's properties.
	    ModelUtil.copyPorperties(accountBean, personalFormInputBean);
	    ModelUtil.copyPorperties(personalFormInputBean, inSessionAccountBean);

	    // Progress is advanced only after the session bean has been updated.
	    applyNextView();
		return SUCCESS;
	}

	/**
	 * Sets the end view to INPUTCONFIRM and records this screen as the last input view, both on
	 * the shared visit object.
	 */
	private void applyNextView() {
	    ViewProgressManager viewProgressManagerSection1
	    = getVisitObject().getViewProgressManager();
	    viewProgressManagerSection1.setEndView(ViewEnum.INPUTCONFIRM);
	    getVisitObject().setLastInputView(getViewEnum());
	}


	/**
	 * 画面表示用データの初期化
	 */
	public void initViewData() {

		//都道府県プルダウンリスト取得
		prefectureListMap = getAppVisitObject().getPrefectureListMap();
	}


    /**
     * @return accInputRoute accInputRoute
     */
    public String getAccInputRoute() {
        return accInputRoute;
    }

    /**
     * @param accInputRoute セットする accInputRoute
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
     * @param bannerName セットする bannerName
     */
    public void setBannerName(String bannerName) {
        this.bannerName = bannerName;
    }

    /**
     * @return fromOtherSiteActionName fromOtherSiteActionName
     */
    public String getFromOtherSiteActionName() {
        return fromOtherSiteActionName;
    }

    /**
     * @param fromOtherSiteActionName セットする fromOtherSiteActionName
     */
    public void setFromOtherSiteActionName(String fromOtherSiteActionName) {
        this.fromOtherSiteActionName = fromOtherSiteActionName;
    }

    /**
     * @return key1 key1
     */
    public String getKey1() {
        return key1;
    }

    /**
     * @param key1 セットする key1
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
     * @param key2 セットする key2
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
     * @param key3 セットする key3
     */
    public void setKey3(String key3) {
        this.key3 = key3;
    }

	/**
     * @return prefectureListMap prefectureListMap
     */
    public ListOrderedMap getPrefectureListMap() {
        return prefectureListMap;
    }

    /**
     * @param prefectureListMap セットする prefectureListMap
     */
    public void setPrefectureListMap(ListOrderedMap prefectureListMap) {
        this.prefectureListMap = prefectureListMap;
    }



	/**
	 * @return inputStartDate inputStartDate
	 */
	public String getInputStartDate() {
		return inputStartDate;
	}

	/**
	 * @param inputStartDate セットする inputStartDate
	 */
	public void setInputStartDate(String inputStartDate) {
		this.inputStartDate = inputStartDate;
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
            // A null parameter gives "", and any other value is URL-decoded as EUC-JP, which
            // throws on malformed escapes.
            ret = URLDecoder.decode(param, "EUC-JP");
        }
        return ret;
    }

    /**
     * 現在のViewを取得する
     */
    public ViewEnum getViewEnum() {
        // Identifies this screen for the ProgressCheckable contract.
        return ViewEnum.PERSONALINPUT;
    }

    /**
     * @return eraProp eraProp
     */
    public PropertiesDao getEraProp() {
        return eraProp;
    }

    /**
     * @param eraProp セットする eraProp
     */
    public void setEraProp(PropertiesDao eraProp) {
        this.eraProp = eraProp;
    }

    /**
     * @return defaultValuesProp defaultValuesProp
     */
    public PropertiesDao getDefaultValuesProp() {
        return defaultValuesProp;
    }
    /**
     * @param defaultValuesProp defaultValuesProp
     */
    public void setDefaultValuesProp(PropertiesDao defaultValuesProp) {
        this.defaultValuesProp = defaultValuesProp;
    }

}
