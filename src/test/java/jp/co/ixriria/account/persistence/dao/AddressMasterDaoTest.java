package jp.co.ixriria.account.persistence.dao;

import static org.junit.Assert.assertEquals;

import jp.co.ixriria.account.persistence.entity.PostCode;
import jp.co.ixriria.account.WebTestServer;
import jp.co.ixriria.account.framework.action.factory.DefaultBeanFactory;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * 郵便番号マスタと市外局番マスタ (初期データ) の件数のテストです。
 */
public class AddressMasterDaoTest {

    private static DefaultBeanFactory context;

    @BeforeClass
    public static void loadContext() throws Exception {
        // 起動したアプリケーションの Spring コンテキスト (データベースは起動時に作られる)
        WebTestServer.baseUrl();
        context = DefaultBeanFactory.getInstance();
    }

    @Test
    public void countsPostCodeAloneAndWithAddress() {
        PostCodeDao dao = (PostCodeDao) context.getBean("postCodeDao");
        assertEquals(Integer.valueOf(1), dao.countPostCode("1000001"));
        assertEquals(Integer.valueOf(0), dao.countPostCode("1009999"));
        assertEquals(Integer.valueOf(1), dao.countPostCodeAndAddress(postCode("1000001", "東京都", "千代田区千代田1-1")));
        assertEquals(Integer.valueOf(0), dao.countPostCodeAndAddress(postCode("1000001", "大阪府", "千代田区千代田1-1")));
    }

    @Test
    public void countsPhonePrefixAloneAndWithPrefecture() {
        ExtnlTelnoChkMstDao dao = (ExtnlTelnoChkMstDao) context.getBean("extnlTelnoChkMstDao");
        assertEquals(1, dao.countByExternalTelno(3));
        assertEquals(0, dao.countByExternalTelno(99));
        assertEquals(1, dao.countByTelnoAndAddress(3, "東京都"));
        assertEquals(0, dao.countByTelnoAndAddress(3, "大阪府"));
        // 050 はどの都道府県でも通す
        assertEquals(1, dao.countByTelnoAndAddress(50, "大阪府"));
    }

    private static PostCode postCode(String code, String prefecture, String city) {
        PostCode postCode = new PostCode();
        postCode.setPostCode(code);
        postCode.setPrfNm(prefecture);
        postCode.setCityNm(city);
        return postCode;
    }
}
