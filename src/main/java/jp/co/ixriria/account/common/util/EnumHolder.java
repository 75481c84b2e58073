/*
 * Keeps a registry of enum types, keyed by simple name, and returns an enum's constants by that
 * name. load turns each .class path from a servlet resource listing into a class name and
 * registers only the enums. get looks the name up and lists the constants in declaration order.
 * The map is concurrent, so get may run while load adds entries.
 */
package jp.co.ixriria.account.common.util;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 列挙型の保持クラス<br>
 * 起動時に指定パッケージの列挙型を単純名で登録し、画面(Velocity)から get(単純名) で定数一覧を取得する。
 */
public final class EnumHolder {

    /** ロガー */
    private static final Log LOG = LogFactory.getLog(EnumHolder.class);

    /** クラスファイルの拡張子 */
    private static final String CLASS_SUFFIX = ".class";

    /** 単純名 → 列挙型 */
    private static final Map<String, Class<?>> ENUMS = new ConcurrentHashMap<String, Class<?>>();

    /* hidden constructor */
    private EnumHolder() {
    }

    /**
     * パッケージ直下のクラスファイルのうち列挙型を登録する。
     *
     * @param packageName パッケージ名
     * @param resourcePaths ServletContext.getResourcePaths で得たパス(null の場合は何もしない)
     */
    public static void load(final String packageName, final Set<String> resourcePaths) {
        if (resourcePaths == null) {
            LOG.warn("列挙型のパッケージが見つかりません > " + packageName);
            return;
        }
        for (final String path : resourcePaths) {
            // サブディレクトリ("/"で終わる)やクラスファイル以外は対象外
            if (!path.endsWith(CLASS_SUFFIX)) {
                continue;
            }
            // Strips the directory and suffix; for example, "/WEB-INF/classes/a/b/Gender.class"
            // gives "Gender".
            final String simpleName = path.substring(path.lastIndexOf('/') + 1, path.length() - CLASS_SUFFIX.length());
            try {
                final Class<?> clazz = Class.forName(packageName + "." + simpleName);
                if (clazz.isEnum()) {
                    // The key is getSimpleName, so a nested enum in Outer$Kind.class is registered
                    // as Kind. The same simple name in another package replaces the earlier entry.
                    ENUMS.put(clazz.getSimpleName(), clazz);
                }
            } catch (final ClassNotFoundException e) {
                // Only ClassNotFoundException is caught; the class is skipped and the rest of the
                // listing is still loaded.
                LOG.warn("クラスを読み込めません > " + packageName + "." + simpleName, e);
            }
        }
    }

    /**
     * 列挙型の定数一覧を取得する。
     *
     * @param enumName 列挙型の単純名(例: Gender)
     * @return 定数一覧(宣言順)。登録されていない場合は null
     */
    public static List<Object> get(final String enumName) {
        final Class<?> clazz = ENUMS.get(enumName);
        if (clazz == null) {
            return null;
        }
        // Arrays.asList gives a fixed-size list, so add or remove on it throws.
        return Arrays.asList((Object[]) clazz.getEnumConstants());
    }
}
