/*
 * Pairs an Integer industry code with its name in a mutable bean with plain getters and setters
 * and a two-field toString.
 */
package jp.co.ixriria.account.persistence.entity;

import java.io.Serializable;

public class TseIndustry implements Serializable {

    /**
     * 東証銘柄業種コード<br/><br/>
     */
    private Integer industryCd;

    /**
     * 東証銘柄業種名<br/><br/>
     */
    private String industryNm;

    /**
     * @return 東証銘柄業種コードを戻します。
     */
    public Integer getIndustryCd() {
        return industryCd;
    }

    /**
     * @param newIndustryCd
     *            東証銘柄業種コードを設定します。
     */
    public void setIndustryCd(Integer newIndustryCd) {
        // Stores the boxed value as given, null included.
        this.industryCd = newIndustryCd;
    }

    /**
     * @return 東証銘柄業種名を戻します。
     */
    public String getIndustryNm() {
        return industryNm;
    }

    /**
     * @param newIndustryNm
     *            東証銘柄業種名を設定します。
     */
    public void setIndustryNm(String newIndustryNm) {
        this.industryNm = newIndustryNm;
    }

    /**
     * Prints the code, then the name; with industryCd 5 and no name set, the result is
     * industryCd=5,industryNm=null.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();

        buffer.append("industryCd=");
        buffer.append(industryCd);
        buffer.append(",");

        buffer.append("industryNm=");
        buffer.append(industryNm);
        return buffer.toString();
    }
}
