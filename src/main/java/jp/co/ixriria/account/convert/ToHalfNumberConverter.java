/*
 * Rewrites a bean property in place, replacing full-width digits with half-width ones.
 */
package jp.co.ixriria.account.convert;

import jp.co.ixriria.account.common.util.CharacterConvertUtil;
import jp.co.ixriria.account.framework.converter.ConverterSupport;

/**
 * 全角数字を半角数字に変換するコンバータ(ToFullNumberConverterの逆変換).
 */
public class ToHalfNumberConverter extends ConverterSupport {

    /**
     * コンストラクタ.
     * @param targetObject 対象データ(XXXBeanクラス)
     * @param targetProperty 対象プロパティ名
     */
    public ToHalfNumberConverter(final Object targetObject, final String targetProperty) {
        super(targetObject, targetProperty);
    }

    @Override
    public void convert() {
        String value = getValue();

        // Null and empty values return without a write-back.
        if (value == null || value.length() == 0) {
            return;
        }

        // Only digits change; for example, "ＡＢ１２" becomes "ＡＢ12".
        setValue(CharacterConvertUtil.toHalfNumber(value));
    }

}
