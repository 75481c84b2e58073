package jp.co.ixriria.account.persistence.entity;

import java.io.Serializable;
import java.sql.Date;

/**
 * 銀行情報。<br>
 * MST_BANKテーブルに対応したエンティティ。<br>
 * 
 */
public class Bank implements Serializable {
	
	/**
	 * 銀行コード
	 */
	private String bankCd;
	
	/**
	 * 支店コード
	 */
	private String bankBranchCd;
	
	/**
	 * 銀行名
	 */
	private String bankNm;
	
	/**
	 * 半角銀行名
	 */
	private String bankKanaNm;
	
	/**
	 * 支店名
	 */
	private String bankBranchNm;
	
	/**
	 * 半角支社名
	 */
	private String bankBranchKanaNm;
	
	/**
	 * 取引停止日
	 */
	private Date bankBranchCloseDt;
	
	/**
	 * bankCdを取得します。
	 * @return the bankCd
	 */
	public String getBankCd() {
		return bankCd;
	}

	/**
	 * bankCdを設定します。
	 * @param newBankCd
	 */
	public void setBankCd(String newBankCd) {
		// Codes are held as strings, so leading zeros survive. Brokerage-side bank codes are
		// Integer instead, and the two must be converted when compared.
		this.bankCd = newBankCd;
	}

	/**
	 * bankBranchCdを取得します。
	 * @return the bankBranchCd
	 */
	public String getBankBranchCd() {
		return bankBranchCd;
	}

	/**
	 * bankBranchCdを設定します。
	 * @param newBankBranchCd
	 */
	public void setBankBranchCd(String newBankBranchCd) {
		this.bankBranchCd = newBankBranchCd;
	}

	/**
	 * bankNmを取得します。
	 * @return the bankNm
	 */
	public String getBankNm() {
		return bankNm;
	}

	/**
	 * bankNmを設定します。
	 * @param newBankNm
	 */
	public void setBankNm(String newBankNm) {
		this.bankNm = newBankNm;
	}

	/**
	 * bankKanaNmを取得します。
	 * @return the bankKanaNm
	 */
	public String getBankKanaNm() {
		return bankKanaNm;
	}

	/**
	 * bankKanaNmを設定します。
	 * @param newBankKanaNm
	 */
	public void setBankKanaNm(String newBankKanaNm) {
		this.bankKanaNm = newBankKanaNm;
	}

	/**
	 * bankBranchNmを取得します。
	 * @return the bankBranchNm
	 */
	public String getBankBranchNm() {
		return bankBranchNm;
	}

	/**
	 * bankBranchNmを設定します。
	 * @param newBankBranchNm
	 */
	public void setBankBranchNm(String newBankBranchNm) {
		this.bankBranchNm = newBankBranchNm;
	}

	/**
	 * bankBranchKanaNmを取得します。
	 * @return the bankBranchKanaNm
	 */
	public String getBankBranchKanaNm() {
		return bankBranchKanaNm;
	}

	/**
	 * bankBranchKanaNmを設定します。
	 * @param newBankBranchKanaNm
	 */
	public void setBankBranchKanaNm(String newBankBranchKanaNm) {
		this.bankBranchKanaNm = newBankBranchKanaNm;
	}

	/**
	 * bankBranchCloseDtを取得します。
	 * @return the bankBranchCloseDt
	 */
	public Date getBankBranchCloseDt() {
		// This is a java.sql.Date, which is day precision only. Null means no close date has been
		// set.
		return bankBranchCloseDt;
	}

	/**
	 * bankBranchCloseDtを設定します。
	 * @param newBankBranchCloseDt
	 */
	public void setBankBranchCloseDt(Date newBankBranchCloseDt) {
		this.bankBranchCloseDt = newBankBranchCloseDt;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString(){
		// The fields are joined with commas in declaration order, with no spaces and no trailing
		// separator. A null field prints as the word "null".
		StringBuffer buffer = new StringBuffer();
		buffer.append("bankCd=").append(bankCd).append(",");
		buffer.append("bankBranchCd=").append(bankBranchCd).append(",");
		buffer.append("bankNm=").append(bankNm).append(",");
		buffer.append("bankKanaNm=").append(bankKanaNm).append(",");
		buffer.append("bankBranchNm=").append(bankBranchNm).append(",");
		buffer.append("bankBranchKanaNm=").append(bankBranchKanaNm).append(",");
		// The last field has no comma after it. A field added after this line would need the comma
		// moved to keep the format consistent.
		buffer.append("bankBranchCloseDt=").append(bankBranchCloseDt);
		return buffer.toString();
	}
}
