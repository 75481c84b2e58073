/*
 * Holds the data of one account application as a serializable bean. This covers the applicant's
 * identity, address, phone and mail parts, job and insider answers, two bank account sets, survey
 * answers and tracking values, nearly all as plain strings read and written through getters and
 * setters. A few methods derive values instead of storing them: getContactPriorityList builds a
 * three-slot contact order from the phone and mail fields, the is-predicates classify the stored
 * jobCode, insiderCheck and familyInsiderCheck strings, and toStringRef renders the bean by
 * reflection. The survey map is created lazily by its getter and merged into by its setter, so the
 * order of those two calls changes what the setter does. Apart from setEnqueteMap, each setter
 * stores its argument unchanged, with no validation.
 */
package jp.co.ixriria.account.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import jp.co.ixriria.account.bean.enquete.form.Enquete;
import jp.co.ixriria.account.enums.ContactPriority;
import jp.co.ixriria.account.enums.DupApplyStatus;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * Default Java serialization writes every non-static, non-transient field, so prefecture,
 * dupApplyStatus and each Enquete value inside enqueteMap must themselves be serializable whenever
 * they are non-null, or writing an instance fails with NotSerializableException.
 */
public class AccountBean implements Serializable {

	/**
	 * Declared explicitly so that serialized instances stay readable after compatible changes to
	 * the class; changing this value makes previously serialized forms fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -2546777894596577042L;
	
    /**
     * Most fields are raw form values kept as strings, including codes, check-box answers and the
     * parts of dates and numbers; code values such as jobCode are compared by the predicates below
     * as exact strings, so padded or trimmed variants do not match.
     */
    private String easyId;
    private String accOpnNo;
    private String userId;
    /**
     * The Date is stored and returned as the same reference, so a caller that later mutates the
     * Date it passed in or got back changes this bean's value too.
     */
    private Date accOpnDate;
    private String accInputRoute;
    private String bannerName;
    private String deviceName;
    private String inputStartDate;
    private String key1;
    private String key2;
    private String key3;
    private String clientLastName;
    private String clientFirstName;
    private String clientLastNameKana;
    private String clientFirstNameKana;
    private String genderKbn;
    private String birthCal;
    /**
     * The birth date stays split into separate year, month and day strings alongside birthCal;
     * nothing in this class combines them or checks that they form a valid date.
     */
    private String birthYear;
    private String birthMonth;
    private String birthDay;
    private String postCode1;
    private String postCode2;
    private String prefectureCd;
    /**
     * prefectureCd, prefecture and prefectureName are independent fields: setting any one of them
     * leaves the other two unchanged, so callers must keep them consistent themselves.
     */
    private Prefecture prefecture;
    private String prefectureName;
    private String addressCity;
    private String addressTown;
    private String addressHouseNumber;
    private String addressBldg;
    private String addressCityKana;
    private String addressTownKana;
    private String addressHouseNumberKana;
    private String addressBldgKana;
    /**
     * getContactPriorityList concatenates the three home phone parts with nulls read as empty, so
     * a single non-blank part is enough for the home channel to be listed.
     */
    private String telNo1;
    private String telNo2;
    private String telNo3;
    /**
     * The mobile parts are joined the same way as the home parts, and any non-blank result puts
     * MOBILE first in the contact order.
     */
    private String mobilePhoneNo1;
    private String mobilePhoneNo2;
    private String mobilePhoneNo3;
    /**
     * mail decides whether EMAIL enters the contact order; mailRe is not consulted there.
     */
    private String mail;
    private String mailRe;
    private String mailRecvCheck;
    private String rfxApplyCheck;
    private String rbankApplyCheck;
    /**
     * Read by the job predicates, which recognise the string codes 1 to 10, 12 and 15 to 19;
     * jobName is held separately and is never derived from this code.
     */
    private String jobCode;
    private String jobName;
    private String office;
    private String officeNoCheck;
    private String jobIndustryCode;
    private String jobIndustryDetail;
    private String jobIndustry;
    private String jobDescription;
    private String jobDscrCd;
    private String post;
    private String postNoCheck;
    private String position;
    private String positionNoCheck;
    private String busTelNo1;
    private String busTelNo2;
    private String busTelNo3;
    private String insiderCheck;
    private String insiderDscrNm;
    private String insiderDscrCd;
    private String familyInsiderCheck;
    private String familyRelation;
    private String familyLastName;
    private String familyFirstName;
    private String familyDscrNm;
    private String familyDscrCd;
    private String familyPost;
    private String familyPosition;
    private String bankCode;
    private String bankName;
    private String branchName;
    private String branchCode;
    private String depositItem;
    private String accountNo;
    /**
     * A second set of bank fields, separate from bankCode through accountNo; nothing in this class
     * copies values from one set into the other.
     */
    private String dividendScripMethod;
    private String dividendBankCode;
    private String dividendBankOtherCode;
    private String dividendBankName;
    private String dividendBranchName;
    private String dividendBranchCode;
    private String dividendDepositItem;
    private String dividendAccountNo;
    private String electDelCheck;
    private String mrfServiceCheck;
    private String pointCourse;

