/*
 * Counts postal code master records with two single-row iBatis queries. One is keyed by the postal
 * code string alone, the other by a PostCode entity carrying code and address conditions, and each
 * returns the count as an Integer.
 */
package jp.co.ixriria.account.persistence.dao;

import jp.co.ixriria.account.persistence.entity.PostCode;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 郵便番号マスタ用
 *
 */
public class PostCodeDaoImpl extends SqlMapClientDaoSupport implements PostCodeDao {


	/**
	 * {@inheritDoc}
	 */
	public Integer countPostCode(String postCode) {
		Integer ret;
		String sqlMapId = "countPostCode";
		ret = (Integer)getSqlMapClientTemplate().queryForObject(sqlMapId, postCode);
		return ret;
	}

	/**
	 * {@inheritDoc}
	 */
	public Integer countPostCodeAndAddress(PostCode condition) {
		Integer ret;
		String sqlMapId = "countPostCodeAndAddress";
		ret = (Integer)getSqlMapClientTemplate().queryForObject(sqlMapId, condition);
		return ret;
	}



}
