/*
 * Reads a customer's name, gender, birthday, address, telephone, mail, workplace and bank-account
 * parameters from the current HTTP request, normalizes them and copies them onto the visit's
 * AccountBean. init is the entry point: it first passes every parameter through a setter that
 * turns null into an empty string and replaces characters that cannot be output, then runs the
 * init* steps in a fixed order, which read the fields rather than the request and trim, convert
 * character width, check ranges and truncate as each property needs. The isEncodable flag, shared
 * between the setters and init, picks the next view: the confirmation view when every value was
 * encodable, otherwise the personal-input view, unless the visit is marked as CCWeb.
 */
package jp.co.ixriria.account.action.ext;

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.bean.Prefecture;
import jp.co.ixriria.account.common.util.CastUtils;
import jp.co.ixriria.account.common.util.CharacterConvertUtil;
import jp.co.ixriria.account.common.util.DateUtil;
import jp.co.ixriria.account.common.util.StringUtil;
import jp.co.ixriria.account.enums.DepositItem;
import jp.co.ixriria.account.enums.Gender;
import jp.co.ixriria.account.enums.ViewEnum;
import jp.co.ixriria.account.framework.action.AbstractBean;
import jp.co.ixriria.account.framework.action.ActionContext;
import jp.co.ixriria.account.persistence.dao.PropertiesDao;
import jp.co.ixriria.account.validate.DateCheckValidator;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * JNB連携項目変換アクション。
 * <p>
 * JNBからの連携情報を口座開設の項目に変換し格納します。
 * </p>
 * 
 */
public class JnbForwardAction extends AbstractBean {
	/** ロガー。 */
	private static final Log LOG = LogFactory.getLog(JnbForwardAction.class);

	/**
	 * Era definitions handed to DateUtil.getCalendarByEraQuietly when the era birth year is turned
	 * into a calendar year; set through setEraProp.
	 */
	private PropertiesDao eraProp;

	/** 出力できない文字が含まれていた場合はfalse。 **/
	private boolean isEncodable = true;

	/** 漢字姓。 */
	private String KanjiSei;

	/** 漢字名。 */
	private String KanjiMei;

	/** カナ姓。 */
	private String KanaSei;

	/** カナ名。 */
	private String KanaMei;

	/** 性別区分。 */
	private String Seibetsu;

	/** 生年月日（元号）。 */
	private String Birthday_Era;

	/** 生年月日（年）。 */
	private String Birthday_year_W;

	/** 生年月日（月）。 */
	private String Birthday_Month;

	/** 生年月日（日）。 */
	private String Birthday_Day;

	/** 郵便番号１。 */
	private String Zip_No1;

	/** 郵便番号２。 */
	private String Zip_No2;

	/** 住所(都道府県)。 */
	private String Pref_JIS_Code;

	/** 住所（市区町村）。 */
	private String Addr;

	/** 住所（ビル・マンション）。 */
	private String Addr_Sub;

	/** 連絡先(自宅)TEL1。 */
	private String Tel_No1;

	/** 連絡先(自宅)TEL2。 */
	private String Tel_No2;

	/** 連絡先(自宅)TEL3。 */
	private String Tel_No3;

	/** メールアドレス。 */
	private String MailAddress;

	/** 勤務先会社名。 */
	private String Office;

	/** 部署名。 */
	private String Busho;

	/** 銀行コード。 */
	private static final String bankCd = "0033";

	/** 支店番号。 */
	private String TenNo;

	/** 口座番号。 */
	private String KozaNo;

	/**
	 * @return KanjiSei
	 */
	public String getKanjiSei() {
		// Returns the value as stored by setKanjiSei, already symbol-converted and with
		// unencodable characters replaced; the other getters behave the same way for their fields.
		return KanjiSei;
	}

	/**
	 * @param kanjiSei
	 *            セットする KanjiSei
	 */
	public void setKanjiSei(String kanjiSei) {
		// Each name, gender, birthday, address and contact setter goes through
		// replaceUnencodableChar, so one unencodable character in any of them lowers isEncodable
		// and later sends init to the input view.
		KanjiSei = this.replaceUnencodableChar(kanjiSei);
	}

	/**
	 * @return KanjiMei
	 */
	public String getKanjiMei() {
		return KanjiMei;
	}

	/**
	 * @param kanjiMei
	 *            セットする KanjiMei
	 */
	public void setKanjiMei(String kanjiMei) {
		KanjiMei = this.replaceUnencodableChar(kanjiMei);
	}

