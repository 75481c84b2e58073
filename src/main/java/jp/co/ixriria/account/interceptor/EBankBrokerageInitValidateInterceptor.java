/*
 * Validates an account application that arrives through the brokerage route before the parent
 * chain's own checks run, and it fails in two ways. The easy_id, sequential number and bank
 * account checks, and the name and birthday overrides, call each validator's validate() directly.
 * On a failure they log the offending values and throw SystemCombineException, which aborts the
 * whole request. The mail checks and the question-mark checks on names are only queued on the
 * ValidateManager and report through it later. The birthday check depends on eraProp, so
 * setEraProp must be called before validation.
 */
package jp.co.ixriria.account.interceptor;

import java.util.Calendar;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.common.util.DateUtil;
import jp.co.ixriria.account.framework.exception.SystemCombineException;
import jp.co.ixriria.account.framework.validator.ValidateManager;
import jp.co.ixriria.account.persistence.dao.PropertiesDao;
import jp.co.ixriria.account.validate.EraValidator;
import jp.co.ixriria.account.validate.FullKanaAndSymbolsValidator;
import jp.co.ixriria.account.validate.FullWordValidator;
import jp.co.ixriria.account.validate.FutureValidator;
import jp.co.ixriria.account.validate.HalfAlphaOrNumberValidator;
import jp.co.ixriria.account.validate.HalfNumberValidator;
import jp.co.ixriria.account.validate.HalfSpaceValidator;
import jp.co.ixriria.account.validate.HundredsAgeValidator;
import jp.co.ixriria.account.validate.LengthMatchValidator;
import jp.co.ixriria.account.validate.LengthValidator;
import jp.co.ixriria.account.validate.MailFormatValidator;
import jp.co.ixriria.account.validate.QuestionMarkValidator;
import jp.co.ixriria.account.validate.RegexpWordValidator;
import jp.co.ixriria.account.validate.RequiredValidator;
import jp.co.ixriria.account.validate.SelectedValidator;
import jp.co.ixriria.account.validate.StringMatchValidator;
import jp.co.ixriria.account.validate.UnderAgeValidator;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * イーバンク仲介時の入力チェックを行うバリデートインターセプタ実装。<BR>
 * 不正な値を検出した場合は{@link SystemCombineException}をスローします。
 */
public class EBankBrokerageInitValidateInterceptor extends EBankInitValidateInterceptor {

	/**
	 * Logクラス
	 */
	private static final Log log = LogFactory.getLog(EBankBrokerageInitValidateInterceptor.class);

	/**
	 * Used as both the field name and the error code for every validator this class creates except
	 * the question-mark ones, so none of those carries a field-specific message code.
	 */
	private static final String empty = "";
	/**
	 * Separates the header text from each name=value pair in the warning logs written before each
	 * SystemCombineException.
	 */
	private static final String lineSeparator = "\n";

    /** 元号情報 */
    private PropertiesDao eraProp;

	/**
	 * バリデートを実行するメソッドです。
	 *　@return バリデートが成功したら true、失敗したら false
	 */
	@Override
	protected boolean validate(ValidateManager validateManager, AccountBean accountBean){
		// The three direct checks run first and throw on failure, so a bad easy_id stops the
		// request before the sequential number, the bank account or any queued validator is looked
		// at.
		easyIdCheck(accountBean);
		seqNumberCheck(accountBean);
		bankAccountCheck(accountBean);
		// Queues the mail checks as required, with blank names and codes. The parent's
		// addMailAddressCheck is private, so this method does not replace it, and super.validate
		// still adds the parent's named versions with its own required flag.
		addMailAddressCheck(validateManager,accountBean,true);

		// The return value comes entirely from the parent chain; the direct checks above affect it
		// only by throwing.
		boolean returnVal = super.validate(validateManager,accountBean);
		return returnVal;
	}


