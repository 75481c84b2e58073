/*
 * Implements all four BaseHttpMap hooks against whatever HttpSession the request reports at each
 * call. With no session, names come back empty, values come back null and removal does nothing.
 */
package jp.co.ixriria.account.framework.action.httpmap;

import java.util.Collections;
import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * セッション属性のMapです。<BR>
 * 
 *     操作の都度リクエストから現在のセッションを取得するため、
 *     セッションの破棄・作り直しの後も現在のセッションを指します。<BR>
 *     参照ではセッションを作らず(セッションがなければnull)、設定時に必要ならセッションを作ります。<BR>
 * 
 */
public class SessionMap extends BaseHttpMap {

    /**
     * リクエスト
     */
    private final HttpServletRequest request;

    /**
     * コンストラクタ
     * 
     * @param request リクエスト
     */
    public SessionMap(HttpServletRequest request) {
        this.request = request;
    }

    @Override
    protected Enumeration<?> getNames() {
        HttpSession session = request.getSession(false);
        if (session == null) {
            // An empty enumeration lets entrySet return an empty set instead of failing.
            return Collections.enumeration(Collections.emptyList());
        }
        return session.getAttributeNames();
    }

    @Override
    protected Object getValue(String key) {
        HttpSession session = request.getSession(false);
        if (session == null) {
            return null;
        }
        return session.getAttribute(key);
    }

    @Override
    protected void putValue(String key, Object value) {
        // Only a write creates a session; for example, a first put of "visit" on a request with no
        // session starts a new session that holds only that attribute.
        request.getSession().setAttribute(key, value);
    }

    @Override
    protected void removeValue(String key) {
        HttpSession session = request.getSession(false);
        if (session != null) {
            session.removeAttribute(key);
        }
    }
}
