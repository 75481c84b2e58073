/*
 * Talks to the RAE server in two steps of an authorization-code flow, sending form-encoded POST
 * requests and reading JSON replies. getAccessToken exchanges an OAuth code plus client
 * credentials for an access token, and getRakutenUserInfo uses that token to fetch user data. Both
 * methods follow the same sequence: makeHttpUrlConnection sets up the connection, post writes the
 * body, the status code chooses which stream receiveJson reads, and the decoded JSON is checked
 * for an error field. Server-reported errors and unparsable JSON surface as
 * SystemCombineException, while I/O errors propagate as IOException.
 */
package jp.co.ixriria.account.domain;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;

import jp.co.ixriria.account.framework.action.visit.AppVisit;
import jp.co.ixriria.account.framework.exception.SystemCombineException;

import net.arnx.jsonic.JSON;
import net.arnx.jsonic.JSONException;

import org.apache.commons.lang.StringUtils;

/**
 * RAEとHTTPのPOSTメソッドを使ってJSONで通信します。
 * @see RaeService
 */
public class RaeServiceImpl implements RaeService {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getAccessToken(String oauthCode, AppVisit appVisit) throws IOException {

		// 接続
		URL url = new URL(appVisit.getRaeReqAccessTokenUrl());

		HttpURLConnection conn = null;
		String json = null;

		try {

			// 送信データ作成
			StringBuilder params = new StringBuilder();
			params.append("grant_type=authorization_code&");
			params.append("client_id="     + appVisit.getRaeClientId()     + "&");
			params.append("client_secret=" + appVisit.getRaeClientSecret() + "&");
			params.append("code="          + oauthCode);

			// Content-Length is the UTF-8 byte count, not the character count, because post writes
			// UTF-8; a single Japanese character adds three bytes but only one char.
			conn = makeHttpUrlConnection(url, params.toString().getBytes("UTF-8").length);

			// The body must be written before getResponseCode, since HttpURLConnection sends the
			// request and reads the reply at that point and accepts no output afterwards.
			post(conn, params.toString());

			// On a non-200 status the body comes from the error stream. If it decodes with an
			// error field, the message carries the status, error and description; otherwise it
			// carries only the status.
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {

				// Errorのパターン
				// OK(200)以外の場合、httpエラーとしてハンドルする

				json = receiveJson(conn, true);
				AccessToken accessToken = JSON.decode(json, AccessToken.class);
				if (!StringUtils.isEmpty(accessToken.getError())) {
					// httpStatus, error, errorDescription付きのエラーレスポンス
					throw new SystemCombineException("RAE\u30b5\u30fc\u30d0\u3068\u306e\u901a\u4fe1\u3067\u30a8\u30e9\u30fc\u306b\u306a\u308a\u307e\u3057\u305f: "
							+ "httpStatusCode=" + conn.getResponseCode()
							+ " error=" + accessToken.getError()
							+ " errorDesc=" + accessToken.getErrorDescription());
				} else {
					// httpStatusのみのエラーレスポンス
					throw new SystemCombineException("RAE\u30b5\u30fc\u30d0\u3068\u306e\u901a\u4fe1\u3067\u30a8\u30e9\u30fc\u306b\u306a\u308a\u307e\u3057\u305f: httpStatusCode="
							+ conn.getResponseCode());
				}
			}

			json = receiveJson(conn, false);
			AccessToken accessToken = JSON.decode(json, AccessToken.class);
			// A 200 reply can still carry an error field, which is treated as failure; only a
			// reply without one yields the token.
			if (!StringUtils.isEmpty(accessToken.getError())) {
				// httpStatusはOKであるが、正常ではないエラーレスポンス
				throw new SystemCombineException("RAE\u30b5\u30fc\u30d0\u3068\u306e\u901a\u4fe1\u3067\u30a8\u30e9\u30fc\u306b\u306a\u308a\u307e\u3057\u305f: "
						+ "error=" + accessToken.getError()
						+ " errorDesc=" + accessToken.getErrorDescription());
			}
			return accessToken.getAccessToken();

		} catch (JSONException ex) {
			// json holds the last body read, so the message shows the exact text that failed to
			// decode.
			throw new SystemCombineException("\u4e0d\u6b63\u306ajson\u3092\u53d7\u4fe1\u3057\u307e\u3057\u305f: json=" + json);
		} finally {
			if (conn != null) {
				// Disconnecting in finally releases the connection on success, on
				// SystemCombineException and on IOException alike.
				conn.disconnect();
			}
		}
	}

