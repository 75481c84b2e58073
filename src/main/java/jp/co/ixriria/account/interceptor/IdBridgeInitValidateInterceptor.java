/*
 * Checks the account data gathered for the initial display, before the ID input step. It queues
 * field validators on the shared ValidateManager and then runs them in one pass. validate calls
 * the add...Check helpers in turn; each reads values from the AccountBean and registers validators
 * keyed by field name and message code, and nothing is evaluated until validateManager.validate()
 * at the end. The easyId and the point account number are instead checked on the spot, and a
 * failure there throws rather than producing field errors. The birthday checks read the era
 * property set through setEraProp.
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
 * <p/>
 * 初期表示情報取得→RakutenID入力 バリデーションInterceptorクラス
 */
public class IdBridgeInitValidateInterceptor extends SessionValidateInterceptor {

    /**
     * 和暦プロパティ.
     */
    private PropertiesDao eraProp;

    /**
     * バリデーションチェック
     *
     * @param validateManager バリデーションマネジャ
     * @param accountBean     アカウントビーン
     * @return チェック結果( true:エラーなし )
     */
    protected boolean validate(ValidateManager validateManager,
            AccountBean accountBean) {
        //アプリ実行訪問
        AppVisit appVisit = this.getAppVisitObject();

        // 基本情報
        addClientNameCheck(validateManager, accountBean);
        addGenderCheck(validateManager, accountBean);
        addZipCodeCheck(validateManager, accountBean);
        addBirthdayCheck(validateManager, accountBean);
        // The mail and confirmation fields get required checks only outside simple mode. In simple
        // mode the length, format, space and match checks are still queued, but no required check
        // is.
        addMailAddressCheck(validateManager, accountBean, !appVisit
                .isSimpleMode());
        addAddressCheck(validateManager, accountBean);
        addTelNumberCheck(validateManager, accountBean);

        // 認証情報
        if (!easyIdCheck(accountBean) || !superPointAccountCheck(accountBean)) {
            // These two checks are evaluated immediately instead of being queued. A bad easyId or
            // point account throws before any field validator queued above is run.
            throw new SystemCombineException();
        }

        // Only at this point are the validators queued by the helpers actually evaluated, in the
        // order they were added.
        return validateManager.validate();
    }

    /**
     * 顧客氏名のチェック
     *
     * @param validateManager
     *            バリデーションマネジャ
     * @param accountBean
     *            アカウントビーン
     */
    private void addClientNameCheck(final ValidateManager validateManager,
            final AccountBean accountBean) {

        // Each name part gets required, full-width and question-mark checks that share one message
        // code per field, so a failure of any of the three reports the same code.
        String clientLastName = accountBean.getClientLastName();
        validateManager.addValidator(new RequiredValidator("clientLastName",
                "E0136", clientLastName));
        validateManager.addValidator(new FullWordValidator("clientLastName",
                "E0136", clientLastName));
        validateManager.addValidator(new QuestionMarkValidator(
                "clientLastName", "E0136", clientLastName));

        String clientFirstName = accountBean.getClientFirstName();
        validateManager.addValidator(new RequiredValidator("clientFirstName",
                "E0137", clientFirstName));
        validateManager.addValidator(new FullWordValidator("clientFirstName",
                "E0137", clientFirstName));
        validateManager.addValidator(new QuestionMarkValidator(
                "clientFirstName", "E0137", clientFirstName));

        // The joined surname and given name are limited to 8 by a LengthValidator registered under
        // clientFirstName. For example, a 5-character surname plus a 4-character given name gives
        // 9 and fails with E0152.
        StringBuffer clientName = new StringBuffer();
        clientName.append(clientLastName);
        clientName.append(clientFirstName);
        validateManager.addValidator(new LengthValidator("clientFirstName",
                "E0152", 8, clientName.toString()));

        // カナ姓・カナ名のチェック後、カナ姓+カナ名の長さをチェックする。
        String clientLastNameKana = accountBean.getClientLastNameKana();
        validateManager.addValidator(new RequiredValidator(
                "clientLastNameKana", "E0138", clientLastNameKana));
        validateManager.addValidator(new FullKanaAndSymbolsValidator(
                "clientLastNameKana", "E0138", clientLastNameKana));
        validateManager.addValidator(new QuestionMarkValidator(
                "clientLastNameKana", "E0138", clientLastNameKana));
        String clientFirstNameKana = accountBean.getClientFirstNameKana();
        validateManager.addValidator(new RequiredValidator(
                "clientFirstNameKana", "E0139", clientFirstNameKana));
        validateManager.addValidator(new FullKanaAndSymbolsValidator(
                "clientFirstNameKana", "E0139", clientFirstNameKana));
        validateManager.addValidator(new QuestionMarkValidator(
                "clientFirstNameKana", "E0139", clientFirstNameKana));

        // The kana name follows the same joining rule, but with a combined limit of 17, reported
        // as E0153 against clientFirstNameKana.
        StringBuffer clientNameKana = new StringBuffer();

        clientNameKana.append(clientLastNameKana);
        clientNameKana.append(clientFirstNameKana);
        validateManager.addValidator(new LengthValidator("clientFirstNameKana",
                "E0153", 17, clientNameKana.toString()));
    }