	/**
	 * @return KanaSei
	 */
	public String getKanaSei() {
		return KanaSei;
	}

	/**
	 * @param kanaSei
	 *            セットする KanaSei
	 */
	public void setKanaSei(String kanaSei) {
		KanaSei = this.replaceUnencodableChar(kanaSei);
	}

	/**
	 * @return KanaMei
	 */
	public String getKanaMei() {
		return KanaMei;
	}

	/**
	 * @param kanaMei
	 *            セットする KanaMei
	 */
	public void setKanaMei(String kanaMei) {
		KanaMei = this.replaceUnencodableChar(kanaMei);
	}

	/**
	 * @return Seibetsu
	 */
	public String getSeibetsu() {
		return Seibetsu;
	}

	/**
	 * @param seibetsu
	 *            セットする Seibetsu
	 */
	public void setSeibetsu(String seibetsu) {
		Seibetsu = this.replaceUnencodableChar(seibetsu);
	}

	/**
	 * @return Birthday_Era
	 */
	public String getBirthday_Era() {
		return Birthday_Era;
	}

	/**
	 * @param birthday_Era
	 *            セットする Birthday_Era
	 */
	public void setBirthday_Era(String birthday_Era) {
		Birthday_Era = this.replaceUnencodableChar(birthday_Era);
	}

	/**
	 * @return Birthday_year_W
	 */
	public String getBirthday_year_W() {
		return Birthday_year_W;
	}

	/**
	 * @param birthday_year_W
	 *            セットする Birthday_year_W
	 */
	public void setBirthday_year_W(String birthday_year_W) {
		Birthday_year_W = this.replaceUnencodableChar(birthday_year_W);
	}

	/**
	 * @return Birthday_Month
	 */
	public String getBirthday_Month() {
		return Birthday_Month;
	}

	/**
	 * @param birthday_Month
	 *            セットする Birthday_Month
	 */
	public void setBirthday_Month(String birthday_Month) {
		Birthday_Month = this.replaceUnencodableChar(birthday_Month);
	}

	/**
	 * @return Birthday_Day
	 */
	public String getBirthday_Day() {
		return Birthday_Day;
	}

	/**
	 * @param birthday_Day
	 *            セットする Birthday_Day
	 */
	public void setBirthday_Day(String birthday_Day) {
		Birthday_Day = this.replaceUnencodableChar(birthday_Day);
	}

	/**
	 * @return Zip_No1
	 */
	public String getZip_No1() {
		return Zip_No1;
	}

	/**
	 * @param zip_No1
	 *            セットする Zip_No1
	 */
	public void setZip_No1(String zip_No1) {
		Zip_No1 = this.replaceUnencodableChar(zip_No1);
	}

	/**
	 * @return Zip_No2
	 */
	public String getZip_No2() {
		return Zip_No2;
	}

	/**
	 * @param zip_No2
	 *            セットする Zip_No2
	 */
	public void setZip_No2(String zip_No2) {
		Zip_No2 = this.replaceUnencodableChar(zip_No2);
	}

	/**
	 * @return Pref_JIS_Code
	 */
	public String getPref_JIS_Code() {
		return Pref_JIS_Code;
	}

	/**
	 * @param pref_JIS_Code
	 *            セットする Pref_JIS_Code
	 */
	public void setPref_JIS_Code(String pref_JIS_Code) {
		Pref_JIS_Code = this.replaceUnencodableChar(pref_JIS_Code);
	}

	/**
	 * @return Addr
	 */
	public String getAddr() {
		return Addr;
	}

	/**
	 * @param addr
	 *            セットする Addr
	 */
	public void setAddr(String addr) {
		Addr = this.replaceUnencodableChar(addr);
	}

	/**
	 * @return Addr_Sub
	 */
	public String getAddr_Sub() {
		return Addr_Sub;
	}

	/**
	 * @param addr_Sub
	 *            セットする Addr_Sub
	 */
	public void setAddr_Sub(String addr_Sub) {
		Addr_Sub = this.replaceUnencodableChar(addr_Sub);
	}

	/**
	 * @return Tel_No1
	 */
	public String getTel_No1() {
		return Tel_No1;
	}

	/**
	 * @param tel_No1
	 *            セットする Tel_No1
	 */
	public void setTel_No1(String tel_No1) {
		Tel_No1 = this.replaceUnencodableChar(tel_No1);
	}

