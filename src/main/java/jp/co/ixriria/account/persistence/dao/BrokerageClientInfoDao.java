package jp.co.ixriria.account.persistence.dao;

import java.util.List;

import jp.co.ixriria.account.persistence.entity.BrokerageClientInfo;

/**
 * 
 * 委託顧客情報DAO for iBatis.
 *
 */
public interface BrokerageClientInfoDao {

	/**
	 * 委託顧客情報のドゥーパチェックを行う。
	 *
	 * @param brokerageClientInfo 委託顧客顧客情報
	 * @return ドゥーパ数
	 */
	int countDuplicate(BrokerageClientInfo brokerageClientInfo);

	/**
	 * ドゥーパの可能性のある委託顧客情報のリストを取得する。
	 *
	 * @param brokerageClientInfo 委託顧客顧客情報
	 * @return 委託顧客情報のリスト
	 */
	List<BrokerageClientInfo> findDuplicateList(BrokerageClientInfo brokerageClientInfo);

}
