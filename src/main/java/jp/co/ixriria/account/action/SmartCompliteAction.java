package jp.co.ixriria.account.action;

import jp.co.ixriria.account.framework.action.AbstractBean;
import jp.co.ixriria.account.framework.action.Redirectable;

/**
 * スマートフォンアプリ用完了画面Action
 *
 */
public class SmartCompliteAction extends AbstractBean implements Redirectable {
    String compliteUrl;

    /**
     * init and initRfx read the same config key, so both entry points redirect to the same URL
     * through getRedirectURL.
     */
    public String init() {
        compliteUrl = getAppVisitObject().getConfigValue("system.smartcomp.url");
        return "success";
    }

    public String initRfx() {
        compliteUrl = getAppVisitObject().getConfigValue("system.smartcomp.url");
        return "success";
    }

    @Override
    public String getRedirectURL() {
        return compliteUrl;
    }
}
