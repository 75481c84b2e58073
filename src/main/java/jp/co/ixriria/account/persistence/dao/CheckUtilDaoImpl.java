/*
 * Checks whether a user profile duplicates an existing account by counting matching users with one
 * of two statements, and returns true only when that count is zero.
 */
package jp.co.ixriria.account.persistence.dao;

import jp.co.ixriria.account.persistence.entity.BvUserProfile;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class CheckUtilDaoImpl extends SqlMapClientDaoSupport implements CheckUtilDao{

	public boolean checkDuplicateAccount(BvUserProfile bvUserProfile) {
		Integer userCount = null;

		//外部連携先TELが存在する場合と無い場合でSQLを分け
		if(bvUserProfile.getExtnlTelNo() != null && bvUserProfile.getMobilePhoneNo1() != null){//外部連携先TELが存在する場合
			// Runs only when the external TEL and mobile phone 1 are both set; if either is null,
			// the one-phone statement is used.
			userCount = (Integer) getSqlMapClientTemplate().queryForObject("checkUserBothTelData", bvUserProfile);

		} else {//無い場合は携帯電話番号１以外でチェック
			userCount = (Integer) getSqlMapClientTemplate().queryForObject("checkUserOneTelData", bvUserProfile);
		}
		// Unboxing requires a non-null count; a count of 2, for example, returns false.
		if (userCount == 0) {
			return true;
		} else {
			return false;
		}
	}

}
