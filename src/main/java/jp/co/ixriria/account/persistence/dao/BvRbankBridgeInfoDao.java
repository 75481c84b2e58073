/*
 * Declares a lookup of one bridge-info row by user id and an insert that returns a
 * BvRbankBridgeInfo.
 */
package jp.co.ixriria.account.persistence.dao;

import java.math.BigDecimal;

import jp.co.ixriria.account.persistence.entity.BvRbankBridgeInfo;

public interface BvRbankBridgeInfoDao {

	/**
	 * BV_RBANK_BRIDGE_INFO情報を取得する.
	 *
	 * @param userId ユーザID
	 * @return BV_RBANK_BRIDGE_INFO情報
	 */
	BvRbankBridgeInfo findBvRbankBridgeInfo(BigDecimal userId);

	BvRbankBridgeInfo insertBvRbankBridgeInfo(BvRbankBridgeInfo bvRbankBridgeInfo);
}
