package jp.co.ixriria.account.persistence.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * R銀行連携情報エンティティ
 *
 */
public class BvRbankBridgeInfo extends BaseEntity implements Serializable {

	/**
	 * シリアルバージョンID
	 */
	private static final long serialVersionUID = 1L;

	/** ユーザID */
	private BigDecimal userId;

	/** R銀行申込フラグ */
	private Integer rbankApplyFlg;

	/**
	 * ユーザID
	 * @return userId
	 */
	public BigDecimal getUserId() {
		// The audit columns come from BaseEntity and are not declared here.
		return userId;
	}

	/**
	 * R銀行申込フラグ
	 * @return rbankApplyFlg
	 */
	public Integer getRbankApplyFlg() {
		// The flag is a raw Integer, unlike the enum flags used elsewhere, so any integer is
		// accepted. Null means the flag is unset.
		return rbankApplyFlg;
	}

	/**
	 * ユーザID
	 * @param userId
	 */
	public void setUserId(BigDecimal userId) {
		this.userId = userId;
	}

	/**
	 * R銀行申込フラグ
	 * @param rbankApplyFlg
	 */
	public void setRbankApplyFlg(Integer rbankApplyFlg) {
		this.rbankApplyFlg = rbankApplyFlg;
	}

}
