/*
 * Fills a bean's properties from configuration chosen by a keyword. Three parallel arrays are read
 * through AppVisit: property names, the keyword's values and the defaults, which are matched by
 * index. Missing names or missing keyword values only log a warning and leave the bean untouched.
 * Missing defaults or unequal array lengths raise KeywordCooperationException. Each resulting
 * value is then set through ModelUtil.setProperty.
 */
package jp.co.ixriria.account.common.util;

import jp.co.ixriria.account.framework.action.visit.AppVisit;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * キーワードに応じた連携パラメータをバインドするユーティリティクラス。<br>
 */
public class CooperationUtil {

	/**
	 * ロガー。
	 */
	private static final Log LOG = LogFactory.getLog(CooperationUtil.class);

	/**
	 * 連携パラメータ名一覧のプロパティキー。
	 */
	private static final String COOPERATION_PARAM_NAMES_KEY = "cooperation.names";

	/**
	 * 連携パラメータデフォルトのプロパティキー。
	 */
	private static final String COOPERATION_PARAM_DEFAULTS_KEY = "cooperation.defaults";

	/**
	 * 連携パラメータ値一覧のプロパティキーの接頭辞。<br>
	 * キーワードに対するパラメータ値一覧のプロパティ名は、
	 * この接頭辞の後ろにキーワードを連結したものになります。
	 */
	private static final String COOPERATION_PARAM_KEYWORD_KEY_PREFIX = "cooperation.keyword.";

	/**
	 * Beanにキーワードに応じた連携パラメータ値をバインドします。
	 * バインドの対象になるのは連携パラメータ名一覧で定義されたフィールドのみです。
	 * 
	 * @param bean バインド対象Bean
	 * @param keyword キーワード
	 * @param appVisit AppVisit
	 * @throws KeywordCooperationException キーワード連携処理中に起きたエラー
	 */
	public static void bindCooperationProperties(
			final Object bean, final String keyword, final AppVisit appVisit)
			throws KeywordCooperationException {
		if (LOG.isDebugEnabled()) {
			LOG.debug("連携キーワード: [" + keyword + "]");
		}

		// 連携パラメータ名一覧
		final String[] names 
				= appVisit.getConfigValueArray(COOPERATION_PARAM_NAMES_KEY);

		if (names == null || names.length == 0) {
			final String message 
					= "設定 " + COOPERATION_PARAM_NAMES_KEY + " がありません。";
			// 連携パラメータ名未設定は異常事態にはしない（警告にする）
			LOG.warn(message);
			return;
		}

		// キーワードに対するパラメータ値一覧のプロパティ名を組み立て、値一覧を取得
		final String keywordKey 
				= COOPERATION_PARAM_KEYWORD_KEY_PREFIX + keyword;
		final String[] values
				= appVisit.getConfigValueArray(keywordKey);

		if (values == null || values.length == 0) {
			// 未定義のキーワードは異常事態にはしない（警告にする）
			final String message 
					= "設定 " + keywordKey + " がありません。";
			LOG.warn(message);
			return;
		}

		// デフォルト値一覧
		final String[] defaults
				= appVisit.getConfigValueArray(COOPERATION_PARAM_DEFAULTS_KEY);

		// Defaults are checked only after the keyword's values were found, so an undefined keyword
		// returns quietly even when defaults are missing.
		if (defaults == null || defaults.length == 0) {
			final String message 
					= "設定 " + COOPERATION_PARAM_DEFAULTS_KEY + " がありません。";
			LOG.error(message);
			throw new KeywordCooperationException(message);
		}

		if (LOG.isDebugEnabled()) {
			LOG.debug("names    : [" + StringUtils.join(names, ',') + "]");
			LOG.debug("defaults : [" + StringUtils.join(defaults, ',') + "]");
			LOG.debug("values   : [" + StringUtils.join(values, ',') + "]");
		}

		// 名前、値＆デフォルト値の数が一致しないときは、
		// プロパティファイルの設定があっていないので異常
		if (names.length != values.length
				|| names.length != defaults.length) {
			final String message = "名前と値の数が合致しません。[名前数:" + names.length
					+ ", デフォルト値数:" + defaults.length
					+ ", 値数:" + values.length + "]";
			LOG.error(message);
			throw new KeywordCooperationException(message);
		}

		for (int i = 0; i < names.length; ++i) {
			final String name = names[i];
			
			// 値を取得。空ならデフォルト値。
			String value = values[i];
			final String defaultValue = defaults[i];
			// An empty value falls back to the default at the same index, and the "<null>" marker
			// is tested afterwards, so it works in either array. Example: names [a, b], values
			// ["", x] and defaults [d, "<null>"] set a to d and b to x, while values [x, ""] would
			// set b to null.
			if (StringUtils.isEmpty(value)) {
				value = defaultValue;
			}
			if ("<null>".equals(value)) {
				value = null;
			}

			// Properties are set one at a time in name order, so if setProperty throws, the
			// properties set before it stay set.
			ModelUtil.setProperty(bean, name, value);
		}
	}
}
