/*
 * Copies the raw form fields bound to this action onto the session's AccountBean, reshaping each
 * one along the way. Names are split on a space, converted to full- or half-width text and cut to
 * fixed lengths. A slash-separated birth date becomes an era code plus year, month and day, and
 * the postal code is split in two. The prefecture is chosen by a name-prefix match, and the joined
 * address is cut into city, town and building pieces. Phone numbers are routed into home or mobile
 * slots, and the debit account is accepted only when every one of its parts is valid. success()
 * runs convert first, then records view progress, binds the marketing fields from accInputRoute
 * and loads the prefecture map for display, while init() only loads the visit's bean into this
 * action.
 */
package jp.co.ixriria.account.action.ext;

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import jp.co.ixriria.account.action.ProgressCheckable;
import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.bean.Prefecture;
import jp.co.ixriria.account.common.util.CharacterConvertUtil;
import jp.co.ixriria.account.common.util.CooperationUtil;
import jp.co.ixriria.account.common.util.DateUtil;
import jp.co.ixriria.account.common.util.KeywordCooperationException;
import jp.co.ixriria.account.common.util.StringUtil;
import jp.co.ixriria.account.enums.DepositItem;
import jp.co.ixriria.account.enums.ViewEnum;
import jp.co.ixriria.account.framework.action.AbstractBean;
import jp.co.ixriria.account.framework.action.visit.Visit;
import jp.co.ixriria.account.persistence.dao.PropertiesDao;

