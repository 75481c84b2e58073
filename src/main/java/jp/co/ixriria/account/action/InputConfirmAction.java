/*
 * Drives the input-confirmation step of account opening. init binds the session's account bean,
 * drops any previous apply result, fills prefecture and form-size data and marks this view as
 * reached. back sends the user to whichever input screen recorded itself last. next joins the
 * address parts and may assign an affiliate number. Depending on the application mode it then
 * registers the account through the injected AccountService or writes an application file, and
 * returns a forward name that selects the following page. inputRetry re-runs init with an error
 * message attached.
 */
package jp.co.ixriria.account.action;

import java.sql.SQLException;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.bean.Prefecture;
import jp.co.ixriria.account.common.util.AccountAcceptUtil;
import jp.co.ixriria.account.domain.AccountService;
import jp.co.ixriria.account.domain.ViewProgressManager;
import jp.co.ixriria.account.enums.FormSize;
import jp.co.ixriria.account.enums.Phase;
import jp.co.ixriria.account.enums.QuickApplyStatus;
import jp.co.ixriria.account.enums.ViewEnum;
import jp.co.ixriria.account.framework.action.AbstractBean;
import jp.co.ixriria.account.framework.action.visit.AppVisit;
import jp.co.ixriria.account.framework.action.visit.Visit;
import jp.co.ixriria.account.framework.exception.LogicalException;
import jp.co.ixriria.account.framework.exception.SystemException;
import jp.co.ixriria.account.framework.presentation.tool.AffiliateTool;
import jp.co.ixriria.account.persistence.dao.PropertiesDao;

import org.apache.commons.collections.map.ListOrderedMap;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 口座開設依頼入力確認アクションです｡ 口座開設依頼の入力内容を確認し、次の画面へ遷移します｡
 * 
 * 
 */
