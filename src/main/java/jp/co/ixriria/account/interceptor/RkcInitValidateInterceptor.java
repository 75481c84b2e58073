/*
 * Validates the initial account-opening input held in an AccountBean. The validate method queues
 * checks for name, gender, birthday, zip code, address, phone numbers and mail on one
 * ValidateManager, then runs them with a single validate call. The add methods only register
 * validators, except addBirthdayCheck, which runs a numeric check and a future-date check itself
 * to decide which further checks to queue. Mail is required only when the application-scope
 * AppVisit is not in simple mode. addEUCValidator separately queues character-set checks for the
 * name and address fields. eraProp, injected through setEraProp, supplies the era data used for
 * birthday conversion.
 */
package jp.co.ixriria.account.interceptor;

import java.util.Calendar;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.common.util.DateUtil;
import jp.co.ixriria.account.framework.action.BaseBean;
import jp.co.ixriria.account.framework.action.visit.AppVisit;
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
 * 口座開設 初期入力情報入力画面のvalidateメソッド用のインターセプタ. <br>
 */
public class RkcInitValidateInterceptor extends SessionValidateInterceptor {

	/**
	 * プロパティファイルを管理するbean.
	 */
	private PropertiesDao eraProp;

	@Override
	protected void sessionAndRequestMarge(BaseBean baseBean,
			AccountBean bean) throws Exception {
		return;

	}

	@Override
	protected boolean validate(ValidateManager validateManager,AccountBean bean) {

		// AppVisitオブジェクト取得
		AppVisit visit = getAppVisitObject();

		// 氏名のチェック
		addClientNameCheck(validateManager, bean);

		// 性別区分のチェック
		addGenderCheck(validateManager, bean);

		// 生年月日のチェック
		addBirthdayCheck(validateManager, bean);

		// 郵便番号のチェック
		addZipCodeCheck(validateManager, bean);

		// 住所のチェック
		addAddressCheck(validateManager, bean);

		// 自宅電話番号、携帯電話番号のチェック
		addTelNumberCheck(validateManager, bean);

		// PCメールアドレスのチェック
		// 簡易口座については任意入力扱い
		addMailAddressCheck(validateManager, bean, !visit.isSimpleMode());

		// Nothing is checked before this call; every add method above only queued validators on
		// the manager.
		return validateManager.validate();
	}

	/**
	 * クライアント名(姓・名とフリガナ)のバリデーションを実行
	 * 
	 * @param validateManager
	 *            検証管理オブジェクト
	 * @param bean
	 *            AccountBeanオブジェクト
	 */
	protected void addClientNameCheck(ValidateManager validateManager,
			AccountBean bean) {
		// 姓
		String name = bean.getClientLastName();
		// All three last-name checks share E0136, so whichever fails reports under the same code.
		validateManager.addValidator(new RequiredValidator(
				"clientLastName", "E0136", name)); // 入力is必須
		validateManager.addValidator(new FullWordValidator(
				"clientLastName", "E0136", name)); // 全角文字であること
		validateManager.addValidator(new QuestionMarkValidator(
				"clientLastName", "E0136", name)); // 機種依存文字が無いこと

		// 名
		String nameKana = bean.getClientFirstName();
		validateManager.addValidator(new RequiredValidator(
				"clientFirstName", "E0137", nameKana)); // 入力is必須
		validateManager.addValidator(new FullWordValidator(
				"clientLastName", "E0137", nameKana)); // 全角文字であること
		validateManager.addValidator(new QuestionMarkValidator(
				"clientLastName", "E0137", nameKana)); // 機種依存文字が無いこと

		// 名前の長さに関しては、姓、名を結合したものに一括のバリデータをつける
		StringBuffer buffer = new StringBuffer();
		// Length is checked on last and first name joined, with limit 8, e.g. 3 + 5 characters
		// gives 8. StringBuffer appends a null part as the four characters null.
		buffer.append(name);
		buffer.append(nameKana);
		validateManager.addValidator(new LengthValidator("clientFirstName", "E0103", 8, buffer.toString()));

		// 姓(フリガナ)
		name = bean.getClientLastNameKana();
		validateManager.addValidator(new RequiredValidator(
				"clientLastNameKana", "E0138", name)); // 入力is必須
		validateManager.addValidator(new FullKanaAndSymbolsValidator(
				"clientLastNameKana", "E0138", name));// 全角カナ・記号であること
		validateManager.addValidator(new QuestionMarkValidator(
				"clientLastNameKana", "E0138", name)); // 機種依存文字が無いこと

		// 名(フリガナ)
		nameKana = bean.getClientFirstNameKana();
		validateManager.addValidator(new RequiredValidator(
				"clientFirstNameKana", "E0139", nameKana)); // 入力is必須
		validateManager.addValidator(new FullKanaAndSymbolsValidator(
				"clientFirstNameKana", "E0139", nameKana));// 全角カナ・記号であること
		validateManager.addValidator(new QuestionMarkValidator(
				"clientFirstNameKana", "E0139", nameKana)); // 機種依存文字が無いこと

		// フリガナの長さに関しても、姓、名を結合したものに一括のバリデータをつける
		buffer = new StringBuffer();
		// name and nameKana now hold the kana values, which are joined and checked against the
		// limit 17.
		buffer.append(name);
		buffer.append(nameKana);
		validateManager.addValidator(new LengthValidator("clientFirstNameKana", "E0106", 17, buffer
				.toString()));

	}

