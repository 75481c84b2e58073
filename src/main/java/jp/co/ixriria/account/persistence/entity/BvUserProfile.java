/*
 * Holds one flat record of nullable values, most of them paired with a P-prefixed BigDecimal
 * companion, and exposes each field only through a plain getter and setter. No constructor is
 * declared, so a new instance starts with every field null until callers set them one by one, in
 * any order. No method reads one field to compute or check another: values and their companions
 * stay independent, and nothing is validated, trimmed, copied or converted on the way in or out.
 * The only logic is toString, which writes every field as name=value pairs in declaration order
 * and masks loginPasswd.
 */
package jp.co.ixriria.account.persistence.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Serializable with no transient fields, so default serialization writes every field. Every field
 * type used here (BigDecimal, String, Integer, Double, Timestamp, java.sql.Date) is itself
 * serializable. There is no explicit constructor, so the compiler supplies a public no-argument
 * one and all fields begin as null.
 */
public class BvUserProfile implements Serializable {
    /**
     * userId is the only field without a P-prefixed companion. Nothing here forces it to be
     * non-null or unique. BigDecimal.equals compares scale as well as value, so an id built from
     * "1" and one built from "1.0" are not equal; compareTo treats them as equal and is the safer
     * comparison for callers matching ids.
     */
    private BigDecimal userId;

    /**
     * Each String field stores whatever reference is passed to its setter, including null or text
     * with surrounding spaces; no trimming or length check happens in this class.
     */
    private String name;

    /**
     * First of the P-prefixed companions. Every one of them is a BigDecimal and sits directly
     * after the field it is named for. The class never reads a companion when handling its value
     * field, so setName leaves PName unchanged and the reverse also holds.
     */
    private BigDecimal PName;

    /**
     * address, city, state, zip and country are separate Strings. Nothing concatenates them or
     * checks them against zipNo, addrs1 to addrs3 or the other address-like fields further down.
     */
    private String address;

    private BigDecimal PAddress;

    private String city;

    private BigDecimal PCity;

    private String state;

    private BigDecimal PState;

    private String zip;

    private BigDecimal PZip;

    private String country;

    private BigDecimal PCountry;

    /**
     * email and email2 (declared further down) are unrelated fields. Setting one never copies into
     * or clears the other, and no format check is applied to either.
     */
    private String email;

    private BigDecimal PEmail;

    /**
     * ageRange is a BigDecimal, while later range values such as incomeRangeKbn are Integer. The
     * setter type must match exactly: setAgeRange(3) does not compile, because an int is not
     * converted to BigDecimal; BigDecimal.valueOf(3) is needed.
     */
    private BigDecimal ageRange;

    private BigDecimal PAgeRange;

    /**
     * gender (BigDecimal) and genderKbn (Integer, further down) are two separate fields. Changing
     * one does not update the other, so callers that keep both must set both.
     */
    private BigDecimal gender;

    private BigDecimal PGender;

    /**
     * incomeRange here and incomeRangeKbn further down are independent fields of different types,
     * BigDecimal and Integer. No code keeps them in step.
     */
    private BigDecimal incomeRange;

    private BigDecimal PIncomeRange;

    /**
     * noHousehold is a BigDecimal with no bounds; negative or fractional values are stored exactly
     * as given.
     */
    private BigDecimal noHousehold;

    private BigDecimal PNoHousehold;

    private BigDecimal maritalStatus;

    private BigDecimal PMaritalStatus;

    private BigDecimal employStatus;

    private BigDecimal PEmployStatus;

    /**
     * occupation (BigDecimal) and occupationCd (Integer, further down) are kept apart. Neither
     * setter touches the other field.
     */
    private BigDecimal occupation;

    private BigDecimal POccupation;

    private BigDecimal educationLevel;

    private BigDecimal PEducationLevel;

    /**
     * rgstDt is a java.sql.Timestamp, which is mutable and carries nanoseconds. The setter keeps
     * the caller's object, so a later setTime on that same object changes what this record holds.
     */
    private Timestamp rgstDt;

    private BigDecimal PRgstDt;

    /**
     * clientCd is an Integer, so it can only hold values from -2147483648 to 2147483647. It is
     * null until set, and unboxing a null into an int throws NullPointerException.
     */
    private Integer clientCd;

    private BigDecimal PClientCd;

    private String loginId;

    private BigDecimal PLoginId;

    /**
     * loginPasswd is stored and returned exactly as set. The only special handling anywhere in the
     * class is in toString, which hides its value. No hashing or encoding happens here.
     */
    private String loginPasswd;

    private BigDecimal PLoginPasswd;

    /**
     * Fields named ...Kbn, ...Cd and ...Sts are Integer wrappers. Null means not set, and the
     * class imposes no list of allowed values.
     */
    private Integer prfctAccKbn;

    private BigDecimal PPrfctAccKbn;

    private Integer prfctAccNo;

    private BigDecimal PPrfctAccNo;

    private Integer occupationCd;

    private BigDecimal POccupationCd;

    private Integer uncrtAdrsKbn;

    private BigDecimal PUncrtAdrsKbn;

    private Integer clientKbn;

    private BigDecimal PClientKbn;

    /**
     * accOpnNo is a BigDecimal, unlike the other numbered fields such as prfctAccNo and
     * paymentAccNo, which are Integer. Its value is not limited to the int range.
     */
    private BigDecimal accOpnNo;

    private BigDecimal PAccOpnNo;

    private Integer accOpnSts;

    private BigDecimal PAccOpnSts;

    /**
     * accOpnStsUpdDt is not touched by setAccOpnSts. A caller that changes accOpnSts and wants
     * this timestamp to follow must set it separately.
     */
    private Timestamp accOpnStsUpdDt;

    private BigDecimal PAccOpnStsUpdDt;

    /**
     * accClsSts, accCloseDt, accLockFlg, accLockReason and accLockDt are all independent. Setting
     * any one of them leaves the others as they were.
     */
    private Integer accClsSts;

    private BigDecimal PAccClsSts;

    private Integer salesmanCd;

    private BigDecimal PSalesmanCd;

    private Integer intTaxKbn;

    private BigDecimal PIntTaxKbn;

    private String extnlTelNo;

    private BigDecimal PExtnlTelNo;

    private String localTelNo;

    private BigDecimal PLocalTelNo;

    private String telNo;

    private BigDecimal PTelNo;

    /**
     * clntKanaNm and clntNm are separate Strings. Neither is derived from name, and none of the
     * three is synchronised with the others.
     */
    private String clntKanaNm;

    private BigDecimal PClntKanaNm;

    private String clntNm;

    private BigDecimal PClntNm;

    /**
     * zipNo and zipNo2 are Strings, so leading zeros survive: a value set as "0123" is returned
     * and printed as "0123". An Integer field would have held 123.
     */
    private String zipNo;

    private BigDecimal PZipNo;

    private String zipNo2;

    private BigDecimal PZipNo2;

    /**
     * addrs1 to addrs3 and addrsKnj1 to addrsKnj3 are six independent Strings. No method joins
     * them or copies between the two groups.
     */
    private String addrs1;

    private BigDecimal PAddrs1;

    private String addrs2;

    private BigDecimal PAddrs2;

    private String addrs3;

    private BigDecimal PAddrs3;

    private String addrsKnj1;

    private BigDecimal PAddrsKnj1;

    private String addrsKnj2;

    private BigDecimal PAddrsKnj2;

    private String addrsKnj3;

    private BigDecimal PAddrsKnj3;

    /**
     * birthDt is a java.sql.Date, held by reference like the Timestamp fields. It prints through
     * Date.toString as yyyy-mm-dd, with no time part.
     */
    private Date birthDt;

    private BigDecimal PBirthDt;

    private Integer genderKbn;

    private BigDecimal PGenderKbn;

    /**
     * pinNo is an Integer, so any leading zeros in a source value are lost: a value parsed from
     * "0042" is held as 42 and printed as "42".
     */
    private Integer pinNo;

    private BigDecimal PPinNo;

    /**
     * errCntPinCnt is an Integer with no increment helper. Callers read it, add to it and set it
     * back, and must handle null first, because unboxing null for arithmetic throws
     * NullPointerException.
     */
    private Integer errCntPinCnt;

    private BigDecimal PErrCntPinCnt;

    /**
     * Fields ending in Flg are Strings rather than booleans. The class accepts any text, including
     * null, and never interprets the value.
     */
    private String reportOfMaruyuFlg;

    private BigDecimal PReportOfMaruyuFlg;

    private Integer representKbn;

    private BigDecimal PRepresentKbn;

    private Integer householdCd;

    private BigDecimal PHouseholdCd;

    private Integer relationToHouseholder;

    private BigDecimal PRelationToHouseholder;

    private Integer transferTaxKbn;

    private BigDecimal PTransferTaxKbn;

    private Integer liveKbn;

    private BigDecimal PLiveKbn;

    /**
     * paymentBankCd and paymentBankBranchCd are Integer codes, while paymentBankNm and
     * paymentBankBranchNm are Strings. Nothing here looks a name up from its code, so the two can
     * disagree if callers set only one.
     */
    private Integer paymentBankCd;

    private BigDecimal PPaymentBankCd;

    private Integer paymentBankBranchCd;

    private BigDecimal PPaymentBankBranchCd;

    private String paymentBankNm;

    private BigDecimal PPaymentBankNm;

    private String paymentBankBranchNm;

    private BigDecimal PPaymentBankBranchNm;

    private Integer paymentAccKbn;

    private BigDecimal PPaymentAccKbn;

    /**
     * paymentAccNo is an Integer, unlike accOpnNo, so any value outside the int range cannot be
     * held here.
     */
    private Integer paymentAccNo;

    private BigDecimal PPaymentAccNo;

    private String paymentAccNm;

    private BigDecimal PPaymentAccNm;

    /**
     * Fields ending in Msk are plain Strings. The class treats each one as opaque text and never
     * inspects or combines them.
     */
    private String expInvstMsk;

    private BigDecimal PExpInvstMsk;

    private String intrstInvstMsk;

    private BigDecimal PIntrstInvstMsk;

    private String invstPlnMsk;

    private BigDecimal PInvstPlnMsk;

    private String movemntMsk;

    private BigDecimal PMovemntMsk;

    private String intrstSrvcMsk;

    private BigDecimal PIntrstSrvcMsk;

    private Integer incomeRangeKbn;

    private BigDecimal PIncomeRangeKbn;

    private Integer fnclAsstRangeKbn;

    private BigDecimal PFnclAsstRangeKbn;

    private Integer invstAmtRangeKbn;

    private BigDecimal PInvstAmtRangeKbn;

    /**
     * faxNo1 to faxNo3 are stored separately and printed as three separate entries. No method
     * joins them into one number.
     */
    private String faxNo1;

    private BigDecimal PFaxNo1;

    private String faxNo2;

    private BigDecimal PFaxNo2;

    private String faxNo3;

    private BigDecimal PFaxNo3;

    private String position;

    private BigDecimal PPosition;

    /**
     * The bus-prefixed zip, telephone, address and fax fields mirror the personal ones above as
     * separate Strings. Nothing copies values between the two groups.
     */
    private String busZip1;

    private BigDecimal PBusZip1;

    private String busZip2;

    private BigDecimal PBusZip2;

    private String busTel1;

    private BigDecimal PBusTel1;

    private String busTel2;

    private BigDecimal PBusTel2;

    private String busTel3;

    private BigDecimal PBusTel3;

    private String busAddrs1;

    private BigDecimal PBusAddrs1;

