/*
 * Holds application-wide settings for the online application flow, drawn from two kinds of source.
 * Most getters read a key from systemConfiguration on every call and cache nothing, so each result
 * reflects the Configuration object's state at that moment. beaconAffiliateConf feeds the beacon
 * tag methods, and smartOsConfig feeds the smartphone OS lists. Keys, parities, service
 * credentials and the two maps are plain fields that start null and are filled only through their
 * setters after construction. The mode methods combine two boolean properties into three modes,
 * and exactly one of them is true for any pair of values.
 */
package jp.co.ixriria.account.framework.action.visit;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jp.co.ixriria.account.enums.Phase;

import org.apache.commons.collections.map.ListOrderedMap;
import org.apache.commons.configuration.Configuration;
import org.apache.commons.configuration.PropertiesConfiguration;

/**
 * <p>
 * AppVisit.java - オンライン申込共通のアプリケーションレベルに保持するVisitクラス。
 * </p>
 */
public class AppVisit extends VisitSupport{

	
	/** システム標準文字列 */
	public static final String SYSTEM_CHARSET = "EUC-JP";

	/** R銀行自動遷移時間 5000= 5sec */
	public static final int RBANK_AUTO_FORWARD_TIME = 5000;

	/** 都道府県リスト<都道府県コード,都道府県名> */
	private ListOrderedMap prefectureListMap;

	/** IDブリッジバンクの暗号化鍵 */
	private String decryptKeyForIdBridgeUserinfo;

	/** IDブリッジバンクのハッシュ鍵 */
	private String hashKeyForIdBridgeUserinfo;
	
	/** 紹介コードの暗号化鍵 */
	private String decryptKeyForIntroduction;
	
	/** 紹介コードのハッシュ鍵 */
	private String hashKeyForIntroduction;
	
	/** R銀行暗号化キー */
	private byte[] encryptKeyForRBank;

	/** R銀行検証パリティ */
	private String parityForRBank;
	
	/** Propertiesコンフィグ */
	private Configuration systemConfiguration;

	/** ビーコン企業コード導入用Propertiesコンフィグ */
	private Configuration beaconAffiliateConf;
	
	/** スマートフォンOSコンフィグファイル */
	private Configuration smartOsConfig;
	
	/** 口座開設ブリッジのキー */
	private String accountSetupBridgeKey;
	
	/** R-Auth Engine : Client ID */
	private String raeClientId;

	/** R-Auth Engine : Client Secret */
	private String raeClientSecret;
	
	/** R-Auth Engine : 認証要求「アクセストークン取得」URL */
	private String raeReqAccessTokenUrl;
	
	/** R-Auth Engine : 認証情報要求(cip)「アクセストークン検証ロジック」URL */
	private String raeReqUserInfoUrl;
	
    /** 入力不要の銀行名マップ */
	private Map ignoreBankNameMap;
    
    /** インタビュー文言のフェーズのラベルプリフィクス */
    private static final String KEY_PREFIX_PHASE_LABEL = "phase.label.";
    
    
	/**
	 * <p>
	 * @param configuration	Propertiesコンフィグ
	 * @param beaconAffiliateConf  ビーコン企業コード導入用Propertiesコンフィグ
	 */
	public AppVisit(Configuration configuration , Configuration beaconAffiliateConf) {
		// Delegates with a null OS configuration, so an instance built this way has no
		// smartOsConfig; getPatternOs, getSmartOs and getOsAttributes need the three-argument
		// constructor.
		this(configuration , beaconAffiliateConf , null);
	}
	
	/**
	 * <p>
	 * @param configuration	Propertiesコンフィグ
	 * @param beaconAffiliateConf  ビーコン企業コード導入用Propertiesコンフィグ
	 * @param smartOsConfig Propertiesコンフィグ：スマートフォンOSコンフィグファイル
	 */
	public AppVisit(Configuration configuration , Configuration beaconAffiliateConf , PropertiesConfiguration smartOsConfig) {
		// The configurations are kept by reference and queried on every getter call, so any change
		// made to them after construction shows up in later results.
		this.systemConfiguration = configuration;
		this.beaconAffiliateConf = beaconAffiliateConf;
		this.smartOsConfig = smartOsConfig;
	}