	/**
	 * 性別区分のバリデーションを実行
	 * 
	 * @param validateManager
	 *            検証管理オブジェクト
	 * @param bean
	 *            AccountBeanオブジェクト
	 */
	protected void addGenderCheck(ValidateManager validateManager,
			AccountBean bean) {
		// 性別区分
		String code = bean.getGenderKbn();
		validateManager.addValidator(new RequiredValidator(
				"genderKbn", "E0107", code)); // 必須チェック
	}

	/**
	 * 生年月日のバリデーションを実行
	 * 
	 * @param validateManager
	 *            検証管理オブジェクト
	 * @param bean
	 *            AccountBeanオブジェクト
	 */
	protected void addBirthdayCheck(ValidateManager validateManager,
			AccountBean bean) {
		// 年
		String year = bean.getBirthYear();
		// The year is typed in, so it gets required and half-width numeric checks, while month and
		// day only need a selection.
		validateManager.addValidator(new RequiredValidator(
				"birthYear", "E0109", year)); // 必須チェック
		validateManager.addValidator(new HalfNumberValidator(
				"birthYear", "E0109", year)); // 半数チェック

		// 月
		String month = bean.getBirthMonth();
		validateManager.addValidator(new SelectedValidator(
				"birthMonth", "E0111", month)); // 必須チェック

		// 日
		String day = bean.getBirthDay();
		validateManager.addValidator(new SelectedValidator(
				"birthDay", "E0112", day)); // 必須チェック

		// 元号
		String cal = bean.getBirthCal();
		// Era-based checks are queued only when year, month and day are all non-empty. A missing
		// part is reported by the required and selected checks above.
		if (year != null && !year.equals("") && month != null
				&& !month.equals("") && day != null && !day.equals("")) {

			// 数値型かチェックし
			HalfNumberValidator halfnumbervalidator = new HalfNumberValidator(
					"birthYear", "E0109", year);

			// This numeric check runs immediately instead of being queued, so a non-numeric year
			// such as ab skips the era and age checks. Its error still comes from the
			// HalfNumberValidator queued above.
			if (halfnumbervalidator.validate()) {

				// Era conversion happens both inside EraValidator and in getCalendarByEraQuietly
				// below, each using the same era, year, month, day and eraProp.
				validateManager.addValidator(new EraValidator(
						"birthCal", "E0113", cal, year, month, day,
						eraProp));
				// 日付に変換できた場合、実行日付と比較を行う
				Calendar currentCal = DateUtil.getCalendarByEraQuietly(
						eraProp, cal, year, month, day);
				// A null calendar means the date could not be built, and then neither the
				// 100-years-or-older check nor the future-date check is queued.
				if (currentCal != null) {// 年齢が100歳以上かどうか
					validateManager.addValidator(new HundredsAgeValidator(
							"birthCal", "E0121", currentCal));
				}
				if (currentCal != null) {// 未来日付の場合はエラー
					validateManager.addValidator(new FutureValidator(
							"birthCal", "E0114", currentCal));
				}
				// 未来日付でない場合のみ年齢の下限チェックを行う
				FutureValidator futuerv = new FutureValidator(
						"birthCal", "E0114", currentCal);
				// The future check runs immediately, so a future birthday reports only E0114. The
				// under-age check E0115 is queued only for a past date with a built calendar.
				if (futuerv.validate() && currentCal != null) {
					// 未成年の場合はエラー
					validateManager
							.addValidator(new UnderAgeValidator("birthCal",
									"E0115", currentCal));
				}
			}
		}
	}

