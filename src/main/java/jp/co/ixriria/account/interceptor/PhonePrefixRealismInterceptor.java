/*
 * Checks, before the action runs, whether the landline area code the user entered exists and
 * whether it matches the entered prefecture and address. When a check fails, it stores a warning
 * message on the form. The check is skipped in easy mode, for a blank area code, or when the full
 * number passes mobile format validation. Any exception raised during the check is logged and
 * swallowed, and the wrapped action is invoked in every case, so the check never blocks the
 * request. addressCheckService must be set through the setter before intercept is called.
 */
package jp.co.ixriria.account.interceptor;

import java.util.Map;

import jp.co.ixriria.account.action.InputConfirmAction;
import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.bean.Prefecture;
import jp.co.ixriria.account.common.util.MessageResource;
import jp.co.ixriria.account.domain.AddressCheckService;
import jp.co.ixriria.account.framework.action.ActionInvoker;
import jp.co.ixriria.account.framework.interceptor.Interceptor;
import jp.co.ixriria.account.framework.validator.Validator;
import jp.co.ixriria.account.validate.MobileTelFormatValidator;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 市外局番の実在性を確認します.
 *
 */
public class PhonePrefixRealismInterceptor implements Interceptor {

    private static final Log LOG = LogFactory.getLog(PhonePrefixRealismInterceptor.class);

    private static final String NOT_EXIST_PREF = "W0105";

    private static final String NOT_EXIST_PREF_AND_ADDR = "W0106";

    private static final MessageResource RESOURCE = new MessageResource(NOT_EXIST_PREF, NOT_EXIST_PREF_AND_ADDR);

    private AddressCheckService addressCheckService;

    @Override
    public String intercept(ActionInvoker invoker) throws Exception {
        // The labelled try lets each early exit use break check to jump straight to invoking the
        // action, skipping the remaining checks.
        check: try {
            InputConfirmAction form = (InputConfirmAction) invoker.getBean();
            AccountBean account = form.getVisitObject().getAccountBean();
            if (form.getAppVisitObject().isEasyMode()) {
                break check;
            }
            String areaCode = account.getTelNo1();
            if (StringUtils.isBlank(areaCode)) {
                break check;
            }
            // The three parts are joined with hyphens, e.g. "090", "1234", "5678" become
            // "090-1234-5678". A number the mobile validator accepts is not checked against area
            // codes.
            Validator validator = new MobileTelFormatValidator(null, null, areaCode + "-" + account.getTelNo2() + "-" + account.getTelNo3());
            if (validator.validate()) {
                // 携帯番号の場合
                break check;
            }
            Map<?, ?> prefMap = form.getAppVisitObject().getPrefectureListMap();
            Prefecture prefecture = (Prefecture) prefMap.get(account.getPrefectureCd());
            // defaultString turns a null prefecture name into "" before it is passed to the
            // pairing check.
            String prefName = StringUtils.defaultString(prefecture.getName());
            StringBuilder cityAndBelow = new StringBuilder();
            cityAndBelow.append(account.getAddressCity());
            cityAndBelow.append(account.getAddressTown());
            cityAndBelow.append(account.getAddressBldg());

            // Existence is checked first, and the prefecture pairing is checked only for an area
            // code that exists. This means at most one of the two messages is set.
            if (this.addressCheckService.notExistsPhonePrefix(areaCode)) {
                form.setPhonePrefixMessage(RESOURCE.getMessage(NOT_EXIST_PREF));
            } else if (this.addressCheckService.notExistsPairingPhonePref(prefName, cityAndBelow
                    .toString(), areaCode)) {
                form.setPhonePrefixMessage(RESOURCE.getMessage(NOT_EXIST_PREF_AND_ADDR));
            }
        } catch (Exception e) {
            // Any failure, including a cast or lookup error above, is only logged as a warning, so
            // the user sees no message from this check.
            LOG.warn("市外局番実在確認の失敗", e);
        }
        // Runs regardless of the check's outcome.
        return invoker.invoke();
    }

    /**
     * addressCheckServiceを設定します.
     * @param addressCheckService addressCheckService
     */
    public void setAddressCheckService(AddressCheckService addressCheckService) {
        this.addressCheckService = addressCheckService;
    }
}
