package jp.co.ixriria.account.persistence.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * 口座開設情報（インサイダープロフィール）Entity
 *
 */
public class InsiderProfile implements Serializable {

  /** ユーザID */
  private BigDecimal userId;
  /** 取引先コード */
  private Integer clientCd;
  /** 受付日 */
  private Date entryDt;
  /** 処理日 */
  private Date procDt;
  /** 本人フラグ */
  private String selfFlg;
  /** 本人会社区分コード */
  private String selfDscrCd;
  /** 本人会社名 */
  private String selfDscrNm;
  /** 本人会社関係フラグ */
  private String selfCorpRelFlg;
  /** 本人部署 */
  private String selfPost;
  /** 本人役職 */
  private String selfPosition;
  /** 配偶者フラグ */
  private String spouseFlg;
  /** 配偶者氏名 */
  private String spouseNm;
  /** 配偶者会社区分コード */
  private String spouseDscrCd;
  /** 配偶者会社名 */
  private String spouseDscrNm;
  /** 配偶者会社関係フラグ */
  private String spouseCorpRelFlg;
  /** 配偶者未上場会社名 */
  private String spouseUnlstCorpNm;
  /** 配偶者部署 */
  private String spousePost;
  /** 配偶者役職 */
  private String spousePosition;
  /** 配偶者以外の家族フラグ */
  private String familyFlg;
  /** 家族氏名 */
  private String familyNm;
  /** 続柄コード */
  private String familyRelFlg;
  /** 家族会社区分コード */
  private String familyDscrCd;
  /** 家族会社名 */
  private String familyDscrNm;
  /** 家族会社関係フラグ */
  private String familyCorpRelFlg;
  /** 家族部署 */
  private String familyPost;
  /** 家族役職 */
  private String familyPosition;
  /** 作成日時 */
  private Timestamp createDt;
  /** 作成プログラムID */
  private String createPrgId;
  /** 更新日時 */
  private Timestamp updateDt;
  /** 更新プログラムID */
  private String updatePrgId;

  // *** Property Accessor Methods ***
  /**
   * ユーザIDを取得します。
   * @return ユーザID
   */
  public BigDecimal getUserId() {
    // The user ID is a BigDecimal, so compare IDs with compareTo rather than equals, since equals
    // also compares scale.
    return this.userId;
  }

  /**
   * ユーザIDを設定します。
   * @param newUserId　ユーザID
   */
  public void setUserId(BigDecimal newUserId) {
    this.userId = newUserId;
  }

  /**
   * 取引先コードを取得します。
   * @return 取引先コード
   */
  public Integer getClientCd() {
    return this.clientCd;
  }

  /**
   * 取引先コードを設定します。
   * @param newClientCd　取引先コード
   */
  public void setClientCd(Integer newClientCd) {
    this.clientCd = newClientCd;
  }

  /**
   * 受付日を取得します。
   * @return 受付日
   */
  public Date getEntryDt() {
    // Dates use java.sql.Date and the audit columns use Timestamp, matching the database types;
    // the getters and setters pass the same object along without copying it.
    return this.entryDt;
  }

  /**
   * 受付日を設定します。
   * @param newEntryDt　受付日
   */
  public void setEntryDt(Date newEntryDt) {
    this.entryDt = newEntryDt;
  }

  /**
   * 処理日を取得します。
   * @return 処理日
   */
  public Date getProcDt() {
    return this.procDt;
  }

  /**
   * 処理日を設定します。
   * @param newProcDt　処理日
   */
  public void setProcDt(Date newProcDt) {
    this.procDt = newProcDt;
  }

  /**
   * 本人フラグを取得します。
   * @return 本人フラグ
   */
  public String getSelfFlg() {
    // Every flag and code in this class is a String, so compare with equals and allow for null.
    return this.selfFlg;
  }

  /**
   * 本人フラグを設定します。
   * @param newSelfFlg　本人フラグ
   */
  public void setSelfFlg(String newSelfFlg) {
    this.selfFlg = newSelfFlg;
  }

  /**
   * 本人会社区分コードを取得します。
   * @return 本人会社区分コード
   */
  public String getSelfDscrCd() {
    return this.selfDscrCd;
  }

  /**
   * 本人会社区分コードを設定します。
   * @param newSelfDscrCd　本人会社区分コード
   */
  public void setSelfDscrCd(String newSelfDscrCd) {
    this.selfDscrCd = newSelfDscrCd;
  }

