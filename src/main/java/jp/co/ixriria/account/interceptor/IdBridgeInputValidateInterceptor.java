/*
 * Validates the kana address fields and the benefit application flag on the ID input screen.
 * validate takes the AccountBean from the input action, queues address and flag validators on the
 * manager, and evaluates them together. addEUCValidator queues character-set checks for the same
 * kana fields. sessionAndRequestMarge replaces the action's bean with a fresh one that combines
 * the stored session bean with the submitted one.
 */
package jp.co.ixriria.account.interceptor;

import java.util.Arrays;

import jp.co.ixriria.account.action.RakutenIdInputAction;
import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.common.util.ModelUtil;
import jp.co.ixriria.account.framework.action.BaseBean;
import jp.co.ixriria.account.framework.validator.ValidateManager;
import jp.co.ixriria.account.framework.validator.Validator;
import jp.co.ixriria.account.validate.CodeValueValidator;
import jp.co.ixriria.account.validate.EUCUnsupportableValidator;
import jp.co.ixriria.account.validate.FullKanaAndSymbolsValidator;
import jp.co.ixriria.account.validate.LengthValidator;
import jp.co.ixriria.account.validate.QuestionMarkValidator;
import jp.co.ixriria.account.validate.RequiredValidator;

import org.apache.commons.lang.StringUtils;

/**
 * <p/>
 * RakutenID入力のバリデーションInterceptorクラス.
 * 
 */
public class IdBridgeInputValidateInterceptor extends ValidateInterceptor {

    /**
     * バリデーションチェックを行う.
     * 
     * @param validateManager バリデーションマネジャ
     * @param baseBean ベースビーン
     * @return チェック結果( true:エラーなし )
     */
    @Override
    protected boolean validate(final ValidateManager validateManager,
            final BaseBean baseBean) {
        // アクションのキャストと各項目の取得
        final RakutenIdInputAction rakutenIdInputAction = (RakutenIdInputAction) baseBean;
        // The cast assumes the action is a RakutenIdInputAction; any other BaseBean fails with
        // ClassCastException.
        final AccountBean accountBean = rakutenIdInputAction.getAccountBean();

        // 住所のバリデーション追加
        this.addAddressCheck(validateManager, accountBean);

        // 特典申し込み
        this.addRfxApplyRequestCheck(validateManager, accountBean);

        return validateManager.validate();
    }

    /**
     * セッション情報とリクエスト情報のマージ処理.
     * 
     * @param baseBean
     *            ベースビーン
     */
    protected void sessionAndRequestMarge(final BaseBean baseBean) throws Exception {

        // アクションのキャスト
        RakutenIdInputAction rakutenIdInputAction = (RakutenIdInputAction) baseBean;

        // マージ元の取得
        AccountBean requesetAccountBean = rakutenIdInputAction.getAccountBean();
        // マージ先のアカウントビーンを取得
        AccountBean inSessionAccountBean = rakutenIdInputAction
                .getVisitObject().getAccountBean();

        // マージ先に新しいAccountBeanを作成しマージ元、マージ先の内容をコピー
        AccountBean newAccountBean = new AccountBean();
        // The new bean is filled from the session bean first and then from the request bean, so
        // any property the second copy writes replaces the session value. The session bean itself
        // is never modified here; only the action gets the new instance.
        ModelUtil.copyPorperties(inSessionAccountBean, newAccountBean);
        ModelUtil.copyPorperties(requesetAccountBean, newAccountBean);

        // Actionのアカウントビーンに新しく作成したAccountBeanを設定
        rakutenIdInputAction.setAccountBean(newAccountBean);
    }

