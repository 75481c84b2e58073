/*
 * Builds the application-wide AppVisit when the servlet starts and fills it with settings read
 * from classpath property files. init first loads the system, beacon/affiliate and smart-OS files
 * into a new AppVisit and stores it as a servlet-context attribute. The prefecture, key,
 * account-setup key and RAE steps then each read their own file and write into that same object,
 * fetched through getAppVisit. Finally, the enum types of two packages are registered. Because the
 * later steps reach AppVisit only through the config field and the context attribute,
 * initAppVisitObject must run first; service and destroy do nothing.
 */
package jp.co.ixriria.account.framework.servlet;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.Iterator;
import java.util.Set;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import jp.co.ixriria.account.bean.Prefecture;
import jp.co.ixriria.account.common.util.CryptUtils;
import jp.co.ixriria.account.common.util.CryptoHandler;
import jp.co.ixriria.account.common.util.EnumHolder;
import jp.co.ixriria.account.framework.action.visit.AppVisit;
import jp.co.ixriria.account.framework.enums.SessionKey;
import jp.co.ixriria.account.framework.exception.SystemException;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.collections.map.ListOrderedMap;
import org.apache.commons.configuration.Configuration;
import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.configuration.reloading.FileChangedReloadingStrategy;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * アプリケーション初期化サーブレット.<br>
 * <br>
 * 以下の項目を初期化します.<br>
 * ・下位システムとの連携鍵ファイル読み込み(DES鍵、MD5鍵)<br>
 * ・都道府県ファイル読み込み<br>
 * <br>
 *
 */
public class SystemInitServlet implements Servlet {

	/** ロガー. */
	protected static final Log LOG = LogFactory.getLog(SystemInitServlet.class);

	/** プロパティファイルの基準パス. */
	private static final String propertiesBasePath = "jp/co/ixriria/account/properties/";

	/** ServletConfigオブジェクト. */
	private ServletConfig config;

	/**
	 * {@inheritDoc}
	 */
	public void destroy() {
		// 特に処理なし
	}