	/**
	 * 郵便番号のバリデーションを実行
	 * 
	 * @param validateManager
	 *            検証管理オブジェクト
	 * @param bean
	 *            AccountBeanオブジェクト
	 */
	protected void addZipCodeCheck(ValidateManager validateManager,
			AccountBean bean) {
		// 1つ目
		String code = bean.getPostCode1();
		// The zip code is split into a 3-digit and a 4-digit part, e.g. 123 and 4567. Each part
		// must be present, half-width numeric and of exactly that length.
		validateManager.addValidator(new RequiredValidator(
				"postCode1", "E0118", code)); // 必須チェック
		validateManager.addValidator(new HalfNumberValidator(
				"postCode1", "E0118", code)); // 半数チェック
		validateManager.addValidator(new LengthMatchValidator(
				"postCode1", "E0119", 3, code)); // 3文字

		// 2つ目
		code = bean.getPostCode2();
		validateManager.addValidator(new RequiredValidator(
				"costCode2", "E0118", code)); // 必須チェック
		validateManager.addValidator(new HalfNumberValidator(
				"postCode2", "E0118", code)); // 半数チェック
		validateManager.addValidator(new LengthMatchValidator(
				"postCode2", "E0119", 4, code)); // 4文字
	}

	/**
	 * 住所のバリデーションを実行
	 * 
	 * @param validateManager
	 *            検証管理オブジェクト
	 * @param bean
	 *            AccountBeanオブジェクト
	 */
	protected void addAddressCheck(ValidateManager validateManager,
			AccountBean bean) {

		// 選択状態
		String code = bean.getPrefectureCd();
		// The prefecture comes from a selection, so only a selected check is applied.
		validateManager.addValidator(new SelectedValidator(
				"prefectureCd", "E0120", code));

		// 市区町村
		code = bean.getAddressCity();
		// City, town and building are each optional on their own. Format and length checks run
		// only on a non-empty value, with limits 12, 16 and 16.
		if (code != null && !code.equals("")) {
			validateManager.addValidator(new FullWordValidator(
					"addressCity", "E0122", code));
			validateManager.addValidator(new QuestionMarkValidator(
					"addressCity", "E0122", code));
			validateManager.addValidator(new LengthValidator(
					"addressCity", "E0122", 12, code));
		}

		// 番地
		code = bean.getAddressTown();
		if (code != null && !code.equals("")) {
			validateManager.addValidator(new FullWordValidator(
					"addressTown", "E0124", code));
			validateManager.addValidator(new QuestionMarkValidator(
					"addressTown", "E0124", code));
			validateManager.addValidator(new LengthValidator(
					"addressTown", "E0124", 16, code));
		}

		// 建物名・号室
		code = bean.getAddressBldg();
		if (code != null && !code.equals("")) {
			validateManager.addValidator(new FullWordValidator(
					"addressBldg", "E0125", code));
			validateManager.addValidator(new QuestionMarkValidator(
					"addressBldg", "E0125", code));
			validateManager.addValidator(new LengthValidator(
					"addressBldg", "E0125", 16, code));
		}

		// 市区町村+番地+部屋番号の必須チェック
		// nullのときは空文字に変更
		StringBuffer buffer = new StringBuffer();
		// defaultString turns null into an empty string, so the join is empty only when all three
		// parts are empty, and that case triggers E0142.
		buffer.append(StringUtils.defaultString(bean.getAddressCity()));
		buffer.append(StringUtils.defaultString(bean.getAddressTown()));
		buffer.append(StringUtils.defaultString(bean.getAddressBldg()));

		// いずれかが入力されていること
		validateManager.addValidator(new RequiredValidator(
				"addressCity", "E0142", buffer.toString()));

		// 市区町村　フリガナ
		code = bean.getAddressCityKana();
		// The kana address fields follow the same pattern, with limits 10, 16 and 16.
		if (code != null && !code.equals("")) {
			validateManager.addValidator(new FullKanaAndSymbolsValidator(
					"addressCityKana", "E0126", code));
			validateManager.addValidator(new QuestionMarkValidator(
					"addressCityKana", "E0126", code));
			validateManager.addValidator(new LengthValidator(
					"addressCityKana", "E0126", 10, code));
		}

		// 番地　フリガナ
		code = bean.getAddressTownKana();
		if (code != null && !code.equals("")) {
			validateManager.addValidator(new FullKanaAndSymbolsValidator(
					"addressTownKana", "E0128", code));
			validateManager.addValidator(new QuestionMarkValidator(
					"addressTownKana", "E0128", code));
			validateManager.addValidator(new LengthValidator(
					"addressTownKana", "E0128", 16, code));
		}

		// 建物名・号室　フリガナ
		code = bean.getAddressBldgKana();
		if (code != null && !code.equals("")) {
			validateManager.addValidator(new FullKanaAndSymbolsValidator(
					"addressBldgKana", "E0140", code));
			validateManager.addValidator(new QuestionMarkValidator(
					"addressBldgKana", "E0140", code));
			validateManager.addValidator(new LengthValidator(
					"addressBldgKana", "E0140", 16, code));
		}

		// 市区町村+番地+部屋番号(フリガナ)の必須チェック
		// nullのときは空文字に変更
		buffer = new StringBuffer();
		// Same joining rule for the kana parts, so leaving all three empty triggers E0143.
		buffer.append(StringUtils.defaultString(bean.getAddressCityKana()));
		buffer.append(StringUtils.defaultString(bean.getAddressTownKana()));
		buffer.append(StringUtils.defaultString(bean.getAddressBldgKana()));

		// いずれかが入力されていること
		validateManager.addValidator(new RequiredValidator(
				"addressCityKana", "E0143", buffer.toString()));

	}

