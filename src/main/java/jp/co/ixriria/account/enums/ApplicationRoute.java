/*
 * Maps the integer route codes 1 to 5 to enum constants and back; valueOf(int) looks a code up and
 * getValue returns it, with no other state.
 */
package jp.co.ixriria.account.enums;

import jp.co.ixriria.account.enums.exception.IrregularEnumException;

public enum ApplicationRoute {

    /** 通常通販 */
    NORMAL (1),

    /** IFA経由通販（無証券） */
    IFA (2),

    /** 紹介カードのみ */
    BROKERAGE (3),

    /** 紹介カード+申請カード */
    SHINSEI_BROKERAGE (4),

    /** IFA経由証券あり通販 */
    IFA_BROKERAGE (5);

    private int value;

    private ApplicationRoute(int value) {
        this.value = value;
    }

    /**
     * int値からApplicationRouteを生成する。
     * @param value
     * @return ApplicationRouteインスタンス
     * @throws IrregularEnumException ApplicationRoute.valueに存在しない値
     */
    public static ApplicationRoute valueOf(int value) throws IrregularEnumException {
        // Linear search over all five constants; for example 4 returns SHINSEI_BROKERAGE, and any
        // code outside 1 to 5 falls through to IrregularEnumException.
        for (ApplicationRoute applicationRoute : ApplicationRoute.values()) {
            if (applicationRoute.value == value) {
                return applicationRoute;
            }
        }
        throw new IrregularEnumException();
    }

    public int getValue() {
        return value;
    }
}
