package jp.co.ixriria.account.domain;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.bean.PastApplyResult;

/**
 * 重複申込チェックサービスインターフェース
 */
public interface DuplicateCheckService {
	/**
	 * 過去申し込みの中で再開可能なものがあるかチェックする。
	 * @return 過去申し込みのチェックの結果
	 * @throws Exception
	 */
	public PastApplyResult checkResumableApply(boolean isSoftBank, int approvalStatus, boolean isApprovalStatusNull) throws Exception;

	/**
	 * 過去申し込みの中で準備中のものがあるかチェックする。
	 * @return 過去申し込みのチェックの結果
	 */
	public PastApplyResult checkPreparedApply();

	/**
	 * 過去申し込みの中で完了済みのものがあるかチェックする。
	 * @return 過去申し込みのチェックの結果
	 */
	public PastApplyResult checkCompletedApply();

	/**
	 * Beanをセットする
	 * @param accountBean 口座申込関連のBean
	 */
	public void setAccountBean(AccountBean accountBean);
}
