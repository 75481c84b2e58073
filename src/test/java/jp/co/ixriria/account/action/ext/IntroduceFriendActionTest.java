/*
 * Builds the encrypted introduction request with keys read from the running AppVisit, then
 * completes an individual quick application. Finally it reads the stored row straight from the
 * in-memory database. The introducer codes go in as 3DES-encrypted, Base64-encoded text plus an
 * MD5 hash. The test checks that the route and the decrypted codes were stored.
 */
package jp.co.ixriria.account.action.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jp.co.ixriria.account.Browser;
import jp.co.ixriria.account.WebTestServer;
import jp.co.ixriria.account.common.util.CryptUtils;
import jp.co.ixriria.account.framework.action.visit.AppVisit;
import jp.co.ixriria.account.framework.enums.SessionKey;

import org.apache.commons.codec.binary.Base64;
import org.junit.Test;

/**
 * お友達紹介の入口 (/ext/introduceFriend/init): プロジェクトのテスト用の鍵 (key.properties の
 * intro_des_key・intro_md5_key) で紹介者コードを暗号化して送り、個人の申込を最後まで通す.
 */
public class IntroduceFriendActionTest {

    /**
     * 紹介からの申込は入力経路 3 と、復号した紹介者の口座コード・店番で登録される.
     */
    @Test
    public void introductionStartsApplicationWithRoute3AndIntroducerCodes() throws Exception {
        AppVisit appVisit = (AppVisit) WebTestServer.servletContext().getAttribute(SessionKey.APPVISIT.getKey());
        // The key text is taken as EUC-JP bytes, the same encoding used for the plaintext codes.
        byte[] key = appVisit.getDecryptKeyForIntroduction().getBytes("EUC-JP");
        Browser browser = new Browser();

        // Client code 654321 and branch 123 are each encrypted then Base64-encoded; the hash is
        // MD5 over the plain client code followed by the hash key.
        String input = browser.post("/ext/introduceFriend/init.do",
            "introClientCd", Base64.encodeBase64String(CryptUtils.encryptFor3Des("654321".getBytes("EUC-JP"), key)),
            "introBranchCd", Base64.encodeBase64String(CryptUtils.encryptFor3Des("123".getBytes("EUC-JP"), key)),
            "hash", CryptUtils.cryptMd5("654321" + appVisit.getHashKeyForIntroduction())).getContentAsString();
        // A valid introduction opens the input page in this session, which carries the introducer
        // data to registration.
        assertTrue(input, input.contains("お客様情報の入力"));

        // The form is posted in full here, with only a mobile phone and mail reception setting 2,
        // rather than through PersonalApplicant.
        String confirm = browser.post("/personalInput/next.do",
            "accountBean.clientLastName", "紹介", "accountBean.clientFirstName", "友子",
            "accountBean.clientLastNameKana", "ショウカイ", "accountBean.clientFirstNameKana", "トモコ",
            "accountBean.genderKbn", "2", "accountBean.birthCal", "3", "accountBean.birthYear", "51",
            "accountBean.birthMonth", "9", "accountBean.birthDay", "17",
            "accountBean.postCode1", "980", "accountBean.postCode2", "0811", "accountBean.prefectureCd", "4",
            "accountBean.addressCity", "仙台市青葉区", "accountBean.addressTown", "一番町", "accountBean.addressHouseNumber", "3-3-3",
            "accountBean.addressCityKana", "センダイシアオバク", "accountBean.addressTownKana", "イチバンチョウ",
            "accountBean.mobilePhoneNo1", "090", "accountBean.mobilePhoneNo2", "7777", "accountBean.mobilePhoneNo3", "1717",
            "accountBean.mail", "shokai.tomoko@example.com", "accountBean.mailRe", "shokai.tomoko@example.com",
            "accountBean.mailRecvCheck", "2").getContentAsString();
        Matcher token = Pattern.compile("name=\"org.apache.struts.taglib.html.TOKEN\" value=\"([^\"]+)\"").matcher(confirm);
        assertTrue(confirm, token.find());

        // With redirects followed, quick application "1" returns the completion page, where the
        // number is read.
        String complete = browser.post("/inputConfirm/next.do", "org.apache.struts.taglib.html.TOKEN", token.group(1),
            "accountBean.quickApplySts", "1").getContentAsString();
        Matcher accOpnNo = Pattern.compile("id=\"accOpnNo\">(\\d+)<").matcher(complete);
        assertTrue(complete, accOpnNo.find());

        // A separate JDBC connection to the same in-memory HSQLDB database the application uses,
        // opened with Oracle syntax mode.
        Connection db = DriverManager.getConnection("jdbc:hsqldb:mem:account;sql.syntax_ora=true", "SA", "");
        try {
            PreparedStatement select = db.prepareStatement("SELECT w.INPUT_ROUTE, a.INTRO_CLIENT_CD, a.INTRO_BRANCH_CD"
                + " FROM BV_USER_PROFILE p JOIN BV_USER_ACCOUNT a ON a.USER_ID = p.USER_ID"
                + " JOIN BV_USER_PASSWD w ON w.USER_ID = p.USER_ID WHERE p.ACC_OPN_NO = ?");
            // The number shown on the completion page is the key used to find the row.
            select.setLong(1, Long.parseLong(accOpnNo.group(1)));
            ResultSet row = select.executeQuery();
            assertTrue(row.next());
            // The route comes from BV_USER_PASSWD, the codes from BV_USER_ACCOUNT; the codes must
            // equal the plaintexts encrypted above.
            assertEquals(3, row.getInt(1));
            assertEquals(654321, row.getInt(2));
            assertEquals(123, row.getInt(3));
        } finally {
            // Closed in finally so a failed assertion does not leave the connection open.
            db.close();
        }
    }
}
