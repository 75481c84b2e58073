package jp.co.ixriria.account.bean.request;

import java.util.Map;

import jp.co.ixriria.account.bean.enquete.form.Enquete;

/**
 * P1申し込み入力画面の入力項目ビーン(リクエストスコープ).
 * 画面のAccountBeanからセッションのAccountBeanへ、ModelUtil.copyPorpertiesで
 * この画面が送信する項目だけを受け渡す。ここに無いプロパティはセッションへ写らない。
 */
public class PersonalFormInputBean {

    /** 顧客姓. */
    private String clientLastName;

    /** 顧客名. */
    private String clientFirstName;

    /** 顧客姓(カナ). */
    private String clientLastNameKana;

    /** 顧客名(カナ). */
    private String clientFirstNameKana;

    /** 性別区分. */
    private String genderKbn;

    /** 生年月日の年号. */
    private String birthCal;

    /** 生年. */
    private String birthYear;

    /** 生月. */
    private String birthMonth;

    /** 生日. */
    private String birthDay;

    /** 郵便番号(上3桁). */
    private String postCode1;

    /** 郵便番号(下4桁). */
    private String postCode2;

    /** 都道府県コード. */
    private String prefectureCd;

    /** 市区郡. */
    private String addressCity;

    /** 町域. */
    private String addressTown;

    /** 番地. */
    private String addressHouseNumber;

    /** 建物名. */
    private String addressBldg;

    /** 市区郡(カナ). */
    private String addressCityKana;

    /** 町域(カナ). */
    private String addressTownKana;

    /** 番地(カナ). */
    private String addressHouseNumberKana;

    /** 建物名(カナ). */
    private String addressBldgKana;

    /** 自宅電話番号1. */
    private String telNo1;

    /** 自宅電話番号2. */
    private String telNo2;

    /** 自宅電話番号3. */
    private String telNo3;

    /** 携帯電話番号1. */
    private String mobilePhoneNo1;

    /** 携帯電話番号2. */
    private String mobilePhoneNo2;

    /** 携帯電話番号3. */
    private String mobilePhoneNo3;

    /** メールアドレス. */
    private String mail;

    /** メールアドレス(確認用). */
    private String mailRe;

    /** メール配信要否. */
    private String mailRecvCheck;

    /** リアルタイムFX申込要否. */
    private String rfxApplyCheck;

    /** 楽天銀行連携申込要否. */
    private String rbankApplyCheck;

    /** フォームサイズ. */
    private String formSize;

    /** アンケート回答(キー:アンケートID). */
    private Map<String, Enquete> enqueteMap;

    /**
     * 顧客姓を取得する.
     * @return 顧客姓
     */
    public String getClientLastName() {
        // Each property here is one item this screen hands to the session AccountBean through
        // ModelUtil.copyPorperties. Removing a getter/setter pair stops that item from being
        // carried over.
        return clientLastName;
    }

    /**
     * 顧客姓を設定する.
     * @param clientLastName 顧客姓
     */
    public void setClientLastName(String clientLastName) {
        this.clientLastName = clientLastName;
    }

    /**
     * 顧客名を取得する.
     * @return 顧客名
     */
    public String getClientFirstName() {
        return clientFirstName;
    }

    /**
     * 顧客名を設定する.
     * @param clientFirstName 顧客名
     */
    public void setClientFirstName(String clientFirstName) {
        this.clientFirstName = clientFirstName;
    }

    /**
     * 顧客姓(カナ)を取得する.
     * @return 顧客姓(カナ)
     */
    public String getClientLastNameKana() {
        return clientLastNameKana;
    }

    /**
     * 顧客姓(カナ)を設定する.
     * @param clientLastNameKana 顧客姓(カナ)
     */
    public void setClientLastNameKana(String clientLastNameKana) {
        this.clientLastNameKana = clientLastNameKana;
    }

