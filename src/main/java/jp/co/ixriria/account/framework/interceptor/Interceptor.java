package jp.co.ixriria.account.framework.interceptor;

import jp.co.ixriria.account.framework.action.ActionInvoker;

/**
 * Interceptorクラス.
 * 
 */
public interface Interceptor {

    /**
     * Interceptorの実行を行う.
     * 
     * @param invoker ActionInvoker
     * @return - 実行結果
     * @throws Exception 処理中に起きた例外
     */
    String intercept(ActionInvoker invoker) throws Exception;

}
