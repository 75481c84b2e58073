/*
 * Backs the completion page of the abridged flow, with two independent entry points. init copies
 * the session's account data into a request-scope bean and records the CC-WEB flag for the view.
 * redirect looks up the abridged completion URL from the application-wide visit object and exposes
 * it through getRedirectURL. getRedirectURL returns null until redirect has run on the same
 * instance.
 */
package jp.co.ixriria.account.action;

import java.lang.reflect.InvocationTargetException;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.common.util.ModelUtil;
import jp.co.ixriria.account.framework.action.AbstractBean;
import jp.co.ixriria.account.framework.action.visit.Visit;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * コンプリートアクションです｡ コンプリートページを表示するため、転送を行います｡
 * 
 * 
 */
public class AbridgedCompliteAction extends AbstractBean {

    /** ログオブジェクト（クラス名） */
    private static final Log LOG = LogFactory.getLog(AbridgedCompliteAction.class);

    private String compliteUrl;

    private boolean isCCWeb;

    /**
     * Request-scope copy filled by init. getAccountBean returns this separate object, not the
     * session bean itself.
     */
    private AccountBean accountBean = new AccountBean();

    /**
     * 初期化処理を行います｡
     * 
     * @return 処理結果
     */
    public String init() {
        Visit visit = getVisitObject();

        AccountBean sessionAccountBean = visit.getAccountBean();
        // メールアドレスを再設定する
        sessionAccountBean.setMail(sessionAccountBean.getMail());
        // 姓・名を再設定する
        sessionAccountBean.setClientLastName(sessionAccountBean.getClientLastName());
        sessionAccountBean.setClientFirstName(sessionAccountBean.getClientFirstName());

        // CC-WEB判定
        isCCWeb = visit.isCCWeb();

        // Each reflection failure from the property copy is logged and swallowed. init still
        // returns success, and the page renders with the request bean as copyPorperties left it.
        try {
            // セッションからリクエストスコープへ詰め変える
            ModelUtil.copyPorperties(sessionAccountBean, accountBean);
        } catch (IllegalAccessException e) {
            LOG.error(e, e);
        } catch (InvocationTargetException e) {
            LOG.error(e, e);
        } catch (NoSuchMethodException e) {
            LOG.error(e, e);
        }

        return "success";
    }

    /**
     * 転送処理を行います｡
     * 
     * @return 処理結果
     */
    public String redirect() {
        // Only redirect sets compliteUrl. The value comes from the application-level visit, not
        // from the user's session visit.
        compliteUrl = getAppVisitObject().getAbridgedCompleteURL();
        return "success";
    }

    /**
     * リダイクレクト先のURIを取得します｡
     * 
     * @return
     */
    public String getRedirectURL() {
        return compliteUrl;
    }

    /**
     * @return isCCWeb
     */
    public boolean isCCWeb() {
        return isCCWeb;
    }

    /**
     * アカウント情報Beanを返す
     * 
     * @return accountBean
     */
    public AccountBean getAccountBean() {
        return accountBean;
    }
}
