/*
 * Boots the embedded application through Browser and checks both the rendered top page and the
 * startup data left in the servlet context. The second test relies on each Browser keeping its own
 * cookies: a fresh one has no session, so the same request fails before the top page is visited
 * and passes after.
 */
package jp.co.ixriria.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import jp.co.ixriria.account.framework.action.visit.AppVisit;
import jp.co.ixriria.account.framework.enums.SessionKey;

import org.eclipse.jetty.client.api.ContentResponse;
import org.junit.Test;

/**
 * アプリケーションの起動 (Job 0) と、トップページ・画面遷移エラーの表示.
 */
public class StartupTest {

    /**
     * 起動すると設定・鍵・都道府県・無視金融機関リストが読み込まれ、トップページが表示される.
     */
    @Test
    public void startsAndServesTopPage() throws Exception {
        // Creating the first Browser starts the shared server, so this request also exercises
        // application startup.
        ContentResponse response = new Browser().get("/top.do");

        assertEquals(200, response.getStatus());
        assertTrue(response.getContentAsString().contains("口座開設お申込み"));
        assertTrue(response.getContentAsString().contains("action=\"/account/personalInput/init.do\""));

        // Read straight from the servlet context under its session-key name, since no screen
        // displays these startup values.
        AppVisit appVisit = (AppVisit) WebTestServer.servletContext().getAttribute(SessionKey.APPVISIT.getKey());
        assertEquals(47, appVisit.getPrefectureListMap().size());
        // Only key lengths are asserted, so the test holds for whatever key values are configured.
        assertEquals(24, appVisit.getDecryptKeyForIdBridgeUserinfo().length());
        assertEquals(16, appVisit.getAccountSetupBridgeKey().length());
        assertTrue(appVisit.getIgnoreBankNameMap().containsKey("三井住友銀行（旧さくら銀行）"));
    }

    /**
     * セッションの無い途中画面への要求は画面遷移エラーになり、トップページを経たセッションでは通る.
     */
    @Test
    public void outOfOrderRequestLandsOnInvalidProgres() throws Exception {
        Browser browser = new Browser();

        // Sent before any visit to /top.do, so this browser carries no session cookie yet.
        assertTrue(browser.get("/top/back.do").getContentAsString().contains("画面遷移が正しくありません"));

        // This visit sets the session cookie that the following request carries.
        browser.get("/top.do");
        assertTrue(browser.get("/top/back.do").getContentAsString().contains("お申込みを始める"));
    }
}
