package jp.co.ixriria.account.domain;

import java.util.List;

import jp.co.ixriria.account.persistence.dao.InterviewTextMstDao;
import jp.co.ixriria.account.persistence.entity.InterviewTextMst;

/**
 * インタビュー返答項目サービス
 *
 */
public interface InterviewItemService {

    /**
     * インタビュー返答項目マスタリストを取得する
     * @return List<InterviewTextMst>
     */
    List<InterviewTextMst> getInterviewTextMstList();

    /**
     * インタビュー返答項目マスタリストを取得するDAOを設定する
     * @param interviewTextMstDao InterviewTextMstDao
     */
    void setInterviewTextMstDao(InterviewTextMstDao interviewTextMstDao);

    /**
     * フラグの種類を設定する。
     * @param kindFlg フラグ種類
     */
    void setKindFlg(Integer kindFlg);

}
