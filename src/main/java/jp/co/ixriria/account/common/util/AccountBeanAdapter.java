/*
 * Parses one ID-bridge user-info string, in which each value follows a key such as ":p03=", into
 * the fields of the AccountBean passed to the constructor, which callers read back through
 * getAccountBean. setUserinfo cuts out the value for each key in VALID_ITEMS, ending it at the
 * next key from ALL_ITEMS, and collects the values in a map. setUserinfoMap hands that map to six
 * setters, each of which writes its own group of bean fields. Prefecture names are resolved
 * against the injected prefecture map, and birthdays are turned into an era code and era year
 * through the injected era properties. Hyphenated codes, dates, gender and prefecture that don't
 * have the expected shape leave their bean fields as they were.
 */
package jp.co.ixriria.account.common.util;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.bean.Prefecture;
import jp.co.ixriria.account.enums.Gender;
import jp.co.ixriria.account.framework.exception.SystemCombineException;
import jp.co.ixriria.account.persistence.dao.PropertiesDao;

import org.apache.commons.collections.map.ListOrderedMap;
import org.apache.commons.lang.StringUtils;

/**
 * AccouintBeanのアダプタークラス
 * POJOモデルとIDブリッジ項目をバインドする
 */
public class AccountBeanAdapter {

	/** ＩＤブリッジ項目キー */
	public static final String MAIL_ADDRESS_PC = ":p00=";
	public static final String MAIL_ADDRESS_MOBILE = ":p01=";
	public static final String USER_NAME = ":p02=";
	public static final String LAST_NAME = ":p03=";
	public static final String LAST_NAME_KANA = ":p04=";
	public static final String FIRST_NAME = ":p05=";
	public static final String FIRST_NAME_KANA = ":p06=";
	public static final String POST_CODE = ":p07=";
	public static final String PREFECTURE = ":p08=";
	public static final String CITY = ":p09=";
	public static final String TOWN = ":p10=";
	public static final String TEL_NUMBER = ":p11=";
	public static final String MOBILE_PHONE_NUMBER = ":p12=";
	public static final String FAX_NUMBER = ":p13=";
	public static final String NICKNAME = ":p14=";
	public static final String BIRTHDAY = ":p15=";
	public static final String GENDER = ":p16=";
	public static final String CARD_HOLDER_NAME = ":p17=";
	public static final String CARD_NUMBER = ":p18=";
	public static final String CARD_EXPIRATION = ":p19=";
	public static final String SUPER_POINT_ACCOUNT_CODE = ":p20=";
	public static final String EASY_ID = ":i00=";
	
	/**
	 * Only these keys are extracted and bound; keys that appear only in ALL_ITEMS are never bound,
	 * but they still end the value that comes before them.
	 */
	public static final String[] VALID_ITEMS = {
			MAIL_ADDRESS_PC, LAST_NAME, LAST_NAME_KANA, FIRST_NAME,
			FIRST_NAME_KANA, POST_CODE, PREFECTURE, CITY, TOWN, 
			TEL_NUMBER, MOBILE_PHONE_NUMBER, BIRTHDAY, GENDER,
			SUPER_POINT_ACCOUNT_CODE, EASY_ID};
	
	/** ＩＤブリッジ項目キー（全項目） */
	private static final String[] ALL_ITEMS = {
			MAIL_ADDRESS_PC, MAIL_ADDRESS_MOBILE, USER_NAME, LAST_NAME,
			LAST_NAME_KANA, FIRST_NAME, FIRST_NAME_KANA, POST_CODE,
			PREFECTURE, CITY, TOWN, TEL_NUMBER, MOBILE_PHONE_NUMBER,
			FAX_NUMBER, NICKNAME, BIRTHDAY, GENDER, CARD_HOLDER_NAME,
			CARD_NUMBER, CARD_EXPIRATION, SUPER_POINT_ACCOUNT_CODE, EASY_ID};
	
	/**  AccountBean */
	private AccountBean accountBean;

