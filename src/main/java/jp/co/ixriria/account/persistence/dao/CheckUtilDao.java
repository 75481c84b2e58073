package jp.co.ixriria.account.persistence.dao;

import jp.co.ixriria.account.persistence.entity.BvUserProfile;

/**
 * Duplicate-account checks against existing user data.
 */
public interface CheckUtilDao {

	/**
	 * 口座の重複チェックを行う
	 *
	 * @param bvUserProfile ユーザプロファイル
	 * @return boolean true:重複なし
	 */
	boolean checkDuplicateAccount(BvUserProfile bvUserProfile);

}
