/*
 * Carries one row of additional per-user profile data as a serializable value bean: a userId and
 * clientCd pair, create and update stamps with program ids, contact priorities, investment
 * experience and application flags, income and asset categories, operator tracking fields,
 * input-present flags, and a group of dividend bank-account fields with a mail tracking number.
 * Every field is a wrapper or reference type with no initializer, so each starts as null. Each
 * getter and setter only returns or stores the reference, with no validation, conversion or
 * copying. Nothing ties fields to each other, so any rule linking them must be kept by callers.
 * toString renders fields as comma-separated name=value pairs.
 */
package jp.co.ixriria.account.persistence.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * user_profile_add_info table structure valuebean.
 */
public class UserProfileAddInfo implements Serializable {
	// Members

	/**
	 * userId BigDecimal
	 * 
	 * user_id
	 */
	private BigDecimal userId;

	/**
	 * clientCd Integer
	 * 
	 * client_cd
	 */
	private Integer clientCd;

	/**
	 * createDt Timestamp
	 * 
	 * create_dt
	 */
	private Timestamp createDt;

	/**
	 * createPrgId String
	 * 
	 * create_prg_id
	 */
	private String createPrgId;

	/**
	 * updateDt Timestamp
	 * 
	 * update_dt
	 */
	private Timestamp updateDt;

	/**
	 * updatePrgId String
	 * 
	 * update_prg_id
	 */
	private String updatePrgId;

	/**
	 * contactPriority1 Integer
	 * 
	 * contact_priority_1
	 */
	private Integer contactPriority1;

	/**
	 * contactPriority2 Integer
	 * 
	 * contact_priority_2
	 */
	private Integer contactPriority2;

	/**
	 * contactPriority3 Integer
	 * 
	 * contact_priority_3
	 */
	private Integer contactPriority3;

	/**
	 * contactPriority4 Integer
	 * 
	 * contact_priority_4
	 */
	private Integer contactPriority4;
	/**
	 * affilicationPost String
	 * 
	 * affilication_post
	 */
	private String affilicationPost;

	/**
	 * investExperienceSoptFlg Integer
	 * 
	 * invest_experience_sopt_flg
	 */
	private Integer investExperienceSoptFlg;

	/**
	 * investExperienceMgnFlg Integer
	 * 
	 * invest_experience_mgn_flg
	 */
	private Integer investExperienceMgnFlg;

	/**
	 * investExperienceFopFlg Integer
	 * 
	 * invest_experience_fop_flg
	 */
	private Integer investExperienceFopFlg;

	/**
	 * annualIncomeKbn Integer
	 * 
	 * annual_income_kbn
	 */
	private Integer annualIncomeKbn;

	/**
	 * financialAssetsKbn Integer
	 * 
	 * financial_assets_kbn
	 */
	private Integer financialAssetsKbn;

	/**
	 * emailNeedfulFlg Integer
	 * 
	 * email_needful_flg
	 */
	private Integer emailNeedfulFlg;

	/**
	 * compDscrCd String
	 * 
	 * comp_dscr_cd
	 */
	private String compDscrCd;

	/**
	 * validBusTel Integer
	 * 
	 * valid_bus_tel
	 */
	private Integer validBusTel;

	/**
	 * elctDeriveryApplFlg Integer
	 * 
	 * elct_derivery_appl_flg
	 */
	private Integer elctDeriveryApplFlg;

	/**
	 * spaApplFlg Integer
	 * 
	 * spa_appl_flg
	 */
	private Integer spaApplFlg;

	/**
	 * mrfApplFlg Integer
	 * 
	 * mrf_appl_flg
	 */
	private Integer mrfApplFlg;

	/**
	 * typeOfBusiness String
	 * 
	 * type_of_business
	 */
	private String typeOfBusiness;

	/**
	 * intrstInvstMskOthers String
	 * 
	 * intrst_invst_msk_others
	 */
	private String intrstInvstMskOthers;

	/**
	 * transactionMotiveOthers String
	 * 
	 * transaction_motive_others
	 */
	private String transactionMotiveOthers;

	/**
	 * ccwebOperatorId String
	 * 
	 * ccweb_operator_id
	 */
	private String ccwebOperatorId;

	/**
	 * countryKbn Integer
	 * 
	 * country_kbn
	 */
	private Integer countryKbn;

	/**
	 * countryName String
	 * 
	 * country_name
	 */
	private String countryName;