	/**
	 * 電話番号のバリデーションを実行
	 * 
	 * @param validateManager
	 *            検証管理オブジェクト
	 * @param bean
	 *            AccountBeanオブジェクト
	 */
	protected void addTelNumberCheck(ValidateManager validateManager,
			AccountBean bean) {

		// 自宅電話番号
		String price1 = bean.getTelNo1();
		// Phone numbers arrive in three parts. Null parts are skipped when building the joined
		// value that tells whether anything was entered.
		String price2 = bean.getTelNo2();
		String price3 = bean.getTelNo3();

		StringBuffer buffer = new StringBuffer();
		if (price1 != null) {
			buffer.append(price1);
		}
		if (price2 != null) {
			buffer.append(price2);
		}
		if (price3 != null) {
			buffer.append(price3);
		}
		// The format check is queued only if some part is non-empty. It receives the parts joined
		// with hyphens, e.g. 03, 1234, 5678 gives 03-1234-5678, and a null part becomes the text
		// null there.
		if (buffer.toString() != null && !buffer.toString().equals("")) {

			validateManager.addValidator(new HomeTelFormatValidator(
					"telNo1", "E0130", price1 + "-" + price2 + "-"
							+ price3));
		}
		// The hyphen-free home number is kept for the check, below, that at least one of the two
		// numbers was entered.
		String telNo = buffer.toString();

		// 携帯電話番号
		price1 = bean.getMobilePhoneNo1();
		price2 = bean.getMobilePhoneNo2();
		price3 = bean.getMobilePhoneNo3();

		buffer = new StringBuffer();
		if (price1 != null) {
			buffer.append(price1);
		}
		if (price2 != null) {
			buffer.append(price2);
		}
		if (price3 != null) {
			buffer.append(price3);
		}
		if (buffer.toString() != null && !buffer.toString().equals("")) {

			// Mobile numbers follow the same rule as home numbers, with error code E0131.
			validateManager.addValidator(new MobileTelFormatValidator(
					"mobilePhoneNo1", "E0131", price1 + "-" + price2
							+ "-" + price3));

		}
		String mobilePhoneNo = buffer.toString();

		// 自宅電話番号と携帯電話番号を結合
		buffer = new StringBuffer();
		// Joining both numbers means any filled part of either one satisfies the required check.
		buffer.append(telNo);
		buffer.append(mobilePhoneNo);

		validateManager.addValidator(new RequiredValidator(
				"telNo1", "E0129", buffer.toString())); // 自宅電話番号と携帯電話番号の両方が未入力である場合は、エラー

	}

