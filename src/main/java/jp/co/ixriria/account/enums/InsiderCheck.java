/*
 * Maps whether the applicant is an insider to code "1" or "0", each with a display label.
 */
package jp.co.ixriria.account.enums;

/**
 * 内部者(インサイダー)登録の要否. 該当する "1"、該当しない "0"。
 */
public enum InsiderCheck implements CodeValue {

    /**
     * Uses the same "1" for ON and "0" for OFF scheme as the other yes/no code enums.
     */
    ON ("1", "該当する"),
    OFF ("0", "該当しない");

    private String code;
    private String value;
    private InsiderCheck(String code, String value) {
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
