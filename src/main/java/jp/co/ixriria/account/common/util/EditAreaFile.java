/*
 * Reads a text file at a fixed absolute path in the system charset on each call, without caching.
 */
package jp.co.ixriria.account.common.util;

import java.io.File;
import java.io.IOException;

import jp.co.ixriria.account.framework.action.visit.AppVisit;
import jp.co.ixriria.account.framework.exception.SystemException;

import org.apache.commons.io.FileUtils;

/**
 * 編集エリアファイル(画面にインクルードするHTML断片やメールテンプレート)を読むクラス.
 */
public class EditAreaFile {

    /** ファイルの絶対パス */
    private final String absolutePath;

    /**
     * コンストラクタ.
     *
     * @param absolutePath ファイルの絶対パス
     */
    public EditAreaFile(final String absolutePath) {
        this.absolutePath = absolutePath;
    }

    /**
     * ファイルの内容をシステムの文字コード(EUC-JP)で読んで返す.
     *
     * @return ファイルの内容(ファイルが無い場合は空文字)
     */
    public String getText() {
        final File file = new File(absolutePath);
        // isFile is false both for a missing path and for a directory, so both give empty text.
        if (!file.isFile()) {
            return "";
        }
        try {
            return FileUtils.readFileToString(file, AppVisit.SYSTEM_CHARSET);
        } catch (final IOException e) {
            // The IOException is kept as the cause, together with the path.
            throw new SystemException("編集エリアファイルを読み込めません > " + absolutePath, e);
        }
    }
}
