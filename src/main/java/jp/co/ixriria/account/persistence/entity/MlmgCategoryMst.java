package jp.co.ixriria.account.persistence.entity;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Bean for one newsletter category row. Type, format, status and send code are bare Integer codes
 * whose meanings are not defined in this class. The class declares no serialVersionUID.
 */
public class MlmgCategoryMst implements Serializable {

  /** メルマガ番号 */
  private Integer mlmgNo;
  /** メルマガ名 */
  private String mlmgName;
  /** メルマガ種別 */
  private Integer mlmgType;
  /** メルマガ形式 */
  private Integer mlmgFormat;
  /** デリバリー頻度 */
  private String deliveryFrequency;
  /** デフォルト送信コード */
  private Integer defaultSendCd;
  /** リンクリストURL */
  private String linkListUrl;
  /** 配信ステータス */
  private Integer deliveryStatus;
  /** メルマガ備考 */
  private String mlmgNote;
  /** ソートNo */
  private Integer sortNum;
  /** 作成日時 */
  private Timestamp createDt;
  /** 作成プログラムID */
  private String createPrgId;
  /** 更新日時 */
  private Timestamp updateDt;
  /** 更新プログラムID */
  private String updatePrgId;

  /* *** Getter/Setter *** */
  /**
   * メルマガ番号を取得します。
   * @return メルマガ番号
   */
  public Integer getMlmgNo() {
    return mlmgNo;
  }

  /**
   * メルマガ番号を設定します。
   * @param mlmgNo メルマガ番号
   */
  public void setMlmgNo(final Integer mlmgNo) {
    this.mlmgNo = mlmgNo;
  }

  /**
   * メルマガ名を取得します。
   * @return メルマガ名
   */
  public String getMlmgName() {
    return mlmgName;
  }

  /**
   * メルマガ名を設定します。
   * @param mlmgName メルマガ名
   */
  public void setMlmgName(final String mlmgName) {
    this.mlmgName = mlmgName;
  }

  /**
   * メルマガ種別を取得します。
   * @return メルマガ種別
   */
  public Integer getMlmgType() {
    return mlmgType;
  }

  /**
   * メルマガ種別を設定します。
   * @param mlmgType メルマガ種別
   */
  public void setMlmgType(final Integer mlmgType) {
    this.mlmgType = mlmgType;
  }

  /**
   * メルマガ形式を取得します。
   * @return メルマガ形式
   */
  public Integer getMlmgFormat() {
    return mlmgFormat;
  }

  /**
   * メルマガ形式を設定します。
   * @param mlmgFormat メルマガ形式
   */
  public void setMlmgFormat(final Integer mlmgFormat) {
    this.mlmgFormat = mlmgFormat;
  }

  /**
   * デリバリー頻度を取得します。
   * @return デリバリー頻度
   */
  public String getDeliveryFrequency() {
    return deliveryFrequency;
  }

  /**
   * デリバリー頻度を設定します。
   * @param deliveryFrequency デリバリー頻度
   */
  public void setDeliveryFrequency(final String deliveryFrequency) {
    this.deliveryFrequency = deliveryFrequency;
  }

  /**
   * デフォルト送信コードを取得します。
   * @return デフォルト送信コード
   */
  public Integer getDefaultSendCd() {
    return defaultSendCd;
  }

  /**
   * デフォルト送信コードを設定します。
   * @param defaultSendCd デフォルト送信コード
   */
  public void setDefaultSendCd(final Integer defaultSendCd) {
    this.defaultSendCd = defaultSendCd;
  }

  /**
   * リンクリストURLを取得します。
   * @return リンクリストURL
   */
  public String getLinkListUrl() {
    // The URL is stored as a plain String; nothing here checks its format.
    return linkListUrl;
  }

  /**
   * リンクリストURLを設定します。
   * @param linkListUrl リンクリストURL
   */
  public void setLinkListUrl(final String linkListUrl) {
    this.linkListUrl = linkListUrl;
  }

  /**
   * 配信ステータスを取得します。
   * @return 配信ステータス
   */
  public Integer getDeliveryStatus() {
    return deliveryStatus;
  }

