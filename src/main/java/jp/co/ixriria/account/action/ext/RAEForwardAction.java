/*
 * Handles the return from an external ID login. The authorization code set through setCode is
 * exchanged by raeService for an access token, and that token is used to fetch the user's profile.
 * The profile is flattened into a colon-separated key=value string and handed to
 * AccountBeanAdapter, which fills the session's AccountBean. Entry-route tracking values are then
 * copied into the bean. init reads the fields, so they must be set through the setters before it
 * runs. Every failure logs a warning and returns "combineerror"; success returns "success".
 */
package jp.co.ixriria.account.action.ext;

import java.io.IOException;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.common.util.AccountBeanAdapter;
import jp.co.ixriria.account.domain.RaeService;
import jp.co.ixriria.account.enums.ViewEnum;
import jp.co.ixriria.account.framework.action.AbstractBean;
import jp.co.ixriria.account.framework.action.visit.AppVisit;
import jp.co.ixriria.account.framework.action.visit.Visit;
import jp.co.ixriria.account.framework.exception.SystemCombineException;
import jp.co.ixriria.account.persistence.dao.PropertiesDao;

import org.apache.commons.collections.map.ListOrderedMap;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 楽天IDログイン連携コントローラ。
 *
 */
public class RAEForwardAction extends AbstractBean {

	/** The Constant LOG. */
	private static final Log LOG = LogFactory.getLog(RAEForwardAction.class);

	private PropertiesDao eraProp;

	private String code;

	private RaeService raeService;

	private String accInputRoute;

	private String bannerName;

	private String inputStartDate;

	private String key1;

	private String key2;

	private String key3;

	/**
	 * 認可コードから楽天ユーザ情報を取得し、セッションに保持する。
	 *
	 * @return 遷移先
	 */
	public String init() {
		// 認可コードの確認
		if (StringUtils.isEmpty(code)) {
			// An empty or null code means the page was reached without an authorization code, so
			// no external call is made.
			LOG.warn("直接参照エラー： OAuthCodeがありません");
			return "combineerror";
		}

		AppVisit appVisit = getAppVisitObject();

		String accessToken = "";
		// The empty default is never used on failure, because both exception paths return at once.
		try {
			accessToken = raeService.getAccessToken(code, appVisit);
		} catch (IOException e) {
			LOG.warn("アクセストークン取得に失敗しました。", e);
			return "combineerror";
		} catch (SystemCombineException e) {
			LOG.warn("アクセストークン取得に失敗しました。", e);
			return "combineerror";
		}

		RaeService.RakutenUserInfo rakutenUserInfo;
		try {
			// The token from the previous step is needed here, so these two service calls cannot
			// be reordered.
			rakutenUserInfo = raeService.getRakutenUserInfo(accessToken, appVisit);
		} catch (IOException e) {
			LOG.warn("楽天ユーザー情報取得に失敗しました。", e);
			return "combineerror";
		} catch (SystemCombineException e) {
			LOG.warn("楽天ユーザー情報取得に失敗しました。", e);
			return "combineerror";
		}

		// User info is stored before the input route; a SystemCombineException from either call
		// lands in the same catch, even though the message only names user info.
		try {
			retainUserinfoInSession(rakutenUserInfo);
			retainInputRouteInSession();
		} catch (SystemCombineException e) {
			LOG.warn("ユーザ情報に重複した項目が設定されています > rakutenUserInfo=" + rakutenUserInfo);
			return "combineerror";
		}

		// The confirm view is recorded as the end view only after both session writes succeed.
		getVisitObject().getViewProgressManager().setEndView(ViewEnum.RAE_CONFIRM);
		return "success";
	}

	/**
	 * ユーザ情報を編集し、セッションに保持する。
	 *
	 * @param rakutenUserInfo
	 */
	private void retainUserinfoInSession(RaeService.RakutenUserInfo rakutenUserInfo) {

		// userinfoパラメタ生成
		String userInfo = toIdBridgeFormat(rakutenUserInfo);

		// The adapter writes into the visit's own AccountBean, so the parsed values are kept in
		// the session.
		AccountBean accountBean = getVisitObject().getAccountBean();

		// ユーザ情報設定
		ListOrderedMap prefMap = getAppVisitObject().getPrefectureListMap();
		// The adapter is given the app-wide prefecture map and eraProp together with the bean it
		// fills.
		AccountBeanAdapter adapter = new AccountBeanAdapter(accountBean, prefMap, eraProp);
		adapter.setUserinfo(userInfo);

		LOG.debug("userinfo=" + userInfo);
	}

