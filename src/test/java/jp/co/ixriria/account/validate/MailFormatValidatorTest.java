package jp.co.ixriria.account.validate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * MailFormatValidator のテストです。
 */
public class MailFormatValidatorTest {

    @Test
    public void acceptsCarrierStyleAddressAndEmptyOptionalValue() {
        assertTrue(new MailFormatValidator("mail", "E0145", "taro..yamada.@docomo.ne.jp", true).validate());
        assertTrue(new MailFormatValidator("mail", "E0145", "", true).validate());
    }

    @Test
    public void rejectsAddressWithoutDomainDotOrAtMark() {
        assertFalse(new MailFormatValidator("mail", "E0145", "taro@localhost", true).validate());
        assertFalse(new MailFormatValidator("mail", "E0145", "taro.example.com", true).validate());
        assertFalse(new MailFormatValidator("mail", "E0145", "", false).validate());
    }
}
