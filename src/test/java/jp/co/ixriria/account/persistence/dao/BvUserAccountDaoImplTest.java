package jp.co.ixriria.account.persistence.dao;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import javax.sql.DataSource;

import jp.co.ixriria.account.persistence.entity.BvUserAccount;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * FX 口座申込フラグの更新のテストです。
 */
public class BvUserAccountDaoImplTest {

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
    @SuppressWarnings("unchecked")
    public void setsRfxAspOpnFlgOfThatAccount() {
        BvUserAccount account = new BvUserAccount();
        account.setUserId(new BigDecimal(100001));
        account.setQuickApplySts(0);
        ((GenericDao<BvUserAccount, ?>) context.getBean("bvUserAccountGenericDao")).insert(account);
        BvUserAccountDao dao = (BvUserAccountDao) context.getBean("bvUserAccountDao");

        assertEquals(1, dao.updateRfxAspOpnFlg(100001));
        assertEquals(0, dao.updateRfxAspOpnFlg(100002));
        JdbcTemplate jdbc = new JdbcTemplate((DataSource) context.getBean("dataSource"));
        assertEquals(1, jdbc.queryForInt("SELECT RFX_ASP_OPN_FLG FROM BV_USER_ACCOUNT WHERE USER_ID = 100001"));
    }
}