	/**  都道府県リスト */
	private ListOrderedMap prefectureListMap;

	/**  元号系プロパティ */
	private PropertiesDao eraProp;
	
	/**
	 * コンストラクタ
	 * @param accountBean 口座開設共通Bean
	 * @param prefectureListMap 都道府県リスト
	 * @param eraProp 元号系プロパティ
	 */
	public AccountBeanAdapter(final AccountBean accountBean, final ListOrderedMap prefectureListMap, final PropertiesDao eraProp) {
		// The bean is held by reference, and every setter below writes into this same instance, so
		// the caller sees the results through its own reference as well as through getAccountBean.
		this.accountBean = accountBean;
		this.prefectureListMap = prefectureListMap;
		this.eraProp = eraProp;
		// These two fields get fixed values as soon as the adapter is built, before and regardless
		// of any setUserinfo call, and overwrite whatever the bean held.
		accountBean.setMailRecvCheck("1");
		accountBean.setPointCourse("2");
	}

	/**  getter */
	public AccountBean getAccountBean() {
		return accountBean;
	}
	
	/**
	 * POJOモデルとIDブリッジ項目をバインドする
	 * @param userinfo ユーザ情報
	 */
	public void setUserinfo(final String userinfo) {
		
		final Map<String, String> userinfoMap = new HashMap<String, String>();
		
		for (final String itemName : VALID_ITEMS) {
			// countMatches counts occurrences across the whole string, so a key given twice aborts
			// with SystemCombineException before anything is written to the bean; keys outside
			// VALID_ITEMS may repeat.
			if (StringUtils.countMatches(userinfo, itemName) > 1) {
				throw new SystemCombineException("ユーザ情報に重複した項目が設定されています > " + itemName);
			}
			// Takes everything after the first occurrence of the key; a key that is absent yields
			// an empty string, and a null userinfo yields null.
			String itemValue = StringUtils.substringAfter(userinfo, itemName);
			// The value ends where the earliest key of ALL_ITEMS starts. Example: for
			// ":p07=123-4567:p08=X", POST_CODE first gives "123-4567:p08=X", the next key sits at
			// index 8, and left keeps "123-4567". With no following key, the value runs to the end
			// of the string.
			int nextItemIndex = StringUtils.indexOfAny(itemValue, ALL_ITEMS);
			
			if (nextItemIndex != -1) {
				itemValue = StringUtils.left(itemValue, nextItemIndex);
			}
			userinfoMap.put(itemName, itemValue);
		}
		// Binding starts only after every key has been extracted and checked for duplicates.
		setUserinfoMap(userinfoMap);
	}

	/**
	 * POJOモデルとIDブリッジ項目をバインドするサブ処理。
	 * @param userinfoMap ユーザ情報(Map)
	 */
	private void setUserinfoMap(final Map<String, String> userinfoMap) {
		
		// Each setter writes a separate group of bean fields, so their order does not change the
		// result.
		setNameInfo(userinfoMap);
		setPostCodeInfo(userinfoMap);
		setAddressInfo(userinfoMap);
		setTelInfo(userinfoMap);
		setBornInfo(userinfoMap);
		setAccountInfo(userinfoMap);
	}
	
	/**
	 * POJOモデルとIDブリッジ項目をバインドするサブ処理。
	 * @param userInfoMap ユーザ情報(Map)
	 */
	private void setNameInfo(final Map<String, String> userInfoMap) {
		
		// The same PC mail address fills both mail and mailRe.
		final String mail = userInfoMap.get(MAIL_ADDRESS_PC);
		accountBean.setMail(mail);
		accountBean.setMailRe(mail);
		
		// Names are copied exactly as extracted, with no trimming and no null check.
		accountBean.setClientLastName(userInfoMap.get(LAST_NAME));
		accountBean.setClientLastNameKana(userInfoMap.get(LAST_NAME_KANA));
		accountBean.setClientFirstName(userInfoMap.get(FIRST_NAME));
		accountBean.setClientFirstNameKana(userInfoMap.get(FIRST_NAME_KANA));
	}
	
