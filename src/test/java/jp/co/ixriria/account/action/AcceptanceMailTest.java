/*
 * Applies twice through PersonalApplicant, once with an ordinary address and once with a
 * mobile-carrier domain, then reads the acceptance mails from a GreenMail SMTP server shared by
 * the whole class. The two expected subjects and body openings differ, which shows which template
 * the application chose from the recipient's domain.
 */
package jp.co.ixriria.account.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.mail.internet.MimeMessage;

import jp.co.ixriria.account.Browser;

import org.junit.ClassRule;
import org.junit.Test;

import com.icegreen.greenmail.junit.GreenMailRule;
import com.icegreen.greenmail.util.ServerSetupTest;

/**
 * 登録の後、スケジューラのジョブが受付メールを送る。携帯のドメイン (mobileDomainProp) 宛ては携帯用のメール.
 */
public class AcceptanceMailTest {

    /** アプリケーションのメールの送り先 (application.properties の smtp.port) */
    @ClassRule
    public static final GreenMailRule greenMail = new GreenMailRule(ServerSetupTest.SMTP);

    /**
     * Each applicant gets its own Browser, so the two applications run in separate sessions.
     */
    @Test
    public void registrationSendsThePcOrMobileAcceptanceMailByDomain() throws Exception {
        PersonalApplicant pc = new PersonalApplicant("受付", "ウケツケ", "6", "pc.acceptance@example.com");
        // Both applications must reach the completion switch screen before any mail is expected.
        assertEquals("/complete/switch.do", pc.applyThrough(new Browser(), "0"));
        PersonalApplicant mobile = new PersonalApplicant("携帯", "ケイタイ", "7", "mobile.acceptance@docomo.ne.jp");
        assertEquals("/complete/switch.do", mobile.applyThrough(new Browser(), "0"));

        MimeMessage pcMail = PersonalApplicant.receivedMail(greenMail, pc.mail(), "受付");
        assertEquals("口座開設お申込み受付のお知らせ", pcMail.getSubject());
        // The application number in the body must match the registered row, tying the mail to this
        // application.
        assertTrue(((String) pcMail.getContent()).contains("お申込番号：" + pc.registration().get("ACC_OPN_NO")));
        MimeMessage mobileMail = PersonalApplicant.receivedMail(greenMail, mobile.mail(), "受付");
        assertEquals("口座開設お申込み受付", mobileMail.getSubject());
        // The mobile body must open with the applicant's full name, a check the PC mail does not
        // get here.
        assertTrue(((String) mobileMail.getContent()).startsWith("携帯　一郎 様"));
    }
}
