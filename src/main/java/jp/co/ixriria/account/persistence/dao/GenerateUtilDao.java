package jp.co.ixriria.account.persistence.dao;

import java.math.BigDecimal;

import jp.co.ixriria.account.framework.exception.SystemException;

/**
 * Issues new identifiers, credentials and sequence numbers for account opening.
 */
public interface GenerateUtilDao {
	// for id
	/**
	 * ユーザIDを取得する.
	 *
	 * @return ユーザID
	 */
	public Integer getNewUserId() throws SystemException;

	/**
	 * ログインIDを取得する.
	 *
	 * @return ログインID
	 */
	public String getNewLoginId() throws SystemException;

	/**
	 * ログインID重複チェック.
	 * @param loginId
	 * @return ログインID重複チェック真偽値
	 */
	public boolean checkLoginId(String loginId);

	/**
	 * ログインパスワードを取得する.
	 *
	 * @return ログインパスワード
	 */
	public String getNewLoginPassword() throws SystemException;

	/**
	 * 口座ＩＤを取得する（BV_USER_ACCOUNTのACC_OPN_NO）.
	 *
	 * @return 口座ＩＤ
	 */
	public BigDecimal getAccOpnNo();

	/**
	 * DB シーケンス再発番の対応を実施する.
	 *
	 */
	public void clearSequenceNo();

	/**
	 * メール再送番号採番.
	 * @return BigDecimal
	 */
	public BigDecimal getMailTrackingNo();

}
