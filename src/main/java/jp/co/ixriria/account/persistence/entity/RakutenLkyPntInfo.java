/*
 * Records one point-issue event for a user, keyed by its own numeric id. It holds a URL string,
 * the issue time, a download window bounded by fromDt and toDt, and an integer issue code. The
 * accessors appear in a different order from the fields, but each one only stores or returns its
 * own field, and toString follows field order. Nothing here checks that fromDt precedes toDt or
 * that issueDt lies inside the window.
 */
package jp.co.ixriria.account.persistence.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 楽天ﾗｯｷｰﾎﾟｲﾝﾄAPI連携連携履歴テーブルEntityクラスファイル
 */
public class RakutenLkyPntInfo implements Serializable
{
    //ＩＤ
    private BigDecimal id ;
    //楽天スーパーポイントURL
    private String url ;
    //ユーザID
    private BigDecimal userId ;
    //付与日時
    private Timestamp issueDt ;
    //ダウンロード期限(自)
    private Timestamp fromDt ;
    //ダウンロード期限(至)
    private Timestamp toDt ;
    //付与識別コード
    private Integer issueKbn ;

    /**
     * ダウンロード期限(自)を取得します。
     * @return ダウンロード期限(自)
     */
    public Timestamp getFromDt() {
        return fromDt;
    }
    /**
     * ダウンロード期限(自)を設定します。
     * @param fromDt ダウンロード期限(自)
     */
    public void setFromDt(Timestamp fromDt) {
        // Held by reference with no range check against toDt, so a window with fromDt at 10:00 and
        // toDt at 09:00 is kept exactly as given.
        this.fromDt = fromDt;
    }
    /**
     * ＩＤを取得します。
     * @return ＩＤ
     */
    public BigDecimal getId() {
        return id;
    }
    /**
     * ＩＤを設定します。
     * @param id ＩＤ
     */
    public void setId(BigDecimal id) {
        this.id = id;
    }
    /**
     * 付与日時を取得します。
     * @return 付与日時
     */
    public Timestamp getIssueDt() {
        return issueDt;
    }
    /**
     * 付与日時を設定します。
     * @param issueDt 付与日時
     */
    public void setIssueDt(Timestamp issueDt) {
        this.issueDt = issueDt;
    }
    /**
     * 付与識別コードを取得します。
     * @return 付与識別コード
     */
    public Integer getIssueKbn() {
        return issueKbn;
    }
    /**
     * 付与識別コードを設定します。
     * @param issueKbn 付与識別コード
     */
    public void setIssueKbn(Integer issueKbn) {
        // The code is a boxed Integer and may be null, so unboxing an unset issueKbn into an int
        // in calling code throws NullPointerException.
        this.issueKbn = issueKbn;
    }
    /**
     * ダウンロード期限(至)を取得します。
     * @return ダウンロード期限(至)
     */
    public Timestamp getToDt() {
        return toDt;
    }
    /**
     * ダウンロード期限(至)を設定します。
     * @param toDt ダウンロード期限(至)
     */
    public void setToDt(Timestamp toDt) {
        this.toDt = toDt;
    }
    /**
     * 楽天スーパーポイントURLを取得します。
     * @return 楽天スーパーポイントURL
     */
    public String getUrl() {
        return url;
    }
    /**
     * 楽天スーパーポイントURLを設定します。
     * @param url 楽天スーパーポイントURL
     */
    public void setUrl(String url) {
        this.url = url;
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

    public String toString()
    {
        // Output order is id, url, userId, issueDt, fromDt, toDt, issueKbn, which matches the
        // field order rather than the accessor order. For example, id 1, userId 5 and issueKbn 2
        // give id=1,url=null,userId=5,issueDt=null,fromDt=null,toDt=null,issueKbn=2.
        StringBuffer strBuf = new StringBuffer();
        strBuf.append("id=") ;
        strBuf.append(id) ;
        strBuf.append(",") ;
        strBuf.append("url=") ;
        strBuf.append(url) ;
        strBuf.append(",") ;
        strBuf.append("userId=") ;
        strBuf.append(userId) ;
        strBuf.append(",") ;
        strBuf.append("issueDt=") ;
        strBuf.append(issueDt) ;
        strBuf.append(",") ;
        strBuf.append("fromDt=") ;
        strBuf.append(fromDt) ;
        strBuf.append(",") ;
        strBuf.append("toDt=") ;
        strBuf.append(toDt) ;        
        strBuf.append(",") ;
        strBuf.append("issueKbn=") ;
        strBuf.append(issueKbn) ;        
        return strBuf.toString() ;
    }
}
