/*
 * Prepares input for the ID entry step. It casts the bean to the input action, queues trim and
 * full-width conversion for the three kana address fields, fills in defaults for two unset flags,
 * and then runs the queued conversions. escapeEUC applies EUC escaping to the same three kana
 * fields.
 */
package jp.co.ixriria.account.interceptor;

import jp.co.ixriria.account.action.RakutenIdInputAction;
import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.enums.RfxApplyCheck;
import jp.co.ixriria.account.framework.action.BaseBean;
import jp.co.ixriria.account.framework.converter.ConvertManager;

/**
 * <p>
 * RakutenID入力画面遷移時に使用されるConverter
 * </p>
 */
public class IdBridgeInputConvertInterceptor extends ConvertInterceptor {
    /**
     * フラグOFF
     */
    private static final String FLG_OFF = "2";
    
    
    /**
     * 入力値変換
     * @param convertManager 変換マネージャ
     * @param baseBean  ベースビーン
     */
    @Override
    protected void convert(
            final ConvertManager convertManager,
            final BaseBean baseBean) {
        
        // The cast throws ClassCastException if another action type reaches this interceptor.
        final RakutenIdInputAction rakutenIdInputAction =
            (RakutenIdInputAction) baseBean;
        
        final AccountBean accountBean = rakutenIdInputAction.getAccountBean();

        // 各カナ項目（trim, 全角化）
        addTrimAndToFullCharacterConverter(
                convertManager, accountBean, "addressCityKana");
        addTrimAndToFullCharacterConverter(
                convertManager, accountBean, "addressTownKana");
        addTrimAndToFullCharacterConverter(
                convertManager, accountBean, "addressBldgKana");

        // メール受信希望
        // 値が無いときにはOFF設定する
        String mailRecvCheck = accountBean.getMailRecvCheck();
        // Only null is replaced, and an empty string is left as is. These defaults are written
        // straight to the bean, not through the converters.
        if (mailRecvCheck == null) {
            accountBean.setMailRecvCheck(FLG_OFF);
        }

        // 特典申込
        // 値が無いときにOFF
        String rfxApplyCheck = accountBean.getRfxApplyCheck();
        if (rfxApplyCheck == null) {
            accountBean.setRfxApplyCheck(RfxApplyCheck.OFF.getCode());
        }

        // 変換の実行
        convertManager.convert();

    }

    @Override
    protected void escapeEUC(BaseBean baseBean) {
        RakutenIdInputAction rakutenIdInputAction = (RakutenIdInputAction) baseBean;
        AccountBean accountBean = rakutenIdInputAction.getAccountBean();

        // 住所（カナ）
        this.escapeEUC(accountBean, "addressCityKana");
        this.escapeEUC(accountBean, "addressTownKana");
        this.escapeEUC(accountBean, "addressBldgKana");

    }
}