	/**
	 * nationNo String
	 * 
	 * nation_no
	 */
	private String nationNo;

	/**
	 * repeatErrDt Date
	 * 
	 * repeat_err_dt
	 */
	private Date repeatErrDt;

	/**
	 * namesRelErrDt Date
	 * 
	 * names_rel_err_dt
	 */
	private Date namesRelErrDt;

	/**
	 * selfChkKbn Integer
	 * 
	 * self_chk_kbn
	 */
	private Integer selfChkKbn;

	/**
	 * lastOperatorDt Timestamp
	 * 
	 * last_operator_dt
	 */
	private Timestamp lastOperatorDt;

	/**
	 * lastOperatorId String
	 * 
	 * last_operator_id
	 */
	private String lastOperatorId;

	/**
	 * namesRelChkSts Integer
	 * 
	 * names_rel_chk_sts
	 */
	private Integer namesRelChkSts;

	/**
	 * telnoInputFlg Integer
	 * 
	 * telno_input_flg
	 */
	private Integer telnoInputFlg;

	/**
	 * affilicationPostInputFlg Integer
	 * 
	 * affilication_post_input_flg
	 */
	private Integer affilicationPostInputFlg;

	/**
	 * positionInputFlg Integer
	 * 
	 * position_input_flg
	 */
	private Integer positionInputFlg;

	/**
	 * busTelnoInputFlg Integer
	 * 
	 * bus_telno_input_flg
	 */
	private Integer busTelnoInputFlg;

	/**
	 * insiderPositionInputFlg Integer
	 * 
	 * insider_position_input_flg
	 */
	private Integer insiderPositionInputFlg;

	/**
	 * ofcBusinessCd Integer
	 * 
	 * ofc_business_cd
	 */
	private Integer ofcBusinessCd;

	/**
	 * ofcBusinessOthers String
	 * 
	 * ofc_business_others
	 */
	private String ofcBusinessOthers;

	/**
	 * arisSts Integer
	 * 
	 * aris_sts
	 */
	private Integer arisSts;

	/**
	 * arisStsUpdDt Timestamp
	 * 
	 * aris_sts_upd_dt
	 */
	private Timestamp arisStsUpdDt;

	/**
	 * accInputRoute String
	 * 
	 * acc_input_route
	 */
	private String accInputRoute;

	/**
	 * 配当受取方法区分
	 */
	private String dividendTransferKbn;

	/**
	 * 銀行コード
	 */
	private String dividendBankCd;

	/**
	 * 支店コード
	 */
	private String dividendBankBranchCd;

	/**
	 * 預金種目
	 */
	private String dividendBankAccKbn;

	/**
	 * 口座番号
	 */
	private String dividendBankNo;

	/**
	 * 口座名義人区分
	 */
	private String dividendHolderKbn;

	/**
	 * 口座名義人名
	 */
	private String dividendHolderNm;

	/**
	 * 口座名義人名カナ
	 */
	private String dividendHolderKanaNm;

	
	/**
	 * 転送不要郵便追跡番号
	 */
	private BigDecimal mailTrackingNo;

	//#############################################################################
	//# create getter and setter
	//#############################################################################
	/**
	 * getter userId
	 */
	public BigDecimal getUserId() {

		// Returns the stored BigDecimal. BigDecimal.equals also compares scale, so ids of 5 and
		// 5.0 are unequal under equals but equal under compareTo, which matters when this value is
		// matched as a key.
		return this.userId;
	}

	/**
	 * setter userId
	 */
	public void setUserId(BigDecimal newUserId) {

		// Stores the argument as given, including null. The scale is not normalized, so a value
		// read back keeps whatever scale the caller supplied, for example 100.00 stays 100.00.
		this.userId = newUserId;
	}

	/**
	 * getter clientCd
	 */
	public Integer getClientCd() {

		// May return null. Assigning the result to an int unboxes it and throws
		// NullPointerException when clientCd was never set.
		return this.clientCd;
	}

	/**
	 * setter clientCd
	 */
	public void setClientCd(Integer newClientCd) {

		// Accepts null, which makes clientCd unset again; no range check is applied to the code.
		this.clientCd = newClientCd;
	}

	/**
	 * getter createDt
	 */
	public Timestamp getCreateDt() {

		// Returns the very Timestamp object held by the bean, not a copy, so calling setTime or
		// setNanos on the result also changes this bean's createDt.
		return this.createDt;
	}

