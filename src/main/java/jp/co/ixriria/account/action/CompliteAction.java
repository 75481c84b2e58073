/*
 * Redirect-only action: init reads the completion URL from the application-wide visit object, and
 * getRedirectURL exposes it through Redirectable, returning null if init has not run.
 */
package jp.co.ixriria.account.action;

import jp.co.ixriria.account.framework.action.AbstractBean;
import jp.co.ixriria.account.framework.action.Redirectable;

/**
 * コンプリートアクションです｡ コンプリートページを表示するため、転送を行います｡
 * 
 * 
 */
public class CompliteAction extends AbstractBean
    implements Redirectable {



    String compliteUrl;

    /**
     * 初期化処理を行います｡
     * 
     * @return 処理結果
     */
    public String init() {
        compliteUrl = getAppVisitObject().getCompleteURL();
        return "success";
    }


    /**
     * リダイクレクト先のURIを取得します｡
     * 
     * @return
     */
    @Override
    public String getRedirectURL(){
        return compliteUrl;
    }
}
