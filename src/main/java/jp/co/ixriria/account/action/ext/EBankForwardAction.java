/*
 * Copies applicant fields posted by the bank into the session AccountBean in success(). The gender
 * code is checked first, and no field is written if it fails. Each field is then normalized, blank
 * values becoming null: names and addresses go to full width, and codes, dates, mail and bank
 * numbers go to half width. toFullText clears the instance flag isEncodable whenever it finds text
 * it cannot encode, and success() reads that flag only after every conversion has run. The phone
 * fields are stored as posted and read back through their getters.
 */
package jp.co.ixriria.account.action.ext;

import java.net.URLDecoder;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.bean.Prefecture;
import jp.co.ixriria.account.common.util.CharacterConvertUtil;
import jp.co.ixriria.account.common.util.StringUtil;
import jp.co.ixriria.account.enums.DepositItem;
import jp.co.ixriria.account.enums.Gender;
import jp.co.ixriria.account.framework.action.AbstractBean;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * イーバンク連携フォワードアクションの基底クラス。
 *
 * <PRE>
 * イーバンクから渡された申込者情報（パラメータ名は AccountBean の項目名に合わせる）を
 * セッションの AccountBean に取り込む。
 * 項目の妥当性は確認画面の EBank*InitValidateInterceptor が判定する。ここで行うのは
 * 楽天KC・JNB連携と同じ全角／半角変換、EUC-JPで表せない文字の検出（→ input）、
 * 性別区分の検査（→ combineerror）と銀行口座の取り込み可否判定のみ。
 * 電話番号（phoneNumber1～3）はサブクラスが取り込む。
 * </PRE>
 */
public class EBankForwardAction extends AbstractBean {

	private static final long serialVersionUID = 1L;

	private static final Log LOG = LogFactory.getLog(EBankForwardAction.class);

	/** イーバンクの銀行コード */
	private static final String BANK_CODE = "0036";

	/** 文字変換可能 */
	private boolean isEncodable = true;

	/* 姓・名・セイ・メイ */
	private String clientLastName;
	private String clientFirstName;
	private String clientLastNameKana;
	private String clientFirstNameKana;
	/* 性別区分（1:男性 2:女性） */
	private String genderKbn;
	/* 生年月日（元号・年・月・日） */
	private String birthCal;
	private String birthYear;
	private String birthMonth;
	private String birthDay;
	/* 郵便番号 */
	private String postCode1;
	private String postCode2;
	/* 都道府県コード */
	private String prefectureCd;
	/* 住所・住所カナ */
	private String addressCity;
	private String addressTown;
	private String addressBldg;
	private String addressCityKana;
	private String addressTownKana;
	private String addressBldgKana;
	/* 電話番号 */
	private String phoneNumber1;
	private String phoneNumber2;
	private String phoneNumber3;
	/* メールアドレス */
	private String mail;
	/* 支店コード・口座番号（普通預金） */
	private String branchCode;
	private String accountNo;
	/* 入力経路 */
	private String accInputRoute;

