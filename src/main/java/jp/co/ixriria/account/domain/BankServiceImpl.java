/*
 * Searches financial institutions and their branches through BankDao and, for bank searches,
 * merges rows that share a bank code into one entry per code, ordered by the code's numeric value.
 * searchIgnoreBankNameMap builds the alias map that callers pass back into searchBank and
 * searcJapaneseKanaSyllabaryBank. The two private merge methods use that map differently: one
 * substitutes the first-seen bank for an alias, the other drops aliases. Branch lookups and
 * checkBank pass straight to the DAO.
 */
package jp.co.ixriria.account.domain;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import jp.co.ixriria.account.persistence.dao.BankDao;
import jp.co.ixriria.account.persistence.entity.Bank;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BankServiceImpl implements BankService {
  private static final Log log = LogFactory.getLog(BankServiceImpl.class);

  public BankDao bankDao;

  /**
   * 金融機関検索
   * @param 金融機関名
   * @param 無視リスト
   * @return 検索結果
   */
  public List searchBank(String bankName,Map igonoreMap) {
    List bankList = bankDao.findBank(bankName);
    return this.resultSortAndMargeForSerchBank(bankList,igonoreMap);
  }

  /**
   * 支店検索
   * @param 銀行コード
   * @param 支店名
   * @return 検索結果
   */
  public List searchBankBranch(String bankCd,String bankBranchName) {
    return bankDao.findBankBranch(bankCd,bankBranchName);
  }


  /**
   * 五十音順の金融機関検索
   * @param 五十音
   * @param 無視リスト
   * @return 検索結果
   */
  public List searcJapaneseKanaSyllabaryBank(String japaneseKanaSyllabaryKey,Map igonoreMap){
    Bank seachKey  = new Bank();
    seachKey.setBankKanaNm( japaneseKanaSyllabaryKey );

    List bankList = bankDao.findJapaneseKanaSyllabaryBank(seachKey);
    return this.resultSortAndMargeForKanaSyllabaryBank( bankList,igonoreMap);
  }

  /**
   * 五十音順の支店検索
   * @param 銀行コード
   * @param 五十音
   * @return 検索結果
   */
  public List searcJapaneseKanaSyllabaryBankBranch(String bankCd,String japaneseKanaSyllabaryKey){
    Bank seachKey  = new Bank();
    seachKey.setBankCd(bankCd);
    seachKey.setBankBranchKanaNm(japaneseKanaSyllabaryKey);
    return bankDao.findJapaneseKanaSyllabaryBankBranch(seachKey);
  }


  /**
   * 支店会社検索
   * @param 銀行コード
   * @param 支店コード
   * @return 存在フラグ
   */
  public boolean checkBank(String bankCd,String branchCd){
    Bank seachKey  = new Bank();
    seachKey.setBankCd(bankCd);
    seachKey.setBankBranchCd(branchCd);
    List brunchList  = bankDao.checkBank( seachKey );
    // An empty DAO result means the bank and branch code pair was not found; any row at all counts
    // as existing.
    if ( brunchList.size() == 0 ) {
        return false;
    }
    return true;

  }
  /**
   * 無視リスト取得
   * @return 無視リスト全件
   */
  public Map searchIgnoreBankNameMap(){

    List bankList = bankDao.findAllBank();
    Map okBankMap = new HashMap();
    Map ignoreBankNameMap = new HashMap();
    Iterator itr = bankList.iterator();
    while (itr.hasNext()) {
      Bank bank  = (Bank)itr.next();
      String bankCode = bank.getBankCd();
      // The first row seen for a bank code becomes its canonical entry, and each later row with
      // the same code maps its own name to that first Bank. For example, rows (0001, A) then
      // (0001, B) give {B: bank A}, so the result depends on the DAO's row order.
      if (!okBankMap.containsKey(bankCode)) {
        okBankMap.put(bankCode, bank);
        continue;
      }
      ignoreBankNameMap.put(bank.getBankNm(),okBankMap.get(bankCode));
    }
    return ignoreBankNameMap;
  }

  private List resultSortAndMargeForSerchBank(List serchBankList,Map igonoreMap){
    // A null alias map is treated as empty, so every row is kept, one per code.
    if (igonoreMap == null) {
      igonoreMap = new HashMap();
    }

    SortedMap margeMap = new TreeMap(new NumberAsc() );
    Iterator itr = serchBankList.iterator();
    while (itr.hasNext()) {
      Bank bank  = (Bank)itr.next();
      String bankCode = bank.getBankCd();
      String bankName = bank.getBankNm();
      // A row whose name is not an alias keeps only the first Bank per code. An alias row puts its
      // canonical Bank in place when that code is still absent, so a hit on name B for code 0001
      // yields bank A; otherwise it is logged and dropped.
      if (!igonoreMap.containsKey(bankName)) {
        if (!margeMap.containsKey(bankCode)) {
          margeMap.put(bankCode, bank);
        }
        continue;
      }
      if (!margeMap.containsKey(bankCode)) {
        margeMap.put(bankCode, igonoreMap.get(bankName));
        continue;
      }
      log.debug("無視された金融機関");
      log.debug(bankCode + " " + bankName);
    }

    List resultList  = new ArrayList();
    Iterator itrSort = margeMap.values().iterator();
    while (itrSort.hasNext()) {
      resultList.add(itrSort.next());
    }
    return resultList;
  }
  private List resultSortAndMargeForKanaSyllabaryBank(List serchBankList,Map igonoreMap){
    if (igonoreMap == null) {
      igonoreMap = new HashMap();
    }

    SortedMap margeMap = new TreeMap(new NumberAsc() );
    Iterator itr = serchBankList.iterator();
    while (itr.hasNext()) {
      Bank bank  = (Bank)itr.next();
      String bankCode = bank.getBankCd();
      String bankName = bank.getBankNm();
      // Unlike the name search, alias rows are never substituted here: they are always logged and
      // dropped, so a code reached only through an alias name is missing from the result.
      if (!igonoreMap.containsKey(bankName)) {
        if (!margeMap.containsKey(bankCode)) {
          margeMap.put(bankCode, bank);
        }
        continue;
      }
      log.debug("無視された金融機関");
      log.debug(bankCode + " " + bank.getBankNm());
    }
    List resultList  = new ArrayList();
    Iterator itrSort = margeMap.values().iterator();
    while (itrSort.hasNext()) {
      resultList.add(itrSort.next());
    }
    return resultList;
  }

  class NumberAsc implements Comparator {
    public boolean equals(Object s) {
      return super.equals(s);
    }
    /**
     * Orders codes as integers, so "10" sorts after "9". If either key does not parse as a number,
     * the pair compares as equal, and the TreeMap then treats that key as already present.
     */
    public int compare(Object s1, Object s2) {
       try{
         int i1 = Integer.parseInt((String)s1);
         int i2 = Integer.parseInt((String)s2);
         return  i1 - i2;
       }catch(Exception e){
         return 0;
       }
    }
  }
  /**
   * Setter
   * @param bankDao
   */
  public void setBankDao(BankDao bankDao) {
    this.bankDao = bankDao;
  }

  /**
   * 支店会社検索
   * @param 銀行コード
   * @param 支店コード
   * @return Bank
   */
  public Bank findSpecifiedBankBranch(String bankCd, String bankBranchCd) {
    return bankDao.findSpecifiedBankBranch(bankCd, bankBranchCd);
  }


  /**
   * Getter
   * @return bankDao
   */
  public BankDao getBankDao() {
    return bankDao;
  }
}
