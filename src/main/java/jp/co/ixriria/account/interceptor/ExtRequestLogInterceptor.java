/*
 * Before each action, writes all request parameters to the info log as one encrypted line rather
 * than plain text. The parameters are joined as space-separated key=value pairs, then that text
 * and the key taken from the application-wide AppVisit are turned into EUC-JP bytes, encrypted
 * with CryptUtils.encryptFor3Des and Base64-encoded. Any exception in these steps is logged as an
 * error and the action still proceeds.
 */
package jp.co.ixriria.account.interceptor;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import jp.co.ixriria.account.common.util.CryptUtils;
import jp.co.ixriria.account.framework.action.ActionContext;
import jp.co.ixriria.account.framework.action.ActionInvoker;
import jp.co.ixriria.account.framework.action.visit.AppVisit;
import jp.co.ixriria.account.framework.enums.SessionKey;
import jp.co.ixriria.account.framework.interceptor.Interceptor;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ExtRequestLogInterceptor implements Interceptor {

	
	private Log LOG = LogFactory.getLog(ExtRequestLogInterceptor.class);
	
	public String intercept(ActionInvoker actionInvoker) throws Exception {
		
		//ActionContextを取得
		ActionContext actionContext = ActionContext.getActionContext();
		// Read from the application map, not the session, and used only inside the try, so a
		// missing entry ends as a logged error rather than a failed request.
		AppVisit appVisit = (AppVisit)actionContext.getApplicationMap().get(SessionKey.APPVISIT.getKey());
		
		try{
			
			//リクエストの全値を取得
			Map pramMap = actionContext.getParameterMap();
			Set keySet = pramMap.keySet();
			StringBuilder requestStrings = new StringBuilder();
			for(Iterator iterator = keySet.iterator(); iterator.hasNext();){
				String key = (String) iterator.next();
				requestStrings.append(key);
				requestStrings.append("=");
				requestStrings.append(pramMap.get(key));
				// Pairs follow the map's iteration order and each is followed by a space, e.g. a=x
				// b=y with a trailing blank.
				requestStrings.append(" ");
			}
			
			//ユーザー情報の暗号化キーの取得
			String cryptKey = appVisit.getDecryptKeyForIdBridgeUserinfo();
			byte[] cryptKeyBytes = cryptKey.getBytes("EUC-JP");
			
			//リクエストのLog出力をTripleDESで暗号化
			byte[] srcBytes = requestStrings.toString().getBytes("EUC-JP");
			byte[] encryptedBytes = CryptUtils.encryptFor3Des(srcBytes, cryptKeyBytes);
			
			//Base64エンコーディング
			byte[] encodedBytes = Base64.encodeBase64(encryptedBytes);
			// Base64 output is ASCII only, so decoding it with the platform default charset yields
			// the same text.
			String encodedString = new String(encodedBytes);
			
			LOG.info(encodedString);
		} catch (Exception e){
			LOG.error("ログ出力時にエンコーディングエラー発生" + e);
		}
		
		// Kept outside the try so that exceptions from the action itself are not caught by the
		// logging handler.
		return actionInvoker.invoke();		
	}
	

}
