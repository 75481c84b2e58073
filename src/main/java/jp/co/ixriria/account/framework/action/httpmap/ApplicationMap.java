/*
 * Exposes ServletContext attributes as a Map by implementing BaseHttpMap's four hooks, each of
 * which looks the context up again through the request's session.
 */
package jp.co.ixriria.account.framework.action.httpmap;

import java.util.Enumeration;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

/**
 * アプリケーション(ServletContext)属性のMapです。<BR>
 * 
 *     ServletContextはセッション経由で取得します(必要ならセッションを作ります)。<BR>
 * 
 */
public class ApplicationMap extends BaseHttpMap {

    /**
     * リクエスト
     */
    private final HttpServletRequest request;

    /**
     * コンストラクタ
     * 
     * @param request リクエスト
     */
    public ApplicationMap(HttpServletRequest request) {
        this.request = request;
    }

    /**
     * ServletContextを取得します。
     * 
     * @return ServletContext
     */
    private ServletContext getServletContext() {
        // Because this calls getSession() with no argument, even a read through get or entrySet
        // creates a session, unlike the reads in SessionMap.
        return request.getSession().getServletContext();
    }

    @Override
    protected Enumeration<?> getNames() {
        return getServletContext().getAttributeNames();
    }

    @Override
    protected Object getValue(String key) {
        return getServletContext().getAttribute(key);
    }

    @Override
    protected void putValue(String key, Object value) {
        // Writes are shared by every request in the web application, not only this one.
        getServletContext().setAttribute(key, value);
    }

    @Override
    protected void removeValue(String key) {
        getServletContext().removeAttribute(key);
    }
}
