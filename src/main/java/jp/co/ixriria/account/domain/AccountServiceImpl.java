/*
 * Opens an account from one application held in a shared AccountBean, and can later send a resume
 * mail to the applicant. create() or createAbridged() first reads the database time and draws the
 * user ID, login ID, initial password, account-opening number and mail-tracking number, writing
 * the drawn numbers back into the bean. They then hand these to dbInsert() or dbInsertAbridged(),
 * which build one entity per table through private builders that read the bean, and insert them in
 * a fixed order through injected DAOs. The abridged path also reads the isCCweb and inputRoute
 * settings, which switch operator codes, route values and lucky-point eligibility.
 * sendMailResume() renders subject and body templates with Velocity and sends a MIME message,
 * reading the tracking number back from the stored add-info row.
 */
package jp.co.ixriria.account.domain;

import java.io.StringWriter;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.mail.Address;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.bean.MailDeliveryBean;
import jp.co.ixriria.account.bean.enquete.form.Enquete;
import jp.co.ixriria.account.bean.enquete.form.Selection;
import jp.co.ixriria.account.common.util.DateUtil;
import jp.co.ixriria.account.common.util.MailDeliveryLogger;
import jp.co.ixriria.account.enums.AccountOpenStatus;
import jp.co.ixriria.account.enums.ApplicationRoute;
import jp.co.ixriria.account.enums.ContactPriority;
import jp.co.ixriria.account.enums.Flag;
import jp.co.ixriria.account.enums.FormSize;
import jp.co.ixriria.account.enums.Phase;
import jp.co.ixriria.account.enums.PointCourse;
import jp.co.ixriria.account.enums.QuickApplyStatus;
import jp.co.ixriria.account.enums.RbankApplyCheck;
import jp.co.ixriria.account.enums.RfxApplyCheck;
import jp.co.ixriria.account.framework.action.factory.DefaultBeanFactory;
import jp.co.ixriria.account.framework.action.visit.AppVisit;
import jp.co.ixriria.account.framework.action.visit.Visit;
import jp.co.ixriria.account.framework.presentation.tool.AppVisitTool;
import jp.co.ixriria.account.framework.presentation.tool.HtmlIncludeTool;
import jp.co.ixriria.account.framework.presentation.tool.VisitTool;
import jp.co.ixriria.account.mail.MailSenderUtils;
import jp.co.ixriria.account.persistence.dao.BankDao;
import jp.co.ixriria.account.persistence.dao.BvRbankBridgeInfoDao;
import jp.co.ixriria.account.persistence.dao.GenerateUtilDao;
import jp.co.ixriria.account.persistence.dao.GenericDao;
import jp.co.ixriria.account.persistence.dao.PropertiesDao;
import jp.co.ixriria.account.persistence.dao.RakutenLkyPntInfoDao;
import jp.co.ixriria.account.persistence.dao.SysdateDao;
import jp.co.ixriria.account.persistence.entity.AdvertisingTracking;
import jp.co.ixriria.account.persistence.entity.AppRouteInfo;
import jp.co.ixriria.account.persistence.entity.Bank;
import jp.co.ixriria.account.persistence.entity.BaseEntity;
import jp.co.ixriria.account.persistence.entity.BrokerageClientInfo;
import jp.co.ixriria.account.persistence.entity.BrokerageRouteInfo;
import jp.co.ixriria.account.persistence.entity.BvProfileTaxon;
import jp.co.ixriria.account.persistence.entity.BvRbankBridgeInfo;
import jp.co.ixriria.account.persistence.entity.BvUserAccount;
import jp.co.ixriria.account.persistence.entity.BvUserFund;
import jp.co.ixriria.account.persistence.entity.BvUserFund2;
import jp.co.ixriria.account.persistence.entity.BvUserIndex;
import jp.co.ixriria.account.persistence.entity.BvUserIndexGraph;
import jp.co.ixriria.account.persistence.entity.BvUserPasswd;
import jp.co.ixriria.account.persistence.entity.BvUserPosition;
import jp.co.ixriria.account.persistence.entity.BvUserProfile;
import jp.co.ixriria.account.persistence.entity.BvUserStock;
import jp.co.ixriria.account.persistence.entity.EnqueteAnswer;
import jp.co.ixriria.account.persistence.entity.MlmgCategoryMst;
import jp.co.ixriria.account.persistence.entity.MlmgProfile;
import jp.co.ixriria.account.persistence.entity.MlmgRegistry;
import jp.co.ixriria.account.persistence.entity.RakutenIdInfo;
import jp.co.ixriria.account.persistence.entity.RakutenLkyPntInfo;
import jp.co.ixriria.account.persistence.entity.RakutenSprPntInfo;
import jp.co.ixriria.account.persistence.entity.UserProfileAddInfo;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.BooleanUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;
import org.springframework.mail.javamail.JavaMailSender;

/**
 * Holds per-application state (accountBean, inputRoute, isCCweb) next to its DAOs. setAccountBean
 * must therefore be called before create(), createAbridged() or sendMailResume(), and the bean is
 * changed in place by the create methods.
 */
public class AccountServiceImpl implements AccountService {

    private static final Log log = LogFactory.getLog(AccountServiceImpl.class);

    /**
     * Full-width space placed between surname and given name in the kana and kanji name columns
     * and in the mail's clientName, e.g. last + FULL_SPACE + first.
     */
    private static final String FULL_SPACE = "　";

    /**
     * Era lookup table handed to DateUtil.getCalendarByEraQuietly when the birth date comes with
     * an era.
     */
    private PropertiesDao eraProp;
    /**
     * Source of the database clock. One timestamp from it is reused for every row of a
     * registration, so all create and update dates of that registration match.
     */
    private SysdateDao sysdateDao;

	/**
	 * Draws login IDs, initial passwords, account-opening numbers and mail-tracking numbers; user
	 * IDs come from generateUserIdDao instead.
	 */
	private GenerateUtilDao generateUtilDao;

	private GenerateUtilDao generateUserIdDao;

	/**
	 * Every DAO in this list must accept a candidate login ID before getGenerateLoginId returns
	 * it; a single rejection makes it draw a new ID.
	 */
	private List<GenerateUtilDao> checkLoginIdOnlyGenerateUtilDaoList;

	private GenericDao<BvUserProfile,?> bvUserProfileDao;

	private GenericDao<UserProfileAddInfo,?> userProfileAddInfoDao;

	private GenericDao<BvUserAccount,?> bvUserAccountDao;

	private GenericDao<BvUserPasswd,?> bvUserPasswdDao;

	private GenericDao<BvUserPosition,?> bvUserPositionDao;

	private GenericDao<BvProfileTaxon,?> bvProfileTaxonDao;

	private GenericDao<BvUserFund,?> bvUserFundDao;

	private GenericDao<BvUserFund2,?> bvUserFund2Dao;

	private GenericDao<BvUserIndex,?> bvUserIndexDao;

	private GenericDao<BvUserIndexGraph,?> bvUserIndexGraphDao;

	private GenericDao<BvUserStock,?> bvUserStockDao;

	private GenericDao<AdvertisingTracking,?> advertisingTrackingDao;

	private GenericDao<RakutenIdInfo,?> rakutenIdInfoDao;

	private GenericDao<RakutenSprPntInfo,?> rakutenSprPntInfoDao;

	private GenericDao<MlmgCategoryMst,?> mlmgCategoryMstDao;

	private GenericDao<MlmgProfile,?> mlmgProfileDao;

	private GenericDao<MlmgRegistry,?> mlmgRegistryDao;

	/**
	 * Looks up a bank branch by bank and branch code; a null result is what marks the bank data as
	 * invalid in validateBankInfo.
	 */
	private BankDao bankDao;

	private GenericDao<EnqueteAnswer, ?> enqueteAnswerDao;

	private GenericDao<AppRouteInfo, ?> appRouteInfoDao;

	private GenericDao<BrokerageClientInfo, ?> brokerageClientInfoDao;

	private GenericDao<BrokerageRouteInfo, ?> brokerageRouteInfoDao;

	private RakutenLkyPntInfoDao rakutenLkyPntInfoDao;

	private BvRbankBridgeInfoDao bvRbankBridgeInfoDao;

	/**
	 * Application being registered. Builders read it, and the create methods write the generated
	 * user ID, account-opening number and tracking number back into it, so later readers such as
	 * the bank warning log see those values.
	 */
	private AccountBean accountBean;

	/**
	 * Comma-separated input routes that qualify for a lucky-point page in the abridged path. The
	 * default empty string splits to one empty element, so then only an empty route on the bean
	 * would match.
	 */
	private String inputRoute = "";

	/** フラグオン */
	private static final String FLG_ON = "1";

	/** フラグオフ */
	private static final String FLG_OFF = "2";

	/** フラグオン（数値） */
	private static final Integer DLJ_ON = 1;

	/** フラグオフ（数値） */
	private static final Integer DLJ_OFF = 0;

	private static final Integer SPA_KBN_NORMAL = 0;

	private static final Integer SPA_TAX_KBN_NORMAL = 0;

	private static final Integer LOGIN_LEVEL_USER = 1;

	/**
	 * Market code stored in the first slot of every new index-graph row.
	 */
	private static final String GENRE_NK225 = "QM99";

	/**
	 * Program ID written into the create and update columns of the rows this class inserts.
	 */
	private static final String ACC_WEB = "ACC-WEB";

	/**
	 * Agent value stored on the easy-ID, point and questionnaire answer rows.
	 */
	private static final String ACCOUNT = "ACCOUNT";

	/**
	 * A magazine master type equal to PCMOBILE_TYPE is stored as PC_TYPE on the user's registry
	 * row.
	 */
	private static final Integer PC_TYPE = 1;

	private static final Integer PCMOBILE_TYPE = 3;

	/**
	 * A master format equal to TEXTHTML_FORMAT is stored as HTML_FORMAT on the user's registry
	 * row.
	 */
	private static final Integer HTML_FORMAT = 2;

	private static final Integer TEXTHTML_FORMAT = 3;

	/**
	 * Values of the per-user magazine send flag and of the master's delivery status it is compared
	 * with.
	 */
	private static final Integer DELIVERY = 1;

	private static final Integer NOT_DELIVERY = 2;

	/**
	 * Input route on the magazine profile: WEB_ROUTE, or CALLCENTER_ROUTE only in the abridged
	 * path when isCCweb is set.
	 */
	private static final Integer WEB_ROUTE = 1;
	private static final Integer CALLCENTER_ROUTE = 2;

	/**
	 * Send-address code for the main mail address on the new magazine profile.
	 */
	private static final Integer MAIN_MAIL_ADDRESS = 1;

	/**
	 * Magazine profile mail status: VALID_STATUS only when the application has a mail address.
	 */
	private static final Integer INVALID_STATUS = 2;

	private static final Integer VALID_STATUS = 1;

	/**
	 * Update-name values on magazine rows: CLIENT for web input, OPERATOR when isCCweb is set in
	 * the abridged path.
	 */
	private static final String CLIENT = "-";
	private static final String OPERATOR = "CCWEB";

	/**
	 * Set through setCCweb; only the abridged builders read it, to store the call-centre route,
	 * operator name and operator code.
	 */
	private boolean isCCweb = false;

	/**
	 * Looked up from DefaultBeanFactory when the instance is built; its DEFAULT_NOT_DELIVERY key
	 * lists magazine numbers that start unsubscribed.
	 */
	private Properties mailMagazineInfoProp = (Properties) DefaultBeanFactory
			.getInstance().getBean("mailMagazineInfoProp");

    /**
     * Renders the subject and body templates of the resume mail.
     */
    private VelocityEngine mailVelocityEngine;
    /**
     * Creates and sends the MIME message in sendMailResume.
     */
    private JavaMailSender javaMailSender;

	/**
	 * 口座開設情報
	 * @param accountBean
	 */
	@Override
	public void setAccountBean(final AccountBean accountBean){
		// Replaces the whole application state. The create methods later write generated numbers
		// into this same object, so the caller sees them afterwards.
		this.accountBean = accountBean;
	}