	/**
	 * {@inheritDoc}
	 * <p>Response のErrorをハンドリングし、正常時に Response オブジェクトを返す。
	 * @return 正常時に Response オブジェクト
	 */
	@Override
	public RakutenUserInfo getRakutenUserInfo(String accessToken, AppVisit appVisit) throws IOException {

		// 接続
		URL url = new URL(appVisit.getRaeReqUserInfoUrl());

		HttpURLConnection conn = null;
		String json = null;

		try {
			// 送信データ作成
			StringBuilder params = new StringBuilder();
			params.append("access_token=" + accessToken);

			conn = makeHttpUrlConnection(url, params.toString().getBytes("UTF-8").length);

			post(conn, params.toString());

			// The status and error-field handling matches getAccessToken, but on success the whole
			// decoded RakutenUserInfo is returned, not a single field.
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {

				// Errorのパターン
				// OK(200)以外の場合、httpエラーとしてハンドルする

				json = receiveJson(conn, true);
				RakutenUserInfo rakutenUserInfo = JSON.decode(json, RakutenUserInfo.class);
				if (!StringUtils.isEmpty(rakutenUserInfo.getError())) {
					// httpStatus, error, errorDescription付きのエラーレスポンス
					throw new SystemCombineException("RAE\u30b5\u30fc\u30d0\u3068\u306e\u901a\u4fe1\u3067\u30a8\u30e9\u30fc\u306b\u306a\u308a\u307e\u3057\u305f: "
							+ "httpStatusCode=" + conn.getResponseCode()
							+ " error=" + rakutenUserInfo.getError()
							+ " errorDesc=" + rakutenUserInfo.getErrorDescription());
				} else {

					// httpStatusのみのエラーレスポンス
					throw new SystemCombineException("RAE\u30b5\u30fc\u30d0\u3068\u306e\u901a\u4fe1\u3067\u30a8\u30e9\u30fc\u306b\u306a\u308a\u307e\u3057\u305f: httpStatusCode="
							+ conn.getResponseCode());
				}
			}

			json = receiveJson(conn, false);
			RakutenUserInfo rakutenUserInfo = JSON.decode(json, RakutenUserInfo.class);
			if (!StringUtils.isEmpty(rakutenUserInfo.getError())) {
				// httpStatusはOKであるが、正常ではないエラーレスポンス
				throw new SystemCombineException("RAE\u30b5\u30fc\u30d0\u3068\u306e\u901a\u4fe1\u3067\u30a8\u30e9\u30fc\u306b\u306a\u308a\u307e\u3057\u305f: "
						+ "error=" + rakutenUserInfo.getError()
						+ " errorDesc=" + rakutenUserInfo.getErrorDescription());
			}
			return rakutenUserInfo;

		} catch (JSONException ex) {
			throw new SystemCombineException("\u4e0d\u6b63\u306ajson\u3092\u53d7\u4fe1\u3057\u307e\u3057\u305f: json=" + json);
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	/** タイムアウト[ミリ秒] */
	private static final int TIMEOUT = 30000;

	/**
	 * HttpURLConnection オブジェクトを作成、初期化する。<br>
	 * Request Params の UTF-8 byteレングスがわかっている場合、本メソッドを使用する。<br>
	 * @return HttpURLConnection オブジェクト
	 * @throws IOException
	 */
	private HttpURLConnection makeHttpUrlConnection(URL url, int contentLength) throws IOException {

		HttpURLConnection conn = (HttpURLConnection) url.openConnection();
		conn.setDoInput(true);
		// setDoOutput(true) is needed for post to obtain the output stream, and caching is off so
		// each call reaches the server.
		conn.setDoOutput(true);
		conn.setUseCaches(false);
		// The 30000 ms limit is set separately for connecting and for reading, so neither phase
		// blocks indefinitely.
		conn.setConnectTimeout(TIMEOUT);
		conn.setReadTimeout(TIMEOUT);
		conn.setRequestMethod("POST");
		conn.setRequestProperty("Content-Length", String.valueOf(contentLength));
		conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");

		return conn;
	}

	private void post(HttpURLConnection conn, String params) throws IOException {

		BufferedWriter bw = null;
		try {
			bw = new BufferedWriter(new OutputStreamWriter(conn.getOutputStream(), "UTF-8"));
			bw.write(params);

		} finally {
			if (bw != null) {
				// Closing the writer also flushes the BufferedWriter; without the close, the
				// buffered body may never reach the connection.
				bw.close();
			}
		}
	}

	private String receiveJson(HttpURLConnection conn, boolean isError) throws UnsupportedEncodingException, IOException {

		StringBuilder json = new StringBuilder();
		BufferedReader br = null;

		try {
			if (!isError) {
				// isError picks the stream: the input stream for a 200 reply, the error stream
				// otherwise. A null stream yields an empty string instead of an exception.
				if (conn.getInputStream() == null) {
					return "";
				}
				br = new BufferedReader(new InputStreamReader(conn.getInputStream(), "UTF-8"));

			} else {
				if (conn.getErrorStream() == null) {
					return "";
				}
				br = new BufferedReader(new InputStreamReader(conn.getErrorStream(), "UTF-8"));
			}

			String line = null;
			while((line = br.readLine()) != null) {
				// Lines are re-joined with "\n", so CRLF endings are normalised and any non-empty
				// result ends with a newline.
				json.append(line + "\n");
			}

		} finally {
			if (br != null) {
				br.close();
			}
		}
		return json.toString();
	}

}
