/*
 * Declares one query for brand master rows, filtered by a Brand.
 */
package jp.co.ixriria.account.persistence.dao;

import java.util.List;

import jp.co.ixriria.account.persistence.entity.Brand;

public interface BrandDao {
	/**
	 * ブランドマスタからデータを取得する。
	 * 
	 * @param param
	 * @return 条件に適合したブランドマスタのコレクション
	 */
	List<Brand> findBrandList(Brand param);
}
