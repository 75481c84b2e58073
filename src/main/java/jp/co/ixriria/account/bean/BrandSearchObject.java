/*
 * Carries one page of brand search results to a caller: the matching Brand list, the TseIndustry
 * list and a page count, each set and read separately.
 */
package jp.co.ixriria.account.bean;

import java.util.List;

import jp.co.ixriria.account.persistence.entity.Brand;
import jp.co.ixriria.account.persistence.entity.TseIndustry;

public class BrandSearchObject {
	private List<Brand> brandList;
	private List<TseIndustry> industoryCodeList;
	/**
	 * Boxed Integer, so it stays null until setPageCount is called.
	 */
	private Integer pageCount;
	
	public List<Brand> getBrandList() {
		return brandList;
	}
	public void setBrandList(List<Brand> brandList) {
		this.brandList = brandList;
	}
	public List<TseIndustry> getIndustoryCodeList() {
		return industoryCodeList;
	}
	public void setIndustoryCodeList(List<TseIndustry> industoryCodeList) {
		this.industoryCodeList = industoryCodeList;
	}
	public Integer getPageCount() {
		return pageCount;
	}
	public void setPageCount(Integer pageCount) {
		this.pageCount = pageCount;
	}
}
