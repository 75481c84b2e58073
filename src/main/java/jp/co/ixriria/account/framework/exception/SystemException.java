package jp.co.ixriria.account.framework.exception;

/**
 * システム例外です。<BR>
 * 
 *     継続不能な障害(設定不備、DB不整合、想定外のエラー等)を表す非チェック例外です。<BR>
 *     SystemExceptionHandlingInterceptorによりシステムエラー画面へ遷移します。<BR>
 * 
 */
public class SystemException extends RuntimeException {

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    /**
     * コンストラクタ<BR>
     * 
     * @param message メッセージ
     */
    public SystemException(String message) {
        super(message);
    }

    /**
     * コンストラクタ<BR>
     * 
     * @param cause 原因となった例外
     */
    public SystemException(Throwable cause) {
        // With only a cause, the message becomes cause.toString(), or null when cause is null.
        super(cause);
    }

    /**
     * コンストラクタ<BR>
     * 
     * @param message メッセージ
     * @param cause 原因となった例外
     */
    public SystemException(String message, Throwable cause) {
        // Keeps both, so the stack trace shows the original failure under "Caused by".
        super(message, cause);
    }
}
