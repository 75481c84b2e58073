package jp.co.ixriria.account.persistence.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Bean for one user's newsletter mail settings. userId is a BigDecimal, so use compareTo to
 * compare IDs, since equals also checks scale. Unlike the other entities, it has only update audit
 * fields and no create fields. The class declares no serialVersionUID.
 */
public class MlmgProfile implements Serializable {

  /** ユーザID */
  private BigDecimal userId;
  /** 送信先コード */
  private Integer sendAddCd;
  /** メールアドレス */
  private String mail;
  /** メール配信ステータス */
  private Integer mailStatus;
  /** 入力経路 */
  private Integer inputRoute;

  /** 更新者氏名 */
  private String updateNm;

  /** 更新日時 */
  private Timestamp updateDt;



  /* *** Getter/Setter *** */
  /**
   * ユーザIDを取得します。
   * @return ユーザID
   */
  public BigDecimal getUserId() {
    return userId;
  }

  /**
   * ユーザIDを設定します。
   * @param userId ユーザID
   */
  public void setUserId(final BigDecimal userId) {
    this.userId = userId;
  }

  /**
   * 送信先コードを取得します。
   * @return 送信先コード
   */
  public Integer getSendAddCd() {
    return sendAddCd;
  }

  /**
   * 送信先コードを設定します。
   * @param sendAddCd 送信先コード
   */
  public void setSendAddCd(final Integer sendAddCd) {
    this.sendAddCd = sendAddCd;
  }

  /**
   * メールアドレスを取得します。
   * @return メールアドレス
   */
  public String getMail() {
    return mail;
  }

  /**
   * メールアドレスを設定します。
   * @param mail メールアドレス
   */
  public void setMail(final String mail) {
    this.mail = mail;
  }

  /**
   * メール配信ステータスを取得します。
   * @return メール配信ステータス
   */
  public Integer getMailStatus() {
    return mailStatus;
  }

  /**
   * メール配信ステータスを設定します。
   * @param mailStatus メール配信ステータス
   */
  public void setMailStatus(final Integer mailStatus) {
    this.mailStatus = mailStatus;
  }

  /**
   * 入力経路を取得します。
   * @return 入力経路
   */
  public Integer getInputRoute() {
    return inputRoute;
  }

  /**
   * 入力経路を設定します。
   * @param inputRoute 入力経路
   */
  public void setInputRoute(final Integer inputRoute) {
    this.inputRoute = inputRoute;
  }

  /**
   * 更新者を取得します。
   * @return 更新者
   */
  public String getUpdateNm() {
    return updateNm;
  }

  /**
   * 更新者を設定します。
   * @param updateNm 更新者
   */
  public void setUpdateNm(final String updateNm) {
    this.updateNm = updateNm;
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
   * The output includes the mail address, so care is needed where it is logged. Fields are joined
   * by commas with no trailing comma, and nulls print as "null".
   */
  @Override
  public String toString() {
    final StringBuffer buffer = new StringBuffer();

    buffer.append("userId=").append(this.userId);
    buffer.append(",");
    buffer.append("sendAddCd=").append(this.sendAddCd);
    buffer.append(",");
    buffer.append("mail=").append(this.mail);
    buffer.append(",");
    buffer.append("mailStatus=").append(this.mailStatus);
    buffer.append(",");
    buffer.append("inputRoute=").append(this.inputRoute);
    buffer.append(",");
    buffer.append("updateNm=").append(this.updateNm);
    buffer.append(",");
    buffer.append("updateDt=").append(this.updateDt);

    return buffer.toString();
  }

}
