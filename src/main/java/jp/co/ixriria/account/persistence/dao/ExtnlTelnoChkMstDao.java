package jp.co.ixriria.account.persistence.dao;

/**
 * ExtnlTelnoChkMstDaoクラス。
 */
public interface ExtnlTelnoChkMstDao {

	/**
	 * countByExternalTelno
	 * 
	 * @param externalTelno
	 * @return
	 */
	public int countByExternalTelno(Integer externalTelno);

	/**
	 * countByTelnoAndAddress
	 * 
	 * @param externalTelno
	 * @param address
	 * @return
	 */
	public int countByTelnoAndAddress(Integer externalTelno, String address);

}
