package jp.co.ixriria.account.domain;

import jp.co.ixriria.account.bean.AccountBean;

/**
 * 勘定系申込の重複チェック
 *
 *
 */
public interface BrokerageDuplicateCheckService {
	/**
	 * 重複判定
	 * @param accountBean 調べるAccountBeanObject
	 * @return true 重複あり
	 */
	public boolean checkDuplicate(AccountBean accountBean);
}
