package jp.co.ixriria.account.framework.validator;

import org.apache.struts.action.ActionMessage;

/**
 * フィールド名を持つメッセージです。<BR>
 * 
 *     StrutsのActionMessageを拡張し、エラーのフィールド名と、
 *     画面表示用に解決したメッセージ文言(messageWord)を保持します。<BR>
 * 
 */
public class Message extends ActionMessage {

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    /**
     * フィールド名
     */
    private String fieldName;

    /**
     * 表示用のメッセージ文言
     */
    private String messageWord;

    /**
     * コンストラクタ<BR>
     * 
     * @param key メッセージリソースのキー
     * @param fieldName フィールド名(nullの場合があります)
     * @param values メッセージの引数(nullの場合があります)
     */
    public Message(String key, String fieldName, Object[] values) {
        // ActionMessage keeps the key and values; fieldName is an extra and may be null when the
        // message belongs to no single field.
        super(key, values);
        this.fieldName = fieldName;
    }

    /**
     * フィールド名を取得します。
     * 
     * @return フィールド名
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * 表示用のメッセージ文言を取得します。
     * 
     * @return メッセージ文言
     */
    public String getMessageWord() {
        return messageWord;
    }

    /**
     * 表示用のメッセージ文言を設定します。
     * 
     * @param messageWord メッセージ文言
     */
    public void setMessageWord(String messageWord) {
        // messageWord stays null until set here; the constructor never turns the key into text.
        this.messageWord = messageWord;
    }
}