	/**
	 * PCメールアドレスのバリデーションを実行
	 * 
	 * @param validateManager
	 *            検証管理オブジェクト
	 * @param bean
	 *            AccountBeanオブジェクト
	 * @param required
	 *            必須とするか(true:必須とする false:未入力でも良い)
	 */
	private void addMailAddressCheck(ValidateManager validateManager,
			AccountBean bean, boolean required) {

		// These unique names tag the errors. Required, length, format and space errors go under
		// mail, while required and mismatch errors for the confirmation go under mailRe.
		final String mailUniqueName = "mail";
		final String mailReUniqueName = "mailRe";

		String mail = bean.getMail();
		String mailConf = bean.getMailRe();

		Validator validator;

		// required is false in simple mode, so an empty mail and confirmation skip E0150 and
		// E0151. The length, format, space and match checks are queued either way.
		if (required) {
			validator = new RequiredValidator(mailUniqueName, "E0150",
					mail);
			validateManager.addValidator(validator);
			validator = new RequiredValidator(mailReUniqueName, "E0151",
					mailConf);
			validateManager.addValidator(validator);
		}

		// Exceeding 50 characters and a bad format share the code E0145.
		validator = new LengthValidator(mailUniqueName, "E0145", 50, mail);
		validateManager.addValidator(validator);

		validator = new MailFormatValidator(mailUniqueName, "E0145", mail, true);
		validateManager.addValidator(validator);

		validator = new HalfSpaceValidator(mailUniqueName, "E0144", mail);
		validateManager.addValidator(validator);

		// 一致
		validator = new StringMatchValidator(mailReUniqueName, "E0134", mail, mailConf, true);
		// A mismatch between mail and its confirmation is reported under mailRe with E0134.
		validateManager.addValidator(validator);

	}

	/**
	 * The injected properties are passed to EraValidator and DateUtil in addBirthdayCheck for
	 * era-to-date conversion.
	 */
	public void setEraProp(PropertiesDao eraProp) {
		this.eraProp = eraProp;
	}

	@Override
	protected void addEUCValidator(ValidateManager validateManager,
			AccountBean bean) {
		// 氏名
		Validator validator = null;

		// Each of the ten name and address fields gets one EUCUnsupportableValidator, with its own
		// code from E0230 to E0239. Unlike the address checks in addAddressCheck, these are queued
		// even when a field is empty.
		String strTmp = bean.getClientLastName();
		validator = new EUCUnsupportableValidator(
				"clientLastName", "E0230", strTmp);
		validateManager.addValidator(validator);

		strTmp = bean.getClientFirstName();
		validator = new EUCUnsupportableValidator(
				"clientFirstName", "E0231", strTmp);
		validateManager.addValidator(validator);

		strTmp = bean.getClientLastNameKana();
		validator = new EUCUnsupportableValidator(
				"clientLastNameKana", "E0232", strTmp);
		validateManager.addValidator(validator);

		strTmp = bean.getClientFirstNameKana();
		validator = new EUCUnsupportableValidator(
				"clientFirstNameKana", "E0233", strTmp);
		validateManager.addValidator(validator);

		strTmp = bean.getAddressCity();
		validator = new EUCUnsupportableValidator(
				"addressCity", "E0234", strTmp);
		validateManager.addValidator(validator);

		strTmp = bean.getAddressTown();
		validator = new EUCUnsupportableValidator(
				"addressTown", "E0235", strTmp);
		validateManager.addValidator(validator);

		strTmp = bean.getAddressBldg();
		validator = new EUCUnsupportableValidator(
				"addressBldg", "E0236", strTmp);
		validateManager.addValidator(validator);

		strTmp = bean.getAddressCityKana();
		validator = new EUCUnsupportableValidator(
				"addressCityKana", "E0237", strTmp);
		validateManager.addValidator(validator);

		strTmp = bean.getAddressTownKana();
		validator = new EUCUnsupportableValidator(
				"addressTownKana", "E0238", strTmp);
		validateManager.addValidator(validator);

		strTmp = bean.getAddressBldgKana();
		validator = new EUCUnsupportableValidator(
				"addressBldgKana", "E0239", strTmp);
		validateManager.addValidator(validator);

	}
}