	/**
	 * POJOモデルとIDブリッジ項目をバインドするサブ処理。
	 * @param userInfoMap ユーザ情報(Map)
	 */
	private void setPostCodeInfo(final Map<String, String> userInfoMap) {
		
		final String postCode = userInfoMap.get(POST_CODE);
		// A null value here comes only from a null userinfo, and in that case the post-code fields
		// are left untouched.
		if (postCode != null) {
			// The value is bound only when it splits into exactly two parts. "123-4567" gives
			// "123" and "4567", while "1234567", or "123-" (split drops trailing empty strings),
			// gives a single part and leaves both fields unchanged.
			final String[] postCodes = postCode.split("-");
			if (postCodes.length == 2) {
				accountBean.setPostCode1(postCodes[0]);
				accountBean.setPostCode2(postCodes[1]);
			}
		}
	}
	
	/**
	 * POJOモデルとIDブリッジ項目をバインドするサブ処理。
	 * @param userInfoMap ユーザ情報(Map)
	 */
	private void setAddressInfo(final Map<String, String> userInfoMap) {
		
		// Uses the first prefecture whose name exactly equals the extracted value; with no match,
		// the prefecture code, name and object stay unset.
		Prefecture target = null;
		for (final Object object : prefectureListMap.values()) {
			final Prefecture prefecture = (Prefecture) object;
			if (prefecture.getName().equals(userInfoMap.get(PREFECTURE))) {
				target = prefecture;
				break;
			}
		}
		if (target != null) {
			accountBean.setPrefectureCd(target.getId());
			accountBean.setPrefectureName(target.getName());
			accountBean.setPrefecture(target);
		}
		
		// The city is trimmed and cut at 12 characters, and the overflow is not dropped but moved
		// to the front of the town text.
		final String city = StringUtil.trim(userInfoMap.get(CITY));
		final String[] splitedCity = adjust(city, 12);
		accountBean.setAddressCity(splitedCity[0]);
		
		// Example: a 15-character city keeps 12 and passes 3 on; with a 20-character town, the
		// combined 23 characters split into 16 for town and 7 for building, and the building part
		// has no length limit here.
		final String town = splitedCity[1] + StringUtil.trim(userInfoMap.get(TOWN));
		final String[] splitedTown = adjust(town, 16);
		accountBean.setAddressTown(splitedTown[0]);
		accountBean.setAddressBldg(splitedTown[1]);
	}

	/**
	 * POJOモデルとIDブリッジ項目をバインドするサブ処理。
	 * 
	 * @param userinfoMap ユーザ情報(Map)
	 */
	private void setTelInfo(final Map<String, String> userinfoMap) {
		
		// Landline and mobile numbers are bound only when they split into exactly three
		// hyphen-separated parts, such as "11-2222-3333"; any other shape leaves all three fields
		// unchanged.
		final String telNumber = userinfoMap.get(TEL_NUMBER);
		if (telNumber != null) {
			final String[] telNumbers = telNumber.split("-");
			if (telNumbers.length == 3) {
				accountBean.setTelNo1(telNumbers[0]);
				accountBean.setTelNo2(telNumbers[1]);
				accountBean.setTelNo3(telNumbers[2]);
			}
		}
		
		final String mobilePhoneNumber = userinfoMap.get(MOBILE_PHONE_NUMBER);
		if (mobilePhoneNumber != null) {
			final String[] mobilePhoneNumbers = mobilePhoneNumber.split("-");
			if (mobilePhoneNumbers.length == 3) {
				accountBean.setMobilePhoneNo1(mobilePhoneNumbers[0]);
				accountBean.setMobilePhoneNo2(mobilePhoneNumbers[1]);
				accountBean.setMobilePhoneNo3(mobilePhoneNumbers[2]);
			}
		}
	}
	
