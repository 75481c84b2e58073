/*
 * Registers the field checks for the personal-information input screen with a ValidateManager and
 * runs them, after merging the session's account data with the request. validate casts the bean to
 * PersonalInputAction, reads its AccountBean and the visit objects, and each add method queues
 * validators keyed by an input name and a message ID; nothing is judged until
 * validateManager.validate() runs at the end. A few branches call a validator's validate()
 * directly while registering, to decide whether later validators are queued at all. The era
 * properties set through setEraProp feed the birthday era check and date conversion, and several
 * address message IDs switch on the session visit's application-init flag.
 */
package jp.co.ixriria.account.interceptor;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import jp.co.ixriria.account.action.PersonalInputAction;
import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.common.util.DateUtil;
import jp.co.ixriria.account.common.util.ModelUtil;
import jp.co.ixriria.account.enums.FormSize;
import jp.co.ixriria.account.enums.Gender;
import jp.co.ixriria.account.framework.action.ActionContext;
import jp.co.ixriria.account.framework.action.BaseBean;
import jp.co.ixriria.account.framework.action.visit.AppVisit;
import jp.co.ixriria.account.framework.action.visit.Visit;
import jp.co.ixriria.account.framework.enums.SessionKey;
import jp.co.ixriria.account.framework.validator.ValidateManager;
import jp.co.ixriria.account.framework.validator.Validator;
import jp.co.ixriria.account.persistence.dao.PropertiesDao;
import jp.co.ixriria.account.validate.CodeValueValidator;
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

/**
 * Supplies the two hooks the ValidateInterceptor base class calls (validate and
 * sessionAndRequestMarge) plus addEUCValidator, which queues a separate character-set check for
 * the name and address fields.
 */
public class PersonalInputValidateInterceptor extends ValidateInterceptor {

	/**
	 * Era definitions used to turn the entered era, year, month and day into a date; passed to
	 * EraValidator and DateUtil in addBirthdayCheck.
	 */
	private PropertiesDao eraProp;

	/**
	 * Queues every check in a fixed order (name, gender, birthday, zip, address, phone, mail, mail
	 * request, RFX request, form size) and returns the manager's single combined result, so adding
	 * a check here only needs another add call before the final validate().
	 */
	@Override
	protected boolean validate(ValidateManager validateManager,
			BaseBean baseBean) {
		PersonalInputAction personalInputAction = (PersonalInputAction) baseBean;
		AccountBean accountBean = personalInputAction.getAccountBean();
		AppVisit appVisit = personalInputAction.getAppVisitObject();
		// Two visits are used: appVisit comes from the action and decides simple mode, while visit
		// comes from this interceptor and decides CCWeb; mail address is required only outside
		// simple mode.
		Visit visit = this.getVisitObject();

		// お客様名漢字バリデータ
		addClientNameCheck(validateManager, accountBean);
		// 性別区分バリデータ
		addGenderCheck(validateManager, accountBean);
		// 生年月日バリデータ
		addBirthdayCheck(validateManager, accountBean);
		// 郵便番号バリデータを追加
		addZipCodeCheck(validateManager, accountBean);
		// 住所バリデータ
		addAddressCheck(validateManager, accountBean);
		// 電話番号バリデータを追加
		addTelNumberCheck(validateManager, accountBean);
		// メールアドレスバリデータを追加
		addMailAddressCheck(validateManager, accountBean, !appVisit
				.isSimpleMode());
		// メール要否バリデータを追加
		addMailRequestCheck(validateManager, accountBean);
		// RFX申込み要否バリデータを追加
		addRfxApplyRequestCheck(validateManager, accountBean);
		// フォームサイズバリデータを追加（SimpleStart申込かつCCWebの場合のみ必須）
		boolean isRequired = (appVisit.isSimpleMode() && visit.isCCWeb());
		// Form size is required only when both flags hold; for example simple mode true and CCWeb
		// false gives false, so an empty value passes and a filled one is still checked.
		addFormSizeCheck(validateManager, accountBean, isRequired);
		// 以上で、バリデータ情報登録は終了
		return validateManager.validate();
	}