	/**
	 * シーケンシャル番号が不正である場合エラー。<br>
	 * 未入力の場合はチェックしない。以下の場合エラー。<br>
	 * (1)					・半角英数字じゃなければエラー
	 * (2)　　　　　　　　　　・２０桁じゃなければエラー
	 * (3)　　　　　　　　　　・「RB」＋数字18桁の形式でなければエラー
	 * (4)　　　　　　　　　　・3～10桁目（yyyyMMdd）が日付として有効でなければエラー
	 *
	 * @param accountBean
	 */
	private void seqNumberCheck(AccountBean accountBean) {

		boolean isValid = true;

		String seqNumber = accountBean.getBankSeqNumber();

		// 入力がある場合のみチェックする。
		RequiredValidator requiredValidator = new RequiredValidator(empty, empty, seqNumber);
		// An empty or missing sequential number is accepted as it is. Only a supplied value goes
		// through the four checks below, and each one runs only if the previous one passed.
		if (requiredValidator.validate() == true) {
			// (2)２０桁でなかったらエラー
			LengthMatchValidator lengthValidator = new LengthMatchValidator(empty, empty, 20, seqNumber);
			if (lengthValidator.validate() == false) isValid = false;
			// (1)半角英数字でない場合エラー。
			if (isValid) {
			    HalfAlphaOrNumberValidator typeValidator = new HalfAlphaOrNumberValidator(empty, empty, seqNumber);
				if (typeValidator.validate() == false) isValid = false;
			}
			// (3)RBで始まり、数字18桁が続く
			if (isValid) {
				// The anonymous subclass supplies the pattern: a literal RB followed by exactly 18
				// digits. This also guarantees that the substrings below are numeric, so
				// Integer.valueOf cannot fail on them.
				RegexpWordValidator formatValidator = new RegexpWordValidator(empty, empty, seqNumber) {
                    @Override
                    public String getRegexpWord() {
                        return "^RB\\d{18}$";
                    }
                };
				if (formatValidator.validate() == true) {
					// (4)3～10桁目が日付として有効
					String year = seqNumber.substring(2, 6);
					// Counting from 1, characters 3-6 are the year, 7-8 the month and 9-10 the
					// day.
					String month = seqNumber.substring(6, 8);
					String date = seqNumber.substring(8, 10);
					try {
						Calendar calendar = Calendar.getInstance();
						// Calendar months are zero-based, hence the minus one: a month field of 01
						// becomes 0.
						calendar.set(Integer.valueOf(year), Integer.valueOf(month) - 1, Integer.valueOf(date));
						// Setting leniency after set() still takes effect, because Calendar only
						// recomputes its fields when get() is called.
						calendar.setLenient(false);
						// 日付検証（存在しない日付の場合は例外となる）
						calendar.get(Calendar.YEAR);
						// The first get() forces the non-lenient recomputation, which throws
						// IllegalArgumentException for an impossible date. A month field of 13
						// becomes index 12, outside 0-11, and day 31 in a 30-day month is out of
						// range; a lenient calendar would roll both forward instead.
						calendar.get(Calendar.MONTH);
						calendar.get(Calendar.DATE);
					} catch (ArrayIndexOutOfBoundsException e) {
						// Either exception marks the number invalid instead of escaping, and the
						// throw below then reports it.
						isValid = false;
					} catch (IllegalArgumentException e) {
						isValid = false;
					}
				} else {
					isValid = false;
				}
			}
		}

		// A failure in any of the four steps ends the request here with SystemCombineException,
		// after the raw value is logged.
		if (isValid == false) {
			log.warn("シーケンシャル番号が不正な値であるため、イーバンク仲介が中断されました。" + EBankBrokerageInitValidateInterceptor.lineSeparator
					+ "seqNumber=" + seqNumber);
			throw new SystemCombineException();
		}
	}


	/**
	 * Mail関連の項目チェックを行います。
	 *　@param validateManager ValidateManager　インスタンス
	 *　@param accountBean AccountBean　インスタンス
	 * @param isRequired true：必須項目
	 */
	protected void addMailAddressCheck(ValidateManager validateManager, AccountBean accountBean,
	        boolean isRequired) {

		// defaultString turns null into an empty string, so every validator queued below receives
		// a non-null value.
		String mail = StringUtils.defaultString(accountBean.getMail());
		String mailRe = StringUtils.defaultString(accountBean.getMailRe());

		// When isRequired is false, an empty address is still passed to the length, format, space
		// and match validators.
		if(isRequired){

		    // 必須チェック
	        RequiredValidator mailReqValidator = new RequiredValidator(empty, empty, mail);
	        validateManager.addValidator(mailReqValidator);
	        RequiredValidator mailReReqValidator = new RequiredValidator(empty, empty, mailRe);
            validateManager.addValidator(mailReReqValidator);
		}

		// 桁数チェック
		LengthValidator lengthValidator = new LengthValidator(empty, empty, 50, mail);
		// The address is limited to 50 characters. Only mail is checked for length, format and
		// spaces; mailRe is checked only by the match below.
		validateManager.addValidator(lengthValidator);

		// フォーマットチェック
		MailFormatValidator formatValidator = new MailFormatValidator(empty, empty, mail, true);
		validateManager.addValidator(formatValidator);

		// スペースの有無チェック
		HalfSpaceValidator spaceValidator = new HalfSpaceValidator(empty, empty, mail);
        validateManager.addValidator(spaceValidator);

        // 一致チェック
        StringMatchValidator matchValidator = new StringMatchValidator(empty, empty, mail, mailRe, true);
		// The confirmation value must equal mail. Every validator here is only queued on the
		// manager and runs when the manager validates, not in this method.
		validateManager.addValidator(matchValidator);
	}

