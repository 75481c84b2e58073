/*
 * A converter that reads its target property as a string through ConverterSupport, passes it to
 * CharacterConvertUtil.replaceUnencodableChar and writes the result back to the same property.
 */
package jp.co.ixriria.account.convert;

import jp.co.ixriria.account.common.util.CharacterConvertUtil;
import jp.co.ixriria.account.framework.converter.ConverterSupport;

/**
 * 文字コードをEUCに統一するためのコンバータ.
 */
public class EUCUnsupportableConverter extends ConverterSupport {
    /**
     * コンストラクタ.
     * @param targetObject 対象データ(XXXBeanクラス)
     * @param targetProperty 対象プロパティ名
     */
    public EUCUnsupportableConverter(final Object targetObject, final String targetProperty) {
        super(targetObject, targetProperty);
    }

    @Override
    public void convert() {

        String target = this.getValue();

        // No null check precedes this call, so null handling is left to replaceUnencodableChar.
        target = CharacterConvertUtil.replaceUnencodableChar(target);

        this.setValue(target);

    }

}
