package jp.co.ixriria.account.framework.enums;

/**
 * セッション(及びアプリケーション)スコープに格納するオブジェクトのキーです。
 */
public enum SessionKey {

    /**
     * セッションスコープのVisit
     */
    VISIT("visit"),

    /**
     * アプリケーションスコープのAppVisit
     */
    APPVISIT("appVisit");

    /**
     * 属性名
     */
    private final String key;

    /**
     * コンストラクタ
     * 
     * @param key 属性名
     */
    private SessionKey(String key) {
        // The key is the attribute name itself. Changing it leaves attributes stored under the old
        // name unreachable.
        this.key = key;
    }

    /**
     * 属性名を取得します。
     * 
     * @return 属性名
     */
    public String getKey() {
        return key;
    }
}
