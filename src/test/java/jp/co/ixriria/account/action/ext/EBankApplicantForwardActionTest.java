/*
 * Calls EBankApplicantForwardAction.success() directly, without the web server, against mock
 * servlet objects. setUp binds a mock request holding a Visit to ActionContext and fills an
 * AppVisit that knows only prefecture 13. It then fills every field the partner would send. Each
 * test changes one field from this baseline and checks the outcome string: "input" sends the user
 * to manual input, "combineerror" reports a linkage error.
 */
package jp.co.ixriria.account.action.ext;

import static org.junit.Assert.assertEquals;

import jp.co.ixriria.account.bean.Prefecture;
import jp.co.ixriria.account.framework.action.ActionContext;
import jp.co.ixriria.account.framework.action.visit.AppVisit;
import jp.co.ixriria.account.framework.action.visit.Visit;

import org.apache.commons.collections.map.ListOrderedMap;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletContext;

/**
 * EBankForwardAction.success()（EBankApplicantForwardAction経由）のイーバンク連携項目取り込みのテストです。
 */
public class EBankApplicantForwardActionTest {

    private EBankApplicantForwardAction action;

    /**
     * Runs before each test, so every test starts from a fresh action and context.
     */
    @Before
    public void setUp() {
        MockServletContext servletContext = new MockServletContext();
        // Both configurations are empty; only the prefecture list is filled in below.
        AppVisit appVisit = new AppVisit(new PropertiesConfiguration(), new PropertiesConfiguration());
        Prefecture tokyo = new Prefecture();
        tokyo.setId("13");
        tokyo.setName("東京都");
        ListOrderedMap prefectures = new ListOrderedMap();
        prefectures.put("13", tokyo);
        // Only "13" is known, matching the prefectureCd set on the action.
        appVisit.setPrefectureListMap(prefectures);
        // Stored under "appVisit", where the action looks it up through the servlet context.
        servletContext.setAttribute("appVisit", appVisit);

        MockHttpServletRequest request = new MockHttpServletRequest(servletContext);
        request.getSession().setAttribute("visit", new Visit());
        // Binds the mock request and response to the current thread so the action finds its
        // context.
        ActionContext.initCurrentContext(request, new MockHttpServletResponse());

        action = new EBankApplicantForwardAction();
        action.setClientLastName("山田");
        action.setClientFirstName("太郎");
        action.setClientLastNameKana("ﾔﾏﾀﾞ");
        action.setClientFirstNameKana("タロウ");
        action.setGenderKbn("1");
        action.setBirthCal("3");
        action.setBirthYear("55");
        action.setBirthMonth("4");
        action.setBirthDay("1");
        action.setPostCode1("100");
        action.setPostCode2("0001");
        action.setPrefectureCd("13");
        action.setAddressCity("千代田区");
        action.setAddressTown("千代田１－１");
        action.setAddressCityKana("チヨダク");
        action.setPhoneNumber1("090");
        action.setPhoneNumber2("1234");
        action.setPhoneNumber3("5678");
        // The mail is given with surrounding spaces as part of the baseline data.
        action.setMail(" taro@example.com ");
        action.setBranchCode("251");
        action.setAccountNo("1234567");
    }

    @Test
    public void unencodableNameGoesToManualInput() throws Exception {
        // Characters outside the Japanese character set in the first name must route to manual
        // input.
        action.setClientFirstName("태로");

        assertEquals("input", action.success());
    }

    @Test
    public void unknownGenderCodeIsLinkageError() throws Exception {
        // Gender "3" is outside the accepted codes and must give the linkage error.
        action.setGenderKbn("3");

        assertEquals("combineerror", action.success());
    }
}
