/*
 * Validates the personal details in the AccountBean: name in kanji and kana, gender, birth date,
 * postal code, address and phone numbers. validate calls one add method per group. Each of these
 * only registers validators on the ValidateManager, some of them on conditions, and the final
 * validateManager.validate() decides the outcome. Request-to-session merging is overridden as
 * empty, so the bean is checked as it stands. addEUCValidator separately registers
 * unsupported-character checks for the name and address fields. The birth-date checks use eraProp,
 * so setEraProp must have been called first.
 */
package jp.co.ixriria.account.interceptor;

import java.util.Calendar;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.common.util.DateUtil;
import jp.co.ixriria.account.framework.action.BaseBean;
import jp.co.ixriria.account.framework.validator.ValidateManager;
import jp.co.ixriria.account.framework.validator.Validator;
import jp.co.ixriria.account.persistence.dao.PropertiesDao;
import jp.co.ixriria.account.validate.EUCUnsupportableValidator;
import jp.co.ixriria.account.validate.EraValidator;
import jp.co.ixriria.account.validate.FullKanaAndSymbolsValidator;
import jp.co.ixriria.account.validate.FullWordValidator;
import jp.co.ixriria.account.validate.FutureValidator;
import jp.co.ixriria.account.validate.HalfNumberValidator;
import jp.co.ixriria.account.validate.HomeTelFormatValidator;
import jp.co.ixriria.account.validate.HundredsAgeValidator;
import jp.co.ixriria.account.validate.LengthMatchValidator;
import jp.co.ixriria.account.validate.LengthValidator;
import jp.co.ixriria.account.validate.MobileTelFormatValidator;
import jp.co.ixriria.account.validate.QuestionMarkValidator;
import jp.co.ixriria.account.validate.RequiredValidator;
import jp.co.ixriria.account.validate.SelectedValidator;
import jp.co.ixriria.account.validate.UnderAgeValidator;

import org.apache.commons.lang.StringUtils;

/**
 * ログイン情報 共同保管サービスバリデートインターセプタークラス
 */
public class JnbInitValidateInterceptor extends SessionValidateInterceptor {
    /**
     * Era lookup data, passed both to EraValidator and to DateUtil.getCalendarByEraQuietly when
     * the birth date is checked.
     */
    private PropertiesDao eraProp;

    /**
     * リクエスト画面データとセッションデータのマージは行わない
     * 
     * @param baseBean インジェクション対象の業務Actionクラス
     * @param accountBean 口座開設業務共通Bean
     */
    @Override
    protected void sessionAndRequestMarge(BaseBean baseBean, AccountBean accountBean) throws Exception {
        // スーパークラスのチェックを継承しない
    }

    /**
     * ログイン情報 共同保管サービス入力チェック
     * 
     * @param validateManager バリデーション管理オブジェクト
     * @param accountBean 口座開設業務共通Bean
     */
    @Override
    protected boolean validate(ValidateManager validateManager, AccountBean accountBean) {
        // 口座名義
        addClientNameCheck(validateManager, accountBean);
        // 性別
        addGenderCheck(validateManager, accountBean);
        // 誕生日
        addBirthdayCheck(validateManager, accountBean);
        // 郵便番号
        addZipCodeCheck(validateManager, accountBean);
        // 住所
        addAddressCheck(validateManager, accountBean);
        // TEL
        addTelNumberCheck(validateManager, accountBean);
        // 既存ルールのバリデートを処理
        return validateManager.validate();
    }

