/*
 * Provides static string helpers: joining arrays and lists, trimming that also strips the
 * ideographic space U+3000, converting katakana between half-width and full-width, escaping LIKE
 * wildcards, and cutting or splitting strings. A separate path produces ISO-2022-JP bytes. convert
 * first passes the bytes through convertIBM2MS, which rewrites lead bytes 0xFA to 0xFC using the
 * lookup table. It then walks the Shift_JIS bytes, classifies each one with isSJIS1, isSJIS2 and
 * isHANKATA, rewrites two-byte codes with sjis2jis, and inserts an escape sequence at every change
 * of mode. The only shared mutable state is han2zenMap, which the static initializer fills once
 * and han2zen reads under a lock. Every other method works only on its arguments and the
 * constants.
 */
package jp.co.ixriria.account.common.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

/**
 * Has only static members, so callers use it through the class name and an instance carries no
 * state of its own.
 */
public class StringUtil {
    /** 半角カナから全角カナへの変換マップ. */
    private static HashMap<String, String> han2zenMap = null;
    static {
        // Runs once when the class is loaded, so han2zenMap is filled before any call to han2zen
        // can lock on it; a null map would make the synchronized block in han2zen throw
        // NullPointerException.
        initHan2ZenMap();
    }
    /**
     * ZENKAKU_1 and HANKAKU_1 are parallel for indexes 0 to 55: in cnvKANA_ZtoH the character at
     * index n of ZENKAKU_1 becomes the character at index n of HANKAKU_1. HANKAKU_1 has ten more
     * characters after index 55, reached only when the input is already half-width. ZENKAKU_2 and
     * HANKAKU_2 pair up by index in the same way, each target being two characters.
     */
    static final String ZENKAKU_1 = "アイウエオカキクケコサシスセソタチツテトナニヌネノハヒフヘホマミムメモヤユヨラリルレロワヲンァィゥェォャュョッー";

