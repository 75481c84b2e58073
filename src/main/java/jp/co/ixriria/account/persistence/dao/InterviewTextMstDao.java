package jp.co.ixriria.account.persistence.dao;

import java.util.List;

import jp.co.ixriria.account.persistence.entity.InterviewTextMst;

/**
 * 面談テキスト支店マスタ用
 *
 */
public interface InterviewTextMstDao {

	/**
	 * 指定した面談テキストインデクスに対する支店マスタレコードを抽出する
	 * @param searchKey 面談インデクス
	 * @return 支店マスタレコードのリスト
	 */
	List<InterviewTextMst> findInterviewTextMst(Integer searchKey);


}