	/**
	 * Builds the bean that validation will see: session values are copied first and request values
	 * second, so whatever the request copy writes replaces the session value for that property.
	 */
	@Override
	protected void sessionAndRequestMarge(BaseBean baseBean) throws Exception {
		PersonalInputAction personalInputAction = (PersonalInputAction) baseBean;
		// リクエストにあるものを優先し、セッションから合成する
		AccountBean requesetAccountBean = personalInputAction.getAccountBean();
		AccountBean inSessionAccountBean = personalInputAction.getVisitObject()
				.getAccountBean();

		// A fresh bean is filled instead of writing into either source, and it then replaces the
		// action's request bean, so the later validate call reads the merged data.
		AccountBean newAccountBean = new AccountBean();
		ModelUtil.copyPorperties(inSessionAccountBean, newAccountBean);
		ModelUtil.copyPorperties(requesetAccountBean, newAccountBean);

		personalInputAction.setAccountBean(newAccountBean);
		// The prefecture list is taken from the application visit so the screen can show it again
		// if validation fails.
		personalInputAction.setPrefectureListMap(personalInputAction
				.getAppVisitObject().getPrefectureListMap());
	}

	/**
	 * 顧客姓フルネームバリデータを追加
	 *
	 * @param validateManager
	 *            バリデータマネージャ
	 * @param accountBean
	 *            口座情報
	 */
	private void addClientNameCheck(ValidateManager validateManager,
			AccountBean accountBean) {

		// 顧客姓存在確認
		String clientLastName = accountBean.getClientLastName();

		// Last name must be present, full-width and pass the question-mark check; all three report
		// E0136, so the user sees one message whichever fails.
		validateManager.addValidator(new RequiredValidator("clientLastName",
				"E0136", clientLastName));
		validateManager.addValidator(new FullWordValidator("clientLastName",
				"E0136", clientLastName));
		validateManager.addValidator(new QuestionMarkValidator("clientLastName",
				"E0136", clientLastName));

		// 顧客名存在確認
		String clientFirstName = accountBean.getClientFirstName();

		// First name gets the same three checks under its own message E0137.
		validateManager.addValidator(new RequiredValidator("clientFirstName",
				"E0137", clientFirstName));
		validateManager.addValidator(new FullWordValidator("clientFirstName",
				"E0137", clientFirstName));
		validateManager.addValidator(new QuestionMarkValidator("clientFirstName",
				"E0137", clientFirstName));

		// 顧客名フルネームチェック
		StringBuffer clientName = new StringBuffer();
		clientName.append(clientLastName);
		clientName.append(clientFirstName);

		// The combined name (last then first) is length-checked against 8 and reported on the
		// first-name field with E0103, so each part may pass alone while the pair fails; for
		// example 3 + 6 characters gives 9.
		validateManager.addValidator(new LengthValidator("clientFirstName",
				"E0103", 8, clientName.toString()));

		// 顧客姓カナ(必須チェック)
		String clientLastNameKana = accountBean.getClientLastNameKana();
		// Kana last name uses FullKanaAndSymbolsValidator instead of the full-width check, all
		// under E0138.
		validateManager.addValidator(new RequiredValidator("clientLastNameKana",
				"E0138", clientLastNameKana));
		validateManager
				.addValidator(new FullKanaAndSymbolsValidator(
						"clientLastNameKana", "E0138", clientLastNameKana));
		validateManager.addValidator(new QuestionMarkValidator("clientLastNameKana",
				"E0138", clientLastNameKana));

		// 顧客名カナ(必須チェック)
		String clientFirstNameKana = accountBean.getClientFirstNameKana();
		validateManager.addValidator(new RequiredValidator(
				"clientFirstNameKana", "E0139", clientFirstNameKana));
		validateManager.addValidator(new FullKanaAndSymbolsValidator(
				"clientFirstNameKana", "E0139", clientFirstNameKana));
		validateManager.addValidator(new QuestionMarkValidator("clientFirstNameKana",
				"E0139", clientFirstNameKana));

		// 顧客名フルネームチェック
		StringBuffer clientNameKana = new StringBuffer();
		clientNameKana.append(clientLastNameKana);
		clientNameKana.append(clientFirstNameKana);

		// Combined kana name is limited with 17 instead of 8 and reported on the first-name kana
		// field with E0106.
		validateManager.addValidator(new LengthValidator("clientFirstNameKana",
				"E0106", 17, clientNameKana.toString()));
	}