    /** 半角カナ(1)の文字. */
    static final String HANKAKU_1 = "\uff71\uff72\uff73\uff74\uff75\uff76\uff77\uff78\uff79\uff7a\uff7b\uff7c\uff7d\uff7e\uff7f\uff80\uff81\uff82\uff83\uff84\uff85\uff86\uff87\uff88\uff89\uff8a\uff8b\uff8c\uff8d\uff8e\uff8f\uff90\uff91\uff92\uff93\uff94\uff95\uff96\uff97\uff98\uff99\uff9a\uff9b\uff9c\uff66\uff9d\uff71\uff72\uff73\uff74\uff75\uff94\uff95\uff96\uff82-\uff67\uff68\uff69\uff6a\uff6b\uff6c\uff6d\uff6e\uff6f\uff70";
    /** 全角カナ(2)の文字. */
    static final String ZENKAKU_2 = "ガギグゲゴザジズゼゾダヂヅデドバビブベボパピプペポヴ";
    /** 半角カナ(2)の文字. */
    static final String[] HANKAKU_2 = new String[] { "ｶﾞ", "ｷﾞ", "ｸﾞ", "ｹﾞ", "ｺﾞ", "ｻﾞ", "ｼﾞ", "ｽﾞ", "ｾﾞ", "ｿﾞ", "ﾀﾞ", "ﾁﾞ", "ﾂﾞ", "ﾃﾞ", "ﾄﾞ", "ﾊﾞ", "ﾋﾞ", "ﾌﾞ", "ﾍﾞ", "ﾎﾞ", "ﾊﾟ", "ﾋﾟ", "ﾌﾟ", "ﾍﾟ", "ﾎﾟ", "ｳﾞ" };
    /** IBM拡張文字からNEC特殊文字・NEC選定IBM拡張文字への変換テーブル. */
    private static final int[][][] IBM_MS_CONVERSION_TBL = { { { 0xFA, 0x40 }, { 0xEE, 0xEF } }, { { 0xFA, 0x41 }, { 0xEE, 0xF0 } },
            { { 0xFA, 0x42 }, { 0xEE, 0xF1 } }, { { 0xFA, 0x43 }, { 0xEE, 0xF2 } }, { { 0xFA, 0x44 }, { 0xEE, 0xF3 } },
            { { 0xFA, 0x45 }, { 0xEE, 0xF4 } }, { { 0xFA, 0x46 }, { 0xEE, 0xF5 } }, { { 0xFA, 0x47 }, { 0xEE, 0xF6 } },
            { { 0xFA, 0x48 }, { 0xEE, 0xF7 } }, { { 0xFA, 0x49 }, { 0xEE, 0xF8 } }, { { 0xFA, 0x4A }, { 0x87, 0x54 } },
            { { 0xFA, 0x4B }, { 0x87, 0x55 } }, { { 0xFA, 0x4C }, { 0x87, 0x56 } }, { { 0xFA, 0x4D }, { 0x87, 0x57 } },
            { { 0xFA, 0x4E }, { 0x87, 0x58 } }, { { 0xFA, 0x4F }, { 0x87, 0x59 } }, { { 0xFA, 0x50 }, { 0x87, 0x5A } },
            { { 0xFA, 0x51 }, { 0x87, 0x5B } }, { { 0xFA, 0x52 }, { 0x87, 0x5C } }, { { 0xFA, 0x53 }, { 0x87, 0x5D } },
            { { 0xFA, 0x54 }, { 0xEE, 0xF9 } }, { { 0xFA, 0x55 }, { 0xEE, 0xFA } }, { { 0xFA, 0x56 }, { 0xEE, 0xFB } },
            { { 0xFA, 0x57 }, { 0xEE, 0xFC } }, { { 0xFA, 0x58 }, { 0x87, 0x8A } }, { { 0xFA, 0x59 }, { 0x87, 0x82 } },
            { { 0xFA, 0x5A }, { 0x87, 0x84 } }, { { 0xFA, 0x5B }, { 0x87, 0x9A } }, { { 0xFA, 0x5C }, { 0xED, 0x40 } },
            { { 0xFA, 0x5D }, { 0xED, 0x41 } }, { { 0xFA, 0x5E }, { 0xED, 0x42 } }, { { 0xFA, 0x5F }, { 0xED, 0x43 } },
            { { 0xFA, 0x60 }, { 0xED, 0x44 } }, { { 0xFA, 0x61 }, { 0xED, 0x45 } }, { { 0xFA, 0x62 }, { 0xED, 0x46 } },
            { { 0xFA, 0x63 }, { 0xED, 0x47 } }, { { 0xFA, 0x64 }, { 0xED, 0x48 } }, { { 0xFA, 0x65 }, { 0xED, 0x49 } },
            { { 0xFA, 0x66 }, { 0xED, 0x4A } }, { { 0xFA, 0x67 }, { 0xED, 0x4B } }, { { 0xFA, 0x68 }, { 0xED, 0x4C } },
            { { 0xFA, 0x69 }, { 0xED, 0x4D } }, { { 0xFA, 0x6A }, { 0xED, 0x4E } }, { { 0xFA, 0x6B }, { 0xED, 0x4F } },
            { { 0xFA, 0x6C }, { 0xED, 0x50 } }, { { 0xFA, 0x6D }, { 0xED, 0x51 } }, { { 0xFA, 0x6E }, { 0xED, 0x52 } },
            { { 0xFA, 0x6F }, { 0xED, 0x53 } }, { { 0xFA, 0x70 }, { 0xED, 0x54 } }, { { 0xFA, 0x71 }, { 0xED, 0x55 } },
            { { 0xFA, 0x72 }, { 0xED, 0x56 } }, { { 0xFA, 0x73 }, { 0xED, 0x57 } }, { { 0xFA, 0x74 }, { 0xED, 0x58 } },
            { { 0xFA, 0x75 }, { 0xED, 0x59 } }, { { 0xFA, 0x76 }, { 0xED, 0x5A } }, { { 0xFA, 0x77 }, { 0xED, 0x5B } },
            { { 0xFA, 0x78 }, { 0xED, 0x5C } }, { { 0xFA, 0x79 }, { 0xED, 0x5D } }, { { 0xFA, 0x7A }, { 0xED, 0x5E } },
            { { 0xFA, 0x7B }, { 0xED, 0x5F } }, { { 0xFA, 0x7C }, { 0xED, 0x60 } }, { { 0xFA, 0x7D }, { 0xED, 0x61 } },
            { { 0xFA, 0x7E }, { 0xED, 0x62 } }, { { 0xFA, 0x80 }, { 0xED, 0x63 } }, { { 0xFA, 0x81 }, { 0xED, 0x64 } },
            { { 0xFA, 0x82 }, { 0xED, 0x65 } }, { { 0xFA, 0x83 }, { 0xED, 0x66 } }, { { 0xFA, 0x84 }, { 0xED, 0x67 } },
            { { 0xFA, 0x85 }, { 0xED, 0x68 } }, { { 0xFA, 0x86 }, { 0xED, 0x69 } }, { { 0xFA, 0x87 }, { 0xED, 0x6A } },
            { { 0xFA, 0x88 }, { 0xED, 0x6B } }, { { 0xFA, 0x89 }, { 0xED, 0x6C } }, { { 0xFA, 0x8A }, { 0xED, 0x6D } },
            { { 0xFA, 0x8B }, { 0xED, 0x6E } }, { { 0xFA, 0x8C }, { 0xED, 0x6F } }, { { 0xFA, 0x8D }, { 0xED, 0x70 } },
            { { 0xFA, 0x8E }, { 0xED, 0x71 } }, { { 0xFA, 0x8F }, { 0xED, 0x72 } }, { { 0xFA, 0x90 }, { 0xED, 0x73 } },
            { { 0xFA, 0x91 }, { 0xED, 0x74 } }, { { 0xFA, 0x92 }, { 0xED, 0x75 } }, { { 0xFA, 0x93 }, { 0xED, 0x76 } },
            { { 0xFA, 0x94 }, { 0xED, 0x77 } }, { { 0xFA, 0x95 }, { 0xED, 0x78 } }, { { 0xFA, 0x96 }, { 0xED, 0x79 } },
            { { 0xFA, 0x97 }, { 0xED, 0x7A } }, { { 0xFA, 0x98 }, { 0xED, 0x7B } }, { { 0xFA, 0x99 }, { 0xED, 0x7C } },
            { { 0xFA, 0x9A }, { 0xED, 0x7D } }, { { 0xFA, 0x9B }, { 0xED, 0x7E } }, { { 0xFA, 0x9C }, { 0xED, 0x80 } },
            { { 0xFA, 0x9D }, { 0xED, 0x81 } }, { { 0xFA, 0x9E }, { 0xED, 0x82 } }, { { 0xFA, 0x9F }, { 0xED, 0x83 } },
            { { 0xFA, 0xA0 }, { 0xED, 0x84 } }, { { 0xFA, 0xA1 }, { 0xED, 0x85 } }, { { 0xFA, 0xA2 }, { 0xED, 0x86 } },
            { { 0xFA, 0xA3 }, { 0xED, 0x87 } }, { { 0xFA, 0xA4 }, { 0xED, 0x88 } }, { { 0xFA, 0xA5 }, { 0xED, 0x89 } },
            { { 0xFA, 0xA6 }, { 0xED, 0x8A } }, { { 0xFA, 0xA7 }, { 0xED, 0x8B } }, { { 0xFA, 0xA8 }, { 0xED, 0x8C } },
            { { 0xFA, 0xA9 }, { 0xED, 0x8D } }, { { 0xFA, 0xAA }, { 0xED, 0x8E } }, { { 0xFA, 0xAB }, { 0xED, 0x8F } },
            { { 0xFA, 0xAC }, { 0xED, 0x90 } }, { { 0xFA, 0xAD }, { 0xED, 0x91 } }, { { 0xFA, 0xAE }, { 0xED, 0x92 } },
            { { 0xFA, 0xAF }, { 0xED, 0x93 } }, { { 0xFA, 0xB0 }, { 0xED, 0x94 } }, { { 0xFA, 0xB1 }, { 0xED, 0x95 } },
            { { 0xFA, 0xB2 }, { 0xED, 0x96 } }, { { 0xFA, 0xB3 }, { 0xED, 0x97 } }, { { 0xFA, 0xB4 }, { 0xED, 0x98 } },
            { { 0xFA, 0xB5 }, { 0xED, 0x99 } }, { { 0xFA, 0xB6 }, { 0xED, 0x9A } }, { { 0xFA, 0xB7 }, { 0xED, 0x9B } },
            { { 0xFA, 0xB8 }, { 0xED, 0x9C } }, { { 0xFA, 0xB9 }, { 0xED, 0x9D } }, { { 0xFA, 0xBA }, { 0xED, 0x9E } },
            { { 0xFA, 0xBB }, { 0xED, 0x9F } }, { { 0xFA, 0xBC }, { 0xED, 0xA0 } }, { { 0xFA, 0xBD }, { 0xED, 0xA1 } },
            { { 0xFA, 0xBE }, { 0xED, 0xA2 } }, { { 0xFA, 0xBF }, { 0xED, 0xA3 } }, { { 0xFA, 0xC0 }, { 0xED, 0xA4 } },
            { { 0xFA, 0xC1 }, { 0xED, 0xA5 } }, { { 0xFA, 0xC2 }, { 0xED, 0xA6 } }, { { 0xFA, 0xC3 }, { 0xED, 0xA7 } },
            { { 0xFA, 0xC4 }, { 0xED, 0xA8 } }, { { 0xFA, 0xC5 }, { 0xED, 0xA9 } }, { { 0xFA, 0xC6 }, { 0xED, 0xAA } },
            { { 0xFA, 0xC7 }, { 0xED, 0xAB } }, { { 0xFA, 0xC8 }, { 0xED, 0xAC } }, { { 0xFA, 0xC9 }, { 0xED, 0xAD } },
            { { 0xFA, 0xCA }, { 0xED, 0xAE } }, { { 0xFA, 0xCB }, { 0xED, 0xAF } }, { { 0xFA, 0xCC }, { 0xED, 0xB0 } },
            { { 0xFA, 0xCD }, { 0xED, 0xB1 } }, { { 0xFA, 0xCE }, { 0xED, 0xB2 } }, { { 0xFA, 0xCF }, { 0xED, 0xB3 } },
            { { 0xFA, 0xD0 }, { 0xED, 0xB4 } }, { { 0xFA, 0xD1 }, { 0xED, 0xB5 } }, { { 0xFA, 0xD2 }, { 0xED, 0xB6 } },
            { { 0xFA, 0xD3 }, { 0xED, 0xB7 } }, { { 0xFA, 0xD4 }, { 0xED, 0xB8 } }, { { 0xFA, 0xD5 }, { 0xED, 0xB9 } },
            { { 0xFA, 0xD6 }, { 0xED, 0xBA } }, { { 0xFA, 0xD7 }, { 0xED, 0xBB } }, { { 0xFA, 0xD8 }, { 0xED, 0xBC } },
            { { 0xFA, 0xD9 }, { 0xED, 0xBD } }, { { 0xFA, 0xDA }, { 0xED, 0xBE } }, { { 0xFA, 0xDB }, { 0xED, 0xBF } },
            { { 0xFA, 0xDC }, { 0xED, 0xC0 } }, { { 0xFA, 0xDD }, { 0xED, 0xC1 } }, { { 0xFA, 0xDE }, { 0xED, 0xC2 } },
            { { 0xFA, 0xDF }, { 0xED, 0xC3 } }, { { 0xFA, 0xE0 }, { 0xED, 0xC4 } }, { { 0xFA, 0xE1 }, { 0xED, 0xC5 } },
            { { 0xFA, 0xE2 }, { 0xED, 0xC6 } }, { { 0xFA, 0xE3 }, { 0xED, 0xC7 } }, { { 0xFA, 0xE4 }, { 0xED, 0xC8 } },
            { { 0xFA, 0xE5 }, { 0xED, 0xC9 } }, { { 0xFA, 0xE6 }, { 0xED, 0xCA } }, { { 0xFA, 0xE7 }, { 0xED, 0xCB } },
            { { 0xFA, 0xE8 }, { 0xED, 0xCC } }, { { 0xFA, 0xE9 }, { 0xED, 0xCD } }, { { 0xFA, 0xEA }, { 0xED, 0xCE } },
            { { 0xFA, 0xEB }, { 0xED, 0xCF } }, { { 0xFA, 0xEC }, { 0xED, 0xD0 } }, { { 0xFA, 0xED }, { 0xED, 0xD1 } },
            { { 0xFA, 0xEE }, { 0xED, 0xD2 } }, { { 0xFA, 0xEF }, { 0xED, 0xD3 } }, { { 0xFA, 0xF0 }, { 0xED, 0xD4 } },
            { { 0xFA, 0xF1 }, { 0xED, 0xD5 } }, { { 0xFA, 0xF2 }, { 0xED, 0xD6 } }, { { 0xFA, 0xF3 }, { 0xED, 0xD7 } },
            { { 0xFA, 0xF4 }, { 0xED, 0xD8 } }, { { 0xFA, 0xF5 }, { 0xED, 0xD9 } }, { { 0xFA, 0xF6 }, { 0xED, 0xDA } },
            { { 0xFA, 0xF7 }, { 0xED, 0xDB } }, { { 0xFA, 0xF8 }, { 0xED, 0xDC } }, { { 0xFA, 0xF9 }, { 0xED, 0xDD } },
            { { 0xFA, 0xFA }, { 0xED, 0xDE } }, { { 0xFA, 0xFB }, { 0xED, 0xDF } }, { { 0xFA, 0xFC }, { 0xED, 0xE0 } },
            { { 0xFB, 0x40 }, { 0xED, 0xE1 } }, { { 0xFB, 0x41 }, { 0xED, 0xE2 } }, { { 0xFB, 0x42 }, { 0xED, 0xE3 } },
            { { 0xFB, 0x43 }, { 0xED, 0xE4 } }, { { 0xFB, 0x44 }, { 0xED, 0xE5 } }, { { 0xFB, 0x45 }, { 0xED, 0xE6 } },
            { { 0xFB, 0x46 }, { 0xED, 0xE7 } }, { { 0xFB, 0x47 }, { 0xED, 0xE8 } }, { { 0xFB, 0x48 }, { 0xED, 0xE9 } },
            { { 0xFB, 0x49 }, { 0xED, 0xEA } }, { { 0xFB, 0x4A }, { 0xED, 0xEB } }, { { 0xFB, 0x4B }, { 0xED, 0xEC } },
            { { 0xFB, 0x4C }, { 0xED, 0xED } }, { { 0xFB, 0x4D }, { 0xED, 0xEE } }, { { 0xFB, 0x4E }, { 0xED, 0xEF } },
            { { 0xFB, 0x4F }, { 0xED, 0xF0 } }, { { 0xFB, 0x50 }, { 0xED, 0xF1 } }, { { 0xFB, 0x51 }, { 0xED, 0xF2 } },
            { { 0xFB, 0x52 }, { 0xED, 0xF3 } }, { { 0xFB, 0x53 }, { 0xED, 0xF4 } }, { { 0xFB, 0x54 }, { 0xED, 0xF5 } },
            { { 0xFB, 0x55 }, { 0xED, 0xF6 } }, { { 0xFB, 0x56 }, { 0xED, 0xF7 } }, { { 0xFB, 0x57 }, { 0xED, 0xF8 } },
            { { 0xFB, 0x58 }, { 0xED, 0xF9 } }, { { 0xFB, 0x59 }, { 0xED, 0xFA } }, { { 0xFB, 0x5A }, { 0xED, 0xFB } },
            { { 0xFB, 0x5B }, { 0xED, 0xFC } }, { { 0xFB, 0x5C }, { 0xEE, 0x40 } }, { { 0xFB, 0x5D }, { 0xEE, 0x41 } },
            { { 0xFB, 0x5E }, { 0xEE, 0x42 } }, { { 0xFB, 0x5F }, { 0xEE, 0x43 } }, { { 0xFB, 0x60 }, { 0xEE, 0x44 } },
            { { 0xFB, 0x61 }, { 0xEE, 0x45 } }, { { 0xFB, 0x62 }, { 0xEE, 0x46 } }, { { 0xFB, 0x63 }, { 0xEE, 0x47 } },
            { { 0xFB, 0x64 }, { 0xEE, 0x48 } }, { { 0xFB, 0x65 }, { 0xEE, 0x49 } }, { { 0xFB, 0x66 }, { 0xEE, 0x4A } },
            { { 0xFB, 0x67 }, { 0xEE, 0x4B } }, { { 0xFB, 0x68 }, { 0xEE, 0x4C } }, { { 0xFB, 0x69 }, { 0xEE, 0x4D } },
            { { 0xFB, 0x6A }, { 0xEE, 0x4E } }, { { 0xFB, 0x6B }, { 0xEE, 0x4F } }, { { 0xFB, 0x6C }, { 0xEE, 0x50 } },
            { { 0xFB, 0x6D }, { 0xEE, 0x51 } }, { { 0xFB, 0x6E }, { 0xEE, 0x52 } }, { { 0xFB, 0x6F }, { 0xEE, 0x53 } },
            { { 0xFB, 0x70 }, { 0xEE, 0x54 } }, { { 0xFB, 0x71 }, { 0xEE, 0x55 } }, { { 0xFB, 0x72 }, { 0xEE, 0x56 } },
            { { 0xFB, 0x73 }, { 0xEE, 0x57 } }, { { 0xFB, 0x74 }, { 0xEE, 0x58 } }, { { 0xFB, 0x75 }, { 0xEE, 0x59 } },
            { { 0xFB, 0x76 }, { 0xEE, 0x5A } }, { { 0xFB, 0x77 }, { 0xEE, 0x5B } }, { { 0xFB, 0x78 }, { 0xEE, 0x5C } },
            { { 0xFB, 0x79 }, { 0xEE, 0x5D } }, { { 0xFB, 0x7A }, { 0xEE, 0x5E } }, { { 0xFB, 0x7B }, { 0xEE, 0x5F } },
            { { 0xFB, 0x7C }, { 0xEE, 0x60 } }, { { 0xFB, 0x7D }, { 0xEE, 0x61 } }, { { 0xFB, 0x7E }, { 0xEE, 0x62 } },
            { { 0xFB, 0x80 }, { 0xEE, 0x63 } }, { { 0xFB, 0x81 }, { 0xEE, 0x64 } }, { { 0xFB, 0x82 }, { 0xEE, 0x65 } },
            { { 0xFB, 0x83 }, { 0xEE, 0x66 } }, { { 0xFB, 0x84 }, { 0xEE, 0x67 } }, { { 0xFB, 0x85 }, { 0xEE, 0x68 } },
            { { 0xFB, 0x86 }, { 0xEE, 0x69 } }, { { 0xFB, 0x87 }, { 0xEE, 0x6A } }, { { 0xFB, 0x88 }, { 0xEE, 0x6B } },
            { { 0xFB, 0x89 }, { 0xEE, 0x6C } }, { { 0xFB, 0x8A }, { 0xEE, 0x6D } }, { { 0xFB, 0x8B }, { 0xEE, 0x6E } },
            { { 0xFB, 0x8C }, { 0xEE, 0x6F } }, { { 0xFB, 0x8D }, { 0xEE, 0x70 } }, { { 0xFB, 0x8E }, { 0xEE, 0x71 } },
            { { 0xFB, 0x8F }, { 0xEE, 0x72 } }, { { 0xFB, 0x90 }, { 0xEE, 0x73 } }, { { 0xFB, 0x91 }, { 0xEE, 0x74 } },
            { { 0xFB, 0x92 }, { 0xEE, 0x75 } }, { { 0xFB, 0x93 }, { 0xEE, 0x76 } }, { { 0xFB, 0x94 }, { 0xEE, 0x77 } },
            { { 0xFB, 0x95 }, { 0xEE, 0x78 } }, { { 0xFB, 0x96 }, { 0xEE, 0x79 } }, { { 0xFB, 0x97 }, { 0xEE, 0x7A } },
            { { 0xFB, 0x98 }, { 0xEE, 0x7B } }, { { 0xFB, 0x99 }, { 0xEE, 0x7C } }, { { 0xFB, 0x9A }, { 0xEE, 0x7D } },
            { { 0xFB, 0x9B }, { 0xEE, 0x7E } }, { { 0xFB, 0x9C }, { 0xEE, 0x80 } }, { { 0xFB, 0x9D }, { 0xEE, 0x81 } },
            { { 0xFB, 0x9E }, { 0xEE, 0x82 } }, { { 0xFB, 0x9F }, { 0xEE, 0x83 } }, { { 0xFB, 0xA0 }, { 0xEE, 0x84 } },
            { { 0xFB, 0xA1 }, { 0xEE, 0x85 } }, { { 0xFB, 0xA2 }, { 0xEE, 0x86 } }, { { 0xFB, 0xA3 }, { 0xEE, 0x87 } },
            { { 0xFB, 0xA4 }, { 0xEE, 0x88 } }, { { 0xFB, 0xA5 }, { 0xEE, 0x89 } }, { { 0xFB, 0xA6 }, { 0xEE, 0x8A } },
            { { 0xFB, 0xA7 }, { 0xEE, 0x8B } }, { { 0xFB, 0xA8 }, { 0xEE, 0x8C } }, { { 0xFB, 0xA9 }, { 0xEE, 0x8D } },
            { { 0xFB, 0xAA }, { 0xEE, 0x8E } }, { { 0xFB, 0xAB }, { 0xEE, 0x8F } }, { { 0xFB, 0xAC }, { 0xEE, 0x90 } },
            { { 0xFB, 0xAD }, { 0xEE, 0x91 } }, { { 0xFB, 0xAE }, { 0xEE, 0x92 } }, { { 0xFB, 0xAF }, { 0xEE, 0x93 } },
            { { 0xFB, 0xB0 }, { 0xEE, 0x94 } }, { { 0xFB, 0xB1 }, { 0xEE, 0x95 } }, { { 0xFB, 0xB2 }, { 0xEE, 0x96 } },
            { { 0xFB, 0xB3 }, { 0xEE, 0x97 } }, { { 0xFB, 0xB4 }, { 0xEE, 0x98 } }, { { 0xFB, 0xB5 }, { 0xEE, 0x99 } },
            { { 0xFB, 0xB6 }, { 0xEE, 0x9A } }, { { 0xFB, 0xB7 }, { 0xEE, 0x9B } }, { { 0xFB, 0xB8 }, { 0xEE, 0x9C } },
            { { 0xFB, 0xB9 }, { 0xEE, 0x9D } }, { { 0xFB, 0xBA }, { 0xEE, 0x9E } }, { { 0xFB, 0xBB }, { 0xEE, 0x9F } },
            { { 0xFB, 0xBC }, { 0xEE, 0xA0 } }, { { 0xFB, 0xBD }, { 0xEE, 0xA1 } }, { { 0xFB, 0xBE }, { 0xEE, 0xA2 } },
            { { 0xFB, 0xBF }, { 0xEE, 0xA3 } }, { { 0xFB, 0xC0 }, { 0xEE, 0xA4 } }, { { 0xFB, 0xC1 }, { 0xEE, 0xA5 } },
            { { 0xFB, 0xC2 }, { 0xEE, 0xA6 } }, { { 0xFB, 0xC3 }, { 0xEE, 0xA7 } }, { { 0xFB, 0xC4 }, { 0xEE, 0xA8 } },
            { { 0xFB, 0xC5 }, { 0xEE, 0xA9 } }, { { 0xFB, 0xC6 }, { 0xEE, 0xAA } }, { { 0xFB, 0xC7 }, { 0xEE, 0xAB } },
            { { 0xFB, 0xC8 }, { 0xEE, 0xAC } }, { { 0xFB, 0xC9 }, { 0xEE, 0xAD } }, { { 0xFB, 0xCA }, { 0xEE, 0xAE } },
            { { 0xFB, 0xCB }, { 0xEE, 0xAF } }, { { 0xFB, 0xCC }, { 0xEE, 0xB0 } }, { { 0xFB, 0xCD }, { 0xEE, 0xB1 } },
            { { 0xFB, 0xCE }, { 0xEE, 0xB2 } }, { { 0xFB, 0xCF }, { 0xEE, 0xB3 } }, { { 0xFB, 0xD0 }, { 0xEE, 0xB4 } },
            { { 0xFB, 0xD1 }, { 0xEE, 0xB5 } }, { { 0xFB, 0xD2 }, { 0xEE, 0xB6 } }, { { 0xFB, 0xD3 }, { 0xEE, 0xB7 } },
            { { 0xFB, 0xD4 }, { 0xEE, 0xB8 } }, { { 0xFB, 0xD5 }, { 0xEE, 0xB9 } }, { { 0xFB, 0xD6 }, { 0xEE, 0xBA } },
            { { 0xFB, 0xD7 }, { 0xEE, 0xBB } }, { { 0xFB, 0xD8 }, { 0xEE, 0xBC } }, { { 0xFB, 0xD9 }, { 0xEE, 0xBD } },
            { { 0xFB, 0xDA }, { 0xEE, 0xBE } }, { { 0xFB, 0xDB }, { 0xEE, 0xBF } }, { { 0xFB, 0xDC }, { 0xEE, 0xC0 } },
            { { 0xFB, 0xDD }, { 0xEE, 0xC1 } }, { { 0xFB, 0xDE }, { 0xEE, 0xC2 } }, { { 0xFB, 0xDF }, { 0xEE, 0xC3 } },
            { { 0xFB, 0xE0 }, { 0xEE, 0xC4 } }, { { 0xFB, 0xE1 }, { 0xEE, 0xC5 } }, { { 0xFB, 0xE2 }, { 0xEE, 0xC6 } },
            { { 0xFB, 0xE3 }, { 0xEE, 0xC7 } }, { { 0xFB, 0xE4 }, { 0xEE, 0xC8 } }, { { 0xFB, 0xE5 }, { 0xEE, 0xC9 } },
            { { 0xFB, 0xE6 }, { 0xEE, 0xCA } }, { { 0xFB, 0xE7 }, { 0xEE, 0xCB } }, { { 0xFB, 0xE8 }, { 0xEE, 0xCC } },
            { { 0xFB, 0xE9 }, { 0xEE, 0xCD } }, { { 0xFB, 0xEA }, { 0xEE, 0xCE } }, { { 0xFB, 0xEB }, { 0xEE, 0xCF } },
            { { 0xFB, 0xEC }, { 0xEE, 0xD0 } }, { { 0xFB, 0xED }, { 0xEE, 0xD1 } }, { { 0xFB, 0xEE }, { 0xEE, 0xD2 } },
            { { 0xFB, 0xEF }, { 0xEE, 0xD3 } }, { { 0xFB, 0xF0 }, { 0xEE, 0xD4 } }, { { 0xFB, 0xF1 }, { 0xEE, 0xD5 } },
            { { 0xFB, 0xF2 }, { 0xEE, 0xD6 } }, { { 0xFB, 0xF3 }, { 0xEE, 0xD7 } }, { { 0xFB, 0xF4 }, { 0xEE, 0xD8 } },
            { { 0xFB, 0xF5 }, { 0xEE, 0xD9 } }, { { 0xFB, 0xF6 }, { 0xEE, 0xDA } }, { { 0xFB, 0xF7 }, { 0xEE, 0xDB } },
            { { 0xFB, 0xF8 }, { 0xEE, 0xDC } }, { { 0xFB, 0xF9 }, { 0xEE, 0xDD } }, { { 0xFB, 0xFA }, { 0xEE, 0xDE } },
            { { 0xFB, 0xFB }, { 0xEE, 0xDF } }, { { 0xFB, 0xFC }, { 0xEE, 0xE0 } }, { { 0xFC, 0x40 }, { 0xEE, 0xE1 } },
            { { 0xFC, 0x41 }, { 0xEE, 0xE2 } }, { { 0xFC, 0x42 }, { 0xEE, 0xE3 } }, { { 0xFC, 0x43 }, { 0xEE, 0xE4 } },
            { { 0xFC, 0x44 }, { 0xEE, 0xE5 } }, { { 0xFC, 0x45 }, { 0xEE, 0xE6 } }, { { 0xFC, 0x46 }, { 0xEE, 0xE7 } },
            { { 0xFC, 0x47 }, { 0xEE, 0xE8 } }, { { 0xFC, 0x48 }, { 0xEE, 0xE9 } }, { { 0xFC, 0x49 }, { 0xEE, 0xEA } },
            { { 0xFC, 0x4A }, { 0xEE, 0xEB } }, { { 0xFC, 0x4B }, { 0xEE, 0xEC } }, };

