/*
 * Makes sure the session holds a Visit before the rest of the chain runs. It looks up the Visit
 * under the VISIT session key and creates and stores an empty one only when none is found. It then
 * passes control on through invoker.invoke() and returns that result unchanged.
 * InterviewInitInterceptor reads the Visit without a null check, so it depends on this step having
 * run earlier in the same session.
 */
package jp.co.ixriria.account.interceptor;

import java.util.Map;

import jp.co.ixriria.account.framework.action.ActionContext;
import jp.co.ixriria.account.framework.action.ActionInvoker;
import jp.co.ixriria.account.framework.action.visit.Visit;
import jp.co.ixriria.account.framework.enums.SessionKey;
import jp.co.ixriria.account.framework.interceptor.Interceptor;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class InitInterceptor implements Interceptor {
    private static final Log log = LogFactory.getLog(InitInterceptor.class);

    /**
     * セッションがない場合初期化を行う
     */
    @Override
    public String intercept(ActionInvoker invoker) throws Exception {
        log.debug("初期化インターセプター開始");

        Visit visit = (Visit) invoker.getActionContext().getSessionMap().get(SessionKey.VISIT.getKey());
        if (log.isDebugEnabled()) {
            if (visit == null) {
                log.debug("セッションが無いため初期化を行う");
            } else {
                log.debug("セッションが存在するため処理を無視する。");
            }
        }

        // An existing Visit is left as it is, so data gathered on earlier requests of the session
        // survives; only a session with no Visit gets a fresh one.
        if (visit == null) {
            visit = new Visit();
            ActionContext context = invoker.getActionContext();
            Map sessionMap = context.getSessionMap();
            sessionMap.put(SessionKey.VISIT.getKey(), visit);
        }

        log.debug("初期化インターセプター終了");
        return invoker.invoke();
    }

}
