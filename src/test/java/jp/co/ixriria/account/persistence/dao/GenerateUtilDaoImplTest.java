package jp.co.ixriria.account.persistence.dao;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.sql.Date;

import jp.co.ixriria.account.persistence.entity.BvUserProfile;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * 採番プロシージャ (ユーザID・ログインID・初期パスワード・ログインIDチェック) のテストです。
 */
public class GenerateUtilDaoImplTest {

    private static ClassPathXmlApplicationContext context;

    @BeforeClass
    public static void loadContext() {
        context = new ClassPathXmlApplicationContext("spring/applicationContext-persistence.xml");
    }

    @AfterClass
    public static void closeContext() {
        context.close();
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
        profile.setUserId(new BigDecimal(1));
        profile.setLoginId("ZZ000001");
        profile.setAccOpnNo(new BigDecimal(1));
        profile.setBirthDt(Date.valueOf("1980-01-01"));
        ((GenericDao<BvUserProfile, ?>) context.getBean("bvUserProfileGenericDao")).insert(profile);

        assertFalse(dao.checkLoginId("ZZ000001"));
        assertTrue(dao.checkLoginId("ZZ000002"));
    }
}
