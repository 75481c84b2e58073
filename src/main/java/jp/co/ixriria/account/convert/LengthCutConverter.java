/*
 * A converter that shortens its target property to at most the configured number of characters,
 * keeping the leading part and writing back only when something was cut.
 */
package jp.co.ixriria.account.convert;

import jp.co.ixriria.account.framework.converter.ConverterSupport;

/**
 * 文字列の長さを制限するためのコンバータ.
 */
public class LengthCutConverter extends ConverterSupport {

    private int length;

    /**
     * コンストラクタ.
     * @param targetObject 対象データ(XXXBeanクラス)
     * @param targetProperty 対象プロパティ名
     * @param length 最大文字数
     */
    public LengthCutConverter(final Object targetObject, final String targetProperty, final int length) {
        super(targetObject, targetProperty);
        this.length = length;

    }

    @Override
    public void convert() {
        String value = getValue();

        if (value == null || value.length() == 0) {
            return;
        }

        // Counted in UTF-16 units: with length 4, abcdef becomes abcd; null, empty or shorter
        // values are left untouched.
        if (value.length() > this.length) {
            String subStr = value.substring(0, this.length);
            setValue(subStr);
        }

    }

}
