/*
 * Around-style interceptor that does nothing before the action and invalidates the session after
 * the action has returned its result. Everything held in the session is therefore dropped once
 * this step finishes.
 */
package jp.co.ixriria.account.interceptor;

import jp.co.ixriria.account.framework.action.ActionContext;
import jp.co.ixriria.account.framework.action.ActionInvoker;
import jp.co.ixriria.account.framework.interceptor.AroundInterceptor;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * アクション実行後にセッションを無効化する.
 *
 */
public class DestroytInerceptor extends AroundInterceptor {

    /** log. */
    private static final Log log = LogFactory.getLog(DestroytInerceptor.class);

    /**
     * before.<br>
     * @param invoker {@link jp.co.ixriria.account.framework.action.ActionInvoker}
     */
    @Override
    protected void before(final ActionInvoker invoker) {        
    }
    /**
     * after.<br>
     * @param invoker {@link jp.co.ixriria.account.framework.action.ActionInvoker}
     * @param result アクション実行後の結果文字列
     * @throws Exception
     */
    @Override
    protected void after(final ActionInvoker invoker, String result) throws Exception {
        log.debug("セッションの無効化");
        ActionContext context = invoker.getActionContext();
        // The result string is ignored, so the session is dropped whatever the action returned.
        context.invalidateSession();
    }
}
