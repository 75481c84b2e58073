package jp.co.ixriria.account.domain;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.bean.RBankBean;
import jp.co.ixriria.account.bean.SetupInfoBean;

/**
 * 楽天銀行情報作成ドメインサービス
 *
 */
public interface RBankDataService {

    /**
     * 楽天銀行用Beanを作成します。
     * @param beanForSaving 申込情報Bean
     * @return 楽天銀行用Bean
     */
    RBankBean createBean(AccountBean beanForSaving);

    /**
     * 設定情報Beanから、{@link AccountBean}を作成します。
     * @param setupInfoBean 設定情報Bean
     * @return AccountBean
     * @throws Exception 例外
     */
    AccountBean createAccountBean(SetupInfoBean setupInfoBean) throws Exception;
    
}