	/**
	 * <p>
	 * Propertiesファイルからのデバッグモード取得
	 * </p>
	 * 
	 * @return デバッグ
	 */
	public boolean isDebugMode() {
		// getBoolean without a default value fails when system.debug is absent or isn't a boolean
		// word, rather than returning false.
		return systemConfiguration.getBoolean("system.debug");
	}
	
	/**
	 * <p>
	 * Propertiesファイルから CCWebのIPアドレス を取得
	 * </p>
	 * 
	 * @return IPアドレス
	 */
	public String[] getCcwebIpAdress() {
		// A fresh empty array is returned when the key is missing, so callers can loop over the
		// result without a null check.
		String[] zeroArry = new String[0];

		String ips = systemConfiguration.getString("system.ccweb.ip");

		if (ips == null) {
			return zeroArry;
		}

		// Entries are separated by colons, so a value of "a:b" yields ["a", "b"]; an empty value
		// yields a one-element array holding an empty string, not an empty array.
		String[] ipAddreses = ips.split(":");

		return ipAddreses;
	}
	
	/**
	 * <p>
	 * FTP用Seqファイルパスを取得する。
	 * </p>
	 * 
	 * @return
	 */
	public String getSeqFile() {
		return systemConfiguration.getString("seqfile");
	}
	
	/**
	 * <p>
	 * FTP用アウトプットファイルパスを取得する。
	 * </p>
	 * 
	 * @return
	 */
	public String getOutputFile() {
		return systemConfiguration.getString("outputfile");
	}
	
	/**
	 * <p>
	 * 都道府県コードマップをアプリケーションスコープから取り出す。
	 * </p>
	 * 
	 * @return 都道府県コードマップ
	 */
	public ListOrderedMap getPrefectureListMap() {
		// Returns the same map instance that was set, not a copy; it stays null until
		// setPrefectureListMap is called.
		return prefectureListMap;
	}

	/**
	 * <p>
	 * 都道府県コードマップをアプリケーションスコープにセットする。
	 * </p>
	 * 
	 * @param 都道府県コードマップ
	 */
	public void setPrefectureListMap(ListOrderedMap prefectureListMap) {
		this.prefectureListMap = prefectureListMap;
	}

	/**
	 * <p>
	 * IDブリッジバンクの暗号化キーを取り出す。
	 * </p>
	 * 
	 * @return decryptKeyForIdBridgeUserinfo IDブリッジバンクの暗号化キー
	 */
	public String getDecryptKeyForIdBridgeUserinfo() {
		// This class never loads any key from systemConfiguration, so this and every other key
		// field stays null until whoever builds the instance calls the matching setter.
		return decryptKeyForIdBridgeUserinfo;
	}

	/**
	 * <p>
	 * IDブリッジバンクの暗号化キーをアプリケーションスコープにセットする。
	 * </p>
	 * 
	 * @param decryptKeyForIdBridgeUserinfo IDブリッジバンクの暗号化キー
	 */
	public void setDecryptKeyForIdBridgeUserinfo(
			String decryptKeyForIdBridgeUserinfo) {
		this.decryptKeyForIdBridgeUserinfo = decryptKeyForIdBridgeUserinfo;
	}

	/**
	 * <p>
	 * IDブリッジバンクのハッシュ鍵を取り出す。
	 * </p>
	 * 
	 * @return IDブリッジバンクのハッシュ鍵
	 */
	public String getHashKeyForIdBridgeUserinfo() {
		return hashKeyForIdBridgeUserinfo;
	}

	/**
	 * <p>
	 * IDブリッジバンクのハッシュ鍵をセットする。
	 * </p>
	 * 
	 * @param IDブリッジバンクのハッシュ鍵
	 */
	public void setHashKeyForIdBridgeUserinfo(String hashKeyForIdBridgeUserinfo) {
		this.hashKeyForIdBridgeUserinfo = hashKeyForIdBridgeUserinfo;
	}

