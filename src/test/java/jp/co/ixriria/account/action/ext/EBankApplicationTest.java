/*
 * Posts partner-supplied applicant data to /ext/ebank/success.do and checks what the application
 * shows and stores. Valid data prefills the confirm page, including bank account and phase label.
 * PartnerApplication.apply and registration then check the redirect and the stored input route. An
 * impossible birth date must instead land on the personal input page with the other fields kept.
 */
package jp.co.ixriria.account.action.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import jp.co.ixriria.account.Browser;
import jp.co.ixriria.account.enums.Phase;

import org.junit.Test;

/**
 * イーバンクからの申込 (/ext/ebank/success → イーバンク確認画面 → 入力内容確認 → 登録).
 */
public class EBankApplicationTest {

    /** イーバンクが送る申込者情報 (名前と値を交互に) */
    static String[] applicant(String lastNameKana, String birthDay, String mail) {
        // Field names follow the partner's form, not accountBean.*; the birth month is fixed at 2,
        // so birthDay "30" gives an impossible date.
        return new String[] {"clientLastName", "江坂", "clientFirstName", "一郎", "clientLastNameKana", lastNameKana,
            "clientFirstNameKana", "イチロウ", "genderKbn", "1", "birthCal", "4", "birthYear", "2", "birthMonth", "2",
            "birthDay", birthDay, "postCode1", "100", "postCode2", "0001", "prefectureCd", "13",
            "addressCity", "千代田区", "addressTown", "千代田1-1", "addressCityKana", "チヨダク",
            "addressTownKana", "チヨダ", "phoneNumber1", "090", "phoneNumber2", "3333", "phoneNumber3", "4444",
            "mail", mail, "branchCode", "251", "accountNo", "2345678"};
    }

    /**
     * イーバンクの情報が確認画面に出て、申し込むとイーバンクのフェーズ・連携設定の入力経路で登録される.
     */
    @Test
    public void ebankDataPrefillsConfirmAndIsRegistered() throws Exception {
        Browser browser = new Browser();
        String confirm = browser.post("/ext/ebank/success.do", applicant("イーバンク", "6", "ichiro.ebank@example.com"))
                .getContentAsString();
        // The page must show name, the era date built from birthCal 4, year 2, month 2, day 6, and
        // the bank line with branch 251 and account 2345678.
        assertTrue(confirm, confirm.contains("江坂 一郎") && confirm.contains("平成2年2月6日")
                && confirm.contains("金融機関コード 0036 支店コード 251 普通 2345678")
                && confirm.contains(PartnerApplication.label(Phase.EBANK_ACCOUNT)));

        assertEquals("/quickComplete/init.do", PartnerApplication.apply(browser, Phase.EBANK_ACCOUNT));
        // The stored input route for this entry is expected to be 36.
        assertEquals(36, ((Number) PartnerApplication.registration("ichiro.ebank@example.com")
                .get("INPUT_ROUTE")).intValue());
    }

    /**
     * 存在しない生年月日 (2月30日) は確認画面の検査で個人情報入力画面へ送られる.
     */
    @Test
    public void impossibleBirthdayGoesToPersonalInput() throws Exception {
        String input = new Browser().post("/ext/ebank/success.do", applicant("イーバンク", "30", "x.ebank@example.com"))
                .getContentAsString();
        // The input page comes back with the family name still filled in.
        assertTrue(input, input.contains("<h1>お客様情報の入力</h1>")
                && input.contains("name=\"accountBean.clientLastName\" value=\"江坂\""));
    }
}
