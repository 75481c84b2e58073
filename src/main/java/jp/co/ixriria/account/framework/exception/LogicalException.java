/*
 * Unchecked exception that holds exactly one cause message from construction onward; the message's
 * key also becomes the exception's own message, and the getter returns the holder itself.
 */
package jp.co.ixriria.account.framework.exception;

/**
 * 業務論理例外です。<BR>
 * 
 *     利用者に提示するメッセージ(CauseMessage)を保持する非チェック例外です。<BR>
 *     LogicalExceptionHandlingInterceptorによりメッセージへ変換されます。<BR>
 * 
 */
public class LogicalException extends RuntimeException {

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    /**
     * 原因メッセージ
     */
    private CauseMessages causeMessages = new CauseMessages();

    /**
     * コンストラクタ<BR>
     * 
     * @param causeMessage 原因メッセージ
     */
    public LogicalException(CauseMessage causeMessage) {
        // The key doubles as getMessage(), so logs and stack traces show which message was raised;
        // a null causeMessage fails here with NullPointerException.
        super(causeMessage.getKey());
        // The getter hands out this same CauseMessages instance, so a handler that adds to it
        // changes what this exception carries.
        causeMessages.add(causeMessage);
    }

    /**
     * 原因メッセージを取得します。
     * 
     * @return 原因メッセージ
     */
    public CauseMessages getCauseMessages() {
        return causeMessages;
    }
}
