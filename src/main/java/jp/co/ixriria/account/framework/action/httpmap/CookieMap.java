/*
 * Reads cookies from the request by name and writes new cookies to the response, applying the
 * domain, path and max age held in this instance. Reads and writes are separate: a value put here
 * goes to the response and is not seen by get during the same request. Removal is not overridden,
 * so remove throws UnsupportedOperationException.
 */
package jp.co.ixriria.account.framework.action.httpmap;

import java.util.Enumeration;
import java.util.Vector;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * クッキーのMapです。<BR>
 * 
 *     参照はリクエストのクッキー(値は文字列)を対象とします。<BR>
 *     putはレスポンスにクッキーを追加します。追加するクッキーには、
 *     事前に設定したドメイン、パス、有効期間(秒)を付けます。<BR>
 * 
 */
public class CookieMap extends BaseHttpMap {

    /**
     * リクエスト
     */
    private final HttpServletRequest request;

    /**
     * レスポンス
     */
    private final HttpServletResponse response;

    /**
     * ドメイン(nullの場合は設定しない)
     */
    private String domain;

    /**
     * パス(nullの場合は設定しない)
     */
    private String path;

    /**
     * 有効期間(秒)。負の値はブラウザ終了までです。
     */
    private int maxAge = -1;

    /**
     * コンストラクタ
     * 
     * @param request リクエスト
     * @param response レスポンス
     */
    public CookieMap(HttpServletRequest request, HttpServletResponse response) {
        this.request = request;
        this.response = response;
    }

    @Override
    protected Enumeration<?> getNames() {
        Vector<String> names = new Vector<String>();
        // getCookies can return null when the request has no cookies, and this gives an empty
        // enumeration here.
        Cookie[] cookies = request.getCookies();
        if (cookies != null) {
            for (Cookie cookie : cookies) {
                names.add(cookie.getName());
            }
        }
        return names.elements();
    }

    @Override
    protected Object getValue(String key) {
        Cookie[] cookies = request.getCookies();
        if (cookies != null) {
            for (Cookie cookie : cookies) {
                // When several cookies share a name, the first match wins.
                if (key.equals(cookie.getName())) {
                    return cookie.getValue();
                }
            }
        }
        return null;
    }

    @Override
    protected void putValue(String key, Object value) {
        // The value is cast to String, so putting a non-String value throws ClassCastException.
        Cookie cookie = new Cookie(key, (String) value);
        if (domain != null) {
            cookie.setDomain(domain);
        }
        if (path != null) {
            cookie.setPath(path);
        }
        // maxAge is always applied; a value of 0 tells the browser to delete the cookie, which is
        // the only way to remove a cookie through this map.
        cookie.setMaxAge(maxAge);
        response.addCookie(cookie);
    }

    /**
     * 追加するクッキーのドメインを設定します。
     * 
     * @param domain ドメイン
     */
    public void setDomain(String domain) {
        // This affects only cookies added after the call; cookies already added to the response
        // keep their settings.
        this.domain = domain;
    }

    /**
     * 追加するクッキーのパスを設定します。
     * 
     * @param path パス
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * 追加するクッキーの有効期間(秒)を設定します。
     * 
     * @param maxAge 有効期間(秒)
     */
    public void setMaxAge(int maxAge) {
        this.maxAge = maxAge;
    }
}