    /**
     * 性別のチェック
     *
     * @param validateManager
     *            バリデーションマネジャ
     * @param accountBean
     *            アカウントビーン
     */
    private void addGenderCheck(final ValidateManager validateManager,
            final AccountBean accountBean) {
        // Gender is only checked for presence; its value is not matched against a code list here.
        String genderKbn = accountBean.getGenderKbn();
        validateManager.addValidator(new RequiredValidator("genderKbn",
                "E0107", genderKbn));
    }

    /**
     * 郵便番号のチェック
     *
     * @param validateManager
     *            バリデーションマネジャ
     * @param accountBean
     *            アカウントビーン
     */
    private void addZipCodeCheck(final ValidateManager validateManager,
            final AccountBean accountBean) {
        // Each half of the postal code is required, is checked by LengthMatchValidator against 3
        // for the first half and 4 for the second, and must be half-width digits. The length
        // failures have their own codes, E0154 and E0155, while the other checks share E0118.
        String postCode1 = accountBean.getPostCode1();
        validateManager.addValidator(new RequiredValidator("postCode1",
                "E0118", postCode1));
        validateManager.addValidator(new LengthMatchValidator("postCode1",
                "E0154", 3, postCode1));
        validateManager.addValidator(new HalfNumberValidator("postCode1",
                "E0118", postCode1));
        String postCode2 = accountBean.getPostCode2();
        validateManager.addValidator(new RequiredValidator("postCode2",
                "E0118", postCode2));
        validateManager.addValidator(new LengthMatchValidator("postCode2",
                "E0155", 4, postCode2));
        validateManager.addValidator(new HalfNumberValidator("postCode2",
                "E0118", postCode2));
    }

    /**
     * 住所のチェック
     *
     * @param validateManager
     *            バリデーションマネジャ
     * @param accountBean
     *            アカウントビーン
     */
    private void addAddressCheck(final ValidateManager validateManager,
            final AccountBean accountBean) {

        // The prefecture must be selected (E0120), while the free-text address parts below are
        // each optional on their own.
        String prefectureCd = accountBean.getPrefectureCd();
        validateManager.addValidator(new SelectedValidator("prefectureCd",
                "E0120", prefectureCd));

        String cityName = accountBean.getAddressCity();
        // City and town content checks are queued only for a non-empty value, so a blank part
        // yields no full-width or question-mark error. Emptiness is handled once, by the combined
        // check at the end.
        if (StringUtils.isNotEmpty(cityName)) {
            validateManager.addValidator(new FullWordValidator("addressCity",
                    "E0122", cityName));
            validateManager.addValidator(new QuestionMarkValidator(
                    "addressCity", "E0122", cityName));

        }
        String superscript = accountBean.getAddressTown();
        if (StringUtils.isNotEmpty(superscript)) {
            validateManager.addValidator(new FullWordValidator("addressTown",
                    "E0124", superscript));
            validateManager.addValidator(new QuestionMarkValidator(
                    "addressTown", "E0124", superscript));
        }

        String businessName = accountBean.getAddressBldg();
        // The building length limit of 16 is queued before the emptiness test, so it is registered
        // even for an empty or null building name. Its error is keyed to addressCity.
        validateManager.addValidator(new LengthValidator("addressCity",
                "E0156", 16, businessName));
        if (StringUtils.isNotEmpty(businessName)) {
            validateManager.addValidator(new FullWordValidator("addressBldg",
                    "E0125", businessName));
            validateManager.addValidator(new QuestionMarkValidator(
                    "addressBldg", "E0125", businessName));
        }

        // defaultString turns each null part into an empty string, so the joined address is empty
        // only when all three parts are null or empty. For example, city null, town empty and
        // building "A" join to "A", which passes E0142.
        StringBuffer address = new StringBuffer();
        address.append(StringUtils.defaultString(cityName));
        address.append(StringUtils.defaultString(superscript));
        address.append(StringUtils.defaultString(businessName));

        validateManager.addValidator(new RequiredValidator("addressCity",
                "E0142", address.toString()));
    }

