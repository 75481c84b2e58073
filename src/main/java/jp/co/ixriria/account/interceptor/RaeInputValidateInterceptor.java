/*
 * Validates the kana address fields and the FX apply flag on the input screen, working on data
 * combined from the session and the request. sessionAndRequestMarge builds a fresh AccountBean
 * from the session copy and then copies the request values over it, and the action keeps the
 * merged bean. validate registers the kana address checks and the flag check, then runs them.
 * addEUCValidator adds a character-set check for each of the three kana fields.
 */
package jp.co.ixriria.account.interceptor;

import java.util.Arrays;

import jp.co.ixriria.account.action.RaeInputAction;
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
 * 口座開設共通バリデートインターセプター
 */
public class RaeInputValidateInterceptor extends ValidateInterceptor {

    @Override
    protected boolean validate(ValidateManager validateManager, BaseBean baseBean) {
        RaeInputAction raeInputAction = (RaeInputAction) baseBean;
        AccountBean accountBean = raeInputAction.getAccountBean();

        // 住所
        addAddressCheck(validateManager, accountBean);

        //FX申請の可否
        addRfxApplyRequestCheck(validateManager, accountBean);

        return validateManager.validate();
    }

    /**
     * The order of the two copies decides precedence: session values go in first and request
     * values are copied over them, so a field sent in the request replaces the stored one.
     */
    @Override
    protected void sessionAndRequestMarge(BaseBean baseBean)
        throws Exception {
        RaeInputAction raeInputAction = (RaeInputAction) baseBean;

        // リクエストからの口座開設情報
        AccountBean requesetAccountBean = raeInputAction.getAccountBean();

        // セッションからの口座開設情報
        AccountBean inSessionAccountBean =
            raeInputAction.getVisitObject().getAccountBean();

        // フォーム作成用の口座開設情報
        AccountBean newAccountBean = new AccountBean();

        // セッション情報を新しい口座開設情報にコピー
        ModelUtil.copyPorperties(inSessionAccountBean, newAccountBean);

        // リクエストの情報を新しい口座開設情報に上書きコピー
        ModelUtil.copyPorperties(requesetAccountBean, newAccountBean);

        // アクションクラスに新しい口座開設情報を設定
        raeInputAction.setAccountBean(newAccountBean);
    }

    /**
     * 住所をチェックします。
     *
     * @param validateManager
     * @param accountBean
     */
    private void addAddressCheck(ValidateManager validateManager,
        AccountBean accountBean) {

        // 住所（カナ）(市区町村)（全角カナ）
        String addressCityKana = accountBean.getAddressCityKana();
        // Null becomes an empty string so the checks below and the joined required value never
        // deal with null; the per-field checks are added only when something was entered, with a
        // limit of 10 for the city kana, e.g. a 12-character value fails the length check with
        // E0126.
        addressCityKana = addressCityKana == null ? "" : addressCityKana;

        // カナが未入力の場合は入力チェックをしない
        if (!StringUtils.isEmpty(addressCityKana)) {

            // 全角カナ
            validateManager.addValidator(new FullKanaAndSymbolsValidator(
                "addressCityKana", "E0126", addressCityKana));
            // ?記号チェック
            validateManager.addValidator(new QuestionMarkValidator(
                "addressCityKana", "E0126", addressCityKana));
            // 文字数
            validateManager.addValidator(new LengthValidator(
                "addressCityKana", "E0126", 10, addressCityKana));
        }

        // 住所（カナ）(以下～)（全角カナ）
        String addressTownKana = accountBean.getAddressTownKana();
        // The town kana follows the same rule with a limit of 16.
        addressTownKana = addressTownKana == null ? "" : addressTownKana;

        // カナが未入力の場合は入力チェックをしない
        if (!StringUtils.isEmpty(addressTownKana)) {

            // 全角カナ
            validateManager.addValidator(new FullKanaAndSymbolsValidator(
                "addressTownKana", "E0128", addressTownKana));
            // ?記号チェック
            validateManager.addValidator(new QuestionMarkValidator(
                "addressTownKana", "E0128", addressTownKana));
            // 文字数
            validateManager.addValidator(new LengthValidator(
                "addressTownKana", "E0128", 16, addressTownKana));
        }

        // 住所（カナ）(アパート、マンション名など)
        String addressBldgKana = accountBean.getAddressBldgKana();
        // The building kana likewise has a limit of 16; the final required check joins all three
        // parts, so it passes if any one is filled, e.g. giving only the building kana is enough,
        // and it fails only when all three are empty.
        addressBldgKana = addressBldgKana == null ? "" : addressBldgKana;

        // カナが未入力の場合は入力チェックをしない
        if (!StringUtils.isEmpty(addressBldgKana)) {

            // 全角カナ
            validateManager.addValidator(new FullKanaAndSymbolsValidator(
                "addressBldgKana", "E0140", addressBldgKana));
            // ?記号チェック
            validateManager.addValidator(new QuestionMarkValidator(
                "addressBldgKana", "E0140", addressBldgKana));
            // 文字数
            validateManager.addValidator(new LengthValidator(
                "addressBldgKana", "E0140", 16, addressBldgKana));
        }

        // 必須チェック
        validateManager.addValidator(new RequiredValidator("addressCityKana",
            "E0143", addressCityKana + addressTownKana + addressBldgKana));
    }

    /**
     * Only the codes 0 and 1 are accepted for rfxApplyCheck; a null value is replaced with the OFF
     * code by RaeInputConvertInterceptor.
     */
    private void addRfxApplyRequestCheck(ValidateManager validateManager, AccountBean accountBean) {
        validateManager.addValidator(new CodeValueValidator("rfxApplyCheck", "E0171", accountBean.getRfxApplyCheck(), Arrays.asList("0", "1")));
    }

    /**
     * Registers an EUC-unsupported character check for each of the three kana fields, each with
     * its own message code; unlike addAddressCheck, this runs even when a field is empty.
     */
    @Override
    protected void addEUCValidator(ValidateManager validateManager, BaseBean baseBean) {
        RaeInputAction raeInputAction = (RaeInputAction) baseBean;
        AccountBean accountBean = raeInputAction.getAccountBean();
        // 住所（カナ）(市区町村)
        String addressCityKana = accountBean.getAddressCityKana();
        // EUC非対応文字
        Validator validator = new EUCUnsupportableValidator("addressCityKana", "E0237", addressCityKana);
        validateManager.addValidator(validator);
        // 住所（カナ）(以下～)
        String addressTownKana = accountBean.getAddressTownKana();
        // EUC非対応文字
        validator = new EUCUnsupportableValidator("addressTownKana", "E0238", addressTownKana);
        validateManager.addValidator(validator);
        // 住所（カナ）(アパート、マンション名など)
        String addressBldgKana = accountBean.getAddressBldgKana();
        // EUC非対応文字
        validator = new EUCUnsupportableValidator("addressBldgKana", "E0239", addressBldgKana);
        validateManager.addValidator(validator);
    }
}
