/*
 * Abstract validator base whose subclasses supply the check (validate) and the message arguments
 * (getValues), while this class holds the field name and message code used for the error. Both
 * fields are plain mutable values with no defaults, so they stay null until a constructor or
 * caller sets them.
 */
package jp.co.ixriria.account.framework.validator;

/**
 * バリデータの基底クラスです。<BR>
 * 
 *     エラー時のフィールド名とメッセージコードを保持します。<BR>
 *     サブクラスはチェック処理(validate)とメッセージ引数(getValues)を実装します。<BR>
 * 
 */
public abstract class ValidatorSupport implements Validator {

    /**
     * フィールド名
     */
    protected String fieldName;

    /**
     * エラー時のメッセージコード
     */
    protected String messageCode;

    /**
     * チェックを行います。
     * 
     * @return エラーなし true エラーあり false
     */
    public abstract boolean validate();

    /**
     * メッセージの引数を取得します。
     * 
     * @return メッセージの引数
     */
    public abstract Object[] getValues();

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getMessageCode() {
        return messageCode;
    }

    /**
     * The code is stored as given with no check, so a null or unknown code only shows up when the
     * message is resolved.
     */
    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }
}