	/**
	 * easy_idが不正である場合エラー。<br>
	 * 未入力の場合はチェックしない。以下の場合エラー。<br>
	 * (1)最大20桁を超えた場合エラー。
	 * (2)数字以外の場合エラー。
	 * @param accountBean
	 */
	private void easyIdCheck(AccountBean accountBean) {

		boolean isValid = true;

		String easyId = accountBean.getEasyId();

	    RequiredValidator easyIdRequiredValidator = new RequiredValidator(empty, empty, easyId);
	    // An empty easy_id is allowed and skips both checks. A supplied one must be at most 20
	    // characters and must then consist only of half-width digits.
	    if(easyIdRequiredValidator.validate() == true) {
	    	// (1)桁数チェックエラーの場合、エラー。
			LengthValidator easyIdLengthValidator = new LengthValidator(empty, empty, 20, easyId);
			if (easyIdLengthValidator.validate() == false) isValid = false;
			// (2)半角数字以外の場合エラー。
			if (isValid) {
				HalfNumberValidator easyIdNumberValidator = new HalfNumberValidator(empty, empty, easyId);
				if (easyIdNumberValidator.validate() == false) isValid = false;
			}
	    }

		// Logs the value and aborts with SystemCombineException, the same outcome as the other
		// direct checks in this class.
		if (isValid == false) {
			log.warn("easy_idが不正な値であるため、イーバンク仲介が中断されました。"
					+ EBankBrokerageInitValidateInterceptor.lineSeparator + "easy_id=" + accountBean.getEasyId());
			throw new SystemCombineException();
		}
	}

