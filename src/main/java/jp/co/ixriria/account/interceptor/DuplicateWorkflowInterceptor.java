/*
 * Routes the request by the duplicate status stored on the session's AccountBean. NOT_DUPLICATE
 * invokes the action, and every other listed status returns that status's own forward instead. The
 * blocking statuses are also logged through DuplicateAppLogService when duplicate-log mode is on.
 * The resume statuses first set an end view on the session's ViewProgressManager.
 */
package jp.co.ixriria.account.interceptor;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.bean.PastApplyResult;
import jp.co.ixriria.account.domain.DuplicateAppLogService;
import jp.co.ixriria.account.enums.DupApplyStatus;
import jp.co.ixriria.account.enums.ViewEnum;
import jp.co.ixriria.account.framework.action.AbstractBean;
import jp.co.ixriria.account.framework.action.ActionInvoker;
import jp.co.ixriria.account.framework.action.visit.Visit;
import jp.co.ixriria.account.framework.interceptor.Interceptor;

/**
 * 重複申込ワークフロー(遷移制御)Interceptor.<br>
 * <ul>
 * <li>@Overriding:
 *      <ul>
 *      <li>{@link Interceptor#intercept(ActionInvoker)}</li>
 *      </ul>
 * </li>
 * </ul>
 */
public class DuplicateWorkflowInterceptor implements Interceptor {

    /** {@link DuplicateAppLogService}. */
    private DuplicateAppLogService duplicateAppLogService;
    
    @Override
    public String intercept(final ActionInvoker invoker) throws Exception {
        final AbstractBean action = (AbstractBean) invoker.getBean();
        final Visit visit = action.getVisitObject();
        PastApplyResult pastApplyResult = visit.getPastApplyResult();
        AccountBean accountBean = visit.getAccountBean();
        // The route is chosen from the AccountBean status rather than from pastApplyResult.
        // pastApplyResult is only used for logging and is not touched on the NOT_DUPLICATE path.
        DupApplyStatus dupApplySts = accountBean.getDupApplyStatus();
        switch(dupApplySts) {
        case NOT_DUPLICATE:
            // 非重複時の場合は処理を次に流す
            return invoker.invoke();
        case ALREADY_COMPLETED:
        case ALREADY_PREPARED:
        case LIMIT_QUICK:
        case LIMIT_POST:
            boolean isDupApplyLogMode = action.getAppVisitObject().getDupApplyLogMode();
            if (isDupApplyLogMode) {
                duplicateAppLogService.register(pastApplyResult);
            }
            return dupApplySts.getForward();
        // RESUME_QUICK sets DUPLICATEQUICK as the end view, while the two RESUME_POST statuses
        // below set DUPLICATEMAIL.
        case RESUME_QUICK:
            // 前回申込再開選択可能申込の場合
            // 後画面の遷移情報をViewProgressManagerに設定
            visit.getViewProgressManager().setEndView(ViewEnum.DUPLICATEQUICK);
            return dupApplySts.getForward();
        case RESUME_POST_LATEST_QUICK:
        case RESUME_POST_LATEST_POST:
            // 前回申込再開選択可能申込の場合
            visit.getViewProgressManager().setEndView(ViewEnum.DUPLICATEMAIL);
            return dupApplySts.getForward();
        // ALREADY_BROKER_COMPLETED forwards without the logging done for the other blocking
        // statuses.
        case ALREADY_BROKER_COMPLETED:
            return dupApplySts.getForward();
        // Any status not listed above throws rather than letting the action run.
        default:
            throw new IllegalArgumentException("チェック対象外の重複申込ステータス【" + dupApplySts.name() + "】を検知しました");
        }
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
