/*
 * Adapts a name/value scope to java.util.Map. Subclasses supply name listing and lookup, and
 * optionally writing and removal, while this class maps get, containsKey, put, remove and entrySet
 * onto those hooks. Scopes that do not override putValue or removeValue reject writes with
 * UnsupportedOperationException.
 */
package jp.co.ixriria.account.framework.action.httpmap;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * HTTPのスコープ(リクエスト、セッション等)をMapとして扱うための基底クラスです。<BR>
 * 
 *     get/put/removeはその都度スコープを直接参照・更新します。<BR>
 *     entrySet(keySet等)は呼び出し時点の内容の読み取り専用の写しです。<BR>
 * 
 */
public abstract class BaseHttpMap extends AbstractMap<String, Object> {

    /**
     * 名前の一覧を取得します。
     * 
     * @return 名前の一覧
     */
    protected abstract Enumeration<?> getNames();

    /**
     * 値を取得します。
     * 
     * @param key 名前
     * @return 値(存在しない場合はnull)
     */
    protected abstract Object getValue(String key);

    /**
     * 値を設定します。既定では変更できません。
     * 
     * @param key 名前
     * @param value 値
     */
    protected void putValue(String key, Object value) {
        throw new UnsupportedOperationException();
    }

    /**
     * 値を削除します。既定では変更できません。
     * 
     * @param key 名前
     */
    protected void removeValue(String key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object get(Object key) {
        // A null key yields null without reaching the scope; any other key is turned into a string
        // with toString.
        if (key == null) {
            return null;
        }
        return getValue(key.toString());
    }

    @Override
    public boolean containsKey(Object key) {
        // A key counts as present only when its value is non-null, so a key stored with a null
        // value counts as absent.
        return get(key) != null;
    }

    @Override
    public Object put(String key, Object value) {
        // The old value is read first so the result follows the Map.put contract; on read-only
        // maps this read still happens, and then putValue throws.
        Object oldValue = getValue(key);
        putValue(key, value);
        return oldValue;
    }

    @Override
    public Object remove(Object key) {
        if (key == null) {
            return null;
        }
        Object oldValue = getValue(key.toString());
        removeValue(key.toString());
        return oldValue;
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        Map<String, Object> entries = new LinkedHashMap<String, Object>();
        Enumeration<?> names = getNames();
        while (names.hasMoreElements()) {
            String name = (String) names.nextElement();
            entries.put(name, getValue(name));
        }
        // Example: two session attributes give a two-entry copy; later writes to the scope do not
        // show up in it, and setValue on an entry throws.
        return Collections.unmodifiableMap(entries).entrySet();
    }
}