	/**
	 * 性別区分バリデータを追加
	 *
	 * @param validateManager
	 *            バリデータマネージャ
	 * @param accountBean
	 *            口座情報
	 */
	private void addGenderCheck(ValidateManager validateManager,
			AccountBean accountBean) {

		String genderKbn = accountBean.getGenderKbn();

		// An empty gender gives E0107; a filled value must then match one of the Gender constants
		// or E0108 is reported.
		validateManager.addValidator(new RequiredValidator("genderKbn", "E0107",
				genderKbn));

		validateManager.addValidator(new CodeValueValidator("genderKbn",
				"E0108", genderKbn, Gender.values()));

	}

	/**
	 * 生年月日バリデータを追加
	 *
	 * <pre>
	 * 1.必須チェック
	 * 2.数値チェック
	 * 3.月の選択チェック
	 * 4.日の選択チェック
	 * 5.年号と生年のチェック(生年のくせに未来の日付になってはいないかなど)
	 * </pre>
	 *
	 * @param validateManager
	 *            バリデータマネージャ
	 * @param accountBean
	 *            口座情報
	 */
	private void addBirthdayCheck(ValidateManager validateManager,
			AccountBean accountBean) {

		// 和暦・西暦の確認
		// ・未来の日付ではNGだよ
		// ・正しい使い方がされなければエラーだよ

		// 年の判定
		String birthYear = accountBean.getBirthYear();

		// The year is typed in, so it is checked for presence and half-width digits, both under
		// E0109.
		validateManager.addValidator(new RequiredValidator("birthYear", "E0109",
				birthYear));
		validateManager.addValidator(new HalfNumberValidator("birthYear",
				"E0109", birthYear));

		// 月の選択
		String birthMonth = accountBean.getBirthMonth();

		// Month and day are selections, so SelectedValidator is used instead of a required check.
		validateManager.addValidator(new SelectedValidator("birthMonth",
				"E0111", birthMonth));

		// 日の選択
		String birthDay = accountBean.getBirthDay();

		validateManager.addValidator(new SelectedValidator("birthDay", "E0112",
				birthDay));

		// 年号確認
		// 未入力だった場合、以降のチェックを行わない
		String birthEra = accountBean.getBirthCal();

		// If any of year, month or day is empty, the era, age and future checks are never queued;
		// the required and selected checks already queued report the gap.
		if (birthYear == null || birthYear.equals("") || birthMonth == null
				|| birthMonth.equals("") || birthDay == null
				|| birthDay.equals("")) {
			return;
		}

		//数値チェックがNGの場合、以降のチェックを行わない
		HalfNumberValidator halfnumbervalidator = new HalfNumberValidator("birthYear", "E0109", birthYear);
		// This validator is run immediately, not queued, to stop before date conversion when the
		// year is not numeric; the copy queued earlier still reports E0109 to the user.
		if(!halfnumbervalidator.validate()){
			return;
		}

		// Checks the era against year, month and day using the era properties.
		validateManager.addValidator(new EraValidator("birthCal", "E0113",
				birthEra, birthYear, birthMonth, birthDay, this.eraProp));

		// 生年月日が未来の日付ではないか確認
		// 生年月日 = calendar
		Calendar calendar = DateUtil.getCalendarByEraQuietly(this.eraProp,
				birthEra, birthYear, birthMonth, birthDay);

		// カレンダーがNullの場合は、既にEraチェックでひっかかているので、以降のチェックを行わない（Null Check)
		if(calendar != null){
			// The date conversion yields null when the era check fails, so both date checks are
			// queued only with a real calendar.
			validateManager.addValidator(new HundredsAgeValidator("birthCal", "E0121", calendar));
		}

		if(calendar != null){
			// FutureValidator is queued here for reporting; a second instance is evaluated right
			// below only to gate the under-age check.
			validateManager.addValidator(new FutureValidator("birthCal", "E0114", calendar));
		}

		// 生年月日が未来の日付かどうかのチェックメソッドを呼び出し
		FutureValidator futureValidator = new FutureValidator("birthCal", "E0114", calendar);

		// 未来の日付でなく、calendarがNullでない場合に、未成年チェックをかける
		if(futureValidator.validate() && calendar != null){
			// Queued only when the birthday is not in the future, so a future date reports E0114
			// without also reporting E0115.
			validateManager.addValidator(new UnderAgeValidator("birthCal", "E0115", calendar));
		}

	}