	/**
	 * <p>
	 * 紹介コードの暗号化キーを取り出す。
	 * </p>
	 * 
	 * @return decryptKeyForIntroduction 紹介コードの暗号化キー
	 */
	public String getDecryptKeyForIntroduction() {
		return decryptKeyForIntroduction;
	}

	/**
	 * <p>
	 * 紹介コードの暗号化キーをアプリケーションスコープにセットする。
	 * </p>
	 * 
	 * @param decryptKeyForIntroduction 紹介コードの暗号化キー
	 */
	public void setDecryptKeyForIntroduction(String decryptKeyForIntroduction) {
		this.decryptKeyForIntroduction = decryptKeyForIntroduction;
	}

	/**
	 * <p>
	 * 紹介コードのハッシュ鍵を取り出す。
	 * </p>
	 * 
	 * @return 紹介コードのハッシュ鍵
	 */
	public String getHashKeyForIntroduction() {
		return hashKeyForIntroduction;
	}

	/**
	 * <p>
	 * 紹介コードのハッシュ鍵をセットする。
	 * </p>
	 * 
	 * @param 紹介コードのハッシュ鍵
	 */
	public void setHashKeyForIntroduction(String hashKeyForIntroduction) {
		this.hashKeyForIntroduction = hashKeyForIntroduction;
	}

	/**
	 * 全角のマイナス記号
	 */
	public String getWideMinusString() {
		return "\u2212";
	}

	/**
	 * 波ダッシュ（全角）
	 */
	public String getWideWaveDashString() {
		return "\u301c";
	}

	/**
	 * <p>
	 * Propertiesファイルから 消込モードを取得する。
	 * </p>
	 * 
	 * @return WEBモードの可否
	 */
	protected boolean isWebMode() {
		// Protected, so outside code sees the web and DB-write flags only through the three mode
		// methods below.
		return systemConfiguration.getBoolean("system.webmode");
	}
	
	/**
	 * <p>
	 * Propertiesファイルから DB書込モードを取得する。
	 * </p>
	 * 
	 * @return DB書込モードの可否
	 */
	protected boolean isDBWriteMode() {
		return systemConfiguration.getBoolean("system.dbwritemode");
	}
	
	/**
	 * Web mode alone decides this; system.dbwritemode is not read here, so it may be absent
	 * without this call failing.
	 */
	public boolean isRegularMode() {
		return isWebMode();
	}

	/**
	 * The && short-circuits, so dbwritemode is read only when web mode is off: web=true gives
	 * regular, web=false with db=true gives simple, and both false gives easy.
	 */
	public boolean isSimpleMode() {
		return !isWebMode() && isDBWriteMode();
	}

	public boolean isEasyMode() {
		return !isWebMode() && !isDBWriteMode();
	}

	/**
	 * <p>
	 * システムトップのURLを返却します。
	 * </p>
	 * 
	 * @return システムTopURL
	 */
	public String getSystemTopURL() {
		// With the configuration's default settings, getString returns null for a missing key,
		// here and in every URL getter that follows, so callers must handle null.
		return systemConfiguration.getString("system.top.url");
	}
	
	/**
	 * <p>
	 * 完了画面URLを返却します。
	 * </p>
	 * 
	 * @return 完了画面URL
	 */
	public String getCompleteURL() {
		return systemConfiguration.getString("system.comp.url");
	}
	
	/**
	 * Each getter from here to the document getters maps one-to-one onto a single property key and
	 * returns the stored string unchanged, with no URL building or checking.
	 */
	public String getCompleteFrameURL() {
		return systemConfiguration.getString("system.comp.frm.url");
	}
	
	public String getCompSpeedFrameURL1() {
		return systemConfiguration.getString("system.comp.frm.speed.1.url");
	}
	
	public String getCompCommonFrameURL1() {
		return systemConfiguration.getString("system.comp.frm.common.1.url");
	}

	public String getCompCommonFrameURL2() {
		return systemConfiguration.getString("system.comp.frm.common.2.url");
	}

