/*
 * Applies with a smartphone User-Agent and checks that the completion switch redirects to the URL
 * configured as system.smartcomp.url instead of the standard completion URL.
 */
package jp.co.ixriria.account.action;

import static org.junit.Assert.assertEquals;

import jp.co.ixriria.account.Browser;

import org.eclipse.jetty.client.api.ContentResponse;
import org.junit.Test;

/**
 * スマートフォンの利用者: 入口で端末を判定し (DeviceInitInterceptor、smart_os.properties)、
 * 申込完了はスマートフォン用の完了 URL へ送られる (ForwardSwitchInterceptor の smart).
 */
public class SmartphoneCompletionTest {

    /**
     * iPhone の User-Agent で申し込むと、完了は system.smartcomp.url へリダイレクトされる.
     */
    @Test
    public void smartphoneCompletionRedirectsToSmartCompletionUrl() throws Exception {
        Browser browser = new Browser();
        // The User-Agent is set before any request so the device is known from the first page.
        browser.setUserAgent("Mozilla/5.0 (iPhone; CPU iPhone OS 16_0 like Mac OS X) AppleWebKit/605.1.15"
                + " (KHTML, like Gecko) Version/16.0 Mobile/15E148 Safari/604.1");
        PersonalApplicant applicant = new PersonalApplicant("端末", "タンマツ", "9", "smart.phone@example.com");
        assertEquals("/complete/switch.do", applicant.applyThrough(browser, "0"));

        // Redirects stay off so the switch's 302 Location can be read.
        browser.setFollowRedirects(false);
        ContentResponse completion = browser.get("/complete/switch.do");
        assertEquals(302, completion.getStatus());
        assertEquals(PersonalApplicant.appVisit().getConfigValue("system.smartcomp.url"),
                completion.getHeaders().get("Location"));
    }
}
