/*
 * Sends smartphone clients elsewhere: it reads the Visit stored in the session, and when SmartTool
 * classifies the device's OS type and device type as smart it returns the result name smart
 * without invoking the action. Any other device continues down the chain normally.
 */
package jp.co.ixriria.account.interceptor;

import jp.co.ixriria.account.framework.action.ActionContext;
import jp.co.ixriria.account.framework.action.ActionInvoker;
import jp.co.ixriria.account.framework.action.Device;
import jp.co.ixriria.account.framework.action.visit.Visit;
import jp.co.ixriria.account.framework.enums.SessionKey;
import jp.co.ixriria.account.framework.interceptor.Interceptor;
import jp.co.ixriria.account.framework.presentation.tool.SmartTool;

/**
 * 遷移切り替えインターセプタ
 * <br>
 */
public class ForwardSwitchInterceptor implements Interceptor {

    /**
     * 遷移戻り値定義
     * <br>
     */
    public static final class Forward {

        /**
         * Forward：スマートフォン用遷移
         * <br>
         */
        public static final String SMART = "smart";

    }

    public String intercept(ActionInvoker invoker) throws Exception {

        ActionContext actionContext = invoker.getActionContext();

        // デバイス情報取得
        Visit visit = (Visit) actionContext.getSessionMap().get(SessionKey.VISIT.getKey());
        // Expects a Visit with a device to have been stored in the session earlier; otherwise this
        // line throws NullPointerException.
        Device device = visit.getDevice();

        if (SmartTool.isSmart(device.getOsType(), device.getDeviceType())) {
            // On this path neither the action nor any later interceptor runs.
            return Forward.SMART;
        }

        return invoker.invoke();
    }

}