	/**
	 * 住所バリデータを登録する。
	 *
	 * <pre>
	 * 以下のチェックを行う。
	 * ・都道府県 :
	 * 1.選択チェック
	 * 2.コード値チェック
	 * ・市区群、町域・番地、マンション名(入力がある場合のみ) :
	 * 1.全角チェック
	 * 2.機種依存チェック
	 * 3.長さチェック
	 * ・住所全体 :
	 * 1.必須チェック
	 * カナについても同様のチェックを行う。
	 * </pre>
	 *
	 * @param validateManager
	 *            バリデータマネージャ
	 * @param accountBean
	 *            口座情報
	 */
	private void addAddressCheck(ValidateManager validateManager,
			AccountBean accountBean) {

		// 都道府県存在確認
		String prefectureCd = accountBean.getPrefectureCd();
		//都道府県コードの存在チェック
		validateManager.addValidator(new SelectedValidator(
				"prefectureCd", "E0120", prefectureCd));

		// 都道府県コード一覧
		AppVisit appVisit = (AppVisit) ActionContext.getActionContext()
				.getApplicationMap().get(SessionKey.APPVISIT.getKey());
		// Allowed prefecture codes are the keys of the application visit's prefecture list, so a
		// code posted outside that list fails E0123 even when selected.
		List codes = appVisit.getPrefectureListMap().keyList();

		//都道府県コードが公開している値一覧にない場合エラー
		validateManager.addValidator(new CodeValueValidator(
				"prefectureCd", "E0123", prefectureCd, codes));

		// 市区群
		String addressCity = accountBean.getAddressCity();

		// 市区群が未登録の場合はチェックしない
		if (addressCity != null && !addressCity.equals("")) {

			//市区群フルバイトチェック
			validateManager.addValidator(new FullWordValidator("addressCity",
					"E0122", addressCity));
			//市区群機種依存チェック
			validateManager.addValidator(new QuestionMarkValidator("addressCity",
					"E0122", addressCity));

			//市区群文字数チェック
			validateManager.addValidator(new LengthValidator("addressCity",
					"E0122", 12, addressCity));
		}

		// 町域・番地存在確認
		String addressTownAndHouseNumber = accountBean.getAddressTown();

		// 番地が入力されている場合は町域に連結する
		if(accountBean.getAddressHouseNumber() != null){
			// Town and house number are checked as one string, so their combined length counts
			// against the limit of 16.
			addressTownAndHouseNumber = addressTownAndHouseNumber + accountBean.getAddressHouseNumber();
		}

		// 町域・番地が未登録の場合はチェックしない
		if (addressTownAndHouseNumber != null && !addressTownAndHouseNumber.equals("")) {

			//申込・部分更新時にはエラーキー値が変わるため、バリデータに与えるキーを切り替える
			String msgId = (isVisibleHouseNumber() ) ? "E0240" : "E0124";

			//町域・番地フルバイトチェック
			validateManager.addValidator(new FullWordValidator("addressTown",
					msgId, addressTownAndHouseNumber));
			//町域・番地機種依存チェック
			validateManager.addValidator(new QuestionMarkValidator("addressTown",
					msgId, addressTownAndHouseNumber));

			//町域・番地文字数チェック
			validateManager.addValidator(new LengthValidator("addressTown",
					msgId, 16, addressTownAndHouseNumber));
		}

		// マンション名
		String addressBldg = accountBean.getAddressBldg();

		// マンション名が未登録の場合はチェックしない
		if (addressBldg != null && !addressBldg.equals("")) {

			//申込・部分更新時にはエラーキー値が変わるため、バリデータに与えるキーを切り替える
			String msgId = (isVisibleHouseNumber() ) ? "E0241" : "E0125";

			//建物名フルバイトチェック
			validateManager.addValidator(new FullWordValidator("addressBldg",
					msgId, addressBldg));
			//建物名機種依存チェック
			validateManager.addValidator(new QuestionMarkValidator("addressBldg",
					msgId, addressBldg));

			//建物名文字数チェック
			validateManager.addValidator(new LengthValidator("addressBldg",
					msgId, 16, addressBldg));
		}

		// 入力されている住所の文字も連結
		StringBuffer address = new StringBuffer();
		// Each part is checked only when filled, but at least one of city, town/house number or
		// building must be present. Null parts are skipped here, so the combined value is empty
		// when every part is null or empty.
		if (addressCity != null)
			address.append(addressCity);
		// The building name below follows the same rules as town: checked only when entered, limit
		// 16, message ID chosen by the application-init flag.
		if (addressTownAndHouseNumber != null)
			address.append(addressTownAndHouseNumber);
		if (addressBldg != null)
			address.append(addressBldg);

		// 必須チェック
		validateManager.addValidator(new RequiredValidator("addressCity",
				"E0142", address.toString()));

		// 市区群カナ
		String addressCityKana = accountBean.getAddressCityKana();

		// 市区群カナが未登録の場合はチェックしない
		if (addressCityKana != null && !addressCityKana.equals("")) {

			//市区群フルカナチェック
			validateManager.addValidator(new FullKanaAndSymbolsValidator(
					"addressCityKana", "E0126", addressCityKana));
			//市区群機種依存チェック
			validateManager.addValidator(new QuestionMarkValidator("addressCityKana",
					"E0126", addressCityKana));

			//市区群カナ文字数チェック
			validateManager.addValidator(new LengthValidator("addressCityKana",
					"E0126", 10, addressCityKana));
		}

		// 町域・番地カナ
		String addressTownAndHouseNumberKana = accountBean.getAddressTownKana();

		// 番地カナが入力されている場合は町域カナに連結する
		if(accountBean.getAddressHouseNumberKana() != null){
			addressTownAndHouseNumberKana = addressTownAndHouseNumberKana + accountBean.getAddressHouseNumberKana();
		}

		// 町域・番地カナが未登録の場合はチェックしない
		if (addressTownAndHouseNumberKana != null && !addressTownAndHouseNumberKana.equals("")) {

			//申込・部分更新時にはエラーキー値が変わるため、バリデータに与えるキーを切り替える
			String msgId = (isVisibleHouseNumber() ) ? "E0244" : "E0128";

			//町域・番地フルカナチェック
			validateManager.addValidator(new FullKanaAndSymbolsValidator(
					"addressTownKana", msgId, addressTownAndHouseNumberKana));
			//町域・番地機種依存チェック
			validateManager.addValidator(new QuestionMarkValidator("addressTownKana",
					msgId, addressTownAndHouseNumberKana));

			//町域・番地カナ文字数チェック
			validateManager.addValidator(new LengthValidator("addressTownKana",
					msgId, 16, addressTownAndHouseNumberKana));
		}

		// マンション名カナ
		String addressBldgKana = accountBean.getAddressBldgKana();

		// マンション名カナが未登録の場合はチェックしない
		if (addressBldgKana != null && !addressBldgKana.equals("")) {

			//申込・部分更新時にはエラーキー値が変わるため、バリデータに与えるキーを切り替える
			String msgId = (isVisibleHouseNumber() ) ? "E0245" : "E0140";

			//建物名カナフルカナチェック
			validateManager.addValidator(new FullKanaAndSymbolsValidator(
					"addressBldgKana", msgId, addressBldgKana));
			//建物名カナ機種依存チェック
			validateManager.addValidator(new QuestionMarkValidator("addressBldgKana",
					msgId, addressBldgKana));

			//建物名カナ文字数チェック
			validateManager.addValidator(new LengthValidator("addressBldgKana",
					msgId, 16, addressBldgKana));
		}

		// 入力されている住所の文字も連結
		StringBuffer addressKana = new StringBuffer();
		// The three kana parts are joined and the result must pass the required check under E0143,
		// reported on the city kana field, mirroring the kanji address rule.
		addressKana.append(addressCityKana);
		addressKana.append(addressTownAndHouseNumberKana);
		addressKana.append(addressBldgKana);

		// 必須チェック
		validateManager.addValidator(new RequiredValidator("addressCityKana",
				"E0143", addressKana.toString()));

	}