	/**
	 * 顧客情報の作成とDBへのインサート
	 */
	@Override
	public void create() throws Exception {

		// This one database timestamp feeds the opening date, the registration date and every
		// create/update column written later in dbInsert.
		final Timestamp nowTimestamp = sysdateDao.getSysdate();
		accountBean.setAccOpnDate(nowTimestamp);
		accountBean.setRgstDate(nowTimestamp);

	    // ユーザID採番
		final Integer userIdStr = generateUserIdDao.getNewUserId();
		// The drawn integer becomes a BigDecimal because the entities key on BigDecimal user IDs.
		// toPlainString keeps it free of exponent notation, e.g. 1234567 stays "1234567".
		final BigDecimal userId = new BigDecimal(userIdStr);
		accountBean.setUserId(userId.toPlainString());

        // ログインIDの設定
		final String loginId = getGenerateLoginId();

        // 初期パスワード生成
		final String loginPassword = generateUtilDao.getNewLoginPassword();

		// 口座開設番号生成
		final BigDecimal accOpnNo = generateUtilDao.getAccOpnNo();
		// Written back before dbInsert so that code reading getAccOpnNo later, such as the bank
		// warning log, sees the number.
		accountBean.setAccOpnNo(accOpnNo.toPlainString());

		// メール追跡番号生成
		final BigDecimal mailTrackingNo = generateUtilDao.getMailTrackingNo();
		// createUserProfileAddInfo parses this string back into a BigDecimal, so it has to be set
		// before dbInsert runs.
		accountBean.setMailTrackingNo(mailTrackingNo.toPlainString());

		// All numbers are drawn before any row is written.
		dbInsert(nowTimestamp, userId, loginId, loginPassword, accOpnNo);
	}

	/**
	 * ログインID生成
	 * @return
	 */
	private String getGenerateLoginId(){

		// Draws IDs until one passes every checker in checkLoginIdOnlyGenerateUtilDaoList. There
		// is no retry limit, so checkers that reject every ID keep the loop running. An empty list
		// accepts the first draw.
		boolean isOk;
		String loginId = null;
		do{
			isOk = true;

			loginId = generateUtilDao.getNewLoginId();
			// The first rejection breaks out and forces a fresh draw; checkers after it are not
			// asked about that ID.
			for(final GenerateUtilDao checkLoginIdOnliyUtilDao :  checkLoginIdOnlyGenerateUtilDaoList){
				if(!checkLoginIdOnliyUtilDao.checkLoginId(loginId)){
					log.warn("ログインIDのチェックエラー　リトライ処理");
					isOk = false;
					break;
				}
			}

		} while(!isOk);

		return loginId;
	}

	/**
	 * DBへのインサート
	 * @param nowTimestamp
	 * @param userId
	 * @param loginId
	 * @param loginPassword
	 */
	@Override
	public void dbInsert(final Timestamp nowTimestamp, final BigDecimal userId, final String loginId,
			final String loginPassword, final BigDecimal accOpnNo)
			throws Exception {

		// ＢＶ顧客プロファイル情報の作成
		final BvUserProfile bvUserProfile = createBvUserProfile(nowTimestamp, userId, loginId, loginPassword, accOpnNo);
		// Rows are inserted in a fixed order, starting with the profile. If a later insert throws,
		// the rows already inserted stay as the caller's transaction handling leaves them, and the
		// steps after it do not run.
		bvUserProfileDao.insert(bvUserProfile);
		log.debug("BvUserProfileの登録完了");

		// ＢＶ顧客プロファイル付加情報の作成
		final UserProfileAddInfo userProfileAddInfo = createUserProfileAddInfo(nowTimestamp, userId);
		// Needs the mail-tracking number that create() put into the bean; see
		// createUserProfileAddInfo.
		userProfileAddInfoDao.insert(userProfileAddInfo);
		log.debug("UserProfileAddInfoの登録完了");

		// ＢＶ稼働口座制御の作成
		final BvUserAccount bvUserAccount = createBvUserAccount(nowTimestamp, userId);
		bvUserAccountDao.insert(bvUserAccount);
		log.debug("BvUserAccountの登録完了");

		// ＢＶ顧客パスワード情報の作成
		final BvUserPasswd bvUserPasswd = createBvUserPasswd(userId, loginPassword);
		// The password row carries the generated initial password and the parsed input route; a
		// non-numeric route stops the sequence here.
		bvUserPasswdDao.insert(bvUserPasswd);
		log.debug("BvUserPasswdの登録完了");

		// ＢＶ顧客ポジション情報の作成
		final BvUserPosition bvUserPosition = createBvUserPosition(userId);
		bvUserPositionDao.insert(bvUserPosition);
		log.debug("BvUserPositionの登録完了");

		// ＢＶ顧客嗜好情報作成
		final BvProfileTaxon bvProfileTaxon = createBvProfileTaxon(userId);
		bvProfileTaxonDao.insert(bvProfileTaxon);
		log.debug("BvProfileTaxonの登録完了");

		// 投信アカウント作成
		final BvUserFund bvUserFund = createBvUserFund(userId);
		bvUserFundDao.insert(bvUserFund);
		log.debug("BvUserFundの登録完了");

		// 投信保有情報作成
		final BvUserFund2 bvUserFund2 = createBvUserFund2(userId);
		bvUserFund2Dao.insert(bvUserFund2);
		log.debug("BvUserFund2の登録完了");

		// ＢＶ顧客指標情報作成
		final BvUserIndex bvUserIndex = createBvUserIndex(userId);
		bvUserIndexDao.insert(bvUserIndex);
		log.debug("BvUserIndexの登録完了");

		// ＢＶ顧客指標ｸﾞﾗﾌ情報作成
		final BvUserIndexGraph bvUserIndexGraph = createBvUserIndexGraph(userId);
		bvUserIndexGraphDao.insert(bvUserIndexGraph);
		log.debug("BvUserIndexGraphの登録完了");

		// ＢＶ得意機能情報作成
		final BvUserStock bvUserStock = createBvUserStock(userId);
		bvUserStockDao.insert(bvUserStock);
		log.debug("BvUserStockの登録完了");

		// ＲＴ楽天ID情報作成
		if(StringUtils.isNotEmpty(accountBean.getEasyId())){
			// Written only when the application carries an easy ID; both null and empty skip it.
			final RakutenIdInfo rakutenIdInfo = createRakutenIdInfo(nowTimestamp, userId);
			rakutenIdInfoDao.insert(rakutenIdInfo);
			log.debug("RakutenIdInfoの登録完了");
		}
		// ＲＴポイントプログラム情報作成
		if(StringUtils.isNotEmpty(accountBean.getAccNum1())
				&& StringUtils.isNotEmpty(accountBean.getAccNum2())
				&& StringUtils.isNotEmpty(accountBean.getAccNum3())
				&& StringUtils.isNotEmpty(accountBean.getAccNum4())){
			// Needs all four account-number parts to be non-empty; three out of four skips the
			// row.
			final RakutenSprPntInfo rakutenSprPntInfo = createRakutenSprPntInfo(nowTimestamp, userId);
			rakutenSprPntInfoDao.insert(rakutenSprPntInfo);
			log.debug("RakutenSprPntInfoの登録完了");
		}

		// 広告追跡情報作成
		if(StringUtils.isNotEmpty(accountBean.getBannerName())
				|| StringUtils.isNotEmpty(accountBean.getDeviceName())){
			// Written when either the banner name or the device name is present.
			final AdvertisingTracking advertisingTracking = createAdvertisingTracking(nowTimestamp, userId);
			advertisingTrackingDao.insert(advertisingTracking);
			log.info("AdvertisingTrackingの登録あり");
		}

		// メルマガ情報作成
		final MlmgProfile mlmgProfile = createMlmgProfile(nowTimestamp, userId);
		mlmgProfileDao.insert(mlmgProfile);
		log.debug("MlmgProfileの登録完了");
		// メルマガ区分マスタ取得
		final List<MlmgCategoryMst> mlmgCategoryMstList = mlmgCategoryMstDao.findList(null);
		// One registry row is written per magazine category in the master, which is read with a
		// null filter; an empty master writes none.
		for(final MlmgCategoryMst mlmgCategoryMst : mlmgCategoryMstList){
			final MlmgRegistry mlmgRegistry = createMlmgRegistry(nowTimestamp, userId, mlmgCategoryMst);
			mlmgRegistryDao.insert(mlmgRegistry);
			log.debug("MlmgRegistryの登録完了");
		}

        // ラッキーポイントページIDを取得
        if(AppVisitTool.get().isPointTargetInputRoute(accountBean.getAccInputRoute())
                && MailSenderUtils.isPcMail(accountBean.getMail())){
            // Applies to point-target routes with a PC mail address. The update assigns an issued
            // URL to this user at this time, and the find reads it back using the same record. A
            // null result leaves the bean's lucky-point URL unset.
            final RakutenLkyPntInfo updateRecord = new RakutenLkyPntInfo();
            updateRecord.setUserId(userId);
            updateRecord.setIssueDt(nowTimestamp);
            getRakutenLkyPntInfoDao().updateRakutenLkyPntInfoIssueUrl(updateRecord);
            final RakutenLkyPntInfo findRecord = getRakutenLkyPntInfoDao().findRakutenLkyPntInfoIssuerUrl(updateRecord);
            if( findRecord != null){
                this.accountBean.setLuckyPointPageUrl(findRecord.getUrl());
                log.debug("RakutenLkyPntInfoの登録完了");
                log.info("UserId:" + userId + " ラッキーポイントページID:"+ findRecord.getId() + " 発行");
            }
        }

        // Questionnaire answers and the bank-bridge row are written only on this full path;
        // dbInsertAbridged skips both.
        saveEnquete(nowTimestamp, userId);
        log.debug("EnqueteAnswerの登録完了");

        // May write nothing; see saveBrokerage for when rows are skipped.
        saveBrokerage(nowTimestamp, userId);

        // Written for every full registration. The apply flag is off unless the bean's check
        // equals the ON code.
        BvRbankBridgeInfo bvRbankBridgeInfo = createBvRbankBridgeInfo(nowTimestamp, userId);
        getBvRbankBridgeInfoDao().insertBvRbankBridgeInfo(bvRbankBridgeInfo);
        log.debug("BvRbankBridgeInfoの登録完了");

		// Reached only after every insert succeeded, so a missing log line for a user means an
		// earlier step threw.
		log.info("UserId:" + userId + " 通常登録完了");
	}

    /**
     * 仲介情報を保存。
     * @param nowTimestamp 現在日
     * @param userId ユーザーID
     */
    private void saveBrokerage(Timestamp nowTimestamp, final BigDecimal userId) {
        // The phase comes from the bean's phase name through Phase.getEnum. The two phases in the
        // first case always continue; any other phase returns without writing when no brokerage
        // code is given.
        Phase phase = Phase.getEnum(accountBean.getPhaseName());
        String brokerageRoute = accountBean.getBrokerageCode();

        switch(phase){
            case EBANK_BROKERAGE :
            case SHINSEI_BANK_ACCOUNT :
                break;
            default :
                if(StringUtils.isEmpty(brokerageRoute)){
                    return;
                }
                break;
        }

        // アプリケーション経路情報作成
        ApplicationRoute appRoute = null;
        // Example: EBANK_BROKERAGE gives BROKERAGE, the other listed phase gets its own bank
        // route, and any other phase that has a brokerage code gives IFA_BROKERAGE.
        switch(phase){
            case EBANK_BROKERAGE :
                appRoute = ApplicationRoute.BROKERAGE;
                break;
            case SHINSEI_BANK_ACCOUNT :
                appRoute = ApplicationRoute.SHINSEI_BROKERAGE;
                break;
            default :
                appRoute = ApplicationRoute.IFA_BROKERAGE;
                break;
        }

        AppRouteInfo appRouteInfo = createAppRouteInfo(nowTimestamp, userId, appRoute);
        appRouteInfoDao.insert(appRouteInfo);
        log.debug("AppRouteInfoの登録完了");

        // IFA_BROKERAGE stores the brokerage code. The two bank routes store the applicant's bank
        // account instead.
        if(appRoute == ApplicationRoute.IFA_BROKERAGE){
            BrokerageRouteInfo entity = createBrokerageRouteInfo(nowTimestamp, userId);
            brokerageRouteInfoDao.insert(entity);
            log.debug("BrokerageRouteInfoの登録完了");
        }else{
            BrokerageClientInfo entity = createBrokerageClientInfo(nowTimestamp, userId);
            brokerageClientInfoDao.insert(entity);
            log.debug("BrokerageClientInfoの登録完了");
        }
    }

