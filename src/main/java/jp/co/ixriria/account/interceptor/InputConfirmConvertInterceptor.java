/*
 * Copies confirmation-screen choices from the request-scoped AccountBean of an InputConfirmAction
 * into the AccountBean held by the session Visit. intercept lets the inherited processing run
 * first and keeps its return value, then calls convert with a new ConvertManager. Inside convert,
 * the mail-receipt and iFX flags are normalised only for three phases, and only when the last
 * input view was not PERSONALINPUT. The quick-apply status is copied in every case. EUC escaping
 * is switched off for this bean.
 */
package jp.co.ixriria.account.interceptor;

import jp.co.ixriria.account.action.InputConfirmAction;
import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.enums.Phase;
import jp.co.ixriria.account.enums.RfxApplyCheck;
import jp.co.ixriria.account.enums.ViewEnum;
import jp.co.ixriria.account.framework.action.ActionInvoker;
import jp.co.ixriria.account.framework.action.BaseBean;
import jp.co.ixriria.account.framework.action.visit.Visit;
import jp.co.ixriria.account.framework.converter.ConvertManager;

/**
 * インターセプタークラス
 */
public class InputConfirmConvertInterceptor extends ConvertInterceptor {
    /**
     * Holds the string "2", which is written into the visit's mail-receipt flag when the request
     * carries no value.
     */
    private static final String FLG_OFF = String.valueOf(2);

    @Override
    public String intercept(ActionInvoker invoker) throws Exception {
        // The parent's return value is the one passed back, and the extra convert below runs after
        // it, so its writes to the visit bean come last.
        String returnVal = super.intercept(invoker);
        ConvertManager convertManager = new ConvertManager();
        BaseBean baseBean = invoker.getBean();
        convert(convertManager, baseBean);
        return returnVal;
    }

    /**
     * Overridden as a no-op, so no EUC escaping is applied here.
     */
    @Override
    protected void escapeEUC(BaseBean baseBean) {
        return;
    }

    /**
     * 変換処理共通メソッド
     * 
     * @param convertManager 変換管理オブジェクト
     * @param baseBean インジェクション対象の業務Actionクラス
     */
    @Override
    protected void convert(ConvertManager convertManager, BaseBean baseBean) {
        // インジェクション
        InputConfirmAction inputConfirmAction = (InputConfirmAction) baseBean;
        AccountBean accountBeanRequest = inputConfirmAction.getAccountBean();
        Visit visit = getVisitObject();
        AccountBean accountBeanVisit = visit.getAccountBean();
        // The phase comes from the visit bean, not the request bean; the visit must already hold
        // an AccountBean or this line throws. Example: phase EBANK_ACCOUNT with last view not
        // PERSONALINPUT enters the block below.
        Phase phase = Phase.getEnum(visit.getAccountBean().getPhaseName());

        if (((Phase.RKC_ACCOUNT == phase) || (phase == Phase.EBANK_ACCOUNT) || (phase == Phase.EBANK_BROKERAGE))
                && (ViewEnum.PERSONALINPUT != visit.getLastInputView())) {
            // ①メール受取要否チェック
            String mailRecvCheck = accountBeanRequest.getMailRecvCheck();
            // メール受取要否非表示のときのみ
            if (null == mailRecvCheck) {
                // Only a null request value, meaning the field was not submitted, sets the visit
                // flag to "2"; any submitted value leaves the visit flag unchanged.
                accountBeanVisit.setMailRecvCheck(FLG_OFF);
            }

            // ②iFX利用申込チェック
            String rfxApplyCheck = accountBeanRequest.getRfxApplyCheck();

            // Any value other than the ON code, null included, is stored as the OFF code, so the
            // visit flag always ends as exactly ON or OFF.
            if (RfxApplyCheck.ON.getCode().equals(rfxApplyCheck)) {
                accountBeanVisit.setRfxApplyCheck(RfxApplyCheck.ON.getCode());
            } else {
                accountBeanVisit.setRfxApplyCheck(RfxApplyCheck.OFF.getCode());
            }
        }

        // ③クイック申込チェック
        // Requestからの引継ぎ。
        accountBeanVisit.setQuickApplySts(accountBeanRequest.getQuickApplySts());

        // Runs whatever converters the manager already holds; this method registers none itself.
        convertManager.convert();
    }
}
