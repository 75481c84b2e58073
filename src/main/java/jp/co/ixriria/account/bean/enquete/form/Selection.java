package jp.co.ixriria.account.bean.enquete.form;

import java.io.Serializable;

import jp.co.ixriria.account.bean.enquete.form.input.InputForm;

import org.apache.commons.lang.StringUtils;

/**
 * 選択肢のデータを保持します.
 *
 */
public class Selection implements Serializable {

    /** 回答コード. */
    private String answerCode;
    /** 回答選択肢となる文字列. */
    private String label;

    /** 設問の選択肢フォームの表記タイプ. */
    private InputForm form;

    /** 排他的選択肢であるか. */
    private boolean exclusive;

    /** 追加入力が必須であるか. */
    private boolean additionalRequired;
    /** 追加入力欄のタイプ. */
    private InputForm additional;
    /** ユーザの入力値. */
    private String inputValue;
    /** 選択肢が選択されたか. */
    private boolean selected;

    /**
     * 自身との比較を行う.
     * @param selection 比較対象
     * @return true:比較対象と同じ false:比較対象と違う
     */
    public boolean equals(Selection selection) {
        // Overloads rather than overrides Object.equals, so collections and hashCode-based lookups
        // still use identity comparison.
        if (selection == null) {
            return false;
        }
        // Only answerCode is compared, so two selections with the same code but a different label,
        // state or input are equal. Two null codes are also equal under StringUtils.equals.
        if (StringUtils.equals(answerCode, selection.getAnswerCode())) {
        return true;
        }
        return false;
    }

    /**
     * 回答コードを取得する.
     * @return 回答コード
     */
    public String getAnswerCode() {
        return answerCode;
    }

    /**
     * 回答コードを設定する.
     * @param answerCode
     */
    public void setAnswerCode(String answerCode) {
        this.answerCode = answerCode;
    }

    /**
     * ラベルを取得する.
     * @return ラベル
     */
    public String getLabel() {
        return label;
    }

    /**
     * ラベルを設定する.
     * @param label
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * 追加入力フォームを取得する.
     * @return 追加入力フォーム
     */
    public InputForm getAdditional() {
        return additional;
    }

    /**
     * 追加入力フォームを設定する.
     * @param additional
     */
    public void setAdditional(InputForm additional) {
        this.additional = additional;
    }

    /**
     * 追加入力が必須か否かを取得する.
     * @return 追加入力が必須の場合はtrue
     */
    public boolean isAdditionalRequired() {
        return additionalRequired;
    }

    /**
     * 追加入力が必須か否かを設定する.
     * @param additionalRequired
     */
    public void setAdditionalRequired(boolean additionalRequired) {
        this.additionalRequired = additionalRequired;
    }

    /**
     * 選択済みかを返す.
     * @return 選択済みの場合はtrue
     */
    public boolean isSelected() {
        return selected;
    }

    /**
     * 選択済みか否かを設定する.
     * @param selected
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * ユーザ入力値を取得する.
     * @return ユーザ入力値
     */
    public String getInputValue() {
        return inputValue;
    }

    /**
     * ユーザ入力値を設定する.
     * @param inputValue
     */
    public void setInputValue(String inputValue) {
        this.inputValue = inputValue;
    }

    /**
     * true:排他選択肢 false:通常の選択肢を返す.
     * @return
     */
    public boolean isExclusive() {
        return exclusive;
    }

    /**
     * 排他選択肢か否かを設定する.
     * @param exclusive
     */
    public void setExclusive(boolean exclusive) {
        this.exclusive = exclusive;
    }

    /**
     * 選択肢の入力タイプを取得する.
     * @return 選択肢の入力タイプ
     */
    public InputForm getForm() {
        return form;
    }

    /**
     * 選択肢の入力タイプを設定する.
     * @param form
     */
    public void setForm(InputForm form) {
        this.form = form;
    }

}