    private BrokerageRouteInfo createBrokerageRouteInfo(Timestamp nowTimestamp,
            BigDecimal userId) {

        BrokerageRouteInfo brokerageRouteInfo = new BrokerageRouteInfo();
        brokerageRouteInfo.setUserId(userId);
        // Integer.valueOf throws NumberFormatException on a non-numeric code. The code cannot be
        // empty here, because saveBrokerage returns before reaching this route when the code is
        // empty.
        brokerageRouteInfo.setBrokerageCd(Integer.valueOf(accountBean.getBrokerageCode()));

        // Create and update columns get the same time and program ID, as on every new row in this
        // class.
        setCreateField(brokerageRouteInfo, nowTimestamp, ACC_WEB);
        setUpdateField(brokerageRouteInfo, nowTimestamp, ACC_WEB);

        return brokerageRouteInfo;
    }

    private BrokerageClientInfo createBrokerageClientInfo(Timestamp nowTimestamp,
            BigDecimal userId) {
        BrokerageClientInfo brokerageClientInfo = new BrokerageClientInfo();
        brokerageClientInfo.setUserId(userId);
        brokerageClientInfo.setClientCd(null);
        // An invalid bank set is only logged. The parses below still run, so an empty or
        // non-numeric code throws NumberFormatException. Numeric codes for an unknown branch are
        // stored as given.
        if (!validateBankInfo()){
            detectionMessageForBankInfo();
        }
        brokerageClientInfo.setBankCd(Integer.valueOf(accountBean.getBankCode()));
        brokerageClientInfo.setBankBranchCd(Integer.valueOf(accountBean.getBranchCode()));
        brokerageClientInfo.setBankAccKbn(Integer.valueOf(accountBean.getDepositItem()));
        brokerageClientInfo.setBankAccNo(Integer.valueOf(accountBean.getAccountNo()));
        // Account name is kana surname, full-width space, kana given name: the same string
        // createBvUserProfile stores.
        brokerageClientInfo.setBankAccNm(accountBean.getClientLastNameKana() + FULL_SPACE
                + accountBean.getClientFirstNameKana());
        // New rows start in APPLY with only the application date; the opening and closing dates
        // stay null.
        brokerageClientInfo.setAccOpnSts(AccountOpenStatus.APPLY);
        brokerageClientInfo.setApplDt(new Date(nowTimestamp.getTime()));
        brokerageClientInfo.setAccOpnDt(null);
        brokerageClientInfo.setAccCloseDt(null);
        // A bank sequence number marks the account as linked (Flag.ON). The number itself is
        // stored either way, null included.
        if (StringUtils.isEmpty(accountBean.getBankSeqNumber())) {
            brokerageClientInfo.setBankLinkKbn(Flag.OFF);
        } else {
            brokerageClientInfo.setBankLinkKbn(Flag.ON);
        }
        brokerageClientInfo.setBankSeqNo(accountBean.getBankSeqNumber());

        setCreateField(brokerageClientInfo, nowTimestamp, ACC_WEB);
        setUpdateField(brokerageClientInfo, nowTimestamp, ACC_WEB);

        return brokerageClientInfo;
    }

    /**
     * Builds one warning line in the form [opening no=…,user ID=…,name=…,bank code=…,branch
     * code=…,type=…,account no=…] with the labels below; it is called only when validateBankInfo
     * fails.
     */
    private void detectionMessageForBankInfo(){
        final String fullSpace = "　";
        final String comma = ",";
        final String empty = "";
        String lineBreak = "\n";
        final String accOpnNoPref = "口座開設申請番号=";
        final String userIdPref = "ユーザID=";
        final String clientNamePref = "氏名=";
        final String bankCodePref = "金融機関コード=";
        final String branchCodePref = "金融機関支店コード=";
        final String accountTypePref = "口座種別=";
        final String accountNumberPref = "口座番号=";

        StringBuilder sb = new StringBuilder();
        sb.append("仲介登録時に、不正な銀行情報を検知しました" + lineBreak);
        sb.append("[");
        sb.append(accOpnNoPref + accountBean.getAccOpnNo() + comma);
        sb.append(userIdPref + accountBean.getUserId() + comma);
        // The name stays empty when both parts are empty. If only one part is set, defaultString
        // turns the missing part into "" rather than "null", giving e.g. last + full space.
        String clientName = empty;
        if (StringUtils.isNotEmpty(accountBean.getClientLastName())
                || StringUtils.isNotEmpty(accountBean.getClientFirstName())) {
            clientName = StringUtils.defaultString(accountBean.getClientLastName()) + fullSpace
                    + StringUtils.defaultString(accountBean.getClientFirstName());
        }
        sb.append(clientNamePref + clientName + comma);
        sb.append(bankCodePref + accountBean.getBankCode() + comma);
        sb.append(branchCodePref + accountBean.getBranchCode() + comma);
        sb.append(accountTypePref + accountBean.getDepositItem() + comma);
        sb.append(accountNumberPref + accountBean.getAccountNo());
        sb.append("]");

        log.warn(sb.toString());
    }

    /**
     * アプリケーション経路情報を作成
     *
     * @param nowTimestamp 現在日
     * @param userId ユーザーID
     * @param applicationRoute アプリケーション経路
     * @return アプリケーション経路情報エンティティ
     */
    private AppRouteInfo createAppRouteInfo(Timestamp nowTimestamp, BigDecimal userId,
            ApplicationRoute applicationRoute) {
        AppRouteInfo appRouteInfo = new AppRouteInfo();
        appRouteInfo.setUserId(userId);
        appRouteInfo.setAppRoute(applicationRoute);
        setCreateField(appRouteInfo, nowTimestamp, ACC_WEB);
        setUpdateField(appRouteInfo, nowTimestamp, ACC_WEB);
        return appRouteInfo;
    }


    /**
     * 作成時のフィールドを設定する。
     *
     * @param e エンティティ
     * @param nowTimestamp 現在日
     * @param programId プログラムID
     * @return エンティティ
     */
    private BaseEntity setCreateField(BaseEntity e, Timestamp nowTimestamp, String programId) {
        // Returns the same entity to allow chaining; every caller here ignores the return value.
        e.setCreateDt(nowTimestamp);
        e.setCreatePrgId(programId);
        return e;
    }

    /**
     * 更新時のフィールドを設定する。
     *
     * @param e エンティティ
     * @param nowTimestamp 現在日
     * @param programId プログラムID
     * @return エンティティ
     */
    private BaseEntity setUpdateField(BaseEntity e, Timestamp nowTimestamp, String programId) {
        // Every builder in this class calls this together with setCreateField using the same
        // timestamp, so new rows show equal create and update times.
        e.setUpdateDt(nowTimestamp);
        e.setUpdatePrgId(programId);
        return e;
    }

	/**
	 * 簡易登録による顧客情報の作成とDBへのインサート
	 */
	@Override
	public void createAbridged() throws Exception {

		// Unlike create(), this does not set the registration date on the bean.
		final Timestamp nowTimestamp = sysdateDao.getSysdate();
		accountBean.setAccOpnDate(nowTimestamp);

	    // ユーザID採番
		final Integer userIdStr = generateUserIdDao.getNewUserId();
		final BigDecimal userId = new BigDecimal(userIdStr);
		accountBean.setUserId(userId.toPlainString());

        // ログインIDの設定
		final String loginId = getGenerateLoginId();

        // 初期パスワード生成
		final String loginPassword = generateUtilDao.getNewLoginPassword();

		// 口座開設番号生成
		final BigDecimal accOpnNo = generateUtilDao.getAccOpnNo();
		accountBean.setAccOpnNo(accOpnNo.toPlainString());

		// メール追跡番号生成
		final BigDecimal mailTrackingNo = generateUtilDao.getMailTrackingNo();
		accountBean.setMailTrackingNo(mailTrackingNo.toPlainString());

		// Uses the same generation order as create(), so both paths draw numbers identically.
		dbInsertAbridged(nowTimestamp, userId, loginId, loginPassword, accOpnNo);

	}

