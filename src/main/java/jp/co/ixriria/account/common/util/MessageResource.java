package jp.co.ixriria.account.common.util;

import java.util.HashMap;
import java.util.Map;

import org.apache.struts.util.MessageResources;

/**
 * Strutsのメッセージリソース(jp.co.ixriria.account.properties.MessageResources)から、
 * 指定したキーのメッセージを読み込んで保持するクラス.
 */
public class MessageResource {

    /** メッセージリソースのバンドル名(struts-config の message-resources と同じ) */
    private static final String BUNDLE = "jp.co.ixriria.account.properties.MessageResources";

    /** キー → メッセージ */
    private final Map<String, String> messages = new HashMap<String, String>();

    /**
     * コンストラクタ. 指定したキーのメッセージを読み込む.
     *
     * @param keys メッセージキー
     */
    public MessageResource(final String... keys) {
        // Messages are read once here, and getMessage only returns these stored copies. A key not
        // passed in returns null even if the bundle has it.
        final MessageResources resources = MessageResources.getMessageResources(BUNDLE);
        for (final String key : keys) {
            // A repeated key is read again and stored under the same entry.
            messages.put(key, resources.getMessage(key));
        }
    }

    /**
     * メッセージを取得する.
     *
     * @param key メッセージキー
     * @return メッセージ(コンストラクタで指定していないキーやリソースに無いキーは null)
     */
    public String getMessage(final String key) {
        return messages.get(key);
    }
}