	/**
	 * @return Tel_No2
	 */
	public String getTel_No2() {
		return Tel_No2;
	}

	/**
	 * @param tel_No2
	 *            セットする Tel_No2
	 */
	public void setTel_No2(String tel_No2) {
		Tel_No2 = this.replaceUnencodableChar(tel_No2);
	}

	/**
	 * @return Tel_No3
	 */
	public String getTel_No3() {
		return Tel_No3;
	}

	/**
	 * @param tel_No3
	 *            セットする Tel_No3
	 */
	public void setTel_No3(String tel_No3) {
		Tel_No3 = this.replaceUnencodableChar(tel_No3);
	}

	/**
	 * @return MailAddress
	 */
	public String getMailAddress() {
		return MailAddress;
	}

	/**
	 * @param mailAddress
	 *            セットする MailAddress
	 */
	public void setMailAddress(String mailAddress) {
		MailAddress = this.replaceUnencodableChar(mailAddress);
	}

	/**
	 * @return Office
	 */
	public String getOffice() {
		return Office;
	}

	/**
	 * @param office
	 *            セットする Office
	 */
	public void setOffice(String office) {
		Office = this.replaceUnencodableChar(office);
	}

	/**
	 * @return Busho
	 */
	public String getBusho() {
		return Busho;
	}

	/**
	 * @param busho
	 *            セットする Busho
	 */
	public void setBusho(String busho) {
		Busho = this.replaceUnencodableChar(busho);
	}

	/**
	 * @return TenNo
	 */
	public String getTenNo() {
		return TenNo;
	}

	/**
	 * @param tenNo
	 *            セットする TenNo
	 */
	public void setTenNo(String tenNo) {
		// Branch and account numbers go through replaceUnencodableChar2, so their characters never
		// change isEncodable or the view choice; values that are not plain digits are instead
		// rejected in initBankInfo.
		TenNo = this.replaceUnencodableChar2(tenNo);
	}

	/**
	 * @return KozaNo
	 */
	public String getKozaNo() {
		return KozaNo;
	}

	/**
	 * @param kozaNo
	 *            セットする KozaNo
	 */
	public void setKozaNo(String kozaNo) {
		KozaNo = this.replaceUnencodableChar2(kozaNo);
	}

	/**
	 * JNBから渡されたパラメータを受け取り、「17区文字」の置換を行って口座情報に変換します。
	 * 
	 * @return 遷移先（「success」または「input」）
	 * @throws Exception
	 *             例外
	 */
	public String init() throws Exception {
		// Parameters are read from the request held by the current ActionContext, so init only
		// works inside a request handled by that framework.
		ActionContext actionContext = ActionContext.getActionContext();
		HttpServletRequest req = actionContext.getRequest();

		// All values pass through the setters before any init* step, because those steps read only
		// the fields, and the setters are also where isEncodable is decided.
		this.setKanjiSei(req.getParameter("KanjiSei"));
		this.setKanjiMei(req.getParameter("KanjiMei"));
		this.setKanaSei(req.getParameter("KanaSei"));
		this.setKanaMei(req.getParameter("KanaMei"));
		this.setSeibetsu(req.getParameter("Seibetsu"));
		this.setBirthday_Era(req.getParameter("Birthday_Era"));
		this.setBirthday_year_W(req.getParameter("Birthday_year_W"));
		this.setBirthday_Month(req.getParameter("Birthday_Month"));
		this.setBirthday_Day(req.getParameter("Birthday_Day"));
		this.setZip_No1(req.getParameter("Zip_No1"));
		this.setZip_No2(req.getParameter("Zip_No2"));
		this.setPref_JIS_Code(req.getParameter("Pref_JIS_Code"));
		this.setAddr(req.getParameter("Addr"));
		this.setAddr_Sub(req.getParameter("Addr_Sub"));
		this.setTel_No1(req.getParameter("Tel_No1"));
		this.setTel_No2(req.getParameter("Tel_No2"));
		this.setTel_No3(req.getParameter("Tel_No3"));
		this.setMailAddress(req.getParameter("MailAddress"));
		this.setOffice(req.getParameter("Office"));
		this.setBusho(req.getParameter("Busho"));
		this.setTenNo(req.getParameter("TenNo"));
		this.setKozaNo(req.getParameter("KozaNo"));

		// The bean is taken from the visit object, filled in place by the steps below and stored
		// back before the view is chosen.
		AccountBean accountBean = this.getVisitObject().getAccountBean();

		// The six steps share one try block: an exception in one step is logged, the steps after
		// it are skipped, and init still picks a view and returns normally with whatever was
		// already set.
		try {
			this.initClientPrivacy(accountBean);
			this.initClientAddress(accountBean);
			this.initClientTelephone(accountBean);
			this.initClientMailAddress(accountBean);
			this.initJob(accountBean);
			this.initBankInfo(accountBean);
		} catch (Exception e) {
			LOG.error("JNB連携項目変換時にエラー発生。", e);
		}

		ViewEnum viewEnum = null;
		String forward = null;
		// Only the setter calls can have lowered isEncodable at this point; none of the init*
		// steps change it.
		if (isEncodable) {
			viewEnum = ViewEnum.JNB_CONFIRM;
			forward = "success";
		} else {
			viewEnum = ViewEnum.PERSONALINPUT;
			forward = "input";
		}
		// CCWebからの利用の場合は常に確認画面へ遷移する。
		if (this.getVisitObject().isCCWeb()) {
			viewEnum = ViewEnum.JNB_CONFIRM;
			forward = "success";
		}
		// Stores the bean back on the visit object whether or not any step failed.
		this.getVisitObject().setAccountBean(accountBean);
		// 進行状況を更新する。
		this.getVisitObject().getViewProgressManager().setEndView(viewEnum);

		// Returns "success" or "input", matching the viewEnum just recorded as the end view in the
		// progress manager.
		return forward;
	}