	/**
	 * 常にnullを返します.<br>
	 * <br>
	 * {@inheritDoc}
	 */
	public ServletConfig getServletConfig() {
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getServletInfo() {
		return null;
	}

	/**
	 * アプリケーション初期化.<br>
	 * 
	 * 以下の項目を初期化します.<br>
	 * ・下位システムとの連携鍵ファイル読み込み(DES鍵、MD5鍵)<br>
	 * ・都道府県ファイル読み込み<br>
	 * <br>
	 *
	 * @param config ServletConfig
	 * @throws ServletException 初期化処理のエラー 
	 */
	public void init(final ServletConfig config) throws ServletException {

		LOG.info("アプリケーション初期化サーブレット起動開始");

		// フィールドに保持
		this.config = config;

		// AppVisitオブジェクトの初期化、設定ファイルの読み込み
		AppVisit appVisit = initAppVisitObject(config);

		// A ConfigurationException from any file-reading step is wrapped in ServletException, so
		// the container sees init fail. A SystemException from key decryption passes through
		// unwrapped and also ends init.
		try {
			// 都道府県リスト作成
			createPrefectureList();

			// 下位システム連携鍵リスト作成
			createKeyList();

			// 初期設定下位システム連携鍵ファイル読み込み
			createKeyForAccSetup();
			
			// RAEの設定ファイルの読み込み
			loadRaeConfig();
			
			// Only logs the start-up mode. The first check that holds wins, and nothing is logged
			// if none of the three holds.
			if (appVisit.isRegularMode()) {
				LOG.info("通常版モードで起動");
			} else if (appVisit.isSimpleMode()) {
				LOG.info("代理入力版モードで起動");
			} else if (appVisit.isEasyMode()) {
				LOG.info("メンテナンス版モードで起動");
			}
			// Runs last and depends on the config field set at the top of init.
			loadEnumeration();
		} catch (ConfigurationException e) {
			throw new ServletException(e);
		}

		LOG.info("アプリケーション初期化サーブレット起動完了");

	}

	/**
	 * enumsパッケージ配下の列挙型を読み込みます.
	 */
	private void loadEnumeration() {

		String packageName = "jp.co.ixriria.account.enums";

		// Lists the entries directly under /WEB-INF/classes/ plus the package name with dots
		// turned into slashes. Per the Servlet API, this yields null when that directory has no
		// entries. EnumHolder receives the set together with the dotted package name.
		ServletContext context = this.config.getServletContext();
		Set<String> paths = context.getResourcePaths("/WEB-INF/classes/" +
		        packageName.replace(".", "/"));
		EnumHolder.load(packageName, paths);

        // Repeats the same lookup and load for the framework enum package, reusing both variables.
        packageName = "jp.co.ixriria.account.framework.enums";
        paths = context.getResourcePaths("/WEB-INF/classes/" +
            packageName.replace(".", "/"));
        EnumHolder.load(packageName, paths);
	}

	/**
	 * 設定ファイルの読み込みを行います.<br>
	 * 
	 * @param config ServletConfig
	 * @return AppVisitオブジェクト
	 * @throws ServletException 初期化処理のエラー
	 */
	private AppVisit initAppVisitObject(final ServletConfig config) throws ServletException {

		// Every property file is resolved through this class's class loader relative to
		// propertiesBasePath, so each must be on the classpath.
		ClassLoader loader = this.getClass().getClassLoader();

		// プロパティファイルURL取得
		// ・システム設定
		URL systemProperitesURL =
		        loader.getResource(propertiesBasePath + "system.properties");

		// ・ビーコン・アフィリエイト設定
        URL beaconAffiliatePropUrl =
                loader.getResource(propertiesBasePath + "beacon_affiliate.properties");

		// ・スマートフォンOS設定
		URL samrtOsURL =
				loader.getResource(propertiesBasePath + "smart_os.properties");

		// 設定ファイルの読み込み
		PropertiesConfiguration propertiesConfig = loadConfig(systemProperitesURL);
		// Each of the three files gets its own PropertiesConfiguration. A load failure aborts init
		// with ServletException before AppVisit is created or stored.
		PropertiesConfiguration beaconAffiliateConfig = loadConfig(beaconAffiliatePropUrl);
		PropertiesConfiguration smartOsConfig = loadConfig(samrtOsURL);

		// 取得した値をAppVisitオブジェクトに設定
		AppVisit appVisit = new AppVisit(propertiesConfig, beaconAffiliateConfig, smartOsConfig);

		// アプリケーションスコープにAppVisitオブジェクトを設定
		config.getServletContext().setAttribute(
		        SessionKey.APPVISIT.getKey(),
				appVisit);
		// Returned so init can check the mode without a context lookup. It is the same instance
		// the later steps fetch through getAppVisit.
		return appVisit;
	}

	/**
	 * 設定ファイルの読み込み.
	 * 
	 * @param configUrl 設定ファイルURL
	 * @return PropertiesConfigurationオブジェクト
	 * @throws ServletException 初期化処理のエラー 
	 */
	private PropertiesConfiguration loadConfig(final URL configUrl) throws ServletException {

		LOG.info("ファイル読み込み:" + configUrl);
		PropertiesConfiguration propertiesConfig = null;

		try {
			// The constructor reads the file at once, so a missing or unreadable file surfaces
			// here as ConfigurationException. The FileChangedReloadingStrategy set next makes the
			// configuration re-read the file when its modification time changes, checked as
			// properties are accessed.
			propertiesConfig = new PropertiesConfiguration(configUrl);
			// ファイル更新チェックの設定
			propertiesConfig.setReloadingStrategy(new FileChangedReloadingStrategy());

			return propertiesConfig;

		} catch (ConfigurationException e) {
			throw new ServletException(e);
		}

	}

	/**
	 * 都道府県ファイルの読み込みを行います.<br>
	 * 
	 * @throws ConfigurationException 設定ファイルの読み込みエラー時発生
	 * 
	 * @see org.apache.commons.configuration.PropertiesConfiguration
	 */
	private void createPrefectureList() throws ConfigurationException {
		LOG.info("都道府県ファイル読み込み開始");

		// プロパティファイル読み込み
		URL prefecturePropertiesURL =
		        this.getClass().getClassLoader().getResource(propertiesBasePath + "prefecture.properties");
		// Unlike loadConfig, no reloading strategy is set here, so prefecture data stays as read
		// at start-up.
		Configuration propertiesConfig = new PropertiesConfiguration(prefecturePropertiesURL);

		// リスト変数
		ListOrderedMap prefectureListMap = new ListOrderedMap();

		// プロパティファイルの都道府県ループ
		Iterator it = propertiesConfig.getKeys();
		// Each key is a prefecture code and its value a comma-separated list read by
		// getStringArray. For example, a value 'A,B' gives name 'A' and kana name 'B'. A value
		// with fewer than two items throws ArrayIndexOutOfBoundsException.
		while (it.hasNext()) {

			// 都道府県コード
			String prefectureId = (String)it.next();

			// 都道府県コードに該当する値を取得
			String[] prefectureData = propertiesConfig.getStringArray(prefectureId);

			// Prefectureオブジェクト作成
			Prefecture prefecture = new Prefecture();
			prefecture.setId(prefectureId);
			prefecture.setName(prefectureData[0]);
			prefecture.setKanaName(prefectureData[1]);

			// リストに追加
			prefectureListMap.put(prefectureId, prefecture);
		}

		// アプリケーションスコープの設定
		AppVisit appVisit = getAppVisit();
		// The ListOrderedMap keeps prefectures keyed by code in the order getKeys returned them,
		// so the map can be read both by code and in insertion order.
		appVisit.setPrefectureListMap(prefectureListMap);

		LOG.info("都道府県ファイル読み込み終了");
	}

	/**
	 * 初期設定連携鍵ファイルの読み込みを行います.<br>
	 * 
	 * @throws ConfigurationException 設定ファイルの読み込みエラー時発生
	 * 
	 * @see org.apache.commons.configuration.PropertiesConfiguration
	 */
	private void createKeyForAccSetup() throws ConfigurationException {
		LOG.info("初期設定連携鍵ファイル読み込み開始");

		URL keyPropertiesURL =
        this.getClass().getClassLoader().getResource(propertiesBasePath + "key.properties");
        // key.properties is parsed again here, separately from createKeyList.
        Configuration propertiesConfig = new PropertiesConfiguration(keyPropertiesURL);

		// The decoder key comes from the system properties already loaded into AppVisit, which is
		// why initAppVisitObject must come before this step.
		AppVisit appVisit = getAppVisit();
        // デコード鍵
        String accDecrypter = appVisit.getConfigValue("accountsetup.bridge.key.decoder");

        // 暗号鍵
        String acc_keys_key = propertiesConfig.getString("acc_key");

        // デコード鍵で暗号鍵を復号し、初期設定連携鍵を取得する
        try {
            // CryptoHandler.decrypt takes the encrypted key text and the decoder key, and the
            // result is stored as the account-setup bridge key. Each crypto failure below is
            // logged and rethrown as SystemException. SystemException must be unchecked, since
            // this method declares only ConfigurationException.
            String acc_key = CryptoHandler.decrypt(acc_keys_key, accDecrypter);

            appVisit.setAccountSetupBridgeKey(acc_key);

        } catch (InvalidKeyException e) {
            LOG.error("設定された鍵復号用の鍵の長さが不正です");
            throw new SystemException(e);
        } catch (UnsupportedEncodingException e) {
            LOG.error("設定されたエンコーディングが不正です");
            throw new SystemException(e);
        } catch (NoSuchAlgorithmException e) {
            LOG.error("設定されたアルゴリズムが不正です");
            throw new SystemException(e);
		} catch (NoSuchPaddingException e) {
            LOG.error("設定されたパディングが不正です");
            throw new SystemException(e);
		} catch (IllegalBlockSizeException e) {
            LOG.error("設定された鍵復号のアルゴリズムでは鍵を復号できません");
            throw new SystemException(e);
		} catch (BadPaddingException e) {
            LOG.error("復号化された鍵が適切なパディングバイトでバインドされません");
            throw new SystemException(e);
		}
		
        LOG.info("初期設定連携鍵ファイル読み込み終了");
    }
	
	/**
	 * ID連携鍵ファイルの読み込みを行います.<br>
	 * 
	 * @throws ConfigurationException 設定ファイルの読み込みエラー時発生
	 * 
	 * @see org.apache.commons.configuration.PropertiesConfiguration
	 */
	private void createKeyList() throws ConfigurationException {
		LOG.info("鍵ファイル読み込み開始");

		// プロパティファイル読み込み
		URL keyPropertiesURL =
		        this.getClass().getClassLoader().getResource(propertiesBasePath + "key.properties");
		Configuration propertiesConfig = new PropertiesConfiguration(keyPropertiesURL);

		// デコード鍵
		String decrypter1 = getAppVisit().getConfigValue("anothersystem.bridge.key.decoder1");
		String decrypter2 = getAppVisit().getConfigValue("anothersystem.bridge.key.decoder2");
		String decrypter3 = getAppVisit().getConfigValue("anothersystem.bridge.key.decoder3");
		// The key-encryption key is the plain concatenation of three system settings; for example
		// 'ab' + 'cd' + 'ef' gives 'abcdef'.
		String keyOfKeys = decrypter1 + decrypter2 + decrypter3;

		AppVisit appVisit = getAppVisit();

		// keysファイルから鍵、ハッシュキーをデコード
		// ・UserInfoID連携
		String desKey = getKeyString(propertiesConfig, keyOfKeys, "des_key");
		// All four keys are decrypted with the same key-encryption key. These are the DES and MD5
		// keys for the UserInfo ID bridge and for the introduction bridge.
		appVisit.setDecryptKeyForIdBridgeUserinfo(desKey);
		String md5Key = getKeyString(propertiesConfig, keyOfKeys, "md5_key");
		appVisit.setHashKeyForIdBridgeUserinfo(md5Key);

		// ・他システム連携
		String introDesKey = getKeyString(propertiesConfig, keyOfKeys, "intro_des_key");
		appVisit.setDecryptKeyForIntroduction(introDesKey);
		String introMd5Key = getKeyString(propertiesConfig, keyOfKeys, "intro_md5_key");
		appVisit.setHashKeyForIntroduction(introMd5Key);

		// keysファイルから鍵、パリティを読み込み
		// ・銀行口座開設連携
        // ・RBANK鍵
        try {
            // The RBANK key is not decrypted. Its property text is turned into EUC-JP bytes,
            // Base64-decoded, and kept as raw bytes.
            byte[] rKey = Base64.decodeBase64(propertiesConfig.getString("rbank.crypt.key").getBytes("EUC-JP"));
            appVisit.setEncryptKeyForRBank(rKey);
        } catch (final UnsupportedEncodingException e) {
            LOG.error("設定されたエンコーディングが不正です");
            throw new SystemException(e);
        }
		
		// ・RBANKパリティー
		String rParity = propertiesConfig.getString("rbank.parity.key");
		// The parity value is stored as read, without any decoding.
		appVisit.setParityForRBank(rParity);
		LOG.info("鍵ファイル読み込み終了");
	}
	
	/**
	 * RAE連携設定ファイルの読み込みを行います.<br>
	 * 
	 * @throws ConfigurationException 設定ファイルの読み込みエラー時発生
	 * 
	 * @see org.apache.commons.configuration.PropertiesConfiguration
	 */
	private void loadRaeConfig() throws ConfigurationException {
	    LOG.info("RAE連携設定読み込み開始");
	    
	    // プロパティファイル読み込み
        URL raePropertiesURL =
                this.getClass().getClassLoader().getResource(propertiesBasePath + "rae.properties");
        // The four RAE settings are copied into AppVisit as plain strings. A missing key leaves
        // its field null, because getString returns null for absent keys.
        Configuration propertiesConfig = new PropertiesConfiguration(raePropertiesURL);
        
        AppVisit appVisit = getAppVisit();
        appVisit.setRaeClientId(propertiesConfig.getString("client_id"));
        appVisit.setRaeClientSecret(propertiesConfig.getString("client_secret"));
        appVisit.setRaeReqAccessTokenUrl(propertiesConfig.getString("req_access_token_url"));
        appVisit.setRaeReqUserInfoUrl(propertiesConfig.getString("req_user_info_url"));
        
        LOG.info("RAE連携設定読み込み終了");
	}

	/**
	 * 設定ファイルの暗号化された鍵をデコード.
	 * 
	 * @param propertiesConfig 鍵ファイルの設定
	 * @param keyOfKeys 鍵暗号化鍵
	 * @param propertyKey 鍵のプロパティキー
	 * @return デコードされた連携鍵
	 * @see jp.co.ixriria.account.common.util.CryptUtils
	 */
	private String getKeyString(Configuration propertiesConfig, String keyOfKeys, String propertyKey) {

		// Decoding runs in three steps. First the Base64 text is taken as EUC-JP bytes and
		// decoded. Next it is 3DES-decrypted, using keyOfKeys converted to bytes in the platform
		// default charset as the key. Last, the plaintext is read back as EUC-JP. A missing
		// property makes desKey null, which fails with NullPointerException outside the listed
		// catches.
		try {
			// 暗号化された鍵を取得
			String desKey = propertiesConfig.getString(propertyKey);

			// EUC-JPでバイト変換
			byte[] encrypted = Base64.decodeBase64(desKey.getBytes("EUC-JP"));

			// 暗号鍵をデコード
			byte[] decrypted = CryptUtils.decryptFor3Des(encrypted, keyOfKeys.getBytes());

			// 取得する。
			return new String(decrypted, "EUC-JP");
		} catch (InvalidKeyException e) {
			// Each crypto failure is logged with a message naming its cause and rethrown unchecked
			// as SystemException, so init stops.
			LOG.error("設定された鍵復号用の鍵の長さが不正です");
			throw new SystemException(e);
		} catch (UnsupportedEncodingException e) {
			LOG.error("設定されたエンコーディングが不正です");
			throw new SystemException(e);
		} catch (InvalidKeySpecException e) {
			LOG.error("設定された鍵復号用の鍵の形式が不正です");
			throw new SystemException(e);
		} catch (IllegalBlockSizeException e) {
			LOG.error("設定された鍵復号のアルゴリズムでは鍵を復号できません");
			throw new SystemException(e);
		} catch (BadPaddingException e) {
			LOG.error("復号化された鍵が適切なパディングバイトでバインドされません");
			throw new SystemException(e);
		}

	}

	/**
	 * AppVisitオブジェクトを取得.<br>
	 * 
	 * @return AppVisitオブジェクト
	 * @see jp.co.ixriria.account.framework.action.visit.AppVisit
	 */
	private AppVisit getAppVisit() {
		// Returns the object initAppVisitObject stored under the APPVISIT key. Before that call it
		// yields null, and the steps that use it would then fail.
		return (AppVisit)this.config.getServletContext().getAttribute(
		        SessionKey.APPVISIT.getKey());
	}

	/**
	 * {@inheritDoc}
	 */
	public void service(final ServletRequest request, final ServletResponse response)
			throws ServletException, IOException {
		// 特に処理なし
	}
}
