/*
 * Walks one individual applicant through the input, confirm and apply pages over HTTP against the
 * running test server, then reads back what was stored. form builds the name/value list that
 * inputAndConfirm posts to /personalInput/next.do. apply takes the Struts token from that confirm
 * page and posts it to /inputConfirm/next.do with redirects off, and pathOf turns the resulting
 * 302 Location into an in-app path; applyThrough chains these. All page calls share the Browser's
 * session, so the confirm page must come from the same Browser that apply posts with.
 * registration, receivedMail, appVisit and jdbc then inspect the database, the mail server and the
 * application's settings.
 */
package jp.co.ixriria.account.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.mail.internet.MimeMessage;
import javax.sql.DataSource;

import jp.co.ixriria.account.Browser;
import jp.co.ixriria.account.WebTestServer;
import jp.co.ixriria.account.framework.action.factory.DefaultBeanFactory;
import jp.co.ixriria.account.framework.action.visit.AppVisit;
import jp.co.ixriria.account.framework.enums.SessionKey;

import org.eclipse.jetty.client.api.ContentResponse;
import org.springframework.jdbc.core.JdbcTemplate;

import com.icegreen.greenmail.base.GreenMailOperations;

/**
 * 個人の申込 (入力画面 → 確認画面 → 申し込む) を画面どおりに送るテスト用の申込者.<br>
 * 東京都千代田区在住・自宅電話あり。同一人物の判定に使うカナ氏名・生年月日・メールはテストごとに変える。
 */
public final class PersonalApplicant {

    /** 確認画面のトークン */
    private static final Pattern TOKEN = Pattern.compile(
            "name=\"org.apache.struts.taglib.html.TOKEN\" value=\"([^\"]*)\"");

    /**
     * Sent as the given family name; the first name is always 一郎.
     */
    private final String lastName;
    /**
     * Sent with the fixed kana first name イチロウ.
     */
    private final String lastNameKana;
    /**
     * Sent as birthYear alongside birthCal "4", with birth month 3 and day 4 fixed, so only the
     * year varies between applicants.
     */
    private final String heiseiYear;
    /**
     * Sent as both mail and mailRe, and used by registration() as the lookup key, so each
     * applicant needs an address no other test registers.
     */
    private final String mail;

    /**
     * @param lastName 姓 (全角)
     * @param lastNameKana セイ (全角カタカナ)
     * @param heiseiYear 生年 (平成)
     * @param mail メールアドレス
     */
    PersonalApplicant(String lastName, String lastNameKana, String heiseiYear, String mail) {
        this.lastName = lastName;
        this.lastNameKana = lastNameKana;
        this.heiseiYear = heiseiYear;
        this.mail = mail;
    }

    String mail() {
        return mail;
    }

    /**
     * 入力画面で送る項目 (名前と値を交互に)。同じ名前を後ろに足すと、その値で上書きする.
     *
     * @param overrides 上書きする名前と値
     * @return 送る項目
     */
    String[] form(String... overrides) {
        // Every field the input page needs, in name/value order; the last four entries send
        // __enqueteId=ENQ001 and then the answer field ENQ001=3.
        List<String> values = new ArrayList<String>(Arrays.asList(
                "accountBean.clientLastName", lastName, "accountBean.clientFirstName", "一郎",
                "accountBean.clientLastNameKana", lastNameKana, "accountBean.clientFirstNameKana", "イチロウ",
                "accountBean.genderKbn", "1", "accountBean.birthCal", "4", "accountBean.birthYear", heiseiYear,
                "accountBean.birthMonth", "3", "accountBean.birthDay", "4",
                "accountBean.postCode1", "100", "accountBean.postCode2", "0001", "accountBean.prefectureCd", "13",
                "accountBean.addressCity", "千代田区", "accountBean.addressTown", "千代田",
                "accountBean.addressHouseNumber", "１", "accountBean.addressBldg", "",
                "accountBean.addressCityKana", "チヨダク", "accountBean.addressTownKana", "チヨダ",
                "accountBean.addressHouseNumberKana", "１", "accountBean.addressBldgKana", "",
                "accountBean.telNo1", "03", "accountBean.telNo2", "1234", "accountBean.telNo3", "5678",
                "accountBean.mobilePhoneNo1", "", "accountBean.mobilePhoneNo2", "", "accountBean.mobilePhoneNo3", "",
                "accountBean.mail", mail, "accountBean.mailRe", mail, "accountBean.mailRecvCheck", "1",
                "__enqueteId", "ENQ001", "ENQ001", "3"));
        // Each override name must already be in the list and overrides must come in pairs; the
        // value just after the name is replaced in place, so field order and count never change.
        for (int i = 0; i < overrides.length; i += 2) {
            // Example: form("accountBean.clientLastName", "") finds the name at index 0 and sets
            // index 1 to "", leaving the rest untouched.
            values.set(values.indexOf(overrides[i]) + 1, overrides[i + 1]);
        }
        return values.toArray(new String[values.size()]);
    }

    /**
     * 入力画面を開いて入力を送り、確認画面を返す.
     *
     * @param browser ブラウザ
     * @return 確認画面
     * @throws Exception 通信できない場合
     */
    String inputAndConfirm(Browser browser) throws Exception {
        // The input page is opened before posting, so the post runs in a session that has visited
        // it.
        browser.get("/personalInput/init.do");
        String confirm = browser.post("/personalInput/next.do", form()).getContentAsString();
        // Fails with the returned page as the message if validation sent the input page back
        // instead of the confirm page.
        assertTrue(confirm, confirm.contains("入力内容の確認"));
        return confirm;
    }

