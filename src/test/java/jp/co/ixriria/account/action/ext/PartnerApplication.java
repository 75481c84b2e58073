package jp.co.ixriria.account.action.ext;

import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.sql.DataSource;

import jp.co.ixriria.account.Browser;
import jp.co.ixriria.account.WebTestServer;
import jp.co.ixriria.account.enums.Phase;
import jp.co.ixriria.account.framework.action.factory.DefaultBeanFactory;
import jp.co.ixriria.account.framework.action.visit.AppVisit;
import jp.co.ixriria.account.framework.enums.SessionKey;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 提携先からの申込のテストで使う手順: 入力内容確認画面から申し込むことと、登録の読み出し.
 */
final class PartnerApplication {

    /** 入力内容確認画面のトークン */
    private static final Pattern TOKEN = Pattern.compile(
            "name=\"org.apache.struts.taglib.html.TOKEN\" value=\"([^\"]*)\"");

    private PartnerApplication() {
    }

    /**
     * フェーズの表示名 (system.properties の phase.label.*).
     *
     * @param phase フェーズ
     * @return 表示名
     * @throws Exception 起動できない場合
     */
    static String label(Phase phase) throws Exception {
        return ((AppVisit) WebTestServer.servletContext().getAttribute(SessionKey.APPVISIT.getKey())).getLabel(phase);
    }

    /**
     * 入力内容確認画面を開き (提携先のフェーズの表示名があること)、クイック申込で申し込む.
     *
     * @param browser ブラウザ
     * @param phase 申込のフェーズ
     * @return 申し込むの応答のリダイレクト先 (コンテキストパスからのパス)
     * @throws Exception 通信できない場合
     */
    static String apply(Browser browser, Phase phase) throws Exception {
        String confirm = browser.get("/inputConfirm/init.do").getContentAsString();
        Matcher token = TOKEN.matcher(confirm);
        assertTrue(confirm, token.find() && confirm.contains(label(phase)));
        browser.setFollowRedirects(false);
        try {
            String location = browser.post("/inputConfirm/next.do", "org.apache.struts.taglib.html.TOKEN",
                    token.group(1), "accountBean.quickApplySts", "1").getHeaders().get("Location");
            return location.substring(WebTestServer.baseUrl().length());
        } finally {
            browser.setFollowRedirects(true);
        }
    }

    /**
     * メールアドレスで登録を引く.
     *
     * @param mail メールアドレス
     * @return INPUT_ROUTE (入力経路)、APP_ROUTE (申込経路)、仲介顧客の BANK_CD・BANK_ACC_NO・BANK_SEQ_NO
     */
    static Map<String, Object> registration(String mail) {
        return new JdbcTemplate((DataSource) DefaultBeanFactory.getInstance().getBean("dataSource")).queryForMap(
                "SELECT W.INPUT_ROUTE, R.APP_ROUTE, C.BANK_CD, C.BANK_ACC_NO, C.BANK_SEQ_NO"
                + " FROM BV_USER_PROFILE P JOIN BV_USER_PASSWD W ON W.USER_ID = P.USER_ID"
                + " LEFT JOIN APP_ROUTE_INFO R ON R.USER_ID = P.USER_ID"
                + " LEFT JOIN BROKERAGE_CLIENT_INFO C ON C.USER_ID = P.USER_ID WHERE P.EMAIL = ?",
                new Object[] {mail});
    }
}
