package jp.co.ixriria.account.framework.action.struts.plugin;

import javax.servlet.ServletException;

import jp.co.ixriria.account.framework.action.factory.DefaultBeanFactory;
import jp.co.ixriria.account.framework.init.IgnoreBankCodeMapPlugin;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.web.struts.ContextLoaderPlugIn;

/**
 * <p>
 * 
 * <pre>
 * DefaultContextLoaderPlugIn.java - 汎用設定用 Spring コンテキスト ローダ を定義します。
 * </pre>
 * 
 * </p>
 */
public class DefaultContextLoaderPlugIn extends ContextLoaderPlugIn {

	/**
	 * THIS CLASS LOG
	 */
	private static final Log log = LogFactory
			.getLog(DefaultContextLoaderPlugIn.class);

	/**
	 * <p>
	 * 起動時の処理です。
	 * </p>
	 * 
	 * @throws ServletException サーブレット例外
	 */
	protected void onInit() throws ServletException {
	    log.info("DefaultContextLoaderPlugInの起動");
	    
		DefaultBeanFactory defaultBeanFactory = DefaultBeanFactory.getInstance();
		
		log.info("ファクトリの注入");
		// Publishes the Spring web context to the static holder so code outside Spring can look up
		// beans; this must happen before any getBean call, and only the first injection takes
		// effect.
		defaultBeanFactory.setBeanFactory(getWebApplicationContext());

		// 無視金融機関リストの取込 (SystemInitServlet の AppVisit と Spring の bankService を使う)
		new IgnoreBankCodeMapPlugin().init(getActionServlet().getServletConfig());
		
		
		log.info("DefaultContextLoaderPlugInの起動完了");
	}
}