    /**
     * 顧客名(カナ)を取得する.
     * @return 顧客名(カナ)
     */
    public String getClientFirstNameKana() {
        return clientFirstNameKana;
    }

    /**
     * 顧客名(カナ)を設定する.
     * @param clientFirstNameKana 顧客名(カナ)
     */
    public void setClientFirstNameKana(String clientFirstNameKana) {
        this.clientFirstNameKana = clientFirstNameKana;
    }

    /**
     * 性別区分を取得する.
     * @return 性別区分
     */
    public String getGenderKbn() {
        return genderKbn;
    }

    /**
     * 性別区分を設定する.
     * @param genderKbn 性別区分
     */
    public void setGenderKbn(String genderKbn) {
        // The value is stored as posted. The 1 or 2 check in EBankForwardAction applies only to
        // that import.
        this.genderKbn = genderKbn;
    }

    /**
     * 生年月日の年号を取得する.
     * @return 生年月日の年号
     */
    public String getBirthCal() {
        return birthCal;
    }

    /**
     * 生年月日の年号を設定する.
     * @param birthCal 生年月日の年号
     */
    public void setBirthCal(String birthCal) {
        this.birthCal = birthCal;
    }

    /**
     * 生年を取得する.
     * @return 生年
     */
    public String getBirthYear() {
        return birthYear;
    }

    /**
     * 生年を設定する.
     * @param birthYear 生年
     */
    public void setBirthYear(String birthYear) {
        this.birthYear = birthYear;
    }

    /**
     * 生月を取得する.
     * @return 生月
     */
    public String getBirthMonth() {
        return birthMonth;
    }

    /**
     * 生月を設定する.
     * @param birthMonth 生月
     */
    public void setBirthMonth(String birthMonth) {
        this.birthMonth = birthMonth;
    }

    /**
     * 生日を取得する.
     * @return 生日
     */
    public String getBirthDay() {
        return birthDay;
    }

    /**
     * 生日を設定する.
     * @param birthDay 生日
     */
    public void setBirthDay(String birthDay) {
        this.birthDay = birthDay;
    }

    /**
     * 郵便番号(上3桁)を取得する.
     * @return 郵便番号(上3桁)
     */
    public String getPostCode1() {
        return postCode1;
    }

    /**
     * 郵便番号(上3桁)を設定する.
     * @param postCode1 郵便番号(上3桁)
     */
    public void setPostCode1(String postCode1) {
        this.postCode1 = postCode1;
    }

    /**
     * 郵便番号(下4桁)を取得する.
     * @return 郵便番号(下4桁)
     */
    public String getPostCode2() {
        return postCode2;
    }

    /**
     * 郵便番号(下4桁)を設定する.
     * @param postCode2 郵便番号(下4桁)
     */
    public void setPostCode2(String postCode2) {
        this.postCode2 = postCode2;
    }

    /**
     * 都道府県コードを取得する.
     * @return 都道府県コード
     */
    public String getPrefectureCd() {
        return prefectureCd;
    }

    /**
     * 都道府県コードを設定する.
     * @param prefectureCd 都道府県コード
     */
    public void setPrefectureCd(String prefectureCd) {
        // Only the code is carried. There is no prefecture name or Prefecture object here, so
        // those are not copied from this screen.
        this.prefectureCd = prefectureCd;
    }

    /**
     * 市区郡を取得する.
     * @return 市区郡
     */
    public String getAddressCity() {
        return addressCity;
    }

    /**
     * 市区郡を設定する.
     * @param addressCity 市区郡
     */
    public void setAddressCity(String addressCity) {
        this.addressCity = addressCity;
    }

    /**
     * 町域を取得する.
     * @return 町域
     */
    public String getAddressTown() {
        return addressTown;
    }

    /**
     * 町域を設定する.
     * @param addressTown 町域
     */
    public void setAddressTown(String addressTown) {
        this.addressTown = addressTown;
    }

