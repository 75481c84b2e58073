/*
 * Returns the interview answer master rows for one kind, passing the configured kindFlg straight
 * to the DAO's finder. The DAO and the flag are both injected through setters, and the flag stays
 * null until setKindFlg is called.
 */
package jp.co.ixriria.account.domain;

import java.util.List;

import jp.co.ixriria.account.persistence.dao.InterviewTextMstDao;
import jp.co.ixriria.account.persistence.entity.InterviewTextMst;

/**
 * インタビュー返答項目サービス
 *
 */
public class InterviewItemServiceImpl implements InterviewItemService {

    /** インタビュー返答項目マスタファインダ */
    private InterviewTextMstDao interviewTextMstDao;

    /** フラグの種類 */
    private Integer kindFlg;

    /**
     * インタビュー返答項目マスタリストを取得する
     * @return List<InterviewTextMst>
     */
    @Override
    public List<InterviewTextMst> getInterviewTextMstList() {
        // The flag is passed as set, so the rows depend on whatever value was last injected.
        return this.interviewTextMstDao.findInterviewTextMst(this.kindFlg);
    }

    /**
     * インタビュー返答項目マスタリストを取得するファインダを設定する
     * @param interviewTextMstFinder InterviewTextMstDao
     */
    @Override
    public void setInterviewTextMstDao(InterviewTextMstDao interviewTextMstFinder) {
        // Any InterviewTextMstDao can be supplied here, and all lookups go through it.
        this.interviewTextMstDao = interviewTextMstFinder;
    }

    /**
     * フラグの種類を設定する。
     * @param kindFlg フラグ種類
     */
    @Override
    public void setKindFlg(Integer kindFlg) {
        // The value is stored without a check and used on each later list request.
        this.kindFlg = kindFlg;
    }

}
