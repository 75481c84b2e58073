/*
 * Enumerates phase names and resolves a string to one of them, with ACCOUNT_CREATE as the fallback
 * for anything that does not match.
 */
package jp.co.ixriria.account.enums;

public enum Phase {
    
    /**
     * ジャパンネット
     */
    JNB_ACCOUNT,
    /**
     * 楽天カード
     */
    RKC_ACCOUNT,
    /**
     * 楽天Ｅｄｙ
     */
    RAE_ACCOUNT,
    /**
     * 楽天ＩＤ
     */
    RID_ACCOUNT,
    /**
     * アカウント作成
     */
    ACCOUNT_CREATE,
    /**
     * 楽天ＦＸ
     */
    RFX_ACCOUNT,
    /**
     * eBankアカウント開設
     */
    EBANK_ACCOUNT,
    /**
     * eBank経由での楽天証券申込み
     */
    EBANK_BROKERAGE,
    /**
     * 新生銀行アカウント開設
     */
    SHINSEI_BANK_ACCOUNT,
    /**
     * ブリッジポイント（楽天）
     */
    BRIDGE_RAKUTEN,
    /**
     * ブリッジポイント(カードクラブ）
     */
    BRIDGE_KC,
    /**
     * ブリッジポイント（楽天トラベル）
     */
    BRIDGE_TRAVEL,
    /**
     * ブリッジポイント（楽天Infoseek）
     */
    BRIDGE_VISIT,
    /**
     * ブリッジポイント（楽天当選*日*）
     */
    BRIDGE_LOTTERY,
    /**
     * ブリッジポイント（楽天Ｅｄｙ）
     */
    BRIDGE_EDY,
    /**
     * ブリッジポイント（楽天ブックス）
     */
    BRIDGE_BOOKS,
    /**
     * ブリッジ経由の楽天オークション
     */
    BRIDGE_AUCTION,
    /**
     * The semicolon after the trailing comma ends the constant list; new constants go before it.
     */
    ;

    public static Phase getEnum(String name) {
        // Name matching is exact and case-sensitive; null (NullPointerException) and unknown names
        // (IllegalArgumentException) are both caught, so "jnb_account" or null returns
        // ACCOUNT_CREATE.
        try {
            return Phase.valueOf(name);
        } catch (Exception e) {
            return Phase.ACCOUNT_CREATE;
        }
    }

}
