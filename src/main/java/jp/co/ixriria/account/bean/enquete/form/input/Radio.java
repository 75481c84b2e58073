/*
 * Marks a selection's input as a radio button, never text.
 */
package jp.co.ixriria.account.bean.enquete.form.input;

/**
 * ラジオボタン.
 *
 */
public class Radio extends InputForm {

    public Radio() {
    }

    @Override
    public boolean isText() {
        return false;
    }

}
