/*
 * Runs the action only when the request parameter noDirect equals "true". Any other value, or no
 * value at all, returns "directurl" without invoking the action.
 */
package jp.co.ixriria.account.interceptor;

import java.util.Map;

import jp.co.ixriria.account.framework.action.ActionInvoker;
import jp.co.ixriria.account.framework.interceptor.Interceptor;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * DirectURLチェック.<br>
 * リクエストパラメータnoDirectが"true"の場合のみ処理を続行し，
 * それ以外は直接URLを打ったものとみなす.<br>
 */
public class DirectURLCheckinterceptor implements Interceptor {
    private static final Log log = LogFactory.getLog(DirectURLCheckinterceptor.class);
    /**
     * 
     * @param newInvoker interceptorの呼び出しもとのinvoker
     * @return String result
     * @throws Exception Exception
     */
    
    @Override
    @SuppressWarnings("rawtypes")
    public String intercept(final ActionInvoker newInvoker) throws Exception {

        Map m = newInvoker.getActionContext().getParameterMap();

        String noDirect = (String) m.get("noDirect");

        // The comparison is exact and case-sensitive, so values such as "TRUE" or " true" are
        // treated as direct access.
        if (null != noDirect && noDirect.equals("true")) {
            return newInvoker.invoke();
        }

        return "directurl";
    }
}
