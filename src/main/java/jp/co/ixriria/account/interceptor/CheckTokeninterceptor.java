/*
 * Decides for each request whether the action may run. A regular-mode CCWeb visitor skips the
 * token check. Everyone else must pass the inherited token check. If that check fails, the session
 * is invalidated and "tokenInvalid" is returned instead of invoking the action.
 */
package jp.co.ixriria.account.interceptor;

import jp.co.ixriria.account.framework.action.ActionContext;
import jp.co.ixriria.account.framework.action.ActionInvoker;
import jp.co.ixriria.account.framework.action.visit.AppVisit;
import jp.co.ixriria.account.framework.action.visit.Visit;
import jp.co.ixriria.account.framework.enums.SessionKey;
import jp.co.ixriria.account.framework.interceptor.TokenInterceptor;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 正規モードのCCWebの場合は、トークンチェックを行わない．
 * それ以外の場合は、トークンチェックを行い、不正な場合はセッションを破棄する．
 *
 */
public class CheckTokeninterceptor extends TokenInterceptor {

    private Log log = LogFactory.getLog(CheckTokeninterceptor.class);

    /**
     * TokenチェックERROR時の遷移先のアクション．
     */
    private String forwardString = "tokenInvalid";

    /**
     * intercept.<br>
     * @param invoker ActionInvoker
     * @return String
     * @throws Exception
     */
    @Override
    public String intercept(final ActionInvoker invoker) throws Exception {
        ActionContext ac = invoker.getActionContext();
        Visit visit = (Visit)ac.getSessionMap().get(SessionKey.VISIT.getKey());
        AppVisit appVisit = (AppVisit) ac.getApplicationMap().get(SessionKey.APPVISIT.getKey());
        // && binds tighter than ||, so this reads (regular mode and CCWeb) or token valid, and
        // isTokenValid is only called when the first part is false. Both Visit and AppVisit must
        // be present in their maps, otherwise the dereference throws.
        if (appVisit.isRegularMode() && visit.isCCWeb() || isTokenValid(invoker, true)) {
            return invoker.invoke();
        } else {
            log.debug("トークンの不正");
            log.info("Session破棄");
            ActionContext context = invoker.getActionContext();
            // The session is discarded before the error result is returned, so nothing stored in
            // it survives the failed check.
            context.invalidateSession();
            return forwardString;
        }
    }

}