    /**
     * 口座名義(姓/名)バリデートチェック
     * 
     * @param validateManager バリデーション管理オブジェクト
     * @param accountBean 口座開設業務共通Bean
     */
    private void addClientNameCheck(ValidateManager validateManager, AccountBean accountBean) {
        // 口座名義（漢字）
        String clientLastName = accountBean.getClientLastName();
        // Each name part gets a required, a full-width and a question-mark check, all under one
        // message code: E0136 for the last name, E0137 for the first name.
        validateManager.addValidator(new RequiredValidator("clientLastName", "E0136", clientLastName));
        validateManager.addValidator(new FullWordValidator("clientLastName", "E0136", clientLastName));
        validateManager.addValidator(new QuestionMarkValidator("clientLastName", "E0136", clientLastName)); 
        String clientFirstName = accountBean.getClientFirstName();
        validateManager.addValidator(new RequiredValidator("clientFirstName", "E0137", clientFirstName));
        validateManager.addValidator(new FullWordValidator("clientLastName", "E0137", clientFirstName));
        validateManager.addValidator(new QuestionMarkValidator("clientLastName", "E0137", clientFirstName)); 
        // The length limit of 8 is applied to the last and first names joined together, not to
        // each part. StringBuffer.append turns a null part into the four characters "null", so for
        // example a null last name and "ab" give "nullab", six characters.
        StringBuffer clientName = new StringBuffer();
        clientName.append(clientLastName);
        clientName.append(clientFirstName);
        validateManager.addValidator(new LengthValidator("clientFirstName", "E0103", 8, clientName.toString()));

        // 口座名義（カナ）
        String clientLastNameKana = accountBean.getClientLastNameKana();
        // The kana fields mirror the kanji checks, but use FullKanaAndSymbolsValidator in place of
        // the full-width check, with codes E0138 and E0139.
        validateManager.addValidator(new RequiredValidator("clientLastNameKana", "E0138", clientLastNameKana));
        validateManager.addValidator(new FullKanaAndSymbolsValidator("clientLastNameKana", "E0138",
            clientLastNameKana));
        validateManager.addValidator(new QuestionMarkValidator("clientLastNameKana", "E0138",
            clientLastNameKana));
        String clientFirstNameKana = accountBean.getClientFirstNameKana();
        validateManager.addValidator(new RequiredValidator("clientFirstNameKana", "E0139",
            clientFirstNameKana));
        validateManager.addValidator(new FullKanaAndSymbolsValidator("clientFirstNameKana", "E0139",
            clientFirstNameKana));
        validateManager.addValidator(new QuestionMarkValidator("clientFirstNameKana", "E0139",
            clientFirstNameKana));
        // The joined kana name is checked against a limit of 17 under E0106; null parts are
        // appended as "null" here too.
        StringBuffer clientNameKana = new StringBuffer();
        clientNameKana.append(clientLastNameKana);
        clientNameKana.append(clientFirstNameKana);
        validateManager.addValidator(new LengthValidator("clientFirstNameKana", "E0106", 17, clientNameKana.toString()));
    }

    /**
     * 性別バリデートチェック
     * 
     * @param validateManager バリデーション管理オブジェクト
     * @param accountBean 口座開設業務共通Bean
     */
    private void addGenderCheck(ValidateManager validateManager, AccountBean accountBean) {
        // 性別
        String genderKbn = accountBean.getGenderKbn();
        // Gender is only checked for presence, not against a set of values.
        validateManager.addValidator(new RequiredValidator("genderKbn", "E0107", genderKbn));
    }

    /**
     * 生年月日バリデートチェック
     * 
     * @param validateManager バリデーション管理オブジェクト
     * @param accountBean 口座開設業務共通Bean
     */
    private void addBirthdayCheck(ValidateManager validateManager, AccountBean accountBean) {
        // 生年月日の年
        String birthYear = accountBean.getBirthYear();
        // The year must be present and made of half-width digits. Month and day use
        // SelectedValidator because they come from selections rather than free text.
        validateManager.addValidator(new RequiredValidator("birthYear", "E0109", birthYear));
        validateManager.addValidator(new HalfNumberValidator("birthYear", "E0109", birthYear));

        // 生年月日の月
        String birthMonth = accountBean.getBirthMonth();
        validateManager.addValidator(new SelectedValidator("birthMonth", "E0111", birthMonth));

        // 生年月日の日
        String birthDay = accountBean.getBirthDay();
        validateManager.addValidator(new SelectedValidator("birthDay", "E0112", birthDay));

        // 生年月日の年／和暦フラグ
        String birthEra = accountBean.getBirthCal();

        // 年、月、日が存在すること
        if ((birthYear != null) && !birthYear.equals("") && (birthMonth != null) && !birthMonth.equals("")
            && (birthDay != null) && !birthDay.equals("")) {
            // 年が存在すること、そして数値であること
            HalfNumberValidator halfnumbervalidator = new HalfNumberValidator("birthYear", "E0109", birthYear);
            // This HalfNumberValidator is evaluated at once rather than registered, only to gate
            // the steps below. The enclosing if already requires year, month and day to be
            // non-null and non-empty. So, for example, a month of "" or a year of "19a0" skips
            // every era and age check, and only the errors registered above are reported.
            if (halfnumbervalidator.validate()) {
                // 生年月日が暦の上で存在する日付かをチェック
                validateManager.addValidator(new EraValidator("birthCal", "E0113", birthEra,
                    birthYear, birthMonth, birthDay, this.eraProp));

                // The calendar is built from the era flag together with year, month and day. When
                // it comes back null, the hundred-year and future validators are not added, but
                // the EraValidator registered just above still runs on the raw values.
                Calendar calendar = DateUtil.getCalendarByEraQuietly(eraProp, birthEra, birthYear,
                    birthMonth, birthDay);
                // 入力された生年月日で100歳以上を除外
                if (calendar != null) {
                    validateManager.addValidator(new HundredsAgeValidator("birthCal", "E0121", calendar));
                }
                // 入力された生年月日が未来日であることを除外
                if (calendar != null) {
                    // This FutureValidator is registered so that a future date is reported as
                    // E0114.
                    validateManager.addValidator(new FutureValidator("birthCal", "E0114", calendar));
                }

                // A second FutureValidator is evaluated directly. The under-age check is added
                // only when the date is not in the future and a calendar exists, so a future date
                // yields E0114 but never E0115 as well.
                FutureValidator futureValidator = new FutureValidator("birthCal", "E0114",
                    calendar);
                // 未来日でない場合、入力された生年月日で年齢制限未満を除外
                if (futureValidator.validate() && (calendar != null)) {
                    validateManager.addValidator(new UnderAgeValidator("birthCal", "E0115", calendar));
                }
            }
        }
    }

