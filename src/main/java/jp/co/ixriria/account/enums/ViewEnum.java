/*
 * Gives each screen a JSP index and the Phase it belongs to. Index values repeat across phases:
 * every *_CONFIRM constant and SHINSEI_BANK_BROKERAGE_INPUT use 1. Even inside ACCOUNT_CREATE,
 * DUPLICATEQUICK and DUPLICATEMAIL both use 3, so the index alone does not tell constants apart.
 */
package jp.co.ixriria.account.enums;

/**
 * Viewのインデックスとフェーズを表すEnumです。<BR>
 * 
 */
public enum ViewEnum {
	
	
	/**
	 *    JNB口座開設：入力情報の確認の定義。
	 */
	JNB_CONFIRM(1, Phase.JNB_ACCOUNT),

	/**
	 *    RKC口座開設：内容確認のためのViewの定義。
	 */
	RKC_CONFIRM(1, Phase.RKC_ACCOUNT),
	
	/**
	 *    RAE口座開設：確認のためのViewの定義。
	 */
	RAE_CONFIRM(1, Phase.RAE_ACCOUNT),
	
	/**
	 *    RID口座開設：確認のためのViewの定義。
	 */
	RID_CONFIRM(1, Phase.RID_ACCOUNT),
	
	/**
	 *    eBankから口座開設：入力情報の確認の定義。
	 */
	EBANK_CONFIRM(1, Phase.EBANK_ACCOUNT),
	/**
	 * Same index 1 as EBANK_CONFIRM, but under the separate EBANK_BROKERAGE phase.
	 */
	EBANK_BROKERAGE_CONFIRM(1, Phase.EBANK_BROKERAGE),
	
	/**
	 *    シンセイ銀行から口座開設：入力情報の入力の定義。
	 */
	SHINSEI_BANK_BROKERAGE_INPUT(1, Phase.SHINSEI_BANK_ACCOUNT),
	
	/**
	 * The ACCOUNT_CREATE constants use indexes 0 through 3, and the two duplicate-check views
	 * share 3.
	 */
	INITIALIZE(0, Phase.ACCOUNT_CREATE),
	
	PERSONALINPUT(1, Phase.ACCOUNT_CREATE),
	
	INPUTCONFIRM(2, Phase.ACCOUNT_CREATE),
	
	DUPLICATEQUICK(3, Phase.ACCOUNT_CREATE),
	
	DUPLICATEMAIL(3, Phase.ACCOUNT_CREATE),
	
	/**
	 * The RFX_ACCOUNT constants are numbered 0 through 3 as well, starting from OTHERACCOUNT.
	 */
	OTHERACCOUNT(0, Phase.RFX_ACCOUNT),
	RFX_INTERVIEW(1, Phase.RFX_ACCOUNT),

	RFX_CONFIRM(2, Phase.RFX_ACCOUNT),

	RFX_COMPLETE(3, Phase.RFX_ACCOUNT);

    /**
     * constructor
     * @param index 定義したview jspのインデックス
     * @param phaseEnum フェーズ
     */
	private ViewEnum(int index, Phase phaseEnum) {
		this.index = index;
		this.phase = phaseEnum;
	}
	
	/**
	 * jspのインデックス
	 */
	private int index;
	
	public int getIndex(){
		return index;
	}
	
	/**
	 * フェーズ
	 */
	private Phase phase;
	
	public Phase getPhase(){
		return phase;
	}

}
