/*
 * Handles the duplicate quick-trade screen. init shows the session's account bean, and back
 * rewinds progress to the input-confirm view. resume sends a resume mail for the session account
 * through the injected AccountService, then looks up a setup URL that getRedirectURL returns. The
 * AccountService must be set through setAccountService before resume runs, and getRedirectURL
 * yields null until resume has completed. getViewEnum reports DUPLICATEQUICK for the progress
 * check.
 */
package jp.co.ixriria.account.action;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.domain.AccountService;
import jp.co.ixriria.account.enums.ViewEnum;
import jp.co.ixriria.account.framework.action.AbstractBean;
import jp.co.ixriria.account.framework.action.visit.Visit;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 重複クイック取引確認アクションです｡
 * 
 * 
 */
public class DuplicateQuickAction extends AbstractBean
implements ProgressCheckable {

    /** ロガー*/
    private static final Log log = LogFactory.getLog(DuplicateQuickAction.class);

    private AccountBean accountBean = new AccountBean();
	/**
	 * Starts as null and is dereferenced in resume, so it has to be injected before resume is
	 * called.
	 */
	private AccountService accountService = null;
    private String setupUrl;
    
    /**
     * Accountクラスをセッションから取り出し、画面のパラメータに返す
     * 
     * */
    public String init() throws Exception{

        // accountBeanをSessionから取り出す
        Visit visit = getVisitObject();
        accountBean = visit.getAccountBean();

        return "success";
    }


    /**
     * resume画面用のアクション
     * @return 処理結果
     * @throws Exception 
     */
    public String resume() throws Exception{

        Visit visit = getVisitObject();
        
        // The service receives the session bean, not this action's field, so resume does not
        // depend on init having run on this instance.
        accountService.setAccountBean(visit.getAccountBean());
        accountService.sendMailResume();
        // Assigned only after sendMailResume returns normally. If the mail send throws, setupUrl
        // stays unset and the exception propagates. The value is read under the key
        // anothersystem.setup.url from the application visit.
        setupUrl = getAppVisitObject().getConfigValue("anothersystem.setup.url");
        return "success";
    }

    /**
     * 戻るボタンを押下時の処理
     * 
     * @return 
     */
    public String back() throws Exception{

        Visit visit = getVisitObject();
        // Same rewind as in the mail variant: INPUTCONFIRM becomes the end view.
        visit.getViewProgressManager().setEndView(ViewEnum.INPUTCONFIRM);

        return "success";
    }

    public AccountBean getAccountBean() {
        return accountBean;
    }

    public void setAccountBean(AccountBean accountBean) {
        this.accountBean = accountBean;
    }

    /**
     * @return accountService accountService を戻します。
     */
    public AccountService getAccountService() {
        return accountService;
    }

    /**
     * @param accountService 設定する accountService。
     */
    public void setAccountService(AccountService accountService) {
        this.accountService = accountService;
    }

    /**
     * リダイクレクト先のURIを取得します｡
     * 
     * @return
     */
    public String getRedirectURL(){
        return setupUrl;
    }
    
    /**
     *  進行状況を分析・記憶し、制限を掛けるためのView情報を返します｡
     * 
     * @retun 画面を識別するEnum
     */
    @Override
    public ViewEnum getViewEnum() {
        return ViewEnum.DUPLICATEQUICK;
    }
}
