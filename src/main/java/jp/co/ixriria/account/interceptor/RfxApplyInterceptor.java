/*
 * Sets the FX-application flag on the session's account data from either a configuration default
 * or the bannerName request parameter. intercept reads the Visit and its AccountBean from the
 * session and the AppVisit from the application scope. It then sets rfxApplyCheck by reflection
 * and, in every path that does not throw, passes control on with invoker.invoke(). isFxBannerName
 * does the keyword match.
 */
package jp.co.ixriria.account.interceptor;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.common.util.CastUtils;
import jp.co.ixriria.account.enums.RfxApplyCheck;
import jp.co.ixriria.account.framework.action.ActionContext;
import jp.co.ixriria.account.framework.action.ActionInvoker;
import jp.co.ixriria.account.framework.action.visit.AppVisit;
import jp.co.ixriria.account.framework.action.visit.Visit;
import jp.co.ixriria.account.framework.enums.SessionKey;
import jp.co.ixriria.account.framework.interceptor.Interceptor;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.StringUtils;

/**
 * FX申請有無判定用インターセプター
 * 推奨URLからの導線かどうかの判定
 */
public class RfxApplyInterceptor implements Interceptor {

    /** デフォルト設定ONを示す値 */
    private final String IS_DEF_APPLY_CHECK = "true";

    /**
     * The session must hold a Visit under the VISIT key and the application scope an AppVisit, or
     * the lookups below fail with a null reference.
     */
    @Override
    public String intercept(ActionInvoker invoker) throws Exception {
        // アクションコンテクストから各パラメータを取得
        ActionContext context = invoker.getActionContext();
        // セッション
        Map<String, Visit> sessionMap = CastUtils.cast(context.getSessionMap());
        // セッションに保存した口座開設情報
        AccountBean sessionAccountBean = sessionMap.get(SessionKey.VISIT.getKey()).getAccountBean();
        // リクエスト
        HttpServletRequest request = context.getRequest();
        // アプリケーションビジット
        AppVisit appVisit = (AppVisit) context.getApplicationMap().get(SessionKey.APPVISIT.getKey());

        // プロパティファイルからデフォルト設定ONの有無を取得
        String isApplyCheck = appVisit.getConfigValue("rfx.applycheck.default");

        // The comparison is exact, so only the string true turns the default on; in that case the
        // banner parameter is ignored and the flag is set to ON.
        if (IS_DEF_APPLY_CHECK.equals(isApplyCheck)) {
            // FX申請有無にON設定
            PropertyUtils.setProperty(sessionAccountBean, "rfxApplyCheck", RfxApplyCheck.ON.getCode());
            return invoker.invoke();
        }

        // プロパティファイルからFX推奨URLキーワードを取得
        String[] rfxApplyCheckKeyWords = appVisit.getConfigValueArray("rfx.applycheck.keywords");

        // A missing keyword setting becomes an empty array, so nothing matches and the flag is set
        // to OFF.
        if ( rfxApplyCheckKeyWords == null ) {
            rfxApplyCheckKeyWords = new String[0];
        }

        // パラメータ「bannerName」を取得
        String val = request.getParameter("bannerName");

        // Each request that reaches this point overwrites the session flag, e.g. with the keyword
        // fx, a bannerName of top_fx_01 gives ON, while no bannerName gives OFF.
        if ( isFxBannerName(val, rfxApplyCheckKeyWords) ) {
            // FX申請有無にON設定
            PropertyUtils.setProperty(sessionAccountBean, "rfxApplyCheck", RfxApplyCheck.ON.getCode());
        } else {
            // FX申請有無にOFF設定
            PropertyUtils.setProperty(sessionAccountBean, "rfxApplyCheck", RfxApplyCheck.OFF.getCode());
        }
        return invoker.invoke();
    }

    /**
     * FX導線かどうか判定する
     * 
     * @param bannerName
     * @param rfxApplyCheckKeyWords
     * @return キーワードを含む場合true
     */
    private boolean isFxBannerName(String bannerName, String[] rfxApplyCheckKeyWords) {

        // Null, empty or whitespace-only names never match.
        if (StringUtils.isBlank(bannerName)) {
            return false;
        }

        // パラメータの中にFX推奨URLキーワードが含まれる場合はFX導線と判定する
        for (String keyWord : rfxApplyCheckKeyWords) {
            // The substring match is case-sensitive, and an empty keyword matches any non-blank
            // name because indexOf of an empty string returns 0.
            if (bannerName.indexOf(keyWord) != -1) {
                return true;
            }
        }
        return false;
    }
}
