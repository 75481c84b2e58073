package jp.co.ixriria.account.framework.action;

import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.struts.action.ActionMapping;

/**
 * Strutsフレームワーク用ActionMappingベースクラスです。<BR>
 * 
 *     Strutsの拡張として、以下の拡張を行います:<BR>
 * 
 *     <li>カスタムロジック用のプロパティがセットできます。
 * 
 */
public class BaseActionMapping extends ActionMapping {
    
    /**
     * Repeated setProperty calls with the same name add values rather than replace them, which
     * getPropertyArray relies on for lists.
     */
    private PropertiesConfiguration properties = new PropertiesConfiguration();

    /**
     * プロパティをセットします。
     * @param name キー
     * @param value 値
     */
    public void setProperty(String name, String value){
        properties.addProperty(name, value);
    }
    
    /**
     * プロパティを取得します。
     * @param name キー
     * @return 値
     */
    public String getProperty(String name){
        // Once a name has several values the stored value is a list, and this cast to String
        // fails.
        return (String)properties.getProperty(name);
    }

    /**
     * 文字リストを取得します。
     * @param name キー
     * @return 値
     */
    public String[] getPropertyArray(String name){
        // An unknown name gives an empty array from getStringArray, so callers can loop without a
        // null check.
        Object valueArry = properties.getStringArray(name);
        if(valueArry == null){
            return new String[0];    
        }
        
        return (String[])valueArry;
    }
    
}
