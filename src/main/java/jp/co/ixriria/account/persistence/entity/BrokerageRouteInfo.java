package jp.co.ixriria.account.persistence.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 取扱証券情報エンティティ
 *
 */

public class BrokerageRouteInfo extends BaseEntity implements Serializable {

	/**
	 * シリアルバージョンID
	 */
	private static final long serialVersionUID = 1L;
	
	/** ユーザID */
	private BigDecimal userId;
	
	/** 証券コード */
	private Integer brokerageCd;
	
	/**
	 *  @return ユーザID
	 */
	public BigDecimal getUserId() {
		return userId;
	}

	/**
	 *  @param userId ユーザID 設定値
	 */
	public void setUserId(BigDecimal userId) {
		this.userId = userId;
	}

	/**
	 * @return 証券コード
	 */
	public Integer getBrokerageCd() {
		// Each instance records one user paired with one brokerage code. The audit columns come
		// from BaseEntity.
		return brokerageCd;
	}

	/**
	 * @param brokerageCd 証券コード 設定値
	 */
	public void setBrokerageCd(Integer brokerageCd) {
		this.brokerageCd = brokerageCd;
	}

}
