/*
 * Provides symmetric encryption, decryption and a SHA-256 hash over a number and a timestamp.
 * encrypt turns the text into EUC-JP bytes and encrypts them with AES, using the key string's own
 * EUC-JP bytes as the key. It returns URL-safe Base64 without padding. decrypt reverses each step,
 * so both sides must use the same key string and charset.
 */
package jp.co.ixriria.account.common.util;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Date;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.binary.Hex;

/**
 * 初期設定連携(シームレスログイン)用の対称鍵暗号とハッシュを扱うクラスです。<br>
 * 暗号は AES/ECB/PKCS5Padding で、鍵は鍵文字列のバイト列そのもの(16・24・32バイト)です。
 * 暗号文はURLやフォームにそのまま載せられるよう、URLセーフなBase64(パディング無し)にします。
 */
public final class CryptoHandler {

    /** 暗号アルゴリズム. */
    private static final String ALGORITHM = "AES";

    /** 暗号の変換方式. */
    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    /** ハッシュアルゴリズム. */
    private static final String DIGEST_ALGORITHM = "SHA-256";

    /** 文字列とバイト列の変換に使う文字コード. */
    private static final String ENCODING = CryptUtils.ENCODING_EUCJP;

    /* hidden constructor */
    private CryptoHandler() {
    }

    /**
     * 文字列を暗号化します。
     *
     * @param data 平文
     * @param key 鍵(16・24・32バイト)
     * @return URLセーフなBase64の暗号文
     * @throws InvalidKeyException 鍵の長さが不正な場合
     */
    public static String encrypt(final String data, final String key) throws InvalidKeyException,
            UnsupportedEncodingException, NoSuchAlgorithmException, NoSuchPaddingException,
            IllegalBlockSizeException, BadPaddingException {
        // A new Cipher is created on each call because Cipher instances hold state and are not
        // thread-safe.
        final Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        // No key derivation is done. The key string's EUC-JP byte length must be 16, 24 or 32,
        // otherwise init throws InvalidKeyException. For example, 16 ASCII characters give a
        // 16-byte AES-128 key.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(ENCODING), ALGORITHM));
        // The URL-safe alphabet uses - and _ and drops the = padding. For example, 16 cipher bytes
        // encode to 22 characters instead of 24.
        return Base64.encodeBase64URLSafeString(cipher.doFinal(data.getBytes(ENCODING)));
    }

    /**
     * encrypt で暗号化した文字列を復号します。
     *
     * @param data Base64の暗号文(URLセーフ・通常どちらの形式も可)
     * @param key 鍵(16・24・32バイト)
     * @return 平文
     * @throws InvalidKeyException 鍵の長さが不正な場合
     * @throws IllegalBlockSizeException 暗号文の長さが不正な場合
     * @throws BadPaddingException 鍵が違う、または暗号文が改ざんされている場合
     */
    public static String decrypt(final String data, final String key) throws InvalidKeyException,
            UnsupportedEncodingException, NoSuchAlgorithmException, NoSuchPaddingException,
            IllegalBlockSizeException, BadPaddingException {
        final Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(ENCODING), ALGORITHM));
        // commons-codec decodeBase64 accepts both alphabets and missing padding, so output from
        // encrypt decodes as is. The plaintext bytes are read back as EUC-JP, matching encrypt.
        return new String(cipher.doFinal(Base64.decodeBase64(data)), ENCODING);
    }

    /**
     * 口座開設番号と登録日時から改ざん防止用のハッシュ値(SHA-256の16進小文字)を作ります。<br>
     * 登録日時は秒までを使うため、yyyy/MM/dd HH:mm:ss で受け渡しした日時でも同じ値になります。
     *
     * @param accOpnNo 口座開設番号
     * @param rgstDt 登録日時
     * @return ハッシュ値
     */
    public static String digest(final String accOpnNo, final Date rgstDt) throws NoSuchAlgorithmException,
            UnsupportedEncodingException {
        final MessageDigest md = MessageDigest.getInstance(DIGEST_ALGORITHM);
        // No separator is used: the result is the number followed by a 15-character
        // yyyyMMdd_HHmmss stamp in the default time zone. Milliseconds are dropped, so two Dates
        // within the same second hash alike. A null number is concatenated as the text "null".
        final String target = accOpnNo + DateUtil.YYYYMMDD_HHMMSS.format(rgstDt);
        // The 32-byte digest becomes 64 lowercase hex characters.
        return Hex.encodeHexString(md.digest(target.getBytes(ENCODING)));
    }
}