    /**
     * Convert Array To String .
     */
    public static String toString(final Object[] array, final String delimitter) {
        // Each element is followed by the delimiter, and the last copy is cut off afterwards, so
        // for {"a", null, 3} and "," the buffer holds "a,,3," and the result is "a,,3".
        final StringBuilder buff = new StringBuilder();

        for (final Object o : array) {
            if (o == null) {
                // A null element adds nothing but still gets its delimiter, so its slot remains as
                // an empty field between two delimiters.
                buff.append("");
            } else {
                buff.append(String.valueOf(o));
            }
            buff.append(delimitter);
        }
        // An empty array leaves the buffer empty. For a non-empty array the buffer ends in the
        // delimiter, so removing delimitter.length() characters strips exactly that trailing copy.
        final int size = buff.length();
        if (size > 0) {
            return buff.substring(0, size - delimitter.length());
        } else {
            // Reached for an empty array, or when every element and the delimiter are empty, so
            // the caller gets "" rather than null.
            return "";
        }
    }

    /**
     * Convert Object to String
     */
    public static String toString(final Object o) {
        // Null becomes the empty string rather than "null", matching how the array form treats
        // null elements.
        if (o == null)
            return "";
        if (o instanceof String) {
            return (String) o;
        } else {
            return o.toString();
        }
    }

