/*
 * Builds a Brand search key from the keyword and an optional industry code, and returns the rows
 * BrandDao finds for it.
 */
package jp.co.ixriria.account.domain;

import java.util.List;

import jp.co.ixriria.account.persistence.dao.BrandDao;
import jp.co.ixriria.account.persistence.entity.Brand;

public class BrandServiceImpl implements BrandService {
  private BrandDao brandDao;
  /**
   * ブランド検索
   * @param 業種コード
   * @param 検索キーワード
   * @return List 検索結果
   */
  public List searchBrand(String tseIndustryCd,String keyword) {
    Brand searchkey = new Brand();
    searchkey.setDscrNm(keyword);
    // A null or empty industry code leaves it unset; any other value must parse as an integer or
    // new Integer throws NumberFormatException.
    if (tseIndustryCd != null && !tseIndustryCd.equals("")){
      searchkey.setTseIndustryCd(new Integer(tseIndustryCd));
    }
    return brandDao.findBrandList(searchkey);
  }

  /**
   * setter
   * @param daoBrandDao
   */
  public void setBrandDao(BrandDao daoBrandDao) {
    this.brandDao = daoBrandDao;
  }
}