    private String busAddrs2;

    private BigDecimal PBusAddrs2;

    private String compNm;

    private BigDecimal PCompNm;

    private String busFax1;

    private BigDecimal PBusFax1;

    private String busFax2;

    private BigDecimal PBusFax2;

    private String busFax3;

    private BigDecimal PBusFax3;

    /**
     * mobilePhoneNo1 to mobilePhoneNo3 are three independent Strings, handled the same way as the
     * fax and bus telephone parts.
     */
    private String mobilePhoneNo1;

    private BigDecimal PMobilePhoneNo1;

    private String mobilePhoneNo2;

    private BigDecimal PMobilePhoneNo2;

    private String mobilePhoneNo3;

    private BigDecimal PMobilePhoneNo3;

    private Integer usingBrowserVerCd;

    private BigDecimal PUsingBrowserVerCd;

    /**
     * howToKnowThisSiteMsk1 to howToKnowThisSiteMsk4 are four independent Strings, each with its
     * own P-prefixed companion.
     */
    private String howToKnowThisSiteMsk1;

    private BigDecimal PHowToKnowThisSiteMsk1;

    private String howToKnowThisSiteMsk2;

    private BigDecimal PHowToKnowThisSiteMsk2;

    private String howToKnowThisSiteMsk3;

    private BigDecimal PHowToKnowThisSiteMsk3;

    private String howToKnowThisSiteMsk4;

    private BigDecimal PHowToKnowThisSiteMsk4;

    private Integer usingOnltrdCd;

    private BigDecimal PUsingOnltrdCd;

    private Integer latstRcvNo;

    private BigDecimal PLatstRcvNo;

    /**
     * accCloseDt is a java.sql.Date, which prints with day precision only. accLockDt further down
     * is a Timestamp and keeps time and nanoseconds, so the two print in different formats.
     */
    private Date accCloseDt;

    private BigDecimal PAccCloseDt;

    /**
     * Setting accLockFlg does not stamp accLockDt or fill accLockReason; each of the three is
     * changed only by its own setter.
     */
    private String accLockFlg;

    private BigDecimal PAccLockFlg;

    private String accLockReason;

    private BigDecimal PAccLockReason;

    private Timestamp accLockDt;

    private BigDecimal PAccLockDt;

    private String email2;

    private BigDecimal PEmail2;

    /**
     * sonarLstUpdDt and frontLstUpdDt are java.sql.Date values that change only when their setters
     * are called. No other setter updates them.
     */
    private Date sonarLstUpdDt;

    private BigDecimal PSonarLstUpdDt;

    private Date frontLstUpdDt;

    private BigDecimal PFrontLstUpdDt;

    private Integer transactionId;

    private BigDecimal PTransactionId;

    /**
     * ivrServiceFlg is free text like the other Flg fields; nothing restricts it to particular
     * characters.
     */
    private String ivrServiceFlg;

    private BigDecimal PIvrServiceFlg;

    private Integer clntClsCd;

    private BigDecimal PClntClsCd;

    private String clntClsNm;

    private BigDecimal PClntClsNm;

    private Integer prfctBankCd;

    private BigDecimal PPrfctBankCd;

    private Integer prfctBranchCd;

    private BigDecimal PPrfctBranchCd;

    /**
     * nationalityKbn (Integer) and nationality (String) are independent; neither is derived from
     * the other.
     */
    private Integer nationalityKbn;

    private BigDecimal PNationalityKbn;

    private String nationality;

    private BigDecimal PNationality;

    /**
     * wantMessage and invalidEmail are BigDecimal, not Boolean. Because BigDecimal.equals compares
     * scale, a value of 1 and a value of 1.00 are not equal; callers testing them should use
     * compareTo.
     */
    private BigDecimal wantMessage;

    private BigDecimal PWantMessage;

    private BigDecimal invalidEmail;

    private BigDecimal PInvalidEmail;

    /**
     * lastLoginDate, avgLoginDays and numberLogin are not linked. Setting numberLogin to 10, for
     * example, leaves avgLoginDays at whatever it held before; nothing here recomputes it.
     */
    private Date lastLoginDate;

    private BigDecimal PLastLoginDate;

    /**
     * avgLoginDays is the only Double field. It can hold NaN or infinity, which the setter accepts
     * and toString prints as "NaN" or "Infinity".
     */
    private Double avgLoginDays;

    private BigDecimal PAvgLoginDays;

    private BigDecimal numberLogin;

    private BigDecimal PNumberLogin;

    /**
     * lastModTime is changed only by setLastModTime. No other setter touches it, so it does not
     * track edits to the other fields unless callers set it.
     */
    private Timestamp lastModTime;

    private BigDecimal PLastModTime;

    /**
     * Returns the held reference. BigDecimal is immutable, so a caller cannot alter the stored id
     * through the returned object.
     */
    public BigDecimal getUserId() {
        return userId;
    }

    /**
     * Accepts null and any scale or sign, replacing the previous value without a check.
     */
    public void setUserId(BigDecimal newUserId) {
        this.userId = newUserId;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        this.name = newName;
    }

    /**
     * Under the JavaBeans naming rule, a getter whose name after "get" starts with two capital
     * letters keeps them as is. So getPName exposes a property named PName, matching the field and
     * the toString key.
     */
    public BigDecimal getPName() {
        return PName;
    }

    /**
     * Changes only PName; name is left as it was.
     */
    public void setPName(BigDecimal newPName) {
        this.PName = newPName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String newAddress) {
        this.address = newAddress;
    }

    public BigDecimal getPAddress() {
        return PAddress;
    }

    public void setPAddress(BigDecimal newPAddress) {
        this.PAddress = newPAddress;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String newCity) {
        this.city = newCity;
    }

    public BigDecimal getPCity() {
        return PCity;
    }

    public void setPCity(BigDecimal newPCity) {
        this.PCity = newPCity;
    }

    public String getState() {
        return state;
    }

    public void setState(String newState) {
        this.state = newState;
    }

    public BigDecimal getPState() {
        return PState;
    }

    public void setPState(BigDecimal newPState) {
        this.PState = newPState;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String newZip) {
        this.zip = newZip;
    }

    public BigDecimal getPZip() {
        return PZip;
    }

    public void setPZip(BigDecimal newPZip) {
        this.PZip = newPZip;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String newCountry) {
        this.country = newCountry;
    }

    public BigDecimal getPCountry() {
        return PCountry;
    }

    public void setPCountry(BigDecimal newPCountry) {
        this.PCountry = newPCountry;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String newEmail) {
        this.email = newEmail;
    }

    public BigDecimal getPEmail() {
        return PEmail;
    }

    public void setPEmail(BigDecimal newPEmail) {
        this.PEmail = newPEmail;
    }

    public BigDecimal getAgeRange() {
        return ageRange;
    }

    public void setAgeRange(BigDecimal newAgeRange) {
        this.ageRange = newAgeRange;
    }

    public BigDecimal getPAgeRange() {
        return PAgeRange;
    }

    public void setPAgeRange(BigDecimal newPAgeRange) {
        this.PAgeRange = newPAgeRange;
    }

    public BigDecimal getGender() {
        return gender;
    }

    public void setGender(BigDecimal newGender) {
        this.gender = newGender;
    }

    public BigDecimal getPGender() {
        return PGender;
    }

    public void setPGender(BigDecimal newPGender) {
        this.PGender = newPGender;
    }

    public BigDecimal getIncomeRange() {
        return incomeRange;
    }

    public void setIncomeRange(BigDecimal newIncomeRange) {
        this.incomeRange = newIncomeRange;
    }

    public BigDecimal getPIncomeRange() {
        return PIncomeRange;
    }

    public void setPIncomeRange(BigDecimal newPIncomeRange) {
        this.PIncomeRange = newPIncomeRange;
    }

    public BigDecimal getNoHousehold() {
        return noHousehold;
    }

    public void setNoHousehold(BigDecimal newNoHousehold) {
        this.noHousehold = newNoHousehold;
    }

    public BigDecimal getPNoHousehold() {
        return PNoHousehold;
    }

    public void setPNoHousehold(BigDecimal newPNoHousehold) {
        this.PNoHousehold = newPNoHousehold;
    }

    public BigDecimal getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(BigDecimal newMaritalStatus) {
        this.maritalStatus = newMaritalStatus;
    }

    public BigDecimal getPMaritalStatus() {
        return PMaritalStatus;
    }

    public void setPMaritalStatus(BigDecimal newPMaritalStatus) {
        this.PMaritalStatus = newPMaritalStatus;
    }

    public BigDecimal getEmployStatus() {
        return employStatus;
    }

    public void setEmployStatus(BigDecimal newEmployStatus) {
        this.employStatus = newEmployStatus;
    }

    public BigDecimal getPEmployStatus() {
        return PEmployStatus;
    }

    public void setPEmployStatus(BigDecimal newPEmployStatus) {
        this.PEmployStatus = newPEmployStatus;
    }

    public BigDecimal getOccupation() {
        return occupation;
    }

    public void setOccupation(BigDecimal newOccupation) {
        this.occupation = newOccupation;
    }

    public BigDecimal getPOccupation() {
        return POccupation;
    }

    public void setPOccupation(BigDecimal newPOccupation) {
        this.POccupation = newPOccupation;
    }

    public BigDecimal getEducationLevel() {
        return educationLevel;
    }

    public void setEducationLevel(BigDecimal newEducationLevel) {
        this.educationLevel = newEducationLevel;
    }

    public BigDecimal getPEducationLevel() {
        return PEducationLevel;
    }

    public void setPEducationLevel(BigDecimal newPEducationLevel) {
        this.PEducationLevel = newPEducationLevel;
    }

    /**
     * Returns the same Timestamp object the record holds, not a copy. Calling setTime or setNanos
     * on the result changes this record's rgstDt as well.
     */
    public Timestamp getRgstDt() {
        return rgstDt;
    }

    /**
     * Stores the caller's Timestamp itself. Later changes the caller makes to that object show up
     * here and in toString.
     */
    public void setRgstDt(Timestamp newRgstDt) {
        this.rgstDt = newRgstDt;
    }

    public BigDecimal getPRgstDt() {
        return PRgstDt;
    }

    public void setPRgstDt(BigDecimal newPRgstDt) {
        this.PRgstDt = newPRgstDt;
    }

    public Integer getClientCd() {
        return clientCd;
    }

    public void setClientCd(Integer newClientCd) {
        this.clientCd = newClientCd;
    }

    public BigDecimal getPClientCd() {
        return PClientCd;
    }

