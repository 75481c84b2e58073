/*
 * Enumerates the deposit types as fixed code and label pairs, exposed through the CodeValue
 * getters.
 */
package jp.co.ixriria.account.enums;

/**
 * 預金種目. 普通 "1"、当座 "3"。コードは数値としてDBに格納される。
 */
public enum DepositItem implements CodeValue {

    /**
     * Only codes "1" and "3" exist; no constant carries "2".
     */
    Item1 ("1", "普通"),
    Item3 ("3", "当座");

    private String code;
    private String value;
    private DepositItem(String code, String value) {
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
