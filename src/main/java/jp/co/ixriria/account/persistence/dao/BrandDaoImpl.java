/*
 * Implements BrandDao by running the findBrandList statement with the given Brand as its
 * parameter, returning the matching rows.
 */
package jp.co.ixriria.account.persistence.dao;

import java.util.List;

import jp.co.ixriria.account.persistence.entity.Brand;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class BrandDaoImpl extends SqlMapClientDaoSupport implements BrandDao {

	@SuppressWarnings("unchecked")
	public List<Brand> findBrandList(Brand param) {
		return getSqlMapClientTemplate().queryForList("findBrandList", param);
	}
}
