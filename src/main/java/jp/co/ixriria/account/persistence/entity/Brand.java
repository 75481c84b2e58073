package jp.co.ixriria.account.persistence.entity;

import java.io.Serializable;

/**
 * 銘柄情報。<br>
 * MST_BRANDテーブルに対応したエンティティ。<br>
 * 
 */
public class Brand implements Serializable {
	
	/**
	 * 銘柄コード
	 */
	private String dscrCd;
	
	/**
	 * 銘柄名
	 */
	private String dscrNm;
	
	/**
	 * 最終市場区分
	 */
	private String lstMktKbn;
	
	/**
	 * 東証業種コード
	 */
	private Integer tseIndustryCd;
	
	/**
	 * 業種名
	 */
	private String industryNm;
	
	/**
	 * 主取引所コード
	 */
	private Integer mainMktCd;

	/**
	 * dscrCdを取得します。
	 * @return the dscrCd
	 */
	public String getDscrCd() {
		// The security code is a string, so any leading characters are kept exactly as given.
		return dscrCd;
	}

	/**
	 * dscrCdを設定します。
	 * @param newDscrCd
	 */
	public void setDscrCd(String newDscrCd) {
		this.dscrCd = newDscrCd;
	}

	/**
	 * dscrNmを取得します。
	 * @return the dscrNm
	 */
	public String getDscrNm() {
		return dscrNm;
	}

	/**
	 * dscrNmを設定します。
	 * @param newDscrNm
	 */
	public void setDscrNm(String newDscrNm) {
		this.dscrNm = newDscrNm;
	}

	/**
	 * lstMktKbnを取得します。
	 * @return the lstMktKbn
	 */
	public String getLstMktKbn() {
		return lstMktKbn;
	}

	/**
	 * lstMktKbnを設定します。
	 * @param newLstMktKbn
	 */
	public void setLstMktKbn(String newLstMktKbn) {
		this.lstMktKbn = newLstMktKbn;
	}

	/**
	 * tseIndustryCdを取得します。
	 * @return the tseIndustryCd
	 */
	public Integer getTseIndustryCd() {
		// The industry and market codes are Integer, so they can be null and leading zeros are not
		// kept.
		return tseIndustryCd;
	}

	/**
	 * tseIndustryCdを設定します。
	 * @param newTseIndustryCd
	 */
	public void setTseIndustryCd(Integer newTseIndustryCd) {
		this.tseIndustryCd = newTseIndustryCd;
	}

	/**
	 * industryNmを取得します。
	 * @return the industryNm
	 */
	public String getIndustryNm() {
		return industryNm;
	}

	/**
	 * industryNmを設定します。
	 * @param newIndustryNm
	 */
	public void setIndustryNm(String newIndustryNm) {
		this.industryNm = newIndustryNm;
	}

	/**
	 * mainMktCdを取得します。
	 * @return the mainMktCd
	 */
	public Integer getMainMktCd() {
		return mainMktCd;
	}

	/**
	 * mainMktCdを設定します。
	 * @param newMainMktCd
	 */
	public void setMainMktCd(Integer newMainMktCd) {
		this.mainMktCd = newMainMktCd;
	}
	
	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString(){
		// The output is field=value pairs in declaration order, separated by commas. Null prints
		// as "null", and the last field has no comma.
		StringBuffer buffer = new StringBuffer();
		buffer.append("dscrCd=").append(dscrCd).append(",");
		buffer.append("dscrNm=").append(dscrNm).append(",");
		buffer.append("lstMktKbn=").append(lstMktKbn).append(",");
		buffer.append("tseIndustryCd=").append(tseIndustryCd).append(",");
		buffer.append("industryNm=").append(industryNm).append(",");
		buffer.append("mainMktCd=").append(mainMktCd);
		return buffer.toString();
	}
}
