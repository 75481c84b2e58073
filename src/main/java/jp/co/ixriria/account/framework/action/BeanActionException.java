/*
 * Checked exception that carries an optional message; because it extends Exception, callers must
 * catch or declare it.
 */
package jp.co.ixriria.account.framework.action;

/**
 * BeanActionの設定不備、またはActionメソッドの不正な応答を表す例外です。<BR>
 * 
 *     BeanActionはこの例外をリクエストスコープ(BeanActionException)に格納し、
 *     システムエラーへ遷移します。<BR>
 * 
 */
public class BeanActionException extends Exception {

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    /**
     * コンストラクタ<BR>
     */
    public BeanActionException() {
        // Without a message, getMessage returns null.
        super();
    }

    /**
     * コンストラクタ<BR>
     * 
     * @param message メッセージ
     */
    public BeanActionException(String message) {
        super(message);
    }
}
