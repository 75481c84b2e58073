/*
 * Holds one row of mail-magazine registration data for a user as a mutable bean. Each of the eight
 * fields has a plain getter and setter that store and return the value unchanged, and toString
 * joins all of them into one comma-separated line. No field is validated or defaulted, so every
 * field stays null until its setter runs, and the numeric codes are boxed Integer values that may
 * remain null. No serialVersionUID is declared, so Java derives one from the class shape, and
 * adding, removing or retyping a field changes it.
 */
package jp.co.ixriria.account.persistence.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * メルマガ情報Entityクラスファイル
 */
public class MlmgRegistry implements Serializable
{
    //ユーザID
    private BigDecimal userId ;
    //メルマガ番号
    private Integer mlmgNo ;
    //メルマガ種類
    private Integer mlmgType ;
    //メルマガ形式
    private Integer mlmgFormat ;
    //メルマガ可否
    private Integer mlmgSend ;
    //送信追加コード
    private Integer sendAddCd ;
    //更新者名
    private String updateNm ;
    //更新日時
    private Timestamp updateDt ;

    /**
     * Returns the stored reference as is, which is null until setUserId runs. BigDecimal is
     * immutable, so handing it to callers cannot change this entity.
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
    public void setMlmgNo(Integer mlmgNo) {
        this.mlmgNo = mlmgNo;
    }
    /**
     * メルマガ種類を取得します。
     * @return メルマガ種類
     */
    public Integer getMlmgType() {
        return mlmgType;
    }
    /**
     * メルマガ種類を設定します。
     * @param mlmgType メルマガ種類
     */
    public void setMlmgType(Integer mlmgType) {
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
    public void setMlmgFormat(Integer mlmgFormat) {
        this.mlmgFormat = mlmgFormat;
    }
    /**
     * メルマガ可否を取得します。
     * @return メルマガ可否
     */
    public Integer getMlmgSend() {
        return mlmgSend;
    }
    /**
     * メルマガ可否を設定します。
     * @param mlmgSend メルマガ可否
     */
    public void setMlmgSend(Integer mlmgSend) {
        this.mlmgSend = mlmgSend;
    }
    /**
     * 送信追加コードを取得します。
     * @return 送信追加コード
     */
    public Integer getSendAddCd() {
        return sendAddCd;
    }
    /**
     * 送信追加コードを設定します。
     * @param sendAddCd 送信追加コード
     */
    public void setSendAddCd(Integer sendAddCd) {
        this.sendAddCd = sendAddCd;
    }
    /**
     * 更新者名を取得します。
     * @return 更新者名
     */
    public String getUpdateNm() {
        return updateNm;
    }
    /**
     * 更新者名を設定します。
     * @param updateNm 更新者名
     */
    public void setUpdateNm(String updateNm) {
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
    public void setUpdateDt(Timestamp updateDt) {
        this.updateDt = updateDt;
    }

    /**
     * Builds name=value pairs in field declaration order, separated by commas with no spaces and
     * no trailing comma, and a null field prints as the text null. For example, userId 12 and
     * mlmgNo 3 with all other fields unset gives
     * userId=12,mlmgNo=3,mlmgType=null,mlmgFormat=null,mlmgSend=null,sendAddCd=null,updateNm=null,updateDt=null.
     */
    public String toString()
    {
        StringBuffer strBuf = new StringBuffer();
        strBuf.append("userId=") ;
        strBuf.append(userId) ;
        strBuf.append(",") ;
        strBuf.append("mlmgNo=") ;
        strBuf.append(mlmgNo) ;
        strBuf.append(",") ;
        strBuf.append("mlmgType=") ;
        strBuf.append(mlmgType) ;
        strBuf.append(",") ;
        strBuf.append("mlmgFormat=") ;
        strBuf.append(mlmgFormat) ;
        strBuf.append(",") ;
        strBuf.append("mlmgSend=") ;
        strBuf.append(mlmgSend) ;
        strBuf.append(",") ;
        strBuf.append("sendAddCd=") ;
        strBuf.append(sendAddCd) ;
        strBuf.append(",") ;
        strBuf.append("updateNm=") ;
        strBuf.append(updateNm) ;
        strBuf.append(",") ;
        strBuf.append("updateDt=") ;
        // The timestamp text comes from Timestamp.toString, in the form yyyy-mm-dd hh:mm:ss
        // followed by the fractional seconds, so a value at noon ends in 12:00:00.0.
        strBuf.append(updateDt) ;
        return strBuf.toString() ;
    }
}