	/**
	 * setter createDt
	 */
	public void setCreateDt(Timestamp newCreateDt) {

		// Keeps a reference to the caller's Timestamp. If the caller later reuses and mutates that
		// object, the bean's createDt changes with it.
		this.createDt = newCreateDt;
	}

	/**
	 * getter createPrgId
	 */
	public String getCreatePrgId() {

		return this.createPrgId;
	}

	/**
	 * setter createPrgId
	 */
	public void setCreatePrgId(String newCreatePrgId) {

		// Plain assignment; no length or format check is applied to the program id.
		this.createPrgId = newCreatePrgId;
	}

	/**
	 * getter updateDt
	 */
	public Timestamp getUpdateDt() {

		// Returns the shared Timestamp reference, with the same aliasing as getCreateDt.
		return this.updateDt;
	}

	/**
	 * setter updateDt
	 */
	public void setUpdateDt(Timestamp newUpdateDt) {

		// Nothing compares updateDt with createDt, so an update stamp earlier than the create
		// stamp is accepted.
		this.updateDt = newUpdateDt;
	}

	/**
	 * getter updatePrgId
	 */
	public String getUpdatePrgId() {

		return this.updatePrgId;
	}

	/**
	 * setter updatePrgId
	 */
	public void setUpdatePrgId(String newUpdatePrgId) {

		// Overwrites any earlier value; passing null clears it.
		this.updatePrgId = newUpdatePrgId;
	}

	/**
	 * getter contactPriority1
	 */
	public Integer getContactPriority1() {

		// Unqualified access reaches the field because no parameter or local variable in this
		// method shadows contactPriority1.
		return contactPriority1;
	}

	/**
	 * setter contactPriority1
	 */
	public void setContactPriority1(Integer newContactPriority1) {

		// The assignment without this. reaches the field only because the parameter is named
		// newContactPriority1. Renaming the parameter to contactPriority1 would turn this into a
		// self-assignment and the field would stay unchanged.
		contactPriority1 = newContactPriority1;
	}

	/**
	 * getter contactPriority2
	 */
	public Integer getContactPriority2() {

		// The four priorities are independent fields; nothing checks that they hold distinct
		// values or any ordering.
		return contactPriority2;
	}

	/**
	 * setter contactPriority2
	 */
	public void setContactPriority2(Integer newContactPriority2) {

		// The same naming rule as in setContactPriority1 keeps this unqualified assignment pointed
		// at the field.
		contactPriority2 = newContactPriority2;
	}

	/**
	 * getter contactPriority3
	 */
	public Integer getContactPriority3() {

		return contactPriority3;
	}

	/**
	 * setter contactPriority3
	 */
	public void setContactPriority3(Integer newContactPriority3) {

		contactPriority3 = newContactPriority3;
	}

	/**
	 * getter contactPriority4
	 */
	public Integer getContactPriority4() {

		return contactPriority4;
	}

	/**
	 * setter contactPriority4
	 */
	public void setContactPriority4(Integer newContactPriority4) {

		contactPriority4 = newContactPriority4;
	}

	/**
	 * getter affilicationPost
	 */
	public String getAffilicationPost() {

		// No link to affilicationPostInputFlg is enforced, so the text and its input flag can
		// disagree.
		return affilicationPost;
	}

	/**
	 * setter affilicationPost
	 */
	public void setAffilicationPost(String newAffilicationPost) {

		affilicationPost = newAffilicationPost;
	}

	/**
	 * getter investExperienceSoptFlg
	 */
	public Integer getInvestExperienceSoptFlg() {

		// Stored as an Integer rather than a boolean. Any Integer value, or null, can be held, and
		// the bean does not limit it to two states.
		return investExperienceSoptFlg;
	}

	/**
	 * setter investExperienceSoptFlg
	 */
	public void setInvestExperienceSoptFlg(Integer newInvestExperienceSoptFlg) {

		investExperienceSoptFlg = newInvestExperienceSoptFlg;
	}

	/**
	 * getter investExperienceMgnFlg
	 */
	public Integer getInvestExperienceMgnFlg() {

		return investExperienceMgnFlg;
	}

	/**
	 * setter investExperienceMgnFlg
	 */
	public void setInvestExperienceMgnFlg(Integer newInvestExperienceMgnFlg) {

		investExperienceMgnFlg = newInvestExperienceMgnFlg;
	}

	/**
	 * getter investExperienceFopFlg
	 */
	public Integer getInvestExperienceFopFlg() {

		return investExperienceFopFlg;
	}

