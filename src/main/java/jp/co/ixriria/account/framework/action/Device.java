/*
 * Serializable holder for one client's user agent, OS type, view-replacement attributes and
 * DeviceType, all set once in the constructor. Only the first attribute element is used, as the
 * folder name for device-specific views. The array is stored as given.
 */
package jp.co.ixriria.account.framework.action;

import java.io.Serializable;

import jp.co.ixriria.account.framework.enums.DeviceType;

/**
 * 端末に関する情報を保持します。
 * 
 *
 */
public class Device implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 1L;

	/** USERAGENT情報 */
	private final String userAgent;

	/** OPERATING SYSTEM TYPE */
	private final String osType;

	/** VIEW差し替え用属性情報 */
	private final String[] osAttributes;

	/** デバイスタイプ */
	private final DeviceType deviceType;

	/**
	 * コンストラクタ
	 * 
	 * @param userAgent
	 * @param osType
	 * @param osAttributes
	 * @param deviceType
	 */
	public Device(String userAgent, String osType, String[] osAttributes,
			DeviceType deviceType) {
		super();
		this.userAgent = userAgent;
		this.osType = osType;
		this.osAttributes = osAttributes;
		this.deviceType = deviceType;
	}

	/**
	 * オペレーティングシステムを取得します。
	 * 
	 * @return
	 */
	public String getOsType() {
		return osType;
	}

	/**
	 * VIEW差し替え用属性情報のフォルダ名を取得します。
	 * 
	 * @return
	 */
	public String getVmPath() {
		// Needs osAttributes to be non-null with at least one element. Otherwise it throws
		// NullPointerException or ArrayIndexOutOfBoundsException.
		return osAttributes[0];
	}

	/**
	 * デバイスタイプを取得します。
	 * 
	 * @return
	 */
	public DeviceType getDeviceType() {
		return deviceType;
	}

	/*
	 * (非 Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Reads osAttributes[0] and deviceType.name(), so it has the same needs as getVmPath and
		// also needs deviceType to be non-null.
		StringBuilder sb = new StringBuilder();
		sb.append("ユーザエージェント [" + userAgent + "]");
		sb.append(", ");
		sb.append("オペレーティングシステム: " + osType);
		sb.append(", ");
		sb.append("VIEW差替用パス: " + osAttributes[0]);
		sb.append(", ");
		sb.append("端末タイプ: " + deviceType.name());
		return sb.toString();
	}

}
