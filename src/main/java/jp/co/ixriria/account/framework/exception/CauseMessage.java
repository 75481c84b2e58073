/*
 * Holds one message-resource key for an exception cause; the key is set once in the constructor
 * and has no setter.
 */
package jp.co.ixriria.account.framework.exception;

import java.io.Serializable;

/**
 * 例外の原因メッセージです。<BR>
 * 
 *     メッセージリソースのキーを保持します。<BR>
 * 
 */
public class CauseMessage implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    /**
     * メッセージリソースのキー
     */
    private String key;

    /**
     * コンストラクタ<BR>
     * 
     * @param key メッセージリソースのキー
     */
    public CauseMessage(String key) {
        // A null key is stored as is.
        this.key = key;
    }

    /**
     * メッセージリソースのキーを取得します。
     * 
     * @return メッセージリソースのキー
     */
    public String getKey() {
        return key;
    }
}
