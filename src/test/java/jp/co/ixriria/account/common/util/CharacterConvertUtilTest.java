/*
 * Checks CharacterConvertUtil's width conversions on one mixed half-width kana and ASCII string,
 * and its EUC-JP encodability check and replacement.
 */
package jp.co.ixriria.account.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * CharacterConvertUtil の全角／半角変換とEUC-JPチェックのテストです。
 */
public class CharacterConvertUtilTest {

    @Test
    public void widthConversionsRoundTripAndKeepTheirScope() {
        // 半角「ｶﾞｯｺｳ A1-」
        String half = "\uFF76\uFF9E\uFF6F\uFF7A\uFF73 A1-";
        // The space, the letter, the digit and the hyphen all widen, and the hyphen becomes
        // U+2212.
        String full = CharacterConvertUtil.toFullSize(half);
        assertEquals("ガッコウ\u3000Ａ１\u2212", full);
        // Converting back must give the exact half-width input, so the two conversions are
        // inverses for these characters.
        assertEquals(half, CharacterConvertUtil.toHalfSize(full));
        // 英数記号だけを半角にし、カナは全角のまま
        assertEquals("ガッコウ A1-", CharacterConvertUtil.toHalfAlphaNumSymbol(full));
        // Only the digit narrows; the letter, space, minus and kana stay full width.
        assertEquals("ガッコウ\u3000Ａ1\u2212", CharacterConvertUtil.toHalfNumber(full));
        // Only the small ッ becomes a full-size ツ; nothing else changes.
        assertEquals("ガツコウ\u3000Ａ１\u2212", CharacterConvertUtil.toUpperkana(full));
    }

    @Test
    public void charactersOutsideEucJpAreDetectedAndReplaced() {
        // ① と「髙」(はしご高) は EUC-JP に無い
        assertFalse(CharacterConvertUtil.isEncodable("髙橋①"));
        // Each character that cannot be encoded is replaced one for one with 〓, so the length
        // stays the same.
        assertEquals("〓橋〓", CharacterConvertUtil.replaceUnencodableChar("髙橋①"));
        assertNull(CharacterConvertUtil.replaceUnencodableChar(null));
        // Windowsの全角チルダ・全角ハイフンはEUC-JPにある記号へ寄せる
        String symbols = CharacterConvertUtil.toFullSymbolConvert("\uFF5E\uFF0D");
        // U+FF5E and U+FF0D map to U+301C and U+2212, and the result must pass isEncodable.
        assertEquals("\u301C\u2212", symbols);
        assertTrue(CharacterConvertUtil.isEncodable(symbols));
    }
}
