/*
 * Entry action for the e-bank route. init adopts the session's account bean and fills routing
 * fields from URL-encoded request parameters, but only when no input route is recorded yet. It
 * then writes the bean back into the session, marks INPUTCONFIRM as the next view and records this
 * screen as the last input view. trans instead sends the user on to PERSONALINPUT. Parameters
 * arrive through the setters before init runs; subclasses change the reported view through
 * getViewEnum, which next also uses.
 */
package jp.co.ixriria.account.action;

import java.net.URLDecoder;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.common.util.ModelUtil;
import jp.co.ixriria.account.domain.ViewProgressManager;
import jp.co.ixriria.account.enums.ViewEnum;
import jp.co.ixriria.account.framework.action.AbstractBean;

/**
 * e-bank画面アクション
 * 
 */
public class EBankConfirmAction extends AbstractBean
		implements ProgressCheckable {


    private AccountBean accountBean = new AccountBean();
    
    /**
     * Raw, still-encoded request parameters. This field and the five string fields below are
     * decoded only inside init.
     */
    private String accInputRoute;
    
    private String bannerName;
    
    private String inputStartDate;
    
    private String key1;
    
    private String key2;
    
    private String key3;
	
    public AccountBean getAccountBean() {
        return accountBean;
    }

    public void setAccountBean(AccountBean accountBean) {
        this.accountBean = accountBean;
    }

	/**
	 * 初期化処理を行います｡
	 * 
	 * @return 処理結果
	 */
	public String init() throws Exception {
        AccountBean inSessionAccountBean = getVisitObject().getAccountBean();

        // From here on, accountBean and the session bean are the same object, so decoded values
        // land directly in the session.
        setAccountBean(inSessionAccountBean);
        // 入力経路が未設定の場合のみパラメータを復号化して設定する
        if(accountBean.getAccInputRoute() == null || accountBean.getAccInputRoute().length() <= 0){
	        if(accInputRoute != null && accInputRoute.length() > 0)
	        	accountBean.setAccInputRoute(decode(accInputRoute));
	        else{
	        	// An absent or empty route parameter defaults to "0". That non-empty value also
	        	// makes the guard above skip decoding on any later init in the same session.
	        	accountBean.setAccInputRoute("0");
	        }
	        // decode maps null to an empty string, so missing parameters are stored as "" rather
	        // than null.
	        accountBean.setBannerName(decode(bannerName));
	        accountBean.setInputStartDate(decode(inputStartDate));
	        accountBean.setKey1(decode(key1));
	        accountBean.setKey2(decode(key2));
	        accountBean.setKey3(decode(key3));
        }

		return next();
	}

	/**
	 * 入力確認画面に進む処理を行います｡
	 * 
	 * @return 処理結果
	 */
	private String next() throws Exception {
        AccountBean inSessionAccountBean = getVisitObject().getAccountBean();
        
        //現在の口座情報をbackUpする
        AccountBean prevAccountBean = new AccountBean();
        ModelUtil.copyPorperties(inSessionAccountBean, prevAccountBean);
        
        // Because init made accountBean the session object, source and target here are normally
        // the same instance.
        ModelUtil.copyPorperties(accountBean, inSessionAccountBean);
        
        //復号化した口座情報をセッションに格納する
        getVisitObject().setAccountBean(inSessionAccountBean);

        // 次に表示する入力確認画面
        ViewProgressManager viewProgressManager = getVisitObject().getViewProgressManager();
        viewProgressManager.setEndView(ViewEnum.INPUTCONFIRM);
        // getViewEnum is overridable, so a subclass records its own view here, and
        // InputConfirmAction.back later picks its forward name from it.
        getVisitObject().setLastInputView(getViewEnum());
        
		return "success";
	}

	/**
	 * 楽天トレードへボタンを押下時の処理を処理します｡
	 * 
	 * @return 処理結果
	 */
	public String trans() throws Exception {
		// 次に表示する個人情報を入力する画面
		ViewProgressManager viewProgressManager = getVisitObject()
				.getViewProgressManager();
		// Skips the confirm step and marks the personal input screen as next; no account data is
		// read or changed.
		viewProgressManager.setEndView(ViewEnum.PERSONALINPUT);

		return "success";
	}
	
	/**
	 * 現アクションクラスのViewEnumを取得します
	 * 
	 * @return ViewEnum
	 */
	@Override
	public ViewEnum getViewEnum() {
		return ViewEnum.EBANK_CONFIRM;
	}
	
	/**
	 * エンコードされたパラメータを復号化して返す
	 * 
	 * @param param
	 *            エンコードされたパラメータ
	 * @return String 復号化された文字列
	 */
	private String decode(String param) throws Exception {
		String ret = null;
		if (param == null) {
			ret = "";
		} else {
			// Percent-decodes using EUC-JP, and a '+' becomes a space: for example "a+b%20c"
			// becomes "a b c". A malformed escape makes URLDecoder throw IllegalArgumentException,
			// which propagates out of init.
			ret = URLDecoder.decode(param, "EUC-JP");
		}

		return ret;
	}

	/**
	 * accInputRouteを返す。
	 * 
	 * @return accInputRoute
	 */
	public String getAccInputRoute() {
		return accInputRoute;
	}

	/**
	 * accInputRouteを設定する。
	 * 
	 * @param accInputRoute
	 *            accInputRoute
	 */
	public void setAccInputRoute(String accInputRoute) {
		this.accInputRoute = accInputRoute;
	}

	/**
	 * bannerNameを返す。
	 * 
	 * @return bannerName
	 */
	public String getBannerName() {
		return bannerName;
	}

	/**
	 * bannerNameを設定する。
	 * 
	 * @param bannerName
	 *            bannerName
	 */
	public void setBannerName(String bannerName) {
		this.bannerName = bannerName;
	}

	/**
	 * inputStartDateを返す。
	 * 
	 * @return inputStartDate
	 */
	public String getInputStartDate() {
		return inputStartDate;
	}

	/**
	 * inputStartDateを設定する。
	 * 
	 * @param inputStartDate
	 *            inputStartDate
	 */
	public void setInputStartDate(String inputStartDate) {
		this.inputStartDate = inputStartDate;
	}

	/**
	 * key1を返す。
	 * 
	 * @return key1
	 */
	public String getKey1() {
		return key1;
	}

	/**
	 * key1を設定する。
	 * 
	 * @param key1
	 *            key1
	 */
	public void setKey1(String key1) {
		this.key1 = key1;
	}

	/**
	 * key2を返す。
	 * 
	 * @return key2
	 */
	public String getKey2() {
		return key2;
	}

	/**
	 * key2を設定する。
	 * 
	 * @param key2
	 *            key2
	 */
	public void setKey2(String key2) {
		this.key2 = key2;
	}

	/**
	 * key3を返す。
	 * 
	 * @return key3
	 */
	public String getKey3() {
		return key3;
	}

	/**
	 * key3を設定する。
	 * 
	 * @param key3
	 *            key3
	 */
	public void setKey3(String key3) {
		this.key3 = key3;
	}
}
