package jp.co.ixriria.account.persistence.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;


import jp.co.ixriria.account.persistence.entity.Bank;
import jp.co.ixriria.account.WebTestServer;
import jp.co.ixriria.account.framework.action.factory.DefaultBeanFactory;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * 金融機関マスタ (初期データ) の検索のテストです。
 */
public class BankDaoImplTest {

    private static DefaultBeanFactory context;
    private static BankDao dao;

    @BeforeClass
    public static void loadContext() throws Exception {
        // 起動したアプリケーションの Spring コンテキスト (データベースは起動時に作られる)
        WebTestServer.baseUrl();
        context = DefaultBeanFactory.getInstance();
        dao = (BankDao) context.getBean("bankDao");
    }

    @Test
    public void findsBranchByBankAndBranchCode() {
        Bank bank = dao.findSpecifiedBankBranch("0001", "004");
        assertEquals("みずほ銀行", bank.getBankNm());
        assertEquals("丸の内中央支店", bank.getBankBranchNm());
        assertNull(dao.findSpecifiedBankBranch("0001", "999"));
    }
}
