/*
 * Reads the database's current time with the parameterless getSysdate statement and casts the
 * single result to Timestamp.
 */
package jp.co.ixriria.account.persistence.dao;

import java.sql.Timestamp;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SysdateDaoImpl extends SqlMapClientDaoSupport implements
		SysdateDao {

	/**
	 * {@inheritDoc}
	 */
	public Timestamp getSysdate() {
		Timestamp ret =
			(Timestamp)getSqlMapClientTemplate().queryForObject("getSysdate", null);
		return ret;
	}
}
