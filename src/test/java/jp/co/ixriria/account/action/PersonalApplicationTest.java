/*
 * Runs individual applications end to end through the HTTP Browser and checks pages, redirects and
 * stored rows. Each test uses a fresh Browser and an applicant with its own mail, so
 * registration() finds exactly one row. The postal test checks validation, then the
 * /complete/switch.do redirect to the configured completion URL. The quick test follows the
 * completion page, download and hand-off with the same session. The broker tests check the route
 * cookie and stored brokerage code, and show that bad codes are dropped.
 */
package jp.co.ixriria.account.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jp.co.ixriria.account.Browser;
import jp.co.ixriria.account.common.util.CryptoHandler;
import jp.co.ixriria.account.framework.action.visit.AppVisit;

import org.eclipse.jetty.client.api.ContentResponse;
import org.junit.Test;

/**
 * 個人の申込 (入力 → 確認 → 登録 → 完了) と、クイック申込の完了・ダウンロード・初期設定への引き渡しのテスト.
 */
public class PersonalApplicationTest {

    /**
     * 姓が空なら入力画面にその項目のメッセージが出る。正しく入力して郵送で申し込むと登録され、完了 URL へ送られる.
     */
    @Test
    public void postalApplicationIsRegisteredAndRedirectsToCompletion() throws Exception {
        Browser browser = new Browser();
        PersonalApplicant applicant = new PersonalApplicant("郵送", "ユウソウ", "2", "yuso.personal@example.com");
        browser.get("/personalInput/init.do");

        // Overriding the family name with "" leaves every other field valid, so exactly one error
        // is expected.
        String input = browser.post("/personalInput/next.do",
                applicant.form("accountBean.clientLastName", "")).getContentAsString();
        assertTrue(input, input.contains("<div class=\"error\">お名前（姓）を全角で正しく入力してください。</div>"));
        // Counting pieces from split gives the number of error divs: text with one marker splits
        // into 2 pieces, 2 − 1 = 1.
        assertEquals(input, 1, input.split("<div class=\"error\">").length - 1);

        String confirm = browser.post("/personalInput/next.do", applicant.form()).getContentAsString();
        assertTrue(confirm, confirm.contains("郵送　一郎"));
        // "0" chooses postal application.
        String switchPath = PersonalApplicant.pathOf(PersonalApplicant.apply(browser, confirm, "0"));
        assertEquals("/complete/switch.do", switchPath);

        // Redirects stay off for the rest of the test so the switch's 302 and its Location can be
        // read.
        browser.setFollowRedirects(false);
        ContentResponse completion = browser.get(switchPath);
        assertEquals(302, completion.getStatus());
        assertEquals(PersonalApplicant.appVisit().getCompleteURL(), completion.getHeaders().get("Location"));

        // Looked up by the applicant's mail after completion, so the row exists once the switch
        // has run.
        Map<String, Object> row = applicant.registration();
        assertTrue(row.toString(), ((String) row.get("LOGIN_ID")).length() > 0);
        assertNotNull(row.get("ACC_OPN_NO"));
        assertEquals(1, ((Number) row.get("ACC_OPN_STS")).intValue());
        // Matches the "0" sent when applying.
        assertEquals(0, ((Number) row.get("QUICK_APPLY_STS")).intValue());
    }

    /**
     * クイック申込: 完了画面に口座開設申込番号、ダウンロードに氏名と番号、初期設定への引き渡しの data2 はその番号.
     */
    @Test
    public void quickApplicationShowsNumberDownloadAndHandOff() throws Exception {
        Browser browser = new Browser();
        PersonalApplicant applicant = new PersonalApplicant("早川", "ハヤカワ", "3", "quick.personal@example.com");
        // "1" chooses quick application.
        assertEquals("/quickComplete/init.do", applicant.applyThrough(browser, "1"));
        String accOpnNo = applicant.registration().get("ACC_OPN_NO").toString();

        // The page is opened in the same session, so it shows this applicant's number, compared
        // with the stored ACC_OPN_NO.
        String quick = browser.get("/quickComplete/init.do").getContentAsString();
        assertTrue(quick, quick.contains("<strong id=\"accOpnNo\">" + accOpnNo + "</strong>"));

        ContentResponse download = browser.post("/quickDownload/download.do");
        // The download's file name carries the account opening number.
        assertTrue(download.getHeaders().get("Content-disposition").contains(accOpnNo + ".html"));
        // The downloaded file is decoded as EUC-JP before searching for the name.
        String file = new String(download.getContent(), "EUC-JP");
        assertTrue(file, file.contains("早川　一郎") && file.contains(accOpnNo));

        // The hand-off page is a self-submitting form; data2 is pulled out with a regex.
        String handOff = browser.post("/quickRedirect/redirect.do").getContentAsString();
        Matcher data2 = Pattern.compile("name=\"data2\" value=\"([^\"]+)\"").matcher(handOff);
        assertTrue(handOff, data2.find() && handOff.contains("onload=\"document.forms[0].submit();\""));
        AppVisit appVisit = PersonalApplicant.appVisit();
        assertTrue(handOff, handOff.contains("action=\"" + appVisit.getAccountSetupSeamlessLoginURL() + "\""));
        // Decrypting data2 with the bridge key must give back the stored number, the same layout
        // OtherAccountFixture.handOff builds.
        assertEquals(accOpnNo, CryptoHandler.decrypt(data2.group(1), appVisit.getAccountSetupBridgeKey()));
    }

    /**
     * 仲介業者のリンク (トップページの brokerageCd) からの申込は入力経路 29 (RG クッキー) で登録され、
     * その業者コードが仲介経路情報に残る.
     */
    @Test
    public void brokerLinkRegistersRoute29AndBrokerageCode() throws Exception {
        Browser browser = new Browser();
        PersonalApplicant applicant = new PersonalApplicant("仲介", "チュウカイ", "5", "broker.personal@example.com");
        // Opening the top page with brokerageCd=77 starts the session that the later application
        // is made in.
        String top = browser.get("/top.do?brokerageCd=77").getContentAsString();
        assertTrue(top, top.contains("name=\"accInputRoute\" value=\"29\""));

        ContentResponse applied = PersonalApplicant.apply(browser, applicant.inputAndConfirm(browser), "0");
        String rg = null;
        // Keeps the last RG cookie if several are set; stays null if none, failing in the next
        // check.
        for (String cookie : applied.getHeaders().getValuesList("Set-Cookie")) {
            rg = cookie.startsWith("RG=") ? cookie : rg;
        }
        // The route is read as the two characters 11 to 13 places after "RG=", expected to be
        // "29".
        assertEquals(rg, "29", rg.substring("RG=".length() + 11, "RG=".length() + 13));
        // The brokerage code 77 from the top-page link must be stored for this user.
        assertEquals(77, PersonalApplicant.jdbc().queryForInt(
                "SELECT BROKERAGE_CD FROM BROKERAGE_ROUTE_INFO WHERE USER_ID = ?",
                new Object[] {applicant.registration().get("USER_ID")}));
    }

    /**
     * 5 桁以上や数字でない仲介業者コードは捨てられ、ふつうの申込として入力経路は付かない.
     */
    @Test
    public void badBrokerageCodeIsDropped() throws Exception {
        // "12345" has five digits and "abc" is not numeric; each uses a new Browser so no earlier
        // session carries a route.
        for (String code : new String[] {"12345", "abc"}) {
            String top = new Browser().get("/top.do?brokerageCd=" + code).getContentAsString();
            assertFalse(top, top.contains("name=\"accInputRoute\""));
        }
    }
}
