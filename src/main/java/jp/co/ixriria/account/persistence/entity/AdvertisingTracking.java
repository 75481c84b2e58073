/*
 * Holds one tracking record as a plain serializable bean: a user, the login and action timestamps,
 * the action name, up to three key strings, an affiliate number and a device name. Each field has
 * its own accessor pair that stores and returns the value with no checks, so any field may remain
 * null.
 */
package jp.co.ixriria.account.persistence.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class AdvertisingTracking implements Serializable{

	private String bname;
	private BigDecimal userId;
	private Timestamp loginTime;
	private Timestamp actionTime;
	private String actionName;
	private String key1;	// 1階層目のバナーID
	private String key2;	// 2階層目のバナーID
	private String key3;
	public String getBname() {
		return bname;
	}
	public void setBname(String bname) {
		this.bname = bname;
	}
	public BigDecimal getUserId() {
		return userId;
	}
	public void setUserId(BigDecimal userId) {
		this.userId = userId;
	}
	public Timestamp getLoginTime() {
		return loginTime;
	}
	public void setLoginTime(Timestamp loginTime) {
		this.loginTime = loginTime;
	}
	public Timestamp getActionTime() {
		return actionTime;
	}
	public void setActionTime(Timestamp actionTime) {
		this.actionTime = actionTime;
	}
	public String getActionName() {
		return actionName;
	}
	public void setActionName(String actionName) {
		this.actionName = actionName;
	}
	public String getKey1() {
		return key1;
	}
	public void setKey1(String key1) {
		this.key1 = key1;
	}
	public String getKey2() {
		return key2;
	}
	public void setKey2(String key2) {
		this.key2 = key2;
	}
	public String getKey3() {
		return key3;
	}
	public void setKey3(String key3) {
		this.key3 = key3;
	}
	@Override
	public String toString() {
		// The reflection builder reads every instance field when it is called, so affiliateNo and
		// devname still appear in the output even though they are declared below this method, and
		// a field added later shows up without editing this method.
		ReflectionToStringBuilder rsb = new ReflectionToStringBuilder(this);
		return rsb.toString();
	}
	private String affiliateNo;
	private String devname;
	public String getAffiliateNo() {
		return affiliateNo;
	}
	public void setAffiliateNo(String affiliateNo) {
		this.affiliateNo = affiliateNo;
	}
	public String getDevname() {
		return devname;
	}
	public void setDevname(String devname) {
		this.devname = devname;
	}	
}
