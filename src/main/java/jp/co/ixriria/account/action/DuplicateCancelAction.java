/*
 * Redirect-only action for duplicate cancellation: init reads the duplicate-cancel URL from the
 * application-wide visit, and getRedirectURL returns it through Redirectable, or null before init
 * runs.
 */
package jp.co.ixriria.account.action;

import jp.co.ixriria.account.framework.action.AbstractBean;
import jp.co.ixriria.account.framework.action.Redirectable;

/**
 * 取消確認アクションです｡
 * 
 * 
 */
public class DuplicateCancelAction extends AbstractBean
    implements Redirectable {

    String url;

    /**
     * 初期化処理を行います｡
     * 
     * @return 処理結果
     */
    public String init() {
        url = getAppVisitObject().getDuplicateCancelURL();
        return "success";
    }


    /**
     * リダイクレクト先のURIを取得します｡
     * 
     * @return
     */
    @Override
    public String getRedirectURL(){
        return url;
    }
}
