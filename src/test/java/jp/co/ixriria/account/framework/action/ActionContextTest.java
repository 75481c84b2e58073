/*
 * Checks that ActionContext.regenerateSession replaces the request's session with a new one
 * carrying the same attribute objects, and that the context's new-session map shows them.
 */
package jp.co.ixriria.account.framework.action;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.servlet.http.HttpSession;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpSession;

/**
 * ActionContextのセッション作り直しのテストです。
 */
public class ActionContextTest {

    @Test
    public void regenerateSessionMovesAttributesToNewSession() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        // getSession() creates the old session before the context is set up, so there is something
        // to replace.
        MockHttpSession oldSession = (MockHttpSession) request.getSession();
        Object visit = new Object();
        oldSession.setAttribute("visit", visit);
        // A null response is enough here, since only the request's session is used.
        ActionContext.initCurrentContext(request, null);
        ActionContext context = ActionContext.getActionContext();

        context.regenerateSession();

        HttpSession newSession = request.getSession(false);
        // The old session must be invalidated and the new one must have a different id.
        assertTrue(oldSession.isInvalid());
        assertFalse(oldSession.getId().equals(newSession.getId()));
        // assertSame checks the same object, not an equal copy, in both the session and the
        // context's map.
        assertSame(visit, newSession.getAttribute("visit"));
        assertSame(visit, context.getNewSessionMap().get("visit"));
    }
}
