/*
 * Gives templates the application-wide AppVisit, read from the current ActionContext's application
 * map under the APPVISIT key.
 */
package jp.co.ixriria.account.framework.presentation.tool;

import jp.co.ixriria.account.framework.action.ActionContext;
import jp.co.ixriria.account.framework.action.visit.AppVisit;
import jp.co.ixriria.account.framework.enums.SessionKey;

/**
 * AppVisitを取得するVelocityTool.
 * 
 */
public class AppVisitTool {

    /**
     * Public no-argument constructor so the tool can be instantiated, although get() is static.
     */
    public AppVisitTool() {

    }

    /**
     * AppVisitを取得する。
     * 
     * @return AppVisit
     */
    public static AppVisit get() {
        // ContextからAppVisitを取得
        ActionContext actionContext = ActionContext.getActionContext();
        return (AppVisit) actionContext.getApplicationMap().get(SessionKey.APPVISIT.getKey());
    }
}
