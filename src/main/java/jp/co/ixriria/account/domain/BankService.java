package jp.co.ixriria.account.domain;

import java.util.List;
import java.util.Map;

import jp.co.ixriria.account.persistence.dao.BankDao;
import jp.co.ixriria.account.persistence.entity.Bank;

/**
 * Search results are raw Lists of Bank; the ignore map, keyed by bank name, comes from
 * searchIgnoreBankNameMap and is passed back into the bank searches.
 */
public interface BankService {
  /**
   * 金融機関検索
   * @param 金融機関名
   * @param 無視リスト
   * @return 検索結果
   */
  public List searchBank(String bankName,Map igonoreMap);
  /**
   * 五十音順の金融機関検索
   * @param 五十音
   * @param 無視リスト
   * @return 検索結果
   */
  public List searcJapaneseKanaSyllabaryBank(String japaneseKanaSyllabaryKey,Map igonoreMap);
  /**
   * 支店検索
   * @param 銀行コード
   * @param 支店名
   * @return 検索結果
   */
  public List searchBankBranch(String bankCd,String bankBranchName);
  /**
   * 五十音順の支店検索
   * @param 銀行コード
   * @param 五十音
   * @return 検索結果
   */
  public List searcJapaneseKanaSyllabaryBankBranch(String bankCd,String branchName);
  /**
   * Setter
   * @param bankDao
   */
  public void setBankDao(BankDao bankDao);
  /**
   * 支店会社検索
   * @param 銀行コード
   * @param 支店コード
   * @return 存在フラグ
   */
  public boolean checkBank(String bankCd,String branchCd);
  /**
   * 無視リスト取得
   * @return 無視リスト全件
   */
  public Map searchIgnoreBankNameMap();
  /**
   * 支店会社検索
   * @param 銀行コード
   * @param 支店コード
   * @return Bank
   */
  public Bank findSpecifiedBankBranch(String bankCd, String bankBranchCd);
}
