/*
 * Holds the supplementary text for one stock code as a mutable bean: a corrected name, a keyword,
 * a batch update flag, and creation and last-update dates. Its setters store values unchanged and
 * its getters return them as stored. toString renders all six fields in declaration order as
 * comma-separated name=value pairs.
 */
package jp.co.ixriria.account.persistence.entity;

import java.io.Serializable;
import java.sql.Date;

/**
 * No constructor is declared, so all fields start null; equals and hashCode come from Object, so
 * two instances with the same dscrCd are not equal.
 */
public class StockSubDescription implements Serializable {

    /**
     * 銘柄コード<br/><br/>
     */
    private String dscrCd;

    /**
     * 銘柄修正名称<br/><br/>
     */
    private String dscrCorrectNm;

    /**
     * 銘柄キーワード<br/><br/>
     */
    private String dscrKeyword;

    /**
     * 一括更新フラグ<br/><br/>
     */
    private Integer batchUpdFlg;

    /**
     * 作成日<br/><br/>
     */
    private Date createDt;

    /**
     * 最終更新日<br/><br/>
     */
    private Date lstUpdDt;

    /**
     * @return 銘柄コードを戻します。
     */
    public String getDscrCd() {
        return dscrCd;
    }

    /**
     * @param newDscrCd
     *            銘柄コードを設定します。
     */
    public void setDscrCd(String newDscrCd) {
        // A String here as in StockDescription, but nothing links the two classes; matching
        // records is left to callers.
        this.dscrCd = newDscrCd;
    }

    /**
     * @return 銘柄修正名称を戻します。
     */
    public String getDscrCorrectNm() {
        return dscrCorrectNm;
    }

    /**
     * @param newDscrCorrectNm
     *            銘柄修正名称を設定します。
     */
    public void setDscrCorrectNm(String newDscrCorrectNm) {
        this.dscrCorrectNm = newDscrCorrectNm;
    }

    /**
     * @return 銘柄キーワードを戻します。
     */
    public String getDscrKeyword() {
        return dscrKeyword;
    }

    /**
     * @param newDscrKeyword
     *            銘柄キーワードを設定します。
     */
    public void setDscrKeyword(String newDscrKeyword) {
        this.dscrKeyword = newDscrKeyword;
    }

    /**
     * @return 一括更新フラグを戻します。
     */
    public Integer getBatchUpdFlg() {
        return batchUpdFlg;
    }

    /**
     * @param newBatchUpdFlg
     *            一括更新フラグを設定します。
     */
    public void setBatchUpdFlg(Integer newBatchUpdFlg) {
        // An Integer flag, so unboxing an unset value throws NullPointerException.
        this.batchUpdFlg = newBatchUpdFlg;
    }

    /**
     * @return 作成日を戻します。
     */
    public Date getCreateDt() {
        return createDt;
    }

    /**
     * @param newCreateDt
     *            作成日を設定します。
     */
    public void setCreateDt(Date newCreateDt) {
        this.createDt = newCreateDt;
    }

    /**
     * @return 最終更新日を戻します。
     */
    public Date getLstUpdDt() {
        return lstUpdDt;
    }

    /**
     * @param newLstUpdDt
     *            最終更新日を設定します。
     */
    public void setLstUpdDt(Date newLstUpdDt) {
        // Set independently of createDt; no setter here refreshes lstUpdDt when other fields
        // change.
        this.lstUpdDt = newLstUpdDt;
    }

    /**
     * With dscrCd set to 1234, batchUpdFlg set to 0 and the rest unset, the result is
     * dscrCd=1234,dscrCorrectNm=null,dscrKeyword=null,batchUpdFlg=0,createDt=null,lstUpdDt=null.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();

        buffer.append("dscrCd=");
        buffer.append(dscrCd);
        buffer.append(",");

        buffer.append("dscrCorrectNm=");
        buffer.append(dscrCorrectNm);
        buffer.append(",");

        buffer.append("dscrKeyword=");
        buffer.append(dscrKeyword);
        buffer.append(",");

        buffer.append("batchUpdFlg=");
        buffer.append(batchUpdFlg);
        buffer.append(",");

        buffer.append("createDt=");
        buffer.append(createDt);
        buffer.append(",");

        buffer.append("lstUpdDt=");
        buffer.append(lstUpdDt);
        return buffer.toString();
    }
}