    /**
     * Convert List To String .
     */
    public static String toString(final List list, final String delimitter) {
        // Copies the list into an array so the array overload does the joining and applies the
        // same null and delimiter rules; a null list makes toArray throw NullPointerException.
        final Object[] o = list.toArray();

        return StringUtil.toString(o, delimitter);
    }

    /**
     * Trim(Full-size space included) .
     */
    public static String trim(String str) {
        // Null and empty input both give the empty string, so this method never returns null.
        if (str == null || str.length() == 0)
            return "";

        // The first alternative matches the run of ASCII and ideographic spaces at the start, the
        // second the run at the end; both may match zero characters, so a non-empty input gets a
        // match at each end.
        final Pattern pattern = Pattern.compile("^([\u3000 ]*)|([\u3000 ]*)$");
        final Matcher matcher = pattern.matcher(str);
        // Each end run, even an empty one, becomes one ASCII space, so U+3000, "ab", U+3000 turns
        // into " ab " and "ab" also turns into " ab "; spaces inside the text are not touched.
        str = matcher.replaceAll(" ");
        // String.trim then removes those single spaces together with any other leading or trailing
        // characters at or below U+0020, such as tabs, leaving "ab" in both examples.
        return str.trim();
    }

    /**
     * Lower-cases only the first character with the default locale and keeps the rest, so
     * "UserName" becomes "userName"; null passes through as null, and a non-null word needs at
     * least one character for substring(0, 1) to succeed.
     */
    public static String getFirstLowWord(final String word) {
        if (word == null)
            return null;
        return word.substring(0, 1).toLowerCase() + word.substring(1);
    }

