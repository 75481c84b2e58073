package jp.co.ixriria.account;

import java.net.URLEncoder;

import org.eclipse.jetty.client.HttpClient;
import org.eclipse.jetty.client.api.ContentResponse;
import org.eclipse.jetty.client.util.StringContentProvider;
import org.eclipse.jetty.http.HttpField;
import org.eclipse.jetty.http.HttpHeader;
import org.eclipse.jetty.http.HttpMethod;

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
        // The first Browser in a JVM starts the shared server.
        baseUrl = WebTestServer.baseUrl();
        // Each Browser has its own started client and cookie store, so each one is a separate
        // session.
        client.start();
    }

    /**
     * リダイレクトをたどるかを切り替える (たどらなければ応答の Location を読める).
     *
     * @param follow たどるなら true (既定)
     */
    public void setFollowRedirects(boolean follow) {
        // With redirects off, the 3xx response itself is returned.
        client.setFollowRedirects(follow);
    }

    /**
     * 送る User-Agent を変える (スマートフォンの利用者など).
     *
     * @param userAgent User-Agent ヘッダの値
     */
    public void setUserAgent(String userAgent) {
        client.setUserAgentField(new HttpField(HttpHeader.USER_AGENT, userAgent));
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

    /**
     * 画面のフォームのように EUC-JP でエンコードして POST する.
     *
     * @param path コンテキストパスからのパス
     * @param nameValues 名前と値を交互に並べたもの
     * @return 応答
     * @throws Exception 通信できない場合
     */
    public ContentResponse post(String path, String... nameValues) throws Exception {
        StringBuilder body = new StringBuilder();
        // nameValues must have an even length; an odd count throws ArrayIndexOutOfBoundsException
        // on the last name.
        for (int i = 0; i < nameValues.length; i += 2) {
            // Values are percent-encoded as EUC-JP bytes, so the body is pure ASCII and can be
            // sent as US-ASCII.
            body.append(i == 0 ? "" : "&").append(URLEncoder.encode(nameValues[i], "EUC-JP"))
                .append('=').append(URLEncoder.encode(nameValues[i + 1], "EUC-JP"));
        }
        return client.newRequest(baseUrl + path).method(HttpMethod.POST)
            .content(new StringContentProvider("application/x-www-form-urlencoded", body.toString(), java.nio.charset.StandardCharsets.US_ASCII))
            .send();
    }
}