    /**
     * 電話番号のチェック
     *
     * @param validateManager
     *            バリデーションマネジャ
     * @param accountBean
     *            アカウントビーン
     */
    private void addTelNumberCheck(final ValidateManager validateManager,
            final AccountBean accountBean) {
        String telNo1 = accountBean.getTelNo1();
        String telNo2 = accountBean.getTelNo2();
        String telNo3 = accountBean.getTelNo3();

        // The home number parts are joined with nulls treated as empty, and the total is limited
        // to 11 characters. For example, "03", "1234" and "5678" join to "0312345678", which is 10
        // characters and passes.
        StringBuffer telNo = new StringBuffer();
        telNo.append(StringUtils.defaultString(telNo1));
        telNo.append(StringUtils.defaultString(telNo2));
        telNo.append(StringUtils.defaultString(telNo3));
        validateManager.addValidator(new LengthValidator("telNo1", "E0158", 11,
                telNo.toString()));
        // The format check is queued only when some part was entered, and it receives the parts
        // rejoined with hyphens, e.g. "03-1234-5678".
        if (telNo.length() != 0) {
            validateManager.addValidator(new HomeTelFormatValidator("telNo1",
                    "E0130", telNo1 + "-" + telNo2 + "-" + telNo3));
        }

        // The mobile number follows the same pattern with its own codes: combined length at most
        // 11 (E0159), and a hyphen-joined format check only when non-empty (E0131).
        String mobilePhoneNo1 = accountBean.getMobilePhoneNo1();
        String mobilePhoneNo2 = accountBean.getMobilePhoneNo2();
        String mobilePhoneNo3 = accountBean.getMobilePhoneNo3();
        StringBuffer mobilePhoneNo = new StringBuffer();
        mobilePhoneNo.append(StringUtils.defaultString(mobilePhoneNo1));
        mobilePhoneNo.append(StringUtils.defaultString(mobilePhoneNo2));
        mobilePhoneNo.append(StringUtils.defaultString(mobilePhoneNo3));
        validateManager.addValidator(new LengthValidator("mobilePhoneNo1",
                "E0159", 11, mobilePhoneNo.toString()));
        if (mobilePhoneNo.length() != 0) {
            validateManager.addValidator(new MobileTelFormatValidator(
                    "mobilePhoneNo1", "E0131", mobilePhoneNo1 + "-"
                            + mobilePhoneNo2 + "-" + mobilePhoneNo3));
        }

        // Home and mobile numbers joined together must be non-empty. At least one of the two
        // numbers is therefore required, but neither is required on its own.
        StringBuffer tel = new StringBuffer();
        tel.append(telNo.toString());
        tel.append(mobilePhoneNo.toString());
        validateManager.addValidator(new RequiredValidator("telNo1", "E0129",
                tel.toString()));
    }

