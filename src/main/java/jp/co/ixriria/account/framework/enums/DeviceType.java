/*
 * Classifies a user-agent string by checking, in declaration order, whether it contains each
 * constant's token, and returns the first match. OTHER has no token, so the loop never matches it
 * and it serves only as the fallback.
 */
package jp.co.ixriria.account.framework.enums;

/**
 * ユーザーエージェントから判別する端末の種類です。<BR>
 * 
 *     PC及び判別できない端末はOTHERとします。<BR>
 * 
 */
public enum DeviceType {

    /**
     * iPad
     */
    IPAD("iPad", "iPad"),

    /**
     * iPhone(iPod touchを含む)
     */
    IPHONE("iPhone", "iPhone"),

    /**
     * Android端末
     */
    ANDROID("Android", "Android"),

    /**
     * その他(PC、判別不能な端末)
     */
    OTHER("Other", null);

    /**
     * 端末名
     */
    private final String deviceName;

    /**
     * ユーザーエージェントに含まれる識別文字列
     */
    private final String userAgentToken;

    /**
     * コンストラクタ
     * 
     * @param deviceName 端末名
     * @param userAgentToken ユーザーエージェントに含まれる識別文字列
     */
    private DeviceType(String deviceName, String userAgentToken) {
        this.deviceName = deviceName;
        this.userAgentToken = userAgentToken;
    }

    /**
     * 端末名を取得します。
     * 
     * @return 端末名
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * ユーザーエージェントから端末の種類を判別します。<BR>
     * 定義順に識別文字列を含むかを調べ、最初に該当したものを返します。<BR>
     * nullまたはいずれにも該当しない場合はOTHERを返します。
     * 
     * @param userAgent ユーザーエージェント
     * @return 端末の種類
     */
    public static DeviceType getEnum(String userAgent) {
        if (userAgent == null) {
            return OTHER;
        }
        for (DeviceType deviceType : values()) {
            // Because IPAD is checked before IPHONE, a string containing both tokens is classified
            // as IPAD; the test is case-sensitive, so "ipad" matches nothing.
            if (deviceType.userAgentToken != null
                    && userAgent.contains(deviceType.userAgentToken)) {
                return deviceType;
            }
        }
        // Example: "Mozilla/5.0 (Windows NT 10.0)" contains no token, so it ends up here as OTHER.
        return OTHER;
    }
}