    /**
     * 番地を取得する.
     * @return 番地
     */
    public String getAddressHouseNumber() {
        // The house number is kept apart from the town. EBankForwardAction sets no house number,
        // so an import leaves the one in the session bean as it was.
        return addressHouseNumber;
    }

    /**
     * 番地を設定する.
     * @param addressHouseNumber 番地
     */
    public void setAddressHouseNumber(String addressHouseNumber) {
        this.addressHouseNumber = addressHouseNumber;
    }

    /**
     * 建物名を取得する.
     * @return 建物名
     */
    public String getAddressBldg() {
        return addressBldg;
    }

    /**
     * 建物名を設定する.
     * @param addressBldg 建物名
     */
    public void setAddressBldg(String addressBldg) {
        this.addressBldg = addressBldg;
    }

    /**
     * 市区郡(カナ)を取得する.
     * @return 市区郡(カナ)
     */
    public String getAddressCityKana() {
        return addressCityKana;
    }

    /**
     * 市区郡(カナ)を設定する.
     * @param addressCityKana 市区郡(カナ)
     */
    public void setAddressCityKana(String addressCityKana) {
        this.addressCityKana = addressCityKana;
    }

    /**
     * 町域(カナ)を取得する.
     * @return 町域(カナ)
     */
    public String getAddressTownKana() {
        return addressTownKana;
    }

    /**
     * 町域(カナ)を設定する.
     * @param addressTownKana 町域(カナ)
     */
    public void setAddressTownKana(String addressTownKana) {
        this.addressTownKana = addressTownKana;
    }

    /**
     * 番地(カナ)を取得する.
     * @return 番地(カナ)
     */
    public String getAddressHouseNumberKana() {
        return addressHouseNumberKana;
    }

    /**
     * 番地(カナ)を設定する.
     * @param addressHouseNumberKana 番地(カナ)
     */
    public void setAddressHouseNumberKana(String addressHouseNumberKana) {
        this.addressHouseNumberKana = addressHouseNumberKana;
    }

    /**
     * 建物名(カナ)を取得する.
     * @return 建物名(カナ)
     */
    public String getAddressBldgKana() {
        return addressBldgKana;
    }

    /**
     * 建物名(カナ)を設定する.
     * @param addressBldgKana 建物名(カナ)
     */
    public void setAddressBldgKana(String addressBldgKana) {
        this.addressBldgKana = addressBldgKana;
    }

    /**
     * 自宅電話番号1を取得する.
     * @return 自宅電話番号1
     */
    public String getTelNo1() {
        // Home and mobile numbers come in three parts each. They are separate from phoneNumber1 to
        // phoneNumber3, which the EBankForwardAction subclasses take over.
        return telNo1;
    }

    /**
     * 自宅電話番号1を設定する.
     * @param telNo1 自宅電話番号1
     */
    public void setTelNo1(String telNo1) {
        this.telNo1 = telNo1;
    }

    /**
     * 自宅電話番号2を取得する.
     * @return 自宅電話番号2
     */
    public String getTelNo2() {
        return telNo2;
    }

    /**
     * 自宅電話番号2を設定する.
     * @param telNo2 自宅電話番号2
     */
    public void setTelNo2(String telNo2) {
        this.telNo2 = telNo2;
    }

    /**
     * 自宅電話番号3を取得する.
     * @return 自宅電話番号3
     */
    public String getTelNo3() {
        return telNo3;
    }

    /**
     * 自宅電話番号3を設定する.
     * @param telNo3 自宅電話番号3
     */
    public void setTelNo3(String telNo3) {
        this.telNo3 = telNo3;
    }

    /**
     * 携帯電話番号1を取得する.
     * @return 携帯電話番号1
     */
    public String getMobilePhoneNo1() {
        return mobilePhoneNo1;
    }

    /**
     * 携帯電話番号1を設定する.
     * @param mobilePhoneNo1 携帯電話番号1
     */
    public void setMobilePhoneNo1(String mobilePhoneNo1) {
        this.mobilePhoneNo1 = mobilePhoneNo1;
    }

