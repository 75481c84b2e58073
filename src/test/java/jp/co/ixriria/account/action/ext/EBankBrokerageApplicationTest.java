/*
 * Sends the partner fields plus easyId and a reception number to /ext/ebankBrokerage/success.do.
 * The test checks the confirm page, the stored routes, bank account and reception number, and that
 * a second application for the same bank account is sent to /brokerCompleted.do. An impossible
 * birth date here gives the linkage error page instead of manual input.
 */
package jp.co.ixriria.account.action.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import jp.co.ixriria.account.Browser;
import jp.co.ixriria.account.enums.Phase;

import org.apache.commons.lang.ArrayUtils;
import org.junit.Test;

/**
 * イーバンク仲介の申込 (/ext/ebankBrokerage/success → 仲介確認画面 → 入力内容確認 → 登録) と仲介の重複申込.
 */
public class EBankBrokerageApplicationTest {

    /** イーバンク仲介で送る申込者情報: イーバンクの項目 (口座は支店 251・2345678) に easyId と受付番号 */
    private static String[] applicant(String lastNameKana, String birthDay, String mail) {
        // Appends easyId and SequencialNumber to the base fields, so the bank account stays branch
        // 251, 2345678 for every applicant built here.
        return (String[]) ArrayUtils.addAll(EBankApplicationTest.applicant(lastNameKana, birthDay, mail),
                new String[] {"easyId", "123456", "SequencialNumber", "RB202401150000000001"});
    }

    /**
     * 仲介の情報が確認画面に出て、申し込むと仲介の経路と仲介顧客 (口座・受付番号) が登録される。
     * 同じ口座からの二度目の申込は仲介先で申込済みの画面へ送られる.
     */
    @Test
    public void brokerageIsRegisteredOnceForTheBankAccount() throws Exception {
        Browser browser = new Browser();
        String confirm = browser.post("/ext/ebankBrokerage/success.do",
                applicant("チュウカイ", "7", "ichiro.brokerage@example.com")).getContentAsString();
        assertTrue(confirm, confirm.contains("RB202401150000000001")
                && confirm.contains(PartnerApplication.label(Phase.EBANK_BROKERAGE)));
        assertEquals("/quickComplete/init.do", PartnerApplication.apply(browser, Phase.EBANK_BROKERAGE));

        Map<String, Object> row = PartnerApplication.registration("ichiro.brokerage@example.com");
        // Compared as one list so a failure shows all four: input route 37, application route 3,
        // bank code 36 and account 2345678.
        assertEquals(Arrays.asList(37, 3, 36, 2345678), Arrays.asList(((Number) row.get("INPUT_ROUTE")).intValue(),
                ((Number) row.get("APP_ROUTE")).intValue(), ((Number) row.get("BANK_CD")).intValue(),
                ((Number) row.get("BANK_ACC_NO")).intValue()));
        assertEquals("RB202401150000000001", row.get("BANK_SEQ_NO"));

        // A new Browser means a new session; name, birthday and mail differ but the bank account
        // is the same, which alone decides the redirect.
        Browser second = new Browser();
        second.post("/ext/ebankBrokerage/success.do", applicant("ニドメ", "8", "jiro.brokerage@example.com"));
        assertEquals("/brokerCompleted.do", PartnerApplication.apply(second, Phase.EBANK_BROKERAGE));
    }

    /**
     * 仲介では生年月日の誤り (2月30日) は連携エラー (combineerror) になる.
     */
    @Test
    public void impossibleBirthdayIsLinkageError() throws Exception {
        // Month 2 with day 30 is an impossible date.
        String page = new Browser().post("/ext/ebankBrokerage/success.do",
                applicant("チュウカイ", "30", "x.brokerage@example.com")).getContentAsString();
        assertTrue(page, page.contains("<h1>連携情報エラー</h1>"));
    }
}
