/*
 * Builds the full set of input checks for the account-opening data held in the session's
 * AccountBean and runs them in one pass. validate registers validators for name, gender, postal
 * code, birth date, mail, address and phone on the shared ValidateManager, then checks the ID on
 * its own. If the ID check fails, it throws SystemCombineException before any registered check
 * runs. Most checks are only registered, so their results come out together when
 * validateManager.validate() is called at the end; the ID check and some birth-date checks are run
 * at once only to decide what happens next. The era properties set through setEraProp must be in
 * place before validate, because the birth-date conversion reads them.
 */
package jp.co.ixriria.account.interceptor;

import java.util.Calendar;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.common.util.DateUtil;
import jp.co.ixriria.account.framework.action.BaseBean;
import jp.co.ixriria.account.framework.action.visit.AppVisit;
import jp.co.ixriria.account.framework.exception.SystemCombineException;
import jp.co.ixriria.account.framework.validator.ValidateManager;
import jp.co.ixriria.account.framework.validator.Validator;
import jp.co.ixriria.account.persistence.dao.PropertiesDao;
import jp.co.ixriria.account.validate.EUCUnsupportableValidator;
import jp.co.ixriria.account.validate.EraValidator;
import jp.co.ixriria.account.validate.FullKanaAndSymbolsValidator;
import jp.co.ixriria.account.validate.FullWordValidator;
import jp.co.ixriria.account.validate.FutureValidator;
import jp.co.ixriria.account.validate.HalfNumberValidator;
import jp.co.ixriria.account.validate.HalfSpaceValidator;
import jp.co.ixriria.account.validate.HomeTelFormatValidator;
import jp.co.ixriria.account.validate.HundredsAgeValidator;
import jp.co.ixriria.account.validate.LengthMatchValidator;
import jp.co.ixriria.account.validate.LengthValidator;
import jp.co.ixriria.account.validate.MailFormatValidator;
import jp.co.ixriria.account.validate.MobileTelFormatValidator;
import jp.co.ixriria.account.validate.QuestionMarkValidator;
import jp.co.ixriria.account.validate.RequiredValidator;
import jp.co.ixriria.account.validate.SelectedValidator;
import jp.co.ixriria.account.validate.StringMatchValidator;
import jp.co.ixriria.account.validate.UnderAgeValidator;

import org.apache.commons.lang.StringUtils;

/**
 * 口座開設共通バリデーションインターセプター
 */
public class RaeInitValidateInterceptor extends SessionValidateInterceptor {

    /**
     * Era definitions used to turn an era plus year, month and day into a date; supplied through
     * setEraProp and passed to EraValidator and DateUtil in the birth-date checks.
     */
    private PropertiesDao eraProp;

    /**
     * Every field check is registered first and the ID is checked afterwards, but still before
     * validateManager.validate(), so an invalid ID aborts with SystemCombineException instead of
     * reporting field errors.
     */
    @Override
    protected boolean validate(ValidateManager validateManager,
        AccountBean accountBean) {
        // Read here only to decide whether mail is required: in simple mode the mail and
        // confirmation fields may be left empty, but their length, format, space and match checks
        // are still registered.
        AppVisit appVisit = getAppVisitObject();

        // 氏名漢字
        addClientNameCheck(validateManager, accountBean);

        // 性別
        addGenderCheck(validateManager, accountBean);

        // 郵便番号(住所漢字)
        addZipCodeCheck(validateManager, accountBean);

        // 生年月日
        addBirthdayCheck(validateManager, accountBean);

        // メールアドレス（シンプルモード以外は必須）
        addMailAddressCheck(validateManager, accountBean,
            !appVisit.isSimpleMode());

        // 住所
        addAddressCheck(validateManager, accountBean);

        // 電話番号
        addTelNumberCheck(validateManager, accountBean);

        // 楽天ID登録
        if (!easyIdCheck(accountBean)) {
            // 楽天IDが不正な場合は例外を返す。
            throw new SystemCombineException();
        }

        // Only here do the registered checks actually run, and the boolean reflects all of them
        // together.
        return validateManager.validate();
    }

