/*
 * Answers whether a user's tie-up pre-application control flag is on by reading the user's
 * bridge-info record through the DAO, which must be injected through the setter before
 * findRbankApplyFlg runs.
 */
package jp.co.ixriria.account.domain;

import java.math.BigDecimal;

import jp.co.ixriria.account.enums.RbankApplyCheck;
import jp.co.ixriria.account.persistence.dao.BvRbankBridgeInfoDao;
import jp.co.ixriria.account.persistence.entity.BvRbankBridgeInfo;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 楽天銀行提携予備申込制御フラグの確認を行います。
 *
 */
public class RbankApplyServiceImpl implements RbankApplyService {

    private static final Log LOG = LogFactory.getLog(RbankApplyServiceImpl.class);

    /** ミニアプリ用DB：楽天銀行提携予備申込制御フラグ */
    private BvRbankBridgeInfoDao bvRbankBridgeInfoDao;

    /**
     * @see RbankApplyService#findRbankApplyFlg(BigDecimal)
     */
    @Override
    public boolean findRbankApplyFlg(BigDecimal userId) {
        if (LOG.isDebugEnabled()) {
            LOG.debug("userID=" + userId);
        }

        // The record is looked up by user ID; a null result means the user has no bridge info.
        BvRbankBridgeInfo info = bvRbankBridgeInfoDao.findBvRbankBridgeInfo(userId);

        if (null == info) {
            LOG.debug("info is null.");
            return false;
        }

        // The flag is compared as text against the ON code, so a missing record, a null flag or
        // any other value all give false.
        if ((null != info.getRbankApplyFlg()) && RbankApplyCheck.ON.getCode().equals(info.getRbankApplyFlg().toString())) {
            LOG.debug("RbankApplyCheck is ON.");
            return true;
        }

        LOG.debug("RbankApplyCheck is OFF.");
        return false;
    }

    /**
     * BvRbankBridgeInfoDaoを取得します。
     *
     * @return BvRbankBridgeInfoDao
     */
    @Override
    public BvRbankBridgeInfoDao getBvRbankBridgeInfoDao() {
        return bvRbankBridgeInfoDao;
    }

    /**
     * BvRbankBridgeInfoDaoを設定します。
     *
     * @param bvRbankBridgeInfoDao ミニアプリ用テーブル
     */
    @Override
    public void setBvRbankBridgeInfoDao(BvRbankBridgeInfoDao bvRbankBridgeInfoDao) {
        this.bvRbankBridgeInfoDao = bvRbankBridgeInfoDao;
    }
}
