/*
 * Maps the yes/no choice on electronic delivery to code "1" or "0", each with a display label.
 */
package jp.co.ixriria.account.enums;

/**
 * 電子交付の要否. 希望する "1"、希望しない "0"。
 */
public enum ElectDelCheck implements CodeValue {

    /**
     * ON and OFF differ only in code and label, and both fields are set only in the constructor.
     */
    ON ("1", "電子交付を希望する"),
    OFF ("0", "電子交付を希望しない");

    private String code;
    private String value;
    private ElectDelCheck(String code, String value) {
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
