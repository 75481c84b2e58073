/*
 * Maps stored numeric codes to form input types and their attribute names, using a static map
 * keyed by the stored code for lookup.
 */
package jp.co.ixriria.account.enums;

import java.util.HashMap;

public enum InputType implements CodeValue {

    Text("9", "text"),
    Select("3", "select"),
    /**
     * Shares the attribute name "select" with Select, so the name alone cannot tell the two apart.
     */
    SelectMultiple("4", "select"),
    Checkbox("2", "checkbox"),
    Radio("1", "radio");

    private static final HashMap<String, InputType> dbValueMap = new HashMap<String, InputType>();
    static {
        for (InputType instance : values()) {
            dbValueMap.put(instance.dbCode, instance);
        }
    }

    private String dbCode;
    private String attributeName;

    private InputType(String code, String value) {
        this.dbCode = code;
        this.attributeName = value;
    }

    public String getCode() {
        return this.dbCode;
    }
    public String getValue() {
        return this.attributeName;
    }

    public static InputType dbValueOf(int dbCode) {
        // Converts the int to its decimal string before the map lookup, so 3 gives Select and an
        // unknown code gives null.
        return dbValueMap.get(String.valueOf(dbCode));
    }
}
