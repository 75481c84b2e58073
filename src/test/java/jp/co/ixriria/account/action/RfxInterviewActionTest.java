/*
 * Applies for an individual account, completes it, then walks the FX application pages in the same
 * session and checks the FX flag in BV_USER_ACCOUNT before and after. A wrong answer must leave
 * the flag at 0; the correct answers, confirmed with the page's token, must set it to 1.
 */
package jp.co.ixriria.account.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import jp.co.ixriria.account.Browser;

import org.junit.Test;

/**
 * FX 取引口座の申込 (Job 6): 申込完了後のご案内 → 確認事項 → 内容の確認 → 申込完了で口座に FX 申込フラグが立つ.
 */
public class RfxInterviewActionTest {

    /**
     * 楽天銀行口座を申し込まなかった人のご案内には銀行の案内が出ない。確認事項の正解と違う回答はメッセージ付きで戻り、
     * 正しい回答で申込まで進むと BV_USER_ACCOUNT の FX 申込フラグが 1 になる.
     */
    @Test
    public void wrongAnswerComesBackAndRightAnswersSetTheFxFlag() throws Exception {
        Browser browser = new Browser();
        PersonalApplicant applicant = new PersonalApplicant("為替", "カワセ", "10", "fx.other@example.com");
        // Leaves the session in its post-completion state, which the offer page at
        // /otherAccountApplication/init.do works from.
        OtherAccountFixture.applyAndComplete(browser, applicant);
        Object userId = applicant.registration().get("USER_ID");

        String offer = browser.get("/otherAccountApplication/init.do").getContentAsString();
        assertFalse(offer, offer.contains("rBankRequest"));
        // Choosing the FX option leads to the question page; answer(4) is checked to know all four
        // questions are there.
        String interview = browser.post("/otherAccountApplication/next.do", "rfxApplication", "true").getContentAsString();
        assertTrue(interview, interview.contains("name=\"answer(4)\""));

        // These answers differ from the accepted ones only in answer(4)=1.
        String wrong = browser.post("/rfxInterview/next.do",
                "answer(1)", "1", "answer(2)", "1", "answer(3)", "1", "answer(4)", "1").getContentAsString();
        assertTrue(wrong, wrong.contains("ご回答の内容では、FX取引口座をお申込みいただけません。"));
        // The rejection must not write anything: the flag is still 0.
        assertEquals(0, PersonalApplicant.jdbc().queryForInt(
                "SELECT RFX_ASP_OPN_FLG FROM BV_USER_ACCOUNT WHERE USER_ID = ?", new Object[] {userId}));

        // Changing only answer(4) to 2 passes the check and reaches the confirm page.
        String confirm = browser.post("/rfxInterview/next.do",
                "answer(1)", "1", "answer(2)", "1", "answer(3)", "1", "answer(4)", "2").getContentAsString();
        String tokenName = "org.apache.struts.taglib.html.TOKEN";
        // The confirm page's Struts token is copied from its hidden field and posted back.
        String complete = browser.post("/rfxConfirm/next.do",
                tokenName, OtherAccountFixture.hidden(confirm, tokenName)).getContentAsString();
        assertTrue(complete, complete.contains("FX取引口座のお申込みを受け付けました"));
        assertEquals(1, PersonalApplicant.jdbc().queryForInt(
                "SELECT RFX_ASP_OPN_FLG FROM BV_USER_ACCOUNT WHERE USER_ID = ?", new Object[] {userId}));
    }
}
