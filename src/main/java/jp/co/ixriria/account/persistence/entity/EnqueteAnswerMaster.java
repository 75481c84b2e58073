package jp.co.ixriria.account.persistence.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * アンケート回答マスタのエンティティクラス
 * 
 */
public class EnqueteAnswerMaster implements Serializable {

    /**
     * The enquete ID is a String, while the answer code is an Integer. Together they plausibly
     * identify one choice, but no key is enforced by this class.
     */
    private String enqueteId;
    private Integer answerCode;
    private String selectionText;
    /**
     * The flags are Boolean wrappers, so each one can be true, false or null. Using one in a
     * condition while it is null throws a NullPointerException on unboxing.
     */
    private Boolean exclusive;
    private Integer textSize;
    private Integer areaHeight;
    private Integer areaWidth;
    private Boolean additional;
    private Boolean additionalRequired;
    /**
     * seq is an Integer that may be null. No ordering is applied by this class itself.
     */
    private Integer seq;
    /**
     * The dates use java.util.Date, unlike the java.sql.Date in BvUserPasswd.
     */
    private Date createDate;
    private String createProgramId;
    private Date updateDate;
    private String updateProgramId;
    private String agent;

    /**
     * アンケートID を取得します。
     *
     * @return アンケートID
     */
    public String getEnqueteId() {
        return enqueteId;
    }

    /**
     * アンケートID を設定します。
     *
     * @param enqueteId アンケートID
     */
    public void setEnqueteId(String enqueteId) {
        // Stores the argument as given, with no null or format check.
        this.enqueteId = enqueteId;
    }

    /**
     * アンケート回答コード を取得します。
     *
     * @return アンケート回答コード
     */
    public Integer getAnswerCode() {
        return answerCode;
    }

    /**
     * アンケート回答コード を設定します。
     *
     * @param answerCode アンケート回答コード
     */
    public void setAnswerCode(Integer answerCode) {
        this.answerCode = answerCode;
    }

    /**
     * 選択肢テキスト を取得します。
     *
     * @return 選択肢テキスト
     */
    public String getSelectionText() {
        return selectionText;
    }

    /**
     * 選択肢テキスト を設定します。
     *
     * @param selectionText 選択肢テキスト
     */
    public void setSelectionText(String selectionText) {
        this.selectionText = selectionText;
    }

    /**
     * 排他選択式 を取得します。
     *
     * @return 排他選択式フラグ
     */
    public Boolean getExclusive() {
        // Returns null when the flag was never set. Callers must not assume false.
        return exclusive;
    }

    /**
     * 排他選択式 を設定します。
     *
     * @param exclusive 排他選択式フラグ
     */
    public void setExclusive(Boolean exclusive) {
        this.exclusive = exclusive;
    }

    /**
     * テキストサイズ を取得します。
     *
     * @return テキストサイズ
     */
    public Integer getTextSize() {
        return textSize;
    }

    /**
     * テキストサイズ を設定します。
     *
     * @param textSize テキストサイズ
     */
    public void setTextSize(Integer textSize) {
        this.textSize = textSize;
    }

    /**
     * テキストエリア高さ を取得します。
     *
     * @return テキストエリア高さ
     */
    public Integer getAreaHeight() {
        return areaHeight;
    }

    /**
     * テキストエリア高さ を設定します。
     *
     * @param areaHeight テキストエリア高さ
     */
    public void setAreaHeight(Integer areaHeight) {
        this.areaHeight = areaHeight;
    }

    /**
     * テキストエリア幅 を取得します。
     *
     * @return テキストエリア幅
     */
    public Integer getAreaWidth() {
        return areaWidth;
    }

    /**
     * テキストエリア幅 を設定します。
     *
     * @param areaWidth テキストエリア幅
     */
    public void setAreaWidth(Integer areaWidth) {
        this.areaWidth = areaWidth;
    }

    /**
     * 追加入力選択肢 を取得します。
     *
     * @return 追加入力選択肢フラグ
     */
    public Boolean getAdditional() {
        return additional;
    }

    /**
     * 追加入力選択肢 を設定します。
     *
     * @param additional 追加入力選択肢フラグ
     */
    public void setAdditional(Boolean additional) {
        this.additional = additional;
    }

    /**
     * 必須追加入力 を取得します。
     *
     * @return 必須追加入力フラグ
     */
    public Boolean getAdditionalRequired() {
        return additionalRequired;
    }

    /**
     * 必須追加入力 を設定します。
     *
     * @param additionalRequired 必須追加入力フラグ
     */
    public void setAdditionalRequired(Boolean additionalRequired) {
        this.additionalRequired = additionalRequired;
    }

    /**
     * 整列順序 を取得します。
     *
     * @return 整列順序
     */
    public Integer getSeq() {
        return seq;
    }

    /**
     * 整列順序 を設定します。
     *
     * @param seq 整列順序
     */
    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    /**
     * 登録日時 を取得します。
     *
     * @return 登録日時
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * 登録日時 を設定します。
     *
     * @param createDate 登録日時
     */
    public void setCreateDate(Date createDate) {
        // The Date is kept by reference without copying, so later changes to the caller's object
        // show through here.
        this.createDate = createDate;
    }

    /**
     * 登録プログラムID を取得します。
     *
     * @return 登録プログラムID
     */
    public String getCreateProgramId() {
        return createProgramId;
    }

    /**
     * 登録プログラムID を設定します。
     *
     * @param createProgramId 登録プログラムID
     */
    public void setCreateProgramId(String createProgramId) {
        this.createProgramId = createProgramId;
    }

    /**
     * 更新日時 を取得します。
     *
     * @return 更新日時
     */
    public Date getUpdateDate() {
        return updateDate;
    }

    /**
     * 更新日時 を設定します。
     *
     * @param updateDate 更新日時
     */
    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * 更新プログラムID を取得します。
     *
     * @return 更新プログラムID
     */
    public String getUpdateProgramId() {
        return updateProgramId;
    }

    /**
     * 更新プログラムID を設定します。
     *
     * @param updateProgramId 更新プログラムID
     */
    public void setUpdateProgramId(String updateProgramId) {
        this.updateProgramId = updateProgramId;
    }

    /**
     * エージェント を取得します。
     *
     * @return エージェント
     */
    public String getAgent() {
        return agent;
    }

    /**
     * エージェント を設定します。
     *
     * @param agent エージェント
     */
    public void setAgent(String agent) {
        this.agent = agent;
    }
}
