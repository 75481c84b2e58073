/*
 * Builds the customer-information string for the bank link and a tab-separated log line from one
 * RBankBean.Source held by the adapter. toCustomerInfo turns each value into key=value with the
 * Params keys and joins them with colons; logFormat writes the raw values without keys in a
 * different order. Both read address values only when AppVisitTool reports that addresses are used
 * for the bank bridge, and both leave out a kanji or kana prefecture-and-address pair whose
 * combined length exceeds 100 characters, as judged by isOverMaxLengthAddress and
 * isOverMaxLengthAddressKana.
 */
package jp.co.ixriria.account.common.util.adpter;

import java.util.Calendar;

import jp.co.ixriria.account.bean.RBankBean;
import jp.co.ixriria.account.common.util.DateUtil;
import jp.co.ixriria.account.enums.Gender;
import jp.co.ixriria.account.framework.presentation.tool.AppVisitTool;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <b><code>銀行連携補助クラス</code></b>
 */
public class RBankAdapter {

	/**
	 * SEPARATOR joins the items of toCustomerInfo and COMBINATOR sits between a key and its value;
	 * values are appended as they are.
	 */
	private static final String SEPARATOR = ":";
	private static final String COMBINATOR = "=";

	/**
	 * Limits on prefecture length plus address length, counted in UTF-16 units by String.length; a
	 * sum of exactly 100 still passes.
	 */
	private static final int MAX_LENGTH_ADDRESS = 100;
	private static final int MAX_LENGTH_ADDRESS_KANA = 100;

    private static final Log LOG = LogFactory.getLog(RBankAdapter.class);

    /*************************************************
     * 銀行連携 アプリアイテムパラメータキー定義
     *************************************************
     */
	private class Params{
		/**
		 * Keys for the customer-information items; toCustomerInfo emits them in this declaration
		 * order, from e01 to e21.
		 */
		private static final String LAST_NAME = "e01";
		private static final String FIRST_NAME = "e02";
		private static final String LAST_NAME_KANA = "e03";
		private static final String FIRST_NAME_KANA = "e04";
		private static final String ZIP_CODE_1 = "e05";
		private static final String ZIP_CODE_2 = "e06";
		private static final String PREFECTURE = "e08";
		private static final String PREFECTURE_KANA = "e09";
		private static final String ADDRESS = "e10";
		private static final String ADDRESS_KANA = "e11";
		private static final String PHONE_NUMBER_1 = "e12";
		private static final String PHONE_NUMBER_2 = "e13";
		private static final String PHONE_NUMBER_3 = "e14";
		private static final String BIRTH_YEAR = "e15";
		private static final String BIRTH_MONTH = "e16";
		private static final String BIRTH_DATE = "e17";
		private static final String GENDER = "e18";
		private static final String EMAIL = "e19";
		private static final String USER_ID = "e21";
	}


	/**
	 * Read afresh on every call, so changes to the bean between calls show up in the next string
	 * built.
	 */
	private RBankBean.Source src;

	public RBankAdapter(RBankBean.Source bean){
		this.src = bean;
	}

