/*
 * Posts form fields straight to the pre-input entry without a prior top-page visit, then checks
 * that the resulting page echoes them back as input values.
 */
package jp.co.ixriria.account.action;

import static org.junit.Assert.assertTrue;

import jp.co.ixriria.account.Browser;

import org.junit.Test;

/**
 * 事前入力の入口 (/distribute): LP などのフォームが送った accountBean.* が申込に取り込まれる.
 */
public class DistributeForwardActionTest {

    /**
     * 送ったお名前とメールアドレスが個人情報入力画面に入っている.
     */
    @Test
    public void postedFieldsShowOnPersonalInputScreen() throws Exception {
        // The Browser follows redirects, so the content read is the final input screen.
        String page = new Browser().post("/distribute.do", "accountBean.clientLastName", "配布",
            "accountBean.clientFirstName", "先子", "accountBean.mail", "haifu.sakiko@example.com",
            "accInputRoute", "7").getContentAsString();

        // The page is passed as the failure message so a mismatch prints the whole HTML.
        assertTrue(page, page.contains("name=\"accountBean.clientLastName\" value=\"配布\"")
            && page.contains("name=\"accountBean.clientFirstName\" value=\"先子\"")
            && page.contains("value=\"haifu.sakiko@example.com\""));
    }
}
