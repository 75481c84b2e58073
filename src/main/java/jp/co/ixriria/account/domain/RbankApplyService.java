package jp.co.ixriria.account.domain;

import java.math.BigDecimal;

import jp.co.ixriria.account.persistence.dao.BvRbankBridgeInfoDao;

/**
 * RbankApplyServiceクラスです。
 *
 */
public interface RbankApplyService {

    /**
     * Rbank予備申込制御フラグ確認
     *
     * @param userId
     *            ユーザーID
     * @return 予備申込制御フラグがONの場合true、それ以外はfalse
     */
    boolean findRbankApplyFlg(BigDecimal userId);
    /**
     * BvRbankBridgeInfoDaoを取得します。
     *
     * @return BvRbankBridgeInfoDao
     */
    BvRbankBridgeInfoDao getBvRbankBridgeInfoDao();
   /**
     * BvRbankBridgeInfoDaoを設定します。
     *
     * @param bvRbankBridgeInfoDao ミニアプリ用テーブル
     */
    void setBvRbankBridgeInfoDao(BvRbankBridgeInfoDao bvRbankBridgeInfoDao);

}
