/*
 * Enumerates contact channels with string codes "0" to "5" and labels, plus lookup by code and an
 * integer form of the code.
 */
package jp.co.ixriria.account.enums;

public enum ContactPriority implements CodeValue {

    UNSET ("0", "未設定"),
    HOME ("1", "ご自宅固定電話"),
    OFFICE ("2", "勤務先電話"),
    ETC ("3", "その他"),
    MOBILE ("4", "携帯電話"),
    EMAIL ("5", "メールアドレス");

    private String code;
    private String value;
    private ContactPriority(String code, String value) {
        this.code = code;
        this.value = value;
    }
    public String getCode() {
        return code;
    }
    public String getValue() {
        return value;
    }
    /**
     * Parses the code on each call, so MOBILE gives 4.
     */
    public Integer getIntCode() {
        return Integer.valueOf(code);
    }

    public static ContactPriority valueOfCode(String code) {
        // An unmatched or null code throws IllegalArgumentException with no message, so callers
        // get an exception rather than null.
        for(ContactPriority priority : ContactPriority.values()) {
            if(priority.getCode().equals(code)) {
                return priority;
            }
        }
        throw new IllegalArgumentException();
    }
}