	/**
	 * Company and department names are widened to full size, trimmed and cut to 18 and 20
	 * characters; a blank value leaves the matching bean property untouched.
	 */
	private void initJob(AccountBean accountBean) {
		// 勤務先会社名
		if (StringUtils.isNotBlank(Office)) {
			String fullBizName = jp.co.ixriria.account.common.util.CharacterConvertUtil.toFullSize(Office);
			fullBizName = jp.co.ixriria.account.common.util.StringUtil.trim(fullBizName);
			fullBizName = jp.co.ixriria.account.common.util.StringUtil.cut(fullBizName, 18);
			accountBean.setOffice(fullBizName);
		}

		// 部署名
		if (StringUtils.isNotBlank(Busho)) {
			String fullBelongUnit = jp.co.ixriria.account.common.util.CharacterConvertUtil.toFullSize(Busho);
			fullBelongUnit = jp.co.ixriria.account.common.util.StringUtil.trim(fullBelongUnit);
			fullBelongUnit = jp.co.ixriria.account.common.util.StringUtil.cut(fullBelongUnit, 20);
			accountBean.setPost(fullBelongUnit);
		}
	}

	/**
	 * Splits the three telephone parts into either the mobile or the home number fields; a part
	 * that fails its check is stored as null while the other parts are still stored.
	 */
	private void initClientTelephone(AccountBean accountBean) {

		String phoneNo1 = jp.co.ixriria.account.common.util.StringUtil.trim(Tel_No1);
		String phoneNo2 = jp.co.ixriria.account.common.util.StringUtil.trim(Tel_No2);
		String phoneNo3 = jp.co.ixriria.account.common.util.StringUtil.trim(Tel_No3);

		// 半角に変換
		phoneNo1 = jp.co.ixriria.account.common.util.CharacterConvertUtil.toHalfSize(phoneNo1);
		phoneNo2 = jp.co.ixriria.account.common.util.CharacterConvertUtil.toHalfSize(phoneNo2);
		phoneNo3 = jp.co.ixriria.account.common.util.CharacterConvertUtil.toHalfSize(phoneNo3);

		// 範囲外の場合はnullにする
		if (phoneNo1.length() > 5 || !StringUtils.isNumeric(phoneNo1)) {
			phoneNo1 = null;
		}

		if (phoneNo2.length() > 4 || !StringUtils.isNumeric(phoneNo2)) {
			phoneNo2 = null;
		}
		if (phoneNo3.length() > 4 || !StringUtils.isNumeric(phoneNo3)) {
			phoneNo3 = null;
		}

		// String.matches must match the whole string, so only the three-character values 070, 080
		// and 090 count as mobile; for example "090" goes to the mobile fields while "0901" or
		// "03" go to the home fields.
		if (StringUtils.isNotEmpty(phoneNo1) && phoneNo1.matches("^0[7-9]0")) {
			accountBean.setMobilePhoneNo1(phoneNo1);
			accountBean.setMobilePhoneNo2(phoneNo2);
			accountBean.setMobilePhoneNo3(phoneNo3);
		} else {
			accountBean.setTelNo1(phoneNo1);
			accountBean.setTelNo2(phoneNo2);
			accountBean.setTelNo3(phoneNo3);
		}

	}

