package jp.co.ixriria.account.domain;

import java.math.BigDecimal;
import java.sql.Timestamp;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.persistence.dao.GenerateUtilDao;

/**
 * Account application service, configured through setCCweb and setAccountBean before create,
 * dbInsert or sendMailResume are called; dbInsert and the abridged variants take the opening time,
 * flags and account opening number as separate arguments.
 */
public interface AccountService {
	/**
	 * 口座申込保存(申込完了時)
	 */
	public void create() throws Exception;

	/**
	 * 口座申込向けDbInsert.（申し込み完了時に利用）
	 * @param opnTime
	 * @param iptFlg
	 * @param aplnFlg
	 * @param accOpnNo
	 * @param brkgOpnFlg
	 *
	 * @throws Exception
	 */
	public void dbInsert(Timestamp opnTime, BigDecimal iptFlg, String aplnFlg,
			String accOpnNo, BigDecimal brkgOpnFlg) throws Exception;

	/**
	 * 口座申込保存(申込完了時)(短縮先)
	 */
	public void createAbridged() throws Exception;

	/**
	 * 口座申込向けDbInsert.（申し込み完了時に利用）
	 * @param opnTime
	 * @param iptFlg
	 * @param aplnFlg
	 * @param accOpnNo
	 * @param brkgOpnFlg
	 *
	 * @throws Exception
	 */
	public void dbInsertAbridged(Timestamp opnTime, BigDecimal iptFlg, String aplnFlg,
			String accOpnNo, BigDecimal brkgOpnFlg) throws Exception;

	/**
	 * 一時中断メール送信 Service層
	 */
	public void sendMailResume() throws Exception;

	/**
	 * リスト作成のDAOゲッター
	 * @return 申し込み前仮申込リスト作成DAO
	 */
	public GenerateUtilDao getGenerateUtilDao();

	/**
	 * アクセスの経路判定
	 * @param isCCweb
	 */
	public void setCCweb(boolean isCCweb);

	/**
	 * Supplies the bean whose application data the other operations read.
	 */
	public void setAccountBean(AccountBean accountBean);
}
