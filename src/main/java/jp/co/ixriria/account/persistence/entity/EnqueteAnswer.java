package jp.co.ixriria.account.persistence.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * アンケート回答(ENQUETE_ANSWER)のエンティティクラス
 * ユーザが選択した回答1件を表す。キーはユーザID、アンケートID、回答コード。
 */
public class EnqueteAnswer implements Serializable {

    /** ユーザID */
    private BigDecimal userId;
    /** アンケートID */
    private String enqueteId;
    /** アンケート回答コード */
    private Integer answerCode;
    /** 質問 */
    private String question;
    /** 回答 */
    private String answer;
    /** 登録日時 */
    private Timestamp createDate;
    /** 登録元プログラムID */
    private String createProgramId;
    /** 更新日時 */
    private Timestamp updateDate;
    /** 更新元プログラムID */
    private String updateProgramId;
    /** エージェント */
    private String agent;

    /**
     * ユーザID を取得します。
     *
     * @return ユーザID
     */
    public BigDecimal getUserId() {
        // BigDecimal equals also compares scale, so 1 and 1.0 differ; use compareTo when matching
        // user IDs.
        return userId;
    }

    /**
     * ユーザID を設定します。
     *
     * @param userId ユーザID
     */
    public void setUserId(BigDecimal userId) {
        // No equals or hashCode is defined, so two answers with the same key are still distinct in
        // sets and maps.
        this.userId = userId;
    }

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
        this.enqueteId = enqueteId;
    }

    /**
     * アンケート回答コード を取得します。
     *
     * @return アンケート回答コード
     */
    public Integer getAnswerCode() {
        // Null until set; unboxing a missing answer code throws NullPointerException.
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
     * 質問 を取得します。
     *
     * @return 質問
     */
    public String getQuestion() {
        return question;
    }

    /**
     * 質問 を設定します。
     *
     * @param question 質問
     */
    public void setQuestion(String question) {
        this.question = question;
    }

    /**
     * 回答 を取得します。
     *
     * @return 回答
     */
    public String getAnswer() {
        return answer;
    }

    /**
     * 回答 を設定します。
     *
     * @param answer 回答
     */
    public void setAnswer(String answer) {
        this.answer = answer;
    }

    /**
     * 登録日時 を取得します。
     *
     * @return 登録日時
     */
    public Timestamp getCreateDate() {
        // Returns the stored Timestamp itself; changing it changes this entity.
        return createDate;
    }

    /**
     * 登録日時 を設定します。
     *
     * @param createDate 登録日時
     */
    public void setCreateDate(Timestamp createDate) {
        // Stores the given Timestamp by reference, not a copy.
        this.createDate = createDate;
    }

    /**
     * 登録元プログラムID を取得します。
     *
     * @return 登録元プログラムID
     */
    public String getCreateProgramId() {
        return createProgramId;
    }

    /**
     * 登録元プログラムID を設定します。
     *
     * @param createProgramId 登録元プログラムID
     */
    public void setCreateProgramId(String createProgramId) {
        this.createProgramId = createProgramId;
    }

    /**
     * 更新日時 を取得します。
     *
     * @return 更新日時
     */
    public Timestamp getUpdateDate() {
        // Like createDate, the Timestamp is shared, not copied.
        return updateDate;
    }

    /**
     * 更新日時 を設定します。
     *
     * @param updateDate 更新日時
     */
    public void setUpdateDate(Timestamp updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * 更新元プログラムID を取得します。
     *
     * @return 更新元プログラムID
     */
    public String getUpdateProgramId() {
        return updateProgramId;
    }

    /**
     * 更新元プログラムID を設定します。
     *
     * @param updateProgramId 更新元プログラムID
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