  /**
   * 本人会社名を取得します。
   * @return 本人会社名
   */
  public String getSelfDscrNm() {
    return this.selfDscrNm;
  }

  /**
   * 本人会社名を設定します。
   * @param newSelfDscrNm　本人会社名
   */
  public void setSelfDscrNm(String newSelfDscrNm) {
    this.selfDscrNm = newSelfDscrNm;
  }

  /**
   * 本人会社関係フラグを取得します。
   * @return 本人会社関係フラグ
   */
  public String getSelfCorpRelFlg() {
    return this.selfCorpRelFlg;
  }

  /**
   * 本人会社関係フラグを設定します。
   * @param newSelfCorpRelFlg　本人会社関係フラグ
   */
  public void setSelfCorpRelFlg(String newSelfCorpRelFlg) {
    this.selfCorpRelFlg = newSelfCorpRelFlg;
  }

  /**
   * 本人部署を取得します。
   * @return 本人部署
   */
  public String getSelfPost() {
    return this.selfPost;
  }

  /**
   * 本人部署を設定します。
   * @param newSelfPost　本人部署
   */
  public void setSelfPost(String newSelfPost) {
    this.selfPost = newSelfPost;
  }

  /**
   * 本人役職を取得します。
   * @return 本人役職
   */
  public String getSelfPosition() {
    return this.selfPosition;
  }

  /**
   * 本人役職を設定します。
   * @param newSelfPosition　本人役職
   */
  public void setSelfPosition(String newSelfPosition) {
    this.selfPosition = newSelfPosition;
  }

  /**
   * 配偶者フラグを取得します。
   * @return 配偶者フラグ
   */
  public String getSpouseFlg() {
    return this.spouseFlg;
  }

  /**
   * 配偶者フラグを設定します。
   * @param newSpouseFlg　配偶者フラグ
   */
  public void setSpouseFlg(String newSpouseFlg) {
    this.spouseFlg = newSpouseFlg;
  }

  /**
   * 配偶者氏名を取得します。
   * @return 配偶者氏名
   */
  public String getSpouseNm() {
    return this.spouseNm;
  }

  /**
   * 配偶者氏名を設定します。
   * @param newSpouseNm　配偶者氏名
   */
  public void setSpouseNm(String newSpouseNm) {
    this.spouseNm = newSpouseNm;
  }

  /**
   * 配偶者会社区分コードを取得します。
   * @return 配偶者会社区分コード
   */
  public String getSpouseDscrCd() {
    return this.spouseDscrCd;
  }

  /**
   * 配偶者会社区分コードを設定します。
   * @param newSpouseDscrCd　配偶者会社区分コード
   */
  public void setSpouseDscrCd(String newSpouseDscrCd) {
    this.spouseDscrCd = newSpouseDscrCd;
  }

  /**
   * 配偶者会社名を取得します。
   * @return 配偶者会社名
   */
  public String getSpouseDscrNm() {
    return this.spouseDscrNm;
  }

  /**
   * 配偶者会社名を設定します。
   * @param newSpouseDscrNm　配偶者会社名
   */
  public void setSpouseDscrNm(String newSpouseDscrNm) {
    this.spouseDscrNm = newSpouseDscrNm;
  }

  /**
   * 配偶者会社関係フラグを取得します。
   * @return 配偶者会社関係フラグ
   */
  public String getSpouseCorpRelFlg() {
    return this.spouseCorpRelFlg;
  }

  /**
   * 配偶者会社関係フラグを設定します。
   * @param newSpouseCorpRelFlg　配偶者会社関係フラグ
   */
  public void setSpouseCorpRelFlg(String newSpouseCorpRelFlg) {
    this.spouseCorpRelFlg = newSpouseCorpRelFlg;
  }

  /**
   * 配偶者未上場会社名を取得します。
   * @return 配偶者未上場会社名
   */
  public String getSpouseUnlstCorpNm() {
    return this.spouseUnlstCorpNm;
  }

  /**
   * 配偶者未上場会社名を設定します。
   * @param newSpouseUnlstCorpNm　配偶者未上場会社名
   */
  public void setSpouseUnlstCorpNm(String newSpouseUnlstCorpNm) {
    this.spouseUnlstCorpNm = newSpouseUnlstCorpNm;
  }

  /**
   * 配偶者部署を取得します。
   * @return 配偶者部署
   */
  public String getSpousePost() {
    return this.spousePost;
  }

