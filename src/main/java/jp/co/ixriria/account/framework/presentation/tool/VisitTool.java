/*
 * Returns the per-user Visit held in the current ActionContext's session map under the VISIT key.
 * The cast fails with ClassCastException if another type is stored there.
 */
package jp.co.ixriria.account.framework.presentation.tool;

import jp.co.ixriria.account.framework.action.ActionContext;
import jp.co.ixriria.account.framework.action.visit.Visit;
import jp.co.ixriria.account.framework.enums.SessionKey;

/** 
 * VisitToolクラスです.<br>
 *
 */
public class VisitTool {

	/**
	 * セッションからvisitを取得します.
	 * 
	 * @return visit
	 */
	public static Visit get() {
		ActionContext actionContext = ActionContext.getActionContext();
		return (Visit)actionContext.getSessionMap().get(SessionKey.VISIT.getKey());
	}
}
