package jp.co.ixriria.account.bean.enquete.form.input;

import java.io.Serializable;

/**
 * 選択肢のフォームの入力タイプの抽象クラス.
 *
 */
public abstract class InputForm implements Serializable {

    /**
     * テキストボックスか否かだけを返す.
     * @return テキストボックスの場合のみ true
     */
    public abstract boolean isText();

}
