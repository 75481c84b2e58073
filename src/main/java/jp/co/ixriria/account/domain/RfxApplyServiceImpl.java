/*
 * Marks a user's RFX application by updating a flag through BvUserAccountDao, unless the user is a
 * CCWeb user. create reads state that setRfxBean and setCCWeb must supply first; isCCWeb starts as
 * false, so skipping setCCWeb makes the update run.
 */
package jp.co.ixriria.account.domain;

import jp.co.ixriria.account.bean.RfxBean;
import jp.co.ixriria.account.persistence.dao.BvUserAccountDao;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 口座申込結果を基にRfxの申込状態を反映します。
 *
 */
public class RfxApplyServiceImpl implements RfxApplyService {

    private static final Log LOG = LogFactory.getLog(RfxApplyServiceImpl.class);

    private RfxBean rfxBean;
    private boolean isCCWeb;
    /** RFX申込フラグ更新Dao */
    private BvUserAccountDao bvUserAccountDao;

    @Override
    public void create() {
        if (LOG.isDebugEnabled()) {
            LOG.debug("userID=" + rfxBean.getAccountBean().getUserId() + " & isCCWeb=" + isCCWeb);
        }
        // RFXフラグの変更
        if (!isCCWeb) {
            // The user ID text must parse as an int, since Integer.valueOf otherwise throws
            // NumberFormatException.
            bvUserAccountDao.updateRfxAspOpnFlg(Integer.valueOf(rfxBean.getAccountBean().getUserId()));
        }
    }

    @Override
    public void setRfxBean(RfxBean rfxBean) {
        this.rfxBean = rfxBean;
    }

    @Override
    public void setCCWeb(boolean isCCWeb) {
        this.isCCWeb = isCCWeb;
    }

    /**
     * @param bvUserAccountDao
     *            the bvUserAccountDao to set
     */
    public void setBvUserAccountDao(BvUserAccountDao bvUserAccountDao) {
        this.bvUserAccountDao = bvUserAccountDao;
    }
}
