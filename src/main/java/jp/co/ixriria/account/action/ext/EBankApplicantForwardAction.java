/*
 * Prepares the session's AccountBean when the eBank applicant view is entered. After the parent's
 * success() runs, earlier phone numbers are wiped and the three submitted parts are stored as
 * either mobile or landline numbers. The cooperation properties named by routeKey are then bound,
 * and the input start time is stamped. The end view becomes EBANK_CONFIRM, and the parent's return
 * code is passed through unchanged.
 */
package jp.co.ixriria.account.action.ext;

import java.text.DateFormat;
import java.util.Date;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.common.util.CharacterConvertUtil;
import jp.co.ixriria.account.common.util.CooperationUtil;
import jp.co.ixriria.account.common.util.KeywordCooperationException;
import jp.co.ixriria.account.common.util.StringUtil;
import jp.co.ixriria.account.enums.ViewEnum;
import jp.co.ixriria.account.framework.action.visit.Visit;

import org.apache.commons.lang.StringUtils;

/**
 * eBank申込者情報の画面遷移クラス
 */
public class EBankApplicantForwardAction extends EBankForwardAction {
	
	
	/** cooperationプロパティファイル内のkey */
	private String routeKey;

	@Override
	public String success() throws Exception {
		
		String returnCode = super.success();
		
		Visit visit = this.getVisitObject();
		AccountBean accountBean = visit.getAccountBean();
		
		// Clearing first matters because setPhoneNumber fills only one of the two groups; without
		// it, a landline entered after a mobile number would leave the old mobile fields in the
		// bean.
		this.clearPhoneNumber(accountBean);
		this.setPhoneNumber(accountBean);
		
		getVisitObject().getViewProgressManager().setEndView(ViewEnum.EBANK_CONFIRM);
		
		try {
			
			// A binding failure is swallowed, so the view still opens with whatever the bean
			// already holds.
			CooperationUtil.bindCooperationProperties(accountBean, this.routeKey, this.getAppVisitObject());
			
		} catch (KeywordCooperationException e) {
			// 連携プロパティの設定に失敗しても処理は続行する
		}
		//入力開始時点
		String inputStartDate = DateFormat.getDateTimeInstance()
		.format(new Date());
		// The text follows DateFormat's default date-time style for the JVM's default locale.
		accountBean.setInputStartDate(inputStartDate);	
		return returnCode;
	}
	
	/**
	 * 電話番号をaccountBeanにセットする前に
	 * 前回の値をクリアします
	 */
	private void clearPhoneNumber(AccountBean accountBean) {
		accountBean.setMobilePhoneNo1(null);
		accountBean.setMobilePhoneNo2(null);
		accountBean.setMobilePhoneNo3(null);
		
		accountBean.setTelNo1(null);
		accountBean.setTelNo2(null);
		accountBean.setTelNo3(null);
	}
	
	
	/**
	 * 電話番号をaccountBeanにセットします
	 * @param accountBean
	 */
	private void setPhoneNumber(AccountBean accountBean) {
		String phoneNo1 = StringUtil.trim(getPhoneNumber1());
		phoneNo1 = CharacterConvertUtil.toHalfSize(phoneNo1);
		String phoneNo2 = StringUtil.trim(getPhoneNumber2());
		phoneNo2 = CharacterConvertUtil.toHalfSize(phoneNo2);
		String phoneNo3 = StringUtil.trim(getPhoneNumber3());
		phoneNo3 = CharacterConvertUtil.toHalfSize(phoneNo3);
		// matches() must cover the whole string, so only a first part of exactly three characters
		// such as "090" selects the mobile fields; "0901" or "03" go to the landline fields.
		if (StringUtils.isNotEmpty(phoneNo1) && phoneNo1.matches("^0[7-9]0")) {
			accountBean.setMobilePhoneNo1(
					StringUtils.isNumeric(phoneNo1) ? phoneNo1 : null);
			accountBean.setMobilePhoneNo2(
					StringUtils.isNumeric(phoneNo2) ? phoneNo2 : null);
			accountBean.setMobilePhoneNo3(
					StringUtils.isNumeric(phoneNo3) ? phoneNo3 : null);
		} else {
			accountBean.setTelNo1(
					StringUtils.isNumeric(phoneNo1) ? phoneNo1 : null);
			accountBean.setTelNo2(
					StringUtils.isNumeric(phoneNo2) ? phoneNo2 : null);
			accountBean.setTelNo3(
					StringUtils.isNumeric(phoneNo3) ? phoneNo3 : null);
		}
	}

	public void setRouteKey(String routeKey) {
		this.routeKey = routeKey;
	}
	
	public String getRouteKey() {
		return routeKey;
	}
	
	
	
}
