/*
 * Handles a friend-introduction link. init() decrypts the introducer code and the branch number
 * with 3DES and verifies an MD5 hash of the decrypted code plus a configured key. It then writes
 * the values into the session's AccountBean with input route "3", binds the cooperation properties
 * for routeKey, stamps the input start time and sets the PERSONALINPUT end view. A decryption or
 * hash failure returns "combineerror" before the bean is touched.
 */
package jp.co.ixriria.account.action.ext;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.spec.InvalidKeySpecException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.common.util.CooperationUtil;
import jp.co.ixriria.account.common.util.CryptUtils;
import jp.co.ixriria.account.enums.ViewEnum;
import jp.co.ixriria.account.framework.action.AbstractBean;
import jp.co.ixriria.account.framework.action.visit.AppVisit;
import jp.co.ixriria.account.framework.exception.SystemException;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang.StringUtils;

/**
 * 友達紹介連携のためのAction。
 */
public class IntroduceFriendAction extends AbstractBean {

	/** cooperationプロパティファイル内のkeyを定義 */
	public String routeKey;
	
	/** 入力経路（紹介お友達入力経路）ベース値を定義 */
	public static final String INTRODUCE_FRIEND_INPUT_ROUTE = "3";
	
	/** 紹介コード */
	private String introClientCd;
	
	/** 店番 */
	private String introBranchCd;

	/** 
	 * MD5認証用ハッシュ値。
	 */
	private String hash;

	/**
	 * routeKey取得のメソッドを定義する。
	 * @return String
	 */
	public String getRouteKey() {
		return routeKey;
	}

	/**
	 * routeKey変更のためのメソッドを定義する。
	 * @param routeKey
	 */
	public void setRouteKey(String routeKey) {
		this.routeKey = routeKey;
	}

	/**
	 * 紹介コード変更のためのメソッドを定義する。
	 * @param introClientCd
	 */
	public void setIntroClientCd(String introClientCd) {
		this.introClientCd = introClientCd;
	}
	
	/**
	 * 紹介コード取得のメソッドを定義する。
	 * @return String
	 */
	public String getIntroClientCd() {
		return introClientCd;
	}
	
	/**
	 * 店番変更のためのメソッドを定義する。
	 * @param introBranchCd
	 */
	public void setIntroBranchCd(String introBranchCd) {
		this.introBranchCd = introBranchCd;
	}
	
	/**
	 * 店番取得のメソッドを定義する。
	 * @return String
	 */
	public String getIntroBranchCd() {
		return introBranchCd;
	}

	/**
	 * hash変更のためのメソッドを定義する。
	 * @param hash
	 */
	public void setHash(String hash) {
		this.hash = hash;
	}
	
	/**
	 * hash取得のメソッドを定義する。
	 * @return String
	 */
	public String getHash() {
		return hash;
	}

	/**
	 * 初期化処理
	 */
	public String init() throws Exception {
		String decryptedIntroClientCd = null;
		String decryptedIntroBranchCd = null;

		// 3DES復号する
		try {
			decryptedIntroClientCd = this.decryptFor3Des(introClientCd);
			// A decryption error on either value returns combineerror, so the branch number must
			// also decrypt cleanly even though it is not hashed.
			decryptedIntroBranchCd = this.decryptFor3Des(introBranchCd);
		} catch (IllegalBlockSizeException e) {
			return "combineerror";
		} catch (BadPaddingException e) {
			return "combineerror";
		}
		
		// ハッシュ値の検証
		boolean isAuthenticated = this.authenticateOnMd5(decryptedIntroClientCd,
				this.hash);
		// Only the decrypted introducer code goes into the hash; the branch number is not part of
		// the check.
		if (isAuthenticated == false) {
			return "combineerror";
		}

		// 取得したパラメータを保持（セッション格納）
	    AccountBean accountBean = this.getVisitObject().getAccountBean();

		// Values are kept only if numeric and short enough: "123456" is stored, while "1234567" or
		// "12A456" is dropped and the bean keeps its previous introducer code.
		if (StringUtils.isNumeric(decryptedIntroClientCd) && decryptedIntroClientCd.length() <= 6) {
			accountBean.setIntroClientCd(decryptedIntroClientCd);
		}
		// The branch number follows the same rule with a three-digit limit: "012" is stored,
		// "0123" is not.
		if (StringUtils.isNumeric(decryptedIntroBranchCd) && decryptedIntroBranchCd.length() <= 3) {
			accountBean.setIntroBranchCd(decryptedIntroBranchCd);
    	}
	    
		accountBean.setAccInputRoute(INTRODUCE_FRIEND_INPUT_ROUTE);	

		// プロパティファイルからの値取得し格納 
	    AppVisit appVisit = this.getAppVisitObject();
	    // Uses the routeKey field, which stays null unless setRouteKey or direct field access sets
	    // it.
	    CooperationUtil.bindCooperationProperties(accountBean, this.routeKey, appVisit);

		// 入力時刻
	    SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
	    // A fixed pattern is used here, so the stamp does not depend on the JVM's locale.
	    accountBean.setInputStartDate(sdf.format(new Date()));
		
		getVisitObject().getViewProgressManager().setEndView(ViewEnum.PERSONALINPUT);
		String returnCode ="success";
		return returnCode;
	}
	

	/**
	 * 指定した文字列をcharset=EUC-JP、key=3DESで復号する。 <br/>
	 * 
	 * @param target 暗号化された文字列
	 * @return 復号化した文字列
	 */
	private String decryptFor3Des(String target)
			throws IllegalBlockSizeException, BadPaddingException {

		try {
			// 文字コード変換
			String keyStr = super.getAppVisitObject()
					.getDecryptKeyForIntroduction();
			byte[] keyBytes = keyStr.getBytes("EUC-JP");
			byte[] trgBytes = Base64.decodeBase64(target.getBytes());

			// 3DES復号する
			byte[] decrypted = CryptUtils.decryptFor3Des(trgBytes, keyBytes);

			// The plain bytes are decoded directly with the EUC-JP charset.
			return new String(decrypted, "EUC-JP");

		} catch (InvalidKeyException e) {
			throw new SystemException("設定されている3DESの復号鍵が不正です", e);
		} catch (InvalidKeySpecException e) {
			throw new SystemException("設定されている3DESの復号鍵が不正です", e);
		} catch (UnsupportedEncodingException e) {
			throw new SystemException("設定されているエンコードが不正です > EUC-JP", e);
		}
	}

	/**
	 * 紹介コードのハッシュ値を検証する。 <br/>
	 * 
	 * @param target 紹介コード
	 * @param hashCode 認証用ハッシュ値
	 * @return 検証結果
	 */
	private boolean authenticateOnMd5(String target, String hashCode) {

		// ハッシュ値を作成
		String md5Key = super.getAppVisitObject()
				.getHashKeyForIntroduction();
		String genedHashCode = CryptUtils.cryptMd5(target + md5Key);

		// Both hashes are compared as default-charset bytes; a null on either side gives false.
		return (genedHashCode != null && hashCode != null
				&& MessageDigest.isEqual(genedHashCode.getBytes(), hashCode.getBytes()));
	}
}