    /**
     * 郵便番号バリデートチェック
     * 
     * @param validateManager バリデーション管理オブジェクト
     * @param accountBean 口座開設業務共通Bean
     */
    private void addZipCodeCheck(ValidateManager validateManager, AccountBean accountBean) {
        // 郵便番号1
        String postCode1 = accountBean.getPostCode1();
        // The postal code is two parts. Each must be present, half-width digits, and of an exact
        // length: 3 for the first and 4 for the second. "123" and "4567" pass; "12" fails with
        // E0119.
        validateManager.addValidator(new RequiredValidator("postCode1", "E0118", postCode1));
        validateManager.addValidator(new HalfNumberValidator("postCode1", "E0118", postCode1));
        validateManager.addValidator(new LengthMatchValidator("postCode1", "E0119", 3, postCode1));

        // 郵便番号2
        String postCode2 = accountBean.getPostCode2();
        validateManager.addValidator(new RequiredValidator("costCode2", "E0118", postCode2));
        validateManager.addValidator(new HalfNumberValidator("postCode2", "E0118", postCode2));
        validateManager.addValidator(new LengthMatchValidator("postCode2", "E0119", 4, postCode2));
    }

    /**
     * 住所バリデートチェック
     * 
     * @param validateManager バリデーション管理オブジェクト
     * @param accountBean 口座開設業務共通Bean
     */
    private void addAddressCheck(ValidateManager validateManager, AccountBean accountBean) {
        // 都道府県
        String prefectureCd = accountBean.getPrefectureCd();
        // The prefecture must be selected; the finer address parts below are optional one by one.
        validateManager.addValidator(new SelectedValidator("prefectureCd", "E0120", prefectureCd));

        // 市区郡町村
        String addressCity = accountBean.getAddressCity();
        // Full-width, question-mark and length checks run only on a non-empty city, with a limit
        // of 12; the town and building parts below follow the same pattern with a limit of 16.
        if ((addressCity != null) && !addressCity.equals("")) {
            validateManager.addValidator(new FullWordValidator("addressCity", "E0122", addressCity));
            validateManager.addValidator(new QuestionMarkValidator("addressCity", "E0122", addressCity));
            validateManager.addValidator(new LengthValidator("addressCity", "E0122", 12, addressCity));
        }

        // 町域、字
        String addressTown = accountBean.getAddressTown();
        if ((addressTown != null) && !addressTown.equals("")) {
            validateManager.addValidator(new FullWordValidator("addressTown", "E0124", addressTown));
            validateManager.addValidator(new QuestionMarkValidator("addressTown", "E0124", addressTown));
            validateManager.addValidator(new LengthValidator("addressTown", "E0124", 16, addressTown));
        }

        // 丁目・番地・号
        String addressBldg = accountBean.getAddressBldg();
        if ((addressBldg != null) && !addressBldg.equals("")) {
            validateManager.addValidator(new FullWordValidator("addressBldg", "E0125", addressBldg));
            validateManager.addValidator(new QuestionMarkValidator("addressBldg", "E0125", addressBldg));
            validateManager.addValidator(new LengthValidator("addressBldg", "E0125", 16, addressBldg));
        }

        // 市区郡町村、町域、字、丁目・番地・号
        StringBuffer address = new StringBuffer();
        // 市区郡町村
        address.append(StringUtils.defaultString(addressCity));
        // 区町村名
        address.append(StringUtils.defaultString(addressTown));
        // 丁目・番地・号
        address.append(StringUtils.defaultString(addressBldg));
        // defaultString turns null parts into nothing, so this required check passes when any one
        // of the three parts is given. For example, a null city, an empty town and "1-2" as the
        // building give "1-2", which passes; all three empty fail with E0142.
        validateManager.addValidator(new RequiredValidator("addressCity", "E0142", address.toString()));
    }

