/*
 * Maps whether a linked bank account is applied for to code "1" or "0", each with a display label.
 */
package jp.co.ixriria.account.enums;

/**
 * 楽天銀行口座の連携申込要否. 申し込む "1"、申し込まない "0"。コードは数値としてDBに格納される。
 */
public enum RbankApplyCheck implements CodeValue {

    /**
     * The private constructor limits the instances to ON and OFF.
     */
    ON ("1", "楽天銀行口座を申し込む"),
    OFF ("0", "楽天銀行口座を申し込まない");

    private String code;
    private String value;
    private RbankApplyCheck(String code, String value) {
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
