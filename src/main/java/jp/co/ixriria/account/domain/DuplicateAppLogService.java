package jp.co.ixriria.account.domain;

import jp.co.ixriria.account.bean.PastApplyResult;

/**
 * 重複申込ログサービス
 */
public interface DuplicateAppLogService {

	/**
	 * 過去申込み情報の登録
	 * @param pastApplyResult 過去申込み情報の内容
	 */
	public void register(PastApplyResult pastApplyResult);
}
