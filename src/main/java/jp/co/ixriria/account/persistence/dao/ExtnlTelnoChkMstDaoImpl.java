/*
 * Counts rows that match an external telephone number, either alone or together with an address. A
 * null query result becomes 0, so callers always get a plain int.
 */
package jp.co.ixriria.account.persistence.dao;

import java.util.HashMap;
import java.util.Map;

import jp.co.ixriria.account.common.util.CastUtils;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class ExtnlTelnoChkMstDaoImpl extends SqlMapClientDaoSupport implements ExtnlTelnoChkMstDao {

	/**
	 * countByExternalTelno
	 * 
	 * @param externalTelno
	 * @return
	 */
	public int countByExternalTelno(Integer externalTelno) {
		Integer cnt = CastUtils.cast(getSqlMapClientTemplate().queryForObject("countByExternalTelno", externalTelno));
		// A null result becomes 0 here instead of being unboxed, which would throw.
		if (cnt == null) {
			return 0;
		} else {
			return cnt;
		}
	}

	/**
	 * countByTelnoAndAddress
	 * 
	 * @param externalTelno
	 * @param address
	 * @return
	 */
	public int countByTelnoAndAddress(Integer externalTelno, String address) {
		// The statement takes one parameter object, so both values are bound in a map.
		Map<String, Object> param = new HashMap<String, Object>();
		// The phone number is stored under the key areaCode, which is the name the statement
		// reads.
		param.put("areaCode", externalTelno);
		param.put("address", address);

		Integer cnt = CastUtils.cast(getSqlMapClientTemplate().queryForObject("countByTelnoAndAddress", param));
		if (cnt == null) {
			return 0;
		} else {
			return cnt;
		}
	}
}
