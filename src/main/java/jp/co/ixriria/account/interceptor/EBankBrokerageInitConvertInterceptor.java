/*
 * Supplies the conversion step for a session-conversion interceptor. The session AccountBean's
 * bankSeqNumber gets trim, half-width digit and half-width letter and mark converters queued on
 * the given ConvertManager. The manager is then run at once, followed by the convertAfter hook on
 * the same bean.
 */
package jp.co.ixriria.account.interceptor;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.framework.converter.ConvertManager;

/**
 * 機関続き確認画面変換Interceptor.<br>
 * <ul>
 * <li>@Override
 *      <ul>
 *      <li>convert(ConvertManager, AccountBean)</li>
 *      </ul>
 * </li>
 * </ul>
 */
public class EBankBrokerageInitConvertInterceptor extends SessionConvertInterceptor {

    @Override
    protected void convert(final ConvertManager convertManager,
            final AccountBean sessionAccountBean) {
        addTrimAndToHalfNumAlphaMarkConverter(convertManager, sessionAccountBean, "bankSeqNumber");

        convertManager.convert();

        convertAfter(sessionAccountBean);
    }

    /**
     * Bean項目に対する変換後の処理.<br>
     * @param sessionAccountBean AccountBean
     */
    private void convertAfter(final AccountBean sessionAccountBean) {
    }
}