	/**
	 * 郵便番号関連のバリデータを追加
	 *
	 * <pre>
	 * 1.必須チェック
	 * 2.数値チェック
	 * 3.長さ(3 or 4)
	 * </pre>
	 *
	 * @param validateManager
	 *            バリデータマネージャ
	 * @param accountBean
	 *            口座情報
	 */
	private void addZipCodeCheck(ValidateManager validateManager,
			AccountBean accountBean) {

		// 郵便番号3桁
		String postCode1 = accountBean.getPostCode1();

		// Each zip part is required and numeric under E0118, while a wrong digit count gives the
		// separate E0119; the first part must have 3 digits.
		validateManager.addValidator(new RequiredValidator("postCode1",
				"E0118", postCode1));
		validateManager.addValidator(new HalfNumberValidator("postCode1",
				"E0118", postCode1));
		validateManager.addValidator(new LengthMatchValidator("postCode1",
				"E0119", 3, postCode1));

		// 郵便番号4桁
		String postCode2 = accountBean.getPostCode2();

		// The second zip part follows the same checks with 4 digits.
		validateManager.addValidator(new RequiredValidator("postCode2",
				"E0118", postCode2));
		validateManager.addValidator(new HalfNumberValidator("postCode2",
				"E0118", postCode2));
		validateManager.addValidator(new LengthMatchValidator("postCode2",
				"E0119", 4, postCode2));

	}

