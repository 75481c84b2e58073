/*
 * Serializable holder for a BigDecimal userId, one String code and that code's BigDecimal twin
 * with a leading P. Each setter overwrites its field without checks, and toString lists the three
 * fields as name=value pairs.
 */
package jp.co.ixriria.account.persistence.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class BvUserIndexGraph implements Serializable {

    private BigDecimal userId;

    private String marketDscrCd1;

    private BigDecimal PMarketDscrCd1;

    public BvUserIndexGraph() {
    }

    public java.math.BigDecimal getUserId(){
        return userId;
    }
    public void setUserId(java.math.BigDecimal newUserId){
        this.userId = newUserId;
    }

    public java.lang.String getMarketDscrCd1(){
        return marketDscrCd1;
    }
    public void setMarketDscrCd1(java.lang.String newMarketDscrCd1){
        this.marketDscrCd1 = newMarketDscrCd1;
    }

    public java.math.BigDecimal getPMarketDscrCd1(){
        return PMarketDscrCd1;
    }
    public void setPMarketDscrCd1(java.math.BigDecimal newPMarketDscrCd1){
        this.PMarketDscrCd1 = newPMarketDscrCd1;
    }


    /**
     * A fresh instance prints userId=null,marketDscrCd1=null,PMarketDscrCd1=null, because append
     * writes null for unset fields; there is no comma after the last pair.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();

        buf.append("userId=");
        buf.append(userId);
        buf.append(",");
        buf.append("marketDscrCd1=");
        buf.append(marketDscrCd1);
        buf.append(",");
        buf.append("PMarketDscrCd1=");
        buf.append(PMarketDscrCd1);

        return buf.toString();
    }
}
