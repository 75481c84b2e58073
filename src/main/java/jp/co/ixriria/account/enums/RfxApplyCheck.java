/*
 * Maps whether the FX service is applied for to code "1" or "0", each with a display label.
 */
package jp.co.ixriria.account.enums;

/**
 * リアルタイムFX(リッピー)申込要否. 申し込む "1"、申し込まない "0"。コードは数値としてDBに格納される。
 */
public enum RfxApplyCheck implements CodeValue {

    /**
     * The private constructor limits the instances to ON and OFF.
     */
    ON ("1", "リッピーを申し込む"),
    OFF ("0", "リッピーを申し込まない");

    private String code;
    private String value;
    private RfxApplyCheck(String code, String value) {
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
