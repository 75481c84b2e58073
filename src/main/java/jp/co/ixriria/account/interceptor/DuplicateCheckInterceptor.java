/*
 * Decides whether the current application duplicates an earlier one, before the action runs. The
 * AccountBean status is first reset to NOT_DUPLICATE. For regular non-CCWeb or simple-mode visits,
 * the injected DuplicateCheckService is then asked in turn about completed applications,
 * applications in preparation, and whether resuming is allowed. A completed or prepared match ends
 * the chain early. The final PastApplyResult is stored on the Visit and its status is copied to
 * the AccountBean. The action is then invoked whatever the status, so this step only records the
 * outcome and never returns a forward itself.
 */
package jp.co.ixriria.account.interceptor;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.bean.PastApplyResult;
import jp.co.ixriria.account.domain.DuplicateCheckService;
import jp.co.ixriria.account.enums.DupApplyStatus;
import jp.co.ixriria.account.framework.action.AbstractBean;
import jp.co.ixriria.account.framework.action.ActionInvoker;
import jp.co.ixriria.account.framework.action.visit.AppVisit;
import jp.co.ixriria.account.framework.action.visit.Visit;
import jp.co.ixriria.account.framework.enums.SessionKey;
import jp.co.ixriria.account.framework.interceptor.Interceptor;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 重複チェックInterceptor.<br>
 * <ul>
 * <li>@Overriding:
 *      <ul>
 *      <li>{@link Interceptor#intercept(ActionInvoker)}</li>
 *      </ul>
 * </li>
 * </ul>
 */
public class DuplicateCheckInterceptor implements Interceptor {

    /** {@link Log}. */
    private static final Log LOG = LogFactory.getLog(DuplicateCheckInterceptor.class);
    
    /** {@link DuplicateCheckService}. */
    private DuplicateCheckService duplicateCheckService;
    
    @Override
    public String intercept(final ActionInvoker invoker) throws Exception {
        // The request bean must be an AbstractBean; the Visit and the AppVisit are both taken from
        // it.
        final AbstractBean action = (AbstractBean) invoker.getBean();
        final Visit visit = action.getVisitObject();
        final AccountBean accountBean = visit.getAccountBean();
        
        // デフォルトで非重複を設定
        accountBean.setDupApplyStatus(DupApplyStatus.NOT_DUPLICATE);

        // 重複チェックモードが有効のアクションの場合のみ重複判定を行う。
        PastApplyResult result = null;
        // Because the default is set first, a visit that skips the checks carries NOT_DUPLICATE,
        // even if an earlier request stored another status.
        if (isCheckDuplicate(invoker)) {
            // AccountBeanを設定
            duplicateCheckService.setAccountBean(accountBean);
            // 完了済み重複チェック
            result = duplicateCheckService.checkCompletedApply();
            // The AccountBean is given to the service before any check is called. An
            // ALREADY_COMPLETED result skips the later checks and is kept as the final result.
            if (DupApplyStatus.ALREADY_COMPLETED != result.getDupApplySts()) {
                // 登録処理途中重複チェック
                result = duplicateCheckService.checkPreparedApply();
                // Likewise, ALREADY_PREPARED ends the chain with the result of the prepared check.
                if (DupApplyStatus.ALREADY_PREPARED != result.getDupApplySts()) {
                    // 再申込可否チェック
                    AppVisit appVisit = action.getAppVisitObject();
                    int reApplyValidTime = appVisit.getReApplyValidityTime();
                    // セッションに前回の重複チェック結果がない場合は再開可能として判定する
                    boolean isResumable = true;
                    // isResumable stays true when the session holds no earlier result. If one
                    // exists, its status must be one of the three RESUME statuses, which sets
                    // isResumable to false. Any other status, for example NOT_DUPLICATE or
                    // LIMIT_QUICK, throws IllegalArgumentException. So a visit whose stored result
                    // is RESUME_QUICK is rechecked with isResumable=false.
                    if (visit.getPastApplyResult() != null) {
                        DupApplyStatus sessionDupApplySts = visit.getPastApplyResult().getDupApplySts();
                        switch(sessionDupApplySts) {
                        case RESUME_QUICK:
                        case RESUME_POST_LATEST_QUICK:
                        case RESUME_POST_LATEST_POST:
                            isResumable = false;
                            break;
                        default:
                            throw new IllegalArgumentException("再申込時に不正な重複ステータス【" + sessionDupApplySts.name() + "】を検知しました");
                        }
                    }
                    // This result replaces the one from the prepared check. The AppVisit supplies
                    // the re-apply validity time and the regular-mode flag.
                    result = duplicateCheckService.checkResumableApply(isResumable, reApplyValidTime, appVisit.isRegularMode());
                }
            }
            // フォワード先取得のために重複チェック結果を保持
            visit.setPastApplyResult(result);
            // 重複結果をセッションへ設定
            accountBean.setDupApplyStatus(result.getDupApplySts());
            
        }
        return invoker.invoke();
    }

    /**
     * setter DuplicateCheckService.
     * @param service DuplicateCheckService
     */
    public void setDuplicateCheckService(final DuplicateCheckService service) {
        this.duplicateCheckService = service;
    }
    
    /**
     * ActionInvokerからVisit取得.<br>
     * @param newInvoker ActionInvoker
     * @return Visit
     */
    private Visit getVisitObject(final ActionInvoker newInvoker) {
        // Reads the Visit straight from the session map. Only isCheckDuplicate uses this;
        // intercept gets its Visit through the bean.
        return (Visit) newInvoker.getActionContext().getSessionMap().get(SessionKey.VISIT.getKey());
    }
    
    /**
     * 重複チェックを行うか判定する.<br>
     * <ul>
     * <li>
     *      <b>Action行う重複チェック対象フラグ一覧</b><br>
     *      <table border="1">
     *      <caption></caption>
     *      <thead>
     *          <tr>
     *              <th>シナリオ</th>
     *              <th>判定可否</th>
     *              <th>重複チェック対象</th>
     *      </tr>
     *      </thead>
     *      <tbody>
     *              <tr>
     *                  <td>正規WEB</td>
     *                  <td>{@link AppVisit#isRegularMode()}=TRUE AND {@link Visit#isCCWeb()}=FALSE</td>
     *                  <td>■</td>
     *              </tr>
     *              <tr>
     *                  <td>正規CCWEB</td>
     *                  <td>{@link AppVisit#isRegularMode()}=TRUE AND {@link Visit#isCCWeb()}=TRUE</td>
     *                  <td></td>
     *              </tr>
     *              <tr>
     *                  <td>SimpleMode</td>
     *                  <td>{@link AppVisit#isSimpleMode()}=TRUE</td>
     *                  <td>■</td>
     *              </tr>
     *              <tr>
     *                  <td>簡単WEB</td>
     *                  <td>{@link AppVisit#isEasyMode()}=TRUE</td>
     *                  <td></td>
     *              </tr>
     *              <tr>
     *                  <td>簡単CCWEB</td>
     *                  <td>{@link AppVisit#isEasyMode()}=TRUE</td>
     *                  <td></td>
     *              </tr>
     *      </tbody>
     *      </table>
     * </li>
     * </ul>
     * @param invoker ActionInvoker
     * @return 重複チェック対象:TRUE/対象外:FALSE
     */
    private boolean isCheckDuplicate(final ActionInvoker invoker) {
        final AbstractBean action = (AbstractBean) invoker.getBean();
        boolean regular = action.getAppVisitObject().isRegularMode();
        boolean easy = action.getAppVisitObject().isEasyMode();
        boolean simple = action.getAppVisitObject().isSimpleMode();

        boolean ccweb = getVisitObject(invoker).isCCWeb();
        
        // Regular mode is tested first: regular with CCWeb gives false, and regular without CCWeb
        // gives true. Otherwise simple mode gives true, while easy mode or no mode flag gives
        // false. For example, simple mode with CCWeb still returns true, because CCWeb is only
        // consulted in the regular branch.
        if (regular) {
            if (ccweb) {
                return false;
            }
            return true;
        }
        if (simple) {
            return true;
        }
        if (easy) {
            return false;
        }
        return false;
    }
    
}
