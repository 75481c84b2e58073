/*
 * Fetches the interview text master rows for one index by running the findInterviewTextMst
 * statement as a list query, with the Integer key as its only parameter.
 */
package jp.co.ixriria.account.persistence.dao;

import java.util.List;

import jp.co.ixriria.account.persistence.entity.InterviewTextMst;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 面談用テキスト支店マスタ用
 *
 */
public class InterviewTextMstDaoImpl extends SqlMapClientDaoSupport implements InterviewTextMstDao {


	/**
	 * {@inheritDoc}
	 */
	public List<InterviewTextMst> findInterviewTextMst(Integer searchkey) {
		List<InterviewTextMst> ret;
		ret = (List<InterviewTextMst>)getSqlMapClientTemplate().queryForList("findInterviewTextMst", searchkey);
		return ret;
	}
}
