package jp.co.ixriria.account.persistence.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 重複申込ログ情報エンティティ
 *
 */
public class AccDupApplyLog implements Serializable {

    /** 重複申込ログ情報 Primary Key */
    private BigDecimal accDupApplS01;

    /** ユーザID */
    private BigDecimal userId;

    /** 出力日時 */
    private Timestamp applyDt;

    /** 重複申込ステータス */
    private Integer dupApplySts;

    /** 公開申込番号 */
    private BigDecimal accOpnNo;

    /** 登録日時 */
    private Timestamp rgstDt;

    /** 作成日時 */
    private Timestamp createDt;

    /**
     * ユーザID
     * @return
     */
    public BigDecimal getUserId() {
        // The value is returned as stored with no copy, so null comes back when nothing was set.
        // The separate createDt here is unrelated to any common base class, because this entity
        // does not extend BaseEntity.
        return userId;
    }

    /**
     * ユーザID 
     * @param userId
     */
    public void setUserId(BigDecimal userId) {
        this.userId = userId;
    }

    /**
     * 出力日時
     * @return
     */
    public Timestamp getApplyDt() {
        return applyDt;
    }

    /**
     * 出力日時
     * @param applyDt
     */
    public void setApplyDt(Timestamp applyDt) {
        // The stored Timestamp is kept by reference, so changing it afterwards also changes this
        // entity.
        this.applyDt = applyDt;
    }

    /**
     * 重複申込ステータス
     * @return
     */
    public Integer getDupApplySts() {
        return dupApplySts;
    }

    /**
     * 重複申込ステータス
     * @param dupApplySts
     */
    public void setDupApplySts(Integer dupApplySts) {
        this.dupApplySts = dupApplySts;
    }

    /**
     * 公開申込番号 
     * @return
     */
    public BigDecimal getAccOpnNo() {
        // The BigDecimal is kept exactly as given, with no scale normalisation, so 1 and 1.0
        // remain distinct values.
        return accOpnNo;
    }

    /**
     * 公開申込番号 
     * @param accOpnNo
     */
    public void setAccOpnNo(BigDecimal accOpnNo) {
        this.accOpnNo = accOpnNo;
    }

    /**
     * 登録日時
     * @return
     */
    public Timestamp getRgstDt() {
        return rgstDt;
    }

    /**
     * 登録日時
     * @param rgstDt
     */
    public void setRgstDt(Timestamp rgstDt) {
        this.rgstDt = rgstDt;
    }

    /**
     * 作成日時
     * @return
     */
    public Timestamp getCreateDt() {
        return createDt;
    }

    /**
     * 作成日時
     * @param createDt
     */
    public void setCreateDt(Timestamp createDt) {
        this.createDt = createDt;
    }

}