    /**
     * The four account number parts are kept unjoined and are omitted from toStringRef output, as
     * are both password fields below.
     */
    private String accNum1;
    private String accNum2;
    private String accNum3;
    private String accNum4;

    private String password;
    private String rePassword;

    private String investPurposes;	//取引目的
    private String assetRange;		//現在の保有資産額

    /**
     * These arrays are stored and returned by reference, not copied, so changing an element
     * through the setter's argument or the getter's result changes the bean; the same holds for
     * interest and reason.
     */
    private String[] investExp;		//投資経験
    private String[] interest;		//興味のある運用商品
    private String interestOtherText;//興味のある商品の自由記載

    private String[] reason;		//利用動機
    private String reasonOtherText;	//利用動機の自由記載

    private String luckyPointPageUrl;

    private String formSize;

    private String introClientCd;
    private String introBranchCd;

    /**
     * Stays null until getEnqueteMap or setEnqueteMap assigns it; those two methods decide whether
     * the map is created, adopted from the caller or merged into.
     */
    private Map<String, Enquete> enqueteMap;

    private DupApplyStatus dupApplyStatus;

    private String phaseName = null;
    private String bankSeqNumber = null;

    private String affiliateNo;

    private String speedApplyFlag;    

    private String quickApplySts;

    private Date rgstDate;

    private String brokerageCode;

	private String mailTrackingNo;

	public String getReasonOtherText() {
		return reasonOtherText;
	}