    /**
     * 住所のチェック.
     * 
     * @param validateManager
     *            バリデーションマネジャ
     * @param accountBean アカウントビーン
     */
    private void addAddressCheck(final ValidateManager validateManager,
            final AccountBean accountBean) {

        // 住所（カナ）
        String addressCityKana = accountBean.getAddressCityKana();
        // Each kana part is optional. Content, question-mark and length checks (10 for city, 16
        // for town and building) are queued only for a non-empty value, so a blank part produces
        // no field-level error.
        if (addressCityKana == null || addressCityKana.equals("")) {
        } else {
            validateManager
                    .addValidator(new FullKanaAndSymbolsValidator(
                            "addressCityKana", "E0126", addressCityKana));
            validateManager.addValidator(new QuestionMarkValidator(
                    "addressCityKana", "E0126", addressCityKana));
            validateManager.addValidator(new LengthValidator("addressCityKana",
                    "E0126", 10, addressCityKana));
        }
        String addressTownKana = accountBean.getAddressTownKana();
        if (addressTownKana == null || addressTownKana.equals("")) {
        } else {
            validateManager
                    .addValidator(new FullKanaAndSymbolsValidator(
                            "addressTownKana", "E0128", addressTownKana));
            validateManager.addValidator(new QuestionMarkValidator(
                    "addressTownKana", "E0128", addressTownKana));
            validateManager.addValidator(new LengthValidator("addressTownKana",
                    "E0128", 16, addressTownKana));
        }
        String addressBldgKana = accountBean.getAddressBldgKana();
        if (addressBldgKana == null || addressBldgKana.equals("")) {
        } else {
            validateManager
                    .addValidator(new FullKanaAndSymbolsValidator(
                            "addressBldgKana", "E0140", addressBldgKana));
            validateManager.addValidator(new QuestionMarkValidator(
                    "addressBldgKana", "E0140", addressBldgKana));
            validateManager.addValidator(new LengthValidator("addressBldgKana",
                    "E0140", 16, addressBldgKana));
        }

        // Nulls become empty strings before joining, so E0143 is reported only when all three kana
        // parts are null or empty. For example, a city value with the other two null joins to just
        // the city value and passes.
        StringBuffer addressKana = new StringBuffer();
        addressKana.append(StringUtils.defaultString(addressCityKana));
        addressKana.append(StringUtils.defaultString(addressTownKana));
        addressKana.append(StringUtils.defaultString(addressBldgKana));

        validateManager.addValidator(new RequiredValidator("addressCityKana",
                "E0143", addressKana.toString()));
    }

    /**
     * 特典申し込みチェック.
     * 
     * @param validateManager
     *            バリデーションマネージャ
     * @param accountBean
     *            アカウントビーン
     */
    private void addRfxApplyRequestCheck(
            final ValidateManager validateManager,
            final AccountBean accountBean) {
        // The flag value is checked against the code list "0" and "1" (E0171). The convert step
        // earlier fills in RfxApplyCheck.OFF's code when the flag is null.
        validateManager.addValidator(new CodeValueValidator("rfxApplyCheck",
                "E0171", accountBean.getRfxApplyCheck(), Arrays.asList("0", "1")));
    }

    @Override
    protected void addEUCValidator(ValidateManager validateManager,
            BaseBean baseBean) {
        RakutenIdInputAction rakutenIdInputAction = (RakutenIdInputAction) baseBean;
        AccountBean accountBean = rakutenIdInputAction.getAccountBean();

        // カナ
        String addressCityKana = accountBean.getAddressCityKana();
        // Each kana address part gets its own EUC check code, E0237 to E0239, queued even when the
        // value is empty. addAddressCheck, by contrast, skips empty parts.
        Validator validator = new EUCUnsupportableValidator("addressCityKana",
                "E0237", addressCityKana);
        validateManager.addValidator(validator);
        String addressTownKana = accountBean.getAddressTownKana();
        validator = new EUCUnsupportableValidator("addressTownKana", "E0238",
                addressTownKana);
        validateManager.addValidator(validator);
        String addressBldgKana = accountBean.getAddressBldgKana();
        validator = new EUCUnsupportableValidator("addressBldgKana", "E0239",
                addressBldgKana);
        validateManager.addValidator(validator);
    }
}
