package jp.co.ixriria.account.persistence.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import jp.co.ixriria.account.enums.QuickApplyStatus;

/**
 * 登録情報Entityクラスファイル
 */
public class PastApplyInfo implements Serializable
{
    //ユーザID
    private BigDecimal userId ;
    //口座開設番号
    private BigDecimal accOpnNo ;
    //登録日時
    private Timestamp rgstDt ;
    //クイック口座開設ステータス
    private Integer quickApplySts ;

    /**
     * クイック申込みフラグ<br>
     * クイック申込みの場合 true 常時申込みの場合 false
     * @return クイック申込みフラグ
     */
    public boolean isQuickApply() {
        // Returns true only when the stored status matches QUICK_APPLY's value. Every other status
        // counts as a regular (non-quick) application. This class has no toString, so logging it
        // prints only the default object identity.
        if ( QuickApplyStatus.QUICK_APPLY.getValue() == this.quickApplySts ) {
            return true;
        }
        return false;
    }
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
    public void setUserId(BigDecimal userId) {
        this.userId = userId;
    }
    /**
     * 口座開設番号を取得します。
     * @return 口座開設番号
     */
    public BigDecimal getAccOpnNo() {
        return accOpnNo;
    }
    /**
     * 口座開設番号を設定します。
     * @param accOpnNo 口座開設番号
     */
    public void setAccOpnNo(BigDecimal accOpnNo) {
        this.accOpnNo = accOpnNo;
    }
    /**
     * 登録日時を取得します。
     * @return 登録日時
     */
    public Timestamp getRgstDt() {
        return rgstDt;
    }
    /**
     * 登録日時を設定します。
     * @param rgstDt 登録日時
     */
    public void setRgstDt(Timestamp rgstDt) {
        this.rgstDt = rgstDt;
    }
    /**
     * クイック口座開設ステータスを取得します。
     * @return クイック口座開設ステータス
     */
    public Integer getQuickApplySts() {
        return quickApplySts;
    }
    /**
     * クイック口座開設ステータスを設定します。
     * @param quickApplySts クイック口座開設ステータス
     */
    public void setQuickApplySts(Integer quickApplySts) {
        this.quickApplySts = quickApplySts;
    }
}
