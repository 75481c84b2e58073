/*
 * Binds questionnaire answers keyed by interview number. init shares the session RfxBean, and
 * getAnswer and setAnswer read and write its answer map. next puts that map on the session bean
 * and moves the end view to RFX_CONFIRM.
 */
package jp.co.ixriria.account.action;

import jp.co.ixriria.account.bean.RfxBean;
import jp.co.ixriria.account.domain.ViewProgressManager;
import jp.co.ixriria.account.enums.ViewEnum;
import jp.co.ixriria.account.framework.action.AbstractBean;
import jp.co.ixriria.account.framework.action.visit.Visit;

public class RfxInterviewAction extends AbstractBean implements ProgressCheckable {
	/**
	 * Starts as a fresh bean so answers can be bound before init replaces it with the session
	 * bean.
	 */
	private RfxBean rfxBean = new RfxBean();

	/**
	 * アンケート入力画面の初期化処理
	 * 
	 * @return SUCCESS状態コード
	 */
	public String init() {
		this.rfxBean = getVisitObject().getRfxBean();

		return "success";
	}

	/**
	 * アンケート入力後、確認画面へ遷移するAction
	 * 
	 * @return SUCCESS状態コード
	 */
	public String next() {
		final Visit visit = getVisitObject();

		visit.getRfxBean().setAnswerMap(rfxBean.getAnswerMap());

		final ViewProgressManager viewProgressManager = visit.getViewProgressManager();
		viewProgressManager.setEndView(ViewEnum.RFX_CONFIRM);

		return "success";
	}

	public String getAnswer(final String interviewNo) {
		// The number arrives as a string and is parsed to an Integer key; "3" maps to key 3, and
		// non-numeric text throws NumberFormatException.
		return rfxBean.getAnswerMap().get(Integer.valueOf(interviewNo));
	}

	public void setAnswer(final String interviewNo, final String answer) {
		rfxBean.getAnswerMap().put(Integer.valueOf(interviewNo), answer);
	}

	public RfxBean getRfxBean() {
		return rfxBean;
	}

	/**
	 * ビュー列挙値を取得します。 この 入力画面アクションクラスに対応する ビュー列挙値を返します。
	 * 
	 * @return { @link ViewEnum }
	 */
	@Override
	public ViewEnum getViewEnum() {
		return ViewEnum.RFX_INTERVIEW;
	}
}
