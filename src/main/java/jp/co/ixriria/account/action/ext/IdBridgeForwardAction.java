/*
 * Handles entry from an ID bridge link. init() takes Base64 text encrypted with 3DES under a
 * configured key, decrypts it as EUC-JP, and checks an MD5 of the plain text plus a configured
 * hash key against the supplied hash. Only after that are the user data and the entry-route fields
 * copied into the session's AccountBean. A failure in these steps returns "combineerror" without
 * setting the end view; success sets RID_CONFIRM and returns "success". userinfo, hash and the
 * route fields must be set through the setters before init() runs.
 */
package jp.co.ixriria.account.action.ext;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.common.util.AccountBeanAdapter;
import jp.co.ixriria.account.common.util.CharacterConvertUtil;
import jp.co.ixriria.account.common.util.CryptUtils;
import jp.co.ixriria.account.enums.ViewEnum;
import jp.co.ixriria.account.framework.action.AbstractBean;
import jp.co.ixriria.account.framework.action.visit.Visit;
import jp.co.ixriria.account.framework.exception.SystemCombineException;
import jp.co.ixriria.account.framework.exception.SystemException;
import jp.co.ixriria.account.persistence.dao.PropertiesDao;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.collections.map.ListOrderedMap;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * IDブリッジで楽天ID連携した際のAction。 <br/>
 * init()で暗号化されたユーザー情報を復号・検証し、 <br/>
 * ユーザー情報をbeanに設定する。 <br/>
 */
@SuppressWarnings("serial")
public class IdBridgeForwardAction extends AbstractBean {

	/** Log Key */
	private static final Log LOG = LogFactory.getLog(IdBridgeForwardAction.class);
	
	/**
	 * Passed unchanged to AccountBeanAdapter; stays null unless setEraProp is called.
	 */
	private PropertiesDao eraProp = null;

	/** 「success」を定義 */
	private static final String SUCCESS = "success";

	// 認証用
	/**
	 * ユーザ情報文字列（3DES暗号化後にBase64エンコードされたもの）
	 */
	private String userinfo;

	/**
	 * Compared against the MD5 that authenticateOnMd5 builds from the decrypted userinfo.
	 */
	private String hash;
	
	/**
	 * 流入経路
	 */
	private String accInputRoute;
	
	/**
	 * バナー名
	 */
	private String bannerName;
	
	/**
	 * 開始日時
	 */
	private String inputStartDate;
	
	/**
	 * key1
	 */
	private String key1;
	
	/**
	 * key2
	 */
	private String key2;
	
	/**
	 * key3 
	 */
	private String key3;
	
	/**
	 * 初期化処理
	 */
	public String init() throws Exception {

		// ユーザー情報が空
		if (this.userinfo == null) {
			LOG.warn("直接参照エラー：ユーザ情報がありません");
			// Returned before any decryption, so the bean is left untouched.
			return "combineerror";
		}

		LOG.info("userinfo=" + this.userinfo);

		// 3DES復号する
		String decedUserInfo = null;
		try {
			// Key or encoding problems surface as SystemException, which the catches below do not
			// handle, so they propagate out of init() instead of producing combineerror.
			decedUserInfo = this.decryptFor3Des(userinfo);
		} catch (IllegalBlockSizeException e) {
			LOG.error("ユーザ情報の暗号文字列が3DES暗号方式で不正な形式です > userinfo=" + this.userinfo);
			return "combineerror";
		} catch (BadPaddingException e) {
			LOG.error("復号したユーザ情報のパディングバイトが不正です > userinfo=" + this.userinfo);
			return "combineerror";
		}

		// ハッシュ値の検証
		boolean isAuthenticated = this.authenticateOnMd5(decedUserInfo,
				this.hash);
		// The hash covers the decrypted text, so a userinfo that decrypts cleanly but does not
		// match the hash is still rejected here.
		if (isAuthenticated == false) {
			LOG.error("ユーザ情報から生成したハッシュ値と認証用ハッシュ値が一致しません > userinfo="
					+ this.userinfo + "&hash=" + this.hash);
			return "combineerror";
		}

		// ユーザー情報のセッションへの保存
		try {
			this.retainUserinfoInSession(decedUserInfo);
			// User data is stored before the route, so a SystemCombineException from the first
			// call skips the route step entirely.
			this.retainInputRouteInSession();
		} catch (SystemCombineException e) {
			LOG.error("ユーザ情報に重複した項目が設定されています > userinfo=" + this.userinfo);
			return "combineerror";
		}

		// 画面Noを設定
		this.getVisitObject().getViewProgressManager().setEndView(
				ViewEnum.RID_CONFIRM);

		return SUCCESS;
	}

	/**
	 * ユーザ情報のハッシュ値を検証する。 <br/>
	 * 
	 * @param target ユーザ情報
	 * @param hashCode 認証用ハッシュ値
	 * @return 検証結果
	 */
	private boolean authenticateOnMd5(String target, String hashCode) {

		// ハッシュ値を作成
		String md5Key = super.getAppVisitObject()
				.getHashKeyForIdBridgeUserinfo();
		String genedHashCode = CryptUtils.cryptMd5(target + md5Key);

		// Both sides are compared as default-charset bytes with MessageDigest.isEqual; a null on
		// either side yields false rather than an exception.
		return (genedHashCode != null && hashCode != null
				&& MessageDigest.isEqual(genedHashCode.getBytes(), hashCode.getBytes()));
	}