	public void setReasonOtherText(String reasonOtherText) {
		this.reasonOtherText = reasonOtherText;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getAddressBldg() {
		return addressBldg;
	}

	public void setAddressBldg(String addressBldg) {
		this.addressBldg = addressBldg;
	}

	public String getAddressBldgKana() {
		return addressBldgKana;
	}

	public void setAddressBldgKana(String addressBldgKana) {
		this.addressBldgKana = addressBldgKana;
	}

	public String getAddressCity() {
		return addressCity;
	}

	public void setAddressCity(String addressCity) {
		this.addressCity = addressCity;
	}

	public String getAddressCityKana() {
		return addressCityKana;
	}

	public void setAddressCityKana(String addressCityKana) {
		this.addressCityKana = addressCityKana;
	}

	public String getAddressTown() {
		return addressTown;
	}

	public void setAddressTown(String addressTown) {
		this.addressTown = addressTown;
	}

	public String getAddressHouseNumber() {
		return addressHouseNumber;
	}

	public void setAddressHouseNumber(String addressHouseNumber) {
		this.addressHouseNumber = addressHouseNumber;
	}

	public String getAddressTownKana() {
		return addressTownKana;
	}

	public void setAddressTownKana(String addressTownKana) {
		this.addressTownKana = addressTownKana;
	}

	public String getAddressHouseNumberKana() {
		return addressHouseNumberKana;
	}

	public void setAddressHouseNumberKana(String addressHouseNumberKana) {
		this.addressHouseNumberKana = addressHouseNumberKana;
	}

	public String getAssetRange() {
		return assetRange;
	}

	public void setAssetRange(String assetRange) {
		this.assetRange = assetRange;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getBirthCal() {
		return birthCal;
	}

	public void setBirthCal(String birthCal) {
		this.birthCal = birthCal;
	}

	public String getBirthDay() {
		return birthDay;
	}

	public void setBirthDay(String birthDay) {
		this.birthDay = birthDay;
	}

	public String getBirthMonth() {
		return birthMonth;
	}

	public void setBirthMonth(String birthMonth) {
		this.birthMonth = birthMonth;
	}

	public String getBirthYear() {
		return birthYear;
	}

	public void setBirthYear(String birthYear) {
		this.birthYear = birthYear;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBusTelNo1() {
		return busTelNo1;
	}

	public void setBusTelNo1(String busTelNo1) {
		this.busTelNo1 = busTelNo1;
	}

	public String getBusTelNo2() {
		return busTelNo2;
	}

	public void setBusTelNo2(String busTelNo2) {
		this.busTelNo2 = busTelNo2;
	}

	public String getBusTelNo3() {
		return busTelNo3;
	}

	public void setBusTelNo3(String busTelNo3) {
		this.busTelNo3 = busTelNo3;
	}

	public String getClientFirstName() {
		return clientFirstName;
	}

	public void setClientFirstName(String clientFirstName) {
		this.clientFirstName = clientFirstName;
	}

	public String getClientFirstNameKana() {
		return clientFirstNameKana;
	}

	public void setClientFirstNameKana(String clientFirstNameKana) {
		this.clientFirstNameKana = clientFirstNameKana;
	}

	public String getClientLastName() {
		return clientLastName;
	}

	public void setClientLastName(String clientLastName) {
		this.clientLastName = clientLastName;
	}

	public String getClientLastNameKana() {
		return clientLastNameKana;
	}

	public void setClientLastNameKana(String clientLastNameKana) {
		this.clientLastNameKana = clientLastNameKana;
	}

	/**
	 * Beanで設定されたTelNo1,TelNo2,TelNo3,MobileTelNo1,MobileTelNo2,MobileTelNo3,mail
	 * に従い、お客様の連絡優先順位設定を返す
	 *
	 * @return お客様の連絡優先順位(携帯、自宅、メールの順。3件に満たない分はUNSETで埋める)
	 */
	public List<ContactPriority> getContactPriorityList() {
		// Each part goes through defaultString, so a null part counts as empty; plain
		// concatenation would turn a null part into the text null, which is non-blank and would
		// list HOME wrongly.
		String phoneNo = StringUtils.defaultString(telNo1) + StringUtils.defaultString(telNo2) + StringUtils.defaultString(telNo3);
		String mobilePhoneNo = StringUtils.defaultString(mobilePhoneNo1) + StringUtils.defaultString(mobilePhoneNo2) + StringUtils.defaultString(mobilePhoneNo3);
		// This fixed order of mobile, home, email sets the result order; channels that are present
		// keep this relative order and absent ones are skipped without leaving a gap.
		List<ContactPriority> masterPriorityList = Arrays.asList(new ContactPriority[]{
			ContactPriority.MOBILE, ContactPriority.HOME, ContactPriority.EMAIL});
		List<ContactPriority> priorityList = new ArrayList<ContactPriority>();
		for (ContactPriority priority : masterPriorityList) {
			switch (priority) {
				case HOME:
					// isNotBlank treats a value made only of whitespace as absent, so phone parts
					// that are all spaces leave HOME out.
					if (StringUtils.isNotBlank(phoneNo)) priorityList.add(ContactPriority.HOME);
					break;
				case MOBILE:
					if (StringUtils.isNotBlank(mobilePhoneNo)) priorityList.add(ContactPriority.MOBILE);
					break;
				case EMAIL:
					if (StringUtils.isNotBlank(mail)) priorityList.add(ContactPriority.EMAIL);
					break;
				// UNSET is not in the master list, so this branch is never reached from the loop
				// above; it only keeps every constant handled by the switch.
				case UNSET:
				default:
					break;
			}
		}
		// 未設定スロットにUNSETを追加
		for (int i = priorityList.size(); i < 3; i++) priorityList.add(i, ContactPriority.UNSET);
		// The list always has exactly three entries, since at most three channels are added and
		// the padding fills up to three. Example: telNo parts 03, 1234, 5678, all mobile parts
		// null and mail set gives HOME, EMAIL, UNSET; nothing set gives UNSET three times.
		return priorityList;
	}

	public String getDepositItem() {
		return depositItem;
	}

	public void setDepositItem(String depositItem) {
		this.depositItem = depositItem;
	}

	public String getElectDelCheck() {
		return electDelCheck;
	}

	public void setElectDelCheck(String electDelCheck) {
		this.electDelCheck = electDelCheck;
	}

	public String getFamilyDscrCd() {
		return familyDscrCd;
	}

	public void setFamilyDscrCd(String familyDscrCd) {
		this.familyDscrCd = familyDscrCd;
	}

	public String getFamilyDscrNm() {
		return familyDscrNm;
	}

	public void setFamilyDscrNm(String familyDscrNm) {
		this.familyDscrNm = familyDscrNm;
	}

	public String getFamilyFirstName() {
		return familyFirstName;
	}

	public void setFamilyFirstName(String familyFirstName) {
		this.familyFirstName = familyFirstName;
	}

	public String getFamilyInsiderCheck() {
		return familyInsiderCheck;
	}

	public void setFamilyInsiderCheck(String familyInsiderCheck) {
		this.familyInsiderCheck = familyInsiderCheck;
	}

	public String getFamilyLastName() {
		return familyLastName;
	}

	public void setFamilyLastName(String familyLastName) {
		this.familyLastName = familyLastName;
	}

	public String getFamilyPosition() {
		return familyPosition;
	}

	public void setFamilyPosition(String familyPosition) {
		this.familyPosition = familyPosition;
	}

	public String getFamilyPost() {
		return familyPost;
	}

	public void setFamilyPost(String familyPost) {
		this.familyPost = familyPost;
	}

	public String getFamilyRelation() {
		return familyRelation;
	}

	public void setFamilyRelation(String familyRelation) {
		this.familyRelation = familyRelation;
	}

	public String getGenderKbn() {
		return genderKbn;
	}

	public void setGenderKbn(String genderKbn) {
		this.genderKbn = genderKbn;
	}

	public String getInsiderCheck() {
		return insiderCheck;
	}

	public void setInsiderCheck(String insiderCheck) {
		this.insiderCheck = insiderCheck;
	}

	public String getInsiderDscrCd() {
		return insiderDscrCd;
	}

	public void setInsiderDscrCd(String insiderDscrCd) {
		this.insiderDscrCd = insiderDscrCd;
	}

	public String getInsiderDscrNm() {
		return insiderDscrNm;
	}

	public void setInsiderDscrNm(String insiderDscrNm) {
		this.insiderDscrNm = insiderDscrNm;
	}

	public String getInvestPurposes() {
		return investPurposes;
	}

	public void setInvestPurposes(String investPurposes) {
		this.investPurposes = investPurposes;
	}

	public String getJobCode() {
		return jobCode;
	}

	public void setJobCode(String jobCode) {
		this.jobCode = jobCode;
	}

	public String getJobDescription() {
		return jobDescription;
	}

	public void setJobDescription(String jobDescription) {
		this.jobDescription = jobDescription;
	}

	public String getJobDscrCd() {
		return jobDscrCd;
	}

	public void setJobDscrCd(String jobDscrCd) {
		this.jobDscrCd = jobDscrCd;
	}

	public String getJobIndustry() {
		return jobIndustry;
	}

	public void setJobIndustry(String jobIndustry) {
		this.jobIndustry = jobIndustry;
	}

	public String getMail() {
		return mail;
	}

	public void setMail(String mail) {
		this.mail = mail;
	}

	public String getMailRe() {
		return mailRe;
	}

	public void setMailRe(String mailRe) {
		this.mailRe = mailRe;
	}

	public String getMailRecvCheck() {
		return mailRecvCheck;
	}

	public void setMailRecvCheck(String mailRecvCheck) {
		this.mailRecvCheck = mailRecvCheck;
	}

	public String getRfxApplyCheck() {
		return rfxApplyCheck;
	}

	public void setRfxApplyCheck(String rfxApplyCheck) {
		this.rfxApplyCheck = rfxApplyCheck;
	}

	public String getRbankApplyCheck() {
		return rbankApplyCheck;
	}

	public void setRbankApplyCheck(String rbankApplyCheck) {
		this.rbankApplyCheck = rbankApplyCheck;
	}

	public String getMobilePhoneNo1() {
		return mobilePhoneNo1;
	}

	public void setMobilePhoneNo1(String mobilePhoneNo1) {
		this.mobilePhoneNo1 = mobilePhoneNo1;
	}

	public String getMobilePhoneNo2() {
		return mobilePhoneNo2;
	}

	public void setMobilePhoneNo2(String mobilePhoneNo2) {
		this.mobilePhoneNo2 = mobilePhoneNo2;
	}

	public String getMobilePhoneNo3() {
		return mobilePhoneNo3;
	}

	public void setMobilePhoneNo3(String mobilePhoneNo3) {
		this.mobilePhoneNo3 = mobilePhoneNo3;
	}

	public String getMrfServiceCheck() {
		return mrfServiceCheck;
	}

	public void setMrfServiceCheck(String mrfServiceCheck) {
		this.mrfServiceCheck = mrfServiceCheck;
	}

	public String getOffice() {
		return office;
	}

	public void setOffice(String office) {
		this.office = office;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public String getPost() {
		return post;
	}

	public void setPost(String post) {
		this.post = post;
	}

	public String getPostCode1() {
		return postCode1;
	}

	public void setPostCode1(String postCode1) {
		this.postCode1 = postCode1;
	}

	public String getPostCode2() {
		return postCode2;
	}

	public void setPostCode2(String postCode2) {
		this.postCode2 = postCode2;
	}

	public String getPrefectureCd() {
		return prefectureCd;
	}

	public void setPrefectureCd(String prefectureCd) {
		this.prefectureCd = prefectureCd;
	}

	public String getRePassword() {
		return rePassword;
	}

	public void setRePassword(String rePassword) {
		this.rePassword = rePassword;
	}




	public String getPointCourse() {
		return pointCourse;
	}

	public void setPointCourse(String pointCourse) {
		this.pointCourse = pointCourse;
	}



	public String getAccNum1() {
		return accNum1;
	}

	public void setAccNum1(String accNum1) {
		this.accNum1 = accNum1;
	}

	public String getAccNum2() {
		return accNum2;
	}

	public void setAccNum2(String accNum2) {
		this.accNum2 = accNum2;
	}

	public String getAccNum3() {
		return accNum3;
	}

	public void setAccNum3(String accNum3) {
		this.accNum3 = accNum3;
	}

	public String getAccNum4() {
		return accNum4;
	}

	public void setAccNum4(String accNum4) {
		this.accNum4 = accNum4;
	}



	public String[] getReason() {
		return reason;
	}

	public void setReason(String[] reason) {
		this.reason = reason;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getTelNo1() {
		return telNo1;
	}

	public void setTelNo1(String telNo1) {
		this.telNo1 = telNo1;
	}

	public String getTelNo2() {
		return telNo2;
	}

	public void setTelNo2(String telNo2) {
		this.telNo2 = telNo2;
	}

	public String getTelNo3() {
		return telNo3;
	}

	public void setTelNo3(String telNo3) {
		this.telNo3 = telNo3;
	}

	public String getInterestOtherText() {
		return interestOtherText;
	}

	public void setInterestOtherText(String interestOtherText) {
		this.interestOtherText = interestOtherText;
	}

	public String[] getInvestExp() {
		return investExp;
	}

	public void setInvestExp(String[] investExp) {
		this.investExp = investExp;
	}

	public String[] getInterest() {
		return interest;
	}

	public void setInterest(String[] interest) {
		this.interest = interest;
	}

	/**
	 * True exactly when jobCode is 3, 2 or 1, checked through the three non-listed predicates; the
	 * codes are disjoint, so the order of the checks does not affect the result.
	 */
	public boolean isNonListedCompany() {
		boolean ret = false;
		if( isNonListedCompanyOfficer() ){
			ret = true;
		}else if(isNonListedCompanyManager()){
			ret = true;
		}else if( isNonListedCompanyEmployee() ){
			ret = true;
		}
		return ret;
	}
	
	/**
	 * True exactly when jobCode is 6, 5 or 4; a null jobCode gives false because every predicate
	 * calls equals on the literal rather than on the field.
	 */
	public boolean isListedCompany() {
		boolean ret = false;
		if( isListedCompanyOfficer() ){
			ret = true;
		}else if(isListedCompanyManager()){
			ret = true;
		}else if( isListedCompanyEmployee() ){
			ret = true;
		}
		return ret;
	}
	
	/**
	 * True for jobCode 16, 17 or 18 only. Comparison is exact, so a value such as 016 or one with
	 * surrounding spaces reads as false.
	 */
	public boolean isNoJob() {
		boolean ret = false;
		if( "16".equals(jobCode) ){
			ret = true;
		}else if("17".equals(jobCode)){
			ret = true;
		}else if( "18".equals(jobCode) ){
			ret = true;
		}
		return ret;
	}

	//jobcode = 12 自営業の場合
	public boolean isSelfEmployed() {
		boolean ret = false;
		if( "12".equals(jobCode) ){
			ret = true;
 		}
		return ret;
	}
	//jobcode = 15 パート・アルバイトの場合
	public boolean isPartTimer() {
		boolean ret = false;
		if( "15".equals(jobCode) ){
			ret = true;
 		}
		return ret;
	}
	//jobcode = 9 の場合
	public boolean isLawyer() {
		boolean ret = false;
		if( "9".equals(jobCode) ){
			ret = true;
		}
		return ret;
	}
	//jobcode = 10 の場合
	public boolean isAccountant() {
		boolean ret = false;
		if( "10".equals(jobCode) ){
			ret = true;
		}
		return ret;
	}
	//jobcode = 19 その他 の場合
	public boolean isOtherJob() {
		boolean ret = false;
		if( "19".equals(jobCode) ){
			ret = true;
		}
		return ret;
	}
	
	/**
	 * isListedCompany depends on this code and on the two predicates below, so changing any of
	 * their codes also changes that combined check.
	 */
	public boolean isListedCompanyOfficer() {
		boolean ret = false;
		if( "6".equals(jobCode) ){
			ret = true;
		}
		return ret;
	}
	public boolean isListedCompanyManager() {
		boolean ret = false;
		if( "5".equals(jobCode) ){
			ret = true;
		}
		return ret;
	}
	public boolean isListedCompanyEmployee() {
		boolean ret = false;
		if( "4".equals(jobCode) ){
			ret = true;
		}
		return ret;
	}
	/**
	 * isNonListedCompany depends on this code and on the two predicates below in the same way.
	 */
	public boolean isNonListedCompanyOfficer() {
		boolean ret = false;
		if( "3".equals(jobCode) ){
			ret = true;
		}
		return ret;
	}
	public boolean isNonListedCompanyManager() {
		boolean ret = false;
		if( "2".equals(jobCode) ){
			ret = true;
		}
		return ret;
	}
	public boolean isNonListedCompanyEmployee() {
		boolean ret = false;
		if( "1".equals(jobCode) ){
			ret = true;
		}
		return ret;
	}
	
	//公的機関から選択した場合のチェック
	public boolean isPublicWork() {
		// Matches jobCode 7 or 8. Across all the job predicates in this class, codes 11, 13 and 14
		// match none of them, so such a value returns false everywhere.
		boolean ret = false;
		if( "7".equals(jobCode) ){
			ret = true;
		}else if("8".equals(jobCode)){
			ret = true;
		}
		return ret;
	}

	/**
	 * Only the exact string 1 counts as an insider answer; null, empty or any other value reads as
	 * false.
	 */
	public boolean isInsider() {
		boolean ret = false;
		if( "1".equals(insiderCheck) ){
			ret = true;
		}
		return ret;
	}

	/**
	 * Uses the same rule as isInsider but reads familyInsiderCheck, so the two answers are
	 * evaluated independently.
	 */
	public boolean isFamilyInsider() {
		boolean ret = false;
		if( "1".equals(familyInsiderCheck)){
			ret = true;
		}
		return ret;
	}


	public String getBannerName() {
		return bannerName;
	}


	/**
	 * Stores the argument into bannerName as passed; the differing parameter name does not affect
	 * which field is set. The same holds for setKey1 to setKey3, setInputStartDate and
	 * setFormSize.
	 */
	public void setBannerName(String fromOtherSiteBname) {
		this.bannerName = fromOtherSiteBname;
	}


	public String getKey1() {
		return key1;
	}


	public void setKey1(String fromOtherSiteKey1) {
		this.key1 = fromOtherSiteKey1;
	}

	public String getKey2() {
		return key2;
	}


	public void setKey2(String fromOtherSiteKey2) {
		this.key2 = fromOtherSiteKey2;
	}

	public String getKey3() {
		return key3;
	}


	public void setKey3(String fromOtherSiteKey3) {
		this.key3 = fromOtherSiteKey3;
	}

	public String getInputStartDate() {
		return inputStartDate;
	}


	public void setInputStartDate(String fromOtherSiteLoginTime) {
		this.inputStartDate = fromOtherSiteLoginTime;
	}

	public String getAccInputRoute() {
		return accInputRoute;
	}

	public void setAccInputRoute(String accInputRoute) {
		this.accInputRoute = accInputRoute;
	}

	public String getJobName() {
		return jobName;
	}

	public void setJobName(String jobName) {
		this.jobName = jobName;
	}

	public String getPrefectureName() {
		return prefectureName;
	}

	public void setPrefectureName(String prefectureName) {
		this.prefectureName = prefectureName;
	}

	/**
	 * The getter returns the stored reference as is; it is not looked up from prefectureCd or
	 * prefectureName.
	 */
	public Prefecture getPrefecture() {
		return prefecture;
	}

	public void setPrefecture(Prefecture prefecture) {
		this.prefecture = prefecture;
	}

	/**
	 * @return officeNoCheck
	 */
	public String getOfficeNoCheck() {
		return officeNoCheck;
	}

	/**
	 * @param officeNoCheck セットする officeNoCheck
	 */
	public void setOfficeNoCheck(String officeNoCheck) {
		this.officeNoCheck = officeNoCheck;
	}

	/**
	 * @return positionNoCheck
	 */
	public String getPositionNoCheck() {
		return positionNoCheck;
	}

	/**
	 * @param positionNoCheck セットする positionNoCheck
	 */
	public void setPositionNoCheck(String positionNoCheck) {
		this.positionNoCheck = positionNoCheck;
	}

	/**
	 * @return postNoCheck
	 */
	public String getPostNoCheck() {
		return postNoCheck;
	}

	/**
	 * @param postNoCheck セットする postNoCheck
	 */
	public void setPostNoCheck(String postNoCheck) {
		this.postNoCheck = postNoCheck;
	}

	/**
	 * @return accOpnNo
	 */
	public String getAccOpnNo() {
		return accOpnNo;
	}

	/**
	 * @param accOpnNo セットする accOpnNo
	 */
	public void setAccOpnNo(String accOpnNo) {
		this.accOpnNo = accOpnNo;
	}

	/**
	 * @return easyId
	 */
	public String getEasyId() {
		return easyId;
	}

	/**
	 * @param easyId セットする easyId
	 */
	public void setEasyId(String easyId) {
		this.easyId = easyId;
	}

	/**
	 * @return luckyPointPageUrl
	 */
	public String getLuckyPointPageUrl() {
		return luckyPointPageUrl;
	}

	/**
	 * @param luckyPointPageUrl セットする luckyPointPageUrl
	 */
	public void setLuckyPointPageUrl(String luckyPointPageUrl) {
		this.luckyPointPageUrl = luckyPointPageUrl;
	}

	public String getDividendScripMethod() {
		return dividendScripMethod;
	}

	public void setDividendScripMethod(String dividendScripMethod) {
		this.dividendScripMethod = dividendScripMethod;
	}

	public String getDividendBankCode() {
		return dividendBankCode;
	}

	public void setDividendBankCode(String dividendBankCode) {
		this.dividendBankCode = dividendBankCode;
	}

	public String getDividendBankOtherCode() {
		return dividendBankOtherCode;
	}

	public void setDividendBankOtherCode(String dividendBankOtherCode) {
		this.dividendBankOtherCode = dividendBankOtherCode;
	}

	public String getDividendBankName() {
		return dividendBankName;
	}

	public void setDividendBankName(String dividendBankName) {
		this.dividendBankName = dividendBankName;
	}

	public String getDividendBranchName() {
		return dividendBranchName;
	}

	public void setDividendBranchName(String dividendBranchName) {
		this.dividendBranchName = dividendBranchName;
	}

	public String getDividendBranchCode() {
		return dividendBranchCode;
	}

	public void setDividendBranchCode(String dividendBranchCode) {
		this.dividendBranchCode = dividendBranchCode;
	}

	public String getDividendDepositItem() {
		return dividendDepositItem;
	}

	public void setDividendDepositItem(String dividendDepositItem) {
		this.dividendDepositItem = dividendDepositItem;
	}

	public String getDividendAccountNo() {
		return dividendAccountNo;
	}

	public void setDividendAccountNo(String dividendAccountNo) {
		this.dividendAccountNo = dividendAccountNo;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public Map<String, Enquete> getEnqueteMap() {
		// The map is created lazily as a Hashtable, which synchronizes each call and throws
		// NullPointerException on a null key or value. After this runs the field is non-null, so
		// any later setEnqueteMap merges into this map instead of replacing it.
		if (enqueteMap == null) {
			enqueteMap = new Hashtable<String, Enquete>();
		}
		return enqueteMap;
	}

	public void setEnqueteMap(Map<String, Enquete> enqueteMap) {
		// While the field is still null, the caller's own map object is adopted without a copy, so
		// later puts through this bean also change the caller's map. Passing null here leaves the
		// field null, and the getter then creates an empty Hashtable.
		if (this.enqueteMap == null) {
			this.enqueteMap = enqueteMap;
		} else {
			// When a map already exists, entries are merged: keys present in the argument
			// overwrite matching keys and all other entries stay, so this setter can never clear
			// or shrink the map. A null argument at this point throws NullPointerException from
			// putAll.
			this.enqueteMap.putAll(enqueteMap);
		}
	}

    /**
     * @return jobIndustryCode
     */
    public String getJobIndustryCode() {
        return jobIndustryCode;
    }

    /**
     * @param jobIndustryCode セットする jobIndustryCode
     */
    public void setJobIndustryCode(String jobIndustryCode) {
        this.jobIndustryCode = jobIndustryCode;
    }

    /**
     * @return jobIndustryDetail
     */
    public String getJobIndustryDetail() {
        return jobIndustryDetail;
    }

    /**
     * @param jobIndustryDetail セットする jobIndustryDetail
     */
    public void setJobIndustryDetail(String jobIndustryDetail) {
        this.jobIndustryDetail = jobIndustryDetail;
    }

    public String getFormSize() {
		return formSize;
	}

	public void setFormSize(String formId) {
		this.formSize = formId;
	}

	public String getIntroClientCd() {
		return introClientCd;
	}

	public void setIntroClientCd(String introClientCd) {
		this.introClientCd = introClientCd;
	}

	public String getIntroBranchCd() {
		return introBranchCd;
	}

	public void setIntroBranchCd(String introBranchCd) {
		this.introBranchCd = introBranchCd;
	}

    /**
     * @return accOpnDate
     */
    public Date getAccOpnDate() {
        // Returns the stored Date reference itself, so callers that need to change the value
        // should set a new Date rather than mutate the returned one.
        return accOpnDate;
    }

    /**
     * @param accOpnDate セットする accOpnDate
     */
    public void setAccOpnDate(Date accOpnDate) {
        this.accOpnDate = accOpnDate;
    }


    /**
     * The exclusion list matches exact field names, and names that match no field are ignored
     * without error, so renaming one of the excluded fields must be mirrored in the list or that
     * field's value starts appearing in the output. Static fields such as serialVersionUID are
     * skipped by default.
     */
    public String toStringRef() {
        // The output is built by reflection over every declared field. It therefore includes
        // fields added later without any change here, except the credential, bank account and
        // personal fields listed below, which are left out.
        return new ReflectionToStringBuilder(this).setExcludeFieldNames(new String[]{
            "password", "rePassword", "accountNo", "dividendAccountNo",
            "accNum1", "accNum2", "accNum3", "accNum4",
            "clientLastName", "clientFirstName", "clientLastNameKana", "clientFirstNameKana",
            "birthYear", "birthMonth", "birthDay", "postCode1", "postCode2",
            "addressCity", "addressTown", "addressHouseNumber", "addressBldg",
            "addressCityKana", "addressTownKana", "addressHouseNumberKana", "addressBldgKana",
            "telNo1", "telNo2", "telNo3", "mobilePhoneNo1", "mobilePhoneNo2", "mobilePhoneNo3",
            "mail", "mailRe", "busTelNo1", "busTelNo2", "busTelNo3",
            "familyLastName", "familyFirstName"}).toString();
    }


	public DupApplyStatus getDupApplyStatus() {
		return dupApplyStatus;
	}

	public void setDupApplyStatus(DupApplyStatus dupApplyStatus) {
		this.dupApplyStatus = dupApplyStatus;
	}

	public String getPhaseName() {
		return phaseName;
	}

	public void setPhaseName(String phaseName) {
		this.phaseName = phaseName;
	}

	public String getBankSeqNumber() {
		return bankSeqNumber;
	}

	public void setBankSeqNumber(String bankSeqNumber) {
		this.bankSeqNumber = bankSeqNumber;
	}

	public String getAffiliateNo() {
		return affiliateNo;
	}

	public void setAffiliateNo(String affiliateNo) {
		this.affiliateNo = affiliateNo;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public String getSpeedApplyFlag() {
		return speedApplyFlag;
	}

	public void setSpeedApplyFlag(String speedApplyFlag) {
		this.speedApplyFlag = speedApplyFlag;
	}

	public String getQuickApplySts() {
		return quickApplySts;
	}

	public void setQuickApplySts(String quickApplySts) {
		this.quickApplySts = quickApplySts;
	}

	/**
	 * rgstDate shares the reference rule of accOpnDate: getter and setter pass the same Date
	 * object through without copying it.
	 */
	public Date getRgstDate() {
		return rgstDate;
	}
	public void setRgstDate(Date rgstDate) {
		this.rgstDate = rgstDate;
	}

	public String getBrokerageCode() {
		return brokerageCode;
	}

	public void setBrokerageCode(String brokerageCode) {
		this.brokerageCode = brokerageCode;
	}

	public String getMailTrackingNo() {
		return mailTrackingNo;
	}

	public void setMailTrackingNo(String mailTrackingNo) {
		this.mailTrackingNo = mailTrackingNo;
	}
}
