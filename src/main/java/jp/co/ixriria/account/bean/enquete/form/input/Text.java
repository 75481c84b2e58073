/*
 * A single-line text input whose isText is always true, with an optional character limit.
 */
package jp.co.ixriria.account.bean.enquete.form.input;

/**
 * テキストボックス.
 *
 */
public class Text extends InputForm {

    /** 入力可能な文字数. */
    private Integer size;

    /**
     * コンストラクタ.
     */
    public Text() {
    }

    /**
     * TextArea extends this class and inherits the true result.
     */
    @Override
    public boolean isText() {
        return true;
    }

    /**
     * 入力可能な文字数を取得する.
     * @return 入力可能な文字数
     */
    public Integer getSize() {
        // An Integer, so null means no limit was set.
        return size;
    }

    /**
     * 入力可能な文字数を設定する.
     * @param size 入力可能な文字数
     */
    public void setSize(Integer size) {
        this.size = size;
    }
}