    /**
     * 半角カナを全角カナに変換する。
     *
     * @param hanStr
     *            半角カナ文字列
     * @return String 全角カナ文字列
     */
    public static String han2zen(final String hanStr) {
        // Null and empty input are returned as given, so the result is null only for a null
        // argument.
        if (hanStr == null)
            return null;

        if (hanStr.length() == 0) {
            return hanStr;
        }

        // The output is never longer than the input, because a base character and its voicing mark
        // can collapse into one character; the capacity is therefore the input length.
        final StringBuilder convertBuff = new StringBuilder(hanStr.length());
        final char[] chars = hanStr.toCharArray();

        // Locks the shared map for the whole conversion. The map is written only by
        // initHan2ZenMap, which is private and runs from the static initializer, so here the lock
        // only orders readers.
        synchronized (StringUtil.han2zenMap) {
            for (int i = 0; i < chars.length; i++) {
                String target = null;
                final char c1 = chars[i];
                // Zero stands for "no next character" when c1 is the last one; it never equals a
                // voicing mark, so the single-character branch is taken.
                char c2 = 0;
                if (i + 1 < chars.length) {
                    c2 = chars[i + 1];
                }

                // U+FF9E and U+FF9F are the half-width voicing marks. When one follows c1, the two
                // characters are looked up as one key and i is advanced so the mark is not handled
                // again. For "ｶﾞ" the key is both characters and the map yields ガ (U+30AC).
                if ((c2 == 0xFF9E) || (c2 == 0xFF9F)) {
                    target = String.valueOf(c1) + String.valueOf(c2);
                    i++;
                } else {
                    target = String.valueOf(c1);
                }
                // A key with no map entry is copied unchanged. ASCII, kanji and full-width text
                // therefore pass through, and a pair the map lacks, such as half-width ア followed
                // by a voicing mark, is emitted as both original characters.
                final Object conv = StringUtil.han2zenMap.get(target);
                convertBuff.append(conv != null ? (String) conv : target);
            }
        }
        return convertBuff.toString();
    }

    /**
     * Converts full-width katakana to half-width by index lookups in the four constant tables. It
     * keeps only characters that end up as half-width katakana, the long-vowel hyphen, or a
     * standalone voicing mark; anything else, such as ASCII letters, digits and kanji, is dropped.
     * A null argument makes length() throw, and the catch turns that into a null result.
     */
    public static String cnvKANA_ZtoH(final String sZenkaku) {
        try {
            final StringBuilder sbHankaku = new StringBuilder(100);
            int iIx;
            for (int i = 0; i < sZenkaku.length(); i++) {
                final int iChar = sZenkaku.charAt(i);

                // Plain kana, small forms and the long mark map one to one by index. For example,
                // カ at index 5 becomes U+FF76, and small ァ at index 46 becomes the ordinary
                // half-width ア U+FF71, because HANKAKU_1 repeats the regular forms at that
                // position.
                if ((iIx = ZENKAKU_1.indexOf(iChar)) != -1) {
                    sbHankaku.append(HANKAKU_1.charAt(iIx));
                } else if ((iIx = ZENKAKU_2.indexOf(iChar)) != -1) {
                    // Voiced and semi-voiced kana produce two characters, so ガ at index 0 of
                    // ZENKAKU_2 appends "ｶﾞ".
                    sbHankaku.append(HANKAKU_2[iIx]);
                } else if ((iIx = HANKAKU_1.indexOf(iChar)) != -1) {
                    // 半角小文字・長音は通常の半角文字に寄せる
                    if (iIx > 55) {
                        // Indexes 56 to 65 of HANKAKU_1 hold the half-width small forms and the
                        // long mark; subtracting 10 lands on slots 46 to 55. So U+FF67 found at 56
                        // is written as U+FF71 from slot 46, and U+FF70 found at 65 is written as
                        // '-' from slot 55. Indexes up to 55 map to themselves.
                        iIx = iIx - 10;
                    }
                    sbHankaku.append(HANKAKU_1.charAt(iIx));
                } else if (iChar == 0xFF9F || iChar == 0xFF9E || iChar == 0x2D) {
                    // Only characters missing from all the tables reach this branch. The
                    // half-width voicing marks are absent from HANKAKU_1, so a mark standing alone
                    // is copied through here.
                    sbHankaku.append((char) iChar);
                }

            }
            // Characters that match no branch have already been skipped, so the result can be
            // shorter than the input as well as longer.
            return sbHankaku.toString();
        } catch (final Exception e) {
            // Any exception, such as the NullPointerException from a null argument, yields null
            // instead of a partial result.
            return null;
        }
    }