public class InputConfirmAction extends AbstractBean
    implements ProgressCheckable {

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    /** ロガー */
    private static final Log log = LogFactory.getLog(InputConfirmAction.class);
    /**
     * Forward name next returns when the freshly registered account has quick-apply status in
     * regular mode.
     */
    private static final String FORWARD_KEY_EQUICK = "quick";
    

    /** 元号用のプロパティ*/
    private PropertiesDao eraProp;

    private AccountBean accountBean = new AccountBean();
    /**
     * Used by next in regular and simple mode, so it must be injected before next runs in those
     * modes.
     */
    private AccountService accountService = null;

    private String postCodeMessage = null;
    private String phonePrefixMessage = null;

    /**
     * Accountクラスをセッションから取り出し、画面のパラメータに返す
     * 
     * @return 処理結果を示す文字列
     */
    public String init() throws Exception {

        // accountBeanをSessionから取り出す
        Visit visit = getVisitObject();
        // This is the session object itself, so the prefecture lookup by prefecture code and the
        // form-size defaults below modify session data directly.
        accountBean = visit.getAccountBean();
        
        // セッションから直前申込結果を破棄する
        visit.setPastApplyResult(null);

        // 都道府県情報を取得し、accountBeanに追加する
        fillPrefectureInfo();
        // 用紙サイズを共通で格納する
        fillFormInfo();
        

        // 次に表示する入力確認画面
        ViewProgressManager viewProgressManager = visit.getViewProgressManager();
        // Records INPUTCONFIRM, through getViewEnum, as the end view in the session's progress
        // manager.
        viewProgressManager.setEndView(getViewEnum());

        return "success";
    }

    /**
     * 戻るが押下された場合の処理を行います｡
     * 
     * @return
     */
    public String back() {

    	// The end view is reset to the last input view before the forward is chosen, so the
    	// progress manager points at the page being returned to.
    	Visit visit = getVisitObject();
        //ビュー進捗状況オブジェクトに直前の入力画面を指示
        visit.getViewProgressManager().setEndView(visit.getLastInputView());
        
        // getLastInputView must not be null here, since a switch on a null enum throws
        // NullPointerException. Each confirm view maps to its own forward, for example
        // EBANK_CONFIRM gives "ebankConfirm".
        switch (visit.getLastInputView()) {
        	case RAE_CONFIRM:
        		return "raeConfirm";
        	case RID_CONFIRM:
        		return "ridConfirm";
        	case RKC_CONFIRM:
        		return "rkcConfirm";
        	case JNB_CONFIRM:
        		return "jnbConfirm";
        	case EBANK_CONFIRM:
        		return "ebankConfirm";
        	case EBANK_BROKERAGE_CONFIRM:
        		return "ebankBrokerageConfirm";
        	default:
        	    // phaseNameで判定する。
        	    Phase phase = Phase.getEnum(visit.getAccountBean().getPhaseName());
        	    if (phase == Phase.EBANK_BROKERAGE) {
        	        return "ebankBrokeragePersonalInit";
        	    }
        		/*その他は個人入力画面に戻す*/
        		return "personalInput";
        }

    }

    /**
     * 申し込むボタンを押下時の処理を処理します｡
     * 
     * @return 処理結果
     * @throws Exception 
     */
    public String next() throws Exception{

        AppVisit appVisit = getAppVisitObject();
        Visit visit = getVisitObject();

        // Works on the session bean fetched here, not on the field set by init.
        AccountBean bean = visit.getAccountBean();
        
        //パラメータデータの番地建物名を一つの項目に結合
        moveHouseNumber(bean);

        // AccountAcceptUtil supplies the affiliate GUID below and, in maintenance mode, writes the
        // application file.
        AccountAcceptUtil accountAcceptUtil = new AccountAcceptUtil(bean, appVisit, eraProp);

        // アフィリエイトNoを生成する
        if(AffiliateTool.hasAffiliateNo(bean.getBannerName())){
            // An affiliate number is generated only when AffiliateTool recognises the banner name;
            // otherwise the bean's existing value is left unchanged.
            bean.setAffiliateNo(accountAcceptUtil.createGUID());
        }

        // Modes are tested in order: regular, then simple, and anything else is treated as
        // maintenance.
        if (appVisit.isRegularMode()) {

            // A CC-WEB visit in regular mode returns success before any registration, so no
            // account is created on that path.
            if(visit.isCCWeb()) {
                return "success";
            }

            try {
                // ユーザ登録処理を行う
                accountService.setAccountBean(bean);
                accountService.create();

            } catch (LogicalException e) {
                // A LogicalException sends the user back to input. An SQLException is logged and
                // rethrown wrapped in SystemException.
                return "input";
            } catch (SQLException e) {
                // ダメならエラー
                log.error("通常版ユーザ登録時にエラー発生。");
                throw new SystemException("通常版ユーザ登録時にエラー発生", e);
            }

            //クイック取引判定
            if(QuickApplyStatus.QUICK_APPLY == QuickApplyStatus.parse(bean.getQuickApplySts())){
                return FORWARD_KEY_EQUICK;
            }



        } else if (appVisit.isSimpleMode()) { //代理入力版

            try {
                // ユーザ登録処理を行う
                accountService.setCCweb(visit.isCCWeb());
                accountService.setAccountBean(bean);
                accountService.createAbridged();

            } catch (LogicalException e) {
                return "input";
            } catch (SQLException e) {
                // ダメならエラー
                log.error("代理入力版ユーザ登録時にエラー発生。");
                throw new SystemException("代理入力版ユーザ登録時にエラー発生", e);
            }

            return "abridged";

        } else { //メンテナンス版

            try {
                // Maintenance mode bypasses AccountService, writes an application file, logs its
                // path and also forwards to "abridged".
                String outputFilePath = accountAcceptUtil.accountApplicationAction();
                log.info(outputFilePath + " ファイル生成");
                return "abridged";
            } catch (SQLException e) {
                // ダメならエラー
                log.error("メンテナンス版ユーザ申請ファイル作成時にエラー発生。");
                throw new SystemException("メンテナンス版ユーザ申請ファイル作成時にエラー発生", e);
            }

        }
        // Reached only in regular mode after a successful non-quick registration.
        return "success";
    }

    /**
     * 戻る（再入力）が押下された場合の処理を行います｡
     * 
     * @return
     */
    public String inputRetry() throws Exception{

        // Queues message E1101 and then redisplays through init, which also resets the end view to
        // INPUTCONFIRM.
        addMessage("E1101");

        return init();
    }

    /** 都道府県情報を取得し、accountBeanに追加する */
    private void fillPrefectureInfo() {

        //都道府県情報がキャッシュされているListMapを取得する
        ListOrderedMap prefectureListMap = getAppVisitObject().getPrefectureListMap();

        // セッションから受け取った都道府県コードからキャッシュより都道府県情報を取得
        Prefecture selectPrefecture = (Prefecture) prefectureListMap.get(accountBean
                .getPrefectureCd());

        // 都道府県情報を設定する
        accountBean.setPrefecture(selectPrefecture);

    }

    /** 受け付けたデータの用紙サイズ情報を修正する */
    private void fillFormInfo() {
        
        // Simple mode sets A3 unless the visit is CC-WEB and a size is already present. For
        // example, CC-WEB with no size gets A3, and a non-CC-WEB visit always gets A3. Every other
        // mode forces A4.
        if ( getAppVisitObject().isSimpleMode() ) {
            // CC-WEBで用紙サイズ指定済みの場合のみ修正しない
            if ( !getVisitObject().isCCWeb() || accountBean.getFormSize() == null ) {
                accountBean.setFormSize(FormSize.A3.getId());
            }
        } else {
            // 代理入力版以外は常にA4
            accountBean.setFormSize(FormSize.A4.getId());
        }
    }

    /** 受け付けたデータの番地と番地カナ情報を一つの項目にする */
    private void moveHouseNumber(AccountBean bean) {
        
        // 番地漢字
        String town = StringUtils.defaultString(bean.getAddressTown()) 
                + StringUtils.defaultString(bean.getAddressHouseNumber());
        
        // Town and house number are concatenated with nulls treated as empty: "Chuo" and "1-2"
        // give "Chuo1-2", and two nulls give "".
        bean.setAddressTown(town);
        // Emptying the house number after the merge means a second call appends "" and does not
        // duplicate it into the town.
        bean.setAddressHouseNumber("");
        
        // 番地カナ
        String townKana = StringUtils.defaultString(bean.getAddressTownKana()) 
                + StringUtils.defaultString(bean.getAddressHouseNumberKana());
        
        // The kana fields follow the same join-then-clear rule as the kanji ones.
        bean.setAddressTownKana(townKana);
        bean.setAddressHouseNumberKana("");
    }
    
    /**
     * 現アクションクラスのViewEnumを取得します
     * 
     * @return ViewEnum
     */
    @Override
    public ViewEnum getViewEnum() {
        return ViewEnum.INPUTCONFIRM;
    }

    /**
     * アカウント情報Beanを返す
     * 
     * @return accountBean
     */
    public AccountBean getAccountBean() {
        return accountBean;
    }

    /**
     * アカウント情報Beanを設定する
     * 
     * @param accountBean セットする accountBean
     */
    public void setAccountBean(AccountBean accountBean) {
        this.accountBean = accountBean;
    }

    /**
     * アカウントサービスBeanを返す
     * 
     * @return accountService
     */
    public AccountService getAccountService() {
        return accountService;
    }

    /**
     * アカウントサービスBeanを設定する
     * 
     * @param accountService セットする accountService
     */
    public void setAccountService(AccountService accountService) {
        this.accountService = accountService;
    }


    /**
     * 郵便番号メッセージを返す
     * 
     * @return postCodeMessage 郵便番号メッセージ
     */
    public String getPostCodeMessage() {
        return postCodeMessage;
    }

    /**
     * 郵便番号メッセージを設定する
     * 
     * @param postCodeMessage セットする 郵便番号メッセージ
     */
    public void setPostCodeMessage(String postCodeMessage) {
        this.postCodeMessage = postCodeMessage;
    }

    /**
     * eraPropを設定します。
     * 
     * @param eraProp eraProp
     */
    public void setEraProp(PropertiesDao eraProp) {
        this.eraProp = eraProp;
    }

    /**
     * eraPropを取得します。
     * 
     * @return eraProp
     */
    public PropertiesDao getEraProp() {
        return eraProp;
    }

    /**
     * 電話番号プレフィックスメッセージを返す
     * 
     * @return phonePrefixMessage
     */
    public String getPhonePrefixMessage() {
        return phonePrefixMessage;
    }

    /**
     * 電話番号プレフィックスメッセージを設定する
     * 
     * @param phonePrefixMessage セットする phonePrefixMessage
     */
    public void setPhonePrefixMessage(String phonePrefixMessage) {
        this.phonePrefixMessage = phonePrefixMessage;
    }
}