	/**
	 * Mail address is trimmed, converted to half-width letters, digits and symbols, trimmed again
	 * with String.trim and cut to 50 characters; a blank value sets nothing.
	 */
	private void initClientMailAddress(AccountBean accountBean) {

		if (StringUtils.isNotBlank(MailAddress)) {
			String mailAddress = jp.co.ixriria.account.common.util.StringUtil.trim(MailAddress);

			// 半角に変換
			mailAddress = jp.co.ixriria.account.common.util.CharacterConvertUtil.toHalfAlphaNumSymbol(mailAddress)
					.trim();

			mailAddress = jp.co.ixriria.account.common.util.StringUtil.cut(mailAddress, 50);

			// The address and its re-entry field receive the same value, so the two always agree.
			accountBean.setMail(mailAddress);
			accountBean.setMailRe(mailAddress);
		}
	}

	/**
	 * Fills postal code, prefecture and the city, town and building parts of the address; each
	 * source field is handled only when it is not blank.
	 */
	private void initClientAddress(AccountBean accountBean) {

		// 郵便番号
		if (StringUtils.isNotBlank(Zip_No1) && StringUtils.isNotBlank(Zip_No2)) {

			String zip1 = jp.co.ixriria.account.common.util.StringUtil.trim(Zip_No1);
			String zip2 = jp.co.ixriria.account.common.util.StringUtil.trim(Zip_No2);
			// Lengths are checked on the trimmed value before half-width conversion, when each
			// digit is still one character; a code not split 3 plus 4 sets neither postal part.
			if (zip1.length() != 3 || zip2.length() != 4) {
				;
			} else {

				zip1 = jp.co.ixriria.account.common.util.CharacterConvertUtil.toHalfSize(zip1);

				// ここで変換したものがもし数値ではなかった場合はnullとする
				zip1 = StringUtils.isNumeric(zip1) ? zip1 : null;
				// A part with non-digit characters is stored as null while the other part is still
				// converted and stored.
				accountBean.setPostCode1(zip1);

				zip2 = jp.co.ixriria.account.common.util.CharacterConvertUtil.toHalfSize(zip2);
				zip2 = StringUtils.isNumeric(zip2) ? zip2 : null;
				accountBean.setPostCode2(zip2);
			}
		}

		// 都道府県
		if (StringUtils.isNotBlank(Pref_JIS_Code)) {

			// The prefecture list is the value list of the application-level prefecture map and is
			// searched one by one below.
			@SuppressWarnings("unchecked")
			List<Prefecture> prefectureList = (List<Prefecture>) CastUtils.cast(getAppVisitObject().getPrefectureListMap()
					.valueList());
			String prefJisCd = jp.co.ixriria.account.common.util.StringUtil.trim(Pref_JIS_Code);

			// 半角に変換
			prefJisCd = jp.co.ixriria.account.common.util.CharacterConvertUtil.toHalfSize(prefJisCd);

			// The leading zero is dropped only for two-character codes, so "01" becomes "1" while
			// "13" stays unchanged.
			if (prefJisCd.substring(0, 1).equals("0") && prefJisCd.length() == 2) {
				// 2桁の場合は0を削る
				prefJisCd = prefJisCd.substring(1, 2);
			}
			// A non-numeric code, or one matching no prefecture id, leaves all three prefecture
			// properties unset; the first matching prefecture wins.
			if (StringUtils.isNumeric(prefJisCd)) {
				for (Prefecture prefecture : prefectureList) {
					if (prefJisCd.equals(prefecture.getId())) {
						accountBean.setPrefecture(prefecture);
						accountBean.setPrefectureCd(prefecture.getId());
						accountBean.setPrefectureName(prefecture.getName());
						break;
					}
				}
			}
		}

		// Holds the building part cut from Addr so that the Addr_Sub step below can append to it;
		// stays null when Addr is blank or 28 characters or shorter.
		String addressBldg = null;

		// 住所(市区町村)
		if (StringUtils.isNotBlank(Addr)) {
			String address = CharacterConvertUtil.toFullSize(Addr);
			address = StringUtil.trim(address);

			// The full-size text is split by length: the first 12 characters go to city, the next
			// 16 to town and the next 16 to building, each trimmed, and anything past 44
			// characters is dropped; a 30-character address yields parts 0–12, 12–28 and 28–30.
			int pos = address.length();
			// 「市区」まで
			if (pos > 12) {
				accountBean.setAddressCity(StringUtil.trim(address.substring(0, 12)));
				// 「町域」まで
				if (address.length() > 28) {
					accountBean.setAddressTown(StringUtil.trim(address.substring(12, 28)));
					// 「番地」まで
					if (address.length() > 44) {
						addressBldg = address.substring(28, 44);
						addressBldg = StringUtil.trim(addressBldg);
						accountBean.setAddressBldg(addressBldg);
					} else {
						// 番地のみの場合
						addressBldg = address.substring(28);
						addressBldg = StringUtil.trim(addressBldg);
						accountBean.setAddressBldg(addressBldg);
					}
				} else {
					// 町域のみの場合
					accountBean.setAddressTown(StringUtil.trim(address.substring(12)));
				}

			} else {
				// 市区のみの場合
				accountBean.setAddressCity(address);
			}
		}

		// 住所(ビル・マンション)
		if (StringUtils.isNotBlank(Addr_Sub)) {
			// Addr_Sub is widened to full size and trimmed like Addr before it is merged with the
			// building part.
			String addressSub = CharacterConvertUtil.toFullSize(Addr_Sub);
			addressSub = StringUtil.trim(addressSub);

			// 番地が既に入力されている場合
			if (StringUtils.isNotBlank(addressBldg)) {
				// 番地が16文字未満なら連結
				if (addressBldg.length() < 16) {
					// The joined text is cut to 16 characters, so a three-character building part
					// and a twenty-character Addr_Sub keep only the first 13 characters of
					// Addr_Sub; a building part already 16 characters long leaves Addr_Sub unused.
					addressSub = addressBldg + addressSub;
					accountBean.setAddressBldg(StringUtil.cut(addressSub, 16));
				}
			} else {
				// 番地の初期値
				accountBean.setAddressBldg(StringUtil.cut(addressSub, 16));
			}
		}
	}

