package jp.co.ixriria.account.framework.action.visit;

import java.util.List;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.bean.PastApplyResult;
import jp.co.ixriria.account.bean.RBankBean;
import jp.co.ixriria.account.bean.RfxBean;
import jp.co.ixriria.account.domain.ViewProgressManager;
import jp.co.ixriria.account.enums.ViewEnum;
import jp.co.ixriria.account.framework.action.Device;
import jp.co.ixriria.account.persistence.entity.InterviewTextMst;

/**
 * <p>
 * Visitクラス - オンライン申込共通のVisitクラス。
 * </p>
 */
public class Visit extends VisitSupport{
	
	
	/** 証券総合口座の情報 */
	private AccountBean accountBean;

	/** 過去資格の申込結果情報 */
	private PastApplyResult pastApplyResult;
	
	/** CFDの情報 */
	private RfxBean rfxBean;
	
	/** R銀行の情報 */
	private RBankBean bankBean;
	
	/** CCWebフラグ */
	private boolean isCCWeb = false;
	
	/** 申込進捗マネージャ */
	private ViewProgressManager viewProgressManager;
	
	/** インタビュー文言テーブル */
	private List<InterviewTextMst> interviewTextMstList;
	
	/** 最終入力画面 */
	private ViewEnum lastInputView;
	
	/** 入力経路 */
	private String operatorCode;
	
	/** デバイス */
	private Device device;
	
	/** 申込み初期表示画面インジケータ */
	private boolean applicationInit = false;

	/**
	 * <p>コンストラクタ。
	 * AccountBeanの生成とRfxBeanの生成をします。
	 * viewProgressManagerの生成をします。
	 * EndViewはINITIALIZEで初期化されます。
	 * </p>
	 */
	public Visit() {
		accountBean = new AccountBean();
		// Mail reception defaults to "1" on every new visit, so a freshly reset visit also has it
		// on.
		accountBean.setMailRecvCheck(String.valueOf(1));
		
		rfxBean = new RfxBean();
		
		viewProgressManager = new ViewProgressManager();
		// Progress starts at INITIALIZE so the first screen check sees a fresh application.
		viewProgressManager.setEndView(ViewEnum.INITIALIZE);
	}
	
	/**
	 * <p>
	 * 証券総合口座のビーンを取得します。
	 * </p>
	 * @return 証券総合口座情報
	 */
	public AccountBean getAccountBean() {
		return accountBean;
	}

	/**
	 * <p>
	 * 証券総合口座の情報をセットします。
	 * </p>
	 * @param accountBean 証券総合口座情報
	 */
	public void setAccountBean(AccountBean accountBean) {
		this.accountBean = accountBean;
	}

	/**
	 * <p>
	 * CCWebフラグを取得します。
	 * </p>
	 * @return CCWebフラグ true:CCWeb false:Direct
	 */
	public boolean isCCWeb() {
		return isCCWeb;
	}

	/**
	 * <p>
	 * CCWebフラグをセットします。
	 * </p>
	 * @param isCCWeb CCWebフラグ true:CCWeb false:Direct
	 */
	public void setCCWeb(boolean isCCWeb) {
		this.isCCWeb = isCCWeb;
	}

	/**
	 * <p>
	 * 申込進捗ビーンを取得します。
	 * </p>
	 * @return 申込進捗ビーン
	 */
	public ViewProgressManager getViewProgressManager() {
		return viewProgressManager;
	}

	/**
	 * <p>
	 * 申込進捗ビーンをセットします。
	 * </p>
	 * @param viewProgressManager 申込進捗ビーン
	 */
	public void setViewProgressManager(ViewProgressManager viewProgressManager) {
		this.viewProgressManager = viewProgressManager;
	}

	/**
	 * <p>
	 * CFDの情報を取得します。
	 * </p>
	 * @return CFDの情報
	 */
	public RfxBean getRfxBean() {
		return rfxBean;
	}

	/**
	 * <p>
	 * CFDの情報をセットします。
	 * </p>
	 * @param rfxBean CFDの情報
	 */
	public void setRfxBean(RfxBean rfxBean) {
		this.rfxBean = rfxBean;
	}

	/**
	 * インタビュー文言テーブルを取得します。
	 * 
	 * @return インタビュー文言テーブル
	 */
	public List<InterviewTextMst> getInterviewTextMstList() {
		return interviewTextMstList;
	}

	/**
	 * インタビュー文言テーブルをセットします。
	 * 
	 * @param interviewTextMstList インタビュー文言テーブル
	 */
	public void setInterviewTextMstList(
			List<InterviewTextMst> interviewTextMstList) {
		this.interviewTextMstList = interviewTextMstList;
	}

	/**
	 * 最終入力画面を取得します。
	 * 
	 * @return 最終入力画面
	 */
	public ViewEnum getLastInputView() {
		return lastInputView;
	}

	/**
	 * 最終入力画面をセットします。
	 * 
	 * @param lastInputView 最終入力画面
	 */
	public void setLastInputView(ViewEnum lastInputView) {
		this.lastInputView = lastInputView;
	}

	/**
	 * Unlike the account and CFD beans, this is not created by the constructor and stays null
	 * until set.
	 */
	public RBankBean getBankBean() {
		return bankBean;
	}

	public void setBankBean(RBankBean bankBean) {
		this.bankBean = bankBean;
	}
	
	/**
	 * <p>
	 * 入力経路を取得します。
	 * </p>
	 * 
	 * @return operatorCode 入力経路
	 */
	public String getOperatorCode() {
		return operatorCode;
	}
	
	/**
	 * <p>
	 * 入力経路をセットします。
	 * </p>
	 * 
	 * @param operatorCode 入力経路
	 */
	public void setOperatorCode(String operatorCode) {
		this.operatorCode = operatorCode;
	}

	/**
	 * デバイスを取得します。
	 * 
	 * @return
	 */
	public Device getDevice() {
		return device;
	}

	/**
	 * デバイスをセットします。
	 * @param device
	 */
	public void setDevice(Device device) {
		this.device = device;
	}

	/**
	 * 申込み初期表示画面インジケータを取得します。
	 * 初期表示画面時はtrue、そうでなければfalse
	 * 
	 * @return 申込み初期表示画面
	 */
	public boolean isApplicationInit() {
		return applicationInit;
	}

	/**
	 * 申込み初期表示画面インジケータをセットします。
	 * 
	 * @param appInit 申込み初期表示画面インジケータ
	 */
	public void setApplicationInit(boolean appInit) {
		this.applicationInit = appInit;
	}

	/**
	 * 
	 * @return PastApplyResult
	 */
	public PastApplyResult getPastApplyResult() {
		return pastApplyResult;
	}

	/**
	 * 
	 * @param pastApplyResult
	 */
	public void setPastApplyResult(PastApplyResult pastApplyResult) {
		this.pastApplyResult = pastApplyResult;
	}

}
