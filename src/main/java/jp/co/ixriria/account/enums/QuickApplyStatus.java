/*
 * Maps 0 and 1 to normal and quick application, with lookups from an int or from a numeric string.
 */
package jp.co.ixriria.account.enums;

import jp.co.ixriria.account.enums.exception.IrregularEnumException;

public enum QuickApplyStatus {
    NORMAL_APPLY (0),
    QUICK_APPLY (1);

    private int value;

    private QuickApplyStatus(int value) {
        this.value = value;
    }

    /**
     * int値からQuickApplyStatusを生成する。
     * @param value
     * @return QuickApplyStatusインスタンス
     * @throws IrregularEnumException QuickApplyStatus.valueに存在しない値
     */
    public static QuickApplyStatus valueOf(int value) throws IrregularEnumException {
        // Any value other than 0 or 1 throws IrregularEnumException.
        for (QuickApplyStatus quickApplyStatus : QuickApplyStatus.values()) {
            if (quickApplyStatus.value == value) {
                return quickApplyStatus;
            }
        }
        throw new IrregularEnumException();
    }

    public int getValue() {
        return value;
    }

    public static QuickApplyStatus parse(String value) throws IrregularEnumException {
        // Parses first, so "1" gives QUICK_APPLY, while "x" or null throws NumberFormatException
        // before the lookup.
        return valueOf(Integer.valueOf(value).intValue());
    }

}