  /**
   * 配偶者部署を設定します。
   * @param newSpousePost　配偶者部署
   */
  public void setSpousePost(String newSpousePost) {
    this.spousePost = newSpousePost;
  }

  /**
   * 配偶者役職を取得します。
   * @return 配偶者役職
   */
  public String getSpousePosition() {
    return this.spousePosition;
  }

  /**
   * 配偶者役職を設定します。
   * @param newSpousePosition　配偶者役職
   */
  public void setSpousePosition(String newSpousePosition) {
    this.spousePosition = newSpousePosition;
  }

  /**
   * 配偶者以外の家族フラグを取得します。
   * @return 配偶者以外の家族フラグ
   */
  public String getFamilyFlg() {
    return this.familyFlg;
  }

  /**
   * 配偶者以外の家族フラグを設定します。
   * @param newFamilyFlg　配偶者以外の家族フラグ
   */
  public void setFamilyFlg(String newFamilyFlg) {
    this.familyFlg = newFamilyFlg;
  }

  /**
   * 家族氏名を取得します。
   * @return 家族氏名
   */
  public String getFamilyNm() {
    return this.familyNm;
  }

  /**
   * 家族氏名を設定します。
   * @param newFamilyNm　家族氏名
   */
  public void setFamilyNm(String newFamilyNm) {
    this.familyNm = newFamilyNm;
  }

  /**
   * 続柄コードを取得します。
   * @return 続柄コード
   */
  public String getFamilyRelFlg() {
    return this.familyRelFlg;
  }

  /**
   * 続柄コードを設定します。
   * @param newFamilyRelFlg　続柄コード
   */
  public void setFamilyRelFlg(String newFamilyRelFlg) {
    this.familyRelFlg = newFamilyRelFlg;
  }

  /**
   * 家族会社区分コードを取得します。
   * @return 家族会社区分コード
   */
  public String getFamilyDscrCd() {
    return this.familyDscrCd;
  }

  /**
   * 家族会社区分コードを設定します。
   * @param newFamilyDscrCd　家族会社区分コード
   */
  public void setFamilyDscrCd(String newFamilyDscrCd) {
    this.familyDscrCd = newFamilyDscrCd;
  }

  /**
   * 家族会社名を取得します。
   * @return 家族会社名
   */
  public String getFamilyDscrNm() {
    return this.familyDscrNm;
  }

  /**
   * 家族会社名を設定します。
   * @param newFamilyDscrNm　家族会社名
   */
  public void setFamilyDscrNm(String newFamilyDscrNm) {
    this.familyDscrNm = newFamilyDscrNm;
  }

  /**
   * 家族会社関係フラグを取得します。
   * @return 家族会社関係フラグ
   */
  public String getFamilyCorpRelFlg() {
    return this.familyCorpRelFlg;
  }

  /**
   * 家族会社関係フラグを設定します。
   * @param newFamilyCorpRelFlg　家族会社関係フラグ
   */
  public void setFamilyCorpRelFlg(String newFamilyCorpRelFlg) {
    this.familyCorpRelFlg = newFamilyCorpRelFlg;
  }

  /**
   * 家族部署を取得します。
   * @return 家族部署
   */
  public String getFamilyPost() {
    return this.familyPost;
  }

  /**
   * 家族部署を設定します。
   * @param newFamilyPost　家族部署
   */
  public void setFamilyPost(String newFamilyPost) {
    this.familyPost = newFamilyPost;
  }

  /**
   * 家族役職を取得します。
   * @return 家族役職
   */
  public String getFamilyPosition() {
    return this.familyPosition;
  }

  /**
   * 家族役職を設定します。
   * @param newFamilyPosition　家族役職
   */
  public void setFamilyPosition(String newFamilyPosition) {
    this.familyPosition = newFamilyPosition;
  }

  /**
   * 作成日時を取得します。
   * @return 作成日時
   */
  public Timestamp getCreateDt() {
    return this.createDt;
  }

  /**
   * 作成日時を設定します。
   * @param newCreateDt　作成日時
   */
  public void setCreateDt(Timestamp newCreateDt) {
    this.createDt = newCreateDt;
  }

  /**
   * 作成プログラムIDを取得します。
   * @return 作成プログラムID
   */
  public String getCreatePrgId() {
    return this.createPrgId;
  }

