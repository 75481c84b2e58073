package jp.co.ixriria.account.bean;

import java.io.Serializable;
import java.sql.Timestamp;

import jp.co.ixriria.account.enums.DupApplyStatus;
import jp.co.ixriria.account.persistence.entity.PastApplyInfo;

/**
 * 過去申込情報と重複申込チェック日時、重複申込チェック結果を保持する.
 */
public class PastApplyResult implements Serializable {

    /**
     * 重複申込チェック結果.
     */
    DupApplyStatus dupApplySts;
    /**
     * 重複申込チェック日時.
     */
    Timestamp dupCheckTime;
    /**
     * 過去申込明細.
     */
    PastApplyInfo pastApplyInfo;

    /**
     * コンストラクタ.
     * @param dupApplySts 重複申込チェック結果
     * @param dupCheckTime 重複申込チェック日時
     * @param pastApplyInfo 過去申込明細
     */
    public PastApplyResult(DupApplyStatus dupApplySts, Timestamp dupCheckTime, PastApplyInfo pastApplyInfo) {
        // The constructor only stores what it is given; no field is checked for null, so callers
        // must not assume a non-null status, time or detail.
        this.dupApplySts     = dupApplySts;     // 重複申込チェック結果
        this.dupCheckTime    = dupCheckTime;    // 重複申込チェック日時
        this.pastApplyInfo   = pastApplyInfo;   // 過去申込明細
    }

    /**
     * 重複申込チェック結果を取得.
     * @return 重複申込チェック結果
     */
    public DupApplyStatus getDupApplySts() {
        // There are no setters, so the check result, its time and the matching past application
        // stay together as set at construction.
        return dupApplySts;
    }

    /**
     * 重複申込チェック日時を取得.
     * @return 重複申込チェック日時
     */
    public Timestamp getDupCheckTime() {
        return dupCheckTime;
    }

    /**
     * 過去申込明細を取得.
     * @return 過去申込明細
     */
    public PastApplyInfo getPastApplyInfo() {
        return pastApplyInfo;
    }
}
