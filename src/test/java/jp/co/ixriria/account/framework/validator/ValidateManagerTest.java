/*
 * Runs two RequiredValidator checks through ValidateManager and checks that only the failing field
 * is marked and that the message carries its key and field name.
 */
package jp.co.ixriria.account.framework.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import jp.co.ixriria.account.framework.action.ActionContext;
import jp.co.ixriria.account.validate.RequiredValidator;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

/**
 * ValidatorSupportのバリデータをValidateManagerで実行するテストです。
 */
public class ValidateManagerTest {

    @Test
    public void failedValidatorAddsMessageForItsField() {
        // The context is set up first because the validation run expects a current ActionContext.
        ActionContext.initCurrentContext(new MockHttpServletRequest(), null);
        Messages messages = new Messages();
        ValidateManager manager = new ValidateManager(messages);
        // A single space counts as missing for RequiredValidator, so only this field fails.
        manager.addValidator(new RequiredValidator("clientLastName", "E0001", " "));
        manager.addValidator(new RequiredValidator("clientFirstName", "E0001", "Taro"));

        assertFalse(manager.validate());

        assertTrue(messages.isErrorField("clientLastName"));
        assertFalse(messages.isErrorField("clientFirstName"));
        // Only one validator fails, so the first message from the iterator is the one for
        // clientLastName.
        Message message = (Message) messages.get().next();
        assertEquals("E0001", message.getKey());
        assertEquals("clientLastName", message.getFieldName());
    }
}