	public String getCompNormalFrameURL1() {
		return systemConfiguration.getString("system.comp.frm.normal.1.url");
	}
	
	public String getCompNormalFrameURL2() {
		return systemConfiguration.getString("system.comp.frm.normal.2.url");
	}
	
	public String getCompNormalFrameURL3() {
		return systemConfiguration.getString("system.comp.frm.normal.3.url");
	}
	
	public String getCompNormalFrameURLRbank() {
		return systemConfiguration.getString("system.comp.frm.normal.rb.url");
	}
	
	public String getSmartCompNormalFrameURL1() {
		return systemConfiguration.getString("system.smartcomp.frm.normal.1.url");
	}
	
	public String getSmartCompNormalFrameURL2() {
		return systemConfiguration.getString("system.smartcomp.frm.normal.2.url");
	}
	
	public String getSmartCompNormalFrameURL3() {
		return systemConfiguration.getString("system.smartcomp.frm.normal.3.url");
	}
	
	public String getSmartCompNormalFrameURLRbank() {
		return systemConfiguration.getString("system.smartcomp.frm.normal.rb.url");
	}
	
	public String getAbridgedCompSpeedFrameURL() {
		return systemConfiguration.getString("system.abridged.comp.frm2.speed.url");
	}
	
	public String getAbridgedCompleteURL() {
		return systemConfiguration.getString("system.abridged.comp.url");
	}
	
	public String getRfxCompleteURL() {
		return systemConfiguration.getString("system.rfx.comp.url");
	}
	
	public String getRfxCompNormalFrameURL1() {
		return systemConfiguration.getString("system.rfx.comp.frm.normal.1.url");
	}

	public String getRfxCompNormalFrameURL2() {
		return systemConfiguration.getString("system.rfx.comp.frm.normal.2.url");
	}
	
	public String getRfxSmartCompNormalFrameURL1() {
		return systemConfiguration.getString("system.rfx.smartcomp.frm.normal.1.url");
	}

	public String getRfxSmartCompNormalFrameURL2() {
		return systemConfiguration.getString("system.rfx.smartcomp.frm.normal.2.url");
	}

	public String getRfxCompNormalFrameURLRbank() {
		return systemConfiguration.getString("system.rfx.comp.frm.normal.rb.url");
	}

	public String getRfxSmartCompNormalFrameURLRbank() {
		return systemConfiguration.getString("system.rfx.smartcomp.frm.normal.rb.url");
	}
	
	/**
	 * CCWeb用の完了画面フレームURLを返却します。
	 */
	public String getCCwebCompleteFrameURL() {
		return systemConfiguration.getString("system.comp.frm.ccweb.url");
	}

	
	/**
	 * CCWeb用のCFD完了画面URLを返却します。
	 */
	public String getCCwebRfxCompleteURL() {
		return systemConfiguration.getString("system.rfx.comp.ccweb.url");
	}

	/**
	 * <p>
	 * 口座重複申込キャンセルURLを返却します。
	 * </p>
	 * 
	 * @return 口座重複申込キャンセルURL
	 */
	public String getDuplicateCancelURL() {
		return systemConfiguration.getString("system.cancel.duplicate.url");
	}

	/**
	 * <p>
	 * 口座重複申込キャンセルURLを返却します（スマート）。
	 * </p>
	 * 
	 * @return 口座重複申込キャンセルURL（スマート）
	 */
	public String getSmartDuplicateCancelURL() {
		return systemConfiguration.getString("system.smartcancel.duplicate.url");
	}
	
	/**
	 * CFD注意喚起PDFのURLを返却します。
	 * @return RFXルールPDFのURL
	 */
	public String getRfxRule() {
		return systemConfiguration.getString("document.rfx.rule");
	}

	/**
	 * CFDご案内PDFのURLを返却します。
	 * @return CFDご案内PDFのURL
	 */
	public String getRfxGuide() {
		return systemConfiguration.getString("document.rfx.guide");
	}

