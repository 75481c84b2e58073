/*
 * Hashes strings with MD5 into lowercase hex, and encrypts or decrypts byte arrays with triple DES
 * in ECB mode with PKCS5 padding from the SunJCE provider. The public 3DES methods fix the
 * algorithm, mode, padding and provider, then delegate to the private encrypt and decrypt, which
 * differ only in the cipher mode passed to init. Failures that come from the fixed configuration
 * (unknown algorithm, padding, provider or encoding) are wrapped in SystemException, while key and
 * data errors reach the caller as checked exceptions. Each call builds its own key and Cipher, so
 * no state is shared between calls.
 */
package jp.co.ixriria.account.common.util;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;

import jp.co.ixriria.account.framework.exception.SystemException;

/**
 * <div id="class_annotation">
 * 暗号化／復号化を行う、ユーティリティクラスです。
 * </div>
 */
public final class CryptUtils {
	/* hidden constuctor */
	private CryptUtils() {
	}

	/** MD5 アルゴリズム */
	public static final String ALGORITHM_MD5 = "MD5";
	/** 3DES アルゴリズム */
	public static final String ALGORITHM_3DES = "DESede";
	/** 文字エンコーディング */
	public static final String ENCODING_EUCJP = "EUC-JP";

	/**
	 * <div id="method_annotation">
	 * MD5暗号化を行う。
	 * </div>
	 * 
	 * @param targetStr
	 *            暗号化するべき対象文字列
	 * @return 暗号化後の文字列(32byte)
	 */
	public static String cryptMd5(final String targetStr) {
		byte[] digest = null;
		try {
			MessageDigest md = MessageDigest.getInstance(ALGORITHM_MD5);
			// The string is encoded as EUC-JP before hashing, so the same text gives a different
			// hash under another encoding; a null argument throws NullPointerException here.
			digest = md.digest(targetStr.getBytes(ENCODING_EUCJP));
		} catch (NoSuchAlgorithmException nsae) {
			throw new SystemException(
					"設定されたアルゴリズムは存在しません：" + ALGORITHM_MD5, nsae);
		} catch (UnsupportedEncodingException uee) {
			throw new SystemException("設定された文字エンコーディングはサポートされていません",
					uee);
		}
		StringBuilder tmpStr = new StringBuilder();
		// Each of the 16 digest bytes becomes two hex digits, giving 32 lowercase chars. The mask
		// after the shift removes the sign extension of negative bytes: 0xA3 is -93, >> 4 gives
		// -6, and & 0x0f leaves 10, written "a"; the low nibble then gives "3".
		for (int i = 0; i < digest.length; ++i) {
			tmpStr.append(Integer.toHexString((digest[i] >> 4) & 0x000f));
			tmpStr.append(Integer.toHexString(digest[i] & 0x000f));
		}

		String afterStr = new String(tmpStr);
		return afterStr;
	}

	/**
	 * <div id="method_annotation">
	 * 3DES(ECB/PKCS5Padding)で復号化を行う。
	 * </div>
	 * 
	 * @param trgBytes
	 *            復号化対象データ
	 * @param keyBytes
	 *            復号化鍵
	 * @return 復号化後のデータ
	 */
	public static byte[] decryptFor3Des(final byte[] trgBytes,
			final byte[] keyBytes) throws InvalidKeyException,
			InvalidKeySpecException, IllegalBlockSizeException,
			BadPaddingException {
		try {
			return CryptUtils.decrypt(trgBytes, keyBytes,
					CryptUtils.ALGORITHM_3DES, "ECB", "PKCS5Padding", "SunJCE");
		} catch (NoSuchAlgorithmException nsae) {
			throw new SystemException("設定されているアルゴリズムまたはモードが不正です > algorythm="
					+ ALGORITHM_3DES + " " + "mode=" + "ECB", nsae);
		} catch (NoSuchPaddingException nspe) {
			throw new SystemException("設定されているパディングが不正です > "
					+ "PKCS5Padding", nspe);
		} catch (NoSuchProviderException nspe) {
			throw new SystemException("設定されているプロバイダが不正です > "
					+ "provider=" + "SunJCE", nspe);
		}
	}

