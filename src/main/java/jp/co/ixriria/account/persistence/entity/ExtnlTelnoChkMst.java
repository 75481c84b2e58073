package jp.co.ixriria.account.persistence.entity;

import java.util.Date;

/**
 * 外部電話番号チェックマスタEntityクラス
 */
public class ExtnlTelnoChkMst {

  /** 外部電話番号 */
  private Integer externalTelno;
  /** チェック用住所テキスト */
  private String chkAddressText;
  /** チェック通過フラグ */
  private Integer chkThroughFlg;
  /** 削除フラグ */
  private Integer delFlg;
  /** 作成日 */
  private Date createDt;
  /** 作成ID */
  private String createPrgId;
  /** 更新日 */
  private Date updateDt;
  /** 更新ID */
  private String updatePrgId;

  /**
   * 外部電話番号 Getter
   * @return 外部電話番号
   */
  public Integer getExternalTelno() {
    // The number is held as an Integer, so leading zeros are not kept and values above
    // Integer.MAX_VALUE cannot be stored.
    return externalTelno;
  }

  /**
   * 外部電話番号 Setter
   * @param externalTelno 外部電話番号
   */
  public void setExternalTelno(final Integer externalTelno) {
    this.externalTelno = externalTelno;
  }

  /**
   * チェック用住所テキスト Getter
   * @return チェック用住所テキスト
   */
  public String getChkAddressText() {
    return chkAddressText;
  }

  /**
   * チェック用住所テキスト Setter
   * @param chkAddressText チェック用住所テキスト
   */
  public void setChkAddressText(final String chkAddressText) {
    this.chkAddressText = chkAddressText;
  }

  /**
   * チェック通過フラグ Getter
   * @return チェック通過フラグ
   */
  public Integer getChkThroughFlg() {
    // Flags here are Integer rather than boolean, so any code value can be held and null means
    // unset; callers compare against their own codes.
    return chkThroughFlg;
  }

  /**
   * チェック通過フラグ Setter
   * @param chkThroughFlg チェック通過フラグ
   */
  public void setChkThroughFlg(final Integer chkThroughFlg) {
    this.chkThroughFlg = chkThroughFlg;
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
   * 作成日 Getter
   * @return 作成日
   */
  public Date getCreateDt() {
    return createDt;
  }

  /**
   * 作成日 Setter
   * @param createDt 作成日
   */
  public void setCreateDt(final Date createDt) {
    this.createDt = createDt;
  }

  /**
   * 作成ID Getter
   * @return 作成ID
   */
  public String getCreatePrgId() {
    return createPrgId;
  }

  /**
   * 作成ID Setter
   * @param createPrgId 作成ID
   */
  public void setCreatePrgId(final String createPrgId) {
    this.createPrgId = createPrgId;
  }

  /**
   * 更新日 Getter
   * @return 更新日
   */
  public Date getUpdateDt() {
    return updateDt;
  }

  /**
   * 更新日 Setter
   * @param updateDt 更新日
   */
  public void setUpdateDt(final Date updateDt) {
    this.updateDt = updateDt;
  }

  /**
   * 更新ID Getter
   * @return 更新ID
   */
  public String getUpdatePrgId() {
    return updatePrgId;
  }

  /**
   * 更新ID Setter
   * @param updatePrgId 更新ID
   */
  public void setUpdatePrgId(final String updatePrgId) {
    this.updatePrgId = updatePrgId;
  }

}