    /**
     * Builds the lookup used by han2zen. Each key is either a single half-width character or a
     * half-width base character followed by U+FF9E or U+FF9F, and each value is one full-width
     * character. han2zen tries a two-character key only when the second character is a voicing
     * mark, so every two-character key here ends in one of those marks.
     */
    private static void initHan2ZenMap() {
        // A new map is assigned on every call. This private method is called only from the static
        // initializer, which runs before any call to han2zen.
        StringUtil.han2zenMap = new HashMap<String, String>();
        StringUtil.han2zenMap.put("\uFF71", "\u30A2");
        StringUtil.han2zenMap.put("\uFF72", "\u30A4");
        StringUtil.han2zenMap.put("\uFF73", "\u30A6");
        StringUtil.han2zenMap.put("\uFF74", "\u30A8");
        StringUtil.han2zenMap.put("\uFF75", "\u30AA");
        StringUtil.han2zenMap.put("\uFF76", "\u30AB");
        StringUtil.han2zenMap.put("\uFF77", "\u30AD");
        StringUtil.han2zenMap.put("\uFF78", "\u30AF");
        StringUtil.han2zenMap.put("\uFF79", "\u30B1");
        StringUtil.han2zenMap.put("\uFF7A", "\u30B3");
        StringUtil.han2zenMap.put("\uFF7B", "\u30B5");
        StringUtil.han2zenMap.put("\uFF7C", "\u30B7");
        StringUtil.han2zenMap.put("\uFF7D", "\u30B9");
        StringUtil.han2zenMap.put("\uFF7E", "\u30BB");
        StringUtil.han2zenMap.put("\uFF7F", "\u30BD");
        StringUtil.han2zenMap.put("\uFF80", "\u30BF");
        StringUtil.han2zenMap.put("\uFF81", "\u30C1");
        StringUtil.han2zenMap.put("\uFF82", "\u30C4");
        StringUtil.han2zenMap.put("\uFF83", "\u30C6");
        StringUtil.han2zenMap.put("\uFF84", "\u30C8");
        StringUtil.han2zenMap.put("\uFF85", "\u30CA");
        StringUtil.han2zenMap.put("\uFF86", "\u30CB");
        StringUtil.han2zenMap.put("\uFF87", "\u30CC");
        StringUtil.han2zenMap.put("\uFF88", "\u30CD");
        StringUtil.han2zenMap.put("\uFF89", "\u30CE");
        StringUtil.han2zenMap.put("\uFF8A", "\u30CF");
        StringUtil.han2zenMap.put("\uFF8B", "\u30D2");
        StringUtil.han2zenMap.put("\uFF8C", "\u30D5");
        StringUtil.han2zenMap.put("\uFF8D", "\u30D8");
        StringUtil.han2zenMap.put("\uFF8E", "\u30DB");
        StringUtil.han2zenMap.put("\uFF8F", "\u30DE");
        StringUtil.han2zenMap.put("\uFF90", "\u30DF");
        StringUtil.han2zenMap.put("\uFF91", "\u30E0");
        StringUtil.han2zenMap.put("\uFF92", "\u30E1");
        StringUtil.han2zenMap.put("\uFF93", "\u30E2");
        StringUtil.han2zenMap.put("\uFF94", "\u30E4");
        StringUtil.han2zenMap.put("\uFF95", "\u30E6");
        StringUtil.han2zenMap.put("\uFF96", "\u30E8");
        StringUtil.han2zenMap.put("\uFF97", "\u30E9");
        StringUtil.han2zenMap.put("\uFF98", "\u30EA");
        StringUtil.han2zenMap.put("\uFF99", "\u30EB");
        StringUtil.han2zenMap.put("\uFF9A", "\u30EC");
        StringUtil.han2zenMap.put("\uFF9B", "\u30ED");
        StringUtil.han2zenMap.put("\uFF9C", "\u30EF");
        StringUtil.han2zenMap.put("\uFF66", "\u30F2");
        StringUtil.han2zenMap.put("\uFF9D", "\u30F3");
        // Half-width punctuation (comma, full stop and corner brackets) is widened here as well,
        // not only katakana.
        StringUtil.han2zenMap.put("\uFF64", "\u3001");
        StringUtil.han2zenMap.put("\uFF61", "\u3002");
        StringUtil.han2zenMap.put("\uFF70", "\u30FC");
        StringUtil.han2zenMap.put("\uFF62", "\u300C");
        StringUtil.han2zenMap.put("\uFF63", "\u300D");
        // Voiced pairs follow: a half-width base character plus U+FF9E maps to one full-width
        // voiced kana.
        StringUtil.han2zenMap.put("\uFF76\uFF9E", "\u30AC");
        StringUtil.han2zenMap.put("\uFF77\uFF9E", "\u30AE");
        StringUtil.han2zenMap.put("\uFF78\uFF9E", "\u30B0");
        StringUtil.han2zenMap.put("\uFF79\uFF9E", "\u30B2");
        StringUtil.han2zenMap.put("\uFF7A\uFF9E", "\u30B4");
        StringUtil.han2zenMap.put("\uFF7B\uFF9E", "\u30B6");
        StringUtil.han2zenMap.put("\uFF7C\uFF9E", "\u30B8");
        StringUtil.han2zenMap.put("\uFF7D\uFF9E", "\u30BA");
        StringUtil.han2zenMap.put("\uFF7E\uFF9E", "\u30BC");
        StringUtil.han2zenMap.put("\uFF7F\uFF9E", "\u30BE");
        StringUtil.han2zenMap.put("\uFF80\uFF9E", "\u30C0");
        StringUtil.han2zenMap.put("\uFF81\uFF9E", "\u30C2");
        StringUtil.han2zenMap.put("\uFF82\uFF9E", "\u30C5");
        StringUtil.han2zenMap.put("\uFF83\uFF9E", "\u30C7");
        StringUtil.han2zenMap.put("\uFF84\uFF9E", "\u30C9");
        StringUtil.han2zenMap.put("\uFF8A\uFF9E", "\u30D0");
        StringUtil.han2zenMap.put("\uFF8B\uFF9E", "\u30D3");
        StringUtil.han2zenMap.put("\uFF8C\uFF9E", "\u30D6");
        StringUtil.han2zenMap.put("\uFF8D\uFF9E", "\u30D9");
        StringUtil.han2zenMap.put("\uFF8E\uFF9E", "\u30DC");
        // Semi-voiced pairs use U+FF9F and exist only for the five bases U+FF8A to U+FF8E.
        StringUtil.han2zenMap.put("\uFF8A\uFF9F", "\u30D1");
        StringUtil.han2zenMap.put("\uFF8B\uFF9F", "\u30D4");
        StringUtil.han2zenMap.put("\uFF8C\uFF9F", "\u30D7");
        StringUtil.han2zenMap.put("\uFF8D\uFF9F", "\u30DA");
        StringUtil.han2zenMap.put("\uFF8E\uFF9F", "\u30DD");
        // Small forms map to their full-width small counterparts, unlike cnvKANA_ZtoH, which turns
        // small forms into regular ones.
        StringUtil.han2zenMap.put("\uFF6C", "\u30E3");
        StringUtil.han2zenMap.put("\uFF6D", "\u30E5");
        StringUtil.han2zenMap.put("\uFF6E", "\u30E7");
        StringUtil.han2zenMap.put("\uFF6F", "\u30C3"); // ッ
        StringUtil.han2zenMap.put("\uFF67", "\u30A1");
        StringUtil.han2zenMap.put("\uFF68", "\u30A3");
        StringUtil.han2zenMap.put("\uFF69", "\u30A5");
        StringUtil.han2zenMap.put("\uFF6A", "\u30A7");
        StringUtil.han2zenMap.put("\uFF6B", "\u30A9");
        // U+FF73 is the only vowel base with a voiced entry; any other vowel followed by a voicing
        // mark stays unconverted in han2zen.
        StringUtil.han2zenMap.put("\uFF73\uFF9E", "\u30F4");
    }

