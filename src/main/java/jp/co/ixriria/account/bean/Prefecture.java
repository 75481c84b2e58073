package jp.co.ixriria.account.bean;

import java.io.Serializable;

/**
 * 都道府県ビーン.
 * 都道府県コード、名称、カナ名称を保持する。AppVisitの都道府県リストとAccountBeanに保持される。
 */
public class Prefecture implements Serializable {

    /** シリアルID. */
    private static final long serialVersionUID = 1L;

    /** 都道府県コード. */
    private String id;

    /** 都道府県名. */
    private String name;

    /** 都道府県名(カナ). */
    private String kanaName;

    /**
     * 都道府県コードを取得する.
     * @return 都道府県コード
     */
    public String getId() {
        // EBankForwardAction stores this id in AccountBean.prefectureCd after looking the entry up
        // by a code without leading zeros, such as "1" for "01".
        return id;
    }

    /**
     * 都道府県コードを設定する.
     * @param id 都道府県コード
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 都道府県名を取得する.
     * @return 都道府県名
     */
    public String getName() {
        return name;
    }

    /**
     * 都道府県名を設定する.
     * @param name 都道府県名
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 都道府県名(カナ)を取得する.
     * @return 都道府県名(カナ)
     */
    public String getKanaName() {
        return kanaName;
    }

    /**
     * 都道府県名(カナ)を設定する.
     * @param kanaName 都道府県名(カナ)
     */
    public void setKanaName(String kanaName) {
        this.kanaName = kanaName;
    }
}
