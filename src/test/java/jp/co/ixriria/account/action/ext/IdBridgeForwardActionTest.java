/*
 * Checks the IdBridge entry point with a request built the way the application verifies it. The
 * keys come from the AppVisit held in the test server's servlet context. The plain userinfo is
 * Triple-DES encrypted with one key and Base64 encoded, and the hash is MD5 over the plain text
 * joined with the other key. A correct pair must prefill the input screen, and the same userinfo
 * with one hash character changed must end on the linkage-error page.
 */
package jp.co.ixriria.account.action.ext;

import static org.junit.Assert.assertTrue;

import jp.co.ixriria.account.Browser;
import jp.co.ixriria.account.WebTestServer;
import jp.co.ixriria.account.common.util.CryptUtils;
import jp.co.ixriria.account.framework.action.visit.AppVisit;
import jp.co.ixriria.account.framework.enums.SessionKey;

import org.apache.commons.codec.binary.Base64;
import org.junit.Test;

/**
 * IDブリッジの入口 (/ext/idBridge/init): プロジェクトのテスト用の鍵 (key.properties の des_key・md5_key)
 * で作った userinfo と hash を送る.
 */
public class IdBridgeForwardActionTest {

    /** 連携されるユーザ情報 (:項目キー=値 の連結) */
    private static final String USERINFO = ":p00=takagi.shun@example.com:p01=shun@mobile.example.ne.jp"
        + ":p03=高木:p04=タカギ:p05=駿:p06=シュン"
        + ":p07= 060-0001 :p08=北海道:p09=札幌市中央区:p10=北一条西2-1:p12=080-5555-0101:p15=19820607:p16=0"
        + ":p20=1234-5678-9012-3456:i00=200000000001";

    /**
     * 正しく暗号化・ハッシュされた情報は入力画面に引き継がれ、ハッシュが違えば連携エラー画面になる.
     */
    @Test
    public void verifiedUserinfoPrefillsInputScreenAndChangedHashEndsOnCombineError() throws Exception {
        AppVisit appVisit = (AppVisit) WebTestServer.servletContext().getAttribute(SessionKey.APPVISIT.getKey());
        String userinfo = Base64.encodeBase64String(CryptUtils.encryptFor3Des(USERINFO.getBytes("EUC-JP"),
            appVisit.getDecryptKeyForIdBridgeUserinfo().getBytes("EUC-JP")));
        // The hash covers the plain text, not the encrypted value, followed directly by the hash
        // key.
        String hash = CryptUtils.cryptMd5(USERINFO + appVisit.getHashKeyForIdBridgeUserinfo());

        String input = new Browser().post("/ext/idBridge/init.do", "userinfo", userinfo, "hash", hash)
            .getContentAsString();
        // The post code was sent as " 060-0001 ", so the plain <td>060-0001</td> shows it is
        // trimmed; prefecture and city must appear joined.
        assertTrue(input, input.contains("高木 駿") && input.contains("タカギ シュン")
            && input.contains("北海道札幌市中央区") && input.contains("080-5555-0101")
            && input.contains("<td>takagi.shun@example.com</td>") && input.contains("<td>060-0001</td>"));

        // Only the first character changes, and it always differs ('0' becomes '1', anything else
        // becomes '0'), so length and format stay valid while the hash no longer matches.
        String changed = (hash.charAt(0) == '0' ? "1" : "0") + hash.substring(1);
        String error = new Browser().post("/ext/idBridge/init.do", "userinfo", userinfo, "hash", changed)
            .getContentAsString();
        assertTrue(error, error.contains("連携情報エラー"));
    }
}