    /**
     * 電話番号バリデートチェック
     * 
     * @param validateManager バリデーション管理オブジェクト
     * @param accountBean 口座開設業務共通Bean
     */
    private void addTelNumberCheck(ValidateManager validateManager, AccountBean accountBean) {
        // 自宅電話番号1
        String telNo1 = accountBean.getTelNo1();
        // 自宅電話番号2
        String telNo2 = accountBean.getTelNo2();
        // 自宅電話番号3
        String telNo3 = accountBean.getTelNo3();
        // 自宅電話番号
        StringBuffer telNo = new StringBuffer();
        // Null parts are skipped, so the joined home number is empty only when every part is null
        // or empty.
        if (telNo1 != null) {
            telNo.append(telNo1);
        }
        if (telNo2 != null) {
            telNo.append(telNo2);
        }
        if (telNo3 != null) {
            telNo.append(telNo3);
        }
        // The format check runs only when some home-number part is present. It receives the raw
        // parts joined by hyphens, where string concatenation renders a null part as "null": "03",
        // null and "1234" give "03-null-1234".
        if ((telNo.toString() != null) && !telNo.toString().equals("")) {
            validateManager.addValidator(new HomeTelFormatValidator("telNo1", "E0130", telNo1 + "-"
                + telNo2 + "-" + telNo3));
        }
        // 携帯電話番号1
        String mobilePhoneNo1 = accountBean.getMobilePhoneNo1();
        // 携帯電話番号2
        String mobilePhoneNo2 = accountBean.getMobilePhoneNo2();
        // 携帯電話番号3
        String mobilePhoneNo3 = accountBean.getMobilePhoneNo3();
        // 携帯電話番号
        StringBuffer mobilePhoneNo = new StringBuffer();
        if (mobilePhoneNo1 != null) {
            mobilePhoneNo.append(mobilePhoneNo1);
        }
        if (mobilePhoneNo2 != null) {
            mobilePhoneNo.append(mobilePhoneNo2);
        }
        if (mobilePhoneNo3 != null) {
            mobilePhoneNo.append(mobilePhoneNo3);
        }
        // The mobile number follows the same rule as the home number, checked by
        // MobileTelFormatValidator under E0131.
        if ((mobilePhoneNo.toString() != null) && !mobilePhoneNo.toString().equals("")) {
            validateManager.addValidator(new MobileTelFormatValidator("mobilePhoneNo1", "E0131",
                mobilePhoneNo1 + "-" + mobilePhoneNo2 + "-" + mobilePhoneNo3));
        }

        // Home and mobile digits are joined together, so at least one phone number must be
        // entered.
        StringBuffer tel = new StringBuffer();
        // 自宅電話
        tel.append(telNo.toString());
        // 携帯電話
        tel.append(mobilePhoneNo.toString());
        // The required check on the joined string reports E0129 under telNo1 when neither number
        // is given.
        validateManager.addValidator(new RequiredValidator("telNo1", "E0129", tel.toString()));
    }

    /**
     * 西暦／和暦チェック用PropertiesDAOオブジェクト
     * 
     * @param eraProp
     */
    public void setEraProp(PropertiesDao eraProp) {
        // Must be set before validate runs, because the birth-date checks pass eraProp straight to
        // EraValidator and DateUtil.
        this.eraProp = eraProp;
    }

    /**
     * Registers one EUCUnsupportableValidator for each of the four name fields and three address
     * fields, codes E0230 to E0236. They are added with no emptiness condition, unlike the
     * optional address checks in addAddressCheck.
     */
    @Override
    protected void addEUCValidator(ValidateManager validateManager, AccountBean accountBean) {
        Validator validator;
        // 口座名義（漢字）姓
        String clientLastName = accountBean.getClientLastName();
        validator = new EUCUnsupportableValidator("clientLastName", "E0230", clientLastName);
        validateManager.addValidator(validator);

        // 口座名義（漢字）名
        String clientFirstName = accountBean.getClientFirstName();
        validator = new EUCUnsupportableValidator("clientFirstName", "E0231", clientFirstName);
        validateManager.addValidator(validator);

        // 口座名義（カナ）姓
        String clientLastNameKana = accountBean.getClientLastNameKana();
        validator = new EUCUnsupportableValidator("clientLastNameKana", "E0232", clientLastNameKana);
        validateManager.addValidator(validator);

        // 口座名義（カナ）名
        String clientFirstNameKana = accountBean.getClientFirstNameKana();
        validator = new EUCUnsupportableValidator("clientFirstNameKana", "E0233", clientFirstNameKana);
        validateManager.addValidator(validator);

        // 市区郡町村
        String addressCity = accountBean.getAddressCity();
        validator = new EUCUnsupportableValidator("addressCity", "E0234", addressCity);
        validateManager.addValidator(validator);

        // 町域、字
        String addressTown = accountBean.getAddressTown();
        validator = new EUCUnsupportableValidator("addressTown", "E0235", addressTown);
        validateManager.addValidator(validator);

        // 丁目・番地・号
        String addressBldg = accountBean.getAddressBldg();
        validator = new EUCUnsupportableValidator("addressBldg", "E0236", addressBldg);
        validateManager.addValidator(validator);

    }
}
