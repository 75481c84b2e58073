/*
 * Builds the data exchanged with the RBank tie-up, in both directions. createBean turns an
 * application's AccountBean into an RBankBean: it converts the era birth year to a Western year
 * and fills the three configured IDs. It then derives a digest and an encrypted, Base64-encoded
 * customer string from the same customer-info text. createAccountBean goes the other way: it
 * verifies a hash over the account-opening number and registration date, then loads the stored
 * user profile and its additional info to refill an AccountBean, with setAddress handling the
 * address part. The era properties and both DAOs must be injected through the setters before
 * either method runs.
 */
package jp.co.ixriria.account.domain;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.bean.Prefecture;
import jp.co.ixriria.account.bean.RBankBean;
import jp.co.ixriria.account.bean.SetupInfoBean;
import jp.co.ixriria.account.common.util.CryptUtils;
import jp.co.ixriria.account.common.util.CryptoHandler;
import jp.co.ixriria.account.common.util.DateUtil;
import jp.co.ixriria.account.common.util.adpter.RBankAdapter;
import jp.co.ixriria.account.framework.action.visit.AppVisit;
import jp.co.ixriria.account.framework.exception.InvalidInputValueException;
import jp.co.ixriria.account.framework.exception.SystemException;
import jp.co.ixriria.account.framework.presentation.tool.AppVisitTool;
import jp.co.ixriria.account.persistence.dao.BvUserProfileDao;
import jp.co.ixriria.account.persistence.dao.GenericDao;
import jp.co.ixriria.account.persistence.dao.PropertiesDao;
import jp.co.ixriria.account.persistence.entity.BvUserProfile;
import jp.co.ixriria.account.persistence.entity.UserProfileAddInfo;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 楽天銀行提携用データを作成します。
 *
 * @see RBankDataService
 */
public class RBankDataServiceImpl implements RBankDataService {

    /** LOG */
    private static final Log log = LogFactory.getLog(RBankDataServiceImpl.class);

	/** 全角スペース */
	private static final String FULL_SPACE = "\u3000";

    /** 日付フォーマット */
    private static final String DATE_FORMAT = "yyyy/MM/dd HH:mm:ss";

    /** 元号Properties */
    private PropertiesDao eraProp;

    /** BvUserProfileDao */
    private BvUserProfileDao bvUserProfileDao;

    /** UserProfileAddInfoDao */
    private GenericDao<UserProfileAddInfo, ?> userProfileAddInfoDao;

    /**
     * @see RBankDataService#createBean(AccountBean)
     */
    @Override
    public RBankBean createBean(AccountBean bean) {
        // AppVisit is fetched once and supplies the configuration IDs, the parity value and the
        // encryption key used below.
        AppVisit appVisit = AppVisitTool.get();

        // 生年月日を西暦年に変換
        Calendar calendar = DateUtil.getCalendar(eraProp, bean.getBirthCal(),
                bean.getBirthYear(), bean.getBirthMonth(), bean.getBirthDay());
        // The caller's bean is changed in place: the era field is cleared and the year is replaced
        // by the Western year from the calendar. This happens before RBankBean is built, so the
        // bean it is built from already carries the converted year.
        bean.setBirthCal(null);
        bean.setBirthYear(String.valueOf(calendar.get(Calendar.YEAR)));

        // Bean作成
        RBankBean rBean = new RBankBean(bean);

        // 加盟店ID
        String merchantId = appVisit.getConfigValue("rbank.merchantid");
        rBean.setMerchantId(merchantId);

        // 区分ID
        String groupId = appVisit.getConfigValue("rbank.groupid");
        rBean.setGroupId(groupId);

        // 固有区分ID
        String elementId = appVisit.getConfigValue("rbank.elementid");
        rBean.setElementId(elementId);

        // MD5
        String info = new RBankAdapter(rBean.getSource()).toCustomerInfo();
        // The digest covers the customer-info text followed directly by the parity value, and that
        // same info string is what gets encrypted next, so the hash and the cipher text describe
        // identical data.
        String hashData = CryptUtils.cryptMd5(info
                + appVisit.getParityForRBank());
        rBean.setHash(hashData);

        // 暗号化
        try {
            // Encryption works on the EUC-JP bytes of info rather than the platform default
            // charset, so the bytes do not depend on the server locale. Base64 output is plain
            // ASCII, so decoding it back as EUC-JP keeps the same characters.
            byte[] encrypted = CryptUtils.encryptFor3Des(info.getBytes("EUC-JP"),
                    appVisit.getEncryptKeyForRBank());
            String customerInfo = new String(Base64.encodeBase64(encrypted), "EUC-JP");
            rBean.setCustomerInfo(customerInfo);
        } catch (Exception e) {
            // Any failure here, such as an unsupported charset or a cipher error, is logged and
            // rethrown as SystemException, so createBean declares no checked exception.
            log.error(e, e);
            throw new SystemException(e);
        }
        return rBean;
    }

