/*
 * Builds a Device from the current request through DeviceFactory and stores it on the session's
 * Visit. For any device type other than OTHER, it also records that type's device name on the
 * Visit's AccountBean. The action is then invoked.
 */
package jp.co.ixriria.account.interceptor;

import java.util.Map;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.common.util.CastUtils;
import jp.co.ixriria.account.framework.action.ActionContext;
import jp.co.ixriria.account.framework.action.ActionInvoker;
import jp.co.ixriria.account.framework.action.Device;
import jp.co.ixriria.account.framework.action.factory.DeviceFactory;
import jp.co.ixriria.account.framework.action.visit.Visit;
import jp.co.ixriria.account.framework.enums.DeviceType;
import jp.co.ixriria.account.framework.enums.SessionKey;
import jp.co.ixriria.account.framework.interceptor.Interceptor;

/**
 * クライアントの端末を判別し、Visitオブジェクトの保持するDevice(具象)を対応するクラスのものに置き換える.<br>
 * 置き換えはアクション実行前に行う.<br>
 * Visitオブジェクトは端末の種類が何であっても取得可能とする.<br>
 *
 */
public class DeviceInitInterceptor implements Interceptor {

    @Override
    @SuppressWarnings("unchecked")
    public String intercept(final ActionInvoker invoker) throws Exception {
        final ActionContext context = invoker.getActionContext();
        Device device = DeviceFactory.getInstance().createDevice(context.getRequest());
        // 今のセッションのVisitに端末の種類をセット
        @SuppressWarnings("rawtypes")
        Visit visit = (Visit) context.getSessionMap().get(SessionKey.VISIT.getKey());
        // A Visit must already be in the session under the VISIT key, otherwise this call throws.
        visit.setDevice(device);
        // 端末名をセット
        if (DeviceType.OTHER != device.getDeviceType()) {
            // Reads the same VISIT entry again through a typed view of the session map, so the
            // device name is written to the AccountBean of the Visit that just received the
            // device.
            Map<String, Visit> sessionMap = (Map<String, Visit>) CastUtils.cast(context.getSessionMap());
            AccountBean sessionAccountBean = sessionMap.get(SessionKey.VISIT.getKey()).getAccountBean();
            // For OTHER devices this step is skipped, and the AccountBean keeps whatever device
            // name it already had.
            sessionAccountBean.setDeviceName(device.getDeviceType().getDeviceName());
        }

        return invoker.invoke();
    }
}
