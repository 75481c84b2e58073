/*
 * Records in the session AccountBean's dupApplyStatus whether this account is a duplicate
 * brokerage application, before the action runs. The status is first reset to NOT_DUPLICATE, so a
 * result from an earlier request never carries over. Only when isCheckDuplicate allows it is
 * BrokerageDuplicateCheckService asked, and a true answer becomes ALREADY_BROKER_COMPLETED. The
 * service comes through the setter and must be set before a check is needed.
 */
package jp.co.ixriria.account.interceptor;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.domain.BrokerageDuplicateCheckService;
import jp.co.ixriria.account.enums.DupApplyStatus;
import jp.co.ixriria.account.framework.action.AbstractBean;
import jp.co.ixriria.account.framework.action.ActionInvoker;
import jp.co.ixriria.account.framework.action.visit.Visit;
import jp.co.ixriria.account.framework.enums.SessionKey;
import jp.co.ixriria.account.framework.interceptor.Interceptor;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 元サイトにて、仲介対象企業へ既に申請を行っているかチェックを行うインターセプター。
 * 
 * 
 */
public class BrokerageDuplicateCheckInterceptor implements Interceptor {

	/**
	 * ロガー
	 */
	private static final Log LOG = LogFactory.getLog(BrokerageDuplicateCheckInterceptor.class);
	
	/** 仲介先２重申込チェックサービス。 */
	private BrokerageDuplicateCheckService brokerageDuplicateCheckService;
	
	/**
	 * {@inheritDoc}
	 */
	public String intercept(ActionInvoker invoker) throws Exception {
		
		AbstractBean action = (AbstractBean)invoker.getBean();
		AccountBean sessionAccountBean = action.getVisitObject().getAccountBean();
		sessionAccountBean.setDupApplyStatus(DupApplyStatus.NOT_DUPLICATE);
		
		// 仲介の２重申込チェック判定処理
		if(isCheckDuplicate(invoker)){
			boolean isDuplicate = brokerageDuplicateCheckService.checkDuplicate(sessionAccountBean);
			if(isDuplicate){
				sessionAccountBean.setDupApplyStatus(DupApplyStatus.ALREADY_BROKER_COMPLETED);
			}
		}
		return invoker.invoke();
	}
	
	private Visit getVisitObject(ActionInvoker invoker) {
		return (Visit) invoker.getActionContext().getSessionMap().get(SessionKey.VISIT.getKey());
	}
	
	/**
	 * 仲介のダブルチェック処理を行う実行判定を行う
	 *
	 * @param invoker invoker
	 * @return true : 実行 
	 */
	private boolean isCheckDuplicate(ActionInvoker invoker){
		AbstractBean action = (AbstractBean)invoker.getBean();
		boolean regular = action.getAppVisitObject().isRegularMode();
		boolean simple = action.getAppVisitObject().isSimpleMode();
		// Read from the same Visit flag that CCWebCheckInterceptor sets.
		boolean ccweb = getVisitObject(invoker).isCCWeb();

		// Simple mode always checks, while regular mode checks only outside CC web. For example,
		// regular true, ccweb true and simple false gives false; simple true gives true whatever
		// the other two are.
		if((regular && !ccweb) || simple){
			if(LOG.isDebugEnabled()){
				LOG.debug("仲介の２重申込チェックを行います");
			}
			return true;
		}else{
			if(LOG.isDebugEnabled()){
				LOG.debug("仲介の２重申込チェックは行いません");
			}
			return false;
		}
		
	}

	/**
	 * 仲介先２重申込チェックサービスを設定する。
	 * 
	 * @param brokerageDuplicateCheckService 仲介先２重申込チェックサービス
	 */
	public void setBrokerageDuplicateCheckService(
			BrokerageDuplicateCheckService brokerageDuplicateCheckService) {
		this.brokerageDuplicateCheckService = brokerageDuplicateCheckService;
	}
	
}