	/**
	 * 電話番号関連のバリデータを追加
	 *
	 * <pre>
	 * 固定電話番号
	 * 1.必須チェック(固定 or 移動 どちらかは必須)
	 * 2.電話番号フォーマットチェック
	 * 移動電話番号
	 * 1.必須チェック(固定 or 移動 どちらかは必須)
	 * 2.電話番号フォーマットチェック
	 * </pre>
	 *
	 * @param validateManager
	 *            バリデータマネージャ
	 * @param accountBean
	 *            口座情報
	 */
	private void addTelNumberCheck(ValidateManager validateManager,
			AccountBean accountBean) {

		// 固定電話番号の登録状態
		String telNo1 = accountBean.getTelNo1();
		String telNo2 = accountBean.getTelNo2();
		String telNo3 = accountBean.getTelNo3();

		// Only non-null parts are joined here, to tell whether any landline part was entered; for
		// example "03", "1234", "5678" gives "0312345678", so the format check runs.
		StringBuffer telNo = new StringBuffer();
		// When entered, the format validator gets the parts joined with hyphens, for example
		// "03-1234-5678", since the allowed digit pattern depends on the leading part.
		if (telNo1 != null)
			telNo.append(telNo1);
		if (telNo2 != null)
			telNo.append(telNo2);
		if (telNo3 != null)
			telNo.append(telNo3);

		// フォーマットバリデータ
		if (telNo.toString() == null || telNo.toString().equals("")) {

		} else {
			// 先頭文字列によりチェック可能な桁数パターンが異なるため、ハイフン区切りで渡す
			validateManager.addValidator(new HomeTelFormatValidator("telNo1",
					"E0130", telNo1 + "-" + telNo2 + "-" + telNo3));

		}

		// 移動電話番号
		String mobilePhoneNo1 = accountBean.getMobilePhoneNo1();
		String mobilePhoneNo2 = accountBean.getMobilePhoneNo2();
		String mobilePhoneNo3 = accountBean.getMobilePhoneNo3();

		// Mobile number parts are joined the same way; a non-empty result queues
		// MobileTelFormatValidator with the hyphen-joined parts under E0131.
		StringBuffer mobilePhoneNo = new StringBuffer();
		if (mobilePhoneNo1 != null)
			mobilePhoneNo.append(mobilePhoneNo1);
		if (mobilePhoneNo2 != null)
			mobilePhoneNo.append(mobilePhoneNo2);
		if (mobilePhoneNo3 != null)
			mobilePhoneNo.append(mobilePhoneNo3);

		// フォーマットバリデータ
		if (mobilePhoneNo.toString() == null || mobilePhoneNo.toString().equals("")) {

		} else {
			// フォーマットバリデータ
			validateManager.addValidator(new MobileTelFormatValidator(
					"mobilePhoneNo1", "E0131", mobilePhoneNo1 + "-"
							+ mobilePhoneNo2 + "-" + mobilePhoneNo3));
		}

		// 2つのどちらかが必須項目になっている。
		StringBuffer tel = new StringBuffer();
		// Landline and mobile are joined so the required check passes when either was entered; for
		// example empty landline plus "09012345678" passes E0129, and both empty fails.
		tel.append(telNo.toString());
		tel.append(mobilePhoneNo.toString());
		// 固定電話・移動電話を連結した値で必須チェックを行う
		validateManager.addValidator(new RequiredValidator("telNo1", "E0129",
				tel.toString()));

	}

