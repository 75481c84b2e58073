/*
 * Carries one bank code and branch code pair together with audit data on when and by which program
 * it was created and last updated. All six fields are plain mutable properties whose getters and
 * setters store and return values unchanged, and toString prints them in declaration order. The
 * dates are java.sql.Date values, which print in yyyy-mm-dd form.
 */
package jp.co.ixriria.account.persistence.entity;

import java.io.Serializable;
import java.sql.Date;

/**
 * Entityクラス
 */
public class NotRegistBank implements Serializable
{
    //銀行コード
    private Integer bankCd ;
    //銀行支店コード
    private Integer bankBranchCd ;
    //登録日
    private Date createDt ;
    //登録プログラムID
    private String createPrgId ;
    //更新日
    private Date updateDt ;
    //更新プログラムID
    private String updatePrgId ;

    /**
     * 銀行コードを取得します。
     * @return 銀行コード
     */
    public Integer getBankCd() {
        return bankCd;
    }
    /**
     * 銀行コードを設定します。
     * @param bankCd 銀行コード
     */
    public void setBankCd(Integer bankCd) {
        // Codes are boxed Integer, so null is allowed, and a code with leading zeros cannot keep
        // them, since 0012 is stored as 12.
        this.bankCd = bankCd;
    }
    /**
     * 銀行支店コードを取得します。
     * @return 銀行支店コード
     */
    public Integer getBankBranchCd() {
        return bankBranchCd;
    }
    /**
     * 銀行支店コードを設定します。
     * @param bankBranchCd 銀行支店コード
     */
    public void setBankBranchCd(Integer bankBranchCd) {
        this.bankBranchCd = bankBranchCd;
    }
    /**
     * 登録日を取得します。
     * @return 登録日
     */
    public Date getCreateDt() {
        return createDt;
    }
    /**
     * 登録日を設定します。
     * @param createDt 登録日
     */
    public void setCreateDt(Date createDt) {
        // Stores the caller's Date reference itself. java.sql.Date is mutable, so a later setTime
        // on that object also changes this entity's creation date.
        this.createDt = createDt;
    }
    /**
     * 登録プログラムIDを取得します。
     * @return 登録プログラムID
     */
    public String getCreatePrgId() {
        return createPrgId;
    }
    /**
     * 登録プログラムIDを設定します。
     * @param createPrgId 登録プログラムID
     */
    public void setCreatePrgId(String createPrgId) {
        this.createPrgId = createPrgId;
    }
    /**
     * 更新日を取得します。
     * @return 更新日
     */
    public Date getUpdateDt() {
        return updateDt;
    }
    /**
     * 更新日を設定します。
     * @param updateDt 更新日
     */
    public void setUpdateDt(Date updateDt) {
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
    public void setUpdatePrgId(String updatePrgId) {
        this.updatePrgId = updatePrgId;
    }

    public String toString()
    {
        // StringBuilder gives the same text that StringBuffer gives in the sibling entities. For
        // example, bankCd 5 and bankBranchCd 120 with nothing else set prints
        // bankCd=5,bankBranchCd=120,createDt=null,createPrgId=null,updateDt=null,updatePrgId=null.
        StringBuilder strBuf = new StringBuilder();
        strBuf.append("bankCd=") ;
        strBuf.append(bankCd) ;
        strBuf.append(",") ;
        strBuf.append("bankBranchCd=") ;
        strBuf.append(bankBranchCd) ;
        strBuf.append(",") ;
        strBuf.append("createDt=") ;
        strBuf.append(createDt) ;
        strBuf.append(",") ;
        strBuf.append("createPrgId=") ;
        strBuf.append(createPrgId) ;
        strBuf.append(",") ;
        strBuf.append("updateDt=") ;
        strBuf.append(updateDt) ;
        strBuf.append(",") ;
        strBuf.append("updatePrgId=") ;
        strBuf.append(updatePrgId) ;
        return strBuf.toString() ;
    }
}
