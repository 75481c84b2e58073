/*
 * Keeps, for one user, four string identifiers in accNum1 to accNum4, which the field comments
 * pair as two point IDs, each with a plain and a CG variant. It also holds an automatic setting
 * course with its own timestamp, an agent string, and creation and update audit data. Each field
 * has a getter and setter that store and return the value unchanged with no validation, so every
 * field is null until set. toString sits between the audit accessors and the remaining accessors,
 * yet it prints all twelve fields in declaration order.
 */
package jp.co.ixriria.account.persistence.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 楽天ﾗｯｷｰﾎﾟｲﾝﾄAPI連携管理テーブルEntityクラスファイル
 */
public class RakutenSprPntInfo implements Serializable
{
    //ユーザID
    private BigDecimal userId ;
    //ラックのポイントID
    private String accNum1 ;
    //ラックのポイントID(CG)
    private String accNum2 ;
    //楽天スーパーポイントID
    private String accNum3 ;
    //楽天スーパーポイントID(CG)
    private String accNum4 ;
    //登録日
    private Timestamp createDt ;
    //登録プログラムID
    private String createPrgId ;
    //更新日
    private Timestamp updateDt ;
    //更新プログラムID
    private String updatePrgId ;
    //自動設定コース
    private String poinstCourse ;
    //自動設定コース登録日/更新日
    private Timestamp poinstCourseDt ;
    //エージェント
    private String agent ;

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
        // Stored unchanged. BigDecimal is immutable, so the reference can be shared without
        // copying.
        this.userId = userId;
    }
    /**
     * 登録日を取得します。
     * @return 登録日
     */
    public Timestamp getCreateDt() {
        return createDt;
    }
    /**
     * 登録日を設定します。
     * @param createDt 登録日
     */
    public void setCreateDt(Timestamp createDt) {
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
    public Timestamp getUpdateDt() {
        return updateDt;
    }
    /**
     * 更新日を設定します。
     * @param updateDt 更新日
     */
    public void setUpdateDt(Timestamp updateDt) {
        // updateDt and poinstCourseDt are separate timestamps, and setting one leaves the other as
        // it was. A course change therefore does not move the row's general update time unless the
        // caller sets both.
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
        // Starts with userId and ends with agent, joining each name=value pair with a comma, and
        // unset fields print null. userId 3 alone yields
        // userId=3,accNum1=null,accNum2=null,accNum3=null,accNum4=null,createDt=null,createPrgId=null,updateDt=null,updatePrgId=null,poinstCourse=null,poinstCourseDt=null,agent=null.
        StringBuffer strBuf = new StringBuffer();
        strBuf.append("userId=") ;
        strBuf.append(userId) ;
        strBuf.append(",") ;
        strBuf.append("accNum1=") ;
        strBuf.append(accNum1) ;
        strBuf.append(",") ;
        strBuf.append("accNum2=") ;
        strBuf.append(accNum2) ;
        strBuf.append(",") ;
        strBuf.append("accNum3=") ;
        strBuf.append(accNum3) ;
        strBuf.append(",") ;
        strBuf.append("accNum4=") ;
        // All four ID strings are written in full exactly as stored, so any text built from
        // toString contains them verbatim.
        strBuf.append(accNum4) ;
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
        strBuf.append(",") ;
        strBuf.append("poinstCourse=") ;
        strBuf.append(poinstCourse) ;
        strBuf.append(",") ;
        strBuf.append("poinstCourseDt=") ;
        // Timestamp.toString prints the date, the time and the fractional seconds, so a course
        // date at noon appears as poinstCourseDt=yyyy-mm-dd 12:00:00.0.
        strBuf.append(poinstCourseDt) ;
        strBuf.append(",") ;
        strBuf.append("agent=") ;
        strBuf.append(agent) ;
        return strBuf.toString() ;
    }
    /**
     * ラックのポイントIDを取得します。
     * @return ラックのポイントID
     */
    public String getAccNum1() {
        return accNum1;
    }
    /**
     * ラックのポイントIDを設定します。
     * @param accNum1 ラックのポイントID
     */
    public void setAccNum1(String accNum1) {
        // accNum1 to accNum4 are independent strings. Nothing ties a plain ID to its CG
        // counterpart, so setting accNum1 neither fills nor clears accNum2.
        this.accNum1 = accNum1;
    }
    /**
     * ラックのポイントID(CG)を取得します。
     * @return ラックのポイントID(CG)
     */
    public String getAccNum2() {
        return accNum2;
    }
    /**
     * ラックのポイントID(CG)を設定します。
     * @param accNum2 ラックのポイントID(CG)
     */
    public void setAccNum2(String accNum2) {
        this.accNum2 = accNum2;
    }
    /**
     * 楽天スーパーポイントIDを取得します。
     * @return 楽天スーパーポイントID
     */
    public String getAccNum3() {
        return accNum3;
    }
    /**
     * 楽天スーパーポイントIDを設定します。
     * @param accNum3 楽天スーパーポイントID
     */
    public void setAccNum3(String accNum3) {
        this.accNum3 = accNum3;
    }
    /**
     * 楽天スーパーポイントID(CG)を取得します。
     * @return 楽天スーパーポイントID(CG)
     */
    public String getAccNum4() {
        return accNum4;
    }
    /**
     * 楽天スーパーポイントID(CG)を設定します。
     * @param accNum4 楽天スーパーポイントID(CG)
     */
    public void setAccNum4(String accNum4) {
        this.accNum4 = accNum4;
    }
    /**
     * 自動設定コースを取得します。
     * @return 自動設定コース
     */
    public String getPoinstCourse() {
        return poinstCourse;
    }
    /**
     * 自動設定コースを設定します。
     * @param poinstCourse 自動設定コース
     */
    public void setPoinstCourse(String poinstCourse) {
        // The course is a free String with no check against allowed values. Its date lives in
        // poinstCourseDt, which this setter does not touch.
        this.poinstCourse = poinstCourse;
    }
    /**
     * 自動設定コース登録日/更新日を取得します。
     * @return 自動設定コース登録日/更新日
     */
    public Timestamp getPoinstCourseDt() {
        return poinstCourseDt;
    }
    /**
     * 自動設定コース登録日/更新日を設定します。
     * @param poinstCourseDt 自動設定コース登録日/更新日
     */
    public void setPoinstCourseDt(Timestamp poinstCourseDt) {
        this.poinstCourseDt = poinstCourseDt;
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
    public void setAgent(String agent) {
        // Agent is a free-form String, stored as given and printed last by toString.
        this.agent = agent;
    }
}
