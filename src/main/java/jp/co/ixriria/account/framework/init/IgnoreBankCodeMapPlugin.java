/*
 * At servlet initialisation, loads the ignored-bank name map from the bankService bean and stores
 * it on the application-wide AppVisit in the servlet context. init must store the config first,
 * because getAppVisit reads the servlet context through that field.
 */
package jp.co.ixriria.account.framework.init;

import java.util.Map;

import javax.servlet.ServletConfig;

import jp.co.ixriria.account.domain.BankService;
import jp.co.ixriria.account.framework.action.factory.DefaultBeanFactory;
import jp.co.ixriria.account.framework.action.visit.AppVisit;
import jp.co.ixriria.account.framework.enums.SessionKey;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 無視金融機関を取得する。
 */
public class IgnoreBankCodeMapPlugin implements InitPlugin {
    /** ロガー */
    protected static final Log LOG = LogFactory.getLog(IgnoreBankCodeMapPlugin.class);

    /** コンフィグ */
    private ServletConfig config;

    /**
     * {@inheritDoc}
     */
    public void init(ServletConfig config) {
        LOG.info("無視金融機関リスト取込");

        this.config = config;

        // Beanの取得
        DefaultBeanFactory defaultBeanFactory = DefaultBeanFactory.getInstance();
        // The bean is looked up by the name "bankService" and cast, so whatever is registered
        // under that name must implement BankService.
        BankService bankService = (BankService) defaultBeanFactory.getBean("bankService");

        // 無視金融機関名リストを取得
        Map ignoreBankNameMap = bankService.searchIgnoreBankNameMap();

        // 無視金融機関のキーと値(表示名)をAppVisitへ設定
        getAppVisit().setIgnoreBankNameMap(ignoreBankNameMap);

        // 取込件数をINFOログへ出力
        LOG.info("無視金融機関リスト" + "+" + ignoreBankNameMap.size() + "件 取込完了");
    }

    /**
     * サービス名毎のセッション情報を保持するAppVisitを取得する.
     *
     * @return AppVisit
     */
    private AppVisit getAppVisit() {

        // Expects an AppVisit to be stored in the servlet context under the APPVISIT key already;
        // the map is set on that shared instance.
        return (AppVisit) config.getServletContext().getAttribute(SessionKey.APPVISIT.getKey());
    }

}