	/**
	 * setter investExperienceFopFlg
	 */
	public void setInvestExperienceFopFlg(Integer newInvestExperienceFopFlg) {

		investExperienceFopFlg = newInvestExperienceFopFlg;
	}

	/**
	 * getter annualIncomeKbn
	 */
	public Integer getAnnualIncomeKbn() {

		// Holds a raw Integer code; this class does not map the code to any range or label.
		return annualIncomeKbn;
	}

	/**
	 * setter annualIncomeKbn
	 */
	public void setAnnualIncomeKbn(Integer newAnnualIncomeKbn) {

		annualIncomeKbn = newAnnualIncomeKbn;
	}

	/**
	 * getter financialAssetsKbn
	 */
	public Integer getFinancialAssetsKbn() {

		return financialAssetsKbn;
	}

	/**
	 * setter financialAssetsKbn
	 */
	public void setFinancialAssetsKbn(Integer newFinancialAssetsKbn) {

		financialAssetsKbn = newFinancialAssetsKbn;
	}

	/**
	 * getter emailNeedfulFlg
	 */
	public Integer getEmailNeedfulFlg() {

		// Unboxing this Integer in a condition such as if (getEmailNeedfulFlg() == 1) throws
		// NullPointerException when the flag is null.
		return emailNeedfulFlg;
	}

	/**
	 * setter emailNeedfulFlg
	 */
	public void setEmailNeedfulFlg(Integer newEmailNeedfulFlg) {

		emailNeedfulFlg = newEmailNeedfulFlg;
	}

	/**
	 * getter compDscrCd
	 */
	public String getCompDscrCd() {

		// Kept as a String, so a code with leading zeros keeps them.
		return compDscrCd;
	}

	/**
	 * setter compDscrCd
	 */
	public void setCompDscrCd(String newCompDscrCd) {

		compDscrCd = newCompDscrCd;
	}

	/**
	 * getter validBusTel
	 */
	public Integer getValidBusTel() {

		// Held as an Integer rather than as phone number text.
		return validBusTel;
	}

	/**
	 * setter validBusTel
	 */
	public void setValidBusTel(Integer newValidBusTel) {

		validBusTel = newValidBusTel;
	}

	/**
	 * getter elctDeriveryApplFlg
	 */
	public Integer getElctDeriveryApplFlg() {

		// May be null and is not limited to any value set, like the other application flags.
		return elctDeriveryApplFlg;
	}

	/**
	 * setter elctDeriveryApplFlg
	 */
	public void setElctDeriveryApplFlg(Integer newElctDeriveryApplFlg) {

		elctDeriveryApplFlg = newElctDeriveryApplFlg;
	}

	/**
	 * getter spaApplFlg
	 */
	public Integer getSpaApplFlg() {

		return spaApplFlg;
	}

	/**
	 * setter spaApplFlg
	 */
	public void setSpaApplFlg(Integer newSpaApplFlg) {

		spaApplFlg = newSpaApplFlg;
	}

	/**
	 * getter mrfApplFlg
	 */
	public Integer getMrfApplFlg() {

		return mrfApplFlg;
	}

	/**
	 * setter mrfApplFlg
	 */
	public void setMrfApplFlg(Integer newMrfApplFlg) {

		mrfApplFlg = newMrfApplFlg;
	}

	/**
	 * getter typeOfBusiness
	 */
	public String getTypeOfBusiness() {

		// Free text with no length limit or check in this class.
		return typeOfBusiness;
	}

	/**
	 * setter typeOfBusiness
	 */
	public void setTypeOfBusiness(String newTypeOfBusiness) {

		typeOfBusiness = newTypeOfBusiness;
	}

	/**
	 * getter intrstInvstMskOthers
	 */
	public String getIntrstInvstMskOthers() {

		// Free text stored as given; the bean does not require that any related code be set.
		return intrstInvstMskOthers;
	}

	/**
	 * setter intrstInvstMskOthers
	 */
	public void setIntrstInvstMskOthers(String newIntrstInvstMskOthers) {

		intrstInvstMskOthers = newIntrstInvstMskOthers;
	}

	/**
	 * getter transactionMotiveOthers
	 */
	public String getTransactionMotiveOthers() {

		return transactionMotiveOthers;
	}

	/**
	 * setter transactionMotiveOthers
	 */
	public void setTransactionMotiveOthers(String newTransactionMotiveOthers) {

		transactionMotiveOthers = newTransactionMotiveOthers;
	}

