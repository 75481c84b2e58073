package jp.co.ixriria.account.convert;

import jp.co.ixriria.account.common.util.StringUtil;
import jp.co.ixriria.account.framework.converter.ConverterSupport;

/**
 * 前後の半角・全角スペースを取り除くコンバータ.
 */
public class TrimConverter extends ConverterSupport {

    /**
     * コンストラクタ.
     * @param targetObject 対象データ(XXXBeanクラス)
     * @param targetProperty 対象プロパティ名
     */
    public TrimConverter(final Object targetObject, final String targetProperty) {
        super(targetObject, targetProperty);
    }

    @Override
    public void convert() {
        String value = getValue();

        // null は null のまま残す(StringUtil.trim は null を "" にするため呼ばない)。
        if (value == null) {
            return;
        }

        // Every non-null value is written back, including an empty one, unlike the half-width
        // converters, which skip empty values.
        setValue(StringUtil.trim(value));
    }

}
