/*
 * Carries one client record per user: bank account details, the account-opening status with its
 * application, opening and closing dates, a bank-link flag and sequence number, and an attached
 * user profile object. It inherits the creation and update timestamps and program IDs from
 * BaseEntity, so those travel with it too. Accessors store and return values as given, with no
 * validation or defaulting.
 */
package jp.co.ixriria.account.persistence.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import jp.co.ixriria.account.enums.AccountOpenStatus;
import jp.co.ixriria.account.enums.Flag;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 顧客情報エンティティクラス。
 *
 */
public class BrokerageClientInfo extends BaseEntity implements Serializable {

	/**
	 * シリアルバージョン
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * ユーザID
	 */
	private BigDecimal userId;
	
	/**
	 * 顧客コード
	 */
	private Integer clientCd;
	
	/**
	 * 銀行コード
	 */
	private Integer bankCd;
	
	/**
	 * 銀行支店コード
	 */
	private Integer bankBranchCd;

	/**
	 * 銀行口座区分
	 */
	private Integer bankAccKbn;

	/**
	 * 銀行口座番号
	 */
	private Integer bankAccNo;

	/**
	 * 口座所有者名
	 */
	private String bankAccNm;

	/**
	 * ステータス
	 */
	private AccountOpenStatus accOpnSts;

	/**
	 * 申込日
	 */
	private Date applDt;

	/**
	 * 開設日
	 */
	private Date accOpnDt;

	/**
	 * 口座解約日
	 */
	private Date accCloseDt;
	
	/**
	 * 銀行連携区分
	 */
	private Flag bankLinkKbn;
	
	/**
	 * 銀行通番
	 */
	private String bankSeqNo;

	private BvUserProfile bvUserProfile;
	
	//--------------- Getter&Setter

	public BigDecimal getUserId() {
		return userId;
	}

	public Integer getClientCd() {
		return clientCd;
	}

	/**
	 * Bank and branch codes are Integer here, while Bank holds them as String, so leading zeros
	 * are not kept: a code written "0005" is held as 5.
	 */
	public Integer getBankCd() {
		return bankCd;
	}

	public Integer getBankBranchCd() {
		return bankBranchCd;
	}

	public Integer getBankAccKbn() {
		return bankAccKbn;
	}

	public Integer getBankAccNo() {
		return bankAccNo;
	}

	public String getBankAccNm() {
		return bankAccNm;
	}

	public void setUserId(BigDecimal userId) {
		this.userId = userId;
	}

	public void setClientCd(Integer clientCd) {
		this.clientCd = clientCd;
	}

	public void setBankCd(Integer bankCd) {
		this.bankCd = bankCd;
	}

	public void setBankBranchCd(Integer bankBranchCd) {
		this.bankBranchCd = bankBranchCd;
	}


	public void setBankAccKbn(Integer bankAccKbn) {
		this.bankAccKbn = bankAccKbn;
	}

	public void setBankAccNo(Integer bankAccNo) {
		this.bankAccNo = bankAccNo;
	}

	public void setBankAccNm(String bankAccNm) {
		this.bankAccNm = bankAccNm;
	}

	public AccountOpenStatus getAccOpnSts() {
		return accOpnSts;
	}

	public Date getApplDt() {
		return applDt;
	}

	public Date getAccOpnDt() {
		return accOpnDt;
	}

	public Date getAccCloseDt() {
		return accCloseDt;
	}

	public void setAccOpnSts(AccountOpenStatus accOpnSts) {
		this.accOpnSts = accOpnSts;
	}

	public void setApplDt(Date applDt) {
		this.applDt = applDt;
	}

	public void setAccOpnDt(Date accOpnDt) {
		this.accOpnDt = accOpnDt;
	}

	public void setAccCloseDt(Date accCloseDt) {
		this.accCloseDt = accCloseDt;
	}
	
	public BvUserProfile getBvUserProfile() { return bvUserProfile; }
	public void setBvUserProfile(BvUserProfile bvUserProfile) {
		this.bvUserProfile = bvUserProfile;
	}

	/**
	 * This method is separate from toString, which stays Object's default. The reflection builder
	 * lists this class's instance fields and, by default, the four inherited from BaseEntity, and
	 * it renders bvUserProfile through that object's own toString.
	 */
	public String toStringRef(){
		return ReflectionToStringBuilder.toString(this);
	}
	
	public Flag getBankLinkKbn() {
		return bankLinkKbn;
	}

	public String getBankSeqNo() {
		return bankSeqNo;
	}

	public void setBankLinkKbn(Flag bankLinkKbn) {
		this.bankLinkKbn = bankLinkKbn;
	}

	public void setBankSeqNo(String bankSeqNo) {
		this.bankSeqNo = bankSeqNo;
	}

}
