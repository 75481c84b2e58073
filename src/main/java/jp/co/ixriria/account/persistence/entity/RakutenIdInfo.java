/*
 * Links an account user ID to a separate easy-login ID string. It also keeps creation and
 * last-update timestamps, the string codes recorded with them, and an agent string. Every field is
 * a plain property with a getter and setter that neither validates nor converts, so a new instance
 * has all seven fields null until they are set. toString lists all fields in declaration order.
 */
package jp.co.ixriria.account.persistence.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 楽天ID管理情報Entityクラスファイル
 */
public class RakutenIdInfo implements Serializable
{
    //ユーザID
    private BigDecimal userId ;
    //楽天証券かんたんID
    private String easyId ;
    //登録日時
    private Timestamp createDt ;
    //登録者
    private String createPrgId ;
    //最終更新日
    private Timestamp updateDt ;
    //最終更新者コード
    private String updatePrgId ;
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
        // BigDecimal.equals takes scale into account, so a user ID of 10 and one of 10.0 are not
        // equal. Code that matches IDs must keep the scale consistent or compare with compareTo.
        this.userId = userId;
    }
    /**
     * 楽天証券かんたんIDを取得します。
     * @return 楽天証券かんたんID
     */
    public String getEasyId() {
        return easyId;
    }
    /**
     * 楽天証券かんたんIDを設定します。
     * @param easyId 楽天証券かんたんID
     */
    public void setEasyId(String easyId) {
        this.easyId = easyId;
    }
    /**
     * 登録日時を取得します。
     * @return 登録日時
     */
    public Timestamp getCreateDt() {
        return createDt;
    }
    /**
     * 登録日時を設定します。
     * @param createDt 登録日時
     */
    public void setCreateDt(Timestamp createDt) {
        // Timestamp is mutable and is stored by reference, so changing the passed object later
        // also changes this entity's creation time.
        this.createDt = createDt;
    }
    /**
     * 登録者を取得します。
     * @return 登録者
     */
    public String getCreatePrgId() {
        return createPrgId;
    }
    /**
     * 登録者を設定します。
     * @param createPrgId 登録者
     */
    public void setCreatePrgId(String createPrgId) {
        this.createPrgId = createPrgId;
    }
    /**
     * 最終更新日を取得します。
     * @return 最終更新日
     */
    public Timestamp getUpdateDt() {
        return updateDt;
    }
    /**
     * 最終更新日を設定します。
     * @param updateDt 最終更新日
     */
    public void setUpdateDt(Timestamp updateDt) {
        this.updateDt = updateDt;
    }
    /**
     * 最終更新者コードを取得します。
     * @return 最終更新者コード
     */
    public String getUpdatePrgId() {
        return updatePrgId;
    }
    /**
     * 最終更新者コードを設定します。
     * @param updatePrgId 最終更新者コード
     */
    public void setUpdatePrgId(String updatePrgId) {
        this.updatePrgId = updatePrgId;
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
        this.agent = agent;
    }

    public String toString()
    {
        // StringBuffer synchronises each append, and the output runs from userId to agent in
        // declaration order. For example, userId 7 with nothing else set gives
        // userId=7,easyId=null,createDt=null,createPrgId=null,updateDt=null,updatePrgId=null,agent=null.
        StringBuffer strBuf = new StringBuffer();
        strBuf.append("userId=") ;
        strBuf.append(userId) ;
        strBuf.append(",") ;
        strBuf.append("easyId=") ;
        strBuf.append(easyId) ;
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
        strBuf.append("agent=") ;
        strBuf.append(agent) ;
        return strBuf.toString() ;
    }
}