	/**
	 * イーバンクから渡されたパラメータをセッションの口座情報に設定します。
	 *
	 * @return success、input（EUC-JPで表せない文字あり）または combineerror（性別区分不正）
	 * @throws Exception 例外
	 */
	public String success() throws Exception {
		// The bean is changed in place through its setters; every field below is written even when
		// blank, so values left from an earlier visit are replaced by null.
		AccountBean accountBean = getVisitObject().getAccountBean();

		// 性別区分は 1/2 のみ受け付ける（法人等それ以外は連携エラー）
		String gender = toHalf(genderKbn);
		// A blank genderKbn becomes null and skips the check, so a missing gender passes and
		// clears the stored value; full-width "１" becomes "1" before Gender.codeOf sees it.
		if (gender != null && Gender.codeOf(gender) == null) {
			LOG.error("イーバンク連携項目の性別区分が不正です。genderKbn=" + genderKbn);
			return COMBINEERROR;
		}
		accountBean.setGenderKbn(gender);

		// 空の項目は null にして前回の値を残さない
		accountBean.setClientLastName(toFullText(clientLastName));
		accountBean.setClientFirstName(toFullText(clientFirstName));
		accountBean.setClientLastNameKana(toFullText(clientLastNameKana));
		accountBean.setClientFirstNameKana(toFullText(clientFirstNameKana));

		// Birth parts are only narrowed and trimmed, with no encodability check; for example, "０５"
		// is stored as "05".
		accountBean.setBirthCal(toHalf(birthCal));
		accountBean.setBirthYear(toHalf(birthYear));
		accountBean.setBirthMonth(toHalf(birthMonth));
		accountBean.setBirthDay(toHalf(birthDay));

		accountBean.setPostCode1(toHalf(postCode1));
		accountBean.setPostCode2(toHalf(postCode2));
		// 都道府県は先頭0なしのコード（"01" は "1"）で引く
		Prefecture prefecture = (Prefecture) getAppVisitObject().getPrefectureListMap()
				.get(StringUtils.stripStart(toHalf(prefectureCd), "0"));
		// When the lookup finds nothing, as for a blank or unknown code, prefecture, code and name
		// are all set to null; the stored code is the map entry's id, not the posted text.
		accountBean.setPrefecture(prefecture);
		accountBean.setPrefectureCd(prefecture == null ? null : prefecture.getId());
		accountBean.setPrefectureName(prefecture == null ? null : prefecture.getName());
		// Each address part passes through toFullText, so any one of them can clear isEncodable
		// and send the user to the input screen.
		accountBean.setAddressCity(toFullText(addressCity));
		accountBean.setAddressTown(toFullText(addressTown));
		accountBean.setAddressBldg(toFullText(addressBldg));
		accountBean.setAddressCityKana(toFullText(addressCityKana));
		accountBean.setAddressTownKana(toFullText(addressTownKana));
		accountBean.setAddressBldgKana(toFullText(addressBldgKana));

		String mailAddress = toHalf(mail);
		// The same normalized value goes into mail and mailRe, so the two always agree.
		accountBean.setMail(mailAddress);
		accountBean.setMailRe(mailAddress);

		// Runs after the personal fields; it leaves earlier bank values in place when its checks
		// fail.
		initBankInfo(accountBean);

		// A blank route leaves the bean's previous route untouched, unlike the other fields; a
		// malformed percent escape makes URLDecoder throw after all the fields above have been
		// written.
		if (StringUtils.isNotEmpty(accInputRoute)) {
			accountBean.setAccInputRoute(URLDecoder.decode(accInputRoute, "EUC-JP"));
		}

		// CCWebの場合は常に確認画面へ
		return isEncodable || getVisitObject().isCCWeb() ? SUCCESS : INPUT;
	}

	/**
	 * 支店コード（1～3桁）と口座番号（1～7桁）がともに数字の場合のみ、
	 * イーバンクの普通預金口座として設定する（JNB連携と同じく一部だけは設定しない）。
	 */
	private void initBankInfo(AccountBean accountBean) {
		// Digits are narrowed before the checks, so branch "１２３" passes as "123", while account
		// "12345678" has eight digits and fails.
		String branch = toHalf(branchCode);
		String account = toHalf(accountNo);
		if (branch == null || branch.length() > 3 || !StringUtils.isNumeric(branch)
				|| account == null || account.length() > 7 || !StringUtils.isNumeric(account)) {
			// Returns without clearing anything, so a partial pair never replaces bank data
			// already in the bean.
			return;
		}
		// The bank code is the fixed constant and the deposit type is always DepositItem.Item1,
		// whatever was posted.
		accountBean.setBankCode(BANK_CODE);
		accountBean.setBranchCode(branch);
		accountBean.setAccountNo(account);
		accountBean.setDepositItem(DepositItem.Item1.getCode());
	}

