/*
 * Completes an application that also requests the bank account, walks from the offer page to the
 * bank form, and checks the form against the encrypted request log. The hidden customerInfo is
 * decrypted with the bank key from AppVisit and checked at its start and end, the hash is compared
 * with MD5 of that text plus the parity value, and log lines for this user are counted before and
 * after sending so exactly one must be added.
 */
package jp.co.ixriria.account.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import jp.co.ixriria.account.Browser;
import jp.co.ixriria.account.common.util.CryptUtils;
import jp.co.ixriria.account.framework.action.visit.AppVisit;

import org.apache.commons.codec.binary.Base64;
import org.junit.Test;

/**
 * 申込完了後の他口座のご案内と楽天銀行への連携 (Job 5).
 */
public class OtherAccountApplicationActionTest {

    /** 楽天銀行連携の暗号化ログ (log4j.properties の rbank.request) */
    private static final File RBANK_LOG = new File("target/logs/rbank/rbank_request.log");

    /**
     * 楽天銀行口座も申し込んだ人のご案内画面から銀行のフォームへ進むと、customerInfo は申込内容の暗号文で
     * hash はその MD5、暗号化ログにはその人の行が一行増える.
     */
    @Test
    public void offerLeadsToBankFormWithEncryptedApplicantAndOneLogLine() throws Exception {
        Browser browser = new Browser();
        PersonalApplicant applicant = new PersonalApplicant("銀行", "ギンコウ", "9", "rbank.other@example.com");
        OtherAccountFixture.applyAndComplete(browser, applicant, "accountBean.rbankApplyCheck", "1");
        // The user ID is what picks this applicant's lines out of the shared log.
        String userId = applicant.registration().get("USER_ID").toString();

        String offer = browser.get("/otherAccountApplication/init.do").getContentAsString();
        assertTrue(offer, offer.contains("action=\"/account/rBankRequest/init.do\""));
        assertTrue(browser.get("/rBankRequest/init.do").getContentAsString().contains("rbank.other@example.com"));

        // Counted before sending because the log file under target persists across runs and may
        // already hold lines.
        int logged = logLines(userId).size();
        String form = browser.post("/rBankRequest/send.do").getContentAsString();
        AppVisit appVisit = PersonalApplicant.appVisit();
        String info = decrypt(OtherAccountFixture.hidden(form, "customerInfo"), appVisit);
        // Fields are colon-separated name=value pairs; only the start and end are pinned to the
        // applicant data, so the middle stays unchecked.
        assertTrue(info, info.startsWith("e01=銀行:e02=一郎:e03=ギンコウ:e04=イチロウ:e05=100:e06=0001:e08=東京都:"));
        assertTrue(info, info.endsWith(":e15=1997:e16=03:e17=04:e18=0:e19=rbank.other@example.com:e21=" + userId));
        // The hash is recomputed from the decrypted text plus the parity value, so it matches only
        // if both sides use the same plaintext.
        assertEquals(CryptUtils.cryptMd5(info + appVisit.getParityForRBank()), OtherAccountFixture.hidden(form, "hash"));
        assertEquals("M000001", OtherAccountFixture.hidden(form, "merchantId"));

        List<String> lines = logLines(userId);
        assertEquals(logged + 1, lines.size());
        String line = lines.get(lines.size() - 1);
        // The encrypted part follows the first tab; the text before it ends with the user ID that
        // logLines matched.
        String logged3Des = line.substring(line.indexOf('\t') + 1);
        // The logged plaintext is tab-separated and orders its fields differently from
        // customerInfo, so it is checked separately.
        assertTrue(decrypt(logged3Des, appVisit).startsWith("銀行\t一郎\tギンコウ\tイチロウ\t男\t1997\t03\t04\t100\t0001\t"));
    }

    /** 暗号化ログのうち、このユーザ ID の行 */
    private static List<String> logLines(String userId) throws Exception {
        List<String> found = new ArrayList<String>();
        // A missing log file counts as zero lines, so a first run still works.
        if (RBANK_LOG.exists()) {
            // ISO-8859-1 decodes any byte, so reading never fails; the user ID and Base64 text it
            // matches on are ASCII.
            for (String line : Files.readAllLines(RBANK_LOG.toPath(), StandardCharsets.ISO_8859_1)) {
                // Requiring a space before and a tab after the ID keeps user 12 from matching
                // lines for 112 or 123.
                if (line.contains(" " + userId + "\t")) {
                    found.add(line);
                }
            }
        }
        return found;
    }

    /** 楽天銀行連携の鍵で 3DES + Base64 を復号する */
    private static String decrypt(String base64, AppVisit appVisit) throws Exception {
        // The Base64 text is ASCII, so EUC-JP only turns it into bytes; the decrypted bytes are
        // then read as EUC-JP text.
        byte[] encrypted = Base64.decodeBase64(base64.getBytes("EUC-JP"));
        return new String(CryptUtils.decryptFor3Des(encrypted, appVisit.getEncryptKeyForRBank()), "EUC-JP");
    }
}