    /*
     * Escape for Like operand . 
     * Use "\\" as an escape character in the pattern or target strings as default in SQL.
     */
    public static String escapeLikeLiteral(String literal) {
        // escape "\"
        literal = literal.replaceAll("\\\\", "\\\\\\\\");

        // escape "%"
        literal = literal.replaceAll("%", "\\\\%");

        // escape "_"
        literal = literal.replaceAll("_", "\\\\_");

        // Backslashes are doubled before % and _ are escaped. In the reverse order, the
        // backslashes added for % and _ would be doubled as well, so "50%" would come out as
        // "50\\%" instead of "50\%". For example, "a_b\c" becomes "a\_b\\c". A null argument
        // throws NullPointerException from replaceAll.
        return literal;
    }

    /**
     * ファイルの拡張子のみ取得する
     *
     * @param fileName
     *            ファイル名
     * @return String ファイルの拡張子
     */
    public static String getExtension(final String fileName) {
        // A null name gives the empty string, as does a name without any dot.
        if (fileName == null) {
            return "";
        }
        // Only the last dot counts, so "report.tar.GZ" yields "gz" after default-locale
        // lower-casing; "file." yields the empty string and ".profile" yields "profile".
        final int lastIndex = fileName.lastIndexOf(".");
        if (lastIndex < 0) {
            return "";
        }
        return fileName.substring(lastIndex + 1).toLowerCase();
    }

    /**
     * Convert charset encoding from SJIS to ISO-2022-JP.
     *
     * @param source
     *            String : encoded String.
     * @return String : encoded String.
     * @exception IOException
     */
    public static String convertSJIS2ISO2022JP(final String source) throws IOException {
        try {
            // String.getBytes() and new String(bytes) both use the platform default charset, while
            // convert reads the bytes as Shift_JIS; the input is interpreted correctly only where
            // that default encodes Japanese as Shift_JIS.
            final byte[] bytes = convert(source.getBytes());
            if (bytes == null) {
                throw new IOException("Convert MS932 to JIS ... failed.");
            }
            return new String(bytes);
        } catch (final IOException ie) {
            throw ie;
        }
    }

    /**
     * Replaces six code points with counterparts before encoding, for example U+FF5E with U+301C
     * and U+FF0D with U+2212. Each pattern is a single character with no regex meaning, so it
     * matches literally; null is returned as null.
     */
    public static String convertUnicode4ISO2022JP(final String param) {
        if (param == null) {
            return null;
        }
        return param.replaceAll("\u2015", "\u2014").replaceAll("\uFF5E", "\u301C").replaceAll("\u2225", "\u2016").replaceAll("\uFF0D", "\u2212")
                .replaceAll("\uFFE0", "\u00A2").replaceAll("\uFFE1", "\u00A3");
    }

    /**
     * Convert sjis characters to jis . SJIS=(MS932 - IBM拡張文字 + NEC選文字 + NEC・IBM
     * 拡張文字)
     *
     * @param sjis
     *            byte[] : SJIS characters.
     * @return byte[] : ISO-2022-JP characters
     * @exception IOException
     */
    public static byte[] convert(byte[] sjis) throws IOException {
        // kanjiin and kanain track which of three output modes is active: two-byte, half-width
        // kana, or ASCII when both are false. At most one is true, because each switch clears the
        // other.
        final ByteArrayOutputStream os = new ByteArrayOutputStream();
        boolean kanjiin = false;
        boolean kanain = false;
        final byte[] kanji = new byte[2];
        final byte[] startKanji = new byte[] { (byte) 0x1B, (byte) '$', (byte) 'B' };
        final byte[] startAscii = new byte[] { (byte) 0x1B, (byte) '(', (byte) 'B' };
        final byte[] startKana = new byte[] { (byte) 0x1B, (byte) '(', (byte) 'I' };

        // Table codes are rewritten first, so that those codes get lead bytes that isSJIS1 accepts
        // in the loop below.
        sjis = convertIBM2MS(sjis);
        final int length = sjis.length;

        for (int i = 0; i < length; i++) {
            if (isSJIS1(sjis[i])) {

                kanji[0] = sjis[i];
                if (!kanjiin) {
                    kanjiin = true;
                    kanain = false;
                    os.write(startKanji, 0, 3);
                }
                // The byte after a lead byte must be in 0x40 to 0xFC; otherwise the whole
                // conversion fails with IOException and no partial output is returned.
                if (isSJIS2(sjis[i + 1])) {
                    i++;
                    kanji[1] = sjis[i];
                } else {
                    throw new IOException("Invalid kanji sequence. Unexpect char after SJIS1");
                }
                // sjis2jis overwrites the two-byte buffer in place, which is why the same buffer
                // can be reused for every character.
                sjis2jis(kanji);
                os.write(kanji, 0, 2);
            } else if (isHANKATA(sjis[i])) {
                if (!kanain) {
                    kanain = true;
                    kanjiin = false;
                    os.write(startKana, 0, 3);
                }
                // Half-width kana are written as seven-bit codes by dropping the high bit. Byte
                // 0xB1 is -79 as a Java byte, -79 - 0x80 is -207, and write keeps the low eight
                // bits, 0x31.
                os.write((sjis[i] - 0x80));
            } else {
                // Any other byte, ASCII included, first ends two-byte or kana mode with ESC ( B
                // and is then copied unchanged.
                if (kanjiin || kanain) {
                    kanjiin = false;
                    kanain = false;
                    os.write(startAscii, 0, 3);
                }
                os.write(sjis[i]);
            }
        }

        // When the input ends while two-byte mode is active, a final ESC ( B restores ASCII.
        if (kanjiin) {
            os.write(startAscii, 0, 3);
        }
        os.flush();

        return os.toByteArray();
    }

    /**
     * Convert SJIS to JIS.
     */
    public static void sjis2jis(final byte[] kanji) {
        // Masking with 0xff turns the signed bytes into 0 to 255 before the arithmetic.
        final int c1 = kanji[0] & 0xff;
        final int c2 = kanji[1] & 0xff;

        // Trail bytes below 0x9F give an odd JIS row and use a trail offset of 0x1F, or 0x20 above
        // 0x7F to step over 0x7F. Trail bytes from 0x9F up give the following even row and use
        // offset 0x7E.
        final boolean adjust = c2 < 0x9f;
        // Lead bytes 0x81 to 0x9F use row offset 0x70 and lead bytes from 0xE0 use 0xB0, so the
        // second range continues the row numbering of the first.
        final int rowOffset = c1 < 0xa0 ? 0x70 : 0xb0;
        final int cellOffset = adjust ? c2 > 0x7f ? 0x20 : 0x1f : 0x7e;

        // For 0x81 0x40, adjust is true, (0x11 << 1) - 1 = 0x21 and 0x40 - 0x1F = 0x21, giving
        // 0x21 0x21. For 0x88 0x9F, adjust is false, 0x18 << 1 = 0x30 and 0x9F - 0x7E = 0x21,
        // giving 0x30 0x21.
        int j_c1 = ((c1 - rowOffset) << 1) - (adjust ? 1 : 0);
        int j_c2 = c2 - cellOffset;

        // The result replaces the input bytes, so the caller no longer has the original Shift_JIS
        // pair afterwards.
        kanji[0] = (byte) j_c1;
        kanji[1] = (byte) j_c2;
    }

