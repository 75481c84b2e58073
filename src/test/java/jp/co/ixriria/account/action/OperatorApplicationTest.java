/*
 * Runs the application's operator-input and maintenance modes end to end through Browser and
 * checks the resulting pages, database rows and written files. Before each test, saveSettings
 * takes the live Configuration out of the running AppVisit by reflection and records the four KEYS
 * values. After each test, restoreSettings writes them back, so mode switches stay within one
 * test. Each test first sets the mode properties, then drives the input, confirm and apply steps,
 * and then checks the page, the database or the output files.
 */
package jp.co.ixriria.account.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.co.ixriria.account.Browser;
import jp.co.ixriria.account.framework.action.visit.AppVisit;

import org.apache.commons.configuration.Configuration;
import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * 代理入力版 (CCWeb・ベル社の入口、申込書サイズ、トークン) とメンテナンス版 (申込ファイル) の申込、
 * 申込受付完了画面のテスト.<br>
 * モードは起動中のアプリケーションの AppVisit の設定を書き換えて切り替え、テストの後に戻す。
 */
public class OperatorApplicationTest {

    /** 書き換える設定のキー */
    private static final List<String> KEYS = Arrays.asList("system.webmode", "system.dbwritemode", "seqfile", "outputfile");

    /** 書き換える前の値 */
    private final List<Object> saved = new ArrayList<Object>();

    private Configuration settings;

    @Before
    public void saveSettings() throws Exception {
        // The field is private, so setAccessible must come before get; the Configuration returned
        // is the one the running application reads, so setProperty here changes its behaviour
        // immediately.
        Field field = AppVisit.class.getDeclaredField("systemConfiguration");
        field.setAccessible(true);
        settings = (Configuration) field.get(PersonalApplicant.appVisit());
        for (String key : KEYS) {
            // Values are appended in KEYS order, and restoreSettings pairs them back by that same
            // index; an absent key is recorded as null.
            saved.add(settings.getProperty(key));
        }
    }

    @After
    public void restoreSettings() {
        // JUnit creates a new instance for each test, so saved holds exactly the four values read
        // in this test's saveSettings.
        for (int i = 0; i < KEYS.size(); i++) {
            settings.setProperty(KEYS.get(i), saved.get(i));
        }
    }

    /**
     * 代理入力版: ベル社の入口から申し込むと createAbridged で登録され (入力経路は操作者 BELL001)、
     * 申込受付完了画面で終わる。「終了する」は system.abridged.comp.url へ移る.
     */
    @Test
    public void bellApplicationInSimpleModeIsRegisteredAndEndsOnAbridgedPage() throws Exception {
        // Setting system.webmode to false selects the operator-input mode that this test and the
        // next two expect.
        settings.setProperty("system.webmode", "false");
        Browser browser = new Browser();
        PersonalApplicant applicant = new PersonalApplicant("鈴代", "スズシロ", "5", "bell.operator@example.com");

        // The /bell entry shows the form-size field, so the following post must carry a size
        // through withFormSize.
        assertTrue(browser.get("/bell/personalInput/init.do").getContentAsString().contains("申込書のサイズ"));
        // Form size "1" is A4, following the codes listed on withFormSize.
        String confirm = browser.post("/personalInput/next.do", withFormSize(applicant, "1")).getContentAsString();
        // apply submits the confirm page with quickApplySts "0", and pathOf reduces the response
        // to the path compared on the next line.
        String next = PersonalApplicant.pathOf(PersonalApplicant.apply(browser, confirm, "0"));
        assertEquals("/abridgedComplete/init.do", next);

        String page = browser.get(next).getContentAsString();
        assertTrue(page, page.contains("代理入力によるお申込みを受け付けました。") && page.contains("鈴代 一郎 様"));
        // The route is looked up by joining the profile to its add-info row on email, so each
        // test's mail address must be unique.
        assertEquals("BELL001", PersonalApplicant.jdbc().queryForObject("SELECT A.ACC_INPUT_ROUTE FROM USER_PROFILE_ADD_INFO A"
                + " JOIN BV_USER_PROFILE P ON P.USER_ID = A.USER_ID WHERE P.EMAIL = ?", new Object[] {applicant.mail()}, String.class));

        // noDirect=true marks the post as coming from the completion form; without it the same URL
        // gives the direct-access page checked in finishingWithoutCompletionPageIsDirectUrl.
        String finish = browser.post("/abridgedComplete/redirect.do", "noDirect", "true").getContentAsString();
        // The finish page must point its URL= target at the configured abridged-complete URL.
        assertTrue(finish, finish.contains("URL=" + PersonalApplicant.appVisit().getAbridgedCompleteURL()));
    }

    /**
     * 代理入力版で route=ccweb の入口 (CCWeb) は申込書のサイズが必須.
     */
    @Test
    public void ccwebOperatorMustChooseFormSizeInSimpleMode() throws Exception {
        settings.setProperty("system.webmode", "false");
        Browser browser = new Browser();
        PersonalApplicant applicant = new PersonalApplicant("札野", "フダノ", "6", "ccweb.formsize@example.com");

        browser.get("/ccweb/personalInput/init.do?route=ccweb");
        // form() carries no accountBean.formSize, so next.do stays on the input screen and shows
        // the required-size error.
        String input = browser.post("/personalInput/next.do", applicant.form()).getContentAsString();
        assertTrue(input, input.contains("<div class=\"error\">申込書のサイズを選択してください。</div>"));
    }

