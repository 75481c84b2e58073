package jp.co.ixriria.account.persistence.dao;

import jp.co.ixriria.account.persistence.entity.PostCode;

/**
 * 郵便番号マスタ用
 *
 */
public interface PostCodeDao {

	/**
	 * 郵便番号レコード総数を取得する
	 * @param postCode 郵便番号レコードの有無を確認したい郵便番号（完全一致）
	 * @return 総レコード数
	 */
	public Integer countPostCode(String postCode);

	/**
	 * 郵便番号と住所を条件に郵便番号レコード総数を取得する
	 * @param condition 郵便番号エンティティに検索条件を指定した状態のもの。
	 * ・PostCode：完全一致で評価。
	 * ・他3カラム（POST_CODE_ADDR1～３）：含む（あいまい）一致で評価。
	 * @return 総レコード数
	 */
	public Integer countPostCodeAndAddress(PostCode condition);
}
