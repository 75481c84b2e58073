package jp.co.ixriria.account.bean.enquete.form.input;

/**
 * テキストエリア(複数行の自由記述欄).
 *
 */
public class TextArea extends Text {

    /** 幅(桁数). */
    private Integer cols;
    /** 高さ(行数). */
    private Integer rows;

    /**
     * コンストラクタ.
     */
    public TextArea() {
    }

    /**
     * 幅(桁数)を取得する.
     * @return 幅(桁数)
     */
    public Integer getCols() {
        // This is null when unset. A TextArea also carries the size limit it inherits from Text.
        return cols;
    }

    /**
     * 幅(桁数)を設定する.
     * @param cols 幅(桁数)
     */
    public void setCols(Integer cols) {
        this.cols = cols;
    }

    /**
     * 高さ(行数)を取得する.
     * @return 高さ(行数)
     */
    public Integer getRows() {
        // This is null when unset.
        return rows;
    }

    /**
     * 高さ(行数)を設定する.
     * @param rows 高さ(行数)
     */
    public void setRows(Integer rows) {
        this.rows = rows;
    }
}
