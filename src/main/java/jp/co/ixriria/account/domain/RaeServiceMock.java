/*
 * Stands in for the RAE calls without any network: the OAuth code is handed back as the access
 * token, so the user info returned is whatever JSON that code itself contains.
 */
package jp.co.ixriria.account.domain;

import jp.co.ixriria.account.framework.action.visit.AppVisit;

import net.arnx.jsonic.JSON;

/**
 * RaeServiceのMOCK実装クラス
 */
public class RaeServiceMock implements RaeService {

	/**
	 * {@inheritDoc}
	 * <p>受け取ったコードをそのままアクセストークンとして返す。
	 */
	@Override
	public String getAccessToken(String oauthCode, AppVisit appVisit) {
		return oauthCode;
	}

	/**
	 * {@inheritDoc}
	 * <p>アクセストークンをJSONとしてデコードした結果を返す。
	 */
	@Override
	public RakutenUserInfo getRakutenUserInfo(String accessToken, AppVisit appVisit) {
		return JSON.decode(accessToken, RakutenUserInfo.class);
	}
}