    /**
     * 携帯電話番号2を取得する.
     * @return 携帯電話番号2
     */
    public String getMobilePhoneNo2() {
        return mobilePhoneNo2;
    }

    /**
     * 携帯電話番号2を設定する.
     * @param mobilePhoneNo2 携帯電話番号2
     */
    public void setMobilePhoneNo2(String mobilePhoneNo2) {
        this.mobilePhoneNo2 = mobilePhoneNo2;
    }

    /**
     * 携帯電話番号3を取得する.
     * @return 携帯電話番号3
     */
    public String getMobilePhoneNo3() {
        return mobilePhoneNo3;
    }

    /**
     * 携帯電話番号3を設定する.
     * @param mobilePhoneNo3 携帯電話番号3
     */
    public void setMobilePhoneNo3(String mobilePhoneNo3) {
        this.mobilePhoneNo3 = mobilePhoneNo3;
    }

    /**
     * メールアドレスを取得する.
     * @return メールアドレス
     */
    public String getMail() {
        return mail;
    }

    /**
     * メールアドレスを設定する.
     * @param mail メールアドレス
     */
    public void setMail(String mail) {
        this.mail = mail;
    }

    /**
     * メールアドレス(確認用)を取得する.
     * @return メールアドレス(確認用)
     */
    public String getMailRe() {
        // This is kept as posted, so the match with mail can be checked. EBankForwardAction fills
        // both with the same address.
        return mailRe;
    }

    /**
     * メールアドレス(確認用)を設定する.
     * @param mailRe メールアドレス(確認用)
     */
    public void setMailRe(String mailRe) {
        this.mailRe = mailRe;
    }

    /**
     * メール配信要否を取得する.
     * @return メール配信要否
     */
    public String getMailRecvCheck() {
        // These flags are kept as the posted strings, and their values are not read in this class.
        return mailRecvCheck;
    }

    /**
     * メール配信要否を設定する.
     * @param mailRecvCheck メール配信要否
     */
    public void setMailRecvCheck(String mailRecvCheck) {
        this.mailRecvCheck = mailRecvCheck;
    }

    /**
     * リアルタイムFX申込要否を取得する.
     * @return リアルタイムFX申込要否
     */
    public String getRfxApplyCheck() {
        return rfxApplyCheck;
    }

    /**
     * リアルタイムFX申込要否を設定する.
     * @param rfxApplyCheck リアルタイムFX申込要否
     */
    public void setRfxApplyCheck(String rfxApplyCheck) {
        this.rfxApplyCheck = rfxApplyCheck;
    }

    /**
     * 楽天銀行連携申込要否を取得する.
     * @return 楽天銀行連携申込要否
     */
    public String getRbankApplyCheck() {
        return rbankApplyCheck;
    }

    /**
     * 楽天銀行連携申込要否を設定する.
     * @param rbankApplyCheck 楽天銀行連携申込要否
     */
    public void setRbankApplyCheck(String rbankApplyCheck) {
        this.rbankApplyCheck = rbankApplyCheck;
    }

    /**
     * フォームサイズを取得する.
     * @return フォームサイズ
     */
    public String getFormSize() {
        return formSize;
    }

    /**
     * フォームサイズを設定する.
     * @param formSize フォームサイズ
     */
    public void setFormSize(String formSize) {
        this.formSize = formSize;
    }

    /**
     * アンケート回答を取得する.
     * @return アンケート回答
     */
    public Map<String, Enquete> getEnqueteMap() {
        // The map is keyed by enquete ID and stored as given, not copied.
        return enqueteMap;
    }

    /**
     * アンケート回答を設定する.
     * @param enqueteMap アンケート回答
     */
    public void setEnqueteMap(Map<String, Enquete> enqueteMap) {
        this.enqueteMap = enqueteMap;
    }
}
