/*
 * Runs the updateRfxAspOpnFlg update for a user id and returns the affected row count.
 */
package jp.co.ixriria.account.persistence.dao;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class BvUserAccountDaoImpl extends SqlMapClientDaoSupport implements BvUserAccountDao {

	public int updateRfxAspOpnFlg(Integer userId) {
		return getSqlMapClientTemplate().update("updateRfxAspOpnFlg", userId);
	}

}