	/**
	 * 姓・名・セイ・メイに不正が含まれる場合のチェック
	 * 以下を許容とする。
	 *（１）姓，名　　⇒　単語　
	 *（２）セイ，メイ　⇒　全角カナ
	 *
	 * @param validateManager ValidateManager　インスタンス
	 * @param accountBean AccountBean　インスタンス
	 */
	@Override
	protected void addClientNameCheck(ValidateManager validateManager, AccountBean accountBean) {

		boolean isValid = true;

		String lastName = accountBean.getClientLastName();		//姓
		String firstName = accountBean.getClientFirstName();	//名
		String lastNameKana =accountBean.getClientLastNameKana();	//姓フリガナ
		String firstNameKana = accountBean.getClientFirstNameKana();	//名フリガナ

		//1.未入力チェック
		RequiredValidator lastNameRequiredValidator = new RequiredValidator(empty, empty, lastName);
		RequiredValidator firstNameRequiredValidator = new RequiredValidator(empty, empty, firstName);
		RequiredValidator lastNameKanaRequiredValidator = new RequiredValidator(empty, empty, lastNameKana);
		RequiredValidator firstNameKanaRequiredValidator = new RequiredValidator(empty, empty, firstNameKana);

		// Unlike easy_id and the sequential number, all four name fields are mandatory here, and
		// one missing field is enough to fail.
		if(lastNameRequiredValidator.validate() == false ||
				firstNameRequiredValidator.validate() == false ||
				lastNameKanaRequiredValidator.validate() == false ||
				firstNameKanaRequiredValidator.validate() == false){
			isValid = false;
		}

		//2.文字種チェック
		if(isValid==true){
			//姓名

			FullWordValidator lastNameFullWordValidator= new FullWordValidator(empty, empty, lastName);
			FullWordValidator firstNameFullWordValidator= new FullWordValidator(empty, empty, firstName);

			//セイメイフルカナ入力制限
			FullKanaAndSymbolsValidator lastNameFullKanaValidator= new FullKanaAndSymbolsValidator(empty, empty, lastNameKana);
			FullKanaAndSymbolsValidator firstNameFullKanaValidator= new FullKanaAndSymbolsValidator(empty, empty, firstNameKana);

			// The surname and given name must pass FullWordValidator, and both kana readings must
			// pass FullKanaAndSymbolsValidator. One failing field marks the whole name invalid.
			if(lastNameFullWordValidator.validate() == false ||
					firstNameFullWordValidator.validate() == false ||
					lastNameFullKanaValidator.validate() == false ||
					firstNameFullKanaValidator.validate() == false){
				isValid = false;
			}

		}

		//3.姓名（8文字）・セイメイ（17文字）の合計文字数チェック
		if(isValid==true){

			// The limits apply to the joined parts, not to each part. A 3-character surname with a
			// 5-character given name totals 8 and passes, while 3 plus 6 totals 9 and fails. The
			// readings are capped at 17 in total.
			LengthValidator nameLengthValidator = new LengthValidator(empty, empty, 8, lastName+firstName);
			LengthValidator kanaNameLengthValidator = new LengthValidator(empty, empty, 17, lastNameKana+firstNameKana);
			if(nameLengthValidator.validate() == false ||
					kanaNameLengthValidator.validate()	==	false){
				isValid = false;
			}
		}

		// All four values are logged together, whichever one failed, before the request is
		// aborted.
		if (isValid == false) {
			log.warn("姓名が不正な値であるため、イーバンク仲介が中断されました。"
							 + EBankBrokerageInitValidateInterceptor.lineSeparator + "姓="
							 + lastName + EBankBrokerageInitValidateInterceptor.lineSeparator + "名="
							 + firstName + EBankBrokerageInitValidateInterceptor.lineSeparator + "セイ="
							 + lastNameKana + EBankBrokerageInitValidateInterceptor.lineSeparator + "メイ="
							 + firstNameKana
						);
			throw new SystemCombineException();
		}

		//規定されている文字のチェック

		validateManager.addValidator(new QuestionMarkValidator("lastName", "E0136", lastName));
		// Reached only when every direct name check passed. The four question-mark validators,
		// including the lastName one just above, are queued with named fields and codes
		// E0136-E0139, so they report through the manager instead of throwing.
		validateManager.addValidator(new QuestionMarkValidator("firstName", "E0137", firstName));
		validateManager.addValidator(new QuestionMarkValidator("lastNameKana", "E0138", lastNameKana));
		validateManager.addValidator(new QuestionMarkValidator("firstNameKana", "E0139", firstNameKana));

	}



