package jp.co.ixriria.account.bean.enquete.form.input;

/**
 * セレクトボックス(単一選択・複数選択).
 *
 */
public class Select extends InputForm {

    /** 複数選択可能か. */
    private boolean multiple;

    /**
     * コンストラクタ.
     */
    public Select() {
    }

    @Override
    public boolean isText() {
        // A select box is never a text box.
        return false;
    }

    /**
     * 複数選択可能かを返す.
     * @return 複数選択可能な場合はtrue
     */
    public boolean isMultiple() {
        // This is false unless set, so a new Select is single choice.
        return multiple;
    }

    /**
     * 複数選択可能かを設定する.
     * @param multiple 複数選択可能か
     */
    public void setMultiple(boolean multiple) {
        this.multiple = multiple;
    }
}
