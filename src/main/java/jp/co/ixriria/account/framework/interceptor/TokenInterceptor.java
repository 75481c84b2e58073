package jp.co.ixriria.account.framework.interceptor;

import javax.servlet.http.HttpServletRequest;

import jp.co.ixriria.account.framework.action.ActionInvoker;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.TokenProcessor;

/**
 * Tokenの処理を行う.
 * 
 */
public class TokenInterceptor implements Interceptor {

    /**
     * ロガー.
     */
    private Log log = LogFactory.getLog(TokenInterceptor.class);


    /**
     * TokenProcessor。
     */
    private static TokenProcessor token = TokenProcessor.getInstance();

    /**
     * Token不正時の遷移先。
     */
    private String forwardString = "tokenInvalid";

    /**
     * Tokenチェックフラグ。
     */
    private boolean isCheck = false;


    /**
     * Tokenチェックフラグをセットする。
     * 
     * @param check Tokenチェックフラグ
     */
    public void setCheck(boolean check) {
        // When false, the default, no token is checked, but a new token is still saved on every
        // request.
        isCheck = check;
    }


    /**
     * Tokenの処理を行う.
     * 
     * @param invoker ActionInvoker
     * @return - Actionの実行結果
     */
    public String intercept(ActionInvoker invoker) throws Exception {

        // TokenをチェックするActionか判定
        if (isCheck) {
            // Token値が一致するかチェック
            if (!isTokenValid(invoker)) {
                log.debug("トークンの不正");
                // On a mismatch the action is not invoked and the session token is left unchanged.
                return forwardString;
            }
        }
        // Token値を最新化
        saveToken(invoker);
        // The token was already replaced above, so the page rendered by this action carries the
        // latest token. A form from an older page then fails the next check.
        return invoker.invoke();
    }

    /**
     * Tokenを作成しセッションに保存する。
     * 
     * @param invoker ActionInvoker
     * 
     */
    private void saveToken(ActionInvoker invoker) {
        // TokenProcessor creates a new token and stores it in the session, creating the session if
        // needed.
        token.saveToken(invoker.getActionContext().getRequest());
    }

    /**
     * Tokenのチェックを行う。
     * 
     * @param invoker ActionInvoker
     * @return {@code  true}：Token一致<br>
     *         {@code  false}：Token不一致
     */
    protected boolean isTokenValid(ActionInvoker invoker) {
        // reset is false, so the session token is kept after a successful check until saveToken
        // replaces it.
        return token.isTokenValid(invoker.getActionContext().getRequest(), false);
    }

    /**
     * Tokenのチェックを行う。パラメータでセッションの削除を行う。
     * 
     * @param invoker ActionInvoker
     * @param reset {@code  true}：セッションのToken情報を削除<br>
     *            {@code  false}：セッションのToken情報を残す
     * @return {@code  true}：Token一致<br>
     *         {@code  false}：Token不一致
     */
    protected boolean isTokenValid(ActionInvoker invoker, boolean reset) {
        return token.isTokenValid(invoker.getActionContext().getRequest(), reset);
    }

    /**
     * セッションのTokenを削除する。
     * 
     * @param request HttpServletRequest
     * 
     */
    protected void resetToken(HttpServletRequest request) {
        token.resetToken(request);
    }

    /**
     * forwardString プロパティに値をセットする。
     * 
     * @param forwardString Token不正時の遷移先。
     */
    public void setForwardString(String forwardString) {
        this.forwardString = forwardString;
    }


}
