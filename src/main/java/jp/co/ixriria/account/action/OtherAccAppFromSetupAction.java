/*
 * Starts an application from a setup flow by building bank-side data from a SetupInfoBean. Both
 * init and next first check the application-wide AppVisit and return the "maintenance" forward
 * when it is not in regular mode. Otherwise RBankDataService builds an AccountBean from
 * setupInfoBean. init turns that bean into an RBankBean stored on the session visit. next puts the
 * account bean into the visit's RFX bean, moves the end view to RFX_INTERVIEW and returns
 * "rfxApplication".
 */
package jp.co.ixriria.account.action;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.bean.RBankBean;
import jp.co.ixriria.account.bean.SetupInfoBean;
import jp.co.ixriria.account.domain.RBankDataService;
import jp.co.ixriria.account.domain.ViewProgressManager;
import jp.co.ixriria.account.enums.ViewEnum;
import jp.co.ixriria.account.framework.action.AbstractBean;
import jp.co.ixriria.account.framework.action.visit.AppVisit;
import jp.co.ixriria.account.framework.action.visit.Visit;

/**
 * OtherAccAppFromSetupAction.java <Br>
 * 誘導ServletさんからRBankを申し込むPageAction
 * RbankDataServiceへ処理を移譲している
 *
 *
 */
public class OtherAccAppFromSetupAction extends AbstractBean {
    /** フォワード時キー */
    private static final String FORWARD_KEY_MEINTENANCE = "maintenance";

    /**
     * This forward key is returned by next once the visit has been routed to the interview view.
     */
    private static final String FORWARD_KEY_RFX_APPLICATION = "rfxApplication";


    /**
     * The field starts non-null so that getSetupInfoBean is usable before any setter call, and it
     * is the only input to createAccountBean in both init and next.
     */
    private SetupInfoBean setupInfoBean = new SetupInfoBean();

	/**
	 * データパラメータ
	 */
	private String data1;
	private String data2;
	private String data3;

	/**
	 * This service is injected through setrBankDataService and is called by both init and next
	 * after the mode check.
	 */
	private RBankDataService rBankDataService;


	/**
	 * 初期化
	 * @return String 表示画面
	 * @throws Exception 例外
	 */
	public String init() throws Exception {

        AppVisit appVisit = getAppVisitObject();
        // The mode check comes before any session or service work, so nothing is written to the
        // visit during maintenance.
        if (!appVisit.isRegularMode()) {
            return FORWARD_KEY_MEINTENANCE;
        }

		Visit visit = getVisitObject();

		// A fresh AccountBean is built on every call, and only the bank bean derived from it is
		// stored in the visit.
		AccountBean accountBean = rBankDataService.createAccountBean(this.setupInfoBean);

		RBankBean bankBean = rBankDataService.createBean(accountBean);
		visit.setBankBean(bankBean);

		// This is the plain forward name for the normal path.
		return "success";
	}

	/**
     * リッピを申し込む（RFX_INTERVIEW画面へ遷移する）
     * @return 次への遷移
     * @throws Exception 例外
     */
    public String next() throws Exception {
        AppVisit appVisit = getAppVisitObject();
        if (!appVisit.isRegularMode()) {
            return FORWARD_KEY_MEINTENANCE;
        }

        Visit visit = getVisitObject();

        // The bean is rebuilt here rather than reused from init, so next does not depend on init
        // having run in the same request.
        AccountBean accountBean = rBankDataService.createAccountBean(this.setupInfoBean);
        // getRfxBean() must already be non-null on the visit, and the new account bean replaces
        // whatever it held.
        visit.getRfxBean().setAccountBean(accountBean);

        ViewProgressManager viewProgressManager
            = visit.getViewProgressManager();
        viewProgressManager.setEndView(ViewEnum.RFX_INTERVIEW);

        return FORWARD_KEY_RFX_APPLICATION;

    }


    /**
     * @param rBankDataService セットする rBankDataService
     */
    public void setrBankDataService(RBankDataService rBankDataService) {
        this.rBankDataService = rBankDataService;
    }



    /**
     * @return setupInfoBean setupInfoBean
     */
    public SetupInfoBean getSetupInfoBean() {
        return setupInfoBean;
    }

    /**
     * @param setupInfoBean セットする setupInfoBean
     */
    public void setSetupInfoBean(SetupInfoBean setupInfoBean) {
        this.setupInfoBean = setupInfoBean;
    }

    /**
     * @return data1 data1
     */
    public String getData1() {
        return data1;
    }
    /**
     * @param data1 data1
     */
    public void setData1(String data1) {
        this.data1 = data1;
    }
    /**
     * @return data2 data2
     */
    public String getData2() {
        return data2;
    }
    /**
     * @param data2 data2
     */
    public void setData2(String data2) {
        this.data2 = data2;
    }
    /**
     * @return data3 data3
     */
    public String getData3() {
        return data3;
    }
    /**
     * @param data3 data3
     */
    public void setData3(String data3) {
        this.data3 = data3;
    }

}