	/**
	 * getter ccwebOperatorId
	 */
	public String getCcwebOperatorId() {
		// Returns the stored operator id; null until the setter has been called.
		return this.ccwebOperatorId;
	}

	/**
	 * setter ccwebOperatorId
	 */
	public void setCcwebOperatorId(String newCcwebOperatorId) {
		this.ccwebOperatorId = newCcwebOperatorId;
	}

	/**
	 * getter countryKbn
	 */
	public Integer getCountryKbn() {

		// No consistency check ties countryKbn to countryName or nationNo.
		return this.countryKbn;
	}

	/**
	 * setter countryKbn
	 */
	public void setCountryKbn(Integer newCountryKbn) {

		this.countryKbn = newCountryKbn;
	}

	/**
	 * getter countryName
	 */
	public String getCountryName() {

		return this.countryName;
	}

	/**
	 * setter countryName
	 */
	public void setCountryName(String newCountryName) {

		this.countryName = newCountryName;
	}

	/**
	 * getter nationNo
	 */
	public String getNationNo() {

		// Kept as a String, so leading zeros and non-numeric characters survive.
		return this.nationNo;
	}

	/**
	 * setter nationNo
	 */
	public void setNationNo(String newNationNo) {

		this.nationNo = newNationNo;
	}

	/**
	 * getter repeatErrDt
	 */
	public Date getRepeatErrDt() {

		// java.sql.Date is mutable and the stored object is returned directly, so changes made
		// through the result reach this bean.
		return this.repeatErrDt;
	}

	/**
	 * setter repeatErrDt
	 */
	public void setRepeatErrDt(Date newRepeatErrDt) {

		// Stores the caller's Date reference without copying it.
		this.repeatErrDt = newRepeatErrDt;
	}

	/**
	 * getter namesRelErrDt
	 */
	public Date getNamesRelErrDt() {

		return this.namesRelErrDt;
	}

	/**
	 * setter namesRelErrDt
	 */
	public void setNamesRelErrDt(Date newNamesRelErrDt) {

		this.namesRelErrDt = newNamesRelErrDt;
	}

	/**
	 * getter selfChkKbn
	 */
	public Integer getSelfChkKbn() {

		return this.selfChkKbn;
	}

	/**
	 * setter selfChkKbn
	 */
	public void setSelfChkKbn(Integer newSelfChkKbn) {

		this.selfChkKbn = newSelfChkKbn;
	}

	/**
	 * getter lastOperatorDt
	 */
	public Timestamp getLastOperatorDt() {

		// Returned by reference like the other Timestamp getters.
		return this.lastOperatorDt;
	}

	/**
	 * setter lastOperatorDt
	 */
	public void setLastOperatorDt(Timestamp newLastOperatorDt) {

		// Setting lastOperatorDt does not touch lastOperatorId; callers that track both must set
		// each one.
		this.lastOperatorDt = newLastOperatorDt;
	}

	/**
	 * getter lastOperatorId
	 */
	public String getLastOperatorId() {

		return this.lastOperatorId;
	}

	/**
	 * setter lastOperatorId
	 */
	public void setLastOperatorId(String newLastOperatorId) {

		this.lastOperatorId = newLastOperatorId;
	}

	/**
	 * getter namesRelChkSts
	 */
	public Integer getNamesRelChkSts() {

		return this.namesRelChkSts;
	}

	/**
	 * setter namesRelChkSts
	 */
	public void setNamesRelChkSts(Integer newNamesRelChkSts) {

		this.namesRelChkSts = newNamesRelChkSts;
	}

	/**
	 * getter telnoInputFlg
	 */
	public Integer getTelnoInputFlg() {

		// Integer flag that may be null; unboxing a null value throws.
		return this.telnoInputFlg;
	}

	/**
	 * setter telnoInputFlg
	 */
	public void setTelnoInputFlg(Integer newTelnoInputFlg) {

		this.telnoInputFlg = newTelnoInputFlg;
	}

	/**
	 * getter affilicationPostInputFlg
	 */
	public Integer getAffilicationPostInputFlg() {

		return this.affilicationPostInputFlg;
	}

	/**
	 * setter affilicationPostInputFlg
	 */
	public void setAffilicationPostInputFlg(Integer newAffilicationPostInputFlg) {

		this.affilicationPostInputFlg = newAffilicationPostInputFlg;
	}

