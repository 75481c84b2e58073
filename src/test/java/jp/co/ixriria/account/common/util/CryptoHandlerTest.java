/*
 * Checks that CryptoHandler.encrypt output contains no '+', '/' or '=' and decrypts back with the
 * same key, and that digest depends on its text and only on the whole seconds of its date.
 */
package jp.co.ixriria.account.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

/**
 * CryptoHandler の暗号化・復号とハッシュのテストです。
 */
public class CryptoHandlerTest {

    private static final String KEY = "0123456789abcdef";

    @Test
    public void encryptedTextIsUrlSafeAndDecryptsBack() throws Exception {
        String encrypted = CryptoHandler.encrypt("2019/05/01 12:34:56", KEY);
        // Without '+', '/' or '=' the text can go into a URL or form value without escaping.
        assertFalse(encrypted.matches(".*[+/=].*"));
        assertEquals("2019/05/01 12:34:56", CryptoHandler.decrypt(encrypted, KEY));
    }

    @Test
    public void digestSurvivesTheSecondsRoundTripAndChangesWithInput() throws Exception {
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
        // 789 ms past a whole second; formatting with seconds precision and parsing back drops
        // those milliseconds.
        Date withMillis = new Date(fmt.parse("2019/05/01 12:34:56").getTime() + 789);
        Date parsedBack = fmt.parse(fmt.format(withMillis));

        String digest = CryptoHandler.digest("1234567", withMillis);
        // Equal digests for dates 789 ms apart mean the digest uses the date only to the second,
        // so a date that went through a seconds-only string still matches.
        assertEquals(digest, CryptoHandler.digest("1234567", parsedBack));
        assertNotEquals(digest, CryptoHandler.digest("1234568", parsedBack));
        // One second later must change the digest, just as changing the last digit of the text
        // does.
        assertNotEquals(digest, CryptoHandler.digest("1234567", new Date(parsedBack.getTime() + 1000)));
    }
}