	/**
	 * <div id="method_annotation">
	 * 3DES復号化を行う。
	 * </div>
	 * 
	 * @param trgBytes
	 *            復号化対象データ
	 * @param keyBytes
	 *            復号化鍵
	 * @param algorithm
	 *            アルゴリズム
	 * @param mode
	 *            モード
	 * @param padding
	 *            パディング
	 * @param provider
	 *            プロバイダ
	 * @return 復号化後のデータ
	 */
	private static byte[] decrypt(final byte[] trgBytes, final byte[] keyBytes,
			final String algorithm, final String mode, final String padding,
			final String provider) throws InvalidKeyException,
			NoSuchAlgorithmException, InvalidKeySpecException,
			NoSuchProviderException, NoSuchPaddingException,
			IllegalBlockSizeException, BadPaddingException {

		// DESedeKeySpec uses the first 24 bytes of the key and throws InvalidKeyException when
		// fewer are given.
		DESedeKeySpec keySpec = new DESedeKeySpec(keyBytes);
		SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(algorithm);
		SecretKey key = keyFactory.generateSecret(keySpec);
		// The transformation becomes "DESede/ECB/PKCS5Padding". Because the provider is named,
		// lookup fails with NoSuchProviderException when SunJCE is not installed, instead of
		// falling back to another provider.
		Cipher cipher = Cipher.getInstance(algorithm + "/" + mode + "/"
				+ padding, provider);

		// ECB takes no IV, so init needs only the key, and the result depends on nothing but the
		// key and the data.
		cipher.init(Cipher.DECRYPT_MODE, key);

		// Input must be a whole number of 8-byte blocks, or IllegalBlockSizeException is thrown; a
		// wrong key or damaged data usually shows up as BadPaddingException when the padding is
		// stripped.
		byte[] ret = cipher.doFinal(trgBytes);
		return ret;
	}

	/**
	 * <div id="method_annotation">
	 * 3DES(ECB/PKCS5Padding)で暗号化を行う。
	 * </div>
	 * 
	 * @param trgBytes
	 *            暗号化対象データ
	 * @param keyBytes
	 *            暗号化鍵
	 * @return 暗号化後のデータ
	 */
	public static byte[] encryptFor3Des(final byte[] trgBytes,
			final byte[] keyBytes) throws InvalidKeyException,
			InvalidKeySpecException, IllegalBlockSizeException,
			BadPaddingException {

		try {
			return CryptUtils.encrypt(trgBytes, keyBytes,
					CryptUtils.ALGORITHM_3DES, "ECB", "PKCS5Padding", "SunJCE");
		} catch (NoSuchAlgorithmException nsae) {
			throw new SystemException("設定されているアルゴリズムまたはモードが不正です > algorythm="
					+ ALGORITHM_3DES + " " + "mode=" + "ECB", nsae);
		} catch (NoSuchPaddingException nspe) {
			throw new SystemException("設定されているパディングが不正です > "
					+ "PKCS5Padding", nspe);
		} catch (NoSuchProviderException nspe) {
			throw new SystemException("設定されているプロバイダが不正です > "
					+ "provider=" + "SunJCE", nspe);
		}
	}

	/**
	 * <div id="method_annotation">
	 * 3DES暗号化を行う。
	 * </div>
	 * 
	 * @param trgBytes
	 *            暗号化対象データ
	 * @param keyBytes
	 *            暗号化鍵
	 * @param algorithm
	 *            アルゴリズム
	 * @param mode
	 *            モード
	 * @param padding
	 *            パディング
	 * @param provider
	 *            プロバイダ
	 * @return 暗号化後のデータ
	 */
	private static byte[] encrypt(final byte[] trgBytes, final byte[] keyBytes,
			final String algorithm, final String mode, final String padding,
			final String provider) throws InvalidKeyException,
			NoSuchAlgorithmException, InvalidKeySpecException,
			NoSuchProviderException, NoSuchPaddingException,
			IllegalBlockSizeException, BadPaddingException {

		DESedeKeySpec keySpec = new DESedeKeySpec(keyBytes);
		SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(algorithm);
		SecretKey key = keyFactory.generateSecret(keySpec);
		Cipher cipher = Cipher.getInstance(algorithm + "/" + mode + "/"
				+ padding, provider);

		// Because ECB uses no IV, the same key and the same input always give identical output.
		cipher.init(Cipher.ENCRYPT_MODE, key);

		// PKCS5 padding always adds 1 to 8 bytes, so the output length is the next multiple of 8
		// above the input length: 10 bytes give 16, and 16 bytes give 24.
		byte[] ret = cipher.doFinal(trgBytes);
		return ret;
	}
}
