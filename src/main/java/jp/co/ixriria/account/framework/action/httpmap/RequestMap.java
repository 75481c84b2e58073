/*
 * Maps request attributes directly onto the HttpServletRequest attribute methods, so values last
 * only as long as the request.
 */
package jp.co.ixriria.account.framework.action.httpmap;

import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;

/**
 * リクエスト属性のMapです。
 */
public class RequestMap extends BaseHttpMap {

    /**
     * リクエスト
     */
    private final HttpServletRequest request;

    /**
     * コンストラクタ
     * 
     * @param request リクエスト
     */
    public RequestMap(HttpServletRequest request) {
        this.request = request;
    }

    @Override
    protected Enumeration<?> getNames() {
        return request.getAttributeNames();
    }

    @Override
    protected Object getValue(String key) {
        return request.getAttribute(key);
    }

    @Override
    protected void putValue(String key, Object value) {
        // Writes go to the request itself, so other code holding this request sees them at once.
        request.setAttribute(key, value);
    }

    @Override
    protected void removeValue(String key) {
        request.removeAttribute(key);
    }
}
