/*
 * Completion view for RFX that returns the "ccweb" outcome instead of "success" when the visit is
 * in CCWEB mode, so the two cases can be mapped to different results.
 */
package jp.co.ixriria.account.action;

import jp.co.ixriria.account.enums.ViewEnum;
import jp.co.ixriria.account.framework.action.AbstractBean;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RfxCompleteAction extends AbstractBean implements ProgressCheckable {

    private static final Log LOG = LogFactory.getLog(RfxCompleteAction.class);

    /**
     * Outcome names beyond "success"; CCWEB must match the outcome configured for the CCWEB
     * completion screen.
     */
    public static final class Forward {
        public static final String CCWEB = "ccweb";
    }

    public String init() {
        if (getVisitObject().isCCWeb()) {
            // RFX申請完了画面
            LOG.info("CCWEBモードのため専用の完了画面にリダイレクトします。");
            return Forward.CCWEB;
        }
        return "success";
    }

    @Override
    public ViewEnum getViewEnum() {
        return ViewEnum.RFX_COMPLETE;
    }

}