    /**
     * 氏名漢字をチェックします。
     * 
     * @param validateManager
     * @param accountBean
     */
    private void addClientNameCheck(ValidateManager validateManager,
        AccountBean accountBean) {
        // 氏名（漢字：姓）
        String clientLastName = accountBean.getClientLastName();
        // 必須
        validateManager.addValidator(new RequiredValidator("clientLastName",
            "E0136", clientLastName));
        // 全バイト文字
        validateManager.addValidator(new FullWordValidator("clientLastName",
            "E0136", clientLastName));
        // ?チェック
        validateManager.addValidator(new QuestionMarkValidator(
            "clientLastName", "E0136", clientLastName));

        // 氏名（漢字：名）
        String clientFirstName = accountBean.getClientFirstName();
        // 必須
        validateManager.addValidator(new RequiredValidator("clientFirstName",
            "E0137", clientFirstName));
        // 全バイト文字
        validateManager.addValidator(new FullWordValidator("clientFirstName",
            "E0137", clientFirstName));
        // ?チェック
        validateManager.addValidator(new QuestionMarkValidator(
            "clientFirstName", "E0137", clientFirstName));
        // 最大文字数チェック
        StringBuffer clientName = new StringBuffer();
        // Last and first names are joined so the limit of 8 applies to the whole name, e.g. a
        // 3-character last name and a 5-character first name total 8 and pass, while 3 plus 6
        // exceeds it; the error is reported against clientFirstName.
        clientName.append(clientLastName);
        clientName.append(clientFirstName);
        validateManager.addValidator(new LengthValidator("clientFirstName",
            "E0152", 8, clientName.toString()));

        // 氏名（かな：姓）
        String clientLastNameKana = accountBean.getClientLastNameKana();
        // 必須
        validateManager.addValidator(new RequiredValidator(
            "clientLastNameKana", "E0138", clientLastNameKana));
        // 全バイトカナ文字チェック
        validateManager.addValidator(new FullKanaAndSymbolsValidator(
            "clientLastNameKana", "E0138", clientLastNameKana));
        // ?チェック
        validateManager.addValidator(new QuestionMarkValidator(
            "clientLastNameKana", "E0138", clientLastNameKana));

        // 氏名（かな：名）
        String clientFirstNameKana = accountBean.getClientFirstNameKana();
        // 必須
        validateManager.addValidator(new RequiredValidator(
            "clientFirstNameKana", "E0139", clientFirstNameKana));
        // 全バイトカナ文字チェック
        validateManager.addValidator(new FullKanaAndSymbolsValidator(
            "clientFirstNameKana", "E0139", clientFirstNameKana));
        // ?チェック
        validateManager.addValidator(new QuestionMarkValidator(
            "clientFirstNameKana", "E0139", clientFirstNameKana));
        // 最大文字数チェック
        StringBuffer clientNameKana = new StringBuffer();
        // The kana name parts are joined in the same way with a limit of 17, e.g. 6 plus 11
        // characters is exactly at the limit; the error is attached to clientFirstNameKana.
        clientNameKana.append(clientLastNameKana);
        clientNameKana.append(clientFirstNameKana);
        // 姓と名を結合して17文字を上限とします。
        validateManager.addValidator(new LengthValidator(
            "clientFirstNameKana", "E0153", 17, clientNameKana.toString()));
    }

    /**
     * 性別をチェックします。
     * 
     * @param validateManager
     * @param accountBean
     */
    private void addGenderCheck(ValidateManager validateManager,
        AccountBean accountBean) {
        // 必須
        String genderKbn = accountBean.getGenderKbn();
        // Only presence is checked here; the allowed gender values are not restricted by this
        // class.
        validateManager
            .addValidator(new RequiredValidator("genderKbn", "E0107", genderKbn));
    }

