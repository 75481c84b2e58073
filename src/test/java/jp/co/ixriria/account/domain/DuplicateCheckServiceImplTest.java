/*
 * Drives DuplicateCheckServiceImpl's completed, prepared and resumable checks against a DAO that
 * returns hand-built lists of earlier applications, with the clock fixed at NOW. Each test fills
 * the list the check reads, then reads the DupApplyStatus from the result. Entries are built with
 * past(), which sets the quick or post kind and a registration time a given number of minutes
 * before NOW.
 */
package jp.co.ixriria.account.domain;

import static org.junit.Assert.assertEquals;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.enums.DupApplyStatus;
import jp.co.ixriria.account.persistence.dao.BvUserProfileDao;
import jp.co.ixriria.account.persistence.dao.PropertiesDaoReloadableImpl;
import jp.co.ixriria.account.persistence.dao.SysdateDao;
import jp.co.ixriria.account.persistence.entity.BvUserProfile;
import jp.co.ixriria.account.persistence.entity.PastApplyInfo;

import org.junit.Before;
import org.junit.Test;

/**
 * 重複申込の判定 (口座開設済み・準備済み・再申込の制限・再開) のテストです。
 * 以前の申込は DAO の検索結果として与えます。
 */
public class DuplicateCheckServiceImplTest {

    /** 判定の時刻 (DB の SYSDATE) */
    private static final Timestamp NOW = Timestamp.valueOf("2020-01-01 12:00:00");

    /** 再申込を制限する時間 (分) */
    private static final int VALID_MINUTES = 30;

    /**
     * One DAO holds all three result lists; it is set both as the single DAO and as the only entry
     * of the DAO list.
     */
    private final ResultsDao dao = new ResultsDao();
    private final DuplicateCheckServiceImpl service = new DuplicateCheckServiceImpl();
    private final AccountBean bean = new AccountBean();

    @Before
    public void setUp() {
        // The era properties let the service turn the bean's era birth date (era 4, year 2, 3/4)
        // into a calendar date.
        PropertiesDaoReloadableImpl eraProp = new PropertiesDaoReloadableImpl();
        eraProp.setClassPath("jp/co/ixriria/account/properties/era.properties");
        service.setEraProp(eraProp);
        service.setBvUserProfileDao(dao);
        service.setBvUserProfileDaoList(Arrays.<BvUserProfileDao>asList(dao));
        // Every call to getSysdate returns NOW, so the age of each past application is exactly the
        // minutes given to past().
        service.setSysdateDao(new SysdateDao() {
            public Timestamp getSysdate() {
                return NOW;
            }
        });
        bean.setClientLastNameKana("ジュウフク");
        bean.setClientFirstNameKana("ハナコ");
        bean.setBirthCal("4");
        bean.setBirthYear("2");
        bean.setBirthMonth("3");
        bean.setBirthDay("4");
        // "0" marks the current application as a post one; a later test switches it to "1".
        bean.setQuickApplySts("0");
        service.setAccountBean(bean);
    }

    @Test
    public void completedAndPreparedApplicationsAreFoundByTheirOwnCheck() {
        assertEquals(DupApplyStatus.NOT_DUPLICATE, service.checkCompletedApply().getDupApplySts());
        // A prepared application alone does not count for the completed check; only
        // checkPreparedApply reports it.
        dao.prepared.add(past(1, 600));
        assertEquals(DupApplyStatus.NOT_DUPLICATE, service.checkCompletedApply().getDupApplySts());
        assertEquals(DupApplyStatus.ALREADY_PREPARED, service.checkPreparedApply().getDupApplySts());
        // Once a completed application exists, checkCompletedApply reports it.
        dao.completed.add(past(0, 600));
        assertEquals(DupApplyStatus.ALREADY_COMPLETED, service.checkCompletedApply().getDupApplySts());
    }