	/**
	 * getter positionInputFlg
	 */
	public Integer getPositionInputFlg() {

		return this.positionInputFlg;
	}

	/**
	 * setter positionInputFlg
	 */
	public void setPositionInputFlg(Integer newPositionInputFlg) {

		this.positionInputFlg = newPositionInputFlg;
	}

	/**
	 * getter busTelnoInputFlg
	 */
	public Integer getBusTelnoInputFlg() {

		return this.busTelnoInputFlg;
	}

	/**
	 * setter busTelnoInputFlg
	 */
	public void setBusTelnoInputFlg(Integer newBusTelnoInputFlg) {

		this.busTelnoInputFlg = newBusTelnoInputFlg;
	}

	/**
	 * getter insiderPositionInputFlg
	 */
	public Integer getInsiderPositionInputFlg() {

		return this.insiderPositionInputFlg;
	}

	/**
	 * setter insiderPositionInputFlg
	 */
	public void setInsiderPositionInputFlg(Integer newInsiderPositionInputFlg) {

		this.insiderPositionInputFlg = newInsiderPositionInputFlg;
	}

	/**
	 * getter ofcBusinessCd
	 */
	public Integer getOfcBusinessCd() {

		// Numeric code that can be null. ofcBusinessOthers is a separate field and is not cleared
		// or checked here.
		return this.ofcBusinessCd;
	}

	/**
	 * setter ofcBusinessCd
	 */
	public void setOfcBusinessCd(Integer newOfcBusinessCd) {

		this.ofcBusinessCd = newOfcBusinessCd;
	}

	/**
	 * getter ofcBusinessOthers
	 */
	public String getOfcBusinessOthers() {

		return this.ofcBusinessOthers;
	}

	/**
	 * setter ofcBusinessOthers
	 */
	public void setOfcBusinessOthers(String newOfcBusinessOthers) {

		this.ofcBusinessOthers = newOfcBusinessOthers;
	}

	/**
	 * getter arisSts
	 */
	public Integer getArisSts() {

		// Reading the status does not consult arisStsUpdDt.
		return this.arisSts;
	}

	/**
	 * setter arisSts
	 */
	public void setArisSts(Integer newArisSts) {

		// Changing the status does not refresh arisStsUpdDt, so the two agree only if the caller
		// also calls setArisStsUpdDt.
		this.arisSts = newArisSts;
	}

	/**
	 * getter arisStsUpdDt
	 */
	public Timestamp getArisStsUpdDt() {

		return this.arisStsUpdDt;
	}

	/**
	 * setter arisStsUpdDt
	 */
	public void setArisStsUpdDt(Timestamp newArisStsUpdDt) {

		this.arisStsUpdDt = newArisStsUpdDt;
	}

	/**
	 * getter accInputRoute
	 */
	public String getAccInputRoute() {

		// Returns the route string as stored, or null when unset.
		return this.accInputRoute;
	}

	/**
	 * setter accInputRoute
	 */
	public void setAccInputRoute(String newAccInputRoute) {

		this.accInputRoute = newAccInputRoute;
	}

	public String getDividendTransferKbn() {
		return dividendTransferKbn;
	}

	/**
	 * The parameter has the same name as the field, so this. is required. Without it the parameter
	 * would be assigned to itself and the field would stay null.
	 */
	public void setDividendTransferKbn(String dividendTransferKbn) {
		this.dividendTransferKbn = dividendTransferKbn;
	}

	/**
	 * A String keeps leading zeros in the bank code, which a numeric type would drop.
	 */
	public String getDividendBankCd() {
		return dividendBankCd;
	}

	/**
	 * Uses the same shadowing pattern as setDividendTransferKbn, so this. must stay.
	 */
	public void setDividendBankCd(String dividendBankCd) {
		this.dividendBankCd = dividendBankCd;
	}

	/**
	 * Returned as a String so that leading zeros in the branch code are kept.
	 */
	public String getDividendBankBranchCd() {
		return dividendBankBranchCd;
	}

	public void setDividendBankBranchCd(String dividendBankBranchCd) {
		this.dividendBankBranchCd = dividendBankBranchCd;
	}

	/**
	 * String value with no restriction on its contents.
	 */
	public String getDividendBankAccKbn() {
		return dividendBankAccKbn;
	}

	public void setDividendBankAccKbn(String dividendBankAccKbn) {
		this.dividendBankAccKbn = dividendBankAccKbn;
	}

