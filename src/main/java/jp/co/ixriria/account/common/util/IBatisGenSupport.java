package jp.co.ixriria.account.common.util;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * iBatis の検索結果を型付きで返すためのサポートクラス.
 */
public final class IBatisGenSupport {

    /* hidden constructor */
    private IBatisGenSupport() {
    }

    /**
     * 一覧検索を行い、結果を要素の型に合わせたリストで返す.
     *
     * @param <T> 要素の型
     * @param dao DAO
     * @param statementId SQLマップのステートメントID
     * @param param パラメータ
     * @return 検索結果
     */
    @SuppressWarnings("unchecked")
    public static <T> List<T> queryForList(final SqlMapClientDaoSupport dao, final String statementId,
            final Object param) {
        // The cast to List<T> is unchecked. A wrong T is not caught here; it fails with
        // ClassCastException where the elements are used.
        return dao.getSqlMapClientTemplate().queryForList(statementId, param);
    }
}
