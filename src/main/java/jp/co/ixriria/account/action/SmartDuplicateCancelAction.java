/*
 * init reads the duplicate-cancel URL from AppVisit and getRedirectURL returns it; before init
 * runs, the URL is null.
 */
package jp.co.ixriria.account.action;

import jp.co.ixriria.account.framework.action.AbstractBean;
import jp.co.ixriria.account.framework.action.Redirectable;

/**
 * スマートフォンアプリからの２重遷移に対する遷移先を定義
 *
 */
public class SmartDuplicateCancelAction extends AbstractBean implements Redirectable {
    String url;

    public String init() {
        url = getAppVisitObject().getSmartDuplicateCancelURL();
        return "success";
    }

    @Override
    public String getRedirectURL() {
        return url;
    }
}
