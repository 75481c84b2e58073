package jp.co.ixriria.account.domain;

import java.util.List;

import jp.co.ixriria.account.persistence.dao.BrandDao;

/**
 * Keyword and industry code searches over brands.
 */
public interface BrandService {
  /**
   * ブランド検索
   * @param 業種コード
   * @param 検索キーワード
   * @return List 検索結果
   */
  public List searchBrand(String tseIndustryCd,String keyword);
  /**
   * Setter
   * @param daoBrandDao
   */
  public void setBrandDao(BrandDao daoBrandDao);
}
