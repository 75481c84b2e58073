/*
 * Checks that putting into the CookieMap of the current ActionContext writes a cookie to the
 * response with the domain, path and max age set on the map.
 */
package jp.co.ixriria.account.framework.action.httpmap;

import static org.junit.Assert.assertEquals;

import javax.servlet.http.Cookie;

import jp.co.ixriria.account.framework.action.ActionContext;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

/**
 * CookieMapによるレスポンスへのクッキー書き込みのテストです。
 */
public class CookieMapTest {

    @Test
    public void putAddsCookieWithDomainPathAndMaxAgeToResponse() {
        MockHttpServletResponse response = new MockHttpServletResponse();
        // The cookie map comes from the context, so the response must be registered here before
        // the put.
        ActionContext.initCurrentContext(new MockHttpServletRequest(), response);
        CookieMap cookieMap = (CookieMap) ActionContext.getActionContext().getCookieMap();
        cookieMap.setDomain("localhost");
        cookieMap.setPath("/account");
        // 60 × 60 × 24 × 366 × 2 = 63,244,800 seconds, the value the cookie must carry.
        cookieMap.setMaxAge(60 * 60 * 24 * 366 * 2);

        // put writes straight to the response, which the assertions then read back.
        cookieMap.put("RG", "0123");

        Cookie cookie = response.getCookie("RG");
        assertEquals("0123", cookie.getValue());
        assertEquals("localhost", cookie.getDomain());
        assertEquals("/account", cookie.getPath());
        assertEquals(63244800, cookie.getMaxAge());
    }
}