	/**
	 * Same insert sequence as dbInsert, with these differences: several builders read isCCweb, the
	 * lucky-point check uses the inputRoute list instead of AppVisitTool, and no questionnaire
	 * answers or bank-bridge row are written.
	 */
	@Override
	public void dbInsertAbridged(final Timestamp nowTimestamp, final BigDecimal userId,
			final String loginId, final String loginPassword, final BigDecimal accOpnNo)
			throws Exception {

		// ＢＶ顧客プロファイル情報の作成
		final BvUserProfile bvUserProfile = createBvUserProfileForAbridged(nowTimestamp, userId, loginId, loginPassword, accOpnNo);
		bvUserProfileDao.insert(bvUserProfile);
		log.debug("BvUserProfileの登録完了");

		// ＢＶ顧客プロファイル付加情報の作成
		final UserProfileAddInfo userProfileAddInfo = createUserProfileAddInfoForAbridged(nowTimestamp, userId);
		userProfileAddInfoDao.insert(userProfileAddInfo);
		// The abridged add-info builder can also store the operator code as input route; see
		// createUserProfileAddInfoForAbridged.
		log.debug("UserProfileAddInfoの登録完了");

		// ＢＶ稼働口座制御の作成
		final BvUserAccount bvUserAccount = createBvUserAccountForAbridged(nowTimestamp, userId);
		bvUserAccountDao.insert(bvUserAccount);
		log.debug("BvUserAccountの登録完了");

		// ＢＶ顧客パスワード情報の作成
		final BvUserPasswd bvUserPasswd = createBvUserPasswdForAbridged(userId, loginPassword);
		bvUserPasswdDao.insert(bvUserPasswd);
		log.debug("BvUserPasswdの登録完了");

		// ＢＶ顧客ポジション情報の作成
		final BvUserPosition bvUserPosition = createBvUserPositionForAbridged(userId);
		bvUserPositionDao.insert(bvUserPosition);
		log.debug("BvUserPositionの登録完了");

		// ＢＶ顧客嗜好情報作成
		final BvProfileTaxon bvProfileTaxon = createBvProfileTaxonForAbridged(userId);
		bvProfileTaxonDao.insert(bvProfileTaxon);
		log.debug("BvProfileTaxonの登録完了");

		// 投信アカウント作成
		final BvUserFund bvUserFund = createBvUserFundForAbridged(userId);
		bvUserFundDao.insert(bvUserFund);
		log.debug("BvUserFundの登録完了");

		// 投信保有情報作成
		final BvUserFund2 bvUserFund2 = createBvUserFund2ForAbridged(userId);
		bvUserFund2Dao.insert(bvUserFund2);
		log.debug("BvUserFund2の登録完了");

		// ＢＶ顧客指標情報作成
		final BvUserIndex bvUserIndex = createBvUserIndexForAbridged(userId);
		bvUserIndexDao.insert(bvUserIndex);
		log.debug("BvUserIndexの登録完了");

		// ＢＶ顧客指標ｸﾞﾗﾌ情報作成
		final BvUserIndexGraph bvUserIndexGraph = createBvUserIndexGraphForAbridged(userId);
		bvUserIndexGraphDao.insert(bvUserIndexGraph);
		log.debug("BvUserIndexGraphの登録完了");

		// ＢＶ得意機能情報作成
		final BvUserStock bvUserStock = createBvUserStockForAbridged(userId);
		bvUserStockDao.insert(bvUserStock);
		log.debug("BvUserStockの登録完了");

		// ＲＴ楽天ID情報作成
		if(StringUtils.isNotEmpty(accountBean.getEasyId())){
			final RakutenIdInfo rakutenIdInfo = createRakutenIdInfoForAbridged(nowTimestamp, userId);
			rakutenIdInfoDao.insert(rakutenIdInfo);
			log.debug("RakutenIdInfoの登録完了");
		}
		// ＲＴポイントプログラム情報作成
		if(StringUtils.isNotEmpty(accountBean.getAccNum1())
				&& StringUtils.isNotEmpty(accountBean.getAccNum2())
				&& StringUtils.isNotEmpty(accountBean.getAccNum3())
				&& StringUtils.isNotEmpty(accountBean.getAccNum4())){
			final RakutenSprPntInfo rakutenSprPntInfo = createRakutenSprPntInfoForAbridged(nowTimestamp, userId);
			rakutenSprPntInfoDao.insert(rakutenSprPntInfo);
			log.debug("RakutenSprPntInfoの登録完了");
		}

		// 広告追跡情報作成
		if(StringUtils.isNotEmpty(accountBean.getBannerName())
				|| StringUtils.isNotEmpty(accountBean.getDeviceName())){
			final AdvertisingTracking advertisingTracking = createAdvertisingTrackingForAbridged(nowTimestamp, userId);
			advertisingTrackingDao.insert(advertisingTracking);
			log.info("AdvertisingTrackingの登録あり");
		}

		// メルマガ情報作成
		final MlmgProfile mlmgProfile = createMlmgProfileForAbridged(nowTimestamp, userId);
		mlmgProfileDao.insert(mlmgProfile);
		log.debug("MlmgProfileの登録完了");
		// メルマガ区分マスタ取得
		final List<MlmgCategoryMst> mlmgCategoryMstList = mlmgCategoryMstDao.findList(null);
		for(final MlmgCategoryMst mlmgCategoryMst : mlmgCategoryMstList){
			// Registry rows here can carry OPERATOR as update name; see
			// createMlmgRegistryForAbridged.
			final MlmgRegistry mlmgRegistry = createMlmgRegistryForAbridged(nowTimestamp, userId, mlmgCategoryMst);
			mlmgRegistryDao.insert(mlmgRegistry);
			log.debug("MlmgRegistryの登録完了");
		}

        // ラッキーポイントページIDを取得
		String[] inputRouteArray = inputRoute.split(",");
		// Example: inputRoute "3,7" gives ["3","7"], so only those two routes qualify. Entries are
		// compared exactly, so in "3, 7" the entry " 7" does not match a route of "7".
		List<String> inputRouteList = Arrays.asList(inputRouteArray);
        if(inputRouteList.contains(accountBean.getAccInputRoute())
                && MailSenderUtils.isPcMail(accountBean.getMail())){
            final RakutenLkyPntInfo updateRecord = new RakutenLkyPntInfo();
            updateRecord.setUserId(userId);
            updateRecord.setIssueDt(nowTimestamp);
            getRakutenLkyPntInfoDao().updateRakutenLkyPntInfoIssueUrl(updateRecord);
            final RakutenLkyPntInfo findRecord = getRakutenLkyPntInfoDao().findRakutenLkyPntInfoIssuerUrl(updateRecord);
            if( findRecord != null){
                this.accountBean.setLuckyPointPageUrl(findRecord.getUrl());
                log.debug("RakutenLkyPntInfoの登録完了");
                log.info("UserId:" + userId + " ラッキーポイントページID:"+ findRecord.getId() + " 発行");
            }
        }

        // Brokerage rows are still written on this path.
        saveBrokerage(nowTimestamp, userId);

        log.info("UserId:" + userId + " 簡易版DB登録完了");
	}

	/**
	 * 広告追跡情報作成
	 * @param nowTimestamp
	 * @param userId
	 */
	private AdvertisingTracking createAdvertisingTracking(final Timestamp nowTimestamp, final BigDecimal userId){

		final AdvertisingTracking info = new AdvertisingTracking();

		info.setBname(accountBean.getBannerName());
		info.setUserId(userId);

		// The start time is trimmed and parsed with the default-locale date-time format. A string
		// that does not parse is logged, and loginTime stays unset instead of failing the
		// registration.
		if(accountBean.getInputStartDate()!=null){
			try {
				final Timestamp siteInputDate = new Timestamp(DateFormat.getDateTimeInstance()
						.parse(accountBean.getInputStartDate().trim()).getTime());
				info.setLoginTime(siteInputDate);
			} catch (final ParseException pe) {
				log.info("サイト入力時間不正:" + accountBean.getInputStartDate());
			}
		}
		// Action time is the registration timestamp, not the parsed start time.
		info.setActionTime(nowTimestamp);
		info.setActionName("口座開設");
		info.setKey1(accountBean.getKey1());
		info.setKey2(accountBean.getKey2());
		info.setKey3(accountBean.getKey3());
		info.setAffiliateNo(accountBean.getAffiliateNo());
		info.setDevname(accountBean.getDeviceName());
		return info;
	}

	/**
	 * 広告追跡情報作成
	 * @param nowTimestamp
	 * @param userId
	 */
	private AdvertisingTracking createAdvertisingTrackingForAbridged(final Timestamp nowTimestamp, final BigDecimal userId){
		// The abridged path stores the same tracking row as the full path.
		return createAdvertisingTracking(nowTimestamp, userId);
	}

	// ＢＶ得意機能情報作成
	private BvUserStock createBvUserStock(final BigDecimal userId){
		final BvUserStock info = new BvUserStock();

		info.setUserId(userId);

		return info;
	}

	// ＢＶ得意機能情報作成
	private BvUserStock createBvUserStockForAbridged(final BigDecimal userId){
		// This and the other ...ForAbridged wrappers that only delegate mean both paths store
		// identical rows for these tables.
		return createBvUserStock(userId);
	}

	// ＢＶ顧客指標ｸﾞﾗﾌ情報作成
	private BvUserIndexGraph createBvUserIndexGraph(final BigDecimal userId){
		final BvUserIndexGraph info = new BvUserIndexGraph();

		info.setUserId(userId);
		// Every new graph row gets GENRE_NK225 in its first market code; no other slot is set
		// here.
		info.setMarketDscrCd1(GENRE_NK225);

		return info;
	}

	// ＢＶ顧客指標ｸﾞﾗﾌ情報作成
	private BvUserIndexGraph createBvUserIndexGraphForAbridged(final BigDecimal userId){
		return createBvUserIndexGraph(userId);
	}

	// ＢＶ顧客指標情報作成
	private BvUserIndex createBvUserIndex(final BigDecimal userId){
		final BvUserIndex info = new BvUserIndex();

		info.setUserId(userId);

		return info;
	}

	// ＢＶ顧客指標情報作成
	private BvUserIndex createBvUserIndexForAbridged(final BigDecimal userId){
		return createBvUserIndex(userId);
	}

	// 投信保有情報作成
	private BvUserFund2 createBvUserFund2(final BigDecimal userId){
		final BvUserFund2 info = new BvUserFund2();

		info.setUserId(userId);

		return info;
	}

	// 投信保有情報作成
	private BvUserFund2 createBvUserFund2ForAbridged(final BigDecimal userId){
		return createBvUserFund2(userId);
	}

	// 投信アカウント作成
	private BvUserFund createBvUserFund(final BigDecimal userId){
		final BvUserFund info = new BvUserFund();

		info.setUserId(userId);

		return info;
	}

	// 投信アカウント作成
	private BvUserFund createBvUserFundForAbridged(final BigDecimal userId){
		return createBvUserFund(userId);
	}

	// ＢＶ顧客嗜好情報作成
	private BvProfileTaxon createBvProfileTaxon(final BigDecimal userId) {
		final BvProfileTaxon info = new BvProfileTaxon();

		info.setUserId(userId);

		return info;
	}

	// ＢＶ顧客嗜好情報作成
	private BvProfileTaxon createBvProfileTaxonForAbridged(final BigDecimal userId) {
		return createBvProfileTaxon(userId);
	}

	// ＢＶ顧客ポジション情報作成
	private BvUserPosition createBvUserPosition(final BigDecimal userId){
		final BvUserPosition info = new BvUserPosition();

		info.setUserId(userId);

		return info;
	}

	// ＢＶ顧客ポジション情報作成
	private BvUserPosition createBvUserPositionForAbridged(final BigDecimal userId){
		return createBvUserPosition(userId);
	}

	// ＢＶ顧客パスワード情報作成
	private BvUserPasswd createBvUserPasswd(final BigDecimal userId, final String loginPassword){
		final BvUserPasswd info = new BvUserPasswd();

		info.setUserId(userId);
		info.setInitLoginPasswd(loginPassword);
		info.setLoginLevel(LOGIN_LEVEL_USER);
		// Parsed with Integer.parseInt; a null or non-numeric input route throws
		// NumberFormatException and stops the insert sequence at the password row.
		info.setInputRoute(Integer.parseInt(accountBean.getAccInputRoute()));
		// Ticket counters start at 0, and the three kinds below start as the string "0".
		info.setCampaignTicketQuantityMt(0);
		info.setPrevCampTicketQuantityMt(0);
		info.setNewOrderKbn("0");
		info.setNewCreditKbn("0");
		info.setVirtualPointRegistFlg("0");

		return info;
	}

	// ＢＶ顧客パスワード情報作成
	private BvUserPasswd createBvUserPasswdForAbridged(final BigDecimal userId, final String loginPassword){
		return createBvUserPasswd(userId, loginPassword);
	}

	// ＢＶ稼働口座制御の作成
	private BvUserAccount createBvUserAccount(final Timestamp nowTimestamp, final BigDecimal userId){

		final BvUserAccount info = new BvUserAccount();

		info.setUserId(userId);
		// Every product open and close flag starts at DLJ_OFF (0).
		info.setForeignAccOpnFlg(DLJ_OFF);
		info.setForeignAccClsFlg(DLJ_OFF);
		info.setWarrantAccOpnFlg(DLJ_OFF);
		info.setWarrantAccClsFlg(DLJ_OFF);
		info.setMrfAccOpnFlg(DLJ_OFF);
		info.setMrfAccClsFlg(DLJ_OFF);
		info.setFMmfAccOpnFlg(DLJ_OFF);
		info.setFMmfAccClsFlg(DLJ_OFF);
		info.setMarginAccOpnFlg(DLJ_OFF);
		info.setMarginAccClsFlg(DLJ_OFF);
		info.setMsUseSts(0);
		info.setMsReuseFlg(DLJ_OFF);
		info.setServiceViavoice(0);
		info.setMmAccOpnFlg(DLJ_OFF);
		info.setMmAccClsFlg(DLJ_OFF);
		info.setTraderepUnreadFlg(DLJ_OFF);
		info.setSonarProcessFormTrd(2);
		info.setSonarProcessFormSc(2);
		info.setSSpaKbn(SPA_KBN_NORMAL);
		info.setMSpaKbn(SPA_KBN_NORMAL);
		info.setSpaTaxKbn(SPA_TAX_KBN_NORMAL);
		info.setStaffKbn(0);
		info.setSpaEverOpnFlg(DLJ_OFF);

		// デフォルトオフをセットする
		info.setOpBuyAccOpnFlg(DLJ_OFF);
		info.setOpBuyAccClsFlg(DLJ_OFF);
		info.setFopAccOpnFlg(DLJ_OFF);
		info.setFopAccClsFlg(DLJ_OFF);
		info.setTradebalUnreadFlg(DLJ_OFF);
		info.setSonarProcessFormTrb(2);

		info.setDfxAccOpnFlg(DLJ_OFF);
		info.setDfxAccClsFlg(DLJ_OFF);

		info.setSpaAdmKbn(0);

        // 選択したサイズとフォームを設定
        FormSize formSize = FormSize.get(accountBean.getFormSize());
        // The applicant's chosen form size gives both the stored size ID, parsed to Integer, and
        // the form ID.
        info.setFormSize(Integer.valueOf(formSize.getId()));
        info.setFormId(formSize.getFormId());

		// 通常の登録では、初期情報の登録無し。
		info.setInitInfoEntryFlg(0);
		// Entry and password-change flags start at 0, while their dates are still filled with the
		// registration time.
		info.setInitInfoEntryDt(nowTimestamp);
		info.setInitPasswdChgFlg(0);
		info.setInitPasswdChgDt(nowTimestamp);

        // 紹介制度対応
        if(accountBean.getIntroClientCd() != null){
            // Intro codes are parsed only when non-null; an empty string still reaches
            // Integer.valueOf and throws NumberFormatException.
            info.setIntroClientCd(Integer.valueOf(accountBean.getIntroClientCd()));
        }
        if(accountBean.getIntroBranchCd() != null){
            info.setIntroBranchCd(Integer.valueOf(accountBean.getIntroBranchCd()));
        }

        //スピードアプリケーション対応
        {
            //スピードアプリケーション未対応
            info.setSpeedApplyFlg(0);
        }
        //クイック口座開設ステータス設定
        info.setQuickApplySts(0);   // 初期値
        // Starts at 0 and takes the bean value only when it is all digits: "2" gives 2, while
        // null, "" or "2a" keep 0. A digit string too large for int throws NumberFormatException.
        String quickApplySts = this.accountBean.getQuickApplySts();
        if (NumberUtils.isDigits(quickApplySts)) {
            // 設定値が数字の場合、取り込む
            info.setQuickApplySts(Integer.valueOf(quickApplySts));
        }

        // FX口座開設フラグ設定
		if (RfxApplyCheck.ON.getCode().equals(accountBean.getRfxApplyCheck())) {
			// Stores the ON code, parsed to Integer, only on an exact match; any other value, null
			// included, stores the OFF code.
			info.setFxApplyFlg(new Integer(RfxApplyCheck.ON.getCode()));
		} else {
			info.setFxApplyFlg(new Integer(RfxApplyCheck.OFF.getCode()));
		}

		return info;
	}