	/**
	 * 電子メールアドレスバリデータを追加
	 *
	 * <pre>
	 * 1.必須チェック(isRequired時のみ)
	 * 2.長さ(上限50)チェック
	 * 3.フォーマットチェック
	 * 4.半角空白チェック
	 * 5.入力されたメールアドレスと一致チェック
	 * </pre>
	 *
	 * @param validateManager
	 *            バリデータマネージャ
	 * @param accountBean
	 *            口座情報
	 * @param isRequired
	 *            メールアドレスチェックが必須かどうか
	 */
	private void addMailAddressCheck(ValidateManager validateManager,
			AccountBean accountBean, boolean isRequired) {

		// Format, length and space errors attach to the mail field, while the required and match
		// errors for the confirmation attach to mailRe.
		String inputName = "mail";
		String inputNameConfirm = "mailRe";

		String mail = accountBean.getMail();
		String mailRe = accountBean.getMailRe();

		Validator mailReqValidator = null;
		Validator mailReReqValidator = null;
		// 必須チェック
		if (isRequired) {
			// メールアドレス必須チェック
			mailReqValidator = new RequiredValidator(inputName, "E0150", mail);
			// The required checks are queued only when isRequired, so in simple mode an empty mail
			// passes this step and only the later checks apply.
			validateManager.addValidator(mailReqValidator);

			// 確認用メールアドレス必須チェック
			mailReReqValidator = new RequiredValidator(inputNameConfirm, "E0151",
					mailRe);
			validateManager.addValidator(mailReReqValidator);
		}

		// 50文字制限
		Validator lengthValidator = new LengthValidator(inputName, "E0145", 50, mail);
		// Length (50) and format share E0145, so either failure shows the same message.
		validateManager.addValidator(lengthValidator);

		// フォーマットバリデータ
		Validator formatValidator = new MailFormatValidator(inputName, "E0145", mail, true);
		validateManager.addValidator(formatValidator);

		// スペース判定
		Validator spaceValidator = new HalfSpaceValidator(inputName, "E0144", mail);
		validateManager.addValidator(spaceValidator);

		// メール確認チェック
		Validator matchValidator = new StringMatchValidator(inputNameConfirm, "E0134", mail, mailRe, true);
		// Compares the entered address with its confirmation copy and reports E0134 on the
		// confirmation field.
		validateManager.addValidator(matchValidator);

	}


	/**
	 * フォームサイズのバリデータ追加
	 * 必須チェックのチェックパターンを保障する為に
	 * チェックメソッドを分離させる。
	 *
	 * @param manager
	 *            バリデータマネージャ
	 * @param bean
	 *            口座情報
	 * @param isRequired
	 *            フォームサイズが必須かどうか
	 */
	private void addFormSizeCheck(ValidateManager manager, AccountBean bean, boolean isRequired){
		// 必須項目チェック
		Validator validator = new RequiredValidator("formSize", "E0163", bean.getFormSize());
		// The required validator is always built, but queued only when form size is required.
		if(isRequired){
			manager.addValidator(validator);
		}

		// 入力がある場合のみ、フォームサイズの値チェックを行う
		if(validator.validate()){
			// Reached only when the raw value passes the required check immediately, so an empty
			// form size is never looked up; the FormSize.get result, not the text, is then passed
			// to a RequiredValidator under the same E0163.
			FormSize formSize = FormSize.get(bean.getFormSize());
			validator = new RequiredValidator("formSize", "E0163", formSize);
			manager.addValidator(validator);
		}
	}

	/**
	 * メール要否のバリデータ追加
	 *
	 * @param validateManager
	 *            バリデータマネージャ
	 * @param accountBean
	 *            口座情報
	 */
	private void addMailRequestCheck(ValidateManager validateManager,
			AccountBean accountBean) {
		//メール要否チェック
		validateManager.addValidator(new CodeValueValidator("mailRecvCheck",
				"E0170", accountBean.getMailRecvCheck(),Arrays.asList(new String[]{"1","2"})));
	}

	/**
	 * リアルタイムFX申込要否のバリデータ追加<BR/>
	 * ※項目は「チェック有り」と「チェック無し」の場合がある。
	 *
	 * @param validateManager
	 *            バリデータマネージャ
	 * @param accountBean
	 *            口座情報
	 */
	private void addRfxApplyRequestCheck(ValidateManager validateManager,
			AccountBean accountBean) {
		// リアルタイムFX申込要否チェック
		validateManager.addValidator(new CodeValueValidator("rfxApplyCheck",
				"E0171", accountBean.getRfxApplyCheck(), Arrays
						.asList(new String[] { "0", "1" })));
	}
	/**
	 * 年号プロパティを設定する
	 *
	 * @param eraProp
	 *            Properties
	 */
	public void setEraProp(PropertiesDao eraProp) {
		// Sets the era properties used by the birthday era and date checks.
		this.eraProp = eraProp;
	}

