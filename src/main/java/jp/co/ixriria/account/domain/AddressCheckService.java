package jp.co.ixriria.account.domain;

/**
 *
 * 郵便番号・都道府県・市区町村・市区町村以降住所・電話番号のチェックサービス
 *
 */
public interface AddressCheckService {

  /**
   * 郵便番号存在チェック
   * @param userPostCode 入力値
   * @return 存在する:真 存在しない:偽
   */
  public boolean existsPostCode(String userPostCode);

  /**
   *
   * 郵便番号存在しないチェック
   * @param userPostCode 入力値
   * @return 存在しない:真 存在する:偽
   */
  public boolean notExistsPostCode(String userPostCode);

  /**
   * 電話番号先頭が局番として存在するかチェック
   * @param areaCode 電話番号
   * @return true 存在する false 存在しない
   */
  public boolean existsPhonePrefix(String areaCode);

  /**
   * 電話番号先頭・局番として存在しないチェック
   * @param areaCode 電話番号
   * @return true 存在しない false 存在する
   */
  public boolean notExistsPhonePrefix(String areaCode);

  /**
   * 郵便番号と都道府県・市区町村の組み合わせ存在チェック
   * @return 一致するデータが存在する:真 存在しない:偽
   */
  public boolean existsPairingPostCode(String prefecture, String cityWithDetail, String postalCode);

  /**
   * 郵便番号と都道府県・市区町村の組み合わせ存在しないチェック
   * @return 一致するデータが存在しない:真 存在する:偽
   */
  public boolean notExistsPairingPostCode(String prefecture, String cityWithDetail, String postalCode);

  /**
   * 電話番号先頭・局番として存在するかチェック
   * @return true 存在する false 存在しない
   */
  public boolean existsPairingPhonePref(String prefecture,String cityWithDetail,String areaCode);

  /**
   * 　電話番号先頭・局番として存在しないチェック
   * @return 一致データが存在しない:真 存在する:偽
   */
  public boolean notExistsPairingPhonePref(String prefecture, String cityWithDetail, String areaCode);
}
