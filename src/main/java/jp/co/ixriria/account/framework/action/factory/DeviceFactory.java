package jp.co.ixriria.account.framework.action.factory;

import javax.servlet.http.HttpServletRequest;

import jp.co.ixriria.account.framework.action.Device;
import jp.co.ixriria.account.framework.enums.DeviceType;
import jp.co.ixriria.account.framework.presentation.tool.SmartTool;

/**
 * <p>
 * DeviceFactory.java - Deviceファクトリクラス。
 * </p>
 */
public class DeviceFactory {

	/**
	 * USERAGENT
	 */
	private static final String KEY_USER_AGENT = "user-agent";

    /**
     * FACTORY
     */
    private static DeviceFactory inctance = new DeviceFactory();
    
	/**
	 * <p>
	 * FACTORYのためインスタンス化をさせないようにします。
	 * </p>
	 */
	private DeviceFactory() {
	}

	/**
	 * <p>
	 * DeviceFactoryのインスタンスを返却します。
	 * </p>
	 * 
	 * @return DeviceFactory のインスタンス
	 */
	public static DeviceFactory getInstance() {
		return inctance;
	}
	
	/**
	 * <p>
	 * Deviceオブジェクトを取得します。
	 * </p>
	 * 
	 * @param  request リクエスト
	 * @return Deviceオブジェクト
	 */
	public Device createDevice(HttpServletRequest request) {
		// The header may be absent, so ua can be null; it is passed on unchanged to the OS and
		// device type lookups.
		String ua = request.getHeader(KEY_USER_AGENT);
		
		// The OS type is resolved first because the attribute lookup is keyed by it, so these two
		// calls must stay in this order.
		String osType = SmartTool.getOsType(ua);
		String[] osAttribute = SmartTool.getOsAttributes(osType);
		DeviceType deviceType = getDeviceType(ua);
		
		// The raw user agent is kept on the Device alongside the derived values.
		return new Device(ua, osType, osAttribute, deviceType);
	}
	
	/**
	 * <p>
	 * デバイスタイプを返却します。
	 * </p>
	 * 
	 * @param ua ユーザーエージェント
	 * @return デバイスタイプ
	 */
	private DeviceType getDeviceType(String ua) {
		return DeviceType.getEnum(ua);
	}
}
