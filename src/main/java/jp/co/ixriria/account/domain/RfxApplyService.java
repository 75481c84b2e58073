package jp.co.ixriria.account.domain;

import jp.co.ixriria.account.bean.RfxBean;

/**
 * 口座申込結果を基にRfxの申込状態を反映します。
 *
 */
public interface RfxApplyService {

    /**
     * RFX申込状態を反映します。
     */
    void create();

    /**
     * RfxBeanを設定します。
     *
     * @param rfxBean
     */
    void setRfxBean(RfxBean rfxBean);

    /**
     * CCWebユーザーかを設定します。
     *
     * @param isCCWeb
     */
    void setCCWeb(boolean isCCWeb);

}