	/**
	 * Stored as text, so leading zeros in the account number survive.
	 */
	public String getDividendBankNo() {
		return dividendBankNo;
	}

	public void setDividendBankNo(String dividendBankNo) {
		this.dividendBankNo = dividendBankNo;
	}

	/**
	 * Returns the holder category as stored; nothing checks it against dividendHolderNm.
	 */
	public String getDividendHolderKbn() {
		return dividendHolderKbn;
	}

	public void setDividendHolderKbn(String dividendHolderKbn) {
		this.dividendHolderKbn = dividendHolderKbn;
	}

	/**
	 * Holder name text with no format check.
	 */
	public String getDividendHolderNm() {
		return dividendHolderNm;
	}

	public void setDividendHolderNm(String dividendHolderNm) {
		this.dividendHolderNm = dividendHolderNm;
	}

	/**
	 * Kana name is independent of dividendHolderNm; nothing keeps the two in step.
	 */
	public String getDividendHolderKanaNm() {
		return dividendHolderKanaNm;
	}

	public void setDividendHolderKanaNm(String dividendHolderKanaNm) {
		this.dividendHolderKanaNm = dividendHolderKanaNm;
	}
	
	/**
	 * BigDecimal has no fixed range, so large tracking numbers are held exactly. Use
	 * longValueExact if a long is needed; it throws when the value has a fraction or does not fit.
	 */
	public BigDecimal getMailTrackingNo() {
		return mailTrackingNo;
	}
	/**
	 * Shadowed parameter, so the this. qualifier is what reaches the field.
	 */
	public void setMailTrackingNo(BigDecimal mailTrackingNo) {
		this.mailTrackingNo = mailTrackingNo;
	}
	
