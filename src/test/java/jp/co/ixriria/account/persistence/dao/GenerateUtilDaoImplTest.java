package jp.co.ixriria.account.persistence.dao;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.sql.Date;

import jp.co.ixriria.account.persistence.entity.BvUserProfile;
import jp.co.ixriria.account.WebTestServer;
import jp.co.ixriria.account.framework.action.factory.DefaultBeanFactory;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * 採番プロシージャ (ユーザID・ログインID・初期パスワード・ログインIDチェック) のテストです。
 */
public class GenerateUtilDaoImplTest {

    private static DefaultBeanFactory context;

    @BeforeClass
    public static void loadContext() throws Exception {
        // 起動したアプリケーションの Spring コンテキスト (データベースは起動時に作られる)
        WebTestServer.baseUrl();
        context = DefaultBeanFactory.getInstance();
    }

    @Test
    public void givesAnotherUserIdEachCall() {
        GenerateUtilDao dao = (GenerateUtilDao) context.getBean("generateUserIdDao");
        Integer first = dao.getNewUserId();
        assertNotNull(first);
        assertFalse(first.equals(dao.getNewUserId()));
    }

    @Test
    public void givesAnotherLoginIdAndPasswordEachCall() {
        GenerateUtilDao dao = (GenerateUtilDao) context.getBean("generateUtilDao");
        String loginId = dao.getNewLoginId();
        String password = dao.getNewLoginPassword();
        assertNotNull(loginId);
        assertNotNull(password);
        assertFalse(loginId.equals(dao.getNewLoginId()));
        assertFalse(password.equals(dao.getNewLoginPassword()));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void checkLoginIdRejectsAnIdInUse() {
        GenerateUtilDao dao = (GenerateUtilDao) context.getBean("generateUtilDao");
        BvUserProfile profile = new BvUserProfile();
        profile.setUserId(new BigDecimal(900010));
        profile.setLoginId("ZZ900010");
        profile.setAccOpnNo(new BigDecimal(900010));
        profile.setBirthDt(Date.valueOf("1980-01-01"));
        ((GenericDao<BvUserProfile, ?>) context.getBean("bvUserProfileGenericDao")).insert(profile);

        assertFalse(dao.checkLoginId("ZZ900010"));
        assertTrue(dao.checkLoginId("ZZ900011"));
    }
}