	/**
	 * JNBから受け取った氏名・性別・生年月日を口座情報に変換します。
	 * 
	 * @param accountBean
	 *            口座情報
	 */
	private void initClientPrivacy(AccountBean accountBean) {

		// 姓
		if (StringUtils.isNotBlank(KanjiSei)) {

			// Kanji names are trimmed, widened to full size and cut to 8 characters; the kana
			// names below follow the same steps with a 17-character limit.
			String lastName = jp.co.ixriria.account.common.util.StringUtil.trim(KanjiSei);
			lastName = jp.co.ixriria.account.common.util.CharacterConvertUtil.toFullSize(lastName);
			lastName = jp.co.ixriria.account.common.util.StringUtil.cut(lastName, 8);
			accountBean.setClientLastName(lastName);
		}

		// 名
		if (StringUtils.isNotBlank(KanjiMei)) {

			String firstName = jp.co.ixriria.account.common.util.StringUtil.trim(KanjiMei);
			firstName = jp.co.ixriria.account.common.util.CharacterConvertUtil.toFullSize(firstName);
			firstName = jp.co.ixriria.account.common.util.StringUtil.cut(firstName, 8);
			accountBean.setClientFirstName(firstName);
		}

		// カナ姓
		if (StringUtils.isNotBlank(KanaSei)) {
			String lastNameKana = jp.co.ixriria.account.common.util.StringUtil.trim(KanaSei);
			lastNameKana = jp.co.ixriria.account.common.util.CharacterConvertUtil.toFullSize(lastNameKana);
			lastNameKana = jp.co.ixriria.account.common.util.StringUtil.cut(lastNameKana, 17);
			accountBean.setClientLastNameKana(lastNameKana);
		}

		// カナ名
		if (StringUtils.isNotBlank(KanaMei)) {
			String firstNameKana = jp.co.ixriria.account.common.util.StringUtil.trim(KanaMei);
			firstNameKana = jp.co.ixriria.account.common.util.CharacterConvertUtil.toFullSize(firstNameKana);
			firstNameKana = jp.co.ixriria.account.common.util.StringUtil.cut(firstNameKana, 17);
			accountBean.setClientFirstNameKana(firstNameKana);
		}

		// 性別区分
		if (StringUtils.isNotBlank(Seibetsu)) {
			// The gender code is made half-width, trimmed and looked up in JnbSexDivision; "1" and
			// "2" set the gender, while "3" or any unknown code leaves it unset.
			String sexDivision = CharacterConvertUtil.toHalfNumber(Seibetsu).trim();
			final JnbForwardAction.JnbSexDivision jnbSexDivision = JnbForwardAction.JnbSexDivision.enumOf(sexDivision);
			if (jnbSexDivision != null) {
				switch (jnbSexDivision) {
				case MAN:
					accountBean.setGenderKbn(Gender.Men.getCode());
					break;
				case WOMAN:
					accountBean.setGenderKbn(Gender.Women.getCode());
					break;
				default:
					break;
				}
			}
		}

		// 生年月日(元号、年、月、日)
		String birthEra = StringUtil.trim(Birthday_Era);
		String eraYear = StringUtil.trim(Birthday_year_W);
		String month = StringUtil.trim(Birthday_Month);
		String day = StringUtil.trim(Birthday_Day);
		// All four birthday parts are made half-width before the checks below, which require the
		// year to be digits and the month and day to be digits within 1–12 and 1–31.
		birthEra = CharacterConvertUtil.toHalfNumber(birthEra);
		eraYear = CharacterConvertUtil.toHalfNumber(eraYear);
		month = CharacterConvertUtil.toHalfNumber(month);
		day = CharacterConvertUtil.toHalfNumber(day);

		// 年、月、日が空の場合は処理しない
		if ((StringUtils.isNumeric(eraYear) && StringUtils.isNotEmpty(eraYear))
				&& (StringUtils.isNumeric(month) && StringUtils.isNotEmpty(month) && (Integer.valueOf(month) >= 1)
						&& (Integer.valueOf(month) <= 12))
				&& (StringUtils.isNumeric(day) && StringUtils.isNotEmpty(day) && (Integer.valueOf(day) >= 1) && (Integer
						.valueOf(day) <= 31))) {
			// A digit string too long for an int makes Integer.valueOf in the check above throw,
			// which init logs and which skips every later step; a null calendar from the era
			// conversion ends this method with no birthday field set.
			Calendar calendar = DateUtil.getCalendarByEraQuietly(eraProp, birthEra, eraYear, month, day);
			if (calendar == null) {
				return;
			}
			// The calendar supplies only the Gregorian year; month and day are appended as
			// received, so year 1985 with "04" and "05" gives "19850405".
			String yyyymmdd = String.valueOf(calendar.get(Calendar.YEAR)) + month + day;
			DateCheckValidator dateCheckValidator = new DateCheckValidator("", "", yyyymmdd);
			// The birthday is stored only when DateCheckValidator accepts the string, it parses as
			// yyyyMMdd and DateUtil.isIncorrectDate does not reject it; otherwise no birthday
			// property is set.
			if (dateCheckValidator.validate()) {
				Date jnbBirthday = DateUtil.parse(yyyymmdd, DateUtil.YYYYMMDD);
				// 存在する日付かをチェック。(うるう年の判定を行う）
				if (jnbBirthday != null && !DateUtil.isIncorrectDate(yyyymmdd, "yyyyMMdd")) {

					// Era and era year are stored as received after half-width conversion, not the
					// Gregorian year computed above.
					accountBean.setBirthCal(birthEra);
					accountBean.setBirthYear(eraYear);
					// Example: month "04" is stored as "4" and day "09" as "9", while "12" and
					// "31" are unchanged.
					if (month.substring(0, 1).equals("0") && month.length() == 2) {
						// 2桁の場合は0を削る
						month = month.substring(1, 2);
					}
					accountBean.setBirthMonth(month);
					if (day.substring(0, 1).equals("0") && day.length() == 2) {
						// 2桁の場合は0を削る
						day = day.substring(1, 2);
					}
					accountBean.setBirthDay(day);
				}
			}
		}
	}

