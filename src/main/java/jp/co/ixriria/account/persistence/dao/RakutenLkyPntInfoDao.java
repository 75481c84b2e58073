package jp.co.ixriria.account.persistence.dao;

import jp.co.ixriria.account.persistence.entity.RakutenLkyPntInfo;

/**
 * ライヤルポイント情報マスタDao 用
 *
 */
public interface RakutenLkyPntInfoDao {


	/**
	 * ライヤルポイント情報マスタ.発行先URLを更新する.<br/>
	 *
	 * @param record ライヤルポイント情報マスタ対象レコード
	 * @return 更新されたレコード件数 正常異常考慮しない。
	 */
	public int updateRakutenLkyPntInfoIssueUrl(RakutenLkyPntInfo record);

	/**
	 * ライヤルポイント情報マスタ.発行先URLを取得する.<br/>
	 *
	 * @param key ライヤルポイント情報マスタ検索キー
	 * @return ライヤルポイント情報マスタ取得結果レコード
	 */
	public RakutenLkyPntInfo findRakutenLkyPntInfoIssuerUrl(RakutenLkyPntInfo key);

}
