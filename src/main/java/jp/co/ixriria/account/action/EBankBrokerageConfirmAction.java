/*
 * Variant of the e-bank confirm action for the brokerage screen. It reports
 * EBANK_BROKERAGE_CONFIRM as its view and, after the parent init, records that view as the last
 * input view. InputConfirmAction.back maps that view to the forward "ebankBrokerageConfirm".
 */
package jp.co.ixriria.account.action;

import jp.co.ixriria.account.enums.ViewEnum;

/**
 * ビジネス版口座登録　インターネット取引開設申し込み手続き画面アクション
 * 
 */
public class EBankBrokerageConfirmAction extends EBankConfirmAction {

	private static final long serialVersionUID = 1L;

    /**
     * 現アクションクラスのViewEnumを取得します
     * 
     * @return ViewEnum
     */
	@Override
	public ViewEnum getViewEnum() {
		return ViewEnum.EBANK_BROKERAGE_CONFIRM;
	}

	
	/**
	 * 初期化処理を行います｡
	 * 
	 * @return 処理結果
	 */
	@Override
	public String init() throws Exception {
		String forwardName =  super.init();
		getVisitObject().setLastInputView(getViewEnum());
		return forwardName;
	}

	/**
	 * 楽天トレードへボタンを押下時の処理を処理します｡
	 * 
	 * @return 処理結果
	 */
	@Override
	public String trans() throws Exception {
		return super.trans();
	}
}
