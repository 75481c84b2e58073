/*
 * Checks, before the action runs, whether the entered postal code exists and whether it matches
 * the entered prefecture and address, setting a warning message on the form when either fails.
 * Easy mode skips the check. Errors are logged and swallowed, and the wrapped action is invoked in
 * every case. addressCheckService must be set through its setter before use.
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

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 郵便番号の実在性を確認します.
 *
 */
public class PostCodeRealismInterceptor implements Interceptor {

    private static final Log LOG = LogFactory.getLog(PostCodeRealismInterceptor.class);

    private static final String INEXISTENT_POSTCODE = "W0103";

    private static final String INVALID_ADDRESS = "W0104";

    private static final MessageResource RESOURCE = new MessageResource(INEXISTENT_POSTCODE, INVALID_ADDRESS);

    private AddressCheckService addressCheckService;

    @Override
    public String intercept(ActionInvoker invoker) throws Exception {
        check: try {
            InputConfirmAction form = (InputConfirmAction) invoker.getBean();
            AccountBean account = form.getVisitObject().getAccountBean();
            if (form.getAppVisitObject().isEasyMode()) {
                break check;
            }
            // The two parts are concatenated without a separator, e.g. "100" and "0001" give
            // "1000001".
            String postCode = account.getPostCode1() + account.getPostCode2();
            Map<?, ?> prefMap = form.getAppVisitObject().getPrefectureListMap();
            Prefecture pref = (Prefecture) prefMap.get(account.getPrefectureCd());
            // A prefecture code not found in the map yields an empty name instead of an exception.
            String prefName = (pref == null) ? "" : pref.getName();
            StringBuilder cityAndBelow = new StringBuilder();
            cityAndBelow.append(account.getAddressCity());
            cityAndBelow.append(account.getAddressTown());
            cityAndBelow.append(account.getAddressBldg());

            // Only a postal code that exists is checked against the address, so at most one
            // message is set.
            if (this.addressCheckService.notExistsPostCode(postCode)) {
                form.setPostCodeMessage(RESOURCE.getMessage(INEXISTENT_POSTCODE));
            } else if (this.addressCheckService.notExistsPairingPostCode(prefName, cityAndBelow.toString(), postCode)) {
                form.setPostCodeMessage(RESOURCE.getMessage(INVALID_ADDRESS));
            }
        } catch (Exception e) {
            // Failures are logged as warnings and otherwise ignored.
            LOG.warn("郵便番号実在確認の失敗", e);
        }
        // Always reached, so the action runs whatever the check found.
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
