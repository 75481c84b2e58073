/*
 * Prepares the AccountBean of a JnbConfirmAction for confirmation. convert registers
 * trim-and-full-width converters for the three address kana fields and trim-and-half-width
 * alphanumeric converters for the two mail fields. It then fills a missing mail-receipt flag or
 * iFX flag with its off value and runs the converters. escapeEUC applies EUC escaping only to the
 * three address kana fields.
 */
package jp.co.ixriria.account.interceptor;

import jp.co.ixriria.account.action.JnbConfirmAction;
import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.enums.RfxApplyCheck;
import jp.co.ixriria.account.framework.action.BaseBean;
import jp.co.ixriria.account.framework.converter.ConvertManager;

public class JnbInputConvertInterceptor extends ConvertInterceptor {
    /**
     * Holds the string "2", stored in mailRecvCheck when the request left it null.
     */
    private static final String FLG_OFF = "2";

    /**
     * 変換処理共通メソッド
     * 
     * @param convertManager 変換管理オブジェクト
     * @param baseBean インジェクション対象の業務Actionクラス
     */
    @Override
    protected void convert(ConvertManager convertManager, BaseBean baseBean) {
        // インジェクション
        JnbConfirmAction jnbConfirmAction = (JnbConfirmAction) baseBean;
        AccountBean accountBean = jnbConfirmAction.getAccountBean();

        // ①住所カナ
        // 全角
        addTrimAndToFullCharacterConverter(convertManager, accountBean, "addressCityKana");
        // 区町村
        // 全角
        addTrimAndToFullCharacterConverter(convertManager, accountBean, "addressTownKana");
        // その他住所
        addTrimAndToFullCharacterConverter(convertManager, accountBean, "addressBldgKana");

        // ②メールアドレス
        // 半角英数記号
        addTrimAndToHalfNumAlphaMarkConverter(convertManager, accountBean, "mail");
        // 確認用メールアドレス
        addTrimAndToHalfNumAlphaMarkConverter(convertManager, accountBean, "mailRe");

        // ③メール受取要否チェック
        String mailRecvCheck = accountBean.getMailRecvCheck();
        // Only null is replaced, so an empty string stays as it is. An unchecked box that submits
        // nothing becomes "2".
        if (mailRecvCheck == null) {
            accountBean.setMailRecvCheck(FLG_OFF);
        }

        // ④iFX利用申込チェック
        String rfxApplyCheck = accountBean.getRfxApplyCheck();
        if (rfxApplyCheck == null) {
            // A null flag becomes the OFF code. A non-null value is kept as sent, even when it is
            // not the ON code.
            accountBean.setRfxApplyCheck(RfxApplyCheck.OFF.getCode()); // Value転記
        }

        // The two flag defaults are written directly to the bean before this call. The registered
        // converters take effect only here, so the address kana and mail values change at this
        // point.
        convertManager.convert();
    }

    /**
     * 文書特殊項目を含むエスケープ処理
     * 
     * @param baseBean インジェクション対象の業務Actionクラス
     */
    @Override
    protected void escapeEUC(BaseBean baseBean) {
        // インジェクション
        JnbConfirmAction jnbConfirmAction = (JnbConfirmAction) baseBean;
        // The escaping itself is done by the inherited escapeEUC(AccountBean, String) helper,
        // called here once for each kana address field.
        AccountBean accountBean = jnbConfirmAction.getAccountBean();

        // 市区郡町村カナ
        escapeEUC(accountBean, "addressCityKana");
        // 町域カナ
        escapeEUC(accountBean, "addressTownKana");
        // その他住所カナ
        escapeEUC(accountBean, "addressBldgKana");
    }
}
