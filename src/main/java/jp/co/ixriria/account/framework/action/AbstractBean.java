/*
 * Base for action beans. It declares the shared navigation result strings that action methods
 * return. It also reads the per-user Visit from the session map and the AppVisit from the
 * application map, both through the current thread's ActionContext. That context must already be
 * set up for the request, which BaseBean.reset and BeanAction.execute do, before either getter is
 * called.
 */
package jp.co.ixriria.account.framework.action;

import jp.co.ixriria.account.framework.action.visit.AppVisit;
import jp.co.ixriria.account.framework.action.visit.Visit;
import jp.co.ixriria.account.framework.enums.SessionKey;

/**
 * ビジネスロジック階層のActionのテンプレートです。<BR>
 * 
 *     このクラスを拡張して、Actionのリターン定数を用意します。<BR>
 * 
 */
public abstract class AbstractBean extends BaseBean {

    /**
     * 成功
     */
    public static final String SUCCESS = "success";

    /**
     * 入力
     */
    public static final String INPUT = "input";

    /**
     * システムエラー
     */
    public static final String SYSTEMERROR = "systemerror";
    
    /**
     * 組み合わせエラー
     */
    public static final String COMBINEERROR = "combineerror";
    
    /**
     * 確認画面
     */
    public static final String CONFIRM = "confirm";

    /**
     * 省略
     * 
     */
    public static final String ABRIDGED = "abridged";
    
    public AbstractBean(){
        super();
    }
    
    /**
     * Visitオブジェクトを取得します。
     * @return Visitオブジェクト
     */
    public Visit getVisitObject(){
        // Returns null if nothing is stored under the VISIT key. An object of another type stored
        // there causes a ClassCastException at the cast.
        ActionContext actionContext = ActionContext.getActionContext();
        return (Visit)actionContext.getSessionMap().get(SessionKey.VISIT.getKey());
    }

    /**
     * AppVisitオブジェクトを取得します。
     * @return AppVisitオブジェクト
     */
    public AppVisit getAppVisitObject(){
        // Read from the application map rather than the session map, under the APPVISIT key. It
        // returns null when absent.
        ActionContext actionContext = ActionContext.getActionContext();
        return (AppVisit)actionContext.getApplicationMap().get(SessionKey.APPVISIT.getKey());
    }
}
