/*
 * Registers an applicant, builds the three hand-off parameters from its application number and
 * registration date with OtherAccountFixture, and posts them as the setup site would. The same
 * Browser then posts again with data3 built for a different number, so only data3 disagrees with
 * data1 and data2.
 */
package jp.co.ixriria.account.action;

import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

import jp.co.ixriria.account.Browser;

import org.junit.Test;

/**
 * 初期設定サイトからの戻り (Job 7): 連携パラメータ data1..3 を復号・検証して他口座のご案内を開く.
 */
public class OtherAccAppFromSetupActionTest {

    /**
     * 登録済みの口座への正しい連携はご案内画面を開き、別の口座番号のハッシュに替えた data3 はセッション無効になる.
     */
    @Test
    public void handOffOpensOfferAndChangedData3LandsOnSessionInvalid() throws Exception {
        PersonalApplicant applicant = new PersonalApplicant("設定", "セッテイ", "11", "setup.other@example.com");
        applicant.applyThrough(new Browser(), "0");
        Map<String, Object> row = applicant.registration();
        // toPlainString keeps the number free of exponent notation, so the fixture sees the same
        // digits the application stores.
        String accOpnNo = ((BigDecimal) row.get("ACC_OPN_NO")).toPlainString();
        Date rgstDt = (Date) row.get("RGST_DT");
        String[] data = OtherAccountFixture.handOff(accOpnNo, rgstDt);
        // A separate Browser, so the offer page depends only on the posted parameters and not on
        // the application session.
        Browser browser = new Browser();

        String offer = browser.post("/otherAccAppFromSetup/init.do",
                "data1", data[0], "data2", data[1], "data3", data[2]).getContentAsString();
        assertTrue(offer, offer.contains("設定 一郎 様"));
        assertTrue(offer, offer.contains("action=\"/account/rBankRequest/init.do\""));

        // Prefixing "9" turns e.g. 123 into 9123, another account's number, while data1 and data2
        // stay from the real one.
        String changed = browser.post("/otherAccAppFromSetup/init.do", "data1", data[0], "data2", data[1],
                "data3", OtherAccountFixture.handOff("9" + accOpnNo, rgstDt)[2]).getContentAsString();
        assertTrue(changed, changed.contains("セッションが無効です"));
    }
}
