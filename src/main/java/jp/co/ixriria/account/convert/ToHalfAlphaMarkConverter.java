package jp.co.ixriria.account.convert;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import jp.co.ixriria.account.framework.converter.ConverterSupport;

/**
 * 全角英字・記号を半角に変換するコンバータ(ToFullAlphaMarkConverterの逆変換).
 */
public class ToHalfAlphaMarkConverter extends ConverterSupport {

    /** 変換パターンMap(ToFullAlphaMarkConverter.ALPHA_MARK_MAP のキーと値を入れ替えたもの). */
    private static final Map<String, String> HALF_ALPHA_MARK_MAP;

    static {
        final Map<String, String> halfAlphaMarkMap = new HashMap<String, String>();
        for (Map.Entry<String, String> e : ToFullAlphaMarkConverter.ALPHA_MARK_MAP.entrySet()) {
            halfAlphaMarkMap.put(e.getValue(), e.getKey());
        }
        HALF_ALPHA_MARK_MAP = Collections.unmodifiableMap(halfAlphaMarkMap);
    }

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

        // Null or empty values are left untouched.
        if (value == null || value.length() == 0) {
            return;
        }

        StringBuffer buff = new StringBuffer(value.length());

        for (int i = 0; i < value.length(); i++) {
            // 全角数字やカナなどMapに無い文字はそのまま残る。
            String word = value.substring(i, i + 1);

            if (HALF_ALPHA_MARK_MAP.containsKey(word)) {
                buff.append(HALF_ALPHA_MARK_MAP.get(word));
            } else {
                buff.append(word);
            }
        }

        setValue(buff.toString());
    }

}
