/*
 * Holds one user's attribute profile as a serializable bean whose plain fields pair with
 * P-prefixed counterparts, and toString renders them as text. The two fields in a pair do not
 * share a type: the cutoff is BigDecimal while its P form is a String, and quality is BigDecimal
 * while PQuality is a java.sql.Date, so a value cannot be copied across a pair without conversion.
 * Accessors store and return values unchanged.
 */
package jp.co.ixriria.account.persistence.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * ユーザーのプロファイル情報（属性系）。<br>
 * BV_PROFILE_TAXONテーブルに対応したエンティティ。<br>
 * 
 */
public class BvProfileTaxon implements Serializable {
    
    /**
     * ID
     */
    private BigDecimal userId;
    
    /**
     * マッチングパーセントカットオフ
     */
    private BigDecimal matchingPercentCutoff;
    
    /**
     * P用のマッチングパーセントカットオフ
     */
    private String PMatchingPercentCutoff;
    
    /**
     * 形容詞
     */
    private String adjective;
    
    /**
     * P用の形容詞
     */
    private String PAdjective;

    /**
     * 入会種別
     */
    private BigDecimal quality;
    
    /**
     * P用の入会種別
     */
    private Date PQuality;

    /**
     * userIdを取得します。
     * @return the userId
     */
    public BigDecimal getUserId() {
        return userId;
    }
    
    /**
     * userIdを設定します。
     * @param newUserId
     */
    public void setUserId(BigDecimal newUserId) {
        this.userId = newUserId;
    }
    
    /**
     * matchingPercentCutoffを取得します。
     * @return the matchingPercentCutoff
     */
    public BigDecimal getMatchingPercentCutoff() {
        return matchingPercentCutoff;
    }
    
    /**
     * matchingPercentCutoffを設定します。
     * @param newMatchingPercentCutoff
     */
    public void setMatchingPercentCutoff(BigDecimal newMatchingPercentCutoff) {
        this.matchingPercentCutoff = newMatchingPercentCutoff;
    }
    
    /**
     * PMatchingPercentCutoffを取得します。
     * @return the PMatchingPercentCutoff
     */
    public String getPMatchingPercentCutoff() {
        // The name after "get" begins with two capitals, so the JavaBeans rules keep the property
        // name as PMatchingPercentCutoff instead of lowercasing it to pMatchingPercentCutoff, and
        // mappings or expressions must use that exact casing. The same holds for PAdjective and
        // PQuality.
        return PMatchingPercentCutoff;
    }
    
    /**
     * PMatchingPercentCutoffを設定します。
     * @param newPMatchingPercentCutoff
     */
    public void setPMatchingPercentCutoff(String newPMatchingPercentCutoff) {
        this.PMatchingPercentCutoff = newPMatchingPercentCutoff;
    }
    
    /**
     * adjectiveを取得します。
     * @return the adjective
     */
    public String getAdjective() {
        return adjective;
    }
    
    /**
     * adjectiveを設定します。
     * @param newAdjective
     */
    public void setAdjective(String newAdjective) {
        this.adjective = newAdjective;
    }
    
    /**
     * PAdjectiveを取得します。
     * @return the PAdjective
     */
    public String getPAdjective() {
        return PAdjective;
    }
    
    /**
     * PAdjectiveを設定します。
     * @param newPAdjective
     */
    public void setPAdjective(String newPAdjective) {
        this.PAdjective = newPAdjective;
    }
    
    /**
     * qualityを取得します。
     * @return the quality
     */
    public BigDecimal getQuality() {
        return quality;
    }
    
    /**
     * qualityを設定します。
     * @param newQuality
     */
    public void setQuality(BigDecimal newQuality) {
        this.quality = newQuality;
    }
    
    /**
     * PQualityを取得します。
     * @return the PQuality
     */
    public Date getPQuality() {
        return PQuality;
    }
    
    /**
     * PQualityを設定します。
     * @param newPQuality
     */
    public void setPQuality(Date newPQuality) {
        this.PQuality = newPQuality;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString(){
        // Builds name=value pairs in field order, separated by commas, with none after the last
        // pair. A null field prints as the text null, for example
        // userId=7,matchingPercentCutoff=null, and so on, ending in PQuality=null.
        StringBuffer buffer = new StringBuffer();
        buffer.append("userId=").append(userId).append(",");
        buffer.append("matchingPercentCutoff=").append(matchingPercentCutoff).append(",");
        buffer.append("PMatchingPercentCutoff=").append(PMatchingPercentCutoff).append(",");
        buffer.append("adjective=").append(adjective).append(",");
        buffer.append("PAdjective=").append(PAdjective).append(",");
        buffer.append("quality=").append(quality).append(",");
        // Unlike the earlier appends, this one adds no trailing comma, so a field added after
        // PQuality needs a comma appended here first.
        buffer.append("PQuality=").append(PQuality);
        return buffer.toString();
    }
}
