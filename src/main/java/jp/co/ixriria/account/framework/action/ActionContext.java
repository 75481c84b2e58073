/*
 * Holds one request's request, response and five Map views over its scopes, and binds that holder
 * to the current thread so that code without the servlet objects can reach them.
 * initCurrentContext builds a fresh context and stores it in a ThreadLocal, and getActionContext
 * then returns it for the rest of that thread's work. Each Map wraps the live request rather than
 * a copy, so reads and writes go straight to the request, session, servlet context, parameters or
 * cookies. The session helpers change the HttpSession itself, and the session Map sees this
 * because it looks the session up on each call.
 */
package jp.co.ixriria.account.framework.action;

import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import jp.co.ixriria.account.framework.action.httpmap.ApplicationMap;
import jp.co.ixriria.account.framework.action.httpmap.CookieMap;
import jp.co.ixriria.account.framework.action.httpmap.ParameterMap;
import jp.co.ixriria.account.framework.action.httpmap.RequestMap;
import jp.co.ixriria.account.framework.action.httpmap.SessionMap;

/**
 * スレッド(リクエスト)毎のコンテキスト情報です。<BR>
 * 
 *     リクエスト属性、セッション属性、アプリケーション属性、
 *     リクエストパラメータ、クッキーをMapとして提供します。<BR>
 *     BaseBean.reset及びBeanAction.executeでスレッドに設定されます。<BR>
 * 
 */
public class ActionContext {

    /**
     * 現在のスレッドのコンテキスト
     */
    private static final ThreadLocal<ActionContext> CURRENT_CONTEXT = new ThreadLocal<ActionContext>();

    /**
     * リクエスト
     */
    private final HttpServletRequest request;

    /**
     * レスポンス(nullの場合があります)
     */
    private final HttpServletResponse response;

    /**
     * リクエスト属性のMap
     */
    private final Map requestMap;

    /**
     * セッション属性のMap
     */
    private final Map sessionMap;

    /**
     * アプリケーション属性のMap
     */
    private final Map applicationMap;

    /**
     * リクエストパラメータのMap
     */
    private final Map parameterMap;

    /**
     * クッキーのMap
     */
    private final Map cookieMap;

    /**
     * コンストラクタ<BR>
     * 
     * @param request リクエスト
     * @param response レスポンス
     */
    private ActionContext(HttpServletRequest request, HttpServletResponse response) {
        // The maps keep only the request (and the response, for cookies), so building them touches
        // no scope and creates no session.
        this.request = request;
        this.response = response;
        this.requestMap = new RequestMap(request);
        this.sessionMap = new SessionMap(request);
        this.applicationMap = new ApplicationMap(request);
        this.parameterMap = new ParameterMap(request);
        this.cookieMap = new CookieMap(request, response);
    }

    /**
     * 現在のスレッドにコンテキストを設定します。<BR>
     * 以前のコンテキストは置き換えられます。
     * 
     * @param request リクエスト
     * @param response レスポンス(nullの場合があります)
     */
    public static void initCurrentContext(HttpServletRequest request, HttpServletResponse response) {
        // Each call builds new Map wrappers, so a CookieMap configured earlier on this thread is
        // replaced by one with the default domain, path and max age.
        CURRENT_CONTEXT.set(new ActionContext(request, response));
    }

    /**
     * 現在のスレッドのコンテキストを取得します。
     * 
     * @return コンテキスト
     */
    public static ActionContext getActionContext() {
        // Returns null on a thread where initCurrentContext has not run.
        return CURRENT_CONTEXT.get();
    }

    /**
     * リクエスト属性のMapを取得します。
     * 
     * @return リクエスト属性のMap
     */
    public Map getRequestMap() {
        return requestMap;
    }

    /**
     * セッション属性のMapを取得します。
     * 
     * @return セッション属性のMap
     */
    public Map getSessionMap() {
        return sessionMap;
    }

    /**
     * セッションを作り直した後のセッション属性のMapを取得します。<BR>
     * セッション属性のMapは常に現在のセッションを指すため、getSessionMapと同じMapです。
     * 
     * @return セッション属性のMap
     */
    public Map getNewSessionMap() {
        // Example: after regenerateSession, get("visit") through this map reads the new session's
        // copy of that attribute.
        return sessionMap;
    }

    /**
     * アプリケーション属性のMapを取得します。
     * 
     * @return アプリケーション属性のMap
     */
    public Map getApplicationMap() {
        return applicationMap;
    }

    /**
     * リクエストパラメータのMapを取得します。値は文字列です。
     * 
     * @return リクエストパラメータのMap
     */
    public Map getParameterMap() {
        return parameterMap;
    }

    /**
     * クッキーのMap(CookieMap)を取得します。
     * 
     * @return クッキーのMap
     */
    public Map getCookieMap() {
        return cookieMap;
    }

    /**
     * リクエストを取得します。
     * 
     * @return リクエスト
     */
    public HttpServletRequest getRequest() {
        return request;
    }

    /**
     * レスポンスを取得します。
     * 
     * @return レスポンス
     */
    public HttpServletResponse getResponse() {
        return response;
    }

    /**
     * セッションを無効にします。セッションがない場合は何もしません。
     */
    public void invalidateSession() {
        // getSession(false) avoids creating a session only to throw it away.
        HttpSession session = request.getSession(false);
        if (session != null) {
            session.invalidate();
        }
    }

    /**
     * セッションを作り直します(セッション固定攻撃対策)。<BR>
     * 現在のセッションを無効にして新しいセッションを作り、
     * 旧セッションの属性をすべて新しいセッションへ引き継ぎます。
     */
    public void regenerateSession() {
        // Attributes are copied out first because an invalidated session no longer allows
        // getAttribute, so reading them after invalidate would fail.
        Map<String, Object> attributes = new LinkedHashMap<String, Object>();
        HttpSession oldSession = request.getSession(false);
        // With no existing session nothing is copied, and the new session starts empty.
        if (oldSession != null) {
            Enumeration<?> names = oldSession.getAttributeNames();
            while (names.hasMoreElements()) {
                String name = (String) names.nextElement();
                attributes.put(name, oldSession.getAttribute(name));
            }
            // Invalidating before getSession(true) makes the container issue a new session instead
            // of returning the old one.
            oldSession.invalidate();
        }
        HttpSession newSession = request.getSession(true);
        // The same attribute objects are set again, in the order the old session listed them.
        for (Map.Entry<String, Object> attribute : attributes.entrySet()) {
            newSession.setAttribute(attribute.getKey(), attribute.getValue());
        }
    }
}