  /**
   * 配信ステータスを設定します。
   * @param deliveryStatus 配信ステータス
   */
  public void setDeliveryStatus(final Integer deliveryStatus) {
    this.deliveryStatus = deliveryStatus;
  }

  /**
   * メルマガ備考を取得します。
   * @return メルマガ備考
   */
  public String getMlmgNote() {
    return mlmgNote;
  }

  /**
   * メルマガ備考を設定します。
   * @param mlmgNote メルマガ備考
   */
  public void setMlmgNote(final String mlmgNote) {
    this.mlmgNote = mlmgNote;
  }

  /**
   * ソートNoを取得します。
   * @return ソートNo
   */
  public Integer getSortNum() {
    // sortNum is a nullable Integer, so any code that sorts by it must decide where null rows go.
    return sortNum;
  }

  /**
   * ソートNoを設定します。
   * @param sortNum ソートNo
   */
  public void setSortNum(final Integer sortNum) {
    this.sortNum = sortNum;
  }

  /**
   * 作成日時を取得します。
   * @return 作成日時
   */
  public Timestamp getCreateDt() {
    return createDt;
  }

  /**
   * 作成日時を設定します。
   * @param createDt 作成日時
   */
  public void setCreateDt(final Timestamp createDt) {
    this.createDt = createDt;
  }

  /**
   * 作成プログラムIDを取得します。
   * @return 作成プログラムID
   */
  public String getCreatePrgId() {
    return createPrgId;
  }

  /**
   * 作成プログラムIDを設定します。
   * @param createPrgId 作成プログラムID
   */
  public void setCreatePrgId(final String createPrgId) {
    this.createPrgId = createPrgId;
  }

  /**
   * 更新日時を取得します。
   * @return 更新日時
   */
  public Timestamp getUpdateDt() {
    return updateDt;
  }

  /**
   * 更新日時を設定します。
   * @param updateDt 更新日時
   */
  public void setUpdateDt(final Timestamp updateDt) {
    this.updateDt = updateDt;
  }

  /**
   * 更新プログラムIDを取得します。
   * @return 更新プログラムID
   */
  public String getUpdatePrgId() {
    return updatePrgId;
  }

  /**
   * 更新プログラムIDを設定します。
   * @param updatePrgId 更新プログラムID
   */
  public void setUpdatePrgId(final String updatePrgId) {
    this.updatePrgId = updatePrgId;
  }

  /**
   * Prints every field in declaration order as name=value joined by commas, without a trailing
   * comma. Nulls print as "null", for example "mlmgNo=3,mlmgName=null,...". A new field must also
   * be added here by hand or it will be left out of the output.
   */
  @Override
  public String toString() {
    StringBuffer buffer = new StringBuffer();

    buffer.append("mlmgNo=").append(this.mlmgNo);
    buffer.append(",");
    buffer.append("mlmgName=").append(this.mlmgName);
    buffer.append(",");
    buffer.append("mlmgType=").append(this.mlmgType);
    buffer.append(",");
    buffer.append("mlmgFormat=").append(this.mlmgFormat);
    buffer.append(",");
    buffer.append("deliveryFrequency=").append(this.deliveryFrequency);
    buffer.append(",");
    buffer.append("defaultSendCd=").append(this.defaultSendCd);
    buffer.append(",");
    buffer.append("linkListUrl=").append(this.linkListUrl);
    buffer.append(",");
    buffer.append("deliveryStatus=").append(this.deliveryStatus);
    buffer.append(",");
    buffer.append("mlmgNote=").append(this.mlmgNote);
    buffer.append(",");
    buffer.append("sortNum=").append(this.sortNum);
    buffer.append(",");
    buffer.append("createDt=").append(this.createDt);
    buffer.append(",");
    buffer.append("createPrgId=").append(this.createPrgId);
    buffer.append(",");
    buffer.append("updateDt=").append(this.updateDt);
    buffer.append(",");
    buffer.append("updatePrgId=").append(this.updatePrgId);

    return buffer.toString();
  }

}
