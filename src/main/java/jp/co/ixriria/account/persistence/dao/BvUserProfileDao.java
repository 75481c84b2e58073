package jp.co.ixriria.account.persistence.dao;

import java.util.List;

import jp.co.ixriria.account.persistence.entity.BvUserProfile;
import jp.co.ixriria.account.persistence.entity.PastApplyInfo;

/**
 * Lookups on the BV user profile and the application history derived from it.
 */
public interface BvUserProfileDao {

	/**
	 * BvUserProfileを取得する.
	 *
	 * @param bvUserProfile 検索条件
	 * @return BvUserProfile情報
	 */
	BvUserProfile findBvUserProfile(BvUserProfile bvUserProfile);

	/**
	 * 完了申込情報一覧を取得する.
	 *
	 * @param bvUserProfile 検索条件
	 * @return 完了申込情報一覧
	 */
	List<PastApplyInfo> findCompletedApply(BvUserProfile bvUserProfile);

	/**
	 * 入力準備済みの申込情報を取得する.
	 *
	 * @param bvUserProfile 検索条件
	 * @return 入力準備済み申込情報一覧
	 */
	List<PastApplyInfo> findPreparedApply(BvUserProfile bvUserProfile);

	/**
	 * 申込再開可能な申込情報を取得する.
	 *
	 * @param bvUserProfile 検索条件
	 * @return 申込再開可能申込情報一覧
	 */
	List<PastApplyInfo> findResumableApply(BvUserProfile bvUserProfile);

}