import org.apache.commons.collections.map.ListOrderedMap;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ShinseiBankBrokerageAction extends AbstractBean implements ProgressCheckable {

	/** serialVersionUID */
	private static final long serialVersionUID = 1L;
	
	private static final Log log = LogFactory.getLog(ShinseiBankBrokerageAction.class);
	
	/**
	 * Starts as an empty bean and is replaced only by init() or setAccountBean; success() works on
	 * the visit's bean through a local variable and never reassigns this field.
	 */
	private AccountBean accountBean = new AccountBean();
	/**
	 * Set by initViewData() from the application-wide map so the view can list prefectures;
	 * convert reads the map straight from the app visit instead.
	 */
	private ListOrderedMap prefectureListMap;
	/**
	 * Must be injected before success() runs with a valid birth date, because convert calls
	 * getList on it with the era code and reads element 1 as the era's start date in YYYYMMDD
	 * form.
	 */
	private PropertiesDao eraProp;
	private PropertiesDao defaultValuesProp;
	
	/**
	 * Raw form inputs filled through the setters below; any of them may be null or hold full-width
	 * text, and convert is the only place they are normalized.
	 */
	private String clientName;
	private String clientNameKana;
	private String genderKbn;
	private String birthDate;
	private String postCode;
	private String prefectureCd;
	private String addressCity;
	private String address1;
	private String address2;
	private String address3;
	private String addressCityKana;
	private String addressKana1;
	private String addressKana2;
	private String addressKana3;
	private String telNo1;
	private String telNo2;
	private String telNo3;
	private String mobilePhoneNo1;
	private String mobilePhoneNo2;
	private String mobilePhoneNo3;
	private String mail;
	private String bankCode;
	private String branchCode;
	private String depositItem;
	private String accountNo;
	private String accInputRoute;

	public String success() throws Exception {
		Visit visit = getVisitObject();
		// A local bean from the visit that hides the field of the same name, so convert and the
		// cooperation binding write into the session's bean, not into this action's field.
		AccountBean accountBean = visit.getAccountBean();
		
		//--- 設定値を変換してセット
		convert(accountBean);
		
		// Runs after convert, which sets the end view to this input screen, so the end view left
		// after success() is always PERSONALINPUT.
		getVisitObject().getViewProgressManager().setEndView(ViewEnum.PERSONALINPUT);
		getVisitObject().setLastInputView(getViewEnum());
		
		// マーケティング用連携項目
		try{
			// A null or empty route only logs a warning; a non-empty route is made half-width
			// before binding, and a KeywordCooperationException is swallowed so the page flow
			// still returns "success".
			if(StringUtils.isNotEmpty(accInputRoute)){
				accInputRoute = CharacterConvertUtil.toHalfSize(accInputRoute);
				CooperationUtil.bindCooperationProperties(accountBean, accInputRoute, getAppVisitObject());
			}else{
				log.warn("連携項目(accInputRoute)の値が不正です。accInputRoute:"+accInputRoute);
			}
		}catch(KeywordCooperationException e){
			// マーケティング用連携項目の処理に失敗しても処理を継続とする。
		}
		
		// Refreshes prefectureListMap so that the next screen can render the prefecture list.
		initViewData();
		
		return "success";
	}

	/**
	 * Loads the visit's AccountBean into the field so the form can show values entered earlier;
	 * the raw input fields are left unchanged.
	 */
	public String init() throws Exception{
		
		Visit visit = getVisitObject();
		accountBean = visit.getAccountBean();
		return "success";
	}
	
	/**
	 * <pre>
	 * 画面から受け取った入力値を設定値に変換し、アカウントＢｅａｎにセットします。
	 * </pre>
	 * @param accountBean
	 */
	private void convert(AccountBean accountBean){
		//--- 氏名（漢字）※全角
		
		//姓
		String lastName = null;
		// The last name is the text before the first ASCII space after trimming, then made
		// full-width and cut to 8 characters; "Yamada Taro" gives "Yamada". A full-width space is
		// not a separator, because the split runs before the width conversion.
		if(clientName!=null){
			lastName = clientName.trim();
			lastName = lastName.split(" ")[0];
			lastName = CharacterConvertUtil.toFullSize(lastName);
			lastName = lastName.length()>8 ? lastName.substring(0,8) : lastName;
		}
		accountBean.setClientLastName(lastName);
		
		//名							
		String firstName = null;
		if(clientName!=null){
			firstName = clientName.trim();
			// A first name exists only when the trimmed name has a space, and only the second
			// token is used, so "A B C" gives "B". Two spaces in a row make that token an empty
			// string, because split keeps inner empty tokens.
			if(firstName.split(" ").length>1){
				firstName = firstName.split(" ")[1];
				firstName = CharacterConvertUtil.toFullSize(firstName);
				firstName = firstName.length()>8 ? firstName.substring(0,8) : firstName;
			}else{
				firstName = null;
			}
		}
		accountBean.setClientFirstName(firstName);
		            
		//--- 氏名（全角カナ）（※全角記号可）
		//姓カナ	     							
		String lastNameKana = null;
		if(clientNameKana!=null){
			lastNameKana = clientNameKana.trim();
			lastNameKana = lastNameKana.split(" ")[0];
			lastNameKana = CharacterConvertUtil.toFullSize(lastNameKana);
			// The kana parts follow the same split rules as the kanji name, but with a
			// 17-character limit.
			lastNameKana = lastNameKana.length()>17 ? lastNameKana.substring(0,17) : lastNameKana;
		}
		accountBean.setClientLastNameKana(lastNameKana);
		
		//名カナ
		String firstNameKana = null;
		if(clientNameKana!=null){
			firstNameKana = clientNameKana.trim();
			if(firstNameKana.split(" ").length>1){
				firstNameKana = firstNameKana.split(" ")[1];
				firstNameKana = CharacterConvertUtil.toFullSize(firstNameKana);
				firstNameKana = firstNameKana.length()>17 ? firstNameKana.substring(0,17) : firstNameKana;
			}else{
				firstNameKana =null;
			}
		}
		accountBean.setClientFirstNameKana(firstNameKana);
		
		//--- 性別区分（男；１or女；２）
		String genderKubun = StringUtil.trim(genderKbn);
		// After half-width conversion only "1" or "2" is kept and any other value stores null; an
		// empty input leaves the bean's earlier gender unchanged.
		if(StringUtils.isNotEmpty(genderKubun)){
			genderKubun = CharacterConvertUtil.toHalfSize(genderKubun);
			accountBean.setGenderKbn(
					"1".equals(genderKubun) ? "1": 
					"2".equals(genderKubun) ? "2": null);
		}
	
		
		//--- 生年月日
		
		//年
		String year = null;
		//月
		String month = null;
		//日
		String day = null;
		// Needs exactly three slash-separated parts; split drops trailing empty tokens, so
		// "2000/01/" yields two parts and leaves year, month and day null.
		if(birthDate!=null && birthDate.split("/").length==3){
			year =  birthDate.split("/")[0];
			month =  birthDate.split("/")[1];
			day = birthDate.split("/")[2]; 
		}
		
		// isNumeric accepts an empty string, so isNotEmpty is also needed, and a null part fails
		// isNumeric. Short-circuit evaluation means Integer.valueOf only sees numeric text. The
		// day range 1-31 ignores the month, so any stricter check is left to DateUtil.parse.
		if(!StringUtils.isNumeric(year) || !StringUtils.isNotEmpty(year)
		|| !StringUtils.isNumeric(month) || !StringUtils.isNotEmpty(month) ||
		Integer.valueOf(month)<1 || Integer.valueOf(month)>12
		|| !StringUtils.isNumeric(day) || !StringUtils.isNotEmpty(day) ||
		Integer.valueOf(day)<1 || Integer.valueOf(day)>31){
			//なにもしない。
		}else{
			
			// Pads month and day to two digits while the year is used as given, so "1985/3/7"
			// becomes "19850307".
			String birthDay = year+StringUtils.leftPad(month, 2, String.valueOf(0))+StringUtils.leftPad(day, 2, String.valueOf(0));
			Date date = DateUtil.parse(birthDay, DateUtil.YYYYMMDD);
			if(date!=null){
				Calendar cal = Calendar.getInstance();
				cal.setTime(date);
				
				//元号コードを取得
				String eraCode = DateUtil.getEraCode(date, eraProp);
				// With no era code for the date, all birth fields on the bean keep their earlier
				// values.
				if(eraCode!=null){
					
					//元号コード => 明治、大正、昭和などに対する開始日の取得
					String eraStartDate = eraProp.getList(eraCode).get(1);
					Date eraStart = DateUtil.parse(eraStartDate, DateUtil.YYYYMMDD);
					
					//--- 生年月日	設定値
					accountBean.setBirthCal(eraCode);
					// The year is counted from the era's start date read from eraProp, not from
					// the calendar year.
					accountBean.setBirthYear(DateUtil.yearOfEra(date, eraStart));
					// Calendar.MONTH is zero-based, so March gives 2 and then the stored string
					// "3", which carries no zero padding.
					accountBean.setBirthMonth(String.valueOf(cal.get(Calendar.MONTH)+1));
					accountBean.setBirthDay(String.valueOf(cal.get(Calendar.DAY_OF_MONTH)));
				}
			}
		}

		//---	現住所	〒	※半角数字のみ
		if(postCode != null){
			// Only an input of exactly 7 characters after trimming is used, so a hyphenated
			// "123-4567" with 8 characters leaves both postal code parts unset.
			postCode = postCode.trim();
			if(postCode.length()==7){
				//郵便番号1
				String postCode1 = postCode.substring(0,3);
				if(postCode1.length() == 3){
					postCode1 = CharacterConvertUtil.toHalfSize(postCode1);
					// The length is measured before half-width conversion, so full-width digits
					// are accepted; a part that is still not numeric after conversion is stored as
					// null.
					accountBean.setPostCode1(StringUtils.isNumeric(postCode1) ? postCode1 : null);
				}
	
				//郵便番号2
				String postCode2 = postCode.substring(3,7);
				if(postCode2.length() == 4){
					postCode2 = CharacterConvertUtil.toHalfSize(postCode2);
					accountBean.setPostCode2(StringUtils.isNumeric(postCode2) ? postCode2 : null);
				}
			}
		}
		
		//住所	都道府県	:	名前で前方一致するPrefectureを選択
		List<?> prefectureList = getAppVisitObject().getPrefectureListMap().valueList();
		Iterator<?> iter = prefectureList.iterator();
		while(iter.hasNext()){
			Prefecture prefecture = (Prefecture)iter.next();
			if(prefectureCd!=null && prefectureCd.startsWith(prefecture.getName())){
				accountBean.setPrefecture(prefecture);
				accountBean.setPrefectureCd(prefecture.getId());
				accountBean.setPrefectureName(prefecture.getName());
				break;
			}
		}
		
		//住所	:	全角に変換して順番に連結し、
		//addressCity 12文字、addressTown 16文字、addressBldg 16文字に分割する。
		StringBuffer allAddress = new StringBuffer();
		// Null parts count as empty, so the parts are joined in order with nothing between them
		// before the joined text is cut.
		allAddress.append(CharacterConvertUtil.toFullSize(addressCity==null ? "" : addressCity));
		allAddress.append(CharacterConvertUtil.toFullSize(address1 ==null ? "" : address1));
		allAddress.append(CharacterConvertUtil.toFullSize(address2 ==null ? "" : address2));
		allAddress.append(CharacterConvertUtil.toFullSize(address3 ==null ? "" : address3));
		
		// Cut points are 12, 28 and 44, and anything past 44 characters is dropped. A 20-character
		// address gives a 12-character city and an 8-character town with no building set. A later
		// piece that is not reached keeps any value the bean held before.
		if(allAddress.length()>12){
			accountBean.setAddressCity(allAddress.substring(0,12));
			if(allAddress.length()>28){
				accountBean.setAddressTown(allAddress.substring(12,28));
				if(allAddress.length()>44){
					accountBean.setAddressBldg(allAddress.substring(28,44));
				}else{
					accountBean.setAddressBldg(allAddress.substring(28));
				}
			}else{
				accountBean.setAddressTown(allAddress.substring(12));
			}
		}else{
			accountBean.setAddressCity(allAddress.substring(0));
		}
		
		//住所(ふりがな)	:	全角に変換して順番に連結し、
		//addressCityKana 10文字、addressTownKana 16文字、addressBldgKana 16文字に分割する。
		StringBuffer allKanaAddress = new StringBuffer();
		allKanaAddress.append(CharacterConvertUtil.toFullSize(addressCityKana==null ? "" : addressCityKana));
		allKanaAddress.append(CharacterConvertUtil.toFullSize(addressKana1 ==null ? "" : addressKana1));
		allKanaAddress.append(CharacterConvertUtil.toFullSize(addressKana2 ==null ? "" : addressKana2));
		allKanaAddress.append(CharacterConvertUtil.toFullSize(addressKana3 ==null ? "" : addressKana3));
		
		// The kana address uses the same scheme with cut points 10, 26 and 42, so a 30-character
		// input gives 10, 16 and 4 characters.
		if(allKanaAddress.length()>10){
			accountBean.setAddressCityKana(allKanaAddress.substring(0,10));
			if(allKanaAddress.length()>26){
				accountBean.setAddressTownKana(allKanaAddress.substring(10,26));
				if(allKanaAddress.length()>42){
					accountBean.setAddressBldgKana(allKanaAddress.substring(26,42));
				}else{
					accountBean.setAddressBldgKana(allKanaAddress.substring(26));
				}
			}else{
				accountBean.setAddressTownKana(allKanaAddress.substring(10));
			}
		}else{
			accountBean.setAddressCityKana(allKanaAddress.substring(0));
		}
		
		//連絡先	自宅電話	:	半角数字のみ（先頭が0[1-9]0の番号は携帯電話として扱う）
		String phoneNo1 = StringUtil.trim(telNo1);
		String phoneNo2 = StringUtil.trim(telNo2);
		String phoneNo3 = StringUtil.trim(telNo3);
		
		// The parts are made half-width only when all three are non-empty; otherwise the trimmed
		// raw values go on to the checks below.
		if(StringUtils.isNotEmpty(phoneNo1) && StringUtils.isNotEmpty(phoneNo2) && StringUtils.isNotEmpty(phoneNo3)){
			phoneNo1 = CharacterConvertUtil.toHalfSize(phoneNo1);
			phoneNo2 = CharacterConvertUtil.toHalfSize(phoneNo2);
			phoneNo3 = CharacterConvertUtil.toHalfSize(phoneNo3);
		}
		// String.matches must match the whole string, so only a first part of exactly three
		// characters such as "090" is excluded here; "03" or "0120" is still stored as a home
		// number. Each part that is not numeric, including null, is stored as null.
		if(StringUtils.isNotEmpty(phoneNo1) && !phoneNo1.matches("^0[1-9]0")){

			accountBean.setTelNo1(StringUtils.isNumeric(phoneNo1)  ? phoneNo1 : null);
			accountBean.setTelNo2(StringUtils.isNumeric(phoneNo2) ? phoneNo2 : null);
			accountBean.setTelNo3(StringUtils.isNumeric(phoneNo3)  ? phoneNo3 : null);
		}
		
		//携帯電話	:	半角数字のみ（先頭が0[1-9]0の番号のみ）
		String mPhoneNo1 = StringUtil.trim(mobilePhoneNo1);
		String mPhoneNo2 = StringUtil.trim(mobilePhoneNo2);
		String mPhoneNo3 = StringUtil.trim(mobilePhoneNo3);
		
		if(StringUtils.isNotEmpty(mPhoneNo1) && StringUtils.isNotEmpty(mPhoneNo2) && StringUtils.isNotEmpty(mPhoneNo3)){
			mPhoneNo1 = CharacterConvertUtil.toHalfSize(mPhoneNo1);
			mPhoneNo2 = CharacterConvertUtil.toHalfSize(mPhoneNo2);
			mPhoneNo3 = CharacterConvertUtil.toHalfSize(mPhoneNo3);
		}
		// The mirror of the home-phone rule: the mobile fields are set only when the first part is
		// exactly a three-digit "0x0" prefix such as "080". Any other input leaves the mobile
		// fields unchanged.
		if(StringUtils.isNotEmpty(mPhoneNo1) && mPhoneNo1.matches("^0[1-9]0")){

			accountBean.setMobilePhoneNo1(StringUtils.isNumeric(mPhoneNo1)  ? mPhoneNo1 : null);
			accountBean.setMobilePhoneNo2(StringUtils.isNumeric(mPhoneNo2) ? mPhoneNo2 : null);
			accountBean.setMobilePhoneNo3(StringUtils.isNumeric(mPhoneNo3)  ? mPhoneNo3 : null);
		}
		
		
		// メールアドレス
		String mailAddress = StringUtil.trim(mail);
		if(StringUtils.isNotEmpty(mailAddress)){
			// 半角に自動変換
			mailAddress = CharacterConvertUtil.toHalfSize(mailAddress);
			// Cut to 50 characters after half-width conversion. The same value goes into both the
			// mail and the confirmation field, so the two always agree after conversion.
			mailAddress = mailAddress.length()>50 ? mailAddress.substring(0,50) : mailAddress;
		}
		// 自動変換してメールアドレスを設定。
		accountBean.setMail(mailAddress);
		accountBean.setMailRe(mailAddress);	
		
		// 引落し用口座	
		// 銀行コード	
		String halfBankCode = StringUtil.trim(bankCode);
		if(StringUtils.isNotEmpty(halfBankCode)){
			// 半角に自動変換
			halfBankCode = CharacterConvertUtil.toHalfAlphaNumSymbol(halfBankCode);
		}
		// The debit account is checked as a chain of bank code (at most 4 digits), branch code (at
		// most 3), deposit item and account number (at most 7). No minimum length is enforced, and
		// any failure leaves all four bean fields unchanged.
		if(StringUtils.isBlank(halfBankCode) || (halfBankCode.length() > 4 || !StringUtils.isNumeric(halfBankCode))){
			// なにもしない。
			
		}else{
			// 支店コード
			String halfBranchCode = StringUtil.trim(branchCode);
			if(StringUtils.isNotEmpty(branchCode)){
				// 半角に自動変換
				halfBranchCode = CharacterConvertUtil.toHalfAlphaNumSymbol(halfBranchCode);
			}
			if(StringUtils.isBlank(halfBranchCode) || (halfBranchCode.length() > 3 || !StringUtils.isNumeric(halfBranchCode))){
				// なにもしない。
				
			}else{
				// 預金種目
				String depositCode = StringUtil.trim(this.depositItem);
				// 半角に自動変換
				depositCode = CharacterConvertUtil.toHalfNumber(depositCode);
				DepositItem depositItem = null;
				// There is no break, so the last enum constant with a matching code wins; a null
				// depositCode matches nothing and so stops the chain.
				for (DepositItem each: DepositItem.values()) {
					if(each.getCode().equals(depositCode)){
						depositItem = each;
					}
				}
				if(depositItem == null){
					// なにもしない。
				}else{
					//口座番号 
					String halfAccountNo = StringUtil.trim(accountNo);
					if(StringUtils.isNotEmpty(halfAccountNo)){
						// 半角に自動変換
						halfAccountNo = CharacterConvertUtil.toHalfNumber(halfAccountNo);
					}
					if(StringUtils.isBlank(halfAccountNo) || (halfAccountNo.length() > 7 || !StringUtils.isNumeric(halfAccountNo))){
						// なにもしない。
					}else{
						//--- 引落し用口座 設定値
						accountBean.setBankCode(halfBankCode);
						accountBean.setBranchCode(halfBranchCode);			
						accountBean.setDepositItem(depositItem.getCode());
						accountBean.setAccountNo(halfAccountNo);
					}
				}
			}
		}
		
		// Writes the bean back to the visit and marks this input screen as the end view; success()
		// later replaces that end view with PERSONALINPUT.
		getVisitObject().setAccountBean(accountBean);
		getVisitObject().getViewProgressManager().setEndView(ViewEnum.SHINSEI_BANK_BROKERAGE_INPUT);
	}
	
	/**
     * 画面表示に必要なデータをセット
     */
	public void initViewData(){
		
		// The app-level map is shared by reference and is not copied into a new map.
		prefectureListMap= getAppVisitObject().getPrefectureListMap();
	}
	
	/**
     * 画面のViewEnumを返す。
     * @return
     */
	@Override
	public ViewEnum getViewEnum() {
		// Used by success() to record this screen as the last input view in the visit.
		return ViewEnum.SHINSEI_BANK_BROKERAGE_INPUT;
	}
	
	// Getter/Setter methods

	public AccountBean getAccountBean() {
		// Returns the field, which holds the visit's bean only after init() has run.
		return accountBean;
	}

	public void setAccountBean(AccountBean accountBean) {
		this.accountBean = accountBean;
	}

	public ListOrderedMap getPrefectureListMap() {
		return prefectureListMap;
	}

	public void setPrefectureListMap(ListOrderedMap prefectureListMap) {
		this.prefectureListMap = prefectureListMap;
	}

	public PropertiesDao getDefaultValuesProp() {
		return defaultValuesProp;
	}

	public void setDefaultValuesProp(PropertiesDao defaultValuesProp) {
		this.defaultValuesProp = defaultValuesProp;
	}

	public PropertiesDao getEraProp() {
		return eraProp;
	}

	public void setEraProp(PropertiesDao eraProp) {
		this.eraProp = eraProp;
	}

	/**
	 * The getters return the raw bound values; convert writes normalized data only to the
	 * AccountBean and leaves these fields as entered, except postCode and accInputRoute, which it
	 * trims or converts in place.
	 */
	public String getClientName() {
		return clientName;
	}

	public String getClientNameKana() {
		return clientNameKana;
	}

	public String getGenderKbn() {
		return genderKbn;
	}

	public String getBirthDate() {
		return birthDate;
	}

	public String getPostCode() {
		return postCode;
	}

	public String getPrefectureCd() {
		return prefectureCd;
	}

	public String getAddressCity() {
		return addressCity;
	}

	public String getAddress1() {
		return address1;
	}

	public String getAddress2() {
		return address2;
	}

	public String getAddress3() {
		return address3;
	}

	public String getAddressCityKana() {
		return addressCityKana;
	}

	public String getAddressKana1() {
		return addressKana1;
	}

	public String getAddressKana2() {
		return addressKana2;
	}

	public String getAddressKana3() {
		return addressKana3;
	}

	public String getTelNo1() {
		return telNo1;
	}

	public String getTelNo2() {
		return telNo2;
	}

	public String getTelNo3() {
		return telNo3;
	}

	public String getMobilePhoneNo1() {
		return mobilePhoneNo1;
	}

	public String getMobilePhoneNo2() {
		return mobilePhoneNo2;
	}

	public String getMobilePhoneNo3() {
		return mobilePhoneNo3;
	}

	public String getMail() {
		return mail;
	}

	public String getBankCode() {
		return bankCode;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public String getDepositItem() {
		return depositItem;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public String getAccInputRoute() {
		return accInputRoute;
	}

	/**
	 * The setters store the request values unchanged; all trimming, width conversion and
	 * validation happen later in convert.
	 */
	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	public void setClientNameKana(String clientNameKana) {
		this.clientNameKana = clientNameKana;
	}

	public void setGenderKbn(String genderKbn) {
		this.genderKbn = genderKbn;
	}

	public void setBirthDate(String birthDate) {
		this.birthDate = birthDate;
	}

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	public void setPrefectureCd(String prefectureCd) {
		this.prefectureCd = prefectureCd;
	}

	public void setAddressCity(String addressCity) {
		this.addressCity = addressCity;
	}

	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	public void setAddress3(String address3) {
		this.address3 = address3;
	}

	public void setAddressCityKana(String addressCityKana) {
		this.addressCityKana = addressCityKana;
	}

	public void setAddressKana1(String addressKana1) {
		this.addressKana1 = addressKana1;
	}

	public void setAddressKana2(String addressKana2) {
		this.addressKana2 = addressKana2;
	}

	public void setAddressKana3(String addressKana3) {
		this.addressKana3 = addressKana3;
	}

	public void setTelNo1(String telNo1) {
		this.telNo1 = telNo1;
	}

	public void setTelNo2(String telNo2) {
		this.telNo2 = telNo2;
	}

	public void setTelNo3(String telNo3) {
		this.telNo3 = telNo3;
	}

	public void setMobilePhoneNo1(String mobilePhoneNo1) {
		this.mobilePhoneNo1 = mobilePhoneNo1;
	}

	public void setMobilePhoneNo2(String mobilePhoneNo2) {
		this.mobilePhoneNo2 = mobilePhoneNo2;
	}

	public void setMobilePhoneNo3(String mobilePhoneNo3) {
		this.mobilePhoneNo3 = mobilePhoneNo3;
	}

	public void setMail(String mail) {
		this.mail = mail;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public void setDepositItem(String depositItem) {
		this.depositItem = depositItem;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public void setAccInputRoute(String accInputRoute) {
		this.accInputRoute = accInputRoute;
	}
}
