/*
 * Guards the step where a user chooses to resume an earlier application. The PastApplyResult on
 * the Visit must carry one of the three RESUME statuses; any other status throws
 * IllegalArgumentException and stops the request. For a valid status, the result is registered
 * with the injected DuplicateAppLogService when the AppVisit's duplicate-log mode is on. The
 * action is then invoked.
 */
package jp.co.ixriria.account.interceptor;

import jp.co.ixriria.account.bean.PastApplyResult;
import jp.co.ixriria.account.domain.DuplicateAppLogService;
import jp.co.ixriria.account.enums.DupApplyStatus;
import jp.co.ixriria.account.framework.action.AbstractBean;
import jp.co.ixriria.account.framework.action.ActionInvoker;
import jp.co.ixriria.account.framework.action.visit.Visit;
import jp.co.ixriria.account.framework.interceptor.Interceptor;

/**
 * 重複申込再開選択Interceptor.<br>
 * <ul>
 * <li>@Overriding:
 *      <ul>
 *      <li>{@link Interceptor#intercept(ActionInvoker)}</li>
 *      </ul>
 * </li>
 * </ul>
 */
public class DuplicateResumeInterceptor implements Interceptor {

    /** {@link DuplicateAppLogService}. */
    private DuplicateAppLogService duplicateAppLogService;
    
    @Override
    public String intercept(final ActionInvoker invoker) throws Exception {
        final AbstractBean action = (AbstractBean) invoker.getBean();
        final Visit visit = action.getVisitObject();
        PastApplyResult pastApplyResult = visit.getPastApplyResult();
        // The Visit must hold a PastApplyResult, such as the one DuplicateCheckInterceptor stores;
        // a missing result makes this line throw.
        DupApplyStatus dupApplySts = pastApplyResult.getDupApplySts();
        switch(dupApplySts) {
        case RESUME_QUICK:
        case RESUME_POST_LATEST_QUICK:
        case RESUME_POST_LATEST_POST:
            boolean isDupApplyLogMode = action.getAppVisitObject().getDupApplyLogMode();
            // Logging follows the application setting; with it off, a valid resume status simply
            // passes through to the action.
            if (isDupApplyLogMode) {
                duplicateAppLogService.register(pastApplyResult);
            }
            break;
        default:
            throw new IllegalArgumentException("前回申込を再開選択不可の重複申込ステータス【" + dupApplySts.name() + "】を検知しました");
        }
        return invoker.invoke();
    }

    /**
     * getter DuplicateAppLogService.
     * @return DuplicateAppLogService
     */
    public DuplicateAppLogService getDuplicateAppLogService() {
        return duplicateAppLogService;
    }

    /**
     * setter DuplicateAppLogService.
     * @param duplicateAppLogService DuplicateAppLogService
     */
    public void setDuplicateAppLogService(final DuplicateAppLogService duplicateAppLogService) {
        this.duplicateAppLogService = duplicateAppLogService;
    }
}
