/*
 * Splits an insider family member into spouse (code "1") or any other family member (code "2"),
 * each with a label.
 */
package jp.co.ixriria.account.enums;

/**
 * 内部者である家族の続柄. 配偶者 "1"、配偶者以外の家族 "2"(インサイダープロフィールの配偶者/家族の区分)。
 */
public enum FamilyRelation implements CodeValue {

    /**
     * Exactly two relations exist; anyone besides the spouse falls under FAMILY.
     */
    SPOUSE ("1", "配偶者"),
    FAMILY ("2", "配偶者以外の家族");

    private String code;
    private String value;
    private FamilyRelation(String code, String value) {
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