	// ＢＶ稼働口座制御の作成
	private BvUserAccount createBvUserAccountForAbridged(final Timestamp nowTimestamp, final BigDecimal userId){
		return createBvUserAccount(nowTimestamp, userId);
	}

	// ＢＶ顧客プロファイル付加情報の作成
	private UserProfileAddInfo createUserProfileAddInfo(final Timestamp nowTimestamp, final BigDecimal userId){

		// Needs accountBean.getMailTrackingNo() to hold the string create() set; without it, new
		// BigDecimal(null) at the end throws NullPointerException.
		final UserProfileAddInfo info = new UserProfileAddInfo();

		info.setUserId(userId);
		info.setCreateDt(nowTimestamp);
		info.setCreatePrgId(ACC_WEB);
		info.setUpdateDt(nowTimestamp);
		info.setUpdatePrgId(ACC_WEB);
		info.setNamesRelChkSts(1);

        {
            // Contact priorities are copied only for A4 forms; see setContactPriority.
            setContactPriority(this.accountBean, info);
            // 自由項目１ 所属会社部署
            info.setAffilicationPost(this.accountBean.getPost());
            // 自由項目２ メール受信可否
            try {
                // Parses the mail-receive check. Null or non-numeric input throws
                // NumberFormatException, which is caught here and stored as 2.
                info.setEmailNeedfulFlg(new Integer(this.accountBean.getMailRecvCheck()));
            } catch (NumberFormatException nfe) {
                // 不正値の場合、2を設定する
                info.setEmailNeedfulFlg(new Integer("2"));
            }
            // 自由項目３ SPA申請フラグ
            info.setSpaApplFlg(null);
            // 自由項目４ 国区分
            info.setCountryKbn(null);
            // 自由項目５ 国名
            info.setCountryName(null);
            // 自由項目６ 国番号
            info.setNationNo(null);
            // 自由項目７ 電話番号入力フラグ
            info.setTelnoInputFlg(new Integer("2"));
            // 自由項目８ 所属部署入力フラグ
            if (this.accountBean.getPost() != null && !"".equals(this.accountBean.getPost())) {
                // The mapping is inverse: a non-empty post stores 2, while an empty or null post
                // stores 1.
                info.setAffilicationPostInputFlg(new Integer("2"));
            } else {
                info.setAffilicationPostInputFlg(new Integer("1"));
            }
            // 選択したサイズとフォームを設定
            FormSize formSize = FormSize.get(accountBean.getFormSize());
            // A3 leaves the electronic-delivery flag null; A4, any other size, or an unknown size
            // stores DLJ_ON.
            if (formSize == FormSize.A3) {
                info.setElctDeriveryApplFlg(null);
            } else {
                info.setElctDeriveryApplFlg(DLJ_ON);
            }
            // MRF申込フラグ
            info.setMrfApplFlg(DLJ_ON);
        }

		// メール追跡番号を登録
		info.setMailTrackingNo(new BigDecimal(accountBean.getMailTrackingNo()));

		return info;
	}

	// ＢＶ顧客プロファイル付加情報の作成
	private UserProfileAddInfo createUserProfileAddInfoForAbridged(final Timestamp nowTimestamp, final BigDecimal userId){

		// Same as createUserProfileAddInfo except for the operator-code step below.
		final UserProfileAddInfo info = new UserProfileAddInfo();

		info.setUserId(userId);
		info.setCreateDt(nowTimestamp);
		info.setCreatePrgId(ACC_WEB);
		info.setUpdateDt(nowTimestamp);
		info.setUpdatePrgId(ACC_WEB);
		info.setNamesRelChkSts(1);

        {
            setContactPriority(this.accountBean, info);
            // 自由項目１ 所属会社部署
            info.setAffilicationPost(this.accountBean.getPost());
            // 自由項目２ メール受信可否
            try {
                info.setEmailNeedfulFlg(new Integer(this.accountBean.getMailRecvCheck()));
            } catch (NumberFormatException nfe) {
                // 不正値の場合、2を設定する
                info.setEmailNeedfulFlg(new Integer("2"));
            }
            // 自由項目３ SPA申請フラグ
            info.setSpaApplFlg(null);
            // 自由項目４ 国区分
            info.setCountryKbn(null);
            // 自由項目５ 国名
            info.setCountryName(null);
            // 自由項目６ 国番号
            info.setNationNo(null);
            // 自由項目７ 電話番号入力フラグ
            info.setTelnoInputFlg(new Integer("2"));
            // 自由項目８ 所属部署入力フラグ
            if (this.accountBean.getPost() != null && !"".equals(this.accountBean.getPost())) {
                info.setAffilicationPostInputFlg(new Integer("2"));
            } else {
                info.setAffilicationPostInputFlg(new Integer("1"));
            }

            // Abridged path only. When isCCweb is set and the current visit carries a non-empty
            // operator code, that code is stored as the input route. With no visit or no code, the
            // field stays unset.
            Visit visit = VisitTool.get();
            if (visit != null) {
                String operatorCode = visit.getOperatorCode();
                if (isCCweb && StringUtils.isNotEmpty(operatorCode)) {
                    info.setAccInputRoute(operatorCode);
                }
            }

            // 選択したサイズとフォームを設定
            FormSize formSize = FormSize.get(accountBean.getFormSize());
            if (formSize == FormSize.A3) {
                info.setElctDeriveryApplFlg(null);
            } else {
                info.setElctDeriveryApplFlg(DLJ_ON);
            }
            // MRF申込フラグ
            info.setMrfApplFlg(DLJ_ON);
        }

		// メール追跡番号を登録
		info.setMailTrackingNo(new BigDecimal(accountBean.getMailTrackingNo()));

		return info;
	}

    private void setContactPriority(AccountBean bean, UserProfileAddInfo entity) {

        // Form size is read from the accountBean field, while the list comes from the bean
        // argument; the callers pass that same field. For A4, the first three entries are stored
        // in order, so a shorter list throws IndexOutOfBoundsException. Other sizes store nothing.
        FormSize formSize = FormSize.get(accountBean.getFormSize());
        if (formSize == FormSize.A4) {
            List<ContactPriority> contactPriorityList = bean.getContactPriorityList();
            entity.setContactPriority1(contactPriorityList.get(0).getIntCode());
            entity.setContactPriority2(contactPriorityList.get(1).getIntCode());
            entity.setContactPriority3(contactPriorityList.get(2).getIntCode());
        }
    }



	// ＢＶ顧客プロファイル情報の作成
	private BvUserProfile createBvUserProfile(final Timestamp nowTimestamp,
			final BigDecimal userId, final String loginId, final String loginPassword, final BigDecimal accOpnNo) throws Exception {

		final BvUserProfile bvUserProfile = new BvUserProfile();

		bvUserProfile.setAccOpnNo(accOpnNo);
		bvUserProfile.setUserId(userId);
		bvUserProfile.setEmail(accountBean.getMail());
		bvUserProfile.setRgstDt(nowTimestamp);
		bvUserProfile.setLoginId(loginId);
		bvUserProfile.setLoginPasswd(loginPassword);

        // クイック口座開設ステータスがクイック申込のとき、2をセット
        String quickApplySts = this.accountBean.getQuickApplySts();
        // Example: quickApplySts equal to QUICK_APPLY's value gives status 2; any other value, or
        // a non-digit one, gives 1.
        if (NumberUtils.isDigits(quickApplySts) &&
                Integer.valueOf(quickApplySts).equals(QuickApplyStatus.QUICK_APPLY.getValue())) {
            bvUserProfile.setAccOpnSts(2);
        } else {
            bvUserProfile.setAccOpnSts(1);
        }
		bvUserProfile.setAccOpnStsUpdDt(nowTimestamp);
		bvUserProfile.setAccClsSts(0);
        // The home phone is used when any of its three parts is set. Only when all three are empty
        // do the mobile parts fill the same columns.
        if (hasHomePhone()) {
            bvUserProfile.setExtnlTelNo(accountBean.getTelNo1());
            bvUserProfile.setLocalTelNo(accountBean.getTelNo2());
            bvUserProfile.setTelNo(accountBean.getTelNo3());
        } else {
            bvUserProfile.setExtnlTelNo(accountBean.getMobilePhoneNo1());
            bvUserProfile.setLocalTelNo(accountBean.getMobilePhoneNo2());
            bvUserProfile.setTelNo(accountBean.getMobilePhoneNo3());
        }

        // Kept in a local so the payment account name below reuses exactly this string.
        String clientKanaName = accountBean.getClientLastNameKana() + FULL_SPACE
                + accountBean.getClientFirstNameKana();
		bvUserProfile.setClntKanaNm(clientKanaName);

		bvUserProfile.setClntNm(accountBean.getClientLastName() + FULL_SPACE + accountBean.getClientFirstName());
		bvUserProfile.setZipNo(accountBean.getPostCode1());
		bvUserProfile.setZipNo2(accountBean.getPostCode2());
		// Prefecture kana plus city kana. defaultString turns a null part into "" rather than
		// "null", but getPrefecture() itself must not return null.
		bvUserProfile.setAddrs1(StringUtils.defaultString(accountBean.getPrefecture().getKanaName()) +
				StringUtils.defaultString(accountBean.getAddressCityKana()));
		bvUserProfile.setAddrs2(accountBean.getAddressTownKana());
		bvUserProfile.setAddrs3(accountBean.getAddressBldgKana());

		bvUserProfile.setAddrsKnj1(StringUtils.defaultString(accountBean.getPrefecture().getName()) +
				StringUtils.defaultString(accountBean.getAddressCity()));
		bvUserProfile.setAddrsKnj2(accountBean.getAddressTown());
		bvUserProfile.setAddrsKnj3(accountBean.getAddressBldg());

		// 誕生日にきちんとDATE型を格納する
			final String birthYear= accountBean.getBirthYear();
			final String birthMonth = accountBean.getBirthMonth();
			final String birthDay = accountBean.getBirthDay();
			final String birthEra = accountBean.getBirthCal();

			// With an era, DateUtil resolves era, year, month and day through eraProp. Without
			// one, the parts are concatenated, e.g. "1980","05","07" gives "19800507", and parsed
			// with DateUtil.YYYYMMDD, so single-digit months or days give a shorter string.
			if( StringUtils.isNotEmpty(birthEra)){
				final Calendar calendar = DateUtil.getCalendarByEraQuietly(eraProp, birthEra, birthYear, birthMonth, birthDay);
				bvUserProfile.setBirthDt(new Date(calendar.getTimeInMillis()));
			} else {
				final StringBuffer sb = new StringBuffer();
				sb.append(accountBean.getBirthYear());
				sb.append(accountBean.getBirthMonth());
				sb.append(accountBean.getBirthDay());
				bvUserProfile.setBirthDt(new Date(DateUtil.parse(sb.toString(), DateUtil.YYYYMMDD).getTime()));
			}

		// The gender code is parsed with new Integer; null or non-numeric input throws
		// NumberFormatException.
		bvUserProfile.setGenderKbn(new Integer(accountBean.getGenderKbn()));
		bvUserProfile.setErrCntPinCnt(0);

        // Payment bank columns are filled only for a complete, known bank. The branch is looked up
        // again here, and its stored codes and names are used rather than the raw input.
        if (validateBankInfo()) {
            Bank bank = this.bankDao.findSpecifiedBankBranch(accountBean.getBankCode(), accountBean.getBranchCode());
            bvUserProfile.setPaymentBankCd(Integer.valueOf(bank.getBankCd()));
            bvUserProfile.setPaymentBankBranchCd(Integer.valueOf(bank.getBankBranchCd()));
            bvUserProfile.setPaymentBankNm(bank.getBankNm());
            bvUserProfile.setPaymentBankBranchNm(bank.getBankBranchNm());
            bvUserProfile.setPaymentAccKbn(Integer.valueOf(accountBean.getDepositItem()));
            bvUserProfile.setPaymentAccNo(Integer.valueOf(accountBean.getAccountNo()));
            // Payment account name equals the kana client name built above.
            bvUserProfile.setPaymentAccNm(clientKanaName);
		}

		bvUserProfile.setCompNm(accountBean.getOffice());
		bvUserProfile.setMobilePhoneNo1(accountBean.getMobilePhoneNo1());
		bvUserProfile.setMobilePhoneNo2(accountBean.getMobilePhoneNo2());
		bvUserProfile.setMobilePhoneNo3(accountBean.getMobilePhoneNo3());
		bvUserProfile.setLatstRcvNo(1);
		bvUserProfile.setAccLockFlg("1");
		bvUserProfile.setIvrServiceFlg("0");

		//口座開設時はNull固定
		bvUserProfile.setNationalityKbn(null);
		bvUserProfile.setNationality(null);

		// Last-modified time equals the registration timestamp, like the other dates on this row.
		bvUserProfile.setLastModTime(nowTimestamp);

		return bvUserProfile;

	}