	/**
	 * CFDツールPDFのURLを返却します。
	 * @return CFDツールPDFのURL
	 */
	public String getRfxTool() {
		return systemConfiguration.getString("document.rfx.tool");
	}

	/**
	 * フェーズ名よりラベルを返却します。
	 * 
	 * @param phase
	 * @return
	 */
	public String getLabel(Phase phase) {
		
		// A null phase returns null at once instead of building a key from it.
		if (phase == null) {
			return null;
		}
		
		// The key is the prefix plus the enum constant's name, so a constant named X reads
		// phase.label.X, and renaming a Phase constant means renaming its property key too.
		String key = KEY_PREFIX_PHASE_LABEL + phase.name();
		return systemConfiguration.getString(key);
	}
	
	/**
	 * フェーズ名よりラベルを返却します。
	 * 
	 * @param phaseName
	 * @return
	 */
	public String getLabel(String phaseName) {
		
		// Any exception raised while resolving the name, or from the lookup after it, becomes
		// null, so callers can't tell an unknown phase name from a missing label.
		try {
			Phase phase = Phase.getEnum(phaseName);
			return getLabel(phase);

		} catch (Exception e) {
			return null;
		}
		
	}
	
	/**
	 * システムプロパティのキーより値を取得します。
	 * 
	 * @param key プロパティキー
	 * @return
	 */
	public String getConfigValue(String key) {
		// Generic access to any key in systemConfiguration; like the named getters, it returns
		// null for a missing key.
		return systemConfiguration.getString(key);
	}

	/**
	 * システムプロパティのキーより配列の値を取得します。
	 * 
	 * @param key プロパティキー
	 * @return
	 */
	public String[] getConfigValueArray(String key) {
		// getStringArray returns an empty array, not null, when the key is missing.
		return systemConfiguration.getStringArray(key);
	}
	
    public Map getIgnoreBankNameMap() {
		return ignoreBankNameMap;
	}

	/**
	 * Stores the given map itself despite the differing parameter name; getIgnoreBankNameMap
	 * returns this same instance.
	 */
	public void setIgnoreBankNameMap(Map ignoreBankCodeMap) {
		this.ignoreBankNameMap = ignoreBankCodeMap;
	}

	/**
	 * 入力経路から口座開設ポイントプログラムの対象かを判定します。
	 * 
	 * @param  inputRoute 入力経路
	 * @return 口座開設ポイントプログラムの対象であればtrue 対象外であればfalse
	 */
	public boolean isPointTargetInputRoute(String inputRoute) {
		
		// getList gives an empty list for a missing key, so an unconfigured property makes every
		// route a non-target rather than failing.
		@SuppressWarnings("unchecked")
		List<String> inputRouteList = 
			systemConfiguration.getList("point.target.input.route");
		
		// Matching is an exact, case-sensitive equals against each configured value, so "web" and
		// "WEB" count as different routes.
		return inputRouteList.contains(inputRoute);
	}
	
	/**
	 * ビーコン企業が所有するbeaconAffiliate.proertiesのProperty名の一覧を取得します。
	 * @return ビーコン企業が所有するbeaconAffiliate.proertiesのProperty名の一覧
	 */
	public Iterator<String> getBeaconAffiliateKeys() {
		// Yields every key in the beacon configuration, in the order the configuration returns
		// them.
		return beaconAffiliateConf.getKeys();
	}
	
	/**
	 * ビーコン企業が所有するProperty名のリストに紐づくtagを取得します。
	 * @param keys ビーコン企業が所有するProperty名のリスト
	 * @return ビーコン企業が所有するProperty名のリストに紐づくtag
	 */
	public String getBeaconAffiliateTags(List<String> keys){
		// Null and empty lists both give an empty string rather than null.
		if( keys == null || keys.isEmpty() ){
			return "";
		}
		else{
			StringBuilder sb = new StringBuilder(); 
			// Values are joined in list order with no separator, so keys [k1, k2] whose values are
			// "<a>" and "<b>" give "<a><b>".
			for( String key: keys ){
				sb.append(beaconAffiliateConf.getString(key));
			}
			return sb.toString();
		}
	}
	
