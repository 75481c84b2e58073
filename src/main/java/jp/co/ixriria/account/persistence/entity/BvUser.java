/*
 * Holds one user row as a serializable bean: identifiers, an alias, a password string, a payment
 * preference, a numeric state and a last-modified time. Accessors store and return values
 * unchanged, including the password, so only toString hides it. toString prints every field as
 * comma-separated name=value pairs.
 */
package jp.co.ixriria.account.persistence.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * ユーザー。<br>
 * BV_USERテーブルに対応したエンティティ。<br>
 * 
 */
public class BvUser implements Serializable {
    
    /**
     * ユーザId
     */
    private BigDecimal userId;
    
    /**
     * アカウントID
     */
    private BigDecimal accountId;
    
    /**
     * ユーザーエイリアス
     */
    private String userAlias;
    
    /**
     * ユーザー用パスワード一般用
     */
    private String password;
    
    /**
     * 支払い好み
     */
    private String pmtPreference;
    
    /**
     * ユーザーの状態を表す列挙
     */
    private BigDecimal userState;
    
    /**
     * 最終更新日
     */
    private Timestamp modifTime;

    //--------------- Getter&Setter
    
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
     * accountIdを取得します。
     * @return the accountId
     */
    public BigDecimal getAccountId() {
        return accountId;
    }
    
    /**
     * accountIdを設定します。
     * @param newAccountId
     */
    public void setAccountId(BigDecimal newAccountId) {
        this.accountId = newAccountId;
    }
    
    /**
     * userAliasを取得します。
     * @return the userAlias
     */
    public String getUserAlias() {
        return userAlias;
    }
    
    /**
     * userAliasを設定します。
     * @param newUserAlias
     */
    public void setUserAlias(String newUserAlias) {
        this.userAlias = newUserAlias;
    }
    
    /**
     * passwordを取得します。
     * @return the password
     */
    public String getPassword() {
        // Returns the stored string as it is. The masking in toString does not apply here, so a
        // caller that logs this value bypasses it.
        return password;
    }
    
    /**
     * passwordを設定します。
     * @param newPassword
     */
    public void setPassword(String newPassword) {
        // Stores the given string without any transformation or check, so getPassword returns
        // exactly what was passed in.
        this.password = newPassword;
    }
    
    /**
     * pmtPreferenceを取得します。
     * @return the pmtPreference
     */
    public String getPmtPreference() {
        return pmtPreference;
    }
    
    /**
     * pmtPreferenceを設定します。
     * @param newPmtPreference
     */
    public void setPmtPreference(String newPmtPreference) {
        this.pmtPreference = newPmtPreference;
    }
    
    /**
     * userStateを取得します。
     * @return the userState
     */
    public BigDecimal getUserState() {
        return userState;
    }
    
    /**
     * userStateを設定します。
     * @param newUserState
     */
    public void setUserState(BigDecimal newUserState) {
        this.userState = newUserState;
    }
    
    /**
     * modifTimeを取得します。
     * @return the modifTime
     */
    public Timestamp getModifTime() {
        return modifTime;
    }
    
    /**
     * modifTimeを設定します。
     * @param newModifTime
     */
    public void setModifTime(Timestamp newModifTime) {
        this.modifTime = newModifTime;
    }

    /**
     * パスワードはマスクして出力します。
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString(){
        // A reflection-based builder, as in AdvertisingTracking, would print the password field in
        // full. New fields must therefore be appended here by hand, and masked the same way if
        // they are secret.
        StringBuffer buffer = new StringBuffer();
        buffer.append("userId=").append(userId).append(",");
        buffer.append("accountId=").append(accountId).append(",");
        buffer.append("userAlias=").append(userAlias).append(",");
        // Shows only whether a password is set: null prints as password=null and any other value
        // as password=****, so neither the text nor its length appears in the output.
        buffer.append("password=").append(password == null ? null : "****").append(",");
        buffer.append("pmtPreference=").append(pmtPreference).append(",");
        buffer.append("userState=").append(userState).append(",");
        // This is the last pair and has no trailing comma, so a field added after modifTime needs
        // a comma appended here first.
        buffer.append("modifTime=").append(modifTime);
        return buffer.toString();
    }
}
