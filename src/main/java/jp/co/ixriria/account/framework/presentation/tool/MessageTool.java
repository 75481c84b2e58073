package jp.co.ixriria.account.framework.presentation.tool;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import jp.co.ixriria.account.framework.validator.Message;
import jp.co.ixriria.account.framework.validator.Messages;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;
import org.apache.velocity.tools.struts.MessageResourcesTool;
import org.apache.velocity.tools.struts.StrutsUtils;

/**
 * 自フレームワークに特化したVelocityToolクラス
 * 
 * リクエストに格納されたエラーメッセージを画面表示用に取得する。
 * 
 * 
 */
public class MessageTool extends MessageResourcesTool {

    /** ロガー */
    protected static final Log LOG = LogFactory.getLog(MessageTool.class);

    /**
     * 現在の有効な全エラーメッセージ。
     */
    protected Messages actionMsgs;


    /** 画面表示時に除外するメッセージキーリスト **/
    protected List<String> excludeKeyList = Arrays.asList("E0115");

    /**
     * エラーメッセージの初期化を行う。
     * 
     * @param obj ActionContext
     * @see org.apache.velocity.tools.struts.MessageResourcesTool#init(java.lang.Object)
     */
    public void init(Object obj) {
        super.init(obj);
        // super.init must run first because it sets request. The cast requires the request's
        // messages to be a Messages.
        actionMsgs = (Messages) StrutsUtils.getMessages(request);
    }

    /**
     * エラーメッセージが存在するか返しす。
     * 
     * @return {@code true} ：エラーメッセージあり<br>
     *         {@code false} ：エラーメッセージなし
     */
    public boolean exist() {
        if (actionMsgs == null) {
            return false;
        } else {
            // Null means the request holds no messages, and every query below treats that as none.
            return !(actionMsgs.isEmpty());
        }
    }

    /**
     * 特定のキーを持ったエラーメッセージが存在するか返しす。
     * 
     * @param property キー
     * @return {@code true} ：エラーメッセージあり<br>
     *         {@code false} ：エラーメッセージなし
     */
    public boolean exist(String property) {
        if (actionMsgs == null) {
            return false;
        } else {
            // Counts only the messages stored under this property.
            return actionMsgs.size(property) > 0;
        }
    }

    /**
     * 存在するエラーメッセージ数を返す。
     * 
     * @return エラーメッセージ数
     */
    public int getSize() {
        if (actionMsgs == null) {
            return 0;
        } else {
            return actionMsgs.size();
        }
    }

    /**
     * 特定のキーを持ったメッセージ数を返す。
     * 
     * @param property キー
     * @return エラーメッセージ数
     */
    public int getSize(String property) {
        if (actionMsgs == null) {
            return 0;
        } else {
            return actionMsgs.size(property);
        }
    }

    /**
     * 共通エラーメッセージのリストを取得する。
     * 
     * @return 共通エラーメッセージのListもしくはnull
     */
    public List getGlobal() {
        return get(getGlobalName());
    }

    /**
     * 全エラーメッセージのリストを取得する。
     * 
     * @return 全エラーメッセージのListもしくはnull
     */
    public List getAll() {
        // A null property selects messages for every property.
        return get(null);
    }

    /**
     * メッセージリソースバンドルを指定して、全エラーメッセージのリストを取得する。
     * 
     * @param bundle メッセージリソースバンドル
     * 
     * @return 全エラーメッセージのListもしくはnull
     */
    public List getAll(String bundle) {
        // The exclude list still applies here.
        return get(null, bundle, true);
    }

    /**
     * 特定のキーを持ったエラーメッセージのリストを取得する。
     * 
     * @param property キー
     * @return キーを持った全エラーメッセージのListもしくはnull
     */
    public List get(String property) {
        return get(property, null, true);
    }

