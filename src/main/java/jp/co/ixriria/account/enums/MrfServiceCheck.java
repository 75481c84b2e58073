/*
 * Maps whether the MRF service is used to code "1" or "0", each with a display label.
 */
package jp.co.ixriria.account.enums;

/**
 * MRFサービスの利用要否. 利用する "1"、利用しない "0"。
 */
public enum MrfServiceCheck implements CodeValue {

    /**
     * ON carries "1" and OFF "0", matching the other yes/no code enums.
     */
    ON ("1", "利用する"),
    OFF ("0", "利用しない");

    private String code;
    private String value;
    private MrfServiceCheck(String code, String value) {
        this.code = code;
        this.value = value;
    }
    public String getCode() {
        return code;
    }
    public String getValue() {
        return value;
    }
}
