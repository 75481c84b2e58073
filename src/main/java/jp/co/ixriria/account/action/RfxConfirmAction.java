/*
 * next passes the visit's CCWeb flag and RfxBean to the injected RfxApplyService, runs create,
 * logs the applicant's account opening number at debug level and moves the end view to
 * RFX_COMPLETE. init only returns "success".
 */
package jp.co.ixriria.account.action;

import jp.co.ixriria.account.domain.RfxApplyService;
import jp.co.ixriria.account.domain.ViewProgressManager;
import jp.co.ixriria.account.enums.ViewEnum;
import jp.co.ixriria.account.framework.action.AbstractBean;
import jp.co.ixriria.account.framework.action.visit.Visit;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * RFX-確認画面アクションクラス.
 */
public class RfxConfirmAction extends AbstractBean implements ProgressCheckable {

    /** RFXサービスクラスインターフェース */
    RfxApplyService rfxApplyService;

    /** ログ */
    private static final Log log = LogFactory.getLog(RfxConfirmAction.class);

    /**
     * 確認画面遷移Action.
     *
     * @return SUCCESS状態コード
     */
    public String init() {
        return "success";
    }

    /**
     * 申請完了画面遷移Action.
     *
     * @return SUCCESS状態コード
     */
    public String next() {
        final Visit visit = super.getVisitObject();

        // 申請処理
        rfxApplyService.setCCWeb(visit.isCCWeb());
        rfxApplyService.setRfxBean(visit.getRfxBean());
        rfxApplyService.create();

        // ログ
        log.debug("申請者番号=[" + getVisitObject().getRfxBean().getAccountBean().getAccOpnNo() + "]");

        final ViewProgressManager viewProgressManager = visit.getViewProgressManager();
        // The end view moves on only after create returns, so if create throws, progress is not
        // advanced to the completion view.
        viewProgressManager.setEndView(ViewEnum.RFX_COMPLETE);
        return "success";
    }

    /**
     * RFXService を設定します。
     *
     * @param rfxApplyService
     *            RFXService インターフェース RFX-申請受付サービスクラス
     */
    public void setRfxApplyService(final RfxApplyService rfxApplyService) {
        this.rfxApplyService = rfxApplyService;
    }

    /**
     * ビュー列挙値を取得します。 この 入力画面アクションクラスに対応する ビュー列挙値を返します。
     *
     * @return { @link ViewEnum }
     */
    @Override
    public ViewEnum getViewEnum() {
        return ViewEnum.RFX_CONFIRM;
    }

}