	private boolean validateBankInfo() {
		// All four bank fields must be non-empty before the branch is looked up; a missing branch
		// makes the result false. Example: bank and branch codes set but the account number empty
		// gives false without any lookup.
		boolean isValid = StringUtils.isNotEmpty(accountBean.getBankCode())
				&& StringUtils.isNotEmpty(accountBean.getBranchCode())
				&& StringUtils.isNotEmpty(accountBean.getDepositItem())
				&& StringUtils.isNotEmpty(accountBean.getAccountNo());

        if (isValid) {
            Bank bank = this.bankDao.findSpecifiedBankBranch(accountBean.getBankCode(), accountBean
                    .getBranchCode());
            if (bank == null) {
                isValid = false;
            }
        }

        return isValid;
    }

	// ＢＶ顧客プロファイル情報の作成
	private BvUserProfile createBvUserProfileForAbridged(final Timestamp nowTimestamp,
			final BigDecimal userId, final String loginId, final String loginPassword, final BigDecimal accOpnNo) throws Exception {
		// The abridged path stores the full profile unchanged.
		return createBvUserProfile(nowTimestamp,
				userId, loginId, loginPassword, accOpnNo);
	}

	// 楽天ID情報作成
	private RakutenIdInfo createRakutenIdInfo(final Timestamp nowTimestamp, final BigDecimal userId){
		final RakutenIdInfo rakutenIdInfo = new RakutenIdInfo();

		rakutenIdInfo.setUserId(userId);
		rakutenIdInfo.setEasyId(accountBean.getEasyId());
		rakutenIdInfo.setCreateDt(nowTimestamp);
		rakutenIdInfo.setCreatePrgId(ACC_WEB);
		rakutenIdInfo.setUpdateDt(nowTimestamp);
		rakutenIdInfo.setUpdatePrgId(ACC_WEB);
		// Agent is ACCOUNT, and both dates are the registration time.
		rakutenIdInfo.setAgent(ACCOUNT);

		return rakutenIdInfo;
	}

	// 楽天ID情報作成
	private RakutenIdInfo createRakutenIdInfoForAbridged(final Timestamp nowTimestamp, final BigDecimal userId){
		return createRakutenIdInfo(nowTimestamp, userId);
	}

	// 楽天スーパーポイント情報作成
	private RakutenSprPntInfo createRakutenSprPntInfo(final Timestamp nowTimestamp, final BigDecimal userId){
		final RakutenSprPntInfo rakutenSprPntInfo = new RakutenSprPntInfo();

		rakutenSprPntInfo.setUserId(userId);
		rakutenSprPntInfo.setAccNum1(accountBean.getAccNum1());
		rakutenSprPntInfo.setAccNum2(accountBean.getAccNum2());
		rakutenSprPntInfo.setAccNum3(accountBean.getAccNum3());
		rakutenSprPntInfo.setAccNum4(accountBean.getAccNum4());
		rakutenSprPntInfo.setCreateDt(nowTimestamp);
		rakutenSprPntInfo.setCreatePrgId(ACC_WEB);
		rakutenSprPntInfo.setUpdateDt(nowTimestamp);
		rakutenSprPntInfo.setUpdatePrgId(ACC_WEB);
		// Only an exact match of the first PointCourse code keeps that course; any other value,
		// null included, stores the other course.
		if(PointCourse.SuperPoint.getCode().equals(accountBean.getPointCourse())){
			rakutenSprPntInfo.setPoinstCourse(PointCourse.SuperPoint.getCode());
		}else{
			rakutenSprPntInfo.setPoinstCourse(PointCourse.SecPoint.getCode());
		}
		// 無条件に口座開設した時点で登録する
		rakutenSprPntInfo.setPoinstCourseDt(nowTimestamp);
		rakutenSprPntInfo.setAgent(ACCOUNT);

		return rakutenSprPntInfo;
	}

	// 楽天スーパーポイント情報作成
	private RakutenSprPntInfo createRakutenSprPntInfoForAbridged(final Timestamp nowTimestamp, final BigDecimal userId){
		return createRakutenSprPntInfo(nowTimestamp, userId);
	}

	// メルマガ先情報を作成
	private MlmgProfile createMlmgProfile(final Timestamp nowTimestamp, final BigDecimal userId){
		final MlmgProfile info = new MlmgProfile();

		info.setUserId(userId);
		info.setSendAddCd(MAIN_MAIL_ADDRESS);
		// The address is copied only when present; without one, the profile is stored with
		// INVALID_STATUS and no address.
		if(StringUtils.isNotEmpty(accountBean.getMail())){
			info.setMail(accountBean.getMail());
			info.setMailStatus(VALID_STATUS);
		}
		else{
			info.setMailStatus(INVALID_STATUS);
		}
		info.setInputRoute(WEB_ROUTE);
		info.setUpdateNm(CLIENT);
		info.setUpdateDt(nowTimestamp);

		return info;
	}

	// メルマガ先情報を作成
	private MlmgProfile createMlmgProfileForAbridged(final Timestamp nowTimestamp, final BigDecimal userId){
		final MlmgProfile info = new MlmgProfile();

		info.setUserId(userId);
		info.setSendAddCd(MAIN_MAIL_ADDRESS);
		if(StringUtils.isNotEmpty(accountBean.getMail())){
			info.setMail(accountBean.getMail());
			info.setMailStatus(VALID_STATUS);
		}
		else{
			info.setMailStatus(INVALID_STATUS);
		}
		// Abridged path only: call-centre input records CALLCENTER_ROUTE and OPERATOR instead of
		// WEB_ROUTE and CLIENT.
		if(isCCweb){
			info.setInputRoute(CALLCENTER_ROUTE);
			info.setUpdateNm(OPERATOR);
		}else{
			info.setInputRoute(WEB_ROUTE);
			info.setUpdateNm(CLIENT);
		}
		info.setUpdateDt(nowTimestamp);

		return info;
	}

	// メルマガ情報作成
	private MlmgRegistry createMlmgRegistry(final Timestamp nowTimestamp, final BigDecimal userId, final MlmgCategoryMst mlmgCategoryMst){
		final MlmgRegistry info = new MlmgRegistry();

		info.setUserId(userId);
		info.setMlmgNo(mlmgCategoryMst.getMlmgNo());
		// Example: master type 3 (PCMOBILE_TYPE) is stored as 1, and format 3 (TEXTHTML_FORMAT) is
		// stored as 2; other values are copied.
		if(PCMOBILE_TYPE.equals(mlmgCategoryMst.getMlmgType())){
			info.setMlmgType(PC_TYPE);
		}else{
			info.setMlmgType(mlmgCategoryMst.getMlmgType());
		}
		if(TEXTHTML_FORMAT.equals(mlmgCategoryMst.getMlmgFormat())){
			info.setMlmgFormat(HTML_FORMAT);
		}else{
			info.setMlmgFormat(mlmgCategoryMst.getMlmgFormat());
		}
		// Sent only when the applicant chose "1" and the master's delivery status is DELIVERY;
		// everything else starts as NOT_DELIVERY.
		if("1".equals(accountBean.getMailRecvCheck()) && DELIVERY.equals(mlmgCategoryMst.getDeliveryStatus())){
			info.setMlmgSend(DELIVERY);
		}else{
			info.setMlmgSend(NOT_DELIVERY);
		}
		// The DEFAULT_NOT_DELIVERY list overrides the choice above. Example: "101,,205" splits
		// into "101", "" and "205"; the empty entry is skipped and magazine 205 is forced to
		// NOT_DELIVERY. A missing key makes split throw NullPointerException, and a non-numeric
		// entry throws NumberFormatException. The list is reread for every category.
		String[] notDelivary = mailMagazineInfoProp.getProperty("DEFAULT_NOT_DELIVERY").split(",");
		for(int i=0; i<notDelivary.length; i++){
			if(notDelivary[i] != null &&
					! (notDelivary[i].equals(""))) {
				if(mlmgCategoryMst.getMlmgNo().equals(Integer.valueOf(notDelivary[i]))){
					info.setMlmgSend(NOT_DELIVERY);
					// Stops at the first match, since later entries could only set the same value.
					break;
				}
			}
		}
		// The send-address code comes from each category's master default.
		info.setSendAddCd(mlmgCategoryMst.getDefaultSendCd());
		info.setUpdateNm(CLIENT);
		info.setUpdateDt(nowTimestamp);

		return info;
	}

