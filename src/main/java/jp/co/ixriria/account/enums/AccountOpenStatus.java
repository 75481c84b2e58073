/*
 * Maps the integer status codes 1 to 3 to enum constants and back, through getValue and a
 * valueOf(int) lookup that rejects unknown codes.
 */
package jp.co.ixriria.account.enums;

import jp.co.ixriria.account.enums.exception.IrregularEnumException;

public enum AccountOpenStatus {

    /** 申請 */
    APPLY (1),

    /** 開設 */
    OPENED (2),

    /** 解約 */
    CLOSED (3);

    private int value;

    private AccountOpenStatus(int value) {
        this.value = value;
    }

    /**
     * int値からAccountOpenStatusを生成する。
     * @param value
     * @return AccountOpenStatusインスタンス
     * @throws IrregularEnumException AccountOpenStatus.valueに存在しない値
     */
    public static AccountOpenStatus valueOf(int value) throws IrregularEnumException {
        // Scans the constants in declaration order and returns the first whose code equals the
        // argument, so 2 gives OPENED while 0 or 4 raises IrregularEnumException.
        for (AccountOpenStatus accountOpenStatus : AccountOpenStatus.values()) {
            if (accountOpenStatus.value == value) {
                return accountOpenStatus;
            }
        }
        throw new IrregularEnumException();
    }

    public int getValue() {
        return value;
    }
}
