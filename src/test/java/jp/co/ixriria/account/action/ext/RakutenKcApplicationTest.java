/*
 * Posts applicant data to the partner entry URLs and checks where it ends up. Valid data through
 * the Edy bridge reaches the confirm page, is applied for through PartnerApplication, and is read
 * back from the database by mail address. An impossible birthday through the Rakuten KC entry
 * lands on the personal input page instead.
 */
package jp.co.ixriria.account.action.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import jp.co.ixriria.account.Browser;
import jp.co.ixriria.account.enums.Phase;

import org.junit.Test;

/**
 * 楽天KC・ブリッジからの申込 (/ext/bridge/&lt;サービス&gt;/init → 楽天KC 確認画面 → 入力内容確認 → 登録).
 */
public class RakutenKcApplicationTest {

    /** 提携先が送る申込者情報 (名前と値を交互に) */
    private static String[] applicant(String birthday) {
        // The array goes straight to Browser.post as alternating parameter names and values; only
        // the birthday differs between tests.
        return new String[] {"kanjiName", "橋渡　花子", "kanaName", "ハシワタシ　ハナコ", "sexDivision", "2",
            "birthday", birthday, "homeZipCode", "1000001", "homeAddressBasic", "東京都千代田区千代田",
            "homeAddressAid", "1-1", "homeKanaBasicAddress", "ﾄｳｷｮｳﾄﾁﾖﾀﾞｸ", "homeKanaAidAddress", "ﾁﾖﾀﾞ",
            "mobilePhoneNo", "09011112222", "pcmailad", "hanako.bridge@example.com"};
    }

    /**
     * ブリッジ (Edy) の情報が確認画面に出て、申し込むとそのサービスの連携設定の入力経路と入力開始時刻で登録される.
     */
    @Test
    public void bridgeDataPrefillsConfirmAndIsRegisteredWithItsRoute() throws Exception {
        Browser browser = new Browser();
        String confirm = browser.post("/ext/bridge/edy/init.do", applicant("19850315")).getContentAsString();
        // The full-width space in the kanji name comes out as a half-width space, 19850315 is
        // shown as an era date (1985 is year 60), and the mobile number is split 3-4-4.
        assertTrue(confirm, confirm.contains("橋渡 花子") && confirm.contains("昭和60年3月15日")
                && confirm.contains("090-1111-2222") && confirm.contains(PartnerApplication.label(Phase.BRIDGE_EDY)));

        assertEquals("/quickComplete/init.do", PartnerApplication.apply(browser, Phase.BRIDGE_EDY));
        Map<String, Object> row = PartnerApplication.registration("hanako.bridge@example.com");
        // 46 is the input route expected for the Edy bridge, and LOGIN_TIME must be filled in as
        // well.
        assertEquals(46, ((Number) row.get("INPUT_ROUTE")).intValue());
        assertNotNull("サイト入力時間 (inputStartDate) が記録されない", row.get("LOGIN_TIME"));
    }

    /**
     * 存在しない生年月日は取り込まれず、確認画面の検査で個人情報入力画面へ送られる.
     */
    @Test
    public void impossibleBirthdayGoesToPersonalInput() throws Exception {
        // 19850230 is February 30, which does not exist; the name is still carried over, so the
        // input page shows 橋渡 as the last name.
        String input = new Browser().post("/ext/rakutenKc/init.do", applicant("19850230")).getContentAsString();
        assertTrue(input, input.contains("<h1>お客様情報の入力</h1>")
                && input.contains("name=\"accountBean.clientLastName\" value=\"橋渡\""));
    }
}