	/**
	 * @see jp.co.ixriria.account.domain.RBankDataService#createAccountBean(
	 * 		jp.co.ixriria.account.bean.SetupInfoBean)
	 */
    @Override
	public AccountBean createAccountBean(SetupInfoBean setupInfoBean) throws Exception {
		// The registration date string must follow yyyy/MM/dd HH:mm:ss; otherwise parse throws
		// ParseException, which leaves through the throws clause before any hash check.
		SimpleDateFormat fmt = new SimpleDateFormat(DATE_FORMAT);
		Date tieUpDate = fmt.parse(setupInfoBean.getRgstDate());
		// ハッシュ認証
		if (!(CryptoHandler.digest(setupInfoBean.getAccOpnNo(), tieUpDate))
				.equals(setupInfoBean.getAlterPreventHashCode())) {
			// The hash is recomputed from the account-opening number and the parsed date and must
			// equal the supplied alterPreventHashCode; on a mismatch nothing is read from the
			// database.
			throw new InvalidInputValueException("\u521d\u671f\u8a2d\u5b9a\u9023\u643a\u60c5\u5831\u306e\u30cf\u30c3\u30b7\u30e5\u8a8d\u8a3c\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002");
		}
		// ユーザー情報取得
		BvUserProfile paramBvUserProfile = new BvUserProfile();
		// The account-opening number must be numeric text because it becomes a BigDecimal for the
		// profile lookup; the additional-info lookup then keys on the userId of the profile found
		// here.
		paramBvUserProfile.setAccOpnNo(new BigDecimal(setupInfoBean.getAccOpnNo()));
		BvUserProfile resultBvUserProfile =
				bvUserProfileDao.findBvUserProfile(paramBvUserProfile);
		// mailTrackingNo 取得
		UserProfileAddInfo paramUserProfileAddInfo = new UserProfileAddInfo();
		paramUserProfileAddInfo.setUserId(
				resultBvUserProfile.getUserId());
		UserProfileAddInfo resultUserProfileAddInfo =
				userProfileAddInfoDao.find(paramUserProfileAddInfo);
		// ユーザー情報からAccountBeanにセット
		AccountBean accountBean = new AccountBean();
		accountBean.setAccOpnNo(setupInfoBean.getAccOpnNo());
		accountBean.setUserId(String.valueOf(resultBvUserProfile.getUserId()));
		String[] clntName = resultBvUserProfile.getClntNm().split(FULL_SPACE);
		accountBean.setClientLastName(clntName[0]);
		accountBean.setClientFirstName(clntName[1]);
		String[] clntKanaName = resultBvUserProfile.getClntKanaNm().split(FULL_SPACE);
		accountBean.setClientLastNameKana(clntKanaName[0]);
		accountBean.setClientFirstNameKana(clntKanaName[1]);
		accountBean.setPostCode1(resultBvUserProfile.getZipNo());
		accountBean.setPostCode2(resultBvUserProfile.getZipNo2());
		// 住所コピー
		this.setAddress(accountBean, resultBvUserProfile);
		accountBean.setTelNo1(resultBvUserProfile.getExtnlTelNo());
		accountBean.setTelNo2(resultBvUserProfile.getLocalTelNo());
		accountBean.setTelNo3(resultBvUserProfile.getTelNo());
		Calendar cal = Calendar.getInstance();
		// Calendar months count from zero, hence the + 1: a March birth date yields MONTH 2 and
		// birthMonth "3". Values are not zero-padded, and the year is Western, so no era is set.
		cal.setTime(resultBvUserProfile.getBirthDt());
		accountBean.setBirthYear(String.valueOf(cal.get(Calendar.YEAR)));
		accountBean.setBirthMonth(String.valueOf(cal.get(Calendar.MONTH) + 1));
		accountBean.setBirthDay(String.valueOf(cal.get(Calendar.DATE)));
		accountBean.setGenderKbn(String.valueOf(resultBvUserProfile.getGenderKbn()));
		accountBean.setMail(resultBvUserProfile.getEmail());
		// toPlainString keeps the number out of exponent notation, so a value stored as 1E+3 is
		// written as "1000".
		accountBean.setMailTrackingNo(resultUserProfileAddInfo.getMailTrackingNo().toPlainString());
		return accountBean;
	}