    /**
     * Is this byte first kanji code.
     */
    public static boolean isSJIS1(final byte b) {
        final int i = b & 0xff;

        // Only 0x81 to 0x9F and 0xE0 to 0xEF count as lead bytes here; 0xF0 and above, including
        // the 0xFA to 0xFC range handled by convertIBM2MS, do not.
        return ((0x81 <= i && i <= 0x9F) || (0xE0 <= i && i <= 0xEF));
    }

    /**
     * Is this byte second kanji code.
     */
    public static boolean isSJIS2(final byte b) {
        final int i = b & 0xff;

        // The range is checked after masking, so a negative Java byte such as (byte) 0xFC is
        // compared as 252.
        return (0x40 <= i && i <= 0xFC);
    }

    /**
     * Is this byte national kana code.
     */
    public static boolean isHANKATA(final byte b) {
        final int i = b & 0xff;

        // 0xA1 to 0xDF is the single-byte half-width katakana range; convert shifts these bytes
        // down by 0x80.
        return (0xA1 <= i && i <= 0xDF);
    }

    /**
     * IBM拡張文字をMS932文字に変換する
     *
     * @return byte[] : return
     * @param array
     *            src byte array
     */
    public static byte[] convertIBM2MS(final byte[] array) {

        // The output has the input's length because every branch writes exactly as many bytes as
        // it consumes, keeping p equal to i after each pass; that is why p++ accompanies every
        // i++.
        final byte[] modarray = new byte[array.length];
        for (int i = 0, p = 0; i < array.length; i++, p++) {

            int c1 = array[i] & 0xff;

            // An ordinary lead byte is copied together with the byte after it, which is consumed
            // here so it is never examined as a lead byte on its own.
            if (isSJIS1((byte) c1)) {
                // 1バイト目が漢字領域であれば次の2バイトを取得
                i++;
                final int c2 = array[i] & 0xff;
                modarray[p] = (byte) c1;
                p++;
                modarray[p] = (byte) c2;
            } else if (isHANKATA((byte) c1)) {
                // 1バイト目が半角カタカナ領域であれば
                modarray[p] = (byte) c1;
            } else if (c1 >= 0xFA && c1 <= 0xFC) {
                // 1バイト目がIBM拡張文字の領域であれば
                i++;
                final int c2 = array[i] & 0xff;
                // インデックス計算
                int index = ((c1 - 0xFA) * 188) + (c2 - 0x40);
                // Each lead byte covers 188 trail values, 0x40 to 0x7E and 0x80 to 0xFC, and the
                // table has no slot for 0x7F, so trails from 0x80 up shift down by one. For 0xFB
                // 0x80: 1 * 188 + 0x40 = 252, minus one gives 251, the table row for 0xFB 0x80.
                if (c2 >= 0x80) {
                    index--;
                }
                // 387 is the index of the table's last row, 0xFC 0x4B; codes after it are copied
                // unchanged.
                if (index > 387) {
                    // インデックスが拡張1領域を超えてしまっていたらそのまま出力する。
                    modarray[p] = (byte) c1;
                    p++;
                    modarray[p] = (byte) c2;
                } else {
                    // インデックスが拡張1領域内であったら変換して出力する。
                    modarray[p] = (byte) IBM_MS_CONVERSION_TBL[index][1][0];
                    // Only the target pair [index][1] is written and the source pair [index][0] is
                    // never read, so the table must stay ordered by source code without gaps for
                    // the index arithmetic to land on the right row.
                    p++;
                    modarray[p] = (byte) IBM_MS_CONVERSION_TBL[index][1][1];
                }
            } else {
                // 1バイト半角領域であれば1バイト取得
                modarray[p] = (byte) c1;
            }

        }

        return modarray;
    }

    /**
     * Returns whether the String array contains the specified String.
     *
     * @param stringArray
     *            String
     * @param word
     *            String
     * @return boolean
     */
    public static boolean isContainStr(final String[] stringArray, final String word) {
        // Every element is checked even after a match, so the loop always runs the full array
        // length.
        boolean ret = false;
        if (stringArray == null) {
            return false;
        }
        // A null word returns false even when the array contains null; a null element never
        // matches a non-null word, because equals(null) is false.
        if (word == null) {
            return false;
        }
        for (int i = 0; i < stringArray.length; i++) {
            if (word.equals(stringArray[i])) {
                ret = true;
            }
        }
        return ret;
    }

    /**
     * Split by the separator at first appear only. 
     */
    public static String[] splitByFirstSeparator(final String str, final String separator) {

        // Passing max 2 to StringUtils.splitByWholeSeparator limits the result to two elements,
        // the second keeping any later separators, so "a=b=c" with "=" gives {"a", "b=c"}.
        return StringUtils.splitByWholeSeparator(str, separator, 2);
    }

    /**
     * Split String by positions. Each piece is trimmed and empty pieces are dropped.
     * @param str Source String
     * @param positions You can break string into pieces like BreakPositionList.
     * @return Split String
     */
    public static String[] splitByPositions(final String str, final int... positions) {
        // Positions are end offsets, read in order; each piece runs from the previous position (0
        // for the first) to the current one. The array needs at least one element, because its
        // last entry is read directly.
        int[] posis = positions;

        // If last position is less than max of String position, create array which has added string's
        // length in the last position.
        if (str.length() > positions[positions.length - 1]) {
            // When the string runs past the last position, str.length() is added as an extra end
            // offset so the tail is kept. For "AB  CD  EF" and positions 4, 8, the offsets become
            // 4, 8, 10.
            posis = new int[positions.length + 1];
            int idx = 0;
            for (final int pos : positions) {
                posis[idx] = pos;
                idx++;
            }
            posis[posis.length - 1] = str.length();
        }

        final List<String> subs = new ArrayList<String>();

        int cursor = 0;
        String sub;
        for (final int pos : posis) {
            // StringUtils.substring clamps out-of-range indexes instead of throwing, so positions
            // beyond the string give short or empty pieces.
            sub = StringUtils.substring(str, cursor, pos);
            sub = StringUtil.trim(sub);
            // Pieces that trim to empty are dropped, so the example gives {"AB", "CD", "EF"}, and
            // a result can have fewer elements than there are offsets.
            if (StringUtils.isNotEmpty(sub)) {
                subs.add(sub);
            }
            cursor = pos;
        }

        return subs.toArray(new String[0]);
    }

    /**
     * 文字列を指定した長さで切り取る。<br/>
     * ただし文字列がnullの場合や文字列の長さが指定した長さより短い場合はそのまま文字列をかえす。
     *
     * @param str
     *            カットする文字列
     * @param max
     *            切り取る長さ
     * @return String 切り取られた文字列
     */
    public static String cut(final String str, final int max) {
        // A string exactly max long goes on to substring, which returns all of it, so only longer
        // strings are shortened: "abcdef" with 4 gives "abcd".
        if (str == null || str.length() < max) {
            return str;
        }
        return str.substring(0, max);
    }

    /**
     * Split String by same distance.
     *
     * @param str Source String
     * @param distance Split length
     * @return Split String
     */
    public static String[] splitBySameDistance(String str, final int distance) {

        final List<String> subs = new ArrayList<String>();

        // Takes full chunks from the front until fewer than distance characters remain, and the
        // remainder is discarded, so "abcdefg" with 3 gives {"abc", "def"}. distance must be
        // positive for the string to shrink and the loop to end.
        while (str.length() >= distance) {
            subs.add(str.substring(0, distance));
            str = str.substring(distance);
        }

        return subs.toArray(new String[0]);
    }
}