    /**
     * easyIdが妥当かどうか判断.
     *
     * @param accountBean
     *            アカウント情報
     * @return 必須・20桁以内・半角数字を満たせばtrue
     */
    private boolean easyIdCheck(final AccountBean accountBean) {
        // Three checks run in order and stop at the first failure: required, at most 20
        // characters, then half-width digits. The validators get empty field names and message
        // codes because they are evaluated directly and never added to the manager.
        final String easyId = accountBean.getEasyId();

        RequiredValidator easyIdRequiredValidator = new RequiredValidator("",
                "", easyId);

        if (easyIdRequiredValidator.validate()) {

            LengthValidator easyIdLengthValidator = new LengthValidator("", "",
                    20, easyId);

            if (easyIdLengthValidator.validate()) {
                HalfNumberValidator easyIdNumberValidator = new HalfNumberValidator(
                        "", "", easyId);

                if (easyIdNumberValidator.validate()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 楽天スーパーポイントアカウントかどうか判断.
     *
     * @param accountBean
     *            アカウント情報
     * @return 楽天スーパーポイントアカウントならばtrue
     */
    private boolean superPointAccountCheck(final AccountBean accountBean) {
        // The four account number parts are joined with nulls treated as empty. For example,
        // "1234", "5678", "9012" and "3456" give a 16-character value, which then goes through
        // required, a LengthMatchValidator of 16 and a half-width digit check, stopping at the
        // first failure.
        StringBuffer superPointAccount = new StringBuffer();
        superPointAccount.append(StringUtils.defaultString(accountBean
                .getAccNum1()));
        superPointAccount.append(StringUtils.defaultString(accountBean
                .getAccNum2()));
        superPointAccount.append(StringUtils.defaultString(accountBean
                .getAccNum3()));
        superPointAccount.append(StringUtils.defaultString(accountBean
                .getAccNum4()));

        RequiredValidator pointAccountRequiredValidator = new RequiredValidator(
                "", "", superPointAccount);

        if (pointAccountRequiredValidator.validate()) {

            LengthMatchValidator pointAccountIdLengthValidator = new LengthMatchValidator(
                    "", "", 16, superPointAccount.toString());

            if (pointAccountIdLengthValidator.validate()) {
                HalfNumberValidator pointAccountIdHalfNumberValidator = new HalfNumberValidator(
                        "", "", superPointAccount.toString());

                if (pointAccountIdHalfNumberValidator.validate()) {
                    return true;
                }
            }
        }
        return false;

    }

    /**
     * セッション情報とリクエスト情報のマージ処理
     *
     * @param baseBean
     *            ベースビーン
     * @param accountBean
     *            アカウントビーン情報
     */
    protected void sessionAndRequestMarge(BaseBean baseBean,
            AccountBean accountBean) throws Exception {
        // The body returns at once, so neither bean is changed here.
        return;
    }

    /**
     * 生年月日のチェック
     *
     * @param validateManager
     *            バリデーションマネジャ
     * @param accountBean
     *            アカウントビーン
     */
    private void addBirthdayCheck(final ValidateManager validateManager,
            final AccountBean accountBean) {

        // 未入力チェック
        // 数値チェック
        String birthYear = accountBean.getBirthYear();
        validateManager.addValidator(new RequiredValidator("birthYear",
                "E0109", birthYear));
        validateManager.addValidator(new HalfNumberValidator("birthYear",
                "E0109", birthYear));

        // 未選択チェック
        String birthMonth = accountBean.getBirthMonth();
        validateManager.addValidator(new SelectedValidator("birthMonth",
                "E0111", birthMonth));
        String birthDay = accountBean.getBirthDay();
        validateManager.addValidator(new SelectedValidator("birthDay", "E0112",
                birthDay));

        String birthEra = accountBean.getBirthCal();

        // The date-level checks are skipped when any of year, month or day is null or empty. The
        // per-field required and selected checks queued above already report those cases, and no
        // date can be built from them.
        if (birthYear == null || birthYear.equals("") || birthMonth == null
                || birthMonth.equals("") || birthDay == null
                || birthDay.equals("")) {
        } else {
            // 数値チェック
            HalfNumberValidator halfnumbervalidator = new HalfNumberValidator(
                    "birthYear", "E0109", birthYear);
            // The year's digit check is run on the spot, not only queued, so the era and age
            // validators below are queued only when the year is numeric.
            if (halfnumbervalidator.validate()) {

                // 存在する日付チェック
                validateManager.addValidator(new EraValidator("birthCal",
                        "E0113", birthEra, birthYear, birthMonth, birthDay,
                        this.eraProp));

                // The calendar is built from era, year, month and day using eraProp. A null result
                // means no usable date, and then neither the hundred-year check nor the queued
                // future check is added.
                Calendar calendar = DateUtil.getCalendarByEraQuietly(
                        this.eraProp, birthEra, birthYear, birthMonth, birthDay);
                if (calendar != null) {
                    //100年前以上の日付のエラーチェック
                    validateManager.addValidator(new HundredsAgeValidator(
                            "birthCal", "E0121", calendar));
                }

                if (calendar != null) {
                    // 未来の日付では無いかチェック
                    validateManager.addValidator(new FutureValidator("birthCal",
                            "E0114", calendar));
                }

                // The future check is also evaluated immediately on the same calendar. The
                // under-age validator is queued only when that check passes and the calendar
                // exists, so a future birth date yields E0114 without an extra E0115.
                FutureValidator futureValidator = new FutureValidator(
                        "birthCal", "E0114", calendar);
                if (futureValidator.validate()) {
                    if (calendar != null) {
                        // 未成年は登録不可
                        validateManager.addValidator(new UnderAgeValidator(
                                "birthCal", "E0115", calendar));
                    }
                }
            }
        }
    }

    /**
     * メールアドレスのチェック
     *
     * @param validateManager
     *            バリデーションマネジャ
     * @param accountBean
     *            accountBean アカウントビーン
     * @param customizeMode
     *            (true:未入力チェックを行う, false:未入力チェックを行わない)
     */
    private void addMailAddressCheck(final ValidateManager validateManager,
            final AccountBean accountBean, final boolean customizeMode) {
        // These two names key every error queued below; the match error is reported under mailRe.
        String inputName = "mail";
        String inputNameConfirm = "mailRe";

        String mail = accountBean.getMail();
        String mailRe = accountBean.getMailRe();

        if (customizeMode) {
            // 未入力チェック
            Validator mailReqValidator = new RequiredValidator(
                    inputName, "E0150", mail);
            validateManager.addValidator(mailReqValidator);
            Validator mailReReqValidator = new RequiredValidator(
                    inputNameConfirm, "E0151", mailRe);
            validateManager.addValidator(mailReReqValidator);
        }

        // Length (at most 50) and format failures share code E0145, so either problem reports the
        // same message. The half-space check adds E0144, and the confirmation match adds E0134.
        Validator lengthValidator = new LengthValidator(
                inputName, "E0145", 50, mail);
        validateManager.addValidator(lengthValidator);

        // メール形式のチェック
        Validator formatValidator = new MailFormatValidator(inputName,
                "E0145", mail, true);
        validateManager.addValidator(formatValidator);

        // 半角スペースチェック
        Validator spaceValidator = new HalfSpaceValidator(inputName,
                "E0144", mail);
        validateManager.addValidator(spaceValidator);

        Validator matchValidator = new StringMatchValidator(inputNameConfirm,
                "E0134", mail, mailRe, true);
        validateManager.addValidator(matchValidator);

    }

    /**
     * @param param
     *            和暦プロパティ
     */
    public void setEraProp(PropertiesDao param) {
        // The value stored here is read by addBirthdayCheck, which passes it to EraValidator and
        // DateUtil.getCalendarByEraQuietly.
        this.eraProp = param;
    }

    /**
     * Queues EUCUnsupportableValidator checks for the kanji name, the kana name and the three
     * address parts, each with its own code from E0230 to E0236. Unlike the content checks above,
     * these are queued even when a value is empty.
     */
    @Override
    protected void addEUCValidator(ValidateManager validateManager,
            AccountBean accountBean) {

        // 氏名
        String clientLastName = accountBean.getClientLastName();
        Validator validator = new EUCUnsupportableValidator("clientLastName",
                "E0230", clientLastName);
        validateManager.addValidator(validator);
        String clientFirstName = accountBean.getClientFirstName();
        validator = new EUCUnsupportableValidator("clientFirstName", "E0231",
                clientFirstName);
        validateManager.addValidator(validator);
        // フリガナ
        String clientLastNameKana = accountBean.getClientLastNameKana();
        validator = new EUCUnsupportableValidator("clientLastNameKana",
                "E0232", clientLastNameKana);
        validateManager.addValidator(validator);
        String clientFirstNameKana = accountBean.getClientFirstNameKana();
        validator = new EUCUnsupportableValidator("clientFirstNameKana",
                "E0233", clientFirstNameKana);
        validateManager.addValidator(validator);
        // 住所
        String addressCity = accountBean.getAddressCity();
        validator = new EUCUnsupportableValidator("addressCity", "E0234",
                addressCity);
        validateManager.addValidator(validator);
        String addressTown = accountBean.getAddressTown();
        validator = new EUCUnsupportableValidator("addressTown", "E0235",
                addressTown);
        validateManager.addValidator(validator);
        String addressBldg = accountBean.getAddressBldg();
        validator = new EUCUnsupportableValidator(
                "addressBldg", "E0236", addressBldg);
        validateManager.addValidator(validator);
    }
}
