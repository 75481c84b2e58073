/*
 * Sends Shinsei Bank applicant data to /ext/shinseiBank/success.do, completes the personal input
 * page and applies from the confirm page. The stored row is then checked for route and bank
 * account. A second browser then applies with the same bank code and account but a different name
 * and mail, and is sent to the completed-elsewhere page. A bank code other than the one used here
 * ends on the linkage error page.
 */
package jp.co.ixriria.account.action.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import jp.co.ixriria.account.Browser;
import jp.co.ixriria.account.enums.Phase;

import org.junit.Test;

/**
 * 新生銀行仲介の申込 (/ext/shinseiBank/success → 個人情報入力画面 → 入力内容確認 → 登録) と仲介の重複申込.
 */
public class ShinseiBankBrokerageApplicationTest {

    /** 新生銀行が送る申込者情報 (名前と値を交互に) */
    private static String[] applicant(String nameKana, String mail, String bankCode) {
        // Alternating parameter names and values as the bank sends them; the kana name, mail and
        // bank code vary per call, while the account number 7777777 and accInputRoute 30 stay
        // fixed.
        return new String[] {"clientName", "新生 次郎", "clientNameKana", nameKana, "genderKbn", "1",
            "birthDate", "1975/7/8", "postCode", "1000001", "prefectureCd", "東京都千代田区", "addressCity", "千代田区",
            "address1", "千代田1-1", "addressCityKana", "チヨダク", "addressKana1", "チヨダ",
            "telNo1", "03", "telNo2", "5555", "telNo3", "6666", "mail", mail,
            "bankCode", bankCode, "branchCode", "400", "depositItem", "1", "accountNo", "7777777", "accInputRoute", "30"};
    }

    /** 個人情報入力画面で送る項目 (新生銀行の情報を入れた画面のまま送る) */
    private static String[] input(String nameKana, String mail) {
        // Gives the same person again in the input page's own fields: birthCal 3 with year 50
        // restates the 1975/7/8 sent above, and prefecture 13 is the option the page preselects
        // from the bank's address.
        return new String[] {"accountBean.clientLastName", "新生", "accountBean.clientFirstName", "次郎",
            "accountBean.clientLastNameKana", nameKana, "accountBean.clientFirstNameKana", "ジロウ",
            "accountBean.genderKbn", "1", "accountBean.birthCal", "3", "accountBean.birthYear", "50",
            "accountBean.birthMonth", "7", "accountBean.birthDay", "8", "accountBean.postCode1", "100",
            "accountBean.postCode2", "0001", "accountBean.prefectureCd", "13",
            "accountBean.addressCity", "千代田区千代田１−１", "accountBean.addressCityKana", "チヨダクチヨダ",
            "accountBean.telNo1", "03", "accountBean.telNo2", "5555", "accountBean.telNo3", "6666",
            "accountBean.mail", mail, "accountBean.mailRe", mail, "accountBean.mailRecvCheck", "1"};
    }

    /**
     * 新生銀行の情報が個人情報入力画面に入り、申し込むと新生銀行仲介の経路と仲介顧客が登録される。
     * 同じ口座からの二度目の申込は仲介先で申込済みの画面へ送られる.
     */
    @Test
    public void brokerageIsRegisteredOnceForTheBankAccount() throws Exception {
        Browser browser = new Browser();
        String input = browser.post("/ext/shinseiBank/success.do", applicant("シンセイ ジロウ", "jiro.shinsei@example.com", "0397"))
                .getContentAsString();
        // The bank's kana name "シンセイ ジロウ" must be split so the last-name field holds シンセイ, and the
        // 東京都 address must select option 13.
        assertTrue(input, input.contains("name=\"accountBean.clientLastNameKana\" value=\"シンセイ\"")
                && input.contains("<option value=\"13\" selected>")
                && input.contains(PartnerApplication.label(Phase.SHINSEI_BANK_ACCOUNT)));
        // Moves from personal input to the confirm page that PartnerApplication.apply opens next.
        browser.post("/personalInput/next.do", input("シンセイ", "jiro.shinsei@example.com"));
        assertEquals("/quickComplete/init.do", PartnerApplication.apply(browser, Phase.SHINSEI_BANK_ACCOUNT));

        Map<String, Object> row = PartnerApplication.registration("jiro.shinsei@example.com");
        // INPUT_ROUTE 30 matches the accInputRoute sent, APP_ROUTE is 4, and bank code "0397" is
        // stored as the number 397 because it is compared through Number.intValue.
        assertEquals(Arrays.asList(30, 4, 397, 7777777), Arrays.asList(((Number) row.get("INPUT_ROUTE")).intValue(),
                ((Number) row.get("APP_ROUTE")).intValue(), ((Number) row.get("BANK_CD")).intValue(),
                ((Number) row.get("BANK_ACC_NO")).intValue()));

        // A fresh Browser gives a new session, so the only link to the first application is the
        // shared bank code 0397 and account 7777777.
        Browser second = new Browser();
        second.post("/ext/shinseiBank/success.do", applicant("ニドメ ジロウ", "saburo.shinsei@example.com", "0397"));
        second.post("/personalInput/next.do", input("ニドメ", "saburo.shinsei@example.com"));
        // The repeat application for the same bank account is redirected to /brokerCompleted.do
        // instead of /quickComplete/init.do.
        assertEquals("/brokerCompleted.do", PartnerApplication.apply(second, Phase.SHINSEI_BANK_ACCOUNT));
    }

    /**
     * 新生銀行以外の銀行口座は連携エラー (combineerror) になる.
     */
    @Test
    public void otherBankIsLinkageError() throws Exception {
        // Bank code 0001 differs from 0397, and the linkage error page comes straight from the
        // entry request.
        String page = new Browser().post("/ext/shinseiBank/success.do",
                applicant("シンセイ ジロウ", "x.shinsei@example.com", "0001")).getContentAsString();
        assertTrue(page, page.contains("<h1>連携情報エラー</h1>"));
    }
}
