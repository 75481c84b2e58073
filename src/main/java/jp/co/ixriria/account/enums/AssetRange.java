/*
 * Lists nine asset bands, each pairing a one-digit string code with its display label through the
 * CodeValue accessors.
 */
package jp.co.ixriria.account.enums;

public enum AssetRange implements CodeValue {

	Q1 ("1", "100万円未満"),
	Q2 ("2", "100万円以上～200万円未満"),
	Q3 ("3", "200万円以上～400万円未満"),
	Q4 ("4", "400万円以上～600万円未満"),
	Q5 ("5", "600万円以上～800万円未満"),
	Q6 ("6", "800万円以上～1,000万円未満"),
    Q7 ("7", "1,000万円以上～1,500万円未満"),
	Q8 ("8", "1,500万円以上～2,000万円未満"),
	Q9 ("9", "2,000万円以上");

    /**
     * Codes run "1" to "9" in the same order as the bands ascend.
     */
    private String code;
    private String value;
    private AssetRange(String code, String value) {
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