	// メルマガ情報作成
	private MlmgRegistry createMlmgRegistryForAbridged(final Timestamp nowTimestamp, final BigDecimal userId, final MlmgCategoryMst mlmgCategoryMst){
		final MlmgRegistry info = new MlmgRegistry();

		info.setUserId(userId);
		info.setMlmgNo(mlmgCategoryMst.getMlmgNo());
		if(PCMOBILE_TYPE.equals(mlmgCategoryMst.getMlmgType())){
			info.setMlmgType(PC_TYPE);
		}else{
			info.setMlmgType(mlmgCategoryMst.getMlmgType());
		}
		if(TEXTHTML_FORMAT.equals(mlmgCategoryMst.getMlmgFormat())){
			info.setMlmgFormat(HTML_FORMAT);
		}else{
			info.setMlmgFormat(mlmgCategoryMst.getMlmgFormat());
		}
		if("1".equals(accountBean.getMailRecvCheck()) && DELIVERY.equals(mlmgCategoryMst.getDeliveryStatus())){
			info.setMlmgSend(DELIVERY);
		}else{
			info.setMlmgSend(NOT_DELIVERY);
		}
		// Same override as the full path, but the loop continues after a match; later matching
		// entries only set NOT_DELIVERY again.
		String[] notDelivary = mailMagazineInfoProp.getProperty("DEFAULT_NOT_DELIVERY").split(",");
		for(int i=0; i<notDelivary.length; i++){
			if(notDelivary[i] != null &&
					! (notDelivary[i].equals(""))) {
				if(mlmgCategoryMst.getMlmgNo().equals(Integer.valueOf(notDelivary[i]))){
					info.setMlmgSend(NOT_DELIVERY);
				}
			}
		}
		info.setSendAddCd(mlmgCategoryMst.getDefaultSendCd());
		// The update name switches to OPERATOR for call-centre input; the send flag and type rules
		// match the full path.
		if(isCCweb){
			info.setUpdateNm(OPERATOR);
		}else{
			info.setUpdateNm(CLIENT);
		}
		info.setUpdateDt(nowTimestamp);

		return info;
	}


	// 楽天銀行連携情報作成
	private BvRbankBridgeInfo createBvRbankBridgeInfo(final Timestamp nowTimestamp,
			final BigDecimal userId) {
		BvRbankBridgeInfo info = new BvRbankBridgeInfo();
		info.setUserId(userId);

		// Only an exact match of the ON code stores ON; null or any other value stores OFF.
		if(RbankApplyCheck.ON.getCode().equals(accountBean.getRbankApplyCheck())){
			info.setRbankApplyFlg(new Integer(RbankApplyCheck.ON.getCode()));
		}else{
			info.setRbankApplyFlg(new Integer(RbankApplyCheck.OFF.getCode()));
		}

		setCreateField(info, nowTimestamp, ACC_WEB);
        setUpdateField(info, nowTimestamp, ACC_WEB);

		return info;
	}

	public GenericDao<BvUserProfile, ?> getBvUserProfileDao() {
		return bvUserProfileDao;
	}

	public void setBvUserProfileDao(final GenericDao<BvUserProfile, ?> bvUserProfileDao) {
		this.bvUserProfileDao = bvUserProfileDao;
	}

	public GenericDao<UserProfileAddInfo, ?> getUserProfileAddInfoDao() {
		return userProfileAddInfoDao;
	}

	public void setUserProfileAddInfoDao(final GenericDao<UserProfileAddInfo, ?> userProfileAddInfoDao) {
		this.userProfileAddInfoDao = userProfileAddInfoDao;
	}

	public AccountBean getAccountBean(){
		return accountBean;
	}

	public void setBvUserAccountDao(final GenericDao<BvUserAccount, ?> bvUserAccountDao) {
		this.bvUserAccountDao = bvUserAccountDao;
	}

	public GenericDao<BvUserPasswd, ?> getBvUserPasswdDao() {
		return bvUserPasswdDao;
	}

	public void setBvUserPasswdDao(final GenericDao<BvUserPasswd, ?> bvUserPasswdDao) {
		this.bvUserPasswdDao = bvUserPasswdDao;
	}

	public GenericDao<BvUserAccount, ?> getBvUserAccountDao() {
		return bvUserAccountDao;
	}

	public GenericDao<BvUserPosition, ?> getBvUserPositionDao() {
		return bvUserPositionDao;
	}

	public void setBvUserPositionDao(final GenericDao<BvUserPosition, ?> bvUserPositionDao) {
		this.bvUserPositionDao = bvUserPositionDao;
	}

	public GenericDao<BvProfileTaxon, ?> getBvProfileTaxonDao() {
		return bvProfileTaxonDao;
	}

	public void setBvProfileTaxonDao(final GenericDao<BvProfileTaxon, ?> bvProfileTaxonDao) {
		this.bvProfileTaxonDao = bvProfileTaxonDao;
	}

	public GenericDao<BvUserFund, ?> getBvUserFundDao() {
		return bvUserFundDao;
	}

	public void setBvUserFundDao(final GenericDao<BvUserFund, ?> bvUserFundDao) {
		this.bvUserFundDao = bvUserFundDao;
	}

	public GenericDao<BvUserFund2, ?> getBvUserFund2Dao() {
		return bvUserFund2Dao;
	}

	public void setBvUserFund2Dao(final GenericDao<BvUserFund2, ?> bvUserFund2Dao) {
		this.bvUserFund2Dao = bvUserFund2Dao;
	}

	public GenericDao<BvUserIndex, ?> getBvUserIndexDao() {
		return bvUserIndexDao;
	}

	public void setBvUserIndexDao(final GenericDao<BvUserIndex, ?> bvUserIndexDao) {
		this.bvUserIndexDao = bvUserIndexDao;
	}

	public GenericDao<BvUserStock, ?> getBvUserStockDao() {
		return bvUserStockDao;
	}

	public void setBvUserStockDao(final GenericDao<BvUserStock, ?> bvUserStockDao) {
		this.bvUserStockDao = bvUserStockDao;
	}

	public GenericDao<BvUserIndexGraph, ?> getBvUserIndexGraphDao() {
		return bvUserIndexGraphDao;
	}

	public void setBvUserIndexGraphDao(final GenericDao<BvUserIndexGraph, ?> bvUserIndexGraphDao) {
		this.bvUserIndexGraphDao = bvUserIndexGraphDao;
	}

	public GenericDao<AdvertisingTracking, ?> getAdvertisingTrackingDao() {
		return advertisingTrackingDao;
	}

	public void setAdvertisingTrackingDao(final GenericDao<AdvertisingTracking, ?> advertisingTrackingDao) {
		this.advertisingTrackingDao = advertisingTrackingDao;
	}

	public SysdateDao getSysdateDao() {
		return sysdateDao;
	}

	public void setSysdateDao(SysdateDao sysdateDao) {
		this.sysdateDao = sysdateDao;
	}

	@Override
	public GenerateUtilDao getGenerateUtilDao() {
		return generateUtilDao;
	}

	public void setGenerateUtilDao(final GenerateUtilDao generateUtilDao) {
		this.generateUtilDao = generateUtilDao;
	}

	public GenerateUtilDao getGenerateUserIdDao() {
		return generateUserIdDao;
	}

	public void setGenerateUserIdDao(final GenerateUtilDao generateUserIdDao) {
		this.generateUserIdDao = generateUserIdDao;
	}

	public List<GenerateUtilDao> getCheckLoginIdOnlyGenerateUtilDaoList() {
		return checkLoginIdOnlyGenerateUtilDaoList;
	}

	public void setCheckLoginIdOnlyGenerateUtilDaoList(
			final List<GenerateUtilDao> checkAnotherGenerateUserIdDaoList) {
		// Stored as given; getGenerateLoginId iterates this list on every draw.
		this.checkLoginIdOnlyGenerateUtilDaoList = checkAnotherGenerateUserIdDaoList;
	}

	public GenericDao<RakutenIdInfo, ?> getRakutenIdInfoDao() {
		return rakutenIdInfoDao;
	}

	public void setRakutenIdInfoDao(final GenericDao<RakutenIdInfo, ?> rakutenIdInfoDao) {
		this.rakutenIdInfoDao = rakutenIdInfoDao;
	}

	public GenericDao<RakutenSprPntInfo, ?> getRakutenSprPntInfoDao() {
		return rakutenSprPntInfoDao;
	}

	public void setRakutenSprPntInfoDao(
			final GenericDao<RakutenSprPntInfo, ?> rakutenSprPntInfoDao) {
		this.rakutenSprPntInfoDao = rakutenSprPntInfoDao;
	}

	public GenericDao<MlmgCategoryMst, ?> getMlmgCategoryMstDao() {
		return mlmgCategoryMstDao;
	}

	public void setMlmgCategoryMstDao(
			final GenericDao<MlmgCategoryMst, ?> mlmgCategoryMstDao) {
		this.mlmgCategoryMstDao = mlmgCategoryMstDao;
	}

	public GenericDao<MlmgProfile, ?> getMlmgProfileDao() {
		return mlmgProfileDao;
	}

	public void setMlmgProfileDao(final GenericDao<MlmgProfile, ?> mlmgProfileDao) {
		this.mlmgProfileDao = mlmgProfileDao;
	}

	public GenericDao<MlmgRegistry, ?> getMlmgRegistryDao() {
		return mlmgRegistryDao;
	}

	public void setMlmgRegistryDao(final GenericDao<MlmgRegistry, ?> mlmgRegistryDao) {
		this.mlmgRegistryDao = mlmgRegistryDao;
	}

	public RakutenLkyPntInfoDao getRakutenLkyPntInfoDao() {
        return rakutenLkyPntInfoDao;
    }

    public void setRakutenLkyPntInfoDao(RakutenLkyPntInfoDao rakutenLkyPntInfoDao) {
        this.rakutenLkyPntInfoDao = rakutenLkyPntInfoDao;
    }

    public BvRbankBridgeInfoDao getBvRbankBridgeInfoDao(){
		return bvRbankBridgeInfoDao;
	}

	public void setBvRbankBridgeInfoDao(BvRbankBridgeInfoDao bvRbankBridgeInfoDao){
		this.bvRbankBridgeInfoDao = bvRbankBridgeInfoDao;
	}

	public boolean isCCweb() {
		return isCCweb;
	}

	@Override
	public void setCCweb(boolean isCCweb) {
		// Read only by the abridged builders, so it should be set before createAbridged.
		this.isCCweb = isCCweb;
	}

	public String getInputRoute() {
		return inputRoute;
	}

	public void setInputRoute(String inputRoute) {
		// Comma-separated route codes without spaces, read only by dbInsertAbridged.
		this.inputRoute = inputRoute;
	}

    /**
     * アンケート情報を保存。
     * @param nowTimestamp 現在日
     * @param userId ユーザーID
     */
    private void saveEnquete(Timestamp nowTimestamp, final BigDecimal userId) {

        // Each selected selection of each questionnaire in the bean's map becomes one answer row.
        // Unselected selections write nothing, and the map's iteration order decides the insert
        // order.
        Map<String, Enquete> enqueteMap = accountBean.getEnqueteMap();
        for (Enquete enquete : enqueteMap.values()) {
            for (Selection selection : enquete.getSelectionList()) {
                if (selection.isSelected()) {
                    EnqueteAnswer answer = createEnqueteAnswer(nowTimestamp, userId, enquete, selection);
                    this.enqueteAnswerDao.insert(answer);
                    log.debug("アンケートID:" + enquete.getEnqueteId() + "、回答コード：" + selection.getAnswerCode()
                            + "をユーザの回答として格納しました");
                }
            }
        }
    }

    /**
     * EnqueteAnswerエンティティを作成。
     * @param userId ユーザーID
     * @param nowTimestamp 現在日
     * @param enquete アンケート
     * @param selection 選択肢
     * @return EnqueteAnswerエンティティ
     */
    private EnqueteAnswer createEnqueteAnswer(Timestamp nowTimestamp, final BigDecimal userId, Enquete enquete, Selection selection) {
        EnqueteAnswer answer = new EnqueteAnswer();
        answer.setUserId(userId);
        answer.setEnqueteId(enquete.getEnqueteId());
        // The answer code is parsed to Integer; a non-numeric code throws NumberFormatException.
        answer.setAnswerCode(Integer.valueOf(selection.getAnswerCode()));
        answer.setQuestion(enquete.getQuestion());

        String answerText = selection.getLabel();
        // Example: with label "Other" and typed value "x", an additional field gives "Other(x)"
        // and no additional field gives "Otherx". Without a typed value the label is kept,
        // possibly null.
        if (StringUtils.isNotEmpty(selection.getInputValue()) && selection.getAdditional() != null) {
            answerText = StringUtils.defaultString(answerText) + "(" + selection.getInputValue() + ")";
        } else if (StringUtils.isNotEmpty(selection.getInputValue())) {
            answerText = StringUtils.defaultString(answerText) + selection.getInputValue();
        }

        answer.setAnswer(answerText);
        answer.setCreateDate(nowTimestamp);
        answer.setCreateProgramId(ACC_WEB);
        answer.setUpdateDate(nowTimestamp);
        answer.setUpdateProgramId(ACC_WEB);
        answer.setAgent(ACCOUNT);
        return answer;
    }

