/*
 * Checks whether the applicant held in accountBean already has a completed, prepared or resumable
 * application. Each check first builds a search key from that bean: the kana name, the birth date
 * converted from its era form, the postal code parts, the mobile number parts and the e-mail. It
 * then runs the key through the search DAOs. Every result is stamped with the time from sysdateDao
 * and carries only the first match found. setAccountBean must be called before any check, because
 * every key is built from that shared field. The resumable check also applies a re-apply waiting
 * window and chooses a status from the quick-apply flags of the stored application and the current
 * one.
 */
package jp.co.ixriria.account.domain;

import java.sql.Date;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.bean.PastApplyResult;
import jp.co.ixriria.account.common.util.CharacterConvertUtil;
import jp.co.ixriria.account.common.util.DateUtil;
import jp.co.ixriria.account.enums.DupApplyStatus;
import jp.co.ixriria.account.enums.QuickApplyStatus;
import jp.co.ixriria.account.persistence.dao.BvUserProfileDao;
import jp.co.ixriria.account.persistence.dao.PropertiesDao;
import jp.co.ixriria.account.persistence.dao.SysdateDao;
import jp.co.ixriria.account.persistence.entity.BvUserProfile;
import jp.co.ixriria.account.persistence.entity.PastApplyInfo;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 重複申込チェックの際、アカウント系ＤＢにアクセスするためのサービス
 *
 */
public class DuplicateCheckServiceImpl implements DuplicateCheckService {

    /** ロガー */
    private static final Log LOG = LogFactory.getLog(DuplicateCheckServiceImpl.class);

    /** 完了済み申込検索用のＤＡＯリスト */
    private List<BvUserProfileDao> bvUserProfileDaoList;

    /** 申込検索用のＤＡＯ */
    private BvUserProfileDao bvUserProfileDao;

    /** システム時刻取得のためのＤＡＯ */
    private SysdateDao sysdateDao;

    /** 元号用プロパティ */
    private PropertiesDao eraProp;

    /** 申込情報 */
    private AccountBean accountBean;

    /* (non-Javadoc)
     * @see jp.co.ixriria.account.domain.DuplicateCheckService#setAccountBean(jp.co.ixriria.account.bean.AccountBean)
     */
    @Override
    public void setAccountBean(AccountBean accountBean) {
        // This bean is the only source of search criteria, and all three checks read it when they
        // run, so it must be set before them and is shared by later calls on this instance.
        this.accountBean = accountBean;
    }

    /* (non-Javadoc)
     * @see jp.co.ixriria.account.domain.DuplicateCheckService#checkCompletedApply()
     */
    @Override
    public PastApplyResult checkCompletedApply() {
        // The key is rebuilt on every call, so changes to accountBean between checks are picked
        // up.
        BvUserProfile bvUserProfile = createBvUserProfile();
        // The time is read before the searches and is returned with both outcomes.
        Timestamp dupCheckTime = getSysdate();
        List<PastApplyInfo> pastApplyList = new ArrayList<PastApplyInfo>();
        // Every DAO in the list is queried with the same key and the hits are appended in list
        // order, so index 0 below is the first hit from the earliest DAO that found anything. The
        // list must have been set, because the for-each needs a non-null list; an empty list
        // yields NOT_DUPLICATE.
        for (BvUserProfileDao bvUserProfileDao : this.bvUserProfileDaoList) {
            pastApplyList.addAll(bvUserProfileDao.findCompletedApply(bvUserProfile));
        }
        // Any number of hits gives the same status; only the first is passed on.
        if (CollectionUtils.isNotEmpty(pastApplyList)) {
            // 完了済み申込あり
            return new PastApplyResult(DupApplyStatus.ALREADY_COMPLETED, dupCheckTime, pastApplyList.get(0));
        }
        // 完了済申込なし
        return new PastApplyResult(DupApplyStatus.NOT_DUPLICATE, dupCheckTime, null);
    }

    /* (non-Javadoc)
     * @see jp.co.ixriria.account.domain.DuplicateCheckService#checkPreparedApply()
     */
    @Override
    public PastApplyResult checkPreparedApply() {
        BvUserProfile bvUserProfile = createBvUserProfile();
        Timestamp dupCheckTime = getSysdate();
        // Unlike the completed check, this one uses only the single bvUserProfileDao and not the
        // DAO list.
        List<PastApplyInfo> pastApplyList = this.bvUserProfileDao.findPreparedApply(bvUserProfile);
        if (CollectionUtils.isNotEmpty(pastApplyList)) {
            // 準備中の申込あり
            return new PastApplyResult(DupApplyStatus.ALREADY_PREPARED, dupCheckTime, pastApplyList.get(0));
        }
        // 準備中の申込なし
        return new PastApplyResult(DupApplyStatus.NOT_DUPLICATE, dupCheckTime, null);
    }

