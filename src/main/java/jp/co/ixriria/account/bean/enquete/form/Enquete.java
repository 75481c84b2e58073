package jp.co.ixriria.account.bean.enquete.form;

import java.io.Serializable;
import java.util.List;

/**
 * アンケート(1設問)のデータを保持します.
 * 設問の基本情報、選択可能数、選択肢のリストを持つ。
 */
public class Enquete implements Serializable {

    /** アンケートID. */
    private String enqueteId;
    /** アンケート名. */
    private String enqueteName;
    /** 質問. */
    private String question;
    /** 回答必須か. */
    private Boolean required;
    /** 最大選択数. */
    private int maxSelection;
    /** 最小選択数. */
    private int minSelection;
    /** 選択肢のリスト. */
    private List<Selection> selectionList;

    /**
     * アンケートIDを取得する.
     * @return アンケートID
     */
    public String getEnqueteId() {
        return enqueteId;
    }

    /**
     * アンケートIDを設定する.
     * @param enqueteId アンケートID
     */
    public void setEnqueteId(String enqueteId) {
        this.enqueteId = enqueteId;
    }

    /**
     * アンケート名を取得する.
     * @return アンケート名
     */
    public String getEnqueteName() {
        return enqueteName;
    }

    /**
     * アンケート名を設定する.
     * @param enqueteName アンケート名
     */
    public void setEnqueteName(String enqueteName) {
        this.enqueteName = enqueteName;
    }

    /**
     * 質問を取得する.
     * @return 質問
     */
    public String getQuestion() {
        return question;
    }

    /**
     * 質問を設定する.
     * @param question 質問
     */
    public void setQuestion(String question) {
        this.question = question;
    }

    /**
     * 回答必須かを取得する.
     * @return 回答必須の場合はtrue(未設定はnull)
     */
    public Boolean getRequired() {
        // This is a Boolean rather than a boolean, so it is null when unset. Unboxing it directly
        // then throws NullPointerException.
        return required;
    }

    /**
     * 回答必須かを設定する.
     * @param required 回答必須か
     */
    public void setRequired(Boolean required) {
        this.required = required;
    }

    /**
     * 最大選択数を取得する.
     * @return 最大選択数
     */
    public int getMaxSelection() {
        // This is an int, so it is 0 when never set.
        return maxSelection;
    }

    /**
     * 最大選択数を設定する.
     * @param maxSelection 最大選択数
     */
    public void setMaxSelection(int maxSelection) {
        this.maxSelection = maxSelection;
    }

    /**
     * 最小選択数を取得する.
     * @return 最小選択数
     */
    public int getMinSelection() {
        // This is an int, so it is 0 when never set. No relation to maxSelection is enforced in
        // this class.
        return minSelection;
    }

    /**
     * 最小選択数を設定する.
     * @param minSelection 最小選択数
     */
    public void setMinSelection(int minSelection) {
        this.minSelection = minSelection;
    }

    /**
     * 選択肢のリストを取得する.
     * @return 選択肢のリスト(選択肢が無い場合はnull)
     */
    public List<Selection> getSelectionList() {
        return selectionList;
    }

    /**
     * 選択肢のリストを設定する.
     * @param selectionList 選択肢のリスト
     */
    public void setSelectionList(List<Selection> selectionList) {
        // The list is stored as given, not copied.
        this.selectionList = selectionList;
    }

}