	/**
	 * Queues a character-set check for every name and address field without testing for empty
	 * input first, unlike addAddressCheck, and gives each field its own message ID.
	 */
	@Override
	protected void addEUCValidator(ValidateManager validateManager,
			BaseBean baseBean) {
		PersonalInputAction personalInputAction = (PersonalInputAction) baseBean;
		AccountBean accountBean = personalInputAction.getAccountBean();

		String clientLastName = accountBean.getClientLastName();
		Validator validator = new EUCUnsupportableValidator("clientLastName",
				"E0230", clientLastName);
		validateManager.addValidator(validator);

		String clientFirstName = accountBean.getClientFirstName();
		validator = new EUCUnsupportableValidator("clientFirstName", "E0231",
				clientFirstName);
		validateManager.addValidator(validator);

		String clientLastNameKana = accountBean.getClientLastNameKana();
		validator = new EUCUnsupportableValidator("clientLastNameKana",
				"E0232", clientLastNameKana);
		validateManager.addValidator(validator);

		String clientFirstNameKana = accountBean.getClientFirstNameKana();
		validator = new EUCUnsupportableValidator("clientFirstNameKana",
				"E0233", clientFirstNameKana);
		validateManager.addValidator(validator);

		String addressCity = accountBean.getAddressCity();
		validator = new EUCUnsupportableValidator("addressCity", "E0234",
				addressCity);
		validateManager.addValidator(validator);

		// 町域・番地存在確認
		String addressTownAndHouseNumber = accountBean.getAddressTown();

		// 番地が入力されている場合は町域に連結する
		if(accountBean.getAddressHouseNumber() != null){
			// Town and house number are joined the same way as in addAddressCheck, so both checks
			// see the same string.
			addressTownAndHouseNumber = addressTownAndHouseNumber + accountBean.getAddressHouseNumber();
		}

		//申込・部分更新時にはエラーキー値が変わるため
		String msgId = (isVisibleHouseNumber() ) ? "E0242" : "E0235";
		// Town message IDs switch between E0242 and E0235 on the application-init flag, matching
		// the switch used in addAddressCheck.
		validator = new EUCUnsupportableValidator("addressTown", msgId,
				addressTownAndHouseNumber);
		validateManager.addValidator(validator);

		String addressBldg = accountBean.getAddressBldg();

		//申込・部分更新時にはエラーキー値が変わるため
		msgId = (isVisibleHouseNumber() ) ? "E0243" : "E0236";
		validator = new EUCUnsupportableValidator("addressBldg", msgId,
				addressBldg);
		validateManager.addValidator(validator);

		String addressCityKana = accountBean.getAddressCityKana();
		validator = new EUCUnsupportableValidator("addressCityKana", "E0237",
				addressCityKana);
		validateManager.addValidator(validator);

		// 町域・番地カナ存在連結
		String addressTownAndHouseNumberKana = accountBean.getAddressTownKana();

		// 番地カナが入力されている場合は町域カナに連結する
		if(accountBean.getAddressHouseNumberKana() != null){
			addressTownAndHouseNumberKana = addressTownAndHouseNumberKana + accountBean.getAddressHouseNumberKana();
		}
		//申込・部分更新時にはエラーキー値が変わるため
		msgId = (isVisibleHouseNumber() ) ? "E0246" : "E0238";
		validator = new EUCUnsupportableValidator("addressTownKana", msgId,
				addressTownAndHouseNumberKana);
		validateManager.addValidator(validator);

		// マンション名カナ
		String addressBldgKana = accountBean.getAddressBldgKana();

		//申込・部分更新時にはエラーキー値が変わるため
		msgId = (isVisibleHouseNumber() ) ? "E0247" : "E0239";
		validator = new EUCUnsupportableValidator("addressBldgKana",msgId,
				addressBldgKana);
		validateManager.addValidator(validator);
	}

	/**
	 * Visitの申込初期化フラグを確認し、フラグがあるならtrueを返す。
	 *
	 * @return 申込初期化フラグ保持時true
	 */
	private boolean isVisibleHouseNumber() {
		// Reads the session visit's application-init flag; it is used only to choose the message
		// ID for the town and building checks.
		return getVisitObject().isApplicationInit();
	}

}
