/*
 * Implements BankDao by handing each lookup to a named iBATIS statement through the inherited
 * Spring SqlMapClientTemplate. The class keeps no state of its own, so the SQL client configured
 * on the support class decides which database is read. Because each statement takes one parameter
 * object, two-value searches are first packed into a map or a Bank.
 */
package jp.co.ixriria.account.persistence.dao;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.co.ixriria.account.persistence.entity.Bank;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class BankDaoImpl extends SqlMapClientDaoSupport implements BankDao {

	@SuppressWarnings("unchecked")
	public List<Bank> findBank(String searchkey) {
		return getSqlMapClientTemplate().queryForList("findBank", searchkey);
	}

	@SuppressWarnings("unchecked")
	public List<Bank> findJapaneseKanaSyllabaryBank(Bank japaneseKanaSyllabaryKey) {
		// The statement id is findJapaneseSyllabaryBank, without Kana, so it differs from the
		// method name.
		return getSqlMapClientTemplate().queryForList("findJapaneseSyllabaryBank", japaneseKanaSyllabaryKey);
	}
	
	@SuppressWarnings("unchecked")
	public List<Bank> findBankBranch(String bankCode, String searchkey) {

		// The keys bankCd and searchKey are the names the findBankBranch statement reads from this
		// map.
		Map serchKey = new HashMap();
		serchKey.put("bankCd", bankCode);
		serchKey.put("searchKey", searchkey);
		return getSqlMapClientTemplate().queryForList("findBankBranch", serchKey);
	}

	@SuppressWarnings("unchecked")
	public List<Bank> findJapaneseKanaSyllabaryBankBranch(Bank japaneseKanaSyllabaryKey) {

		return getSqlMapClientTemplate().queryForList("findJapaneseSyllabaryBankBranch", japaneseKanaSyllabaryKey);
	}
	
	@SuppressWarnings("unchecked")
	public List<Bank> checkBank(Bank bank) {
		return getSqlMapClientTemplate().queryForList("checkBank", bank);
	}

	@SuppressWarnings("unchecked")
	public List<Bank> findAllBank() {
		// Passes null because this statement takes no parameter.
		return getSqlMapClientTemplate().queryForList("findAllBank", null);
	}

	@SuppressWarnings("unchecked")
	public Bank findBankByBankCode(String bankCode) {
		List<Bank> banks = getSqlMapClientTemplate().queryForList("findBankByBankCode", bankCode);

		// When several rows match, only the first is returned; no match gives null.
		if (banks.isEmpty()) {
			return null;
		} else {
			return banks.get(0);
		}
	}

	public Bank findSpecifiedBankBranch(String bankCd, String bankBranchCd) {
		Bank bank = new Bank();
		bank.setBankCd(bankCd);
		bank.setBankBranchCd(bankBranchCd);
		// Gives null when no branch row matches.
		return (Bank) getSqlMapClientTemplate().queryForObject("findSpecifiedBankBranch", bank);
	}

}
