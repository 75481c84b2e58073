package jp.co.ixriria.account.persistence.dao;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import javax.sql.DataSource;

import jp.co.ixriria.account.persistence.entity.BvUserAccount;
import jp.co.ixriria.account.WebTestServer;
import jp.co.ixriria.account.framework.action.factory.DefaultBeanFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * FX 口座申込フラグの更新のテストです。
 */
public class BvUserAccountDaoImplTest {

    private static DefaultBeanFactory context;

    @BeforeClass
    public static void loadContext() throws Exception {
        // 起動したアプリケーションの Spring コンテキスト (データベースは起動時に作られる)
        WebTestServer.baseUrl();
        context = DefaultBeanFactory.getInstance();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void setsRfxAspOpnFlgOfThatAccount() {
        BvUserAccount account = new BvUserAccount();
        account.setUserId(new BigDecimal(900021));
        account.setQuickApplySts(0);
        ((GenericDao<BvUserAccount, ?>) context.getBean("bvUserAccountGenericDao")).insert(account);
        BvUserAccountDao dao = (BvUserAccountDao) context.getBean("bvUserAccountDao");

        assertEquals(1, dao.updateRfxAspOpnFlg(900021));
        assertEquals(0, dao.updateRfxAspOpnFlg(900022));
        JdbcTemplate jdbc = new JdbcTemplate((DataSource) context.getBean("dataSource"));
        assertEquals(1, jdbc.queryForInt("SELECT RFX_ASP_OPN_FLG FROM BV_USER_ACCOUNT WHERE USER_ID = 900021"));
    }
}
