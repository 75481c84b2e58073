/*
 * Decides whether the current request comes through the CC web route and records the result as the
 * Visit's CC web flag. Easy mode skips the check. Otherwise, a route=ccweb parameter or a client
 * address matching any configured ccwebIpAdress entry sets the flag to true. Nothing here sets it
 * to false, so a flag already true stays true. intercept stores the invoker in a field that
 * getRemoteAddress and isParamCCWebMode read, so those helpers work only after intercept has set
 * it.
 */
package jp.co.ixriria.account.interceptor;

import jp.co.ixriria.account.framework.action.ActionContext;
import jp.co.ixriria.account.framework.action.ActionInvoker;
import jp.co.ixriria.account.framework.action.visit.AppVisit;
import jp.co.ixriria.account.framework.action.visit.Visit;
import jp.co.ixriria.account.framework.enums.SessionKey;
import jp.co.ixriria.account.framework.interceptor.Interceptor;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * CCWEBルートか否かのチェックを行う。<br/>
 * 　デフォルトの状態では、通常ルート想定とし、<br/>
 * 接続元IPアドレスを<br/>
 * AppVisitのccwebIpAdressと比較して処理を決定する。<br/>
 * 結果はセッションのVisitオブジェクトのccwebフラグにセットされる。<br/>
 * 
 */
public class CCWebCheckInterceptor implements Interceptor {
	
	/**
	 * ロガーインスタンス
	 */
	private static final Log log = LogFactory.getLog(CCWebCheckInterceptor.class);
		
	private ActionInvoker invoker;
		
	/* (non-Javadoc)
	 * @see jp.co.ixriria.account.framework.interceptor.Interceptor#intercept(jp.co.ixriria.account.framework.action.ActionInvoker)
	 */
	public String intercept(ActionInvoker newInvoker) throws Exception {
		
		this.invoker = newInvoker;
		
		ActionContext context = newInvoker.getActionContext();
		Visit visit = (Visit)context.getSessionMap().get(SessionKey.VISIT.getKey());
		AppVisit appVisit = (AppVisit)context.getApplicationMap().get(SessionKey.APPVISIT.getKey());
		
		// In easy mode the flag is left as it is and the chain continues at once.
		if(appVisit.isEasyMode()){
			log.debug("メンテナンス版と判断し、CCWEBチェックを行わない");
			return newInvoker.invoke();
		}
		
		String remoteIpAddress = getRemoteAddress();
		log.debug("接続元IPアドレス:"+remoteIpAddress);
		
		if(isParamCCWebMode()){
			log.info("Parameter指定によるCCWebMode開始  接続元IPアドレス:" + remoteIpAddress);
			visit.setCCWeb(true);
		}
		
		String[] ccwebIpAddress = appVisit.getCcwebIpAdress();

		log.debug("chek ip count:"+ccwebIpAddress.length);
		for(int i=0; i<ccwebIpAddress.length; i++){
			if(log.isDebugEnabled()){
				log.debug(ccwebIpAddress[i] + "と" + remoteIpAddress + "を比較");
			}
			// 正規表現のマッチング
			if(remoteIpAddress.matches(ccwebIpAddress[i]+".*")){
				visit.setCCWeb(true);
			}
		}
		if(log.isDebugEnabled()){
			if(visit.isCCWeb()){
				log.debug("CCWEB経由と判断");
			}else{
				log.debug("通常ルート経由と判断");
			}
			
		}
		return newInvoker.invoke();
	}
	
	/**
	 * クライアントのIPアドレスを取得する。
	 *
	 * @return 取得したIPアドレス
	 */
	public String getRemoteAddress(){
		return invoker.getActionContext().getRequest().getRemoteAddr();
	}
	
	/**
	 * Parameter指定によるCCWebModeであるかチェック<br/>
	 * Parameter route=ccweb など<br/>
	 * 
	 * @return 結果。true CCWebMode
	 */
	private boolean isParamCCWebMode(){
		
		String CCWEB_PARAM = "route";
		String CCWEB_PARAM_VALUE = "ccweb";
		
		String param = null;
		
		param = invoker.getActionContext().getRequest().getParameter(CCWEB_PARAM);
		
		if(CCWEB_PARAM_VALUE.equals(param)){
			return true;
		}
		
		return false;
	}

}
