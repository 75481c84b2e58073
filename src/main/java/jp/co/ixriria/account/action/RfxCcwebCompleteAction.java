/*
 * init reads the CCWEB RFX completion URL from AppVisit and getRedirectURL returns it; before init
 * runs, the URL is null.
 */
package jp.co.ixriria.account.action;

import jp.co.ixriria.account.framework.action.AbstractBean;
import jp.co.ixriria.account.framework.action.Redirectable;

public class RfxCcwebCompleteAction extends AbstractBean implements Redirectable {
    String redirectURL;

    public String init() {
        // CCWEBリダイレクトURLの取得
        redirectURL = getAppVisitObject().getCCwebRfxCompleteURL();
        return "success";
    }

    @Override
    public String getRedirectURL() {
        return redirectURL;
    }

}
