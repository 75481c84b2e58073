/*
 * Unchecked exception whose only data is its message, so it can be thrown from any layer without a
 * throws clause, and a handler can tell cases apart only by that text.
 */
package jp.co.ixriria.account.framework.exception;

/**
 * 不正入力値例外です。<BR>
 * 
 *     リクエストや連携情報の値が不正であることを表す非チェック例外です。<BR>
 *     メッセージに「初期設定連携」を含む場合、BeanActionはsessionInvalidへ遷移します。<BR>
 * 
 */
public class InvalidInputValueException extends RuntimeException {

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    /**
     * コンストラクタ<BR>
     * 
     * @param message メッセージ
     */
    public InvalidInputValueException(String message) {
        super(message);
    }
}