	/**
	 * @return R銀行暗号化キー
	 */
	public byte[] getEncryptKeyForRBank() {
		// Returns the stored array itself, so a caller that writes into it changes the key that
		// every later caller sees.
		return encryptKeyForRBank;
	}

	/**
	 * @param R銀行暗号化キー
	 */
	public void setEncryptKeyForRBank(byte[] encryptKeyForRBank) {
		this.encryptKeyForRBank = encryptKeyForRBank;
	}

	/**
	 * @return R銀行検証パリティ
	 */
	public String getParityForRBank() {
		return parityForRBank;
	}

	/**
	 * @param R銀行検証パリティ
	 */
	public void setParityForRBank(String parityForRBank) {
		this.parityForRBank = parityForRBank;
	}

	/**
	 * @return
	 */
	public String getAccountSetupBridgeKey() {
		return accountSetupBridgeKey;
	}
	
	/**
	 * R銀行住所連携を行うかどうかを判定します。
	 * 
	 * @return 連携する場合はtrue
	 */
	public boolean isUseAddressForRBankBridge() {
		// No default is passed, so this fails when rbank.useaddress is absent, unlike the
		// auto-forward time below.
		return systemConfiguration.getBoolean("rbank.useaddress");
	}
	
	/**
	 * R銀行連携における自動遷移の時間
	 * @return
	 */
	public int getAutoForwardTimeForRBankBridge(){
		// Falls back to RBANK_AUTO_FORWARD_TIME in three cases: the key is absent, the value isn't
		// an integer, or the value is 0. For example 3000 returns 3000, while 0 or "abc" returns
		// 5000; a negative value is passed through unchanged.
		try {
			int time = systemConfiguration.getInt("rbank.autoforwardtime");
			if (time == 0) {
				return RBANK_AUTO_FORWARD_TIME;
			} 
			
			return time;
			
		} catch (Exception e) {
			return RBANK_AUTO_FORWARD_TIME;
		}
	}
	
	/**
	 * エラー画面（密ブリッジへ誘導する画面）からのR銀行へのブリッジURL
	 * @return 
	 */
	public String getHelpMoneyBridgeURL() {
		return systemConfiguration.getString("rbank.helpmoneybridge.url");
	}
	
	
	/**
	 * 口座開設シームレスログインURL用
	 * @return 口座開設シームレスログインURL用
	 */
	public String getAccountSetupSeamlessLoginURL() {
		return systemConfiguration.getString("accountsetup.seamless.login.url");
	}


	/**
	 * 口座開設シームレス スマートログインURL用
	 */
	public String getAccountSetupSeamlessSmartLoginURL() {
		return systemConfiguration.getString("accountsetup.seamless.smartlogin.url");
	}

    
    /**
	 * @param accountSetupBridgeKey
	 */
	public void setAccountSetupBridgeKey(String accountSetupBridgeKey) {
		this.accountSetupBridgeKey = accountSetupBridgeKey;
	}

	/**
	 * 口座開設手動ログインURLを取得
	 * @return 口座開設手動ログインURL
	 */
	public String getAccountSetupManulLoginURL() {
		return systemConfiguration.getString("accountsetup.manual.login.url");
	}

	/**
	 * 口座開設手続きPDFダウンロード複数枚時のZIPファイル名の取得
	 * @return
	 */
	public String getDownloadTemplateFileName() {
		return systemConfiguration.getString("template.download.filename");
	}

	/**
	 * 口座開設用のURL用文字列を取得
	 * @return URL文字列
	 */
	public String getApplicationURL() {
		return systemConfiguration.getString("accountcreate.url");
	}

	/**
	 * スマートフォンのOSパターンリスト
	 * @return OSパターンリスト
	 */
	public List<String> getPatternOs() {
		// smartOsConfig is null when the two-argument constructor was used; otherwise getList
		// gives an empty list for a missing PATTERN_OS key.
		@SuppressWarnings("unchecked")
		List<String> patternOsList =
				smartOsConfig.getList("PATTERN_OS");
		
		return patternOsList;
	}
	