    /* (non-Javadoc)
     * @see jp.co.ixriria.account.domain.DuplicateCheckService#checkResumableApply(boolean, int ,boolean)
     */
    @Override
    public PastApplyResult checkResumableApply(boolean isResumable, int reApplyValidTime, boolean isRegularMode)
    throws Exception {

        // 重複チェック用のBeanを作成
        final BvUserProfile bvUserProfile = createBvUserProfile();

        // 再開可能な申込を取得します
        List<PastApplyInfo> pastApplyList = this.bvUserProfileDao.findResumableApply(bvUserProfile);

        // Here the time is read after the search. It is the "now" used in the waiting-window
        // comparison below.
        final Timestamp dupCheckTime = getSysdate();

        // isEmpty is true for both a null list and an empty list.
        if (CollectionUtils.isEmpty(pastApplyList)) {
            // 中断済み申込なし
            return new PastApplyResult(DupApplyStatus.NOT_DUPLICATE, dupCheckTime, null);
        }

        // 先頭の申込を対象とする
        final PastApplyInfo pastApplyInfo = pastApplyList.get(0);

        // 通常モードの場合のみの判定
        if (isRegularMode && reApplyValidTime != 0) {
            // The waiting window is measured from the registration time of the first resumable
            // application only.
            final Timestamp beforeRgstDt = pastApplyInfo.getRgstDt();

            // 再申込不可判定
            final boolean isReApplyNotAllowedForm = isReApplyNotAllowed(dupCheckTime,
                    beforeRgstDt, reApplyValidTime);

            // Example: the application was registered at 10:00 and reApplyValidTime is 30, so
            // re-applying is allowed from 10:30. A check at 10:20 returns LIMIT_QUICK or
            // LIMIT_POST here, before isResumable is looked at. When isRegularMode is false or the
            // time is 0, this whole block is skipped.
            if (isReApplyNotAllowedForm) {
                // クイック申込ステータスの判定
                if (pastApplyInfo.isQuickApply()) {
                    // 再申込不可&以前の申込がクイック申込の場合
                    return new PastApplyResult(DupApplyStatus.LIMIT_QUICK, dupCheckTime, pastApplyInfo);
                } else {
                    // 再申込不可&以前の申込が郵送申込の場合
                    return new PastApplyResult(DupApplyStatus.LIMIT_POST, dupCheckTime, pastApplyInfo);
                }
            }
        }

        // After the window has passed or was skipped, isResumable decides whether the stored
        // application is offered or ignored.
        if (isResumable) {
            // クイック申込ステータスの判定
            if (pastApplyInfo.isQuickApply()) {
                // A stored quick application resumes as quick whatever the current application's
                // status is.
                return new PastApplyResult(DupApplyStatus.RESUME_QUICK, dupCheckTime, pastApplyInfo);
            }

            // 最新申込のクイック申込ステータスを取得
            String latestQuickAppSts = this.accountBean.getQuickApplySts();
            // isNotBlank keeps a null or blank status away from parse. Any parsed value other than
            // QUICK_APPLY falls through to the post-and-post case.
            if (StringUtils.isNotBlank(latestQuickAppSts)
                    && QuickApplyStatus.QUICK_APPLY == QuickApplyStatus.parse(latestQuickAppSts)) {
                // 中断データが郵送申込＆最新申込はクイック申込
                return new PastApplyResult(DupApplyStatus.RESUME_POST_LATEST_QUICK, dupCheckTime, pastApplyInfo);
            }

            // 中断データが郵送申込＆最新申込も郵送申込
            return new PastApplyResult(DupApplyStatus.RESUME_POST_LATEST_POST, dupCheckTime, pastApplyInfo);
        }

        // 再開不可の場合は中断申込を無視して重複なしとする
        return new PastApplyResult(DupApplyStatus.NOT_DUPLICATE, dupCheckTime, null);
    }

    /**
     * 前回申込情報を見て再申込不可の状態の場合チェック
     * @param dupCheckTime 本日日付
     * @param beforeRgstDt 過去申込日付
     * @param reApplyValidTime 再申込可能時間（分）
     * @return 再申込不可の場合true
     */
    private boolean isReApplyNotAllowed(Timestamp dupCheckTime, Timestamp beforeRgstDt, int reApplyValidTime) {
        // 申込時刻+再申込可能時間の時間判定
        final Calendar allowedDateTime = Calendar.getInstance();
        // The limit is the registration time shifted by reApplyValidTime minutes in the default
        // Calendar zone; a negative value moves the limit earlier.
        allowedDateTime.setTime(beforeRgstDt);
        allowedDateTime.add(Calendar.MINUTE, reApplyValidTime);
        // A check time strictly before the limit blocks re-applying; a time equal to the limit is
        // allowed.
        if (dupCheckTime.compareTo(allowedDateTime.getTime()) < 0) {
            // The formatter is used only for the warning text.
            final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            LOG.warn("【再申込不可】チェック日時(現在日時):"
                    + sdf.format(dupCheckTime) + " < 再申込可能開始日時："
                    + sdf.format(allowedDateTime.getTime()));
            return true;
        } else {
            // 申込済＆時刻上では申込可能状態！
            return false;
        }
    }


