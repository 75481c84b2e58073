/*
 * Returns the text of a file under the edit-area root directory configured as "dir.edit.root" in
 * AppVisit, for inclusion in pages.
 */
package jp.co.ixriria.account.framework.presentation.tool;

import java.io.File;

import jp.co.ixriria.account.common.util.EditAreaFile;
import jp.co.ixriria.account.framework.action.visit.AppVisit;

/**
 * html静的インクルードタグを取得するVelocityTool.
 * 
 *
 */
public class HtmlIncludeTool {

    // 定数
    /**
     * 設定値格納パス
     */
    private static final String KEY_HTML_ROOT = "dir.edit.root";

    /**
     * Htmlインクルードを行う。
     * 
     * @param fileName ファイル名
     * 
     * @return htmlタグ
     */
    public static final String get(String fileName) {
        // configパラメータからHtmlファイル存在ルートを取得
        AppVisit appVisit = AppVisitTool.get();
        String htmlRoot = appVisit.getConfigValue(KEY_HTML_ROOT);
        // file位置作成
        if (!htmlRoot.endsWith(File.separator)) {
            // Ensures exactly one separator at the join: root "/data/edit" and "top.html" give
            // "/data/edit/top.html". fileName is appended as given.
            htmlRoot = htmlRoot + File.separator;
        }
        EditAreaFile file = new EditAreaFile(htmlRoot + fileName);
        return file.getText();
    }
}
