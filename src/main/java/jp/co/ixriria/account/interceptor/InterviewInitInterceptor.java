/*
 * Makes sure the session Visit carries the interview text master list before the action runs. The
 * list is loaded from the injected InterviewItemService only when the Visit has none, and is then
 * kept in the Visit for later requests. The request stops with a SystemException if the list is
 * still empty. The Visit must already be in the session, because it is used without a null check.
 */
package jp.co.ixriria.account.interceptor;

import javax.transaction.SystemException;

import jp.co.ixriria.account.domain.InterviewItemService;
import jp.co.ixriria.account.framework.action.ActionInvoker;
import jp.co.ixriria.account.framework.action.visit.Visit;
import jp.co.ixriria.account.framework.enums.SessionKey;
import jp.co.ixriria.account.framework.interceptor.Interceptor;

import org.apache.commons.collections.CollectionUtils;

public class InterviewInitInterceptor implements Interceptor {
    // DIオブジェクト
    private InterviewItemService interviewItemService;

    /**
     * 意向聴取項目初期化
     */
    @Override
    public String intercept(ActionInvoker invoker) throws Exception {
        // セッション取得
        Visit visit = (Visit) invoker.getActionContext().getSessionMap().get(SessionKey.VISIT.getKey());
        // 意向聴取項目のセット、リスト0件チェック
        if (visit.getInterviewTextMstList() == null) {
            // Only a null list triggers loading; an empty list already stored is not reloaded, so
            // it fails the check below on every later request of the session.
            visit.setInterviewTextMstList(interviewItemService.getInterviewTextMstList());
        }
        if (CollectionUtils.isEmpty(visit.getInterviewTextMstList())) {
            // This is the javax.transaction SystemException, thrown before invoker.invoke(), so
            // the action never runs without interview items.
            throw new SystemException("FXの問診事項が取得できません。");
        }
        return invoker.invoke();
    }

    /**
     * インジェクション
     * 
     * @param interviewItemService DIオブジェクト
     */
    public void setInterviewItemService(InterviewItemService interviewItemService) {
        this.interviewItemService = interviewItemService;
    }
}
