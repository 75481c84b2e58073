package jp.co.ixriria.account.common.util;

import jp.co.ixriria.account.enums.Era;

/**
 * 元号コードから元号(enums.Era)を取得するファクトリ.
 */
public class EraFacotry {

    /**
     * 元号を取得する.
     *
     * @param era 元号コード(1:明治 〜 4:平成)
     * @return 元号(該当しない場合は null)
     */
    public Era factory(final String era) {
        // This is a linear scan in declaration order, and the first constant whose code equals the
        // argument is returned.
        for (final Era e : Era.values()) {
            if (e.getCode().equals(era)) {
                return e;
            }
        }
        return null;
    }
}
