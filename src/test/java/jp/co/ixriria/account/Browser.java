package jp.co.ixriria.account;

import org.eclipse.jetty.client.HttpClient;
import org.eclipse.jetty.client.api.ContentResponse;

/**
 * テスト用のブラウザ: クッキー (セッション) を保持し、リダイレクトをたどる HTTP クライアント.<br>
 * 一つのインスタンスが一人の利用者。WebTestServer のアプリケーションへ送る。
 */
public class Browser {

    /** HTTP クライアント (自分専用のクッキー置き場を持つ) */
    private final HttpClient client = new HttpClient();

    /** アプリケーションの URL */
    private final String baseUrl;

    /**
     * アプリケーションを (必要なら起動して) 利用するブラウザを作る.
     *
     * @throws Exception 起動できない場合
     */
    public Browser() throws Exception {
        baseUrl = WebTestServer.baseUrl();
        client.start();
    }

    /**
     * GET する.
     *
     * @param path コンテキストパスからのパス (例: /top.do)
     * @return 応答 (本文は Content-Type の文字コードで読める)
     * @throws Exception 通信できない場合
     */
    public ContentResponse get(String path) throws Exception {
        return client.GET(baseUrl + path);
    }
}