	/**
	 * Branch and account number must both be non-blank digit strings of at most 3 and 7
	 * characters; if either fails, no bank property is set at all, so the bean never holds a
	 * branch without an account number.
	 */
	private void initBankInfo(AccountBean accountBean) {
		// 支店番号
		String bankBranchCode = jp.co.ixriria.account.common.util.StringUtil.trim(TenNo);

		// 半角に変換
		bankBranchCode = jp.co.ixriria.account.common.util.CharacterConvertUtil.toHalfAlphaNumSymbol(bankBranchCode);

		if (StringUtils.isBlank(bankBranchCode) || bankBranchCode.length() > 3 || !StringUtils.isNumeric(bankBranchCode)) {
			// 空の場合または、「4桁以上」または「0-9」以外の文字の場合は口座情報そのものを設定しない。
			return;
		}

		// 口座番号
		String accountNo = jp.co.ixriria.account.common.util.StringUtil.trim(KozaNo);

		// 半角に変換
		accountNo = jp.co.ixriria.account.common.util.CharacterConvertUtil.toHalfNumber(accountNo);

		if (StringUtils.isBlank(accountNo) || accountNo.length() > 7 || !StringUtils.isNumeric(accountNo)) {
			// 口座番号が空の場合または、「8桁以上」または「0-9」以外の文字の場合は口座情報そのものを設定しない。
			return;
		}

		// The bank code is the class constant and the deposit item is always the code of
		// DepositItem.Item1.
		accountBean.setBankCode(bankCd);
		accountBean.setBranchCode(bankBranchCode);
		accountBean.setAccountNo(accountNo);
		accountBean.setDepositItem(DepositItem.Item1.getCode());
	}

