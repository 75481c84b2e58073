/*
 * Rewrites a bean property in place, turning full-width letters and marks into half-width. It uses
 * the reverse of ToFullAlphaMarkConverter's table, built once when the class loads. convert reads
 * the property, leaves null or empty values alone and writes back the per-character replacement.
 */
package jp.co.ixriria.account.convert;

import java.util.Map;

import jp.co.ixriria.account.common.util.CharacterConvertUtil;
import jp.co.ixriria.account.framework.converter.ConverterSupport;

/**
 * 全角英字・記号を半角に変換するコンバータ(ToFullAlphaMarkConverterの逆変換).
 */
public class ToHalfAlphaMarkConverter extends ConverterSupport {

    /** 変換パターンMap(ToFullAlphaMarkConverter.ALPHA_MARK_MAP のキーと値を入れ替えたもの). */
    private static final Map<String, String> HALF_ALPHA_MARK_MAP =
            CharacterConvertUtil.invert(ToFullAlphaMarkConverter.ALPHA_MARK_MAP);

    /**
     * コンストラクタ.
     * @param targetObject 対象データ(XXXBeanクラス)
     * @param targetProperty 対象プロパティ名
     */
    public ToHalfAlphaMarkConverter(final Object targetObject, final String targetProperty) {
        super(targetObject, targetProperty);
    }

    @Override
    public void convert() {
        String value = getValue();

        // Null and empty values return before setValue, so the property is not written.
        if (value == null || value.length() == 0) {
            return;
        }

        // 全角数字やカナなどMapに無い文字はそのまま残る。
        setValue(CharacterConvertUtil.replaceEach(value, HALF_ALPHA_MARK_MAP));
    }

}
