/*
 * Maps gender codes "1" and "2" to constants carrying a long label, a short label and two further
 * codes, where both extra codes are "0" for Men and "1" for Women.
 */
package jp.co.ixriria.account.enums;

public enum Gender implements CodeValue {
    Men("1", "男性", "男", "0", "0"),
    Women("2", "女性", "女", "1", "1");

    private final String code;
    private final String value;
    private final String shortValue;
    private final String idBridgeValue;
    private final String rbankValue;

    private Gender(String code, String value, String shortValue, String idBridgeValue, String rbankValue) {
        this.code = code;
        this.value = value;
        this.shortValue = shortValue;
        this.idBridgeValue = idBridgeValue;
        this.rbankValue = rbankValue;
    }

    public static Gender codeOf(String code) {

        // Null and empty codes short-circuit to null, and so do unmatched codes below, so callers
        // must check for null rather than catch an exception.
        if (code == null || code.equals(""))
            return null;

        for (Gender gender : Gender.values()) {
            if (gender.code.equals(code)) {
                return gender;
            }
        }

        return null;
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    public String getShortValue() {
        return shortValue;
    }

    public String getIdBridgeValue() {
        return idBridgeValue;
    }

    public String getRbankValue() {
        return rbankValue;
    }
}