    /**
     * 郵便番号をチェックします。
     * 
     * @param validateManager
     * @param accountBean
     */
    private void addZipCodeCheck(ValidateManager validateManager,
        AccountBean accountBean) {
        // 郵便番号（前半）
        String postCode1 = accountBean.getPostCode1();
        // 必須
        validateManager.addValidator(new RequiredValidator("postCode1", "E0118",
            postCode1));
        // 桁数
        validateManager.addValidator(new LengthMatchValidator("postCode1",
            "E0154", 3, postCode1));
        // 半角数字
        validateManager.addValidator(new HalfNumberValidator("postCode1",
            "E0118", postCode1));

        // 郵便番号（後半)
        String postCode2 = accountBean.getPostCode2();
        // 必須
        validateManager.addValidator(new RequiredValidator("PostCode2", "E0118",
            postCode2));
        // 桁数
        validateManager.addValidator(new LengthMatchValidator("postCode2",
            "E0155", 4, postCode2));
        // 半角数字
        validateManager.addValidator(new HalfNumberValidator("postCode2",
            "E0118", postCode2));
    }

    /**
     * 住所をチェックします。
     * 
     * @param validateManager
     * @param accountBean
     */
    private void addAddressCheck(ValidateManager validateManager,
        AccountBean accountBean) {
        // 都道府県
        // 選択チェック
        String prefectureCd = accountBean.getPrefectureCd();
        // The prefecture is always checked for a selection, while the city and town checks below
        // run only when a value was entered.
        validateManager.addValidator(new SelectedValidator("prefectureCd",
            "E0120", prefectureCd));

        // 市区町村
        String addressCity = accountBean.getAddressCity();
        // The character checks are registered only for a non-empty city, so an empty city produces
        // no character errors here; whether any address was given at all is decided by the
        // combined required check at the end.
        if (StringUtils.isNotEmpty(addressCity)) {
            // 全バイト文字
            validateManager.addValidator(new FullWordValidator("addressCity",
                "E0122", addressCity));
            // ?チェック
            validateManager.addValidator(new QuestionMarkValidator(
                "addressCity", "E0122", addressCity));
        }

        // 以下～
        String addressTown = accountBean.getAddressTown();
        // The town part follows the same rule and is checked only when entered.
        if (StringUtils.isNotEmpty(addressTown)) {
            // 全バイト文字
            validateManager.addValidator(new FullWordValidator("addressTown",
                "E0124", addressTown));
            // ?チェック
            validateManager.addValidator(new QuestionMarkValidator(
                "addressTown", "E0124", addressTown));
        }

        // アパート、マンション名など
        String addressBldg = accountBean.getAddressBldg();
        // 最大文字数チェック
        validateManager.addValidator(new LengthValidator("addressCity",
            "E0156", 16, addressBldg));
        // The building name's length limit of 16 is registered unconditionally, but its character
        // checks are registered only when it is non-empty.
        if (StringUtils.isNotEmpty(addressBldg)) {
            // 全バイト文字
            validateManager.addValidator(new FullWordValidator("addressBldg",
                "E0125", addressBldg));
            // ?チェック
            validateManager.addValidator(new QuestionMarkValidator(
                "addressBldg", "E0125", addressBldg));
        }

        // 必須チェック
        StringBuffer address = new StringBuffer();
        // defaultString turns null parts into empty strings so the joined value holds only entered
        // text; the required check on it passes if any one of city, town or building is filled,
        // e.g. empty city, empty town and a given building name still pass.
        address.append(StringUtils.defaultString(addressCity));
        address.append(StringUtils.defaultString(addressTown));
        address.append(StringUtils.defaultString(addressBldg));
        validateManager.addValidator(new RequiredValidator("addressCity",
            "E0142", address.toString()));
    }