  /**
   * 作成プログラムIDを設定します。
   * @param newCreatePrgId　作成プログラムID
   */
  public void setCreatePrgId(String newCreatePrgId) {
    this.createPrgId = newCreatePrgId;
  }

  /**
   * 更新日時を取得します。
   * @return 更新日時
   */
  public Timestamp getUpdateDt() {
    return this.updateDt;
  }

  /**
   * 更新日時を設定します。
   * @param newUpdateDt　更新日時
   */
  public void setUpdateDt(Timestamp newUpdateDt) {
    this.updateDt = newUpdateDt;
  }

  /**
   * 更新プログラムIDを取得します。
   * @return 更新プログラムID
   */
  public String getUpdatePrgId() {
    return this.updatePrgId;
  }

  /**
   * 更新プログラムIDを設定します。
   * @param newUpdatePrgId　更新プログラムID
   */
  public void setUpdatePrgId(String newUpdatePrgId) {
    this.updatePrgId = newUpdatePrgId;
  }

  /**
   * Prints every field as name=value joined by commas, with no surrounding brackets and null shown
   * as "null". The output includes personal data such as names and employers of the user, spouse
   * and family members, so take care where it is logged. A field added to the class must also be
   * added here by hand or it will be missing from the output. For example, a bean with only userId
   * 5 set prints "userId=5,clientCd=null,..." through to "updatePrgId=null".
   */
  @Override
  public String toString() {
    // A local buffer is never shared between threads, so StringBuffer's locking gives nothing over
    // StringBuilder here; either one produces the same text.
    StringBuffer buffer = new StringBuffer();

    buffer.append("userId=").append(this.userId);
    buffer.append(",");
    buffer.append("clientCd=").append(this.clientCd);
    buffer.append(",");
    buffer.append("entryDt=").append(this.entryDt);
    buffer.append(",");
    buffer.append("procDt=").append(this.procDt);
    buffer.append(",");
    buffer.append("selfFlg=").append(this.selfFlg);
    buffer.append(",");
    buffer.append("selfDscrCd=").append(this.selfDscrCd);
    buffer.append(",");
    buffer.append("selfDscrNm=").append(this.selfDscrNm);
    buffer.append(",");
    buffer.append("selfCorpRelFlg=").append(this.selfCorpRelFlg);
    buffer.append(",");
    buffer.append("selfPost=").append(this.selfPost);
    buffer.append(",");
    buffer.append("selfPosition=").append(this.selfPosition);
    buffer.append(",");
    buffer.append("spouseFlg=").append(this.spouseFlg);
    buffer.append(",");
    buffer.append("spouseNm=").append(this.spouseNm);
    buffer.append(",");
    buffer.append("spouseDscrCd=").append(this.spouseDscrCd);
    buffer.append(",");
    buffer.append("spouseDscrNm=").append(this.spouseDscrNm);
    buffer.append(",");
    buffer.append("spouseCorpRelFlg=").append(this.spouseCorpRelFlg);
    buffer.append(",");
    buffer.append("spouseUnlstCorpNm=").append(this.spouseUnlstCorpNm);
    buffer.append(",");
    buffer.append("spousePost=").append(this.spousePost);
    buffer.append(",");
    buffer.append("spousePosition=").append(this.spousePosition);
    buffer.append(",");
    buffer.append("familyFlg=").append(this.familyFlg);
    buffer.append(",");
    buffer.append("familyNm=").append(this.familyNm);
    buffer.append(",");
    buffer.append("familyRelFlg=").append(this.familyRelFlg);
    buffer.append(",");
    buffer.append("familyDscrCd=").append(this.familyDscrCd);
    buffer.append(",");
    buffer.append("familyDscrNm=").append(this.familyDscrNm);
    buffer.append(",");
    buffer.append("familyCorpRelFlg=").append(this.familyCorpRelFlg);
    buffer.append(",");
    buffer.append("familyPost=").append(this.familyPost);
    buffer.append(",");
    buffer.append("familyPosition=").append(this.familyPosition);
    buffer.append(",");
    buffer.append("createDt=").append(this.createDt);
    buffer.append(",");
    buffer.append("createPrgId=").append(this.createPrgId);
    buffer.append(",");
    buffer.append("updateDt=").append(this.updateDt);
    buffer.append(",");
    // The last field has no trailing comma, so the output does not end with a separator.
    buffer.append("updatePrgId=").append(this.updatePrgId);
    return buffer.toString();
  }

}
