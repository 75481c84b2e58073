package jp.co.ixriria.account.action;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jp.co.ixriria.account.Browser;
import jp.co.ixriria.account.common.util.CryptoHandler;

/**
 * 他口座のご案内・楽天銀行連携・FX 申込・初期設定サイトからの戻りのテストで使う下ごしらえ.
 */
final class OtherAccountFixture {

    private OtherAccountFixture() {
    }

    /**
     * 個人の申込を画面どおりに郵送で申し込み、完了 (/complete/switch → /complete/init) まで進める.<br>
     * 完了 URL (提携先のページ) へのリダイレクトはたどらない。ブラウザのセッションは申込完了後の状態になる.
     *
     * @param browser ブラウザ
     * @param applicant 申込者
     * @param extra 入力画面で追加して送る項目 (名前と値を交互に)
     * @throws Exception 通信できない場合
     */
    static void applyAndComplete(Browser browser, PersonalApplicant applicant, String... extra) throws Exception {
        // The copy goes into an ArrayList because Arrays.asList is fixed-size and addAll on it
        // would throw.
        List<String> form = new ArrayList<String>(Arrays.asList(applicant.form()));
        // extra is appended after the standard fields, so a repeated name is sent twice rather
        // than replaced.
        form.addAll(Arrays.asList(extra));
        browser.get("/personalInput/init.do");
        String confirm = browser.post("/personalInput/next.do", form.toArray(new String[form.size()])).getContentAsString();
        String switchPath = PersonalApplicant.pathOf(PersonalApplicant.apply(browser, confirm, "0"));
        // Redirect following is switched off so the redirect to the partner page is not fetched.
        // finally restores it even on failure because the caller keeps using this browser.
        browser.setFollowRedirects(false);
        try {
            browser.get(switchPath);
        } finally {
            browser.setFollowRedirects(true);
        }
    }

    /**
     * 初期設定サイトが作る連携パラメータ data1..3 (QuickRedirectAction と同じ形).
     *
     * @param accOpnNo 口座開設番号
     * @param rgstDt 登録日時
     * @return data1 (登録日時), data2 (口座開設番号), data3 (改ざん防止ハッシュ) の暗号文
     * @throws Exception 暗号化できない場合
     */
    static String[] handOff(String accOpnNo, Date rgstDt) throws Exception {
        String key = PersonalApplicant.appVisit().getAccountSetupBridgeKey();
        // data3 binds the account number to the registration time, so a changed data1 or data2
        // without a matching data3 is rejected.
        return new String[] {
            CryptoHandler.encrypt(new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(rgstDt), key),
            CryptoHandler.encrypt(accOpnNo, key),
            CryptoHandler.encrypt(CryptoHandler.digest(accOpnNo, rgstDt), key),
        };
    }

    /**
     * 画面の hidden 項目の値.
     *
     * @param html 画面
     * @param name 項目名
     * @return 値 (無ければ null)
     */
    static String hidden(String html, String name) {
        // This only matches name followed by value with one space between them; another attribute
        // order returns null.
        Matcher m = Pattern.compile("name=\"" + Pattern.quote(name) + "\" value=\"([^\"]*)\"").matcher(html);
        return m.find() ? m.group(1) : null;
    }
}
