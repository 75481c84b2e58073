/*
 * Posts partner-format applicant data to /ext/jnb/init.do and checks the confirm page and the
 * request log. The last log line is Base64 text that decrypts with the id-bridge key. The test
 * adds the kana address and mail the partner data lacks on /jnbConfirm/next.do, applies, and
 * checks the stored input route. An impossible birth date must come back as the personal input
 * page with the date dropped but other fields kept.
 */
package jp.co.ixriria.account.action.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import jp.co.ixriria.account.Browser;
import jp.co.ixriria.account.WebTestServer;
import jp.co.ixriria.account.common.util.CryptUtils;
import jp.co.ixriria.account.enums.Phase;
import jp.co.ixriria.account.framework.action.visit.AppVisit;
import jp.co.ixriria.account.framework.enums.SessionKey;

import org.apache.commons.codec.binary.Base64;
import org.junit.Test;

/**
 * JNB からの申込 (/ext/jnb/init → JNB 確認画面 → 入力内容確認 → 登録).
 */
public class JnbApplicationTest {

    /** JNB が送る申込者情報 (名前と値を交互に) */
    private static String[] jnb(String birthMonth, String birthDay) {
        // birthMonth and birthDay are parameters so a test can send an impossible date;
        // accInputRoute "12" is the route expected in the database.
        return new String[] {"KanjiSei", "邦銀", "KanjiMei", "太郎", "KanaSei", "ジェイエヌビー", "KanaMei", "タロウ",
            "Seibetsu", "1", "Birthday_Era", "3", "Birthday_year_W", "55", "Birthday_Month", birthMonth,
            "Birthday_Day", birthDay, "Zip_No1", "100", "Zip_No2", "0001", "Pref_JIS_Code", "13",
            "Addr", "千代田区千代田1-1", "Tel_No1", "03", "Tel_No2", "1234", "Tel_No3", "5678",
            "MailAddress", "taro.jnb@example.com", "TenNo", "001", "KozaNo", "1234567", "accInputRoute", "12"};
    }

    /**
     * JNB の情報が確認画面に出て (要求は暗号化して記録される)、カナ住所を足して申し込むと
     * JNB のフェーズ・入力経路で登録される.
     */
    @Test
    public void jnbDataPrefillsConfirmAndIsRegistered() throws Exception {
        Browser browser = new Browser();
        String confirm = browser.post("/ext/jnb/init.do", jnb("04", "01")).getContentAsString();
        // Era 3, year 55, month 04, day 01 must show without leading zeros, with branch 001 and
        // account 1234567.
        assertTrue(confirm, confirm.contains("邦銀 太郎") && confirm.contains("昭和55年4月1日")
                && confirm.contains("金融機関コード 0033 支店コード 001 普通 1234567")
                && confirm.contains(PartnerApplication.label(Phase.JNB_ACCOUNT)));

        // The most recent request is the last line of the log file written under target/logs.
        List<String> log = Files.readAllLines(new File("target/logs/extrequest/ext_request.log").toPath());
        AppVisit appVisit = (AppVisit) WebTestServer.servletContext().getAttribute(SessionKey.APPVISIT.getKey());
        // The first 20 characters of the line are skipped; the rest is Base64 of the
        // 3DES-encrypted request, decrypted with the id-bridge key as EUC-JP bytes.
        byte[] logged = CryptUtils.decryptFor3Des(Base64.decodeBase64(log.get(log.size() - 1).substring(20).getBytes()),
                appVisit.getDecryptKeyForIdBridgeUserinfo().getBytes("EUC-JP"));
        // The decrypted text must contain the KanjiSei field with its value.
        assertTrue(new String(logged, "EUC-JP").contains("KanjiSei=邦銀 "));

        // These fields are not in the partner data, so they are supplied here before the input
        // check can pass.
        assertTrue(browser.post("/jnbConfirm/next.do", "accountBean.addressCityKana", "チヨダク",
                "accountBean.addressTownKana", "チヨダ", "accountBean.addressBldgKana", "",
                "accountBean.mail", "taro.jnb@example.com", "accountBean.mailRe", "taro.jnb@example.com")
                .getContentAsString().contains("入力内容の確認"));
        assertEquals("/quickComplete/init.do", PartnerApplication.apply(browser, Phase.JNB_ACCOUNT));

        // 12 is the accInputRoute value sent in the partner data.
        assertEquals(12, ((Number) PartnerApplication.registration("taro.jnb@example.com").get("INPUT_ROUTE")).intValue());
    }

    /**
     * 存在しない生年月日 (2月30日) は取り込まれず、確認画面の検査で個人情報入力画面へ送られる (他の項目は入ったまま).
     */
    @Test
    public void impossibleBirthdayGoesToPersonalInput() throws Exception {
        // Month 02 with day 30 is an impossible date.
        String input = new Browser().post("/ext/jnb/init.do", jnb("02", "30")).getContentAsString();
        // The date is dropped, so birthYear is empty, while name and mail stay filled in.
        assertTrue(input, input.contains("<h1>お客様情報の入力</h1>")
                && input.contains("name=\"accountBean.clientLastName\" value=\"邦銀\"")
                && input.contains("name=\"accountBean.birthYear\" value=\"\"")
                && input.contains("name=\"accountBean.mail\" value=\"taro.jnb@example.com\""));
    }
}
