/*
 * Prepares the kana address fields and two choice flags on the request's AccountBean. convert
 * registers trim and full-width conversions for the three kana address parts, fills in defaults
 * for flags that are null, and then runs all conversions. escapeEUC handles the same three fields.
 */
package jp.co.ixriria.account.interceptor;

import jp.co.ixriria.account.action.RaeInputAction;
import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.enums.RfxApplyCheck;
import jp.co.ixriria.account.framework.action.BaseBean;
import jp.co.ixriria.account.framework.converter.ConvertManager;

/**
 * 口座開設共通convertインターセプター
 */
public class RaeInputConvertInterceptor extends ConvertInterceptor {

    // 利用しないフラグ定数
    private static final String FLG_OFF = "2";

    @Override
    protected void convert(ConvertManager convertManager, BaseBean baseBean) {
        // The bean must be a RaeInputAction, otherwise this cast throws ClassCastException.
        RaeInputAction raeInputAction = (RaeInputAction) baseBean;
        AccountBean accountBean = raeInputAction.getAccountBean();

        // 住所・カナ（市区町村）
        addTrimAndToFullCharacterConverter(convertManager, accountBean,
            "addressCityKana");
        // 住所・カナ（以下～）
        addTrimAndToFullCharacterConverter(convertManager, accountBean,
            "addressTownKana");
        // 住所・カナ（アパート、マンション名など）
        addTrimAndToFullCharacterConverter(convertManager, accountBean,
            "addressBldgKana");

        // メルマガ配信希望
        String mailRecvCheck = accountBean.getMailRecvCheck();
        // A null mail-delivery choice is stored as FLG_OFF and a null FX choice as the OFF code,
        // so later checks on these fields see a value; both are set before
        // convertManager.convert() runs.
        if (mailRecvCheck == null) {
            accountBean.setMailRecvCheck(FLG_OFF);
        }

        // FX申請有無
        String rfxApplyCheck = accountBean.getRfxApplyCheck();
        if ( rfxApplyCheck == null ) {
            accountBean.setRfxApplyCheck(RfxApplyCheck.OFF.getCode());
        }
        convertManager.convert();
    }

    @Override
    protected void escapeEUC(BaseBean baseBean) {
        RaeInputAction raeInputAction = (RaeInputAction) baseBean;
        AccountBean accountBean = raeInputAction.getAccountBean();

        // 住所・カナ（市区町村）
        escapeEUC(accountBean, "addressCityKana");
        // 住所・カナ（以下～）
        escapeEUC(accountBean, "addressTownKana");
        // 住所・カナ（アパート、マンション名など）
        escapeEUC(accountBean, "addressBldgKana");
    }
}
