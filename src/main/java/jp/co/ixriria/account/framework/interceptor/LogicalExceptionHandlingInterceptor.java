/*
 * Handles LogicalException root causes. Each cause message becomes a global Struts message, and
 * the collection is stored in the request map. The parent then returns its return code, which is
 * "input" unless changed.
 */
package jp.co.ixriria.account.framework.interceptor;

import java.util.Iterator;
import java.util.Map;

import jp.co.ixriria.account.framework.action.ActionContext;
import jp.co.ixriria.account.framework.action.ActionInvoker;
import jp.co.ixriria.account.framework.exception.CauseMessage;
import jp.co.ixriria.account.framework.exception.CauseMessages;
import jp.co.ixriria.account.framework.exception.LogicalException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * LogicalExceptionのハンドリングを行う.
 * 
 * 
 */
public class LogicalExceptionHandlingInterceptor extends ExceptionHandlingInterceptor {

    /**
     * ロガー.
     */
    private static final Log LOG =
            LogFactory.getLog(LogicalExceptionHandlingInterceptor.class);

    /**
     * Exceptionのハンドリングを行う.
     * 
     * @param e LogicalException
     * @param invoker ActionInvoker
     */
    protected void handleException(Exception e, ActionInvoker invoker) {
        LOG.debug("LogicalException!!");
        // The cast holds because the parent calls this only after getExceptionType().isInstance
        // has matched.
        LogicalException logicalException = (LogicalException) e;

        // Built fresh on each call, so messages from earlier requests are never merged in. It is
        // stored below under the request attribute name Struts uses for action messages.
        ActionMessages errors = new ActionMessages();
        CauseMessages messages = logicalException.getCauseMessages();
        Iterator iter = messages.iterator();
        while (iter.hasNext()) {
            // Each message's key is added as it is. An empty CauseMessages yields an empty
            // ActionMessages, which is still stored.
            CauseMessage causeMessage = (CauseMessage) iter.next();

            // TODO 現状、メッセージは直接配置では無くメッセージが格納されているキーを配置。
            // TODO そのキーを元にメッセージファイルから実際に表示する内容を抽出する。
            errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(causeMessage.getKey()));
        }

        // リクエストマップを取得
        Map requestMap = ActionContext.getActionContext().getRequestMap();
        // エラーメッセージをセット
        requestMap.put("org.apache.struts.action.ACTION_MESSAGE", errors);
    }

    /**
     * ハンドリング可能な例外型を返す.
     * 
     * @return LogicalException
     */
    protected Class getExceptionType() {
        return LogicalException.class;
    }
}
