/*
 * Lists the ways dividends can be received, each with a form code, a stored code, a flag for
 * whether another account must be given, and a label. A static map built once from all constants
 * resolves form codes to constants.
 */
package jp.co.ixriria.account.enums;

import java.util.HashMap;
import java.util.Map;

public enum DividendScripMethod implements CodeValue {

    DIRECT_FROM_PUBLISHER ("1", "0", false, "発行会社から直接、配当金領収証等で受け取る"),
    DEPOSIT_OR_MRF_OF_RSEC ("2", "2", false, "楽天証券の預り金またはMRFに入金する（株式数比例配分方式）"),
    SAME_ACCOUNT ("3", "1", false, "上記出金先金融機関と同一の口座に振り込む（登録配当金受領口座方式）"),
    DIFFELENT_ACCOUNT ("4", "1", true, "上記とは別の金融機関口座を指定して振り込む（登録配当金受領口座方式）");

    private static Map<String, DividendScripMethod> INSTANCES = new HashMap<String, DividendScripMethod>();

    static {
        for(DividendScripMethod instance : values()) {
            INSTANCES.put(instance.getCode(), instance);
        }
    }

    /**
     * Returns null for an unknown or null code instead of throwing.
     */
    public static DividendScripMethod get(String code) {
        return INSTANCES.get(code);
    }

    private String code;
    private String value;
    private boolean hasAnotherAccount;
    private String dbCode;
    /**
     * Argument order differs from field order: dbCode comes second and the label last; two
     * constants share dbCode "1", so dbCode does not identify a constant.
     */
    private DividendScripMethod(String code, String dbCode, boolean hasAnotherAccount, String value) {
        this.code = code;
        this.dbCode = dbCode;
        this.hasAnotherAccount = hasAnotherAccount;
        this.value = value;
    }
    public String getCode() {
        return code;
    }
    public String getDbCode() {
        return dbCode;
    }
    public boolean hasAnotherAccount() {
        return hasAnotherAccount;
    }
    public String getValue() {
        return value;
    }
}
