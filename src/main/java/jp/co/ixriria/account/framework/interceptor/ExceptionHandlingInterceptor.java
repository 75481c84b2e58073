/*
 * Runs the action. When the root cause of a thrown exception matches the subclass's exception
 * type, the subclass handles it and the configured return code is returned instead of the
 * exception. Any other exception is rethrown unchanged.
 */
package jp.co.ixriria.account.framework.interceptor;

import jp.co.ixriria.account.framework.action.ActionInvoker;

import org.apache.commons.lang.exception.ExceptionUtils;

/**
 * ExceptionInterceptorクラス.
 * 
 */
public abstract class ExceptionHandlingInterceptor implements Interceptor {
    /**
     * ReturnCode
     */
    private String returnCode = "input";

    /**
     * Actionの実行を行う.
     * 
     * @param invoker ActionInvoker
     * @return Actionの実行結果
     * @throws Exception Actionの実行時に発生した例外
     */
    public String intercept(ActionInvoker invoker) throws Exception {
        try {
            return invoker.invoke();
        } catch (Exception e) {
            // Uses the deepest cause in the chain, so a matching exception wrapped inside others
            // is still caught. If e has no cause, getRootCause returns null, isInstance(null) is
            // false and e is rethrown.
            Throwable causeThrowable = ExceptionUtils.getRootCause(e);
            Exception causeException = (Exception) causeThrowable;
            if (getExceptionType().isInstance(causeException)) {
                handleException(causeException, invoker);
                // Read after handleException, so a subclass that calls setReturnCode there changes
                // the result of this same call. The default is "input".
                return returnCode;
            }

            throw e;
        }
    }

    /**
     * ハンドリング可能な例外型を返す.
     * 
     * @return 例外の型
     */
    protected abstract Class getExceptionType();

    /**
     * 例外を処理する.
     * 
     * @param e 発生した例外
     * @param invoker ActionInvoker
     */
    protected abstract void handleException(Exception e, ActionInvoker invoker);

    /**
     * ReturnCodeを設定する.
     * 
     * @param returnCode ReturnCode
     */
    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    /**
     * ReturnCodeを返却する.
     * 
     * @return ReturnCode
     */
    public String getReturnCode() {
        return returnCode;
    }
}
