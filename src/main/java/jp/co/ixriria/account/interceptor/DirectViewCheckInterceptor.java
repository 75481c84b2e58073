/*
 * Checks screen progress before the action runs. When the request bean implements
 * ProgressCheckable, its ViewEnum is checked against the ViewProgressManager held on the session's
 * Visit. A view that is not allowed returns "invalidProgres" without running the action. Beans
 * that are not ProgressCheckable pass straight through.
 */
package jp.co.ixriria.account.interceptor;

import jp.co.ixriria.account.action.ProgressCheckable;
import jp.co.ixriria.account.domain.ViewProgressManager;
import jp.co.ixriria.account.enums.ViewEnum;
import jp.co.ixriria.account.framework.action.ActionContext;
import jp.co.ixriria.account.framework.action.ActionInvoker;
import jp.co.ixriria.account.framework.action.BaseBean;
import jp.co.ixriria.account.framework.action.visit.Visit;
import jp.co.ixriria.account.framework.enums.SessionKey;
import jp.co.ixriria.account.framework.interceptor.Interceptor;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 画面遷移の進捗チェック.<br>
 */
public class DirectViewCheckInterceptor implements Interceptor {
    /** ロガー. */
    private static final Log log = LogFactory.getLog(DirectViewCheckInterceptor
            .class);

    /**
     * インターセプト処理.<br>
     * @param newInvoker
     *            newInvoker.
     * @return 遷移文字列.
     * @throws Exception
     *             Exception.
     */

    @Override
    @SuppressWarnings("rawtypes")
    public String intercept(final ActionInvoker newInvoker) throws Exception {
        ActionContext context = newInvoker.getActionContext();

        BaseBean baseBean = newInvoker.getBean();
        // ProgressCheckableの場合のみチェック
        if (baseBean instanceof ProgressCheckable) {

            // The Visit is looked up only for progress-checkable beans, so other actions do not
            // need one in the session here.
            Visit visit = (Visit) context.getSessionMap().get(
                    SessionKey.VISIT.getKey());

            ViewProgressManager viewProgressManager = visit
                    .getViewProgressManager();
            // ViewEnumの取得
            ProgressCheckable progressCheckable = (ProgressCheckable) baseBean;
            ViewEnum nowView = progressCheckable.getViewEnum();
            log.debug(nowView);
            // 取得したViewEnumの妥当性チェック
            if (!viewProgressManager.isViewOk(nowView)) {
                return "invalidProgres";
            }
        }
        return newInvoker.invoke();

    }
}