	/**
	 * <b>CustomerInfo文字列作成</b><br>
	 *
	 * CustomerInfo文字列を編集し、返します。
	 * 次の項目以外は必ず1回以上設定する。<br>
	 * 住所(漢字)、住所(カナ)<br>
	 *
	 * 連携で使うキー<br>
	 * PARAM_LAST_NAME ="e01"<br>
	 * PARAM_FIRST_NAME="e02"<br>
	 * PARAM_LAST_NAME_FURI ="e03"<br>
	 * PARAM_FRIST_NAME_FURI="e04"<br>
	 * PARAM_ZIPCODE1="e05"<br>
	 * PARAM_ZIPCODE2="e06"<br>
	 * PARAM_PREFECTURE="e08"<br>
	 * PARAM_PREFECTURE_KANA="e09"<br>
	 * PARAM_ADDRESS="e10"<br>
	 * PARAM_ADDRESS_FURI="e11"<br>
	 * PARAM_TEL1="e12"<br>
	 * PARAM_TEL2="e13"<br>
	 * PARAM_TEL3="e14"<br>
	 * PARAM_BIRTH_YEAR="e15"<br>
	 * PARAM_BIRTH_MONTH="e16"<br>
	 * PARAM_BIRTH_DAY="e17"<br>
	 * PARAM_GENDER="e18"<br>
	 * PARAM_EMAIL="e19"<br>
	 * PARAM_DEFAULT_USER_ID="e21"<br>
	 *
	 * @return customerinfo
	 */
	public String toCustomerInfo() {

		// Every stmt result is non-null, because concatenation turns a null value into the text
		// null, so the defaultString calls below pass these items through unchanged; only the
		// address items can stay null.
		StringBuilder sb = new StringBuilder();

		// 基本・住所情報
		String lastName      = stmt(Params.LAST_NAME     , src.getLastName());
		String firstName     = stmt(Params.FIRST_NAME    , src.getFirstName());
		String lastNameKana  = stmt(Params.LAST_NAME_KANA, src.getLastNameKana());
		String firstNameKana = stmt(Params.FIRST_NAME_KANA, src.getFirstNameKana());
		String zipCode1      = stmt(Params.ZIP_CODE_1    , src.getZipCode1());
		String zipCode2      = stmt(Params.ZIP_CODE_2    , src.getZipCode2());

		// Address items stay null unless the bridge flag is on and their group is within its
		// limit; a null item is left out of the string entirely.
		String prefecture = null;
		String prefectureKana = null;
		String address = null;
		String addressKana = null;
		if (AppVisitTool.get().isUseAddressForRBankBridge()) {
			// The kanji and kana groups are checked separately. Example: a 3-character prefecture
			// and a 98-character address sum to 101, over 100, so e08 and e10 are dropped while
			// e09 and e11 stay if the kana sum is 100 or less.
			if (!isOverMaxLengthAddress()) {
				prefecture = stmt(Params.PREFECTURE     , src.getPrefecture());
				address = stmt(Params.ADDRESS     , src.getAddress());
			} else {
				LOG.warn("住所(漢字) 文字数制限を超えるため設定しない");
			}
			if (!isOverMaxLengthAddressKana()) {
				prefectureKana = stmt(Params.PREFECTURE_KANA     , src.getPrefectureKana());
				addressKana = stmt(Params.ADDRESS_KANA     , src.getAddressKana());
			} else {
				LOG.warn("住所(カナ) 文字数制限を超えるため設定しない");
			}
		}
		// 基本情報
		String phone1        = stmt(Params.PHONE_NUMBER_1   , src.getPhone1());
		String phone2        = stmt(Params.PHONE_NUMBER_2   , src.getPhone2());
		String phone3        = stmt(Params.PHONE_NUMBER_3   , src.getPhone3());
		// One Calendar built from the birth parts feeds all three items: %tY gives a four-digit
		// year, %tm and %td a two-digit zero-padded month and day, so March 5 becomes 03 and 05.
		Calendar calendar    = DateUtil.getCalendar(null, null, src.getBirthYear(), src.getBirthMonth(), src.getBirthDate());
		String birthYear     = stmt(Params.BIRTH_YEAR    , String.format("%tY",calendar));
		String birthMonth    = stmt(Params.BIRTH_MONTH   , String.format("%tm",calendar));
		String birthDate     = stmt(Params.BIRTH_DATE    , String.format("%td",calendar));
		String gender        = stmt(Params.GENDER        , Gender.codeOf(src.getGenderCode()).getRbankValue());
		String email         = stmt(Params.EMAIL         , src.getEmail());

		// 証券口座のユーザID
		String userId        = stmt(Params.USER_ID, src.getUserId());

		sb.append(StringUtils.defaultString(lastName));
		sb.append(SEPARATOR);
		sb.append(StringUtils.defaultString(firstName));
		sb.append(SEPARATOR);
		sb.append(StringUtils.defaultString(lastNameKana));
		sb.append(SEPARATOR);
		sb.append(StringUtils.defaultString(firstNameKana));
		sb.append(SEPARATOR);
		sb.append(StringUtils.defaultString(zipCode1));
		sb.append(SEPARATOR);
		sb.append(StringUtils.defaultString(zipCode2));
		// Appended in key order e08, e09, e10, e11, each with its own leading separator, so the
		// string has 15 items without addresses and up to 19 with them.
		if (AppVisitTool.get().isUseAddressForRBankBridge()) {
			if(prefecture != null){
				sb.append(SEPARATOR);
				sb.append(prefecture);
			}
			if(prefectureKana != null){
				sb.append(SEPARATOR);
				sb.append(prefectureKana);
			}
			if(address != null){
				sb.append(SEPARATOR);
				sb.append(address);
			}
			if(addressKana != null){
				sb.append(SEPARATOR);
				sb.append(addressKana);
			}
		}
		sb.append(SEPARATOR);
		sb.append(StringUtils.defaultString(phone1));
		sb.append(SEPARATOR);
		sb.append(StringUtils.defaultString(phone2));
		sb.append(SEPARATOR);
		sb.append(StringUtils.defaultString(phone3));
		sb.append(SEPARATOR);
		sb.append(StringUtils.defaultString(birthYear));
		sb.append(SEPARATOR);
		sb.append(StringUtils.defaultString(birthMonth));
		sb.append(SEPARATOR);
		sb.append(StringUtils.defaultString(birthDate));
		sb.append(SEPARATOR);
		sb.append(StringUtils.defaultString(gender));
		sb.append(SEPARATOR);
		sb.append(StringUtils.defaultString(email));
		sb.append(SEPARATOR);
		sb.append(StringUtils.defaultString(userId));

		return sb.toString();
	}

