/*
 * Lets the rest of the chain run unchanged, then invalidates the session once the action has
 * returned its result, so session data is not kept past this request.
 */
package jp.co.ixriria.account.interceptor;

import jp.co.ixriria.account.framework.action.ActionContext;
import jp.co.ixriria.account.framework.action.ActionInvoker;
import jp.co.ixriria.account.framework.interceptor.AroundInterceptor;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class FinallyInterceptor extends AroundInterceptor {

    private static final Log log = LogFactory.getLog(FinallyInterceptor.class);

    @Override
    protected void after(ActionInvoker actionInvoker, String actionResult) throws Exception {

        // セッション無効化
        ActionContext context = actionInvoker.getActionContext();
        // Done only after the result is produced, so the action and earlier interceptors can still
        // read the session.
        context.invalidateSession();
    }

    @Override
    protected void before(ActionInvoker actionInvoker) throws Exception {}

}
