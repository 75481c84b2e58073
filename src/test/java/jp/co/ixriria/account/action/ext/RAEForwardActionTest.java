package jp.co.ixriria.account.action.ext;

import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;

import jp.co.ixriria.account.Browser;
import jp.co.ixriria.account.WebTestServer;
import jp.co.ixriria.account.framework.action.visit.AppVisit;
import jp.co.ixriria.account.framework.enums.SessionKey;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * RAE サインインの入口 (/ext/rae/init) を、RAE のスタンドイン (stubs/rae/RaeStandIn.java) を
 * 別プロセスで動かして通す. スタンドインは空きポートで起動し、rae.properties の URL の
 * ポートだけをそこへ向ける (終了時に戻す).
 */
public class RAEForwardActionTest {

    private static Process standIn;

    private static int port;

    private static AppVisit appVisit;

    /**
     * The original token URL, saved so stopStandIn can restore it; if setup fails before this is
     * read it stays null, and the restore is skipped.
     */
    private static String tokenUrl;

    private static String userInfoUrl;

    @BeforeClass
    public static void startStandIn() throws Exception {
        appVisit = (AppVisit) WebTestServer.servletContext().getAttribute(SessionKey.APPVISIT.getKey());
        // Binding port 0 lets the OS pick a free port; the socket is closed straight away so the
        // child process can bind the same number.
        ServerSocket free = new ServerSocket(0);
        port = free.getLocalPort();
        free.close();
        standIn = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/rae/RaeStandIn.java",
            String.valueOf(port)).redirectErrorStream(true).start();
        String line = new BufferedReader(new InputStreamReader(standIn.getInputStream(), "UTF-8")).readLine();
        assertTrue("stand-in did not start: " + line, line != null && line.contains("listening"));

        tokenUrl = appVisit.getRaeReqAccessTokenUrl();
        userInfoUrl = appVisit.getRaeReqUserInfoUrl();
        // Only the port is changed; this AppVisit is the object stored in the servlet context, so
        // the running application sees the new URLs.
        appVisit.setRaeReqAccessTokenUrl(onStandInPort(tokenUrl));
        appVisit.setRaeReqUserInfoUrl(onStandInPort(userInfoUrl));
    }

    @AfterClass
    public static void stopStandIn() {
        if (appVisit != null && tokenUrl != null) {
            appVisit.setRaeReqAccessTokenUrl(tokenUrl);
            appVisit.setRaeReqUserInfoUrl(userInfoUrl);
        }
        if (standIn != null) {
            standIn.destroy();
        }
    }

    /**
     * スタンドインで利用者 1 としてサインインして得たコードで入ると、その利用者の情報が入力画面に出て、
     * カナ住所を入れると入力内容確認へ進む.
     */
    @Test
    public void issuedCodePrefillsInputScreen() throws Exception {
        Browser browser = new Browser();

        String input = browser.get("/ext/rae/init.do?code=" + signIn("1")).getContentAsString();
        assertTrue(input, input.contains("北村 健一") && input.contains("キタムラ ケンイチ")
            && input.contains("東京都千代田区丸の内") && input.contains("kitamura.kenichi@example.com"));

        // The name is not posted here, so finding 北村 on the confirm page shows it was kept from
        // the init step.
        String confirm = browser.post("/raeInput/next.do", "accountBean.addressCityKana", "チヨダク",
            "accountBean.addressTownKana", "マルノウチ").getContentAsString();
        assertTrue(confirm, confirm.contains("北村") && confirm.contains("チヨダク"));
    }

    /**
     * スタンドインが発行していないコードはトークン取得で OAuth のエラーになり、連携エラー画面になる.
     */
    @Test
    public void codeNotIssuedEndsOnCombineError() throws Exception {
        String page = new Browser().get("/ext/rae/init.do?code=0123456789abcdef").getContentAsString();

        assertTrue(page, page.contains("連携情報エラー"));
    }

    /** ブラウザのようにスタンドインの authorize で利用者を選び、戻り先へのリダイレクトからコードを得る. */
    private static String signIn(String user) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL("http://localhost:" + port
            + "/rae/authorize?redirect_uri=http%3A%2F%2Flocalhost%2Fback&user=" + user).openConnection();
        conn.setInstanceFollowRedirects(false);
        String location = conn.getHeaderField("Location");
        conn.disconnect();
        return location.substring(location.indexOf("code=") + 5);
    }

    private static String onStandInPort(String url) throws Exception {
        URL u = new URL(url);
        return new URL(u.getProtocol(), u.getHost(), port, u.getFile()).toString();
    }
}
