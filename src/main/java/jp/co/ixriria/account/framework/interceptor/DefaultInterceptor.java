/*
 * Interceptor that adds no behaviour: it hands control straight to the invoker and returns the
 * action's result unchanged.
 */
package jp.co.ixriria.account.framework.interceptor;

import jp.co.ixriria.account.framework.action.ActionInvoker;

/**
 * DefaultInterceptorクラス.
 * 
 */
public class DefaultInterceptor implements Interceptor {

    /**
     * Actionの実行を行う.
     * 
     * @return Actionの実行結果
     * @throws Exception Actionの実行時に発生した例外
     */
    public String intercept(ActionInvoker invoker) throws Exception {
        return invoker.invoke();
    }

}