	/**
	 * 全角に変換して前後の空白を除く。EUC-JPで表せない文字があれば isEncodable を落とし、
	 * 「〓」に置き換える。空なら null。
	 */
	private String toFullText(String value) {
		// Blank input returns null without touching isEncodable.
		if (StringUtils.isBlank(value)) {
			return null;
		}
		// 全角化で生じる～・－等もEUC-JPにある記号に置き換えてから判定する
		String converted = StringUtil.trim(CharacterConvertUtil.toFullSymbolConvert(
				CharacterConvertUtil.toFullSize(value)));
		// The flag only ever goes from true to false; nothing in this class sets it back, so one
		// bad field decides the result of success().
		if (!CharacterConvertUtil.isEncodable(converted)) {
			isEncodable = false;
		}
		return CharacterConvertUtil.replaceUnencodableChar(converted);
	}

	/**
	 * 半角に変換して前後の空白を除く。空なら null。
	 */
	private static String toHalf(String value) {
		// Static because it reads no instance state and never affects isEncodable.
		if (StringUtils.isBlank(value)) {
			return null;
		}
		return StringUtil.trim(CharacterConvertUtil.toHalfSize(value));
	}

	/**
	 * These getters return the raw posted text; success() does not normalize or store phone
	 * numbers.
	 */
	public String getPhoneNumber1() {
		return phoneNumber1;
	}

	public String getPhoneNumber2() {
		return phoneNumber2;
	}

	public String getPhoneNumber3() {
		return phoneNumber3;
	}

	/**
	 * The setters hold posted parameters as they arrive; normalization happens only in success().
	 */
	public void setClientLastName(String clientLastName) {
		this.clientLastName = clientLastName;
	}

	public void setClientFirstName(String clientFirstName) {
		this.clientFirstName = clientFirstName;
	}

	public void setClientLastNameKana(String clientLastNameKana) {
		this.clientLastNameKana = clientLastNameKana;
	}

	public void setClientFirstNameKana(String clientFirstNameKana) {
		this.clientFirstNameKana = clientFirstNameKana;
	}

	public void setGenderKbn(String genderKbn) {
		this.genderKbn = genderKbn;
	}

	public void setBirthCal(String birthCal) {
		this.birthCal = birthCal;
	}

	public void setBirthYear(String birthYear) {
		this.birthYear = birthYear;
	}

	public void setBirthMonth(String birthMonth) {
		this.birthMonth = birthMonth;
	}

	public void setBirthDay(String birthDay) {
		this.birthDay = birthDay;
	}

	public void setPostCode1(String postCode1) {
		this.postCode1 = postCode1;
	}

	public void setPostCode2(String postCode2) {
		this.postCode2 = postCode2;
	}

	public void setPrefectureCd(String prefectureCd) {
		this.prefectureCd = prefectureCd;
	}

	public void setAddressCity(String addressCity) {
		this.addressCity = addressCity;
	}

	public void setAddressTown(String addressTown) {
		this.addressTown = addressTown;
	}

	public void setAddressBldg(String addressBldg) {
		this.addressBldg = addressBldg;
	}

	public void setAddressCityKana(String addressCityKana) {
		this.addressCityKana = addressCityKana;
	}

	public void setAddressTownKana(String addressTownKana) {
		this.addressTownKana = addressTownKana;
	}

	public void setAddressBldgKana(String addressBldgKana) {
		this.addressBldgKana = addressBldgKana;
	}

	public void setPhoneNumber1(String phoneNumber1) {
		this.phoneNumber1 = phoneNumber1;
	}

	public void setPhoneNumber2(String phoneNumber2) {
		this.phoneNumber2 = phoneNumber2;
	}

	public void setPhoneNumber3(String phoneNumber3) {
		this.phoneNumber3 = phoneNumber3;
	}

	public void setMail(String mail) {
		this.mail = mail;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public void setAccInputRoute(String accInputRoute) {
		this.accInputRoute = accInputRoute;
	}
}
