/*
 * Classifies the outcome of a duplicate application check, each constant carrying a numeric code
 * and a forward name string. Codes can be shared, so a lookup from a number resolves to the first
 * constant declared with that number, and parse only adds string-to-int conversion in front of
 * valueOf.
 */
package jp.co.ixriria.account.enums;

import jp.co.ixriria.account.enums.exception.IrregularEnumException;

/**
 * 重複申込可否列挙型
 *
 */
public enum DupApplyStatus {

    /** 重複申し込みなし */
    NOT_DUPLICATE (0, "success"),

    /** 楽天証券口座開設完了 */
    ALREADY_COMPLETED (1, "alreadyCompleted"),

    /** ブローカー用口座開設完了 */
    ALREADY_BROKER_COMPLETED (1, "alreadyBrCompleted"),

    /** 口座開設情報準備済み */
    ALREADY_PREPARED (2, "alreadyPrepared"),

    /** 定型申し込みしかできない口座開設情報登録済 */
    LIMIT_QUICK (3, "limitQuick"),

    /** ネット申し込みできない口座開設情報登録済 */
    LIMIT_POST (3, "limitPost"),

    /** 口座開設中断中で定型申し込みである */
    RESUME_QUICK (4, "resumeQuick"),

    /** 口座開設中断中で最新申し込みは定型申し込みである */
    RESUME_POST_LATEST_QUICK (5, "resumePost1"),

    /** 口座開設中断中で最新申し込みはネット申し込みである */
    RESUME_POST_LATEST_POST (6, "resumePost2");

    /**
     * Not unique: 1 and 3 each belong to two constants.
     */
    private int value;
    private String forward;

    private DupApplyStatus(int value, String forward) {
        this.value = value;
        this.forward = forward;
    }

    /**
     * int値からDupApplyStatusを生成する。
     * @param value
     * @return DupApplyStatusインスタンス
     * @throws IrregularEnumException DupApplyStatus.valueに存在しない値
     */
    public static DupApplyStatus valueOf(int value) throws IrregularEnumException {
        // Returns the first match in declaration order, so 1 yields ALREADY_COMPLETED and 3 yields
        // LIMIT_QUICK; ALREADY_BROKER_COMPLETED and LIMIT_POST are never returned here.
        for (DupApplyStatus dupApplyStatus : DupApplyStatus.values()) {
            if (dupApplyStatus.value == value) {
                return dupApplyStatus;
            }
        }
        throw new IrregularEnumException();
    }

    /**
     * String値からDupApplyStatusを生成する。
     * @param value
     * @return DupApplyStatusインスタンス
     * @throws IrregularEnumException DupApplyStatus.valueに存在しない値
     */
    public static DupApplyStatus parse(String value) throws IrregularEnumException {
        // A non-numeric or null string throws NumberFormatException before the lookup; for example
        // "5" gives RESUME_POST_LATEST_QUICK.
        return valueOf(Integer.valueOf(value).intValue());
    }

    public int getValue() {
        return value;
    }

    public String getForward() {
        return forward;
    }
}
