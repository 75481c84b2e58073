package jp.co.ixriria.account.framework.action;

/**
 * Struts経由でのリダイレクトのためのインターフェイスです。<BR>
 * このインターフェイスを実装したActionFormを使うアクションは
 * 取得したURLへリダイレクトされます。
 *
 *
 */
public interface Redirectable {

    /**
     * リダイレクト先のURLを取得します。
     */
    public String getRedirectURL();

}
