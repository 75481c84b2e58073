package jp.co.ixriria.account.domain;

import jp.co.ixriria.account.persistence.dao.ExtnlTelnoChkMstDao;
import jp.co.ixriria.account.persistence.dao.PostCodeDao;
import jp.co.ixriria.account.persistence.entity.PostCode;

import org.apache.commons.lang.math.NumberUtils;

/**
 * Each notExists method is the exact negation of its exists counterpart, so a change to one side
 * changes both answers.
 */
public class AddressCheckServiceImpl implements AddressCheckService {

  private PostCodeDao postCodeDao;

  private ExtnlTelnoChkMstDao extnlTelnoChkMstDao;

  /**
   * 郵便番号存在チェック
   * @param userPostCode 入力値
   * @return 存在する:真 存在しない:偽
   */
  @Override
  public boolean existsPostCode(String userPostCode) {
    // A null count from the DAO is treated the same as zero, meaning no match.
    Integer result = postCodeDao.countPostCode(userPostCode);
    return result != null && result > 0;
  }

  /**
   *
   * 郵便番号存在しないチェック
   * @param userPostCode 入力値
   * @return 存在しない:真 存在する:偽
   */
  @Override
  public boolean notExistsPostCode(String userPostCode) {
    return !existsPostCode(userPostCode);
  }

  /**
   * 電話番号先頭が局番として存在するかチェック
   * @param areaCode 電話番号
   * @return true 存在する false 存在しない
   */
  @Override
  public boolean existsPhonePrefix(String areaCode) {
    // Only numeric input reaches the lookup, so text such as "03-" returns false instead of
    // throwing NumberFormatException on parsing.
    if (NumberUtils.isNumber(areaCode)) {
      // Parsing as an integer drops leading zeros, so "03" and "3" look up the same value; a
      // numeric string with a decimal point or one beyond int range returns false.
      Integer i;
      try {
        i = Integer.parseInt(areaCode,10);
      } catch (NumberFormatException e) {
        return false;
      }
      return extnlTelnoChkMstDao.countByExternalTelno(i) >0;
    } else {
      return false;
    }
  }

  /**
   * 電話番号先頭・局番として存在しないチェック
   * @param areaCode 電話番号
   * @return true 存在しない false 存在する
   */
  @Override
  public boolean notExistsPhonePrefix(String areaCode) {
    return !existsPhonePrefix(areaCode);
  }

  /**
   * 郵便番号と都道府県・市区町村の組み合わせ存在チェック
   * @return 一致するデータが存在する:真 存在しない:偽
   */
  @Override
  public boolean existsPairingPostCode(String prefecture, String cityWithDetail, String postalCode) {
    PostCode entity = new PostCode();
    entity.setPostCode(postalCode);
    entity.setPrfNm(prefecture);
    entity.setCityNm(cityWithDetail);
    // Postal code, prefecture and city must match in a single row; a null count means no match.
    Integer result = postCodeDao.countPostCodeAndAddress(entity);
    return result != null && result > 0;
  }

  /**
   * 郵便番号と都道府県・市区町村の組み合わせ存在しないチェック
   * @return 一致するデータが存在しない:真 存在する:偽
   */
  @Override
  public boolean notExistsPairingPostCode(String prefecture, String cityWithDetail, String postalCode) {
    return !existsPairingPostCode(prefecture, cityWithDetail, postalCode);
  }

  /**
   * 電話番号先頭・局番として存在するかチェック
   * @return true 存在する false 存在しない
   */
  @Override
  public boolean existsPairingPhonePref(String prefecture,String cityWithDetail,String areaCode) {
    // Same numeric guard as existsPhonePrefix; cityWithDetail is accepted but only the area code
    // and prefecture are passed to the lookup.
    if (NumberUtils.isNumber(areaCode)) {
      Integer parseInt;
      try {
        parseInt = Integer.parseInt(areaCode, 10);
      } catch (NumberFormatException e) {
        return false;
      }
      return extnlTelnoChkMstDao.countByTelnoAndAddress(parseInt,prefecture) >0;
    }
    return false;
  }

  /**
   * 　電話番号先頭・局番として存在しないチェック
   * @return 一致データが存在しない:真 存在する:偽
   */
  @Override
  public boolean notExistsPairingPhonePref(String prefecture,String cityWithDetail,String areaCode) {
    return !existsPairingPhonePref(prefecture,cityWithDetail,areaCode);
  }

  /**
   * @param postCodeDao セットする postCodeDao
   */
  public void setPostCodeDao(PostCodeDao postCodeDao) {
    this.postCodeDao = postCodeDao;
  }

  public void setExtnlTelnoChkMstDao(ExtnlTelnoChkMstDao extnlTelnoChkMstDao) {
    this.extnlTelnoChkMstDao = extnlTelnoChkMstDao;
  }


}
