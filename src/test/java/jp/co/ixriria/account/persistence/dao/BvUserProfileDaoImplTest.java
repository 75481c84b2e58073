package jp.co.ixriria.account.persistence.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;

import jp.co.ixriria.account.persistence.entity.BvUserAccount;
import jp.co.ixriria.account.persistence.entity.BvUserProfile;
import jp.co.ixriria.account.persistence.entity.PastApplyInfo;
import jp.co.ixriria.account.WebTestServer;
import jp.co.ixriria.account.framework.action.factory.DefaultBeanFactory;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * 重複申込チェックの検索 (口座開設済み・準備済み・再開可能) のテストです。
 * 同一人物はカナ氏名・生年月日に加えて郵便番号などで判定します。
 */
public class BvUserProfileDaoImplTest {

    private static DefaultBeanFactory context;
    private static BvUserProfileDao dao;

    @BeforeClass
    public static void loadContext() throws Exception {
        // 起動したアプリケーションの Spring コンテキスト (データベースは起動時に作られる)
        WebTestServer.baseUrl();
        context = DefaultBeanFactory.getInstance();
        dao = (BvUserProfileDao) context.getBean("bvUserProfileDao");
        insertApplicant(900001, "ダオテスト　タロウ", 9, 0);   // 口座開設済み
        insertApplicant(900002, "ダオテスト　ハナコ", 3, 0);   // 口座開設情報準備済み
        insertApplicant(900003, "ダオテスト　キョウコ", 2, 1); // クイック申込のまま
    }

    @Test
    public void findsCompletedApplyOfSamePerson() {
        List<PastApplyInfo> found = dao.findCompletedApply(key("ダオテスト　タロウ", "1930-01-02"));
        assertEquals(1, found.size());
        assertEquals(new BigDecimal(900001), found.get(0).getUserId());
        assertTrue(dao.findCompletedApply(key("ダオテスト　タロウ", "1930-01-03")).isEmpty());
    }

    @Test
    public void findsPreparedApplyOnlyInThatState() {
        assertEquals(new BigDecimal(900002), dao.findPreparedApply(key("ダオテスト　ハナコ", "1930-01-02")).get(0).getUserId());
        assertTrue(dao.findPreparedApply(key("ダオテスト　タロウ", "1930-01-02")).isEmpty());
    }

    @Test
    public void findsResumableApplyBySmallKanaMadeLarge() {
        // 検索キーは大書きカナ (CharacterConvertUtil.toUpperkana)、登録値は小書きカナのまま
        List<PastApplyInfo> found = dao.findResumableApply(key("ダオテスト　キヨウコ", "1930-01-02"));
        assertEquals(1, found.size());
        assertTrue(found.get(0).isQuickApply());
        assertTrue(dao.findResumableApply(key("ダオテスト　ハナコ", "1930-01-02")).isEmpty());
    }

    private static BvUserProfile key(String kanaName, String birthDate) {
        BvUserProfile key = new BvUserProfile();
        key.setClntKanaNm(kanaName);
        key.setBirthDt(Date.valueOf(birthDate));
        key.setZipNo("100");
        key.setZipNo2("0001");
        return key;
    }

    @SuppressWarnings("unchecked")
    private static void insertApplicant(int userId, String kanaName, int accOpnSts, int quickApplySts) {
        BvUserProfile profile = key(kanaName, "1930-01-02");
        profile.setUserId(new BigDecimal(userId));
        profile.setLoginId("ZZ" + userId);
        profile.setAccOpnNo(new BigDecimal(userId));
        profile.setAccOpnSts(accOpnSts);
        profile.setRgstDt(new Timestamp(System.currentTimeMillis()));
        ((GenericDao<BvUserProfile, ?>) context.getBean("bvUserProfileGenericDao")).insert(profile);
        BvUserAccount account = new BvUserAccount();
        account.setUserId(new BigDecimal(userId));
        account.setQuickApplySts(quickApplySts);
        ((GenericDao<BvUserAccount, ?>) context.getBean("bvUserAccountGenericDao")).insert(account);
    }
}