	/**
	 * 楽天ユーザ情報を「:項目キー=値」の連結形式に変換する。
	 *
	 * @param rakutenUserInfo
	 * @return 変換後の文字列
	 */
	private String toIdBridgeFormat(RaeService.RakutenUserInfo rakutenUserInfo) {

		// Null fields are skipped and values are appended as they are, so a profile with only
		// email a@b and last name Yamada gives ":p00=a@b:p03=Yamada", and an all-null profile
		// gives an empty string.
		StringBuilder userInfo = new StringBuilder();

		if (rakutenUserInfo.getEmailAddress() != null) {
			userInfo.append(":p00=" + rakutenUserInfo.getEmailAddress());
		}

		if (rakutenUserInfo.getLastName() != null) {
			userInfo.append(":p03=" + rakutenUserInfo.getLastName());
		}

		if (rakutenUserInfo.getLastNameKataKana() != null) {
			userInfo.append(":p04=" + rakutenUserInfo.getLastNameKataKana());
		}

		if (rakutenUserInfo.getFirstName() != null) {
			userInfo.append(":p05=" + rakutenUserInfo.getFirstName());
		}

		if (rakutenUserInfo.getFirstNameKataKana() != null) {
			userInfo.append(":p06=" + rakutenUserInfo.getFirstNameKataKana());
		}

		if (rakutenUserInfo.getZip() != null) {
			userInfo.append(":p07=" + rakutenUserInfo.getZip());
		}

		if (rakutenUserInfo.getPrefecture() != null) {
			userInfo.append(":p08=" + rakutenUserInfo.getPrefecture());
		}

		if (rakutenUserInfo.getCity() != null) {
			userInfo.append(":p09=" + rakutenUserInfo.getCity());
		}

		if (rakutenUserInfo.getStreet() != null) {
			userInfo.append(":p10=" + rakutenUserInfo.getStreet());
		}

		if (rakutenUserInfo.getTel() != null) {
			userInfo.append(":p11=" + rakutenUserInfo.getTel());
		}

		if (rakutenUserInfo.getKeitai() != null) {
			userInfo.append(":p12=" + rakutenUserInfo.getKeitai());
		}

		if (rakutenUserInfo.getBirthDay() != null) {
			// Slashes are stripped from the birthday, so "1980/01/02" becomes p15=19800102.
			userInfo.append(":p15=" + rakutenUserInfo.getBirthDay().replaceAll("/", ""));
		}

		if (rakutenUserInfo.getSex() != null) {
			userInfo.append(":p16=" + rakutenUserInfo.getSex());
		}

		if (rakutenUserInfo.getEasyId() != null) {
			// The id is appended last, under the i00 key rather than a p key.
			userInfo.append(":i00=" + rakutenUserInfo.getEasyId());
		}
		return userInfo.toString();
	}

	/**
	 * 入力経路をセッション保持します。
	 */
	private void retainInputRouteInSession() {
		Visit visit = super.getVisitObject();

		// 入力経路が未設定の場合のみ設定する
		if (StringUtils.isNotEmpty(visit.getAccountBean().getAccInputRoute())) {
			return;
		}
		// 入力経路パラメータなし
		else if (StringUtils.isEmpty(accInputRoute)) {
			// When the request has no route, "0" is stored and a warning is logged with the bean's
			// easyId.
			visit.getAccountBean().setAccInputRoute("0");
			LOG.warn("easyId=" + visit.getAccountBean().getEasyId() + "入力経路のパラメータがありません");
		}
		// 入力経路設定あり
		else {
			visit.getAccountBean().setAccInputRoute(accInputRoute);
		}

		// These values are copied even when null, which overwrites whatever the bean held.
		visit.getAccountBean().setBannerName(bannerName);
		visit.getAccountBean().setInputStartDate(inputStartDate);

		visit.getAccountBean().setKey1(key1);
		visit.getAccountBean().setKey2(key2);
		visit.getAccountBean().setKey3(key3);

		LOG.debug("accInputRoute:" + visit.getAccountBean().getAccInputRoute() + "\n" + "bannerName:"
				+ visit.getAccountBean().getBannerName() + "\n" + "inputStartDate:"
				+ visit.getAccountBean().getInputStartDate() + "\n" + "key1:" + visit.getAccountBean().getKey1() + "\n"
				+ "key2:" + visit.getAccountBean().getKey2() + "\n" + "key3:" + visit.getAccountBean().getKey3());
	}

	/**
	 * @return the eraProp
	 */
	public PropertiesDao getEraProp() {
		return eraProp;
	}

	/**
	 * @param eraProp
	 *            the eraProp to set
	 */
	public void setEraProp(PropertiesDao eraProp) {
		this.eraProp = eraProp;
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @param code
	 *            the code to set
	 */
	public void setCode(String code) {
		// init exchanges this value for an access token and fails at once when it is null or
		// empty.
		this.code = code;
	}

	/**
	 * @return the raeService
	 */
	public RaeService getRaeService() {
		return raeService;
	}

	/**
	 * @param raeService
	 *            the raeService to set
	 */
	public void setRaeService(RaeService raeService) {
		this.raeService = raeService;
	}

	/**
	 * @return the accInputRoute
	 */
	public String getAccInputRoute() {
		return accInputRoute;
	}

	/**
	 * @param accInputRoute
	 *            the accInputRoute to set
	 */
	public void setAccInputRoute(String accInputRoute) {
		// Used only when the session bean has no input route yet.
		this.accInputRoute = accInputRoute;
	}

	/**
	 * @return the bannerName
	 */
	public String getBannerName() {
		return bannerName;
	}

	/**
	 * @param bannerName
	 *            the bannerName to set
	 */
	public void setBannerName(String bannerName) {
		this.bannerName = bannerName;
	}

	/**
	 * @return the inputStartDate
	 */
	public String getInputStartDate() {
		return inputStartDate;
	}

	/**
	 * @param inputStartDate
	 *            the inputStartDate to set
	 */
	public void setInputStartDate(String inputStartDate) {
		this.inputStartDate = inputStartDate;
	}

	/**
	 * @return the key1
	 */
	public String getKey1() {
		return key1;
	}

	/**
	 * @param key1
	 *            the key1 to set
	 */
	public void setKey1(String key1) {
		this.key1 = key1;
	}

	/**
	 * @return the key2
	 */
	public String getKey2() {
		return key2;
	}

	/**
	 * @param key2
	 *            the key2 to set
	 */
	public void setKey2(String key2) {
		this.key2 = key2;
	}

	/**
	 * @return the key3
	 */
	public String getKey3() {
		return key3;
	}

	/**
	 * @param key3
	 *            the key3 to set
	 */
	public void setKey3(String key3) {
		this.key3 = key3;
	}

}
