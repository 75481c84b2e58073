package jp.co.ixriria.account.persistence.entity;

import java.io.Serializable;
import java.util.Date;

import jp.co.ixriria.account.enums.InputType;

/**
 * Plain bean for one survey question row; every field is a nullable wrapper, so an unset column
 * stays null rather than false or zero. Callers reading required, maxSelection or minSelection
 * must handle null before unboxing. The class declares no serialVersionUID, so adding or
 * reordering fields changes the computed serial form.
 */
public class EnqueteMaster implements Serializable {

  /** アンケートID */
  private String enqueteId;
  /** アンケート名 */
  private String enqueteName;
  /** 質問 */
  private String question;
  /** 回答必須フラグ */
  private Boolean required;
  /** 入力形式 */
  private InputType inputType;
  /** 最大選択数 */
  private Integer maxSelection;
  /** 最小選択数 */
  private Integer minSelection;
  /** 登録日時 */
  private Date createDate;
  /** 登録元プログラムID */
  private String createProgramId;
  /** 更新日時 */
  private Date updateDate;
  /** 更新元プログラムID */
  private String updateProgramId;
  /** エージェント */
  private String agent;

  /* *** Getter/Setter *** */
  /**
   * アンケートIDを取得します。
   * @return アンケートID
   */
  public String getEnqueteId() {
    return enqueteId;
  }

  /**
   * アンケートIDを設定します。
   * @param enqueteId アンケートID
   */
  public void setEnqueteId(final String enqueteId) {
    this.enqueteId = enqueteId;
  }

  /**
   * アンケート名を取得します。
   * @return アンケート名
   */
  public String getEnqueteName() {
    return enqueteName;
  }

  /**
   * アンケート名を設定します。
   * @param enqueteName アンケート名
   */
  public void setEnqueteName(final String enqueteName) {
    this.enqueteName = enqueteName;
  }

  /**
   * 質問を取得します。
   * @return 質問
   */
  public String getQuestion() {
    return question;
  }

  /**
   * 質問を設定します。
   * @param question 質問
   */
  public void setQuestion(final String question) {
    this.question = question;
  }

  /**
   * 回答必須フラグを取得します。
   * @return 回答必須フラグ
   */
  public Boolean getRequired() {
    // Returns a Boolean, not a boolean, so a null flag must be checked before being used in a
    // condition or it throws on unboxing.
    return required;
  }

  /**
   * 回答必須フラグを設定します。
   * @param required 回答必須フラグ
   */
  public void setRequired(final Boolean required) {
    this.required = required;
  }

  /**
   * 入力形式を取得します。
   * @return 入力形式
   */
  public InputType getInputType() {
    // The type comes from the InputType enum, so a stored value with no matching constant cannot
    // be held here.
    return inputType;
  }

  /**
   * 入力形式を設定します。
   * @param inputType 入力形式
   */
  public void setInputType(final InputType inputType) {
    this.inputType = inputType;
  }

  /**
   * 最大選択数を取得します。
   * @return 最大選択数
   */
  public Integer getMaxSelection() {
    // The setters do not check that minSelection is no greater than maxSelection; any such rule
    // has to be kept by the code that fills or reads this bean.
    return maxSelection;
  }

  /**
   * 最大選択数を設定します。
   * @param maxSelection 最大選択数
   */
  public void setMaxSelection(final Integer maxSelection) {
    this.maxSelection = maxSelection;
  }

  /**
   * 最小選択数を取得します。
   * @return 最小選択数
   */
  public Integer getMinSelection() {
    return minSelection;
  }

  /**
   * 最小選択数を設定します。
   * @param minSelection 最小選択数
   */
  public void setMinSelection(final Integer minSelection) {
    this.minSelection = minSelection;
  }

  /**
   * 登録日時を取得します。
   * @return 登録日時
   */
  public Date getCreateDate() {
    return createDate;
  }

  /**
   * 登録日時を設定します。
   * @param createDate 登録日時
   */
  public void setCreateDate(final Date createDate) {
    this.createDate = createDate;
  }

  /**
   * 登録元プログラムIDを取得します。
   * @return 登録元プログラムID
   */
  public String getCreateProgramId() {
    return createProgramId;
  }

  /**
   * 登録元プログラムIDを設定します。
   * @param createProgramId 登録元プログラムID
   */
  public void setCreateProgramId(final String createProgramId) {
    this.createProgramId = createProgramId;
  }

  /**
   * 更新日時を取得します。
   * @return 更新日時
   */
  public Date getUpdateDate() {
    return updateDate;
  }

  /**
   * 更新日時を設定します。
   * @param updateDate 更新日時
   */
  public void setUpdateDate(final Date updateDate) {
    this.updateDate = updateDate;
  }

  /**
   * 更新元プログラムIDを取得します。
   * @return 更新元プログラムID
   */
  public String getUpdateProgramId() {
    return updateProgramId;
  }

  /**
   * 更新元プログラムIDを設定します。
   * @param updateProgramId 更新元プログラムID
   */
  public void setUpdateProgramId(final String updateProgramId) {
    this.updateProgramId = updateProgramId;
  }

  /**
   * エージェントを取得します。
   * @return エージェント
   */
  public String getAgent() {
    return agent;
  }

  /**
   * エージェントを設定します。
   * @param agent エージェント
   */
  public void setAgent(final String agent) {
    this.agent = agent;
  }

}