	/**
	 * <p>設定で住所を楽天銀行連携に使用するか否かを判定する。
	 * <p>使用する場合、住所をセットする。
	 * <p>住所はユーザープロファイルからデータをコピーする
	 * @param bean アカウント情報
	 * @param profile ユーザープロファイル
	 */
	private void setAddress(AccountBean bean, BvUserProfile profile) {

		// A configuration switch in AppVisit decides whether addresses flow into the bridge at
		// all; when it is off, the bean's address fields are left untouched.
		if (!AppVisitTool.get().isUseAddressForRBankBridge()) {
			return;
		}

		// ユーザープロファイル　漢字住所
		String profileAddress1 = profile.getAddrsKnj1();
		// ユーザープロファイル　カナ住所
		String profileAddressKana1 = profile.getAddrs1();
		// Both first address lines are needed because the city is cut from each of them below; if
		// either is null, the town and building lines are not copied either.
		if (null == profileAddress1 || null == profileAddressKana1) {
			return;
		}

		// 都道府県を特定
		AppVisit appVisit = AppVisitTool.get();
		@SuppressWarnings("rawtypes")
		List prefectureList = appVisit.getPrefectureListMap().valueList();
		for (@SuppressWarnings("rawtypes")
			 Iterator iterator = prefectureList.iterator(); iterator.hasNext();) {
			Prefecture prefecture = (Prefecture) iterator.next();

			// Matching is by prefix of the kanji address, and the first prefecture in list order
			// that matches wins: address 東京都千代田区 with prefecture name 東京都 gives city 千代田区.
			if (!profileAddress1.startsWith(prefecture.getName())) {
				continue;
			}

			// 都道府県
			bean.setPrefecture(prefecture);
			bean.setPrefectureName(prefecture.getName());
			// 市区町村
			bean.setAddressCity(profileAddress1.substring(prefecture.getName().length()));
			// The kana city is cut by the length of the prefecture's kana name, so the kana
			// address is expected to start with exactly that kana prefecture name.
			bean.setAddressCityKana(profileAddressKana1.substring(prefecture.getKanaName().length()));

			// When no prefecture matches, the prefecture and city stay unset, but the town and
			// building lines below are still copied.
			break;
		}
		// 町域
		bean.setAddressTown(profile.getAddrsKnj2());
		bean.setAddressTownKana(profile.getAddrs2());
		// 番地・ビル・マンション名
		bean.setAddressBldg(profile.getAddrsKnj3());
		bean.setAddressBldgKana(profile.getAddrs3());
	}

    /**
     * 元号を設定する。
     * @param eraProp 元号
     */
    public void setEraProp(PropertiesDao eraProp) {
        // createBean passes these era properties to DateUtil.getCalendar to map the era and year,
        // so they must be set before createBean runs.
        this.eraProp = eraProp;
    }

    /**
     * BvUserProfileDaoを取得する。
     * @return BvUserProfileDao
     */
    public BvUserProfileDao getBvUserProfileDao() {
		return bvUserProfileDao;
	}

    /**
     * BvUserProfileDaoを設定する。
     * @param bvUserProfileDao BvUserProfileDao
     */
	public void setBvUserProfileDao(BvUserProfileDao bvUserProfileDao) {
		this.bvUserProfileDao = bvUserProfileDao;
	}

	/**
	 * UserProfileAddInfoDaoを取得する。
	 * @return UserProfileAddInfoDao
	 */
	public GenericDao<UserProfileAddInfo, ?> getUserProfileAddInfoDao() {
		return userProfileAddInfoDao;
	}

	/**
	 * UserProfileAddInfoDaoを設定する。
	 * @param userProfileAddInfoDao userProfileAddInfoDao
	 */
	public void setUserProfileAddInfoDao(
			GenericDao<UserProfileAddInfo, ?> userProfileAddInfoDao) {
		this.userProfileAddInfoDao = userProfileAddInfoDao;
	}

}
