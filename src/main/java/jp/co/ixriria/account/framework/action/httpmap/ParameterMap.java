/*
 * Read-only Map over request parameters: keys come from getParameterNames and values from
 * getParameter, and the writes inherited from BaseHttpMap throw UnsupportedOperationException.
 */
package jp.co.ixriria.account.framework.action.httpmap;

import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;

/**
 * リクエストパラメータの読み取り専用Mapです。<BR>
 * 
 *     値は文字列(同名のパラメータが複数ある場合は最初の値)です。<BR>
 * 
 */
public class ParameterMap extends BaseHttpMap {

    /**
     * リクエスト
     */
    private final HttpServletRequest request;

    /**
     * コンストラクタ
     * 
     * @param request リクエスト
     */
    public ParameterMap(HttpServletRequest request) {
        this.request = request;
    }

    @Override
    protected Enumeration<?> getNames() {
        return request.getParameterNames();
    }

    @Override
    protected Object getValue(String key) {
        // Example: a parameter sent as a=1&a=2 reads as "1".
        return request.getParameter(key);
    }
}
