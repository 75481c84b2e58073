/*
 * Declares bank and branch lookups: keyword and kana-syllabary searches, a check query, a full
 * listing, and single fetches by bank code or by bank and branch codes.
 */
package jp.co.ixriria.account.persistence.dao;

import java.util.List;

import jp.co.ixriria.account.persistence.entity.Bank;

public interface BankDao {

	List<Bank> findBank(String searchkey);

	List<Bank> findBankBranch(String bankCode, String searchkey);
	
	List<Bank> findJapaneseKanaSyllabaryBank(Bank japaneseKanaSyllabaryKey);

	List<Bank> findJapaneseKanaSyllabaryBankBranch(Bank japaneseKanaSyllabaryKey);

	List<Bank> checkBank(Bank bank);

	List<Bank> findAllBank();

	Bank findBankByBankCode(String bankCode);

	Bank findSpecifiedBankBranch(String bankCd, String bankBranchCd);
}
