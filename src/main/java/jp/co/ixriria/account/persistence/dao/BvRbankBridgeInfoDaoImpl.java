/*
 * Reads and inserts bridge-info rows through two named iBATIS statements, and logs the user id at
 * debug level before each lookup.
 */
package jp.co.ixriria.account.persistence.dao;

import java.math.BigDecimal;

import jp.co.ixriria.account.persistence.entity.BvRbankBridgeInfo;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class BvRbankBridgeInfoDaoImpl extends SqlMapClientDaoSupport implements BvRbankBridgeInfoDao {

	private static final Log LOG = LogFactory.getLog(BvRbankBridgeInfoDaoImpl.class);

	public BvRbankBridgeInfo findBvRbankBridgeInfo(BigDecimal userId) {
		// The guard skips building the log string when debug logging is off.
		if (LOG.isDebugEnabled()) {
			LOG.debug("findBvRbankBridgeInfo userID=" + userId);
		}
		return (BvRbankBridgeInfo) getSqlMapClientTemplate().queryForObject("findBvRbankBridgeInfo", userId);
	}

	public BvRbankBridgeInfo insertBvRbankBridgeInfo(BvRbankBridgeInfo bvRbankBridgeInfo) {
		// The return value is whatever the insert statement yields, cast to the entity type, not
		// the argument.
		return (BvRbankBridgeInfo) getSqlMapClientTemplate().insert("insertBvRbankBridgeInfo", bvRbankBridgeInfo);
	}

}