	/**
	 * 指定したuserinfoをcharset=EUC-JP、key=3DESで復号する。 <br/>
	 * 
	 * @param target 暗号化されたユーザー情報
	 * @return 復号化したユーザー情報
	 */
	private String decryptFor3Des(String target)
			throws IllegalBlockSizeException, BadPaddingException {

		try {
			// 文字コード変換
			String keyStr = super.getAppVisitObject()
					.getDecryptKeyForIdBridgeUserinfo();
			// The key text is encoded as EUC-JP, while the Base64 input is turned into bytes with
			// the platform charset before decoding.
			byte[] keyBytes = keyStr.getBytes("EUC-JP");
			byte[] trgBytes = Base64.decodeBase64(target.getBytes());

			// 3DES復号する
			byte[] decrypted = CryptUtils.decryptFor3Des(trgBytes, keyBytes);

			return CharacterConvertUtil.createEUCString(decrypted);

		} catch (InvalidKeyException e) {
			throw new SystemException("設定されている3DESの復号鍵が不正です", e);
		} catch (InvalidKeySpecException e) {
			throw new SystemException("設定されている3DESの復号鍵が不正です", e);
		} catch (UnsupportedEncodingException e) {
			throw new SystemException("設定されているエンコードが不正です > EUC-JP", e);
		}
	}

	/**
	 * 復号したユーザー情報をアカウント情報に設定し、セッションに保持する <br/>
	 * 
	 * @param userinfo
	 *            復号したユーザー情報
	 */
	private void retainUserinfoInSession(String userinfo) {
		// ユーザ情報を詰替
		AccountBean accountBean = this.getVisitObject().getAccountBean();

		getAppVisitObject().getPrefectureListMap();
		ListOrderedMap prefMap = getAppVisitObject().getPrefectureListMap();

		AccountBeanAdapter adapter = new AccountBeanAdapter(accountBean,
				prefMap, eraProp);
		// Parsing and mapping of the decrypted text happen inside the adapter, which writes into
		// the session's AccountBean.
		adapter.setUserinfo(userinfo);

		LOG.debug("decrypted userinfo=" + userinfo);

	}

	private void retainInputRouteInSession() {
		Visit visit = super.getVisitObject();

		//accInputRouteがすでに入って居た場合、処理しない
		if (StringUtils.isNotEmpty(visit.getAccountBean().getAccInputRoute())) {
			// The early return also skips the banner name, start date and key1 to key3, so a bean
			// that already has a route keeps its earlier values for all of them.
			return;
		}
		
		//accInputRouteが空の場合は0を設定し、警告ログのみ出力する
		if (StringUtils.isEmpty(this.accInputRoute)) {
			// An empty or missing route parameter is stored as "0"; a value such as "5" is stored
			// as given.
			visit.getAccountBean().setAccInputRoute("0");
			LOG.warn("easyId=" + visit.getAccountBean().getEasyId() + "入力経路のパラメータがありません");
		} else {
			visit.getAccountBean().setAccInputRoute(this.accInputRoute);
		}
		
		visit.getAccountBean().setBannerName(this.bannerName);
		// These are copied as received, including null, so parameters that were never set clear
		// the matching bean fields.
		visit.getAccountBean().setInputStartDate(this.inputStartDate);
		visit.getAccountBean().setKey1(this.key1);
		visit.getAccountBean().setKey2(this.key2);
		visit.getAccountBean().setKey3(this.key3);
		
		//ログ出力
		LOG.debug(new StringBuilder()
										.append("accInputRoute:").append(visit.getAccountBean().getAccInputRoute()).append("\n")
										.append("bannerName:")	.append(visit.getAccountBean().getBannerName()).append("\n")
										.append("inputStartDate:").append(visit.getAccountBean().getInputStartDate()).append("\n")
										.append("key1:")		.append(visit.getAccountBean().getKey1()).append("\n")
										.append("key2:")		.append(visit.getAccountBean().getKey2()).append("\n")
										.append("key3:")		.append(visit.getAccountBean().getKey3())
										.toString());
		
	}

	// getter、setter
	public String getUserinfo() {
		return userinfo;
	}

	public void setUserinfo(String userinfo) {
		this.userinfo = userinfo;
	}

	public String getHash() {
		return hash;
	}

	public void setHash(String hash) {
		this.hash = hash;
	}
	
	public String getAccInputRoute() {
		return accInputRoute;
	}

	public void setAccInputRoute(String accInputRoute) {
		this.accInputRoute = accInputRoute;
	}

	public String getBannerName() {
		return bannerName;
	}

	public void setBannerName(String bannerName) {
		this.bannerName = bannerName;
	}

	public String getInputStartDate() {
		return inputStartDate;
	}

	public void setInputStartDate(String inputStartDate) {
		this.inputStartDate = inputStartDate;
	}

	public String getKey1() {
		return key1;
	}

	public void setKey1(String key1) {
		this.key1 = key1;
	}

	public String getKey2() {
		return key2;
	}

	public void setKey2(String key2) {
		this.key2 = key2;
	}

	public String getKey3() {
		return key3;
	}

	public void setKey3(String key3) {
		this.key3 = key3;
	}
	
	public void setEraProp(PropertiesDao eraProp) {
		this.eraProp = eraProp;
	}
	

}