    public void setPClientCd(BigDecimal newPClientCd) {
        this.PClientCd = newPClientCd;
    }

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String newLoginId) {
        this.loginId = newLoginId;
    }

    public BigDecimal getPLoginId() {
        return PLoginId;
    }

    public void setPLoginId(BigDecimal newPLoginId) {
        this.PLoginId = newPLoginId;
    }

    /**
     * Returns the value unmasked. The masking in toString does not apply here, so anything built
     * from this getter sees the value exactly as set.
     */
    public String getLoginPasswd() {
        return loginPasswd;
    }

    /**
     * Stores the argument unchanged; passing null makes toString print "loginPasswd=null".
     */
    public void setLoginPasswd(String newLoginPasswd) {
        this.loginPasswd = newLoginPasswd;
    }

    public BigDecimal getPLoginPasswd() {
        return PLoginPasswd;
    }

    public void setPLoginPasswd(BigDecimal newPLoginPasswd) {
        this.PLoginPasswd = newPLoginPasswd;
    }

    /**
     * getPrfctAccKbn maps to the bean property prfctAccKbn, while getPPrfctAccKbn below maps to
     * PPrfctAccKbn. The leading P is what separates each value from its companion for name-based
     * tools.
     */
    public Integer getPrfctAccKbn() {
        return prfctAccKbn;
    }

    public void setPrfctAccKbn(Integer newPrfctAccKbn) {
        this.prfctAccKbn = newPrfctAccKbn;
    }

    public BigDecimal getPPrfctAccKbn() {
        return PPrfctAccKbn;
    }

    public void setPPrfctAccKbn(BigDecimal newPPrfctAccKbn) {
        this.PPrfctAccKbn = newPPrfctAccKbn;
    }

    public Integer getPrfctAccNo() {
        return prfctAccNo;
    }

    public void setPrfctAccNo(Integer newPrfctAccNo) {
        this.prfctAccNo = newPrfctAccNo;
    }

    public BigDecimal getPPrfctAccNo() {
        return PPrfctAccNo;
    }

    public void setPPrfctAccNo(BigDecimal newPPrfctAccNo) {
        this.PPrfctAccNo = newPPrfctAccNo;
    }

    public Integer getOccupationCd() {
        return occupationCd;
    }

    public void setOccupationCd(Integer newOccupationCd) {
        this.occupationCd = newOccupationCd;
    }

    public BigDecimal getPOccupationCd() {
        return POccupationCd;
    }

    public void setPOccupationCd(BigDecimal newPOccupationCd) {
        this.POccupationCd = newPOccupationCd;
    }

    public Integer getUncrtAdrsKbn() {
        return uncrtAdrsKbn;
    }

    public void setUncrtAdrsKbn(Integer newUncrtAdrsKbn) {
        this.uncrtAdrsKbn = newUncrtAdrsKbn;
    }

    public BigDecimal getPUncrtAdrsKbn() {
        return PUncrtAdrsKbn;
    }

    public void setPUncrtAdrsKbn(BigDecimal newPUncrtAdrsKbn) {
        this.PUncrtAdrsKbn = newPUncrtAdrsKbn;
    }

    public Integer getClientKbn() {
        return clientKbn;
    }

    public void setClientKbn(Integer newClientKbn) {
        this.clientKbn = newClientKbn;
    }

    public BigDecimal getPClientKbn() {
        return PClientKbn;
    }

    public void setPClientKbn(BigDecimal newPClientKbn) {
        this.PClientKbn = newPClientKbn;
    }

    public BigDecimal getAccOpnNo() {
        return accOpnNo;
    }

    public void setAccOpnNo(BigDecimal newAccOpnNo) {
        this.accOpnNo = newAccOpnNo;
    }

    public BigDecimal getPAccOpnNo() {
        return PAccOpnNo;
    }

    public void setPAccOpnNo(BigDecimal newPAccOpnNo) {
        this.PAccOpnNo = newPAccOpnNo;
    }

    /**
     * Changing the status through this setter does not update accOpnStsUpdDt; the two must be set
     * together by the caller if both matter.
     */
    public Integer getAccOpnSts() {
        return accOpnSts;
    }

    public void setAccOpnSts(Integer newAccOpnSts) {
        this.accOpnSts = newAccOpnSts;
    }

    public BigDecimal getPAccOpnSts() {
        return PAccOpnSts;
    }

    public void setPAccOpnSts(BigDecimal newPAccOpnSts) {
        this.PAccOpnSts = newPAccOpnSts;
    }

    public Timestamp getAccOpnStsUpdDt() {
        return accOpnStsUpdDt;
    }

    public void setAccOpnStsUpdDt(Timestamp newAccOpnStsUpdDt) {
        this.accOpnStsUpdDt = newAccOpnStsUpdDt;
    }

    public BigDecimal getPAccOpnStsUpdDt() {
        return PAccOpnStsUpdDt;
    }

    public void setPAccOpnStsUpdDt(BigDecimal newPAccOpnStsUpdDt) {
        this.PAccOpnStsUpdDt = newPAccOpnStsUpdDt;
    }

    public Integer getAccClsSts() {
        return accClsSts;
    }

    public void setAccClsSts(Integer newAccClsSts) {
        this.accClsSts = newAccClsSts;
    }

    public BigDecimal getPAccClsSts() {
        return PAccClsSts;
    }

    public void setPAccClsSts(BigDecimal newPAccClsSts) {
        this.PAccClsSts = newPAccClsSts;
    }

    public Integer getSalesmanCd() {
        return salesmanCd;
    }

    public void setSalesmanCd(Integer newSalesmanCd) {
        this.salesmanCd = newSalesmanCd;
    }

    public BigDecimal getPSalesmanCd() {
        return PSalesmanCd;
    }

    public void setPSalesmanCd(BigDecimal newPSalesmanCd) {
        this.PSalesmanCd = newPSalesmanCd;
    }

    public Integer getIntTaxKbn() {
        return intTaxKbn;
    }

    public void setIntTaxKbn(Integer newIntTaxKbn) {
        this.intTaxKbn = newIntTaxKbn;
    }

    public BigDecimal getPIntTaxKbn() {
        return PIntTaxKbn;
    }

    public void setPIntTaxKbn(BigDecimal newPIntTaxKbn) {
        this.PIntTaxKbn = newPIntTaxKbn;
    }

    public String getExtnlTelNo() {
        return extnlTelNo;
    }

    public void setExtnlTelNo(String newExtnlTelNo) {
        this.extnlTelNo = newExtnlTelNo;
    }

    public BigDecimal getPExtnlTelNo() {
        return PExtnlTelNo;
    }

    public void setPExtnlTelNo(BigDecimal newPExtnlTelNo) {
        this.PExtnlTelNo = newPExtnlTelNo;
    }

    public String getLocalTelNo() {
        return localTelNo;
    }

    public void setLocalTelNo(String newLocalTelNo) {
        this.localTelNo = newLocalTelNo;
    }

    public BigDecimal getPLocalTelNo() {
        return PLocalTelNo;
    }

    public void setPLocalTelNo(BigDecimal newPLocalTelNo) {
        this.PLocalTelNo = newPLocalTelNo;
    }

    public String getTelNo() {
        return telNo;
    }

    public void setTelNo(String newTelNo) {
        this.telNo = newTelNo;
    }

    public BigDecimal getPTelNo() {
        return PTelNo;
    }

    public void setPTelNo(BigDecimal newPTelNo) {
        this.PTelNo = newPTelNo;
    }

    public String getClntKanaNm() {
        return clntKanaNm;
    }

    public void setClntKanaNm(String newClntKanaNm) {
        this.clntKanaNm = newClntKanaNm;
    }

    public BigDecimal getPClntKanaNm() {
        return PClntKanaNm;
    }

    public void setPClntKanaNm(BigDecimal newPClntKanaNm) {
        this.PClntKanaNm = newPClntKanaNm;
    }

    public String getClntNm() {
        return clntNm;
    }

    public void setClntNm(String newClntNm) {
        this.clntNm = newClntNm;
    }

    public BigDecimal getPClntNm() {
        return PClntNm;
    }

    public void setPClntNm(BigDecimal newPClntNm) {
        this.PClntNm = newPClntNm;
    }

    public String getZipNo() {
        return zipNo;
    }

    public void setZipNo(String newZipNo) {
        this.zipNo = newZipNo;
    }

    public BigDecimal getPZipNo() {
        return PZipNo;
    }

    public void setPZipNo(BigDecimal newPZipNo) {
        this.PZipNo = newPZipNo;
    }

    public String getZipNo2() {
        return zipNo2;
    }

    public void setZipNo2(String newZipNo2) {
        this.zipNo2 = newZipNo2;
    }

    public BigDecimal getPZipNo2() {
        return PZipNo2;
    }

    public void setPZipNo2(BigDecimal newPZipNo2) {
        this.PZipNo2 = newPZipNo2;
    }

    public String getAddrs1() {
        return addrs1;
    }

    public void setAddrs1(String newAddrs1) {
        this.addrs1 = newAddrs1;
    }

    public BigDecimal getPAddrs1() {
        return PAddrs1;
    }

    public void setPAddrs1(BigDecimal newPAddrs1) {
        this.PAddrs1 = newPAddrs1;
    }

    public String getAddrs2() {
        return addrs2;
    }

    public void setAddrs2(String newAddrs2) {
        this.addrs2 = newAddrs2;
    }

    public BigDecimal getPAddrs2() {
        return PAddrs2;
    }

    public void setPAddrs2(BigDecimal newPAddrs2) {
        this.PAddrs2 = newPAddrs2;
    }

    public String getAddrs3() {
        return addrs3;
    }

    public void setAddrs3(String newAddrs3) {
        this.addrs3 = newAddrs3;
    }

    public BigDecimal getPAddrs3() {
        return PAddrs3;
    }

    public void setPAddrs3(BigDecimal newPAddrs3) {
        this.PAddrs3 = newPAddrs3;
    }

    public String getAddrsKnj1() {
        return addrsKnj1;
    }

    public void setAddrsKnj1(String newAddrsKnj1) {
        this.addrsKnj1 = newAddrsKnj1;
    }

    public BigDecimal getPAddrsKnj1() {
        return PAddrsKnj1;
    }

    public void setPAddrsKnj1(BigDecimal newPAddrsKnj1) {
        this.PAddrsKnj1 = newPAddrsKnj1;
    }

    public String getAddrsKnj2() {
        return addrsKnj2;
    }

    public void setAddrsKnj2(String newAddrsKnj2) {
        this.addrsKnj2 = newAddrsKnj2;
    }

    public BigDecimal getPAddrsKnj2() {
        return PAddrsKnj2;
    }

    public void setPAddrsKnj2(BigDecimal newPAddrsKnj2) {
        this.PAddrsKnj2 = newPAddrsKnj2;
    }

    public String getAddrsKnj3() {
        return addrsKnj3;
    }

    public void setAddrsKnj3(String newAddrsKnj3) {
        this.addrsKnj3 = newAddrsKnj3;
    }

    public BigDecimal getPAddrsKnj3() {
        return PAddrsKnj3;
    }

    public void setPAddrsKnj3(BigDecimal newPAddrsKnj3) {
        this.PAddrsKnj3 = newPAddrsKnj3;
    }

    /**
     * Returns the held java.sql.Date itself, so changes made through the result also change this
     * record.
     */
    public Date getBirthDt() {
        return birthDt;
    }

    public void setBirthDt(Date newBirthDt) {
        this.birthDt = newBirthDt;
    }

    public BigDecimal getPBirthDt() {
        return PBirthDt;
    }

    public void setPBirthDt(BigDecimal newPBirthDt) {
        this.PBirthDt = newPBirthDt;
    }

    public Integer getGenderKbn() {
        return genderKbn;
    }

    public void setGenderKbn(Integer newGenderKbn) {
        this.genderKbn = newGenderKbn;
    }

    public BigDecimal getPGenderKbn() {
        return PGenderKbn;
    }

    public void setPGenderKbn(BigDecimal newPGenderKbn) {
        this.PGenderKbn = newPGenderKbn;
    }

    public Integer getPinNo() {
        return pinNo;
    }

    /**
     * An int argument is autoboxed, so setPinNo(42) compiles and stores Integer 42.
     */
    public void setPinNo(Integer newPinNo) {
        this.pinNo = newPinNo;
    }

    public BigDecimal getPPinNo() {
        return PPinNo;
    }

    public void setPPinNo(BigDecimal newPPinNo) {
        this.PPinNo = newPPinNo;
    }

    /**
     * May return null. An assignment such as int n = getErrCntPinCnt() throws NullPointerException
     * in that case.
     */
    public Integer getErrCntPinCnt() {
        return errCntPinCnt;
    }

    public void setErrCntPinCnt(Integer newErrCntPinCnt) {
        this.errCntPinCnt = newErrCntPinCnt;
    }

    public BigDecimal getPErrCntPinCnt() {
        return PErrCntPinCnt;
    }

    public void setPErrCntPinCnt(BigDecimal newPErrCntPinCnt) {
        this.PErrCntPinCnt = newPErrCntPinCnt;
    }

    public String getReportOfMaruyuFlg() {
        return reportOfMaruyuFlg;
    }

    public void setReportOfMaruyuFlg(String newReportOfMaruyuFlg) {
        this.reportOfMaruyuFlg = newReportOfMaruyuFlg;
    }

    public BigDecimal getPReportOfMaruyuFlg() {
        return PReportOfMaruyuFlg;
    }

    public void setPReportOfMaruyuFlg(BigDecimal newPReportOfMaruyuFlg) {
        this.PReportOfMaruyuFlg = newPReportOfMaruyuFlg;
    }

    public Integer getRepresentKbn() {
        return representKbn;
    }

    public void setRepresentKbn(Integer newRepresentKbn) {
        this.representKbn = newRepresentKbn;
    }

    public BigDecimal getPRepresentKbn() {
        return PRepresentKbn;
    }

    public void setPRepresentKbn(BigDecimal newPRepresentKbn) {
        this.PRepresentKbn = newPRepresentKbn;
    }

    public Integer getHouseholdCd() {
        return householdCd;
    }

    public void setHouseholdCd(Integer newHouseholdCd) {
        this.householdCd = newHouseholdCd;
    }

    public BigDecimal getPHouseholdCd() {
        return PHouseholdCd;
    }

    public void setPHouseholdCd(BigDecimal newPHouseholdCd) {
        this.PHouseholdCd = newPHouseholdCd;
    }

    public Integer getRelationToHouseholder() {
        return relationToHouseholder;
    }

    public void setRelationToHouseholder(Integer newRelationToHouseholder) {
        this.relationToHouseholder = newRelationToHouseholder;
    }

    public BigDecimal getPRelationToHouseholder() {
        return PRelationToHouseholder;
    }

    public void setPRelationToHouseholder(BigDecimal newPRelationToHouseholder) {
        this.PRelationToHouseholder = newPRelationToHouseholder;
    }

    public Integer getTransferTaxKbn() {
        return transferTaxKbn;
    }

    public void setTransferTaxKbn(Integer newTransferTaxKbn) {
        this.transferTaxKbn = newTransferTaxKbn;
    }

    public BigDecimal getPTransferTaxKbn() {
        return PTransferTaxKbn;
    }

    public void setPTransferTaxKbn(BigDecimal newPTransferTaxKbn) {
        this.PTransferTaxKbn = newPTransferTaxKbn;
    }

    public Integer getLiveKbn() {
        return liveKbn;
    }

    public void setLiveKbn(Integer newLiveKbn) {
        this.liveKbn = newLiveKbn;
    }

    public BigDecimal getPLiveKbn() {
        return PLiveKbn;
    }

    public void setPLiveKbn(BigDecimal newPLiveKbn) {
        this.PLiveKbn = newPLiveKbn;
    }

    public Integer getPaymentBankCd() {
        return paymentBankCd;
    }

    public void setPaymentBankCd(Integer newPaymentBankCd) {
        this.paymentBankCd = newPaymentBankCd;
    }

    public BigDecimal getPPaymentBankCd() {
        return PPaymentBankCd;
    }

    public void setPPaymentBankCd(BigDecimal newPPaymentBankCd) {
        this.PPaymentBankCd = newPPaymentBankCd;
    }

    public Integer getPaymentBankBranchCd() {
        return paymentBankBranchCd;
    }

    public void setPaymentBankBranchCd(Integer newPaymentBankBranchCd) {
        this.paymentBankBranchCd = newPaymentBankBranchCd;
    }

    public BigDecimal getPPaymentBankBranchCd() {
        return PPaymentBankBranchCd;
    }

    public void setPPaymentBankBranchCd(BigDecimal newPPaymentBankBranchCd) {
        this.PPaymentBankBranchCd = newPPaymentBankBranchCd;
    }

    public String getPaymentBankNm() {
        return paymentBankNm;
    }

    public void setPaymentBankNm(String newPaymentBankNm) {
        this.paymentBankNm = newPaymentBankNm;
    }

    public BigDecimal getPPaymentBankNm() {
        return PPaymentBankNm;
    }

    public void setPPaymentBankNm(BigDecimal newPPaymentBankNm) {
        this.PPaymentBankNm = newPPaymentBankNm;
    }

    public String getPaymentBankBranchNm() {
        return paymentBankBranchNm;
    }

    public void setPaymentBankBranchNm(String newPaymentBankBranchNm) {
        this.paymentBankBranchNm = newPaymentBankBranchNm;
    }

    public BigDecimal getPPaymentBankBranchNm() {
        return PPaymentBankBranchNm;
    }

    public void setPPaymentBankBranchNm(BigDecimal newPPaymentBankBranchNm) {
        this.PPaymentBankBranchNm = newPPaymentBankBranchNm;
    }

    public Integer getPaymentAccKbn() {
        return paymentAccKbn;
    }

    public void setPaymentAccKbn(Integer newPaymentAccKbn) {
        this.paymentAccKbn = newPaymentAccKbn;
    }

    public BigDecimal getPPaymentAccKbn() {
        return PPaymentAccKbn;
    }

    public void setPPaymentAccKbn(BigDecimal newPPaymentAccKbn) {
        this.PPaymentAccKbn = newPPaymentAccKbn;
    }

    public Integer getPaymentAccNo() {
        return paymentAccNo;
    }

    public void setPaymentAccNo(Integer newPaymentAccNo) {
        this.paymentAccNo = newPaymentAccNo;
    }

    public BigDecimal getPPaymentAccNo() {
        return PPaymentAccNo;
    }

    public void setPPaymentAccNo(BigDecimal newPPaymentAccNo) {
        this.PPaymentAccNo = newPPaymentAccNo;
    }

    public String getPaymentAccNm() {
        return paymentAccNm;
    }

    public void setPaymentAccNm(String newPaymentAccNm) {
        this.paymentAccNm = newPaymentAccNm;
    }

    public BigDecimal getPPaymentAccNm() {
        return PPaymentAccNm;
    }

    public void setPPaymentAccNm(BigDecimal newPPaymentAccNm) {
        this.PPaymentAccNm = newPPaymentAccNm;
    }

    public String getExpInvstMsk() {
        return expInvstMsk;
    }

    public void setExpInvstMsk(String newExpInvstMsk) {
        this.expInvstMsk = newExpInvstMsk;
    }

    public BigDecimal getPExpInvstMsk() {
        return PExpInvstMsk;
    }

    public void setPExpInvstMsk(BigDecimal newPExpInvstMsk) {
        this.PExpInvstMsk = newPExpInvstMsk;
    }

    public String getIntrstInvstMsk() {
        return intrstInvstMsk;
    }

    public void setIntrstInvstMsk(String newIntrstInvstMsk) {
        this.intrstInvstMsk = newIntrstInvstMsk;
    }

    public BigDecimal getPIntrstInvstMsk() {
        return PIntrstInvstMsk;
    }

    public void setPIntrstInvstMsk(BigDecimal newPIntrstInvstMsk) {
        this.PIntrstInvstMsk = newPIntrstInvstMsk;
    }

    public String getInvstPlnMsk() {
        return invstPlnMsk;
    }

    public void setInvstPlnMsk(String newInvstPlnMsk) {
        this.invstPlnMsk = newInvstPlnMsk;
    }

    public BigDecimal getPInvstPlnMsk() {
        return PInvstPlnMsk;
    }

    public void setPInvstPlnMsk(BigDecimal newPInvstPlnMsk) {
        this.PInvstPlnMsk = newPInvstPlnMsk;
    }

    public String getMovemntMsk() {
        return movemntMsk;
    }

    public void setMovemntMsk(String newMovemntMsk) {
        this.movemntMsk = newMovemntMsk;
    }

    public BigDecimal getPMovemntMsk() {
        return PMovemntMsk;
    }

    public void setPMovemntMsk(BigDecimal newPMovemntMsk) {
        this.PMovemntMsk = newPMovemntMsk;
    }

    public String getIntrstSrvcMsk() {
        return intrstSrvcMsk;
    }

    public void setIntrstSrvcMsk(String newIntrstSrvcMsk) {
        this.intrstSrvcMsk = newIntrstSrvcMsk;
    }

    public BigDecimal getPIntrstSrvcMsk() {
        return PIntrstSrvcMsk;
    }

    public void setPIntrstSrvcMsk(BigDecimal newPIntrstSrvcMsk) {
        this.PIntrstSrvcMsk = newPIntrstSrvcMsk;
    }

    public Integer getIncomeRangeKbn() {
        return incomeRangeKbn;
    }

    public void setIncomeRangeKbn(Integer newIncomeRangeKbn) {
        this.incomeRangeKbn = newIncomeRangeKbn;
    }

    public BigDecimal getPIncomeRangeKbn() {
        return PIncomeRangeKbn;
    }

    public void setPIncomeRangeKbn(BigDecimal newPIncomeRangeKbn) {
        this.PIncomeRangeKbn = newPIncomeRangeKbn;
    }

    public Integer getFnclAsstRangeKbn() {
        return fnclAsstRangeKbn;
    }

    public void setFnclAsstRangeKbn(Integer newFnclAsstRangeKbn) {
        this.fnclAsstRangeKbn = newFnclAsstRangeKbn;
    }

    public BigDecimal getPFnclAsstRangeKbn() {
        return PFnclAsstRangeKbn;
    }

    public void setPFnclAsstRangeKbn(BigDecimal newPFnclAsstRangeKbn) {
        this.PFnclAsstRangeKbn = newPFnclAsstRangeKbn;
    }

    public Integer getInvstAmtRangeKbn() {
        return invstAmtRangeKbn;
    }

    public void setInvstAmtRangeKbn(Integer newInvstAmtRangeKbn) {
        this.invstAmtRangeKbn = newInvstAmtRangeKbn;
    }

    public BigDecimal getPInvstAmtRangeKbn() {
        return PInvstAmtRangeKbn;
    }

    public void setPInvstAmtRangeKbn(BigDecimal newPInvstAmtRangeKbn) {
        this.PInvstAmtRangeKbn = newPInvstAmtRangeKbn;
    }

    public String getFaxNo1() {
        return faxNo1;
    }

    public void setFaxNo1(String newFaxNo1) {
        this.faxNo1 = newFaxNo1;
    }

    public BigDecimal getPFaxNo1() {
        return PFaxNo1;
    }

    public void setPFaxNo1(BigDecimal newPFaxNo1) {
        this.PFaxNo1 = newPFaxNo1;
    }

    public String getFaxNo2() {
        return faxNo2;
    }

    public void setFaxNo2(String newFaxNo2) {
        this.faxNo2 = newFaxNo2;
    }

    public BigDecimal getPFaxNo2() {
        return PFaxNo2;
    }

    public void setPFaxNo2(BigDecimal newPFaxNo2) {
        this.PFaxNo2 = newPFaxNo2;
    }

    public String getFaxNo3() {
        return faxNo3;
    }

    public void setFaxNo3(String newFaxNo3) {
        this.faxNo3 = newFaxNo3;
    }

    public BigDecimal getPFaxNo3() {
        return PFaxNo3;
    }

    public void setPFaxNo3(BigDecimal newPFaxNo3) {
        this.PFaxNo3 = newPFaxNo3;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String newPosition) {
        this.position = newPosition;
    }

    public BigDecimal getPPosition() {
        return PPosition;
    }

    public void setPPosition(BigDecimal newPPosition) {
        this.PPosition = newPPosition;
    }

    public String getBusZip1() {
        return busZip1;
    }

    public void setBusZip1(String newBusZip1) {
        this.busZip1 = newBusZip1;
    }

    public BigDecimal getPBusZip1() {
        return PBusZip1;
    }

    public void setPBusZip1(BigDecimal newPBusZip1) {
        this.PBusZip1 = newPBusZip1;
    }

    public String getBusZip2() {
        return busZip2;
    }

    public void setBusZip2(String newBusZip2) {
        this.busZip2 = newBusZip2;
    }

    public BigDecimal getPBusZip2() {
        return PBusZip2;
    }

    public void setPBusZip2(BigDecimal newPBusZip2) {
        this.PBusZip2 = newPBusZip2;
    }

    public String getBusTel1() {
        return busTel1;
    }

    public void setBusTel1(String newBusTel1) {
        this.busTel1 = newBusTel1;
    }

    public BigDecimal getPBusTel1() {
        return PBusTel1;
    }

    public void setPBusTel1(BigDecimal newPBusTel1) {
        this.PBusTel1 = newPBusTel1;
    }

    public String getBusTel2() {
        return busTel2;
    }

    public void setBusTel2(String newBusTel2) {
        this.busTel2 = newBusTel2;
    }

    public BigDecimal getPBusTel2() {
        return PBusTel2;
    }

    public void setPBusTel2(BigDecimal newPBusTel2) {
        this.PBusTel2 = newPBusTel2;
    }

    public String getBusTel3() {
        return busTel3;
    }

    public void setBusTel3(String newBusTel3) {
        this.busTel3 = newBusTel3;
    }

    public BigDecimal getPBusTel3() {
        return PBusTel3;
    }

    public void setPBusTel3(BigDecimal newPBusTel3) {
        this.PBusTel3 = newPBusTel3;
    }

    public String getBusAddrs1() {
        return busAddrs1;
    }

    public void setBusAddrs1(String newBusAddrs1) {
        this.busAddrs1 = newBusAddrs1;
    }

    public BigDecimal getPBusAddrs1() {
        return PBusAddrs1;
    }

    public void setPBusAddrs1(BigDecimal newPBusAddrs1) {
        this.PBusAddrs1 = newPBusAddrs1;
    }

    public String getBusAddrs2() {
        return busAddrs2;
    }

    public void setBusAddrs2(String newBusAddrs2) {
        this.busAddrs2 = newBusAddrs2;
    }

    public BigDecimal getPBusAddrs2() {
        return PBusAddrs2;
    }

    public void setPBusAddrs2(BigDecimal newPBusAddrs2) {
        this.PBusAddrs2 = newPBusAddrs2;
    }

    public String getCompNm() {
        return compNm;
    }

    public void setCompNm(String newCompNm) {
        this.compNm = newCompNm;
    }

    public BigDecimal getPCompNm() {
        return PCompNm;
    }

    public void setPCompNm(BigDecimal newPCompNm) {
        this.PCompNm = newPCompNm;
    }

    public String getBusFax1() {
        return busFax1;
    }

    public void setBusFax1(String newBusFax1) {
        this.busFax1 = newBusFax1;
    }

    public BigDecimal getPBusFax1() {
        return PBusFax1;
    }

    public void setPBusFax1(BigDecimal newPBusFax1) {
        this.PBusFax1 = newPBusFax1;
    }

    public String getBusFax2() {
        return busFax2;
    }

    public void setBusFax2(String newBusFax2) {
        this.busFax2 = newBusFax2;
    }

    public BigDecimal getPBusFax2() {
        return PBusFax2;
    }

    public void setPBusFax2(BigDecimal newPBusFax2) {
        this.PBusFax2 = newPBusFax2;
    }

    public String getBusFax3() {
        return busFax3;
    }

    public void setBusFax3(String newBusFax3) {
        this.busFax3 = newBusFax3;
    }

    public BigDecimal getPBusFax3() {
        return PBusFax3;
    }

    public void setPBusFax3(BigDecimal newPBusFax3) {
        this.PBusFax3 = newPBusFax3;
    }

    public String getMobilePhoneNo1() {
        return mobilePhoneNo1;
    }

    public void setMobilePhoneNo1(String newMobilePhoneNo1) {
        this.mobilePhoneNo1 = newMobilePhoneNo1;
    }

    public BigDecimal getPMobilePhoneNo1() {
        return PMobilePhoneNo1;
    }

    public void setPMobilePhoneNo1(BigDecimal newPMobilePhoneNo1) {
        this.PMobilePhoneNo1 = newPMobilePhoneNo1;
    }

    public String getMobilePhoneNo2() {
        return mobilePhoneNo2;
    }

    public void setMobilePhoneNo2(String newMobilePhoneNo2) {
        this.mobilePhoneNo2 = newMobilePhoneNo2;
    }

    public BigDecimal getPMobilePhoneNo2() {
        return PMobilePhoneNo2;
    }

    public void setPMobilePhoneNo2(BigDecimal newPMobilePhoneNo2) {
        this.PMobilePhoneNo2 = newPMobilePhoneNo2;
    }

    public String getMobilePhoneNo3() {
        return mobilePhoneNo3;
    }

    public void setMobilePhoneNo3(String newMobilePhoneNo3) {
        this.mobilePhoneNo3 = newMobilePhoneNo3;
    }

    public BigDecimal getPMobilePhoneNo3() {
        return PMobilePhoneNo3;
    }

    public void setPMobilePhoneNo3(BigDecimal newPMobilePhoneNo3) {
        this.PMobilePhoneNo3 = newPMobilePhoneNo3;
    }

    public Integer getUsingBrowserVerCd() {
        return usingBrowserVerCd;
    }

    public void setUsingBrowserVerCd(Integer newUsingBrowserVerCd) {
        this.usingBrowserVerCd = newUsingBrowserVerCd;
    }

    public BigDecimal getPUsingBrowserVerCd() {
        return PUsingBrowserVerCd;
    }

    public void setPUsingBrowserVerCd(BigDecimal newPUsingBrowserVerCd) {
        this.PUsingBrowserVerCd = newPUsingBrowserVerCd;
    }

    public String getHowToKnowThisSiteMsk1() {
        return howToKnowThisSiteMsk1;
    }

    public void setHowToKnowThisSiteMsk1(String newHowToKnowThisSiteMsk1) {
        this.howToKnowThisSiteMsk1 = newHowToKnowThisSiteMsk1;
    }

    public BigDecimal getPHowToKnowThisSiteMsk1() {
        return PHowToKnowThisSiteMsk1;
    }

    public void setPHowToKnowThisSiteMsk1(BigDecimal newPHowToKnowThisSiteMsk1) {
        this.PHowToKnowThisSiteMsk1 = newPHowToKnowThisSiteMsk1;
    }

    public String getHowToKnowThisSiteMsk2() {
        return howToKnowThisSiteMsk2;
    }

    public void setHowToKnowThisSiteMsk2(String newHowToKnowThisSiteMsk2) {
        this.howToKnowThisSiteMsk2 = newHowToKnowThisSiteMsk2;
    }

    public BigDecimal getPHowToKnowThisSiteMsk2() {
        return PHowToKnowThisSiteMsk2;
    }

    public void setPHowToKnowThisSiteMsk2(BigDecimal newPHowToKnowThisSiteMsk2) {
        this.PHowToKnowThisSiteMsk2 = newPHowToKnowThisSiteMsk2;
    }

    public String getHowToKnowThisSiteMsk3() {
        return howToKnowThisSiteMsk3;
    }

    public void setHowToKnowThisSiteMsk3(String newHowToKnowThisSiteMsk3) {
        this.howToKnowThisSiteMsk3 = newHowToKnowThisSiteMsk3;
    }

    public BigDecimal getPHowToKnowThisSiteMsk3() {
        return PHowToKnowThisSiteMsk3;
    }

    public void setPHowToKnowThisSiteMsk3(BigDecimal newPHowToKnowThisSiteMsk3) {
        this.PHowToKnowThisSiteMsk3 = newPHowToKnowThisSiteMsk3;
    }

    public String getHowToKnowThisSiteMsk4() {
        return howToKnowThisSiteMsk4;
    }

    public void setHowToKnowThisSiteMsk4(String newHowToKnowThisSiteMsk4) {
        this.howToKnowThisSiteMsk4 = newHowToKnowThisSiteMsk4;
    }

    public BigDecimal getPHowToKnowThisSiteMsk4() {
        return PHowToKnowThisSiteMsk4;
    }

    public void setPHowToKnowThisSiteMsk4(BigDecimal newPHowToKnowThisSiteMsk4) {
        this.PHowToKnowThisSiteMsk4 = newPHowToKnowThisSiteMsk4;
    }

    public Integer getUsingOnltrdCd() {
        return usingOnltrdCd;
    }

    public void setUsingOnltrdCd(Integer newUsingOnltrdCd) {
        this.usingOnltrdCd = newUsingOnltrdCd;
    }

    public BigDecimal getPUsingOnltrdCd() {
        return PUsingOnltrdCd;
    }

    public void setPUsingOnltrdCd(BigDecimal newPUsingOnltrdCd) {
        this.PUsingOnltrdCd = newPUsingOnltrdCd;
    }

    public Integer getLatstRcvNo() {
        return latstRcvNo;
    }

    public void setLatstRcvNo(Integer newLatstRcvNo) {
        this.latstRcvNo = newLatstRcvNo;
    }

    public BigDecimal getPLatstRcvNo() {
        return PLatstRcvNo;
    }

    public void setPLatstRcvNo(BigDecimal newPLatstRcvNo) {
        this.PLatstRcvNo = newPLatstRcvNo;
    }

    public Date getAccCloseDt() {
        return accCloseDt;
    }

    public void setAccCloseDt(Date newAccCloseDt) {
        this.accCloseDt = newAccCloseDt;
    }

    public BigDecimal getPAccCloseDt() {
        return PAccCloseDt;
    }

    public void setPAccCloseDt(BigDecimal newPAccCloseDt) {
        this.PAccCloseDt = newPAccCloseDt;
    }

    public String getAccLockFlg() {
        return accLockFlg;
    }

    /**
     * Changes only the flag; accLockDt and accLockReason keep their previous values.
     */
    public void setAccLockFlg(String newAccLockFlg) {
        this.accLockFlg = newAccLockFlg;
    }

    public BigDecimal getPAccLockFlg() {
        return PAccLockFlg;
    }

    public void setPAccLockFlg(BigDecimal newPAccLockFlg) {
        this.PAccLockFlg = newPAccLockFlg;
    }

    public String getAccLockReason() {
        return accLockReason;
    }

    public void setAccLockReason(String newAccLockReason) {
        this.accLockReason = newAccLockReason;
    }

    public BigDecimal getPAccLockReason() {
        return PAccLockReason;
    }

    public void setPAccLockReason(BigDecimal newPAccLockReason) {
        this.PAccLockReason = newPAccLockReason;
    }

    public Timestamp getAccLockDt() {
        return accLockDt;
    }

    public void setAccLockDt(Timestamp newAccLockDt) {
        this.accLockDt = newAccLockDt;
    }

    public BigDecimal getPAccLockDt() {
        return PAccLockDt;
    }

    public void setPAccLockDt(BigDecimal newPAccLockDt) {
        this.PAccLockDt = newPAccLockDt;
    }

    public String getEmail2() {
        return email2;
    }

    public void setEmail2(String newEmail2) {
        this.email2 = newEmail2;
    }

    public BigDecimal getPEmail2() {
        return PEmail2;
    }

    public void setPEmail2(BigDecimal newPEmail2) {
        this.PEmail2 = newPEmail2;
    }

    public Date getSonarLstUpdDt() {
        return sonarLstUpdDt;
    }

    public void setSonarLstUpdDt(Date newSonarLstUpdDt) {
        this.sonarLstUpdDt = newSonarLstUpdDt;
    }

    public BigDecimal getPSonarLstUpdDt() {
        return PSonarLstUpdDt;
    }

    public void setPSonarLstUpdDt(BigDecimal newPSonarLstUpdDt) {
        this.PSonarLstUpdDt = newPSonarLstUpdDt;
    }

    public Date getFrontLstUpdDt() {
        return frontLstUpdDt;
    }

    public void setFrontLstUpdDt(Date newFrontLstUpdDt) {
        this.frontLstUpdDt = newFrontLstUpdDt;
    }

    public BigDecimal getPFrontLstUpdDt() {
        return PFrontLstUpdDt;
    }

    public void setPFrontLstUpdDt(BigDecimal newPFrontLstUpdDt) {
        this.PFrontLstUpdDt = newPFrontLstUpdDt;
    }

    public Integer getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(Integer newTransactionId) {
        this.transactionId = newTransactionId;
    }

    public BigDecimal getPTransactionId() {
        return PTransactionId;
    }

    public void setPTransactionId(BigDecimal newPTransactionId) {
        this.PTransactionId = newPTransactionId;
    }

    public String getIvrServiceFlg() {
        return ivrServiceFlg;
    }

    public void setIvrServiceFlg(String newIvrServiceFlg) {
        this.ivrServiceFlg = newIvrServiceFlg;
    }

    public BigDecimal getPIvrServiceFlg() {
        return PIvrServiceFlg;
    }

    public void setPIvrServiceFlg(BigDecimal newPIvrServiceFlg) {
        this.PIvrServiceFlg = newPIvrServiceFlg;
    }

    public Integer getClntClsCd() {
        return clntClsCd;
    }

    public void setClntClsCd(Integer newClntClsCd) {
        this.clntClsCd = newClntClsCd;
    }

    public BigDecimal getPClntClsCd() {
        return PClntClsCd;
    }

    public void setPClntClsCd(BigDecimal newPClntClsCd) {
        this.PClntClsCd = newPClntClsCd;
    }

    public String getClntClsNm() {
        return clntClsNm;
    }

    public void setClntClsNm(String newClntClsNm) {
        this.clntClsNm = newClntClsNm;
    }

    public BigDecimal getPClntClsNm() {
        return PClntClsNm;
    }

    public void setPClntClsNm(BigDecimal newPClntClsNm) {
        this.PClntClsNm = newPClntClsNm;
    }

    public Integer getPrfctBankCd() {
        return prfctBankCd;
    }

    public void setPrfctBankCd(Integer newPrfctBankCd) {
        this.prfctBankCd = newPrfctBankCd;
    }

    public BigDecimal getPPrfctBankCd() {
        return PPrfctBankCd;
    }

    public void setPPrfctBankCd(BigDecimal newPPrfctBankCd) {
        this.PPrfctBankCd = newPPrfctBankCd;
    }

    public Integer getPrfctBranchCd() {
        return prfctBranchCd;
    }

    public void setPrfctBranchCd(Integer newPrfctBranchCd) {
        this.prfctBranchCd = newPrfctBranchCd;
    }

    public BigDecimal getPPrfctBranchCd() {
        return PPrfctBranchCd;
    }

    public void setPPrfctBranchCd(BigDecimal newPPrfctBranchCd) {
        this.PPrfctBranchCd = newPPrfctBranchCd;
    }

    public Integer getNationalityKbn() {
        return nationalityKbn;
    }

    public void setNationalityKbn(Integer newNationalityKbn) {
        this.nationalityKbn = newNationalityKbn;
    }

    public BigDecimal getPNationalityKbn() {
        return PNationalityKbn;
    }

    public void setPNationalityKbn(BigDecimal newPNationalityKbn) {
        this.PNationalityKbn = newPNationalityKbn;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String newNationality) {
        this.nationality = newNationality;
    }

    public BigDecimal getPNationality() {
        return PNationality;
    }

    public void setPNationality(BigDecimal newPNationality) {
        this.PNationality = newPNationality;
    }

    public BigDecimal getWantMessage() {
        return wantMessage;
    }

    public void setWantMessage(BigDecimal newWantMessage) {
        this.wantMessage = newWantMessage;
    }

    public BigDecimal getPWantMessage() {
        return PWantMessage;
    }

    public void setPWantMessage(BigDecimal newPWantMessage) {
        this.PWantMessage = newPWantMessage;
    }

    public BigDecimal getInvalidEmail() {
        return invalidEmail;
    }

    public void setInvalidEmail(BigDecimal newInvalidEmail) {
        this.invalidEmail = newInvalidEmail;
    }

    public BigDecimal getPInvalidEmail() {
        return PInvalidEmail;
    }

    public void setPInvalidEmail(BigDecimal newPInvalidEmail) {
        this.PInvalidEmail = newPInvalidEmail;
    }

    public Date getLastLoginDate() {
        return lastLoginDate;
    }

    public void setLastLoginDate(Date newLastLoginDate) {
        this.lastLoginDate = newLastLoginDate;
    }

    public BigDecimal getPLastLoginDate() {
        return PLastLoginDate;
    }

    public void setPLastLoginDate(BigDecimal newPLastLoginDate) {
        this.PLastLoginDate = newPLastLoginDate;
    }

    /**
     * May return null or a non-finite Double; callers unboxing to double must check for null
     * first.
     */
    public Double getAvgLoginDays() {
        return avgLoginDays;
    }

    /**
     * Any Double is accepted, including NaN, Infinity and negative values, and stored without
     * rounding.
     */
    public void setAvgLoginDays(Double newAvgLoginDays) {
        this.avgLoginDays = newAvgLoginDays;
    }

    public BigDecimal getPAvgLoginDays() {
        return PAvgLoginDays;
    }

    public void setPAvgLoginDays(BigDecimal newPAvgLoginDays) {
        this.PAvgLoginDays = newPAvgLoginDays;
    }

    public BigDecimal getNumberLogin() {
        return numberLogin;
    }

    /**
     * Changing the count does not touch avgLoginDays or lastLoginDate.
     */
    public void setNumberLogin(BigDecimal newNumberLogin) {
        this.numberLogin = newNumberLogin;
    }

    public BigDecimal getPNumberLogin() {
        return PNumberLogin;
    }

    public void setPNumberLogin(BigDecimal newPNumberLogin) {
        this.PNumberLogin = newPNumberLogin;
    }

    public Timestamp getLastModTime() {
        return lastModTime;
    }

    /**
     * The only method that changes lastModTime; it stores the caller's Timestamp object as given.
     */
    public void setLastModTime(Timestamp newLastModTime) {
        this.lastModTime = newLastModTime;
    }

    public BigDecimal getPLastModTime() {
        return PLastModTime;
    }

    public void setPLastModTime(BigDecimal newPLastModTime) {
        this.PLastModTime = newPLastModTime;
    }

    /**
     * Builds one comma-separated line of name=value pairs for every field, in declaration order,
     * with each P-prefixed companion right after its value. A fresh instance prints
     * "userId=null,name=null,PName=null,..." because appending a null writes the text "null".
     * Values are not quoted or escaped, so a String containing a comma or an equals sign appears
     * as is. loginPasswd is the only field whose value is replaced.
     */
    public String toString() {
        // A local buffer grows as entries are appended. Each call builds the whole string afresh,
        // so the output always reflects the fields at the moment of the call.
        StringBuffer buffer = new StringBuffer();
        // userId is written first with no leading comma. Each later entry is preceded by the comma
        // appended after the previous value, which leaves no trailing comma at the end.
        buffer.append("userId=");
        buffer.append(userId);
        buffer.append(",");
        buffer.append("name=");
        buffer.append(name);
        buffer.append(",");
        // Each companion follows its value field, so pairs read side by side, for example
        // "name=abc,PName=1".
        buffer.append("PName=");
        buffer.append(PName);
        buffer.append(",");
        buffer.append("address=");
        buffer.append(address);
        buffer.append(",");
        buffer.append("PAddress=");
        buffer.append(PAddress);
        buffer.append(",");
        buffer.append("city=");
        buffer.append(city);
        buffer.append(",");
        buffer.append("PCity=");
        buffer.append(PCity);
        buffer.append(",");
        buffer.append("state=");
        buffer.append(state);
        buffer.append(",");
        buffer.append("PState=");
        buffer.append(PState);
        buffer.append(",");
        buffer.append("zip=");
        buffer.append(zip);
        buffer.append(",");
        buffer.append("PZip=");
        buffer.append(PZip);
        buffer.append(",");
        buffer.append("country=");
        buffer.append(country);
        buffer.append(",");
        buffer.append("PCountry=");
        buffer.append(PCountry);
        buffer.append(",");
        buffer.append("email=");
        buffer.append(email);
        buffer.append(",");
        buffer.append("PEmail=");
        buffer.append(PEmail);
        buffer.append(",");
        buffer.append("ageRange=");
        buffer.append(ageRange);
        buffer.append(",");
        buffer.append("PAgeRange=");
        buffer.append(PAgeRange);
        buffer.append(",");
        buffer.append("gender=");
        buffer.append(gender);
        buffer.append(",");
        buffer.append("PGender=");
        buffer.append(PGender);
        buffer.append(",");
        buffer.append("incomeRange=");
        buffer.append(incomeRange);
        buffer.append(",");
        buffer.append("PIncomeRange=");
        buffer.append(PIncomeRange);
        buffer.append(",");
        buffer.append("noHousehold=");
        buffer.append(noHousehold);
        buffer.append(",");
        buffer.append("PNoHousehold=");
        buffer.append(PNoHousehold);
        buffer.append(",");
        buffer.append("maritalStatus=");
        buffer.append(maritalStatus);
        buffer.append(",");
        buffer.append("PMaritalStatus=");
        buffer.append(PMaritalStatus);
        buffer.append(",");
        buffer.append("employStatus=");
        buffer.append(employStatus);
        buffer.append(",");
        buffer.append("PEmployStatus=");
        buffer.append(PEmployStatus);
        buffer.append(",");
        buffer.append("occupation=");
        buffer.append(occupation);
        buffer.append(",");
        buffer.append("POccupation=");
        buffer.append(POccupation);
        buffer.append(",");
        buffer.append("educationLevel=");
        buffer.append(educationLevel);
        buffer.append(",");
        buffer.append("PEducationLevel=");
        buffer.append(PEducationLevel);
        buffer.append(",");
        buffer.append("rgstDt=");
        // Timestamp.toString uses the form yyyy-mm-dd hh:mm:ss.fffffffff, dropping trailing zeros
        // in the fraction but keeping at least one digit, so a whole second prints with ".0".
        buffer.append(rgstDt);
        buffer.append(",");
        buffer.append("PRgstDt=");
        buffer.append(PRgstDt);
        buffer.append(",");
        buffer.append("clientCd=");
        // Integer values are printed in decimal with no padding, and a null prints as "null".
        buffer.append(clientCd);
        buffer.append(",");
        buffer.append("PClientCd=");
        buffer.append(PClientCd);
        buffer.append(",");
        buffer.append("loginId=");
        buffer.append(loginId);
        buffer.append(",");
        buffer.append("PLoginId=");
        buffer.append(PLoginId);
        buffer.append(",");
        // The key is always written, even when the value is masked, so the output still shows that
        // the field exists.
        buffer.append("loginPasswd=");
        // Both branches are typed String. A null prints as "null", and any non-null value prints
        // as four asterisks whatever its length: a seven-character value still shows "****".
        buffer.append(loginPasswd == null ? null : "****");
        buffer.append(",");
        buffer.append("PLoginPasswd=");
        // The companion is a BigDecimal and is printed as is; masking applies only to loginPasswd.
        buffer.append(PLoginPasswd);
        buffer.append(",");
        buffer.append("prfctAccKbn=");
        buffer.append(prfctAccKbn);
        buffer.append(",");
        buffer.append("PPrfctAccKbn=");
        buffer.append(PPrfctAccKbn);
        buffer.append(",");
        buffer.append("prfctAccNo=");
        buffer.append(prfctAccNo);
        buffer.append(",");
        buffer.append("PPrfctAccNo=");
        buffer.append(PPrfctAccNo);
        buffer.append(",");
        buffer.append("occupationCd=");
        buffer.append(occupationCd);
        buffer.append(",");
        buffer.append("POccupationCd=");
        buffer.append(POccupationCd);
        buffer.append(",");
        buffer.append("uncrtAdrsKbn=");
        buffer.append(uncrtAdrsKbn);
        buffer.append(",");
        buffer.append("PUncrtAdrsKbn=");
        buffer.append(PUncrtAdrsKbn);
        buffer.append(",");
        buffer.append("clientKbn=");
        buffer.append(clientKbn);
        buffer.append(",");
        buffer.append("PClientKbn=");
        buffer.append(PClientKbn);
        buffer.append(",");
        buffer.append("accOpnNo=");
        // BigDecimal.toString may use exponent notation: a value created from "1E+3" prints "1E+3"
        // rather than "1000", because toPlainString is not used here.
        buffer.append(accOpnNo);
        buffer.append(",");
        buffer.append("PAccOpnNo=");
        buffer.append(PAccOpnNo);
        buffer.append(",");
        buffer.append("accOpnSts=");
        buffer.append(accOpnSts);
        buffer.append(",");
        buffer.append("PAccOpnSts=");
        buffer.append(PAccOpnSts);
        buffer.append(",");
        buffer.append("accOpnStsUpdDt=");
        buffer.append(accOpnStsUpdDt);
        buffer.append(",");
        buffer.append("PAccOpnStsUpdDt=");
        buffer.append(PAccOpnStsUpdDt);
        buffer.append(",");
        buffer.append("accClsSts=");
        buffer.append(accClsSts);
        buffer.append(",");
        buffer.append("PAccClsSts=");
        buffer.append(PAccClsSts);
        buffer.append(",");
        buffer.append("salesmanCd=");
        buffer.append(salesmanCd);
        buffer.append(",");
        buffer.append("PSalesmanCd=");
        buffer.append(PSalesmanCd);
        buffer.append(",");
        buffer.append("intTaxKbn=");
        buffer.append(intTaxKbn);
        buffer.append(",");
        buffer.append("PIntTaxKbn=");
        buffer.append(PIntTaxKbn);
        buffer.append(",");
        buffer.append("extnlTelNo=");
        buffer.append(extnlTelNo);
        buffer.append(",");
        buffer.append("PExtnlTelNo=");
        buffer.append(PExtnlTelNo);
        buffer.append(",");
        buffer.append("localTelNo=");
        buffer.append(localTelNo);
        buffer.append(",");
        buffer.append("PLocalTelNo=");
        buffer.append(PLocalTelNo);
        buffer.append(",");
        buffer.append("telNo=");
        buffer.append(telNo);
        buffer.append(",");
        buffer.append("PTelNo=");
        buffer.append(PTelNo);
        buffer.append(",");
        buffer.append("clntKanaNm=");
        buffer.append(clntKanaNm);
        buffer.append(",");
        buffer.append("PClntKanaNm=");
        buffer.append(PClntKanaNm);
        buffer.append(",");
        buffer.append("clntNm=");
        buffer.append(clntNm);
        buffer.append(",");
        buffer.append("PClntNm=");
        buffer.append(PClntNm);
        buffer.append(",");
        buffer.append("zipNo=");
        buffer.append(zipNo);
        buffer.append(",");
        buffer.append("PZipNo=");
        buffer.append(PZipNo);
        buffer.append(",");
        buffer.append("zipNo2=");
        buffer.append(zipNo2);
        buffer.append(",");
        buffer.append("PZipNo2=");
        buffer.append(PZipNo2);
        buffer.append(",");
        buffer.append("addrs1=");
        buffer.append(addrs1);
        buffer.append(",");
        buffer.append("PAddrs1=");
        buffer.append(PAddrs1);
        buffer.append(",");
        buffer.append("addrs2=");
        buffer.append(addrs2);
        buffer.append(",");
        buffer.append("PAddrs2=");
        buffer.append(PAddrs2);
        buffer.append(",");
        buffer.append("addrs3=");
        buffer.append(addrs3);
        buffer.append(",");
        buffer.append("PAddrs3=");
        buffer.append(PAddrs3);
        buffer.append(",");
        buffer.append("addrsKnj1=");
        buffer.append(addrsKnj1);
        buffer.append(",");
        buffer.append("PAddrsKnj1=");
        buffer.append(PAddrsKnj1);
        buffer.append(",");
        buffer.append("addrsKnj2=");
        buffer.append(addrsKnj2);
        buffer.append(",");
        buffer.append("PAddrsKnj2=");
        buffer.append(PAddrsKnj2);
        buffer.append(",");
        buffer.append("addrsKnj3=");
        buffer.append(addrsKnj3);
        buffer.append(",");
        buffer.append("PAddrsKnj3=");
        buffer.append(PAddrsKnj3);
        buffer.append(",");
        buffer.append("birthDt=");
        // java.sql.Date prints as yyyy-mm-dd with no time part.
        buffer.append(birthDt);
        buffer.append(",");
        buffer.append("PBirthDt=");
        buffer.append(PBirthDt);
        buffer.append(",");
        buffer.append("genderKbn=");
        buffer.append(genderKbn);
        buffer.append(",");
        buffer.append("PGenderKbn=");
        buffer.append(PGenderKbn);
        buffer.append(",");
        buffer.append("pinNo=");
        // pinNo is appended like any other Integer, so a stored 42 prints as "pinNo=42".
        buffer.append(pinNo);
        buffer.append(",");
        buffer.append("PPinNo=");
        buffer.append(PPinNo);
        buffer.append(",");
        buffer.append("errCntPinCnt=");
        buffer.append(errCntPinCnt);
        buffer.append(",");
        buffer.append("PErrCntPinCnt=");
        buffer.append(PErrCntPinCnt);
        buffer.append(",");
        buffer.append("reportOfMaruyuFlg=");
        buffer.append(reportOfMaruyuFlg);
        buffer.append(",");
        buffer.append("PReportOfMaruyuFlg=");
        buffer.append(PReportOfMaruyuFlg);
        buffer.append(",");
        buffer.append("representKbn=");
        buffer.append(representKbn);
        buffer.append(",");
        buffer.append("PRepresentKbn=");
        buffer.append(PRepresentKbn);
        buffer.append(",");
        buffer.append("householdCd=");
        buffer.append(householdCd);
        buffer.append(",");
        buffer.append("PHouseholdCd=");
        buffer.append(PHouseholdCd);
        buffer.append(",");
        buffer.append("relationToHouseholder=");
        buffer.append(relationToHouseholder);
        buffer.append(",");
        buffer.append("PRelationToHouseholder=");
        buffer.append(PRelationToHouseholder);
        buffer.append(",");
        buffer.append("transferTaxKbn=");
        buffer.append(transferTaxKbn);
        buffer.append(",");
        buffer.append("PTransferTaxKbn=");
        buffer.append(PTransferTaxKbn);
        buffer.append(",");
        buffer.append("liveKbn=");
        buffer.append(liveKbn);
        buffer.append(",");
        buffer.append("PLiveKbn=");
        buffer.append(PLiveKbn);
        buffer.append(",");
        buffer.append("paymentBankCd=");
        buffer.append(paymentBankCd);
        buffer.append(",");
        buffer.append("PPaymentBankCd=");
        buffer.append(PPaymentBankCd);
        buffer.append(",");
        buffer.append("paymentBankBranchCd=");
        buffer.append(paymentBankBranchCd);
        buffer.append(",");
        buffer.append("PPaymentBankBranchCd=");
        buffer.append(PPaymentBankBranchCd);
        buffer.append(",");
        buffer.append("paymentBankNm=");
        buffer.append(paymentBankNm);
        buffer.append(",");
        buffer.append("PPaymentBankNm=");
        buffer.append(PPaymentBankNm);
        buffer.append(",");
        buffer.append("paymentBankBranchNm=");
        buffer.append(paymentBankBranchNm);
        buffer.append(",");
        buffer.append("PPaymentBankBranchNm=");
        buffer.append(PPaymentBankBranchNm);
        buffer.append(",");
        buffer.append("paymentAccKbn=");
        buffer.append(paymentAccKbn);
        buffer.append(",");
        buffer.append("PPaymentAccKbn=");
        buffer.append(PPaymentAccKbn);
        buffer.append(",");
        buffer.append("paymentAccNo=");
        buffer.append(paymentAccNo);
        buffer.append(",");
        buffer.append("PPaymentAccNo=");
        buffer.append(PPaymentAccNo);
        buffer.append(",");
        buffer.append("paymentAccNm=");
        buffer.append(paymentAccNm);
        buffer.append(",");
        buffer.append("PPaymentAccNm=");
        buffer.append(PPaymentAccNm);
        buffer.append(",");
        buffer.append("expInvstMsk=");
        buffer.append(expInvstMsk);
        buffer.append(",");
        buffer.append("PExpInvstMsk=");
        buffer.append(PExpInvstMsk);
        buffer.append(",");
        buffer.append("intrstInvstMsk=");
        buffer.append(intrstInvstMsk);
        buffer.append(",");
        buffer.append("PIntrstInvstMsk=");
        buffer.append(PIntrstInvstMsk);
        buffer.append(",");
        buffer.append("invstPlnMsk=");
        buffer.append(invstPlnMsk);
        buffer.append(",");
        buffer.append("PInvstPlnMsk=");
        buffer.append(PInvstPlnMsk);
        buffer.append(",");
        buffer.append("movemntMsk=");
        buffer.append(movemntMsk);
        buffer.append(",");
        buffer.append("PMovemntMsk=");
        buffer.append(PMovemntMsk);
        buffer.append(",");
        buffer.append("intrstSrvcMsk=");
        buffer.append(intrstSrvcMsk);
        buffer.append(",");
        buffer.append("PIntrstSrvcMsk=");
        buffer.append(PIntrstSrvcMsk);
        buffer.append(",");
        buffer.append("incomeRangeKbn=");
        buffer.append(incomeRangeKbn);
        buffer.append(",");
        buffer.append("PIncomeRangeKbn=");
        buffer.append(PIncomeRangeKbn);
        buffer.append(",");
        buffer.append("fnclAsstRangeKbn=");
        buffer.append(fnclAsstRangeKbn);
        buffer.append(",");
        buffer.append("PFnclAsstRangeKbn=");
        buffer.append(PFnclAsstRangeKbn);
        buffer.append(",");
        buffer.append("invstAmtRangeKbn=");
        buffer.append(invstAmtRangeKbn);
        buffer.append(",");
        buffer.append("PInvstAmtRangeKbn=");
        buffer.append(PInvstAmtRangeKbn);
        buffer.append(",");
        buffer.append("faxNo1=");
        // Each fax part is its own entry, so three parts appear as
        // "faxNo1=...,PFaxNo1=...,faxNo2=..." rather than one joined number.
        buffer.append(faxNo1);
        buffer.append(",");
        buffer.append("PFaxNo1=");
        buffer.append(PFaxNo1);
        buffer.append(",");
        buffer.append("faxNo2=");
        buffer.append(faxNo2);
        buffer.append(",");
        buffer.append("PFaxNo2=");
        buffer.append(PFaxNo2);
        buffer.append(",");
        buffer.append("faxNo3=");
        buffer.append(faxNo3);
        buffer.append(",");
        buffer.append("PFaxNo3=");
        buffer.append(PFaxNo3);
        buffer.append(",");
        buffer.append("position=");
        buffer.append(position);
        buffer.append(",");
        buffer.append("PPosition=");
        buffer.append(PPosition);
        buffer.append(",");
        buffer.append("busZip1=");
        buffer.append(busZip1);
        buffer.append(",");
        buffer.append("PBusZip1=");
        buffer.append(PBusZip1);
        buffer.append(",");
        buffer.append("busZip2=");
        buffer.append(busZip2);
        buffer.append(",");
        buffer.append("PBusZip2=");
        buffer.append(PBusZip2);
        buffer.append(",");
        buffer.append("busTel1=");
        buffer.append(busTel1);
        buffer.append(",");
        buffer.append("PBusTel1=");
        buffer.append(PBusTel1);
        buffer.append(",");
        buffer.append("busTel2=");
        buffer.append(busTel2);
        buffer.append(",");
        buffer.append("PBusTel2=");
        buffer.append(PBusTel2);
        buffer.append(",");
        buffer.append("busTel3=");
        buffer.append(busTel3);
        buffer.append(",");
        buffer.append("PBusTel3=");
        buffer.append(PBusTel3);
        buffer.append(",");
        buffer.append("busAddrs1=");
        buffer.append(busAddrs1);
        buffer.append(",");
        buffer.append("PBusAddrs1=");
        buffer.append(PBusAddrs1);
        buffer.append(",");
        buffer.append("busAddrs2=");
        buffer.append(busAddrs2);
        buffer.append(",");
        buffer.append("PBusAddrs2=");
        buffer.append(PBusAddrs2);
        buffer.append(",");
        buffer.append("compNm=");
        buffer.append(compNm);
        buffer.append(",");
        buffer.append("PCompNm=");
        buffer.append(PCompNm);
        buffer.append(",");
        buffer.append("busFax1=");
        buffer.append(busFax1);
        buffer.append(",");
        buffer.append("PBusFax1=");
        buffer.append(PBusFax1);
        buffer.append(",");
        buffer.append("busFax2=");
        buffer.append(busFax2);
        buffer.append(",");
        buffer.append("PBusFax2=");
        buffer.append(PBusFax2);
        buffer.append(",");
        buffer.append("busFax3=");
        buffer.append(busFax3);
        buffer.append(",");
        buffer.append("PBusFax3=");
        buffer.append(PBusFax3);
        buffer.append(",");
        buffer.append("mobilePhoneNo1=");
        buffer.append(mobilePhoneNo1);
        buffer.append(",");
        buffer.append("PMobilePhoneNo1=");
        buffer.append(PMobilePhoneNo1);
        buffer.append(",");
        buffer.append("mobilePhoneNo2=");
        buffer.append(mobilePhoneNo2);
        buffer.append(",");
        buffer.append("PMobilePhoneNo2=");
        buffer.append(PMobilePhoneNo2);
        buffer.append(",");
        buffer.append("mobilePhoneNo3=");
        buffer.append(mobilePhoneNo3);
        buffer.append(",");
        buffer.append("PMobilePhoneNo3=");
        buffer.append(PMobilePhoneNo3);
        buffer.append(",");
        buffer.append("usingBrowserVerCd=");
        buffer.append(usingBrowserVerCd);
        buffer.append(",");
        buffer.append("PUsingBrowserVerCd=");
        buffer.append(PUsingBrowserVerCd);
        buffer.append(",");
        buffer.append("howToKnowThisSiteMsk1=");
        buffer.append(howToKnowThisSiteMsk1);
        buffer.append(",");
        buffer.append("PHowToKnowThisSiteMsk1=");
        buffer.append(PHowToKnowThisSiteMsk1);
        buffer.append(",");
        buffer.append("howToKnowThisSiteMsk2=");
        buffer.append(howToKnowThisSiteMsk2);
        buffer.append(",");
        buffer.append("PHowToKnowThisSiteMsk2=");
        buffer.append(PHowToKnowThisSiteMsk2);
        buffer.append(",");
        buffer.append("howToKnowThisSiteMsk3=");
        buffer.append(howToKnowThisSiteMsk3);
        buffer.append(",");
        buffer.append("PHowToKnowThisSiteMsk3=");
        buffer.append(PHowToKnowThisSiteMsk3);
        buffer.append(",");
        buffer.append("howToKnowThisSiteMsk4=");
        buffer.append(howToKnowThisSiteMsk4);
        buffer.append(",");
        buffer.append("PHowToKnowThisSiteMsk4=");
        buffer.append(PHowToKnowThisSiteMsk4);
        buffer.append(",");
        buffer.append("usingOnltrdCd=");
        buffer.append(usingOnltrdCd);
        buffer.append(",");
        buffer.append("PUsingOnltrdCd=");
        buffer.append(PUsingOnltrdCd);
        buffer.append(",");
        buffer.append("latstRcvNo=");
        buffer.append(latstRcvNo);
        buffer.append(",");
        buffer.append("PLatstRcvNo=");
        buffer.append(PLatstRcvNo);
        buffer.append(",");
        buffer.append("accCloseDt=");
        buffer.append(accCloseDt);
        buffer.append(",");
        buffer.append("PAccCloseDt=");
        buffer.append(PAccCloseDt);
        buffer.append(",");
        buffer.append("accLockFlg=");
        buffer.append(accLockFlg);
        buffer.append(",");
        buffer.append("PAccLockFlg=");
        buffer.append(PAccLockFlg);
        buffer.append(",");
        buffer.append("accLockReason=");
        buffer.append(accLockReason);
        buffer.append(",");
        buffer.append("PAccLockReason=");
        buffer.append(PAccLockReason);
        buffer.append(",");
        buffer.append("accLockDt=");
        // accLockDt uses the Timestamp format, while accCloseDt above prints day only, so the two
        // close and lock values look different in the output.
        buffer.append(accLockDt);
        buffer.append(",");
        buffer.append("PAccLockDt=");
        buffer.append(PAccLockDt);
        buffer.append(",");
        buffer.append("email2=");
        buffer.append(email2);
        buffer.append(",");
        buffer.append("PEmail2=");
        buffer.append(PEmail2);
        buffer.append(",");
        buffer.append("sonarLstUpdDt=");
        buffer.append(sonarLstUpdDt);
        buffer.append(",");
        buffer.append("PSonarLstUpdDt=");
        buffer.append(PSonarLstUpdDt);
        buffer.append(",");
        buffer.append("frontLstUpdDt=");
        buffer.append(frontLstUpdDt);
        buffer.append(",");
        buffer.append("PFrontLstUpdDt=");
        buffer.append(PFrontLstUpdDt);
        buffer.append(",");
        buffer.append("transactionId=");
        buffer.append(transactionId);
        buffer.append(",");
        buffer.append("PTransactionId=");
        buffer.append(PTransactionId);
        buffer.append(",");
        buffer.append("ivrServiceFlg=");
        buffer.append(ivrServiceFlg);
        buffer.append(",");
        buffer.append("PIvrServiceFlg=");
        buffer.append(PIvrServiceFlg);
        buffer.append(",");
        buffer.append("clntClsCd=");
        buffer.append(clntClsCd);
        buffer.append(",");
        buffer.append("PClntClsCd=");
        buffer.append(PClntClsCd);
        buffer.append(",");
        buffer.append("clntClsNm=");
        buffer.append(clntClsNm);
        buffer.append(",");
        buffer.append("PClntClsNm=");
        buffer.append(PClntClsNm);
        buffer.append(",");
        buffer.append("prfctBankCd=");
        buffer.append(prfctBankCd);
        buffer.append(",");
        buffer.append("PPrfctBankCd=");
        buffer.append(PPrfctBankCd);
        buffer.append(",");
        buffer.append("prfctBranchCd=");
        buffer.append(prfctBranchCd);
        buffer.append(",");
        buffer.append("PPrfctBranchCd=");
        buffer.append(PPrfctBranchCd);
        buffer.append(",");
        buffer.append("nationalityKbn=");
        buffer.append(nationalityKbn);
        buffer.append(",");
        buffer.append("PNationalityKbn=");
        buffer.append(PNationalityKbn);
        buffer.append(",");
        buffer.append("nationality=");
        buffer.append(nationality);
        buffer.append(",");
        buffer.append("PNationality=");
        buffer.append(PNationality);
        buffer.append(",");
        buffer.append("wantMessage=");
        buffer.append(wantMessage);
        buffer.append(",");
        buffer.append("PWantMessage=");
        buffer.append(PWantMessage);
        buffer.append(",");
        buffer.append("invalidEmail=");
        buffer.append(invalidEmail);
        buffer.append(",");
        buffer.append("PInvalidEmail=");
        buffer.append(PInvalidEmail);
        buffer.append(",");
        buffer.append("lastLoginDate=");
        buffer.append(lastLoginDate);
        buffer.append(",");
        buffer.append("PLastLoginDate=");
        buffer.append(PLastLoginDate);
        buffer.append(",");
        buffer.append("avgLoginDays=");
        // Double.toString switches to exponent form at ten million and above: 2.5 prints "2.5",
        // but 10000000.0 prints "1.0E7".
        buffer.append(avgLoginDays);
        buffer.append(",");
        buffer.append("PAvgLoginDays=");
        buffer.append(PAvgLoginDays);
        buffer.append(",");
        buffer.append("numberLogin=");
        // numberLogin is a BigDecimal and prints through BigDecimal.toString, so its scale shows:
        // a value with scale 2 such as 10.00 prints "10.00".
        buffer.append(numberLogin);
        buffer.append(",");
        buffer.append("PNumberLogin=");
        buffer.append(PNumberLogin);
        buffer.append(",");
        buffer.append("lastModTime=");
        // lastModTime prints in the same Timestamp format as rgstDt and accLockDt.
        buffer.append(lastModTime);
        buffer.append(",");
        buffer.append("PLastModTime=");
        // The last entry has no comma after it, so the output ends with PLastModTime's value, or
        // "null" when it is unset.
        buffer.append(PLastModTime);
        // Returns a new String each call; the buffer is not kept, so repeated calls do not
        // accumulate output.
        return buffer.toString();
    }
}