    /**
     * 電話番号をチェックします。
     * 
     * @param validateManager
     * @param accountBean
     */
    private void addTelNumberCheck(ValidateManager validateManager,
        AccountBean accountBean) {
        // 第1　電話番号（自宅）
        String telNo1 = accountBean.getTelNo1();
        String telNo2 = accountBean.getTelNo2();
        String telNo3 = accountBean.getTelNo3();

        // The three parts of the home number are joined with nulls treated as empty, so the limit
        // of 11 counts only the characters entered, e.g. 03, 1234 and 5678 give 10 characters and
        // pass.
        StringBuffer telNo = new StringBuffer();
        telNo.append(StringUtils.defaultString(telNo1));
        telNo.append(StringUtils.defaultString(telNo2));
        telNo.append(StringUtils.defaultString(telNo3));

        // 最大文字数チェック（市外局番＋市内局番＋加入番号の和）
        validateManager.addValidator(new LengthValidator("telNo1", "E0158", 11,
            telNo.toString()));

        // フォーマットチェック
        if (telNo.length() != 0) {
            // The format check gets the parts rejoined with hyphens, e.g. 03-1234-5678, and is
            // added only when at least one part was entered, so a blank home number is not a
            // format error.
            validateManager.addValidator(new HomeTelFormatValidator("telNo1",
                "E0130", telNo1 + "-" + telNo2 + "-" + telNo3));
        }

        // 第2　電話番号（携帯電話）
        String mobilePhoneNo1 = accountBean.getMobilePhoneNo1();
        String mobilePhoneNo2 = accountBean.getMobilePhoneNo2();
        String mobilePhoneNo3 = accountBean.getMobilePhoneNo3();

        // The mobile number is handled the same way with its own limit of 11, e.g. 090, 1234 and
        // 5678 give 11 characters, exactly at the limit.
        StringBuffer mobilePhoneNo = new StringBuffer();
        mobilePhoneNo.append(StringUtils.defaultString(mobilePhoneNo1));
        mobilePhoneNo.append(StringUtils.defaultString(mobilePhoneNo2));
        mobilePhoneNo.append(StringUtils.defaultString(mobilePhoneNo3));

        // 最大文字数チェック（市外局番＋市内局番＋加入番号の和）
        validateManager.addValidator(new LengthValidator("mobilePhoneNo1",
            "E0159", 11, mobilePhoneNo.toString()));

        // フォーマットチェック
        if (mobilePhoneNo.length() != 0) {
            // Format check on the hyphen-joined mobile number, skipped when all three parts are
            // empty.
            validateManager.addValidator(new MobileTelFormatValidator(
                "mobilePhoneNo1", "E0131", mobilePhoneNo1 + "-" + mobilePhoneNo2
                    + "-" + mobilePhoneNo3));
        }

        // 必須チェック
        StringBuffer tel = new StringBuffer();
        // Home and mobile characters are joined so the required check passes when either number is
        // given; only when both are fully empty is an error reported against telNo1.
        tel.append(telNo.toString());
        tel.append(mobilePhoneNo.toString());
        validateManager.addValidator(new RequiredValidator("telNo1", "E0129",
            tel.toString()));
    }

