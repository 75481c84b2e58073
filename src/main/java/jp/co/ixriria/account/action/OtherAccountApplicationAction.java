/*
 * Drives a screen that offers a further account application to a session whose RFX bean already
 * carries an AccountBean. Unless the visit is CC web, init builds an RBankBean from that bean and
 * asks RbankApplyService whether to show the combined-account button. It then stores the bank bean
 * on the visit, which is null for CC web. next checks the rfxApplication flag: when it is set, it
 * moves the progress end view to RFX_INTERVIEW and returns the "rfxApplication" forward, and
 * otherwise it returns INPUT. Both services are injected through setters.
 */
package jp.co.ixriria.account.action;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.bean.RBankBean;
import jp.co.ixriria.account.domain.RBankDataService;
import jp.co.ixriria.account.domain.RbankApplyService;
import jp.co.ixriria.account.domain.ViewProgressManager;
import jp.co.ixriria.account.enums.ViewEnum;
import jp.co.ixriria.account.framework.action.AbstractBean;
import jp.co.ixriria.account.framework.action.visit.Visit;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 他システムと連携動作する場合のRBank申込Action.
 * 
 * 
 */
public class OtherAccountApplicationAction extends AbstractBean
    implements ProgressCheckable {

    /** フォワード時キー */
    public static final String RFX_APPLICATION = "rfxApplication";

    /** COOKIEのexpired用日付フォーマット */
    public static final DateFormat NETSCAPE_COOKIE_DATE_FORMAT =
        new SimpleDateFormat("EEE',' dd-MMM-yyyy HH:mm:ss 'GMT'", Locale.US);

    /**
     * Set through setRfxApplication; it defaults to false, so next returns INPUT unless the flag
     * is explicitly set to true.
     */
    private boolean rfxApplication;

    /** RBank系業務Serviceクラス. */
    private RBankDataService rBankDataService = null;

    /** RbankApplyService. */
    RbankApplyService rbankApplyService;

    /**
     * Holds the result of the lookup in init and is exposed through isRbankBridge; it stays false
     * for CC web visits and when the user id is null.
     */
    private boolean isRbankBridge = false;

    private static final Log LOG = LogFactory
            .getLog(OtherAccountApplicationAction.class);

    /**
     * 初期化.
     * @return String 遷移先の画面
     */
    public String init() {
        Visit visit = getVisitObject();

        // 入力情報をsessionよりもってくる
        AccountBean accountBean = visit.getRfxBean().getAccountBean();
        RBankBean bankBean = null;
        // CC web visits skip both service calls and leave a null bank bean on the visit.
        if (!visit.isCCWeb()) {
            bankBean = rBankDataService.createBean(accountBean);

            //「口座開設兼用口座を申し込む」ボタン　表示判定処理
            String userId = accountBean.getUserId();
            if (userId != null) {
                // The user id is parsed with new BigDecimal, so "12345" becomes 12345, while a
                // non-numeric id throws NumberFormatException out of init.
                isRbankBridge = rbankApplyService
                        .findRbankApplyFlg(new BigDecimal(userId));
            } else {
                // A missing id is only logged, and the bridge flag keeps its false default.
                LOG.warn("userId is null");
            }
        }
        // This runs on every path, so any bank bean from an earlier request is overwritten, with
        // null in the CC web case.
        visit.setBankBean(bankBean);
        return SUCCESS;
    }

    /**
     * 次へ移動.
     * @return String 遷移先の画面
     * @throws Exception 例外
     */
    public String next() throws Exception {
        Visit visit = getVisitObject();
        if (isRfxApplication()) {
            ViewProgressManager viewProgressManager =
                visit.getViewProgressManager();
            // The end view is advanced before the forward key is returned, so the session's
            // progress already points at the interview view.
            viewProgressManager.setEndView(ViewEnum.RFX_INTERVIEW);
            return RFX_APPLICATION;
        }
        return INPUT;
    }

    /**
     * 現在のViewを取得する.
     * @return ViewEnum 現在の画面
     */
    public ViewEnum getViewEnum() {
        // Identifies this screen for the ProgressCheckable contract.
        return ViewEnum.OTHERACCOUNT;
    }


    /**
     * @param rfxApplication rfxApplication
     */
    public void setRfxApplication(boolean rfxApplication) {
        this.rfxApplication = rfxApplication;
    }

    /**
     * @return rfxApplication rfxApplication
     */
    public boolean isRfxApplication() {
        return rfxApplication;
    }

    /**
     * @return isRbankBridge
     */
    public boolean isRbankBridge() {
        return isRbankBridge;
    }

    /**
     * getter
     * <code>RbankApplyService</code>.
     * 
     * @return Returns the rbankApplyService.
     */
    public RbankApplyService getRbankApplyService() {
        return rbankApplyService;
    }

    /**
     * setter
     * <code>RbankApplyService</code>.
     * 
     * @param rbankApplyService
     *            The rbankApplyService to set.
     */
    public void setRbankApplyService(RbankApplyService rbankApplyService) {
        this.rbankApplyService = rbankApplyService;
    }

    /**
     * RbankDataServiceを設定する.
     * 
     * @param rBankDataService
     *            RBank系業務Serviceクラス
     */
    public void setrBankDataService(RBankDataService rBankDataService) {
        this.rBankDataService = rBankDataService;
    }
}