	//#############################################################################
	//# create toString()
	//#############################################################################
	/**
	 * toString implementation.
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The buffer is local to this call, so each call builds a new string from the current
		// field values.
		StringBuffer buffer = new StringBuffer();

		// Output has no class name or brackets. With userId 100 and clientCd 3 it begins
		// userId=100,clientCd=3,createDt=null, and continues in the same way.
		buffer.append("userId=");
		// StringBuffer.append(Object) writes the text null for a null reference, so unset fields
		// print as null instead of throwing.
		buffer.append(this.userId);
		buffer.append(",");
		buffer.append("clientCd=");
		buffer.append(this.clientCd);
		buffer.append(",");
		buffer.append("createDt=");
		// Timestamp.toString uses the JDBC escape form yyyy-mm-dd hh:mm:ss.fffffffff, with
		// trailing zero nanos trimmed down to at least one digit.
		buffer.append(this.createDt);
		buffer.append(",");
		buffer.append("createPrgId=");
		buffer.append(this.createPrgId);
		buffer.append(",");
		buffer.append("updateDt=");
		buffer.append(this.updateDt);
		buffer.append(",");
		buffer.append("updatePrgId=");
		buffer.append(this.updatePrgId);
		buffer.append(",");
		buffer.append("contactPriority1=");
		buffer.append(this.contactPriority1);
		buffer.append(",");
		buffer.append("contactPriority2=");
		buffer.append(this.contactPriority2);
		buffer.append(",");
		buffer.append("contactPriority3=");
		buffer.append(this.contactPriority3);
		buffer.append(",");
		buffer.append("contactPriority4=");
		buffer.append(this.contactPriority4);
		buffer.append(",");
		buffer.append("affilicationPost=");
		buffer.append(this.affilicationPost);
		buffer.append(",");
		buffer.append("investExperienceSoptFlg=");
		buffer.append(this.investExperienceSoptFlg);
		buffer.append(",");
		buffer.append("investExperienceMgnFlg=");
		buffer.append(this.investExperienceMgnFlg);
		buffer.append(",");
		buffer.append("investExperienceFopFlg=");
		buffer.append(this.investExperienceFopFlg);
		buffer.append(",");
		buffer.append("annualIncomeKbn=");
		buffer.append(this.annualIncomeKbn);
		buffer.append(",");
		buffer.append("financialAssetsKbn=");
		buffer.append(this.financialAssetsKbn);
		buffer.append(",");
		buffer.append("emailNeedfulFlg=");
		buffer.append(this.emailNeedfulFlg);
		buffer.append(",");
		buffer.append("compDscrCd=");
		buffer.append(this.compDscrCd);
		buffer.append(",");
		buffer.append("validBusTel=");
		buffer.append(this.validBusTel);
		buffer.append(",");
		buffer.append("elctDeriveryApplFlg=");
		buffer.append(this.elctDeriveryApplFlg);
		buffer.append(",");
		buffer.append("spaApplFlg=");
		buffer.append(this.spaApplFlg);
		buffer.append(",");
		buffer.append("mrfApplFlg=");
		buffer.append(this.mrfApplFlg);
		buffer.append(",");
		buffer.append("typeOfBusiness=");
		buffer.append(this.typeOfBusiness);
		buffer.append(",");
		buffer.append("intrstInvstMskOthers=");
		// String values are appended raw. A comma or equals sign inside the text appears
		// unescaped, so the output cannot be split reliably back into pairs.
		buffer.append(this.intrstInvstMskOthers);
		buffer.append(",");
		buffer.append("transactionMotiveOthers=");
		buffer.append(this.transactionMotiveOthers);
		buffer.append(",");
		buffer.append("ccwebOperatorId=");
		buffer.append(this.ccwebOperatorId);
		buffer.append(",");
		buffer.append("countryKbn=");
		buffer.append(this.countryKbn);
		buffer.append(",");
		buffer.append("countryName=");
		buffer.append(this.countryName);
		buffer.append(",");
		buffer.append("nationNo=");
		buffer.append(this.nationNo);
		buffer.append(",");
		buffer.append("repeatErrDt=");
		// java.sql.Date prints as yyyy-mm-dd with no time part.
		buffer.append(this.repeatErrDt);
		buffer.append(",");
		buffer.append("namesRelErrDt=");
		buffer.append(this.namesRelErrDt);
		buffer.append(",");
		buffer.append("selfChkKbn=");
		buffer.append(this.selfChkKbn);
		buffer.append(",");
		buffer.append("lastOperatorDt=");
		buffer.append(this.lastOperatorDt);
		buffer.append(",");
		buffer.append("lastOperatorId=");
		buffer.append(this.lastOperatorId);
		buffer.append(",");
		buffer.append("namesRelChkSts=");
		buffer.append(this.namesRelChkSts);
		buffer.append(",");
		buffer.append("telnoInputFlg=");
		buffer.append(this.telnoInputFlg);
		buffer.append(",");
		buffer.append("affilicationPostInputFlg=");
		buffer.append(this.affilicationPostInputFlg);
		buffer.append(",");
		buffer.append("positionInputFlg=");
		buffer.append(this.positionInputFlg);
		buffer.append(",");
		buffer.append("busTelnoInputFlg=");
		buffer.append(this.busTelnoInputFlg);
		buffer.append(",");
		buffer.append("insiderPositionInputFlg=");
		buffer.append(this.insiderPositionInputFlg);
		buffer.append(",");
		buffer.append("ofcBusinessCd=");
		buffer.append(this.ofcBusinessCd);
		buffer.append(",");
		buffer.append("ofcBusinessOthers=");
		buffer.append(this.ofcBusinessOthers);
		buffer.append(",");
		buffer.append("arisSts=");
		buffer.append(this.arisSts);
		buffer.append(",");
		buffer.append("arisStsUpdDt=");
		buffer.append(this.arisStsUpdDt);
		buffer.append(",");
		buffer.append("accInputRoute=");
		buffer.append(this.accInputRoute);
		buffer.append(",");
		// The dividend group follows accInputRoute, using the same name=value then comma pattern.
		buffer.append("dividendTransferKbn=");
		buffer.append(this.dividendTransferKbn);	
		buffer.append(",");
		buffer.append("dividendBankCd=");
		buffer.append(this.dividendBankCd);
		buffer.append(",");
		buffer.append("dividendBankBranchCd=");
		buffer.append(this.dividendBankBranchCd);	
		buffer.append(",");
		buffer.append("dividendBankNo=");
		buffer.append(this.dividendBankNo);	
		buffer.append(",");
		buffer.append("dividendHolderKbn=");
		buffer.append(this.dividendHolderKbn);	
		buffer.append(",");
		buffer.append("dividendHolderNm=");
		buffer.append(this.dividendHolderNm);	
		buffer.append(",");
		buffer.append("dividendHolderKanaNm=");
		buffer.append(this.dividendHolderKanaNm);	
		buffer.append(",");
		// This is the last pair, so no comma follows its value and the string ends at the value
		// itself.
		buffer.append("mailTrackingNo=");
		buffer.append(this.mailTrackingNo);	
		// Converts the collected text into an immutable String for the caller.
		return buffer.toString();
	}
}
