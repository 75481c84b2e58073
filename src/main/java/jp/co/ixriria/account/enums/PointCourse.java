/*
 * Lists the two point courses a customer can pick, as code "1" or "2" with a display label.
 */
package jp.co.ixriria.account.enums;

/**
 * ポイントコース. 楽天証券ポイントコース "1"、楽天スーパーポイントコース "2"(スーパーポイント口座連携時の値)。
 */
public enum PointCourse implements CodeValue {

    /**
     * Unlike the yes/no enums, codes start at "1"; no constant carries "0".
     */
    SecPoint ("1", "楽天証券ポイントコース"),
    SuperPoint ("2", "楽天スーパーポイントコース");

    private String code;
    private String value;
    private PointCourse(String code, String value) {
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
