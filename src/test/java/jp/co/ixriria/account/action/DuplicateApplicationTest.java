/*
 * Applies twice as the same person from separate Browser sessions and checks which screen the
 * second attempt reaches. The first test repeats an application at once and checks that the
 * application number is unchanged and that the duplicate log row holds the expected status. The
 * second test moves the earlier registration date back one day with SQL so the reapply time limit
 * no longer applies, then resumes the unfinished application and checks that the resume mail
 * quotes the earlier application number.
 */
package jp.co.ixriria.account.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import javax.mail.internet.MimeMessage;

import jp.co.ixriria.account.Browser;

import org.junit.ClassRule;
import org.junit.Test;

import com.icegreen.greenmail.junit.GreenMailRule;
import com.icegreen.greenmail.util.ServerSetupTest;

/**
 * 同じ人の 2 度目の申込: 再申込の制限時間内なら制限の画面、初期設定の済んでいないクイック申込があれば
 * 再開の画面になり、再開すると口座開設申込番号を書いた再開メールが届く.
 */
public class DuplicateApplicationTest {

    /** アプリケーションのメールの送り先 (application.properties の smtp.port) */
    @ClassRule
    public static final GreenMailRule greenMail = new GreenMailRule(ServerSetupTest.SMTP);

    @Test
    public void sameApplicantWithinReapplyTimeGetsTheLimitScreen() throws Exception {
        PersonalApplicant applicant = new PersonalApplicant("制限", "セイゲン", "4", "limit.duplicate@example.com");
        assertEquals("/complete/switch.do", applicant.applyThrough(new Browser(), "0"));
        Object accOpnNo = applicant.registration().get("ACC_OPN_NO");

        // A new Browser has no session from the first attempt, so only the applicant's data links
        // the two applications.
        Browser again = new Browser();
        String path = applicant.applyThrough(again, "1");
        assertEquals("/duplicateAccepted/init.do", path);
        String page = again.get(path).getContentAsString();
        assertTrue(page, page.contains("郵送でのお申込みを受け付けたばかり"));

        // The number read again must be unchanged, showing the second attempt did not replace the
        // first registration.
        assertEquals(accOpnNo, applicant.registration().get("ACC_OPN_NO"));
        // The duplicate log row is looked up by the first application's number.
        Map<String, Object> log = PersonalApplicant.jdbc().queryForMap(
                "SELECT DUP_APPLY_STS FROM ACC_DUP_APPLY_LOG WHERE ACC_OPN_NO = ?", new Object[] {accOpnNo});
        assertEquals(3, ((Number) log.get("DUP_APPLY_STS")).intValue());
    }

    @Test
    public void openQuickApplicationIsResumedWithTheResumeMail() throws Exception {
        PersonalApplicant applicant = new PersonalApplicant("再開", "サイカイ", "5", "resume.duplicate@example.com");
        assertEquals("/quickComplete/init.do", applicant.applyThrough(new Browser(), "1"));
        Map<String, Object> earlier = applicant.registration();
        // 以前の申込を再申込の制限時間 (reapply.validity.time 分) より前にする
        PersonalApplicant.jdbc().update("UPDATE BV_USER_PROFILE SET RGST_DT = RGST_DT - INTERVAL '1' DAY WHERE USER_ID = ?",
                new Object[] {earlier.get("USER_ID")});

        // Again a fresh session, so the application sees the earlier registration only through the
        // database.
        Browser again = new Browser();
        String path = applicant.applyThrough(again, "0");
        assertEquals("/duplicateQuick/init.do", path);
        assertTrue(again.get(path).getContentAsString().contains("前回のクイック申込が完了していません"));

        // Posted in the same Browser so the session from the duplicate screen carries over to the
        // resume.
        String resumed = again.post("/duplicateQuick/resume.do").getContentAsString();
        // The expected URL comes from AppVisit configuration, so the test follows whatever setup
        // URL is configured.
        assertTrue(resumed, resumed.contains(PersonalApplicant.appVisit().getConfigValue("anothersystem.setup.url")));
        MimeMessage mail = PersonalApplicant.receivedMail(greenMail, applicant.mail(), "再開");
        assertTrue(((String) mail.getContent()).contains("口座開設申込番号：" + earlier.get("ACC_OPN_NO")));
    }
}
