/*
 * Builds statement ids from the entity's simple class name, giving
 * countDuplicateBrokerageClientInfo and findDuplicateBrokerageClientInfoList, so renaming the
 * entity class changes the ids looked up.
 */
package jp.co.ixriria.account.persistence.dao;

import java.util.List;

import jp.co.ixriria.account.common.util.IBatisGenSupport;
import jp.co.ixriria.account.persistence.entity.BrokerageClientInfo;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 
 * 委託顧客情報DAO実装 for iBatis.
 *
 */
public class BrokerageClientInfoDaoImpl extends SqlMapClientDaoSupport implements BrokerageClientInfoDao {

	public int countDuplicate(BrokerageClientInfo brokerageClientInfo) {
		Integer count = (Integer) getSqlMapClientTemplate().queryForObject(
				"countDuplicate" + BrokerageClientInfo.class.getSimpleName() , brokerageClientInfo);
		// Unboxing requires the statement to return a non-null Integer.
		return count.intValue();
	}

	public List<BrokerageClientInfo> findDuplicateList(BrokerageClientInfo brokerageClientInfo) {
		// The list query goes through IBatisGenSupport, given this DAO.
		return IBatisGenSupport.queryForList(
				this, "findDuplicate" + BrokerageClientInfo.class.getSimpleName() + "List", brokerageClientInfo);
	}

}
