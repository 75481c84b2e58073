/*
 * Maps the string codes "1" and "0" to ON and OFF and back.
 */
package jp.co.ixriria.account.enums;

public enum Flag {

    /**
     * ON 1
     */
    ON(String.valueOf(1)),
    /**
     * OFF 0
     */
    OFF(String.valueOf(0));

    private String code;

    Flag(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public static Flag codeOf(String code) {
        // Any other code, including null, throws IllegalArgumentException whose message names the
        // code.
        for (Flag flag : Flag.values()) {
            if (flag.code.equals(code)) {
                return flag;
            }
        }
        throw new IllegalArgumentException("code[" + code + "]に対応するenumが見つかりません");
    }

}
