/*
 * Updates and reads the issue URL of a loyalty point information record through two named iBatis
 * statements. The update returns the affected row count, and the lookup returns the single
 * matching record cast from Object.
 */
package jp.co.ixriria.account.persistence.dao;

import jp.co.ixriria.account.persistence.entity.RakutenLkyPntInfo;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class RakutenLkyPntInfoDaoImpl  extends SqlMapClientDaoSupport implements RakutenLkyPntInfoDao {

	/**
	 * {@inheritDoc}
	 */
	public int updateRakutenLkyPntInfoIssueUrl(RakutenLkyPntInfo record) {
		int result = getSqlMapClientTemplate().update("updateRakutenLkyPntInfoIssueUrl",record);
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	public RakutenLkyPntInfo findRakutenLkyPntInfoIssuerUrl(RakutenLkyPntInfo key) {
		RakutenLkyPntInfo record =
			(RakutenLkyPntInfo) getSqlMapClientTemplate()
			.queryForObject("findRakutenLkyPntInfoIssuerUrl", key);
		return record;
	}
}