    /**
     * 特定のキーを持ったエラーメッセージのリストを取得する。
     * 
     * @param property キー
     * @param bundle メッセージリソースバンドル
     * @param isExcludable {@code true} ：excludeKeyListで除外したキーを除外する｜{@code false} ：全てのキーを対象とする
     * @return エラーメッセージのListもしくはnull
     */
    public List get(String property, String bundle, boolean isExcludable) {

        if (actionMsgs == null || actionMsgs.isEmpty()) {
            // No messages give null, not an empty list. Callers below use CollectionUtils.isEmpty
            // to cover both.
            return null;
        }

        // Get the error messages from the request
        Iterator msgs;
        if (property == null) {
            msgs = actionMsgs.get();
        } else {
            msgs = actionMsgs.get(property);
        }

        // Unless the user really wants NOTHING, return nothing
        if (!msgs.hasNext()) {
            return null;
        }

        // Get the resources
        MessageResources res = getResources(bundle);

        // Create the output list
        List list = new ArrayList();
        while (msgs.hasNext()) {
            Message msg = (Message) msgs.next();

            String message = null;

            // Retrieve the message the resources
            if (res != null && msg.isResource()) {

                // 除外キーは表示しない
                if (isExcludable && excludeKeyList.contains(msg.getKey())) {
                    // Exclusion applies only to resource messages when a bundle was found. A
                    // non-resource message with key E0115 is still listed.
                    continue;
                }
                // locale comes from the parent tool.
                message = res.getMessage(locale, msg.getKey(), msg.getValues());

                if (message == null) {
                    LOG.warn("Message for key " + msg.getKey() + " could not be found in message resources.");
                }

            }

            // Otherwise, use the message key
            if (message == null) {
                // When the lookup fails or the message is not a resource, the raw key is shown as
                // the text.
                message = msg.getKey();
            }

            // This writes into the stored Message itself, so every call updates the request's
            // messages.
            msg.setMessageWord(message);
            list.add(msg);
        }

        // The list can be empty but not null when every message was excluded.
        return list;
    }

    /**
     * 指定されたフィールド毎のエラーが存在するか返す。
     * 
     * @param fieldNameName フィールド名
     * @return {@code true} ：エラーメッセージあり<br>
     *         {@code false} ：エラーメッセージなし
     */
    public boolean isErrorField(String fieldNameName) {
        if (actionMsgs == null) {
            return false;
        } else {
            return actionMsgs.isErrorField(fieldNameName);
        }
    }

    /**
     * 共通エラーメッセージのキーを返す。
     * 
     * @return 共通エラーメッセージキー
     */
    public String getGlobalName() {
        // This is the same value as Struts' ActionMessages.GLOBAL_MESSAGE, so it matches global
        // messages added by LogicalExceptionHandlingInterceptor.
        return "org.apache.struts.action.GLOBAL_MESSAGE";
    }

    /**
     * 指定されたエラーキーがエラーリストに存在するか返す。
     * 
     * @param key キー
     * @param isExcludable {@code true} ：excludeKeyListのキーを除外する
     * 
     * @return {@code true} ：エラーキー存在<br>
     *         {@code false} ：エラーキー存在なし
     */
    public boolean hasKey(String key, boolean isExcludable) {

        if (StringUtils.isBlank(key)) {
            return false;
        }

        // Uses the default bundle. With isExcludable true, an excluded key is never reported as
        // present.
        List<Message> msgList = get(null, null, isExcludable);

        if (CollectionUtils.isEmpty(msgList)) {
            return false;
        }

        for (Message msg : msgList) {
            if (StringUtils.equals(key, msg.getKey())) {
                return true;
            }
        }

        return false;
    }

    /**
     * エラー有無を確認
     * 
     * @param isExcludable {@code true} ：excludeKeyListのキーを除外する
     * @return {@code true} ：エラーあり<br>
     *         {@code false} ：エラーなし
     */
    public boolean hasViewError(boolean isExcludable) {
        // True only when at least one message remains after exclusion.
        List<Message> msgList = get(null, null, isExcludable);

        if (CollectionUtils.isEmpty(msgList)) {
            return false;
        }

        return true;
    }

}