    /**
     * 確認画面で申込方法を選んで「申し込む」を押す (リダイレクトはたどらない).
     *
     * @param browser ブラウザ
     * @param confirm 確認画面
     * @param quickApplySts 0 郵送 / 1 クイック
     * @return 申し込むの応答 (302)
     * @throws Exception 通信できない場合
     */
    public static ContentResponse apply(Browser browser, String confirm, String quickApplySts) throws Exception {
        // The token is the one the confirm page rendered; posting without it would not pass as the
        // confirm page's submit.
        Matcher token = TOKEN.matcher(confirm);
        assertTrue(confirm, token.find());
        // Redirects are switched off so the 302 itself comes back and its Location can be checked.
        browser.setFollowRedirects(false);
        try {
            ContentResponse response = browser.post("/inputConfirm/next.do",
                    "org.apache.struts.taglib.html.TOKEN", token.group(1), "accountBean.quickApplySts", quickApplySts);
            assertEquals(302, response.getStatus());
            return response;
        } finally {
            browser.setFollowRedirects(true);
        }
    }

    /**
     * 入力から申し込むまでを通し、申し込むの応答が送る先 (アプリケーション内のパス) を返す.
     *
     * @param browser ブラウザ
     * @param quickApplySts 0 郵送 / 1 クイック
     * @return リダイレクト先のコンテキストパスからのパス (例: /quickComplete/init.do)
     * @throws Exception 通信できない場合
     */
    String applyThrough(Browser browser, String quickApplySts) throws Exception {
        // Example: with "1" this normally yields "/quickComplete/init.do", with "0"
        // "/complete/switch.do".
        return pathOf(apply(browser, inputAndConfirm(browser), quickApplySts));
    }

    /**
     * リダイレクトの Location からアプリケーション内のパスを取り出す.
     *
     * @param redirect リダイレクト応答
     * @return コンテキストパスからのパス
     * @throws Exception 起動できない場合
     */
    public static String pathOf(ContentResponse redirect) throws Exception {
        // Example: if baseUrl() is the server root plus context path and Location is that plus
        // "/quickComplete/init.do", the result is "/quickComplete/init.do".
        String location = redirect.getHeaders().get("Location");
        String base = WebTestServer.baseUrl();
        // A Location outside the application, such as a partner completion URL, fails here rather
        // than yielding a wrong path.
        assertTrue(location, location.startsWith(base));
        return location.substring(base.length());
    }

    /**
     * この申込者の登録 (ＢＶ顧客プロファイルとＢＶ稼働口座制御) をメールアドレスで引く.
     *
     * @return 列名と値 (USER_ID, LOGIN_ID, ACC_OPN_NO, ACC_OPN_STS, RGST_DT, QUICK_APPLY_STS)
     */
    Map<String, Object> registration() {
        // Spring's queryForMap expects exactly one row, so two registrations with the same mail,
        // or none, make this throw.
        return jdbc().queryForMap("SELECT P.USER_ID, P.LOGIN_ID, P.ACC_OPN_NO, P.ACC_OPN_STS, P.RGST_DT,"
                + " A.QUICK_APPLY_STS FROM BV_USER_PROFILE P JOIN BV_USER_ACCOUNT A ON A.USER_ID = P.USER_ID"
                + " WHERE P.EMAIL = ?", new Object[] {mail});
    }

    /**
     * GreenMail にこのアドレス宛て・件名にその語を含むメールが届くのを待って返す.
     *
     * @param greenMail SMTP サーバ
     * @param to 宛先
     * @param subjectPart 件名に含む語
     * @return 届いたメール
     * @throws Exception 読めない場合 (届かなければ失敗)
     */
    static MimeMessage receivedMail(GreenMailOperations greenMail, String to, String subjectPart) throws Exception {
        // Polls up to 100 times with 100 ms between tries, so a mail has roughly ten seconds to
        // arrive.
        for (int i = 0; i < 100; i++) {
            for (MimeMessage message : greenMail.getReceivedMessages()) {
                // Only the first recipient is compared, and the subject only has to contain the
                // given part.
                if (to.equals(message.getAllRecipients()[0].toString()) && message.getSubject().contains(subjectPart)) {
                    return message;
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError(to + " 宛ての「" + subjectPart + "」のメールが届きません");
    }

    /**
     * 起動中のアプリケーションの AppVisit.
     *
     * @return AppVisit
     * @throws Exception 起動できない場合
     */
    public static AppVisit appVisit() throws Exception {
        // Reads the AppVisit the application stored in its servlet context, so values match the
        // running configuration.
        return (AppVisit) WebTestServer.servletContext().getAttribute(SessionKey.APPVISIT.getKey());
    }

    /**
     * 起動中のアプリケーションのデータベース.
     *
     * @return JdbcTemplate
     */
    public static JdbcTemplate jdbc() {
        // A new template per call, but over the application's own "dataSource" bean, so queries
        // see what the web requests wrote.
        return new JdbcTemplate((DataSource) DefaultBeanFactory.getInstance().getBean("dataSource"));
    }
}
