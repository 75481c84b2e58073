package jp.co.ixriria.account.bean;

import java.io.Serializable;

/***
 * 設定情報ビーン.
 */
public class SetupInfoBean implements Serializable{
    /** シリアルID. */
    private static final long serialVersionUID = -6642370775323344797L;
    
    /** 暗号化処理前のリクエストの受付日. */
    private String rgstData;
    
    /** 暗号化処理前の口座開設番号. */
    private String accOpnNo;
    
    /***
     * 暗号化前の改ざん防止用ハッシュ値.
     */
    private String alterPreventHashCode;
    
    /***
     * 暗号化処理後のリクエストの受付日.
     */
    private String encryptedRgstDate;
    
    /***
     * 暗号化処理後の口座開設番号.
     */
    private String encryptedAccOpnNo;
    
    /***
     * 暗号化後の改ざん防止用ハッシュ値.
     */
    private String encryptedAlterPreventHashCode;
    
    /**
     * @return the rgstData
     */
    public String getRgstDate() {
        // The property is named RgstDate while the field is rgstData; bean tools and reflection
        // see the property name.
        return rgstData;
    }

    /**
     * @param rgstData の set する rgstData
     */
    public void setRgstDate(String rgstData) {
        this.rgstData = rgstData;
    }

    /**
     * @return the accOpnNo
     */
    public String getAccOpnNo() {
        return accOpnNo;
    }

    /**
     * @param accOpnNo の set する accOpnNo
     */
    public void setAccOpnNo(String accOpnNo) {
        this.accOpnNo = accOpnNo;
    }

    /**
     * @return the alterPreventHashCode
     */
    public String getAlterPreventHashCode() {
        return alterPreventHashCode;
    }

    /**
     * @param alterPreventHashCode の set する alterPreventHashCode
     */
    public void setAlterPreventHashCode(String alterPreventHashCode) {
        // Stores only the value before encryption. Its encrypted form is kept separately in
        // encryptedAlterPreventHashCode, and neither field is derived from the other here.
        this.alterPreventHashCode = alterPreventHashCode;
    }

    /**
     * @return the encryptedRgstDate
     */
    public String getEncryptedRgstDate() {
        return encryptedRgstDate;
    }

    /**
     * @param encryptedRgstDate の set する encryptedRgstDate
     */
    public void setEncryptedRgstDate(String encryptedRgstDate) {
        this.encryptedRgstDate = encryptedRgstDate;
    }

    /**
     * @return the encryptedAccOpnNo
     */
    public String getEncryptedAccOpnNo() {
        return encryptedAccOpnNo;
    }

    /**
     * @param encryptedAccOpnNo の set する encryptedAccOpnNo
     */
    public void setEncryptedAccOpnNo(String encryptedAccOpnNo) {
        this.encryptedAccOpnNo = encryptedAccOpnNo;
    }

    /**
     * @return the encryptedAlterPreventHashCode
     */
    public String getEncryptedAlterPreventHashCode() {
        return encryptedAlterPreventHashCode;
    }

    /**
     * @param encryptedAlterPreventHashCode の set する encryptedAlterPreventHashCode
     */
    public void setEncryptedAlterPreventHashCode(String encryptedAlterPreventHashCode) {
        this.encryptedAlterPreventHashCode = encryptedAlterPreventHashCode;
    }
}
