/*
 * Extends the applicant flow for the brokerage link. After the inherited phone, cooperation and
 * timestamp handling, it stores the half-width EasyID and the SequencialNumber request parameter
 * in the AccountBean. It also defaults a missing input route to "0" and switches the end view to
 * EBANK_BROKERAGE_CONFIRM.
 */
package jp.co.ixriria.account.action.ext;

import javax.servlet.http.HttpServletRequest;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.common.util.CharacterConvertUtil;
import jp.co.ixriria.account.enums.ViewEnum;
import jp.co.ixriria.account.framework.action.ActionContext;
import jp.co.ixriria.account.framework.action.visit.Visit;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * eBank証券連携のためのAction。
 */
public class EBankBrokerageAction extends EBankApplicantForwardAction {
	
	private static final long serialVersionUID = 1L;

	/** Log Key */
	private static final Log LOG = LogFactory.getLog(EBankBrokerageAction.class);
	/** 
	 * EasyID
	 **/
	private String easyId;
	
	/**
	 * 証券番号
	 **/
	private String sequencialNumber;
		
	/**
	 * (non-Javadoc)
	 * @see jp.co.ixriria.account.action.ext.EBankForwardAction#success()
	 */
	@Override
	public String success() throws Exception {

		String returnCode = super.success();
		
		Visit visit = this.getVisitObject();
		AccountBean accountBean = visit.getAccountBean();
		
		// A null easyId becomes an empty string before conversion, so the bean gets "" rather than
		// null.
		String convertedEasyId = CharacterConvertUtil.toHalfSize(easyId == null ? "" : easyId);
		accountBean.setEasyId(convertedEasyId);
		
		// リクエストパラメータ SequencialNumber の値を設定する
		ActionContext actionContext = ActionContext.getActionContext();
		HttpServletRequest req =  actionContext.getRequest();
		String paramName = "SequencialNumber";
		// The request parameter is read directly and overwrites any value given through
		// setSequencialNumber; when the parameter is absent, null is stored.
		sequencialNumber = req.getParameter(paramName);
		accountBean.setBankSeqNumber(sequencialNumber);
		
		// Only an empty route is replaced; a route already in the bean is kept.
		if (StringUtils.isEmpty(accountBean.getAccInputRoute())) {
			// 入力経路のパラメータがない場合、0を設定して警告ログを出力
			accountBean.setAccInputRoute(String.valueOf(0));
			LOG.warn("入力経路のパラメータがありません。");
		}
		
		// 画面No.を設定
		getVisitObject().getViewProgressManager().setEndView(
				ViewEnum.EBANK_BROKERAGE_CONFIRM);
		// The end view here is set after super.success() chose EBANK_CONFIRM, so it is the last
		// one set on this path.
		return returnCode;
	}
	
	public void setEasyId(String easyId) {
		this.easyId = easyId;
	}
	
	public void setSequencialNumber(String sequencialNumber) {
		this.sequencialNumber = sequencialNumber;
	}
}
