/*
 * Lists the three positions an insider family member can hold, each as a code from "1" to "3" with
 * a label.
 */
package jp.co.ixriria.account.enums;

/**
 * 内部者である家族の上場会社等での地位. 役員 "1"、従業員 "2"、大株主 "3"。
 */
public enum FamilyPost implements CodeValue {

    /**
     * Declaration order matches code order, so values() yields codes "1", "2", "3" in turn.
     */
    OFFICER ("1", "役員"),
    EMPLOYEE ("2", "従業員"),
    MAJOR_SHAREHOLDER ("3", "大株主");

    private String code;
    private String value;
    private FamilyPost(String code, String value) {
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
