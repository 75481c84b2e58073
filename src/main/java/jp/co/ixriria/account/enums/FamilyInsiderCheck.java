/*
 * Maps whether a family member is an insider to code "1" (applies) or "0" (does not), each with a
 * label.
 */
package jp.co.ixriria.account.enums;

/**
 * 家族の内部者(インサイダー)登録の要否. 該当する "1"、該当しない "0"。
 */
public enum FamilyInsiderCheck implements CodeValue {

    /**
     * Codes are strings, so callers compare the text "1" or "0" rather than numbers.
     */
    ON ("1", "該当する"),
    OFF ("0", "該当しない");

    private String code;
    private String value;
    private FamilyInsiderCheck(String code, String value) {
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