    /**
     * 自宅電話番号を保持しているか。
     */
    private boolean hasHomePhone(){
        // Any one of the three parts being non-empty counts as having a home phone.
        if (StringUtils.isEmpty(accountBean.getTelNo1())
                && StringUtils.isEmpty(accountBean.getTelNo2())
                && StringUtils.isEmpty(accountBean.getTelNo3())) {
            return false;
        } else {
            return true;
        }
    }

    public void setEnqueteAnswerDao(GenericDao<EnqueteAnswer, ?> enqueteAnswerDao) {
        this.enqueteAnswerDao = enqueteAnswerDao;
    }

    public BankDao getBankDao() {
        return bankDao;
    }

    public void setBankDao(BankDao bankDao) {
        this.bankDao = bankDao;
    }


    public void setAppRouteInfoDao(GenericDao<AppRouteInfo, ?> appRouteInfoDao) {
        this.appRouteInfoDao = appRouteInfoDao;
    }

    public void setBrokerageClientInfoDao(GenericDao<BrokerageClientInfo, ?> brokerageClientInfoDao) {
        this.brokerageClientInfoDao = brokerageClientInfoDao;
    }

    public void setBrokerageRouteInfoDao(GenericDao<BrokerageRouteInfo, ?> brokerageRouteInfoDao) {
        this.brokerageRouteInfoDao = brokerageRouteInfoDao;
    }

    public void setEraProp(PropertiesDao eraProp) {
        this.eraProp = eraProp;
    }


	@Override
	public void sendMailResume() throws Exception {

		MailDeliveryBean info = createMailDeliveryBean();

		// The configured flag is converted with BooleanUtils.toBoolean; null gives false, so the
		// mail is then only logged.
		Boolean isSend = BooleanUtils.toBoolean(AppVisitTool.get().getMailSendExcecFlag());

		log.debug("\n送信メール：\n" + info);

		// Both branches log the message; only the flag decides whether it is actually sent.
		if (!isSend) {
			// ログ出力のみ
			MailDeliveryLogger.printoutSendMailLog(info);
			return;
		}

		MailDeliveryLogger.printoutSendMailLog(info);

		MimeMessage mimeMessage = this.javaMailSender.createMimeMessage();

		// Subject and body go through convertUnicode4ISO2022JP first, so characters the configured
		// charset cannot encode are swapped for ones it can. The debug lines log the unconverted
		// text.
		mimeMessage.setSubject(convertUnicode4ISO2022JP(info.getSubject()), info.getCharset());
		if (log.isDebugEnabled()) {
			log.debug("parse後の件名：\n" + info.getSubject());
		}
		mimeMessage.setText(convertUnicode4ISO2022JP(info.getBody()), info.getCharset());
		if (log.isDebugEnabled()) {
			log.debug("parse後の本文：\n" + info.getBody());
		}

		// FROM alias
        // ISO-2022-JP は変換できないUNICODEがあるので、一部だけ変換する。
		Address from = new InternetAddress(info.getFrom(), convertUnicode4ISO2022JP(info.getFromAlias()), info.getCharset());

		// The alias is converted the same way; the address itself is not.
		mimeMessage.setFrom(from);

		// Reply-To
		if (isNotEmpty(info.getReply())) {
			// Reply-To defaults to the From address in setDefaultInfo, so it is normally set.
			Address[] reply = createAddress(info.getReply());
			mimeMessage.setReplyTo(reply);
		}

		// To
		Address[] to = createAddress(info.getTo());
		// createAddress reads the array's length, so a null To array throws NullPointerException
		// here.
		mimeMessage.setRecipients(MimeMessage.RecipientType.TO, to);

		// CC
		if (isNotEmpty(info.getCc())) {
			Address[] cc = createAddress(info.getCc());
			mimeMessage.setRecipients(MimeMessage.RecipientType.CC, cc);
		}

		// Bcc
		if (isNotEmpty(info.getBcc())) {
			Address[] bcc = createAddress(info.getBcc());
			mimeMessage.setRecipients(MimeMessage.RecipientType.BCC, bcc);
		}

		mimeMessage.setSentDate(info.getSentDate());
		// Set after setText so these configured Content-Type and transfer-encoding values replace
		// the ones setText wrote.
		mimeMessage.setHeader("Content-Type", info.getContentType());
		mimeMessage.setHeader("Content-Transfer-Encoding", info.getContentTransferEncoding());

		/** メール追跡番号付与　*/
		if (StringUtils.isBlank(info.getMailTrackingNo())){
			// A blank tracking number is logged and sent as an empty X-TrackNo header rather than
			// stopping the send.
			log.warn("メール追跡番号が登録されていません。ユーザID=" + info.getUserId());
			info.setMailTrackingNo("");
		}

		mimeMessage.setHeader("X-TrackNo", info.getMailTrackingNo());

		/**メール種別コード（プレフィクス）*/
		mimeMessage.setHeader("X-Type-Cd", info.getTypeCd());
		// Updates the message headers from its content before the send.
		mimeMessage.saveChanges();

		this.javaMailSender.send(mimeMessage);
	}


	/**
	 * 送信メール情報
	 *
	 * @throws Exception
	 */
	private MailDeliveryBean createMailDeliveryBean() throws Exception {

		// User ID and opening number come from the visit's past application result and the name
		// from the visit's bean, while the recipient comes from this.accountBean. The mail
		// therefore combines visit data with the field set through setAccountBean.
		MailDeliveryBean info = new MailDeliveryBean();
		final Visit visit = VisitTool.get();
		BigDecimal userId = visit.getPastApplyResult().getPastApplyInfo().getUserId();
		BigDecimal accOpnNo = visit.getPastApplyResult().getPastApplyInfo().getAccOpnNo();

		String clientLastName = visit.getAccountBean().getClientLastName();
		String clientFirstName = visit.getAccountBean().getClientFirstName();

		Map<String, String> embeddingParams = new HashMap<String, String>();

		// デフォルト情報設定
		setDefaultInfo(info);

		embeddingParams.put("clientName", clientLastName + FULL_SPACE + clientFirstName);
		// String.valueOf turns a null number into the text "null" in the template.
		embeddingParams.put("accOpnNo", String.valueOf(accOpnNo));

		// テンプレートへの埋め込みパラメータ
		info.setEmbeddingParams(embeddingParams);

		// ユーザーID
		info.setUserId(String.valueOf(userId));

		// 送信先
		String mail = accountBean.getMail();

		info.setTo(new String[]{mail});

		// メール追跡番号を取得
		UserProfileAddInfo paramUserProfileAddInfo = new UserProfileAddInfo();
		paramUserProfileAddInfo.setUserId(userId);
		// The tracking number is read back from the stored add-info row by user ID, so the line
		// below needs both a row and a tracking number.
		UserProfileAddInfo userProfileAddInfo = userProfileAddInfoDao.find(paramUserProfileAddInfo);

		// メール追跡番号をセット
		info.setMailTrackingNo(userProfileAddInfo.getMailTrackingNo().toString());

		// ユーザID
		info.setUserId(String.valueOf(userId));

		// 件名
		String subject = HtmlIncludeTool.get("mail_tmp/resume_subject.txt");
		StringWriter sw = new StringWriter();
		// Velocity renders the template with clientName and accOpnNo; the third argument only
		// names the template in log and error messages.
		mailVelocityEngine.evaluate(new VelocityContext(info.getEmbeddingParams()), sw, "件名", subject);
		subject = sw.toString();
		// StringWriter keeps its text in memory, so flushing and closing after toString do not
		// change the result.
		sw.flush();
		IOUtils.closeQuietly(sw);


		info.setSubject(subject);

		// メール本文
		String messageBody = HtmlIncludeTool.get("mail_tmp/resume_body.txt");
		StringWriter sw1 = new StringWriter();
		// Same rendering as the subject, with the body template.
		mailVelocityEngine.evaluate(new VelocityContext(info.getEmbeddingParams()), sw1, "本文", messageBody);
		messageBody = sw1.toString();
		sw1.flush();
		IOUtils.closeQuietly(sw1);

		info.setBody(messageBody);

		return info;
	}


	/**
	 * 送信メールのデフォルト情報を設定
	 *
	 * @param info
	 */
	private void setDefaultInfo(MailDeliveryBean info) {

		// Every default comes from the application-wide AppVisit settings; sendMailResume reads
		// them back from this bean.
		AppVisit appVisit = AppVisitTool.get();

		// デフォルト文字コード
		info.setCharset(appVisit.getMailSendCharset());

		// content-type
		info.setContentType(appVisit.getMailSendContextType());

		// Content-Transfer-Encoding
		info.setContentTransferEncoding(appVisit.getMailSendContentTransferEncoding());

		// 送信者
		info.setFrom(appVisit.getMailSendFrom());

		// 送信者のエイリアス
		info.setFromAlias(appVisit.getMailSendFromAlias());

		// Reply 初期値送信者と同じ
		info.setReply(new String[] { info.getFrom() });

		// BCC is added only when configured; an empty value leaves it unset, so sendMailResume
		// skips it.
		String bcc = appVisit.getMailSendBcc();
		// 空チェック
		if (!StringUtils.isEmpty(bcc)) {
			info.setBcc(new String[] { bcc });
		}

		// 送信日
		info.setSentDate(new java.util.Date());

		/** メール種別コード（プレフィクス）*/
		info.setTypeCd("XB");
	}


	/**
	 * ISO-2022-JP 使用時エンコード不可能なUNICODE→可能なUNICODEに変換する
	 *
	 * @param param
	 * @return
	 */
	private String convertUnicode4ISO2022JP(String param) {

		// Each replaceAll swaps one code point for a look-alike the charset can encode. None of
		// the six is a regex metacharacter, so each acts as a plain replacement. null passes
		// through as null.
		return (param == null) ? null :
			param.replaceAll("\u2015", "\u2014")
				.replaceAll("\uff5e", "\u301c")
				.replaceAll("\u2225", "\u2016")
				.replaceAll("\uff0d", "\u2212")
				.replaceAll("\uffe0", "\u00a2")
				.replaceAll("\uffe1", "\u00a3");
	}


	/**
	 * 配列長0、配列自体null -> false
	 * @param ary
	 * @return
	 */
	private boolean isNotEmpty(String[] ary) {
		if (ary == null || ary.length == 0) {
			return false;
		}

		return true;
	}


	/**
	 * String[]→Address[]
	 * @param ary
	 * @return
	 * @throws AddressException
	 */
	private Address[] createAddress(String[] ary) throws AddressException {

		// Each string is parsed by InternetAddress; a malformed one throws AddressException and
		// aborts the send. An empty array gives an empty result.
		Address[] address = new Address[ary.length];

		for (int i = 0; i < ary.length; i++) {
			address[i] = new InternetAddress(ary[i]);
		}

		return address;
	}

    public VelocityEngine getMailVelocityEngine() {
        return mailVelocityEngine;
    }

    public void setMailVelocityEngine(VelocityEngine mailVelocityEngine) {
        this.mailVelocityEngine = mailVelocityEngine;
    }

    public JavaMailSender getJavaMailSender() {
        return javaMailSender;
    }

    public void setJavaMailSender(JavaMailSender javaMailSender) {
        this.javaMailSender = javaMailSender;
    }

}