	/**
	 * スマートフォンのOSパターンに合致するOSリスト
	 * @return スマートフォンのOSリスト
	 */
	public List<String> getSmartOs() {
		@SuppressWarnings("unchecked")
		List<String> smartOsList =
				smartOsConfig.getList("SMART_OS");
		
		return smartOsList;
	}
	
	/**
	 * スマートフォンのOSタイプより合致するOSリストを取得します。
	 * @param osType
	 * @return
	 */
	public String[] getOsAttributes(String osType) {
		// osType is used directly as the property key, so OS type names must match the keys in the
		// smart OS file; an unknown type gives an empty array.
		return smartOsConfig.getStringArray(osType);
	}

	/**
	 * @return raeClientId
	 */
	public String getRaeClientId() {
		// Like the other credential and URL fields, this stays null until its setter runs, since
		// nothing here reads it from a configuration.
		return raeClientId;
	}

	/**
	 * @param raeClientId セットする raeClientId
	 */
	public void setRaeClientId(String raeClientId) {
		this.raeClientId = raeClientId;
	}

	/**
	 * @return raeClientSecret
	 */
	public String getRaeClientSecret() {
		return raeClientSecret;
	}

	/**
	 * @param raeClientSecret セットする raeClientSecret
	 */
	public void setRaeClientSecret(String raeClientSecret) {
		this.raeClientSecret = raeClientSecret;
	}

	/**
	 * @return raeReqAccessTokenUrl
	 */
	public String getRaeReqAccessTokenUrl() {
		return raeReqAccessTokenUrl;
	}

	/**
	 * @param raeReqAccessTokenUrl セットする raeReqAccessTokenUrl
	 */
	public void setRaeReqAccessTokenUrl(String raeReqAccessTokenUrl) {
		this.raeReqAccessTokenUrl = raeReqAccessTokenUrl;
	}

	/**
	 * @return raeReqUserInfoUrl
	 */
	public String getRaeReqUserInfoUrl() {
		return raeReqUserInfoUrl;
	}

	/**
	 * @param raeReqUserInfoUrl セットする raeReqUserInfoUrl
	 */
	public void setRaeReqUserInfoUrl(String raeReqUserInfoUrl) {
		this.raeReqUserInfoUrl = raeReqUserInfoUrl;
	}
	/**
	 * 再申込みの有効期限を日数にて返却します。
	 * 
	 * @return 再申込みの有効期限
	 */
	public int getReApplyValidityTime(){
		// No default is passed, so getInt fails when reapply.validity.time is absent or not an
		// integer.
		return systemConfiguration.getInt("reapply.validity.time");
	}

	/**
	 * 再申込み時にログを出力するかどうかを制御します
	 * 
	 * @return 結果
	 */
	public boolean getDupApplyLogMode(){
		// As with the other boolean lookups, a missing dupapply.logmode key fails instead of
		// returning false.
		return systemConfiguration.getBoolean("dupapply.logmode");
	}

	public String getMailSendExcecFlag () {
		// The flag comes back as the raw string, not a parsed boolean, so callers decide which
		// values mean on.
		String test = systemConfiguration.getString("mail.send.exec.flag");
		return test;
	}


	public String getMailSendCharset () {
		String test = systemConfiguration.getString("mail.send.charset");
		return test;
	}

	public String getMailSendContextType () {
		String test = systemConfiguration.getString("mail.send.contentType");
		return test;
	}

	public String getMailSendContentTransferEncoding () {
		String test = systemConfiguration.getString("mail.send.contentTransferEncoding");
		return test;
	}

	public String getMailSendFrom () {
		String test = systemConfiguration.getString("mail.send.from");
		return test;
	}

	public String getMailSendFromAlias () {
		String test = systemConfiguration.getString("mail.send.from.alias");
		return test;
	}

	public String getMailSendBcc () {
		// Returns null when mail.send.bcc is absent, so callers must treat null as no Bcc.
		String test = systemConfiguration.getString("mail.send.bcc");
		return test;
	}
}
