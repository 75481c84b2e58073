/*
 * Common accessors for enums that carry a string code and its display value.
 */
package jp.co.ixriria.account.enums;

public interface CodeValue {
    public String getCode();
    public String getValue();
}