	/**
	 * POJOモデルとIDブリッジ項目をバインドするサブ処理。
	 * @param userInfoMap ユーザ情報(Map)
	 */
	@SuppressWarnings("deprecation")
	private void setBornInfo(final Map<String, String> userInfoMap) {
		
		final String birthDay = userInfoMap.get(BIRTHDAY);
		if (birthDay != null) {
			// When the parse returns null, every birth field is left untouched.
			final Date date = DateUtil.parse(birthDay, DateUtil.YYYYMMDD);
			if (date != null) {
				final Calendar cal = new GregorianCalendar();
				cal.setTime(date);
				
				// When no era code is found for the date, no birth field is set, not even month
				// and day.
				final String eraCode = DateUtil.getEraCode(date, eraProp);
				if (eraCode != null) {
					// The era's property list is read by position: its second element is parsed,
					// in the same YYYYMMDD format, as the era's start date, and the year within
					// the era is counted from it.
					final String eraStartDate = eraProp.getList(eraCode).get(1);
					final Date eraStart = DateUtil.parse(eraStartDate, DateUtil.YYYYMMDD);
					
					accountBean.setBirthCal(eraCode);
					accountBean.setBirthYear(DateUtil.yearOfEra(date, eraStart));
					// Calendar.MONTH is zero-based, so March (2) becomes "3". Month and day are
					// written without leading zeros, so day 5 becomes "5".
					accountBean.setBirthMonth(String.valueOf(cal.get(Calendar.MONTH) + 1));
					accountBean.setBirthDay(String.valueOf(cal.get(Calendar.DATE)));
				}
			}
		}
		
		final String idBridgeGender = userInfoMap.get(GENDER);
		// The value is compared with the ID-bridge values of Men and Women and stored as that
		// constant's own code; any other value, including an empty one, leaves the gender field
		// unchanged.
		if (Gender.Men.getIdBridgeValue().equals(idBridgeGender)) {
			accountBean.setGenderKbn(Gender.Men.getCode());
		} else if (Gender.Women.getIdBridgeValue().equals(idBridgeGender)) {
			accountBean.setGenderKbn(Gender.Women.getCode());
		}
	}
	
	/**
	 * POJOモデルとIDブリッジ項目をバインドするサブ処理。
	 * @param userInfoMap ユーザ情報(Map)
	 */
	private void setAccountInfo(final Map<String, String> userInfoMap) {

		final String accCode = userInfoMap.get(SUPER_POINT_ACCOUNT_CODE);
		if (accCode != null) {
			// The account code is bound only when it splits into exactly four hyphen-separated
			// parts.
			final String[] splitedAccCode = accCode.split("-");
			if (splitedAccCode.length == 4) {
				accountBean.setAccNum1(splitedAccCode[0]);
				accountBean.setAccNum2(splitedAccCode[1]);
				accountBean.setAccNum3(splitedAccCode[2]);
				accountBean.setAccNum4(splitedAccCode[3]);
			}
		}
		// The easy ID is copied unconditionally, so an absent key overwrites any earlier value
		// with an empty string.
		accountBean.setEasyId(userInfoMap.get(EASY_ID));
	}
	
	/**
	 * 引数の文字列を指定の長さに合わせる
	 *
	 * @param value 文字列
	 * @param maxLength 指定の長さ
	 * @return 指定の長さに合わせられた文字列の配列(length == 2)
	 */
	private String[] adjust(final String value, final int maxLength) {
		
		// Null and empty input both give two empty strings, so callers can index [0] and [1] and
		// concatenate the parts without checks.
		if (StringUtils.isEmpty(value)) {
			return new String[]{"", ""};
		}
		// Length counts Java chars. The head keeps exactly maxLength chars and the tail takes the
		// rest, so a 14-char value with maxLength 12 splits into 12 and 2; a value of exactly
		// maxLength stays whole.
		if (value.length() > maxLength) {
			return new String[]{value.substring(0, maxLength), value.substring(maxLength)};
		} else {
			return new String[]{value, ""};
		}
	}
	
}