    /**
     * 代理入力版の CCWeb でも「申し込む」のトークンは確かめられ、古いトークンならセッションを破棄して tokenInvalid.
     */
    @Test
    public void ccwebStaleTokenInSimpleModeEndsSession() throws Exception {
        settings.setProperty("system.webmode", "false");
        Browser browser = new Browser();
        PersonalApplicant applicant = new PersonalApplicant("符木", "フギ", "7", "ccweb.token@example.com");

        browser.get("/ccweb/personalInput/init.do?route=ccweb");
        browser.post("/personalInput/next.do", withFormSize(applicant, "2"));
        // "stale" never matches the session's token, so the apply is rejected even though the
        // earlier steps succeeded.
        String invalid = browser.post("/inputConfirm/next.do", "org.apache.struts.taglib.html.TOKEN", "stale",
                "accountBean.quickApplySts", "0").getContentAsString();
        assertTrue(invalid, invalid.contains("お申込みを受け付けられませんでした"));
        // The rejection also ends the session, so revisiting the confirm screen reports an invalid
        // screen transition.
        assertTrue(browser.get("/inputConfirm/init.do").getContentAsString().contains("画面遷移が正しくありません"));
    }

    /**
     * メンテナンス版: 申込は seqfile の次の番号を付けたファイルとして outputfile に書かれ (カンマを含む項目は
     * ダブルクォートで囲む)、データベースには登録されない.
     */
    @Test
    public void applicationInMaintenanceModeIsWrittenToNumberedFile() throws Exception {
        File work = new File("target/operator-test");
        // Deleting the work directory first leaves output holding only this run's file, which the
        // files.length of 1 relies on.
        FileUtils.deleteDirectory(work);
        File output = new File(work, "output");
        output.mkdirs();
        File seq = new File(work, "seq.txt");
        // The sequence starts at 41 and the application takes the next number, so the file name
        // ends in _000042 and the sequence file afterwards holds 42.
        FileUtils.writeStringToFile(seq, "41\n", "US-ASCII");
        settings.setProperty("system.webmode", "false");
        // Turning dbwritemode off is what the final COUNT(*) of 0 checks.
        settings.setProperty("system.dbwritemode", "false");
        settings.setProperty("seqfile", seq.getPath());
        // The trailing separator makes the written file land inside output, where listFiles finds
        // it.
        settings.setProperty("outputfile", output.getPath() + File.separator);
        Browser browser = new Browser();
        PersonalApplicant applicant = new PersonalApplicant("保守", "ホシュ", "8", "maintenance.mode@example.com");

        // key1 decodes to "spring,sale"; because it contains a comma, it must appear double-quoted
        // in the written line.
        browser.get("/personalInput/init.do?key1=spring%2Csale");
        assertEquals("/abridgedComplete/init.do", applicant.applyThrough(browser, "0"));
        assertTrue(browser.get("/abridgedComplete/init.do").getContentAsString().contains("保守 一郎 様"));

        File[] files = output.listFiles();
        assertEquals(1, files.length);
        assertTrue(files[0].getName(), files[0].getName().endsWith("_000042"));
        // The file is read as EUC-JP so the Japanese name fields compare correctly.
        String line = new String(Files.readAllBytes(files[0].toPath()), Charset.forName("EUC-JP"));
        assertTrue(line, line.startsWith("保守,一郎,ホシュ,イチロウ,1,") && line.contains(",maintenance.mode@example.com,1,")
                && line.contains(",口座開設,\"spring,sale\",,,"));
        assertEquals("42", FileUtils.readFileToString(seq, "US-ASCII").trim());
        assertEquals(0, PersonalApplicant.jdbc().queryForInt("SELECT COUNT(*) FROM BV_USER_PROFILE WHERE EMAIL = ?",
                new Object[] {applicant.mail()}));
    }

    /**
     * 申込受付完了の「終了する」は完了画面のフォーム (noDirect=true) からだけ受け付け、直接の URL は directurl.
     */
    @Test
    public void finishingWithoutCompletionPageIsDirectUrl() throws Exception {
        String page = new Browser().get("/abridgedComplete/redirect.do").getContentAsString();
        assertTrue(page, page.contains("このページは直接表示できません"));
    }

    /** 入力画面の項目に申込書のサイズ (2 A3 / 1 A4) を足す */
    private static String[] withFormSize(PersonalApplicant applicant, String formSize) {
        // Arrays.asList is fixed-size, so it is copied before the name and value are appended as
        // one more pair in the same alternating name, value order.
        List<String> values = new ArrayList<String>(Arrays.asList(applicant.form()));
        values.add("accountBean.formSize");
        values.add(formSize);
        return values.toArray(new String[values.size()]);
    }
}
