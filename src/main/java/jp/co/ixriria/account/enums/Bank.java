/*
 * Pairs each bank constant with a stored code and a cookie code, and resolves a stored code back
 * to its constant.
 */
package jp.co.ixriria.account.enums;

public enum Bank {
    SMBC("9", "1"),
    MIZUHO("1", "2"),
    JAPAN_NET("33", "3"),
    UFJ("5", "4"),
    SHINSEI("397", "5"),
    E_BANK("36", "6"),
    OTHER("-1", "9")
    ;

    private final String dbCode;
    private final String cookieCode;

    public static Bank forDbValue(String dbCode) {
        if (dbCode == null) return null;
        // Leading zeros are removed before comparing, so "0009" matches SMBC and "033" matches
        // JAPAN_NET; unknown codes and null give null rather than an exception.
        dbCode = dbCode.replaceFirst("^0+", "");
        for (Bank value : values()) {
            if (value.dbCode.equals(dbCode)) {
                return value;
            }
        }
        return null;
    }

    private Bank(String dbCode, String cookieCode) {
        this.dbCode = dbCode;
        this.cookieCode = cookieCode;
    }

    public String getDbCode() {
        return dbCode;
    }

    public String getCookieCode() {
        return cookieCode;
    }
}
