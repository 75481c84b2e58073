package jp.co.ixriria.account.action.ext;

import static org.junit.Assert.assertTrue;

import java.util.Map;

import jp.co.ixriria.account.Browser;
import jp.co.ixriria.account.action.PersonalApplicant;
import jp.co.ixriria.account.enums.Phase;

/**
 * 提携先からの申込のテストで使う手順: 入力内容確認画面から申し込むことと、登録の読み出し.
 */
final class PartnerApplication {

    /**
     * Holds only static helpers and is never instantiated.
     */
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
        return PersonalApplicant.appVisit().getLabel(phase);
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
        // The confirm page is reopened with GET so the phase label can be checked before applying.
        String confirm = browser.get("/inputConfirm/init.do").getContentAsString();
        assertTrue(confirm, confirm.contains(label(phase)));
        // "1" applies as a quick application, as the Javadoc states. The result is reduced to a
        // path from the context root.
        return PersonalApplicant.pathOf(PersonalApplicant.apply(browser, confirm, "1"));
    }

    /**
     * メールアドレスで登録を引く.
     *
     * @param mail メールアドレス
     * @return INPUT_ROUTE (入力経路)、APP_ROUTE (申込経路)、仲介顧客の BANK_CD・BANK_ACC_NO・BANK_SEQ_NO、
     *         広告トラッキングの LOGIN_TIME (サイト入力時間)
     */
    static Map<String, Object> registration(String mail) {
        // The LEFT JOINs still return a row when there is no route, brokerage or tracking record;
        // those columns are then null. Each test uses its own mail so the lookup finds a single
        // profile.
        return PersonalApplicant.jdbc().queryForMap(
                "SELECT W.INPUT_ROUTE, R.APP_ROUTE, C.BANK_CD, C.BANK_ACC_NO, C.BANK_SEQ_NO, T.LOGIN_TIME"
                + " FROM BV_USER_PROFILE P JOIN BV_USER_PASSWD W ON W.USER_ID = P.USER_ID"
                + " LEFT JOIN APP_ROUTE_INFO R ON R.USER_ID = P.USER_ID"
                + " LEFT JOIN BROKERAGE_CLIENT_INFO C ON C.USER_ID = P.USER_ID"
                + " LEFT JOIN ADVERTISING_TRACKING T ON T.USER_ID = P.USER_ID WHERE P.EMAIL = ?",
                new Object[] {mail});
    }
}