	/**
	 * 生年月日が不正な場合エラーとする。
	 * (1)未入力の項目がある場合
	 * (2)年が半角数字でない場合
	 * (3)元号・年月日が妥当でない場合
	 * (4)百歳を上回る場合、未来の日付の場合、年齢が下限を下回る場合
	 *
	 * 　@param validateManager ValidateManager　インスタンス
	 * 　@param accountBean AccountBean　インスタンス
	 */
	@Override
	protected void addBirthdayCheck(ValidateManager validateManager, AccountBean accountBean) {

		boolean isValid = true;

		// The era is not checked for presence here; it goes straight to EraValidator together with
		// the year, month and day.
		String birthEra = accountBean.getBirthCal();
		String birthYear = accountBean.getBirthYear();
		String birthMonth = accountBean.getBirthMonth();
		String birthDay = accountBean.getBirthDay();

		// (1)未入力の場合、エラー。
		RequiredValidator yearRequiredValidator = new RequiredValidator(empty, empty, birthYear);
		SelectedValidator monthRequiredValidator = new SelectedValidator(empty, empty,
		        birthMonth);
		SelectedValidator dayRequiredValidator = new SelectedValidator(empty, empty, birthDay);
		// The year must be entered, while the month and day are checked with SelectedValidator
		// rather than RequiredValidator.
		if (yearRequiredValidator.validate() == false || monthRequiredValidator.validate() == false
				|| dayRequiredValidator.validate() == false) { 
			isValid = false;
		}

		if (isValid) {
			// (2)年が半角数字以外の場合エラー。
			HalfNumberValidator yearHalfNumberValidator = new HalfNumberValidator(empty, empty, birthYear);
			if (yearHalfNumberValidator.validate() == false) {
				isValid = false;
			}
		}

		// (3)元号・年月日の妥当性チェック
		if(isValid){
			// Checks the era and the date parts together against the era properties held in
			// eraProp.
			EraValidator eraValidator = new EraValidator(empty, empty, birthEra,
			        birthYear, birthMonth, birthDay, eraProp);
			if (eraValidator.validate() == false) isValid = false;
		}

		if (isValid) {
			// Built only after EraValidator has accepted the inputs. The three checks below share
			// this one calendar and stop at the first failure: over one hundred years, then a
			// future date, then below the age floor.
			Calendar calendar = DateUtil.getCalendarByEraQuietly(eraProp, birthEra, birthYear, birthMonth, birthDay);

			// (4)生年月日が百歳を上回る場合エラー。
			HundredsAgeValidator overAgeValidator = new HundredsAgeValidator(empty, empty, calendar);
			if (overAgeValidator.validate() == false) {
				isValid = false;
			}

			// (4)未来の日付を入力した場合、エラー。
			if(isValid){
				FutureValidator futureValidator = new FutureValidator(empty, empty, calendar);
				if (futureValidator.validate() == false) isValid = false;
			}

			// (4)年齢が下限を下回る場合エラー。
			if(isValid){
				UnderAgeValidator underAgeValidator = new UnderAgeValidator(empty, empty, calendar);
				if (underAgeValidator.validate() == false) {
					isValid = false;
				}
			}

		}

		// Logs the era and all three date parts as entered, then aborts.
		if (isValid == false) {
			log.warn("生年月日が不正な値であるため、イーバンク仲介が中断されました。"
							 + EBankBrokerageInitValidateInterceptor.lineSeparator + "元号="
							 + birthEra + EBankBrokerageInitValidateInterceptor.lineSeparator + "年="
							 + birthYear + EBankBrokerageInitValidateInterceptor.lineSeparator + "月="
							 + birthMonth + EBankBrokerageInitValidateInterceptor.lineSeparator + "日="
							 + birthDay
						);
			throw new SystemCombineException();
		}

	}




	/**
	 * 銀行口座情報に未入力の項目がある場合エラーとする。<br>
	 *
	 * @param accountBean
	 */
	private void bankAccountCheck(AccountBean accountBean) {

		boolean isValid = true;

		String bankCode = accountBean.getBankCode();
		String branchCode = accountBean.getBranchCode();
		String deposit = accountBean.getDepositItem();
		String accountNumber = accountBean.getAccountNo();


		// The bank code, branch code, deposit type and account number are all mandatory. Any one
		// missing aborts the request, and the log shows all four values.
		RequiredValidator bankCodeRequiredValidator = new RequiredValidator(empty, empty, bankCode);
		RequiredValidator branchCodeRequiredValidator = new RequiredValidator(empty, empty, branchCode);
		RequiredValidator depositRequiredValidator = new RequiredValidator(empty, empty, deposit);
		RequiredValidator accountRequiredValidator = new RequiredValidator(empty, empty, accountNumber);

		// いずれかが未入力ならばエラー。
		if(bankCodeRequiredValidator.validate()==false || branchCodeRequiredValidator.validate()==false
				|| depositRequiredValidator.validate()==false || accountRequiredValidator.validate()==false) {
			isValid = false;
		}

		if (isValid == false) {
			log.warn("口座情報が不正な値であるため、イーバンク仲介が中断されました。"
							 + EBankBrokerageInitValidateInterceptor.lineSeparator + "銀行コード="
							 + bankCode + EBankBrokerageInitValidateInterceptor.lineSeparator
							 + "支店コード=" + branchCode + EBankBrokerageInitValidateInterceptor.lineSeparator
							 + "口座種類=" + deposit + EBankBrokerageInitValidateInterceptor.lineSeparator
							 + "口座番号=" + accountNumber
						);
			throw new SystemCombineException();
		}

	}

	@Override
	public void setEraProp(PropertiesDao eraProp) {
        // Stores the era properties in this class's own field, which addBirthdayCheck reads; until
        // this is called, EraValidator and DateUtil receive null.
        this.eraProp = eraProp;
    }

}
