package jp.co.ixriria.account.persistence.entity;

import java.sql.Date;

/**
 * 面談テキストマスタEntity
 */
public class InterviewTextMst {

  /** 区分フラグ */
  private Integer kindFlg;
  /** 面談NＯ */
  private Integer interviewNo;
  /** 面談文言 */
  private String interviewText;
  /** デフォルト値フラグ */
  private Integer defValue;
  /** 削除フラグ */
  private Integer delFlg;
  /** 作成日時 */
  private Date createDt;
  /** 更新日時 */
  private Date updateDt;
  /** 回答値 */
  private Integer answerValue;

  /**
   * 区分フラグ Getter
   * @return 区分フラグ
   */
  public Integer getKindFlg() {
    return kindFlg;
  }

  /**
   * 区分フラグ Setter
   * @param kindFlg 区分フラグ
   */
  public void setKindFlg(final Integer kindFlg) {
    this.kindFlg = kindFlg;
  }

  /**
   * 面談№ Getter
   * @return 面談№
   */
  public Integer getInterviewNo() {
    // The getter and setter comments name this field 面談№, while the field comment spells it 面談NＯ;
    // both refer to the same interviewNo field.
    return interviewNo;
  }

  /**
   * 面談№ Setter
   * @param interviewNo 面談№
   */
  public void setInterviewNo(final Integer interviewNo) {
    this.interviewNo = interviewNo;
  }

  /**
   * 面談文言 Getter
   * @return 面談文言
   */
  public String getInterviewText() {
    return interviewText;
  }

  /**
   * 面談文言 Setter
   * @param interviewText 面談文言
   */
  public void setInterviewText(final String interviewText) {
    this.interviewText = interviewText;
  }

  /**
   * デフォルト値フラグ Getter
   * @return デフォルト値フラグ
   */
  public Integer getDefValue() {
    return defValue;
  }

  /**
   * デフォルト値フラグ Setter
   * @param defValue デフォルト値フラグ
   */
  public void setDefValue(final Integer defValue) {
    this.defValue = defValue;
  }

  /**
   * 削除フラグ Getter
   * @return 削除フラグ
   */
  public Integer getDelFlg() {
    return delFlg;
  }

  /**
   * 削除フラグ Setter
   * @param delFlg 削除フラグ
   */
  public void setDelFlg(final Integer delFlg) {
    this.delFlg = delFlg;
  }

  /**
   * 作成日付 Getter
   * @return 作成日付
   */
  public Date getCreateDt() {
    // Both dates use java.sql.Date, which holds a date; its toString prints only yyyy-mm-dd, so
    // any time part does not show in toString.
    return createDt;
  }

  /**
   * 作成日付 Setter
   * @param createDt 作成日付
   */
  public void setCreateDt(final Date createDt) {
    this.createDt = createDt;
  }

  /**
   * 更新日時 Getter
   * @return 更新日時
   */
  public Date getUpdateDt() {
    return updateDt;
  }

  /**
   * 更新日時 Setter
   * @param updateDt 更新日時
   */
  public void setUpdateDt(final Date updateDt) {
    this.updateDt = updateDt;
  }

  /**
   * 回答値 Getter
   * @return 回答値
   */
  public Integer getAnswerValue() {
    return answerValue;
  }

  /**
   * 回答値 Setter
   * @param answerValue 回答値
   */
  public void setAnswerValue(final Integer answerValue) {
    this.answerValue = answerValue;
  }

  /**
   * Prints fields as name=value joined by commas with no trailing comma; null values print as
   * "null". A field added to the class has to be added here too.
   */
  @Override
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();

    stringBuilder.append("kindFlg=").append(kindFlg).append(",");
    stringBuilder.append("interviewNo=").append(interviewNo).append(",");
    stringBuilder.append("interviewText=").append(interviewText).append(",");
    stringBuilder.append("defValue=").append(defValue).append(",");
    stringBuilder.append("delFlg=").append(delFlg).append(",");
    stringBuilder.append("createDt=").append(createDt).append(",");
    stringBuilder.append("updateDt=").append(updateDt).append(",");
    stringBuilder.append("answerValue=").append(answerValue);

    return stringBuilder.toString();
  }

}
