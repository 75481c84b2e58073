/*
 * Unchecked exception for bad data received from a linked system; it adds no fields, so only its
 * optional message tells one throw from another.
 */
package jp.co.ixriria.account.framework.exception;

/**
 * システム連携例外です。<BR>
 * 
 *     連携先システムから受け取ったデータの不備(連携エラー)を表す非チェック例外です。<BR>
 *     呼び出し側で捕捉し、連携エラー画面(combineerror)へ遷移します。<BR>
 * 
 */
public class SystemCombineException extends RuntimeException {

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    /**
     * コンストラクタ<BR>
     */
    public SystemCombineException() {
        super();
    }

    /**
     * コンストラクタ<BR>
     * 
     * @param message メッセージ
     */
    public SystemCombineException(String message) {
        super(message);
    }
}
