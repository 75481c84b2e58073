/*
 * Handles SystemException root causes by logging them at error level. It also switches the
 * parent's return code to this class's "systemerror" value, so the request goes there instead of
 * to "input".
 */
package jp.co.ixriria.account.framework.interceptor;

import jp.co.ixriria.account.framework.action.ActionInvoker;
import jp.co.ixriria.account.framework.action.visit.AppVisit;
import jp.co.ixriria.account.framework.enums.SessionKey;
import jp.co.ixriria.account.framework.exception.SystemException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * SystemExceptionのハンドリングを行う.
 * 
 * 
 */
public class SystemExceptionHandlingInterceptor extends ExceptionHandlingInterceptor {

    /**
     * ロガー.
     */
    private static final Log LOG =
            LogFactory.getLog(SystemExceptionHandlingInterceptor.class);

    /**
     * 遷移先.
     */
    private String returnCode = "systemerror";

    /**
     * Exceptionのハンドリングを行う.
     * 
     * @param e SystemException
     * @param invoker ActionInvoker
     */
    protected void handleException(Exception e, ActionInvoker invoker) {
        // This field hides the parent's private returnCode. setReturnCode writes the parent's
        // copy, and intercept reads that copy right after this method, so the call returns
        // "systemerror".
        setReturnCode(returnCode);

        LOG.error("システム例外発生", e);
        SystemException systemException = (SystemException) e;

        AppVisit appVisit = (AppVisit) invoker.getActionContext().getApplicationMap().get(
                SessionKey.APPVISIT.getKey());

    }

    /**
     * ハンドリング可能な例外型を返す.
     * 
     * @return SystemException
     */
    protected Class getExceptionType() {
        return SystemException.class;
    }
}
