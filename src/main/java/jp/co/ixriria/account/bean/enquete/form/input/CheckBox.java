/*
 * Marks a selection's input as a check box, reporting it as not text.
 */
package jp.co.ixriria.account.bean.enquete.form.input;

/**
 * チェックボックス.
 *
 */
public class CheckBox extends InputForm {

    /**
     * コンストラクタ.
     */
    public CheckBox() {
    }

    @Override
    public boolean isText() {
        return false;
    }
}