    @Test
    public void withinReapplyTimeTheEarlierKindLimits() throws Exception {
        // 29 minutes is inside the 30-minute window, so an earlier quick application limits the
        // new one to LIMIT_QUICK.
        dao.resumable.add(past(1, VALID_MINUTES - 1));
        assertEquals(DupApplyStatus.LIMIT_QUICK, service.checkResumableApply(true, VALID_MINUTES, true).getDupApplySts());
        // set(0, …) replaces the single entry, so the check still sees exactly one earlier
        // application, now of the post kind.
        dao.resumable.set(0, past(0, VALID_MINUTES - 1));
        assertEquals(DupApplyStatus.LIMIT_POST, service.checkResumableApply(false, VALID_MINUTES, true).getDupApplySts());
        // 再申込の制限は通常版モードだけ
        assertEquals(DupApplyStatus.RESUME_POST_LATEST_POST,
                service.checkResumableApply(true, VALID_MINUTES, false).getDupApplySts());
    }

    @Test
    public void afterReapplyTimeTheEarlierAndLatestKindChooseTheResume() throws Exception {
        // Exactly 30 minutes is outside the window, so the boundary is exclusive: 29 minutes
        // limits, 30 minutes resumes.
        dao.resumable.add(past(1, VALID_MINUTES));
        assertEquals(DupApplyStatus.RESUME_QUICK, service.checkResumableApply(true, VALID_MINUTES, true).getDupApplySts());
        dao.resumable.set(0, past(0, VALID_MINUTES));
        assertEquals(DupApplyStatus.RESUME_POST_LATEST_POST,
                service.checkResumableApply(true, VALID_MINUTES, true).getDupApplySts());
        // With the earlier application a post one, the current application's kind decides between
        // the two RESUME_POST statuses.
        bean.setQuickApplySts("1");
        assertEquals(DupApplyStatus.RESUME_POST_LATEST_QUICK,
                service.checkResumableApply(true, VALID_MINUTES, true).getDupApplySts());
    }

    @Test
    public void anAlreadyAskedResumeIsNotADuplicate() throws Exception {
        dao.resumable.add(past(1, VALID_MINUTES));
        // With false as the first argument, the same 30-minute quick application gives
        // NOT_DUPLICATE instead of RESUME_QUICK.
        assertEquals(DupApplyStatus.NOT_DUPLICATE, service.checkResumableApply(false, VALID_MINUTES, true).getDupApplySts());
    }

    /** minutesAgo 分前の以前の申込 (quickApplySts 1 クイック / 0 郵送) */
    private static PastApplyInfo past(int quickApplySts, int minutesAgo) {
        PastApplyInfo info = new PastApplyInfo();
        info.setQuickApplySts(quickApplySts);
        // The long literal keeps the product in long arithmetic; 30 minutes gives 1,800,000 ms
        // before NOW.
        info.setRgstDt(new Timestamp(NOW.getTime() - minutesAgo * 60000L));
        return info;
    }

    /** 状態ごとの以前の申込を返す DAO */
    private static class ResultsDao implements BvUserProfileDao {
        /**
         * Returned as is for any profile, so what a test adds is exactly what the service sees.
         */
        final List<PastApplyInfo> completed = new ArrayList<PastApplyInfo>();
        final List<PastApplyInfo> prepared = new ArrayList<PastApplyInfo>();
        final List<PastApplyInfo> resumable = new ArrayList<PastApplyInfo>();

        /**
         * No profile lookup is needed by these checks, so this returns null.
         */
        public BvUserProfile findBvUserProfile(BvUserProfile bvUserProfile) {
            return null;
        }

        public List<PastApplyInfo> findCompletedApply(BvUserProfile bvUserProfile) {
            return completed;
        }

        public List<PastApplyInfo> findPreparedApply(BvUserProfile bvUserProfile) {
            return prepared;
        }

        public List<PastApplyInfo> findResumableApply(BvUserProfile bvUserProfile) {
            return resumable;
        }
    }
}