    /**
     * 完了済み申込検索用のＤＡＯリストを設定する
     *
     * @param bvUserProfileDaoList
     */
    public void setBvUserProfileDaoList(List<BvUserProfileDao> bvUserProfileDaoList) {
        // Used only by checkCompletedApply, which queries every entry.
        this.bvUserProfileDaoList = bvUserProfileDaoList;
    }

    /**
     * 申込検索用のＤＡＯを設定する
     *
     * @param bvUserProfileDao
     */
    public void setBvUserProfileDao(BvUserProfileDao bvUserProfileDao) {
        // Used by the prepared and resumable checks.
        this.bvUserProfileDao = bvUserProfileDao;
    }


    /**
     * 元号用プロパティを設定する
     *
     * @param eraProp
     */
    public void setEraProp(PropertiesDao eraProp) {
        // Passed to the era conversion in getBirthDate.
        this.eraProp = eraProp;
    }

    /**
     * システム時刻を取得するＤＡＯを取得します。
     *
     * @return sysdate
     */
    public SysdateDao getSysdateDao() {
        return sysdateDao;
    }

    /**
     * システム時刻を取得するＤＡＯを設定します。
     *
     * @param sysdateDao
     *            sysdate
     */
    public void setSysdateDao(SysdateDao sysdateDao) {
        this.sysdateDao = sysdateDao;
    }

    /**
     * 申込情報からお客様姓名カナを取得する
     *
     * @return 大文字カナに変換された姓名カナ。
     */
    private String getKanaName() {
        // Last and first kana are joined with a full-width space before conversion, so the key's
        // name format depends on this separator.
        String origKana = this.accountBean.getClientLastNameKana()
            + "　" + this.accountBean.getClientFirstNameKana();
        // The converted form, not the raw input, goes into the search key.
        String destKana = CharacterConvertUtil.toUpperkana(origKana);
        LOG.debug("お客様姓名カナ変換：" + origKana + "->" + destKana);
        return destKana;
    }

    /**
     * 申込情報から生年月日を取得する
     *
     * @return 元号から変換された生年月日。
     */
    private Date getBirthDate() {

        final String birthYear = accountBean.getBirthYear();
        final String birthMonth = accountBean.getBirthMonth();
        final String birthDay = accountBean.getBirthDay();
        final String birthEra = accountBean.getBirthCal();
        // The era code and the year, month and day strings from the bean are converted together
        // with eraProp.
        Calendar calendar = DateUtil.getCalendarByEraQuietly(
            eraProp, birthEra, birthYear, birthMonth, birthDay);
        // The java.sql.Date is built from the calendar's epoch milliseconds.
        return new Date(calendar.getTimeInMillis());
    }

    /**
     * 重複申込チェックするためのＢｅａｎを作成する
     */
    private BvUserProfile createBvUserProfile() {
        // Every field set here comes from accountBean, which must be set first.
        BvUserProfile bvUserProfile = new BvUserProfile();
        bvUserProfile.setClntKanaNm(getKanaName());  // お客様カナ名
        bvUserProfile.setBirthDt(getBirthDate());  // お客様生年月日
        bvUserProfile.setZipNo(this.accountBean.getPostCode1());  // 郵便番号１
        bvUserProfile.setZipNo2(this.accountBean.getPostCode2());  // 郵便番号２
        bvUserProfile.setMobilePhoneNo1(this.accountBean.getMobilePhoneNo1()); // 携帯・ＰＨＳ等電話番号１
        bvUserProfile.setMobilePhoneNo2(this.accountBean.getMobilePhoneNo2()); // 携帯・ＰＨＳ等電話番号２
        bvUserProfile.setMobilePhoneNo3(this.accountBean.getMobilePhoneNo3()); // 携帯・ＰＨＳ等電話番号３
        bvUserProfile.setEmail(this.accountBean.getMail()); // E-mail
        return bvUserProfile;
    }

    /**
     * システム時刻を取得します。
     *
     * @return sysdate
     */
    private Timestamp getSysdate() {
        // Every check gets its time stamp from the DAO and not from the JVM clock.
        return sysdateDao.getSysdate();
    }
}
