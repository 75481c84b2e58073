/*
 * Checked exception that carries only a message and no cause.
 */
package jp.co.ixriria.account.common.util;

/**
 * キーワード連携(連携プロパティの設定)に失敗したことを表す例外.
 */
public class KeywordCooperationException extends Exception {

    /**
     * Fixed serial version for serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * コンストラクタ.
     *
     * @param message メッセージ
     */
    public KeywordCooperationException(final String message) {
        super(message);
    }
}
