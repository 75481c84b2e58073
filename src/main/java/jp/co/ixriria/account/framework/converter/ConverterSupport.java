/*
 * Gives each converter one property of one object, read and written by name through Commons
 * BeanUtils PropertyUtils, and wraps any reflection failure in a SystemException that carries the
 * property name. Subclasses implement convert using getValue and setValue.
 */
package jp.co.ixriria.account.framework.converter;

import jp.co.ixriria.account.framework.exception.SystemException;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * コンバータの基底クラスです。<BR>
 * 
 *     対象オブジェクトの文字列プロパティをリフレクションで読み書きします。<BR>
 *     サブクラスはconvertで値を変換します。<BR>
 * 
 */
public abstract class ConverterSupport {

    /**
     * 対象オブジェクト
     */
    private Object targetObject;

    /**
     * 対象プロパティ名
     */
    private String targetProperty;

    /**
     * コンストラクタ<BR>
     * 
     * @param targetObject 対象オブジェクト
     * @param targetProperty 対象プロパティ名
     */
    public ConverterSupport(Object targetObject, String targetProperty) {
        this.targetObject = targetObject;
        this.targetProperty = targetProperty;
    }

    /**
     * 変換を行います。
     */
    public abstract void convert();

    /**
     * 対象プロパティの値を取得します。
     * 
     * @return 値(nullの場合はnull)
     */
    protected String getValue() {
        try {
            // The cast assumes a String property; a property of another type fails the cast, and
            // this is reported as a SystemException.
            return (String) PropertyUtils.getProperty(targetObject, targetProperty);
        } catch (Exception e) {
            throw new SystemException("プロパティの取得に失敗しました > " + targetProperty, e);
        }
    }

    /**
     * 対象プロパティに値を設定します。
     * 
     * @param value 値(nullも設定します)
     */
    protected void setValue(String value) {
        try {
            // No conversion happens here; the String is set as is, so the target property must
            // accept a String.
            PropertyUtils.setProperty(targetObject, targetProperty, value);
        } catch (Exception e) {
            throw new SystemException("プロパティの設定に失敗しました > " + targetProperty, e);
        }
    }
}
