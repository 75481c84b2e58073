/*
 * Looks up one user profile and three lists of past applications. Each method passes the same
 * BvUserProfile criteria object to its own iBATIS statement, whose id matches the method name.
 */
package jp.co.ixriria.account.persistence.dao;

import java.util.List;

import jp.co.ixriria.account.persistence.entity.BvUserProfile;
import jp.co.ixriria.account.persistence.entity.PastApplyInfo;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class BvUserProfileDaoImpl extends SqlMapClientDaoSupport implements BvUserProfileDao {

	public BvUserProfile findBvUserProfile(BvUserProfile bvUserProfile) {
		// Gives null when no profile row matches.
		return (BvUserProfile) getSqlMapClientTemplate().queryForObject("findBvUserProfile", bvUserProfile);
	}

	public List<PastApplyInfo> findCompletedApply(BvUserProfile bvUserProfile) {
		// The raw list from queryForList is returned as List<PastApplyInfo>, so the statement's
		// result mapping decides the element type.
		return getSqlMapClientTemplate().queryForList("findCompletedApply", bvUserProfile);
	}

	public List<PastApplyInfo> findPreparedApply(BvUserProfile bvUserProfile) {
		return getSqlMapClientTemplate().queryForList("findPreparedApply", bvUserProfile);
	}

	public List<PastApplyInfo> findResumableApply(BvUserProfile bvUserProfile) {
		return getSqlMapClientTemplate().queryForList("findResumableApply", bvUserProfile);
	}

}