    /**
     * 楽天ID登録情報をチェックします。
     * 
     * @param accountBean
     * @return 楽天IDが正しい場合true
     */
    private boolean easyIdCheck(AccountBean accountBean) {
        // The ID is tested with validators created only for this call and never registered, so
        // their empty field names and message codes are never shown; the first failing test
        // returns false.
        String easyId = accountBean.getEasyId();
        RequiredValidator requiredValidator = new RequiredValidator("", "", easyId);
        // Tests run in order: presence, then a length limit of 20, then half-width digits; e.g. a
        // 20-digit value passes all three, while a 21-character value stops at the length test.
        if (requiredValidator.validate()) {
            // 桁数
            LengthValidator lengthValidator = new LengthValidator("", "", 20, easyId);
            if (lengthValidator.validate()) {
                HalfNumberValidator numberValidator = new HalfNumberValidator("", "", easyId);
                if (numberValidator.validate()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * This hook does nothing here, so this class combines no session and request values.
     */
    @Override
    protected void sessionAndRequestMarge(BaseBean baseBean, AccountBean accountBean)
        throws Exception {
        // 処理なし
    }

    /**
     * 生年月日をチェックします。
     * 
     * @param validateManager
     * @param accountBean
     */
    private void addBirthdayCheck(ValidateManager validateManager,
        AccountBean accountBean) {
        // 必須(year,month,day)
        String birthYear = accountBean.getBirthYear();
        // Year is registered for presence and half-width digits, and month and day only for
        // selection; these report missing parts even when the era-based checks below are skipped.
        validateManager.addValidator(new RequiredValidator("birthYear", "E0109",
            birthYear));
        validateManager.addValidator(new HalfNumberValidator("birthYear",
            "E0109", birthYear));

        String birthMonth = accountBean.getBirthMonth();
        validateManager.addValidator(new SelectedValidator("birthMonth", "E0111",
            birthMonth));

        String birthDay = accountBean.getBirthDay();
        validateManager.addValidator(new SelectedValidator("birthDay", "E0112",
            birthDay));

        // The era comes from the birthCal property and is passed with year, month and day to the
        // era check and the date conversion.
        String birthEra = accountBean.getBirthCal();

        // 年・月・日選択時チェック
        if (birthYear == null || birthYear.equals("")) {
            // Returning early when any of year, month or day is empty means the era, age and
            // future checks are registered only for a complete date.
            return;
        }
        if (birthMonth == null || birthMonth.equals("")) {
            return;
        }
        if (birthDay == null || birthDay.equals("")) {
            return;
        }

        HalfNumberValidator halfnumbervalidator = new HalfNumberValidator(
            "birthYear", "E0109", birthYear);
        // Run at once rather than only registered: a non-numeric year would make the era
        // conversion meaningless, so the remaining checks are skipped and the digit check
        // registered above reports the error.
        if (!halfnumbervalidator.validate()) {
            return;
        }

        // Checks the date against the given era using eraProp; it is registered before the
        // conversion below.
        Validator eraValidator = new EraValidator("birthCal", "E0113", birthEra,
            birthYear, birthMonth, birthDay, eraProp);
        validateManager.addValidator(eraValidator);

        // 年・月・日を全て選択した場合だけバリデーションを行う

        Calendar calendar = DateUtil.getCalendarByEraQuietly(eraProp, birthEra,
            birthYear, birthMonth, birthDay);

        // 100歳以上の生年月日でないこと チェック
        if (calendar != null) {
            // Registered only when the conversion produced a calendar, since the age check needs a
            // concrete date.
            Validator hundredsAgeValidator = new HundredsAgeValidator("birthCal", "E0121", calendar);
            validateManager.addValidator(hundredsAgeValidator);
        }

        if (calendar != null) {
            // 生年月日が未来日であってはならない
            Validator futureValidator = new FutureValidator("birthCal", "E0114",
                calendar);
            validateManager.addValidator(futureValidator);
        }

        // futureValidatorと二重出力を避けるために、生年月日が未来日である場合は未来日エラーのみ出す
        FutureValidator futureValidator = new FutureValidator("birthCal",
            "E0114", calendar);
        // This future check is run directly and only gates the next step: for a birth date in the
        // future the under-age check is not added, so the user sees only the future-date error
        // registered above rather than two errors on birthCal.
        if (futureValidator.validate()) {
            if (calendar != null) {
                // ２０歳未満でないこと
                Validator underAgeValidator = new UnderAgeValidator("birthCal",
                    "E0115", calendar);
                validateManager.addValidator(underAgeValidator);
            }
        }
    }

    /**
     * メールアドレスをチェックします。
     * 
     * @param validateManager
     * @param accountBean
     * @param mailRequired
     */
    private void addMailAddressCheck(ValidateManager validateManager,
        AccountBean accountBean, boolean mailRequired) {
        // Format and length errors are reported under mail, and the confirmation checks under
        // mailRe.
        String inputName = "mail";
        String inputNameConfirm = "mailRe";
        String mail = accountBean.getMail();
        String mailRe = accountBean.getMailRe();

        // 必須
        if (mailRequired) {
            // Required checks for both fields are added only when mailRequired is true, which
            // validate passes in as not simple mode.
            Validator mailReqValidator = new RequiredValidator(inputName,
                "E0150", mail);
            validateManager.addValidator(mailReqValidator);

            Validator mailReReqValidator = new RequiredValidator(
                inputNameConfirm, "E0151", mailRe);
            validateManager.addValidator(mailReReqValidator);
        }

        // 桁数
        Validator lengthValidator = new LengthValidator(inputName, "E0145", 50,
            mail);
        // The length limit of 50, the format check and the half-width space check are always
        // registered; length and format share the message code E0145.
        validateManager.addValidator(lengthValidator);

        // フォーマットチェック
        Validator formatValidator = new MailFormatValidator(inputName, "E0145",
            mail, true);
        validateManager.addValidator(formatValidator);

        // 半角スペースチェック
        Validator spaceValidator = new HalfSpaceValidator(inputName, "E0144",
            mail);
        validateManager.addValidator(spaceValidator);

        // 両者が一致するかチェック
        Validator matchValidator = new StringMatchValidator(inputNameConfirm,
            "E0134", mail, mailRe, true);
        // Compares mail with mailRe, reports under mailRe, and is registered regardless of mode.
        validateManager.addValidator(matchValidator);
    }

    /**
     * Setter through which eraProp is supplied; the birth-date checks depend on it.
     */
    public void setEraProp(PropertiesDao eraProp) {
        this.eraProp = eraProp;
    }

    /**
     * Registers a separate EUC-unsupported character check for each kanji and kana name part and
     * for city, town and building, each with its own message code so the offending field can be
     * told apart; unlike the address checks above, these are added even for empty fields.
     */
    @Override
    protected void addEUCValidator(ValidateManager validateManager, AccountBean accountBean) {
        // 共通の入力項目を検査
        // 氏名（漢字：姓）
        String clientLastName = accountBean.getClientLastName();
        // EUC非対応文字
        Validator validator = new EUCUnsupportableValidator("clientLastName", "E0230", clientLastName);
        validateManager.addValidator(validator);
        // 氏名（漢字：名）
        String clientFirstName = accountBean.getClientFirstName();
        // EUC非対応文字
        validator = new EUCUnsupportableValidator("clientFirstName", "E0231", clientFirstName);
        validateManager.addValidator(validator);
        // 氏名（かな：姓）
        String clientLastNameKana = accountBean.getClientLastNameKana();
        // EUC非対応文字
        validator = new EUCUnsupportableValidator("clientLastNameKana", "E0232", clientLastNameKana);
        validateManager.addValidator(validator);
        // 氏名（かな：名）
        String clientFirstNameKana = accountBean.getClientFirstNameKana();
        // EUC非対応文字
        validator = new EUCUnsupportableValidator("clientFirstNameKana", "E0233", clientFirstNameKana);
        validateManager.addValidator(validator);
        // 市区町村
        String addressCity = accountBean.getAddressCity();
        // EUC非対応文字
        validator = new EUCUnsupportableValidator("addressCity", "E0234", addressCity);
        validateManager.addValidator(validator);
        // 以下～
        String addressTown = accountBean.getAddressTown();
        // EUC非対応文字
        validator = new EUCUnsupportableValidator("addressTown", "E0235", addressTown);
        validateManager.addValidator(validator);
        // アパート、マンション名など
        String addressBldg = accountBean.getAddressBldg();
        // EUC非対応文字
        validator = new EUCUnsupportableValidator("addressBldg", "E0236", addressBldg);
        validateManager.addValidator(validator);
    }
}
