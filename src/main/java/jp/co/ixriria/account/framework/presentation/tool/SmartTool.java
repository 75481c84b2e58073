/*
 * Classifies a visitor's client using settings held by the AppVisit that AppVisitTool.get()
 * returns. getOsType turns a User-Agent into an OS type string by trying the configured patterns.
 * isSmart checks an OS type and a device type against the configured smartphone OS list.
 * getOsAttributes looks up the attributes configured for an OS type. Every method reads shared
 * application-wide configuration and keeps no state of its own.
 */
package jp.co.ixriria.account.framework.presentation.tool;

import java.util.List;
import java.util.regex.Pattern;

import jp.co.ixriria.account.framework.action.visit.AppVisit;
import jp.co.ixriria.account.framework.enums.DeviceType;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * スマートフォン関連のバリデートメソッドを並べたツールです。
 *
 */
public class SmartTool {

	/** ロガー. */
	private static final Log log = LogFactory.getLog(SmartTool.class);
	/**OS正規表現プロパティーの分割文字列. */
	private static final String PATTERN_OS_SPLIT_SYMBOL = "__"; // NOPMD

	/**
	 * OS種別とデバイス種別からスマートフォンか判定します.<br>
	 * 
	 * @param osType OS種別
	 * @param deviceType デバイス種別
	 * @return 判定結果
	 */
	public static boolean isSmart(final String osType,
			DeviceType deviceType) {

		// nullチェック
		if (StringUtils.isBlank(osType)) {
			return false;
		}

		// デバイス種別がOTHERの場合、ipadの場合は、スマートフォンとみなさない
		if (DeviceType.OTHER == deviceType
				|| DeviceType.IPAD == deviceType) {
			return false;
		}

		// 対象リストが空の場合、スマートフォンとみなさない
		List<String> smartOsList = AppVisitTool.get().getSmartOs();
		// A null or empty list means no OS type counts as a smartphone. A null deviceType gets
		// past the check above and is decided here.
		if (CollectionUtils.isEmpty(smartOsList)) {
			return false;
		}

		// スマートフォン判別:対象リストの中から対象文字列を検索
		return smartOsList.contains(osType);
	}

	/**
	 * UserAgentから該当するOS種別を検出する処理.<br>
	 *
	 * @param userAgent U-A
	 * @return いずれかの正規表現にマッチした場合、そのOS種別を返す。<br>
	 * 　　　　　 一致しない場合、nullを返す。<br>
	 */
	public static String getOsType(final String userAgent) {

		// nullチェック
		if (StringUtils.isBlank(userAgent)) {
			return null;
		}

		// パターン正規表現OS種別リストを取得
		AppVisit appVisit = AppVisitTool.get();
		List<String> patternOsList = appVisit.getPatternOs();

		if (CollectionUtils.isEmpty(patternOsList)) {
			return null;
		}

		for (String patternOs : patternOsList) {
			// Each entry must have the form osType__regex; for example 'x__.*Foo.*' gives osType
			// 'x' and regex '.*Foo.*'. An entry without the separator throws
			// ArrayIndexOutOfBoundsException, and text after a second '__' is dropped.
			String[] patternOsArray = patternOs.split(PATTERN_OS_SPLIT_SYMBOL);

			String osType = patternOsArray[0];
			String regexp = patternOsArray[1];

			Pattern pattern = Pattern.compile(regexp);

			// パターンマッチング開始
			if (pattern.matcher(userAgent).matches()) {
				return osType;
			}
		}

		return null;
	}
	
	/**
	 * systemで対応されているOSの属性を取得<br>
	 * 
	 * @param osType osType
	 * @return OSの属性
	 */
	public static String[] getOsAttributes(String osType){
	    return AppVisitTool.get().getOsAttributes(osType);
	}
}
