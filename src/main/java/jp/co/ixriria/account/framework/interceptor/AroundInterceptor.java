package jp.co.ixriria.account.framework.interceptor;

import jp.co.ixriria.account.framework.action.ActionInvoker;

/**
 * AroundInterceptorクラス.
 * 
 */
public abstract class AroundInterceptor implements Interceptor {

    /**
     * Interceptorの実行を行う.
     * 
     * @return - 実行結果
     * @throws Exception 処理中に起きた例外
     */
    public String intercept(ActionInvoker invoker) throws Exception {
        String result = null;
        // before runs first and after runs last. If before or invoke throws, after is skipped, so
        // after cannot be relied on for cleanup.
        before(invoker);

        result = invoker.invoke();

        after(invoker, result);

        return result;
    }

    /**
     * 実行前に起動される.
     * 
     * @param invoker ActionInvoker
     * @throws Exception - 実行時に発生例外
     */
    protected abstract void before(ActionInvoker invoker) throws Exception;

    /**
     * 実行後に起動される.
     * 
     * @param invoker ActionInvoker
     * @param result - 実行結果
     * @throws Exception - 実行時に発生例外
     */
    protected abstract void after(ActionInvoker invoker, String result) throws Exception;

}