	/**
	 * JNB連携の性別区分。
	 */
	private enum JnbSexDivision {
		/**
		 * Codes are the values expected in Seibetsu; "3" resolves to OTHER, but initClientPrivacy
		 * sets no gender for it.
		 */
		MAN("1"), WOMAN("2"), OTHER("3");

		private String code;

		/**
		 * Built once when the enum loads, keyed by each constant's code.
		 */
		private static final Map<String, JnbForwardAction.JnbSexDivision> MAP;
		static {
			Map<String, JnbForwardAction.JnbSexDivision> map =
					new LinkedHashMap<String, JnbForwardAction.JnbSexDivision>();
			// Every constant's code is put into the map; two constants sharing a code would leave
			// only the later one.
			for (JnbForwardAction.JnbSexDivision type : JnbForwardAction.JnbSexDivision.values()) {
				String code = type.getCode();
				map.put(code, type);
			}
			MAP = map;
		}

		private JnbSexDivision(String code) {
			this.code = code;
		}

		String getCode() {
			return this.code;
		}

		/**
		 * Returns null for any code not in MAP, including an empty string, which initClientPrivacy
		 * treats as no gender.
		 */
		static JnbForwardAction.JnbSexDivision enumOf(String code) {
			return JnbForwardAction.JnbSexDivision.MAP.get(code);
		}
	}

	/**
	 * 「17区文字」を出力可能文字に変換します。 <br />
	 * 出力できない文字が含まれていた場合に、isEncodableフラグをfalseにします。
	 * 
	 * @param value
	 *            変換対象文字列
	 * @return 変換された文字列
	 */
	private String replaceUnencodableChar(String value) {
		// A missing parameter becomes an empty string, so every field set through a setter is
		// non-null and not counted as unencodable.
		if (value == null) {
			return "";
		}
		String converted;
		converted = CharacterConvertUtil.toFullSymbolConvert(value);
		// Encodability is checked after symbol conversion and before replacement, so only
		// characters that conversion could not fix lower the flag; nothing in this class sets it
		// back to true.
		if (!CharacterConvertUtil.isEncodable(converted)) {
			this.isEncodable = false;
		}
		return CharacterConvertUtil.replaceUnencodableChar(converted);
	}

	/**
	 * 「17区文字」を出力可能文字に変換します。 <br />
	 * isEncodableフラグは変更しません。
	 * 
	 * @param value 変換対象文字列
	 * @return 変換された文字列
	 */
	private String replaceUnencodableChar2(String value) {
		// Same null handling and conversion as replaceUnencodableChar, but isEncodable is left as
		// it is.
		if (value == null) {
			return "";
		}
		String converted;
		converted = CharacterConvertUtil.toFullSymbolConvert(value);
		return CharacterConvertUtil.replaceUnencodableChar(converted);
	}

	/**
	 * Supplies eraProp for the era-to-calendar conversion in initClientPrivacy.
	 */
	public void setEraProp(PropertiesDao eraProp) {
		this.eraProp = eraProp;
	}
}