	/**
	 * Plain concatenation: key e01 and value abc give e01=abc.
	 */
	private String stmt( String key , String val){
		return key + COMBINATOR + val;
	}

	/**
	 * ログ出力用フォーマット
	 * @return
	 */
	public String logFormat(){

		// Unlike toCustomerInfo, every column appears even when empty, since each value passes
		// through defaultString; this gives 15 columns without addresses and 19 with them.
		String separator = "\t";

		StringBuilder sb = new StringBuilder();

		 // 基本・住所情報
		sb.append(StringUtils.defaultString(src.getLastName()));
		sb.append(separator);
		sb.append(StringUtils.defaultString(src.getFirstName()));
		sb.append(separator);
		sb.append(StringUtils.defaultString(src.getLastNameKana()));
		sb.append(separator);
		sb.append(StringUtils.defaultString(src.getFirstNameKana()));
		sb.append(separator);
		// This column uses the short value of the Gender entry, not the bank value written by
		// toCustomerInfo.
		sb.append(StringUtils.defaultString(Gender.codeOf(src.getGenderCode()).getShortValue()));
		sb.append(separator);
	    Calendar calendar = DateUtil.getCalendar(null, null, src.getBirthYear(),src.getBirthMonth(), src.getBirthDate());
		sb.append(StringUtils.defaultString(String.format("%tY",calendar)));
		sb.append(separator);
		sb.append(StringUtils.defaultString(String.format("%tm",calendar)));
		sb.append(separator);
		sb.append(StringUtils.defaultString(String.format("%td",calendar)));
		sb.append(separator);
		sb.append(StringUtils.defaultString(src.getZipCode1()));
		sb.append(separator);
		sb.append(StringUtils.defaultString(src.getZipCode2()));
		sb.append(separator);
		sb.append(StringUtils.defaultString(src.getPhone1()));
		sb.append(separator);
		sb.append(StringUtils.defaultString(src.getPhone2()));
		sb.append(separator);
		sb.append(StringUtils.defaultString(src.getPhone3()));
		sb.append(separator);
		sb.append(StringUtils.defaultString(src.getEmail()));
		sb.append(separator);
		// Always an empty column, placed between email and the address columns.
		sb.append(StringUtils.defaultString(null));
		// Address values that fail their length check stay null and become empty columns instead
		// of being dropped, so column positions stay fixed.
		if (AppVisitTool.get().isUseAddressForRBankBridge()) {
			String prefecture = null;
			String address = null;
			if (!isOverMaxLengthAddress()) {
				prefecture   = src.getPrefecture();
				address   = src.getAddress();
			}
			String prefectureKana = null;
			String addressKana = null;
			if (!isOverMaxLengthAddressKana()) {
				prefectureKana   = src.getPrefectureKana();
				addressKana   = src.getAddressKana();
			}
			sb.append(separator);
			sb.append(StringUtils.defaultString(prefecture));
			sb.append(separator);
			sb.append(StringUtils.defaultString(prefectureKana));
			sb.append(separator);
			sb.append(StringUtils.defaultString(address));
			sb.append(separator);
			sb.append(StringUtils.defaultString(addressKana));
		}
        return sb.toString();
	}

	private boolean isOverMaxLengthAddress() {
		return src.getPrefecture().length() + src.getAddress().length() > MAX_LENGTH_ADDRESS;
	}

	private boolean isOverMaxLengthAddressKana() {
		return src.getPrefectureKana().length() + src.getAddressKana().length() > MAX_LENGTH_ADDRESS_KANA;
	}

}
