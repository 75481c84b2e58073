/*
 * Records one duplicate-application check as an AccDupApplyLog row, built from a PastApplyResult
 * and inserted through the injected generic DAO.
 */
package jp.co.ixriria.account.domain;

import java.sql.Timestamp;

import jp.co.ixriria.account.bean.PastApplyResult;
import jp.co.ixriria.account.enums.DupApplyStatus;
import jp.co.ixriria.account.persistence.dao.GenericDao;
import jp.co.ixriria.account.persistence.entity.AccDupApplyLog;
import jp.co.ixriria.account.persistence.entity.PastApplyInfo;

/**
 * 重複申込ログサービス実装クラス
 */
public class DuplicateAppLogServiceImpl implements DuplicateAppLogService {

	private GenericDao<AccDupApplyLog, ?> accDupApplyLogDao;

	/**
	 * 過去申込み情報の登録
	 * @param pastApplyResult 過去申込み情報の内容
	 */
	public void register(PastApplyResult pastApplyResult) {
		// The past application info and the status must both be non-null, since each is
		// dereferenced. The log's apply date is the time of the duplicate check, while the user
		// id, registration date and account opening number come from the earlier application.
		PastApplyInfo pastApplyInfo = pastApplyResult.getPastApplyInfo();
		Timestamp dupCheckTime = pastApplyResult.getDupCheckTime();
		DupApplyStatus dupApplySts = pastApplyResult.getDupApplySts();

		AccDupApplyLog entity = new AccDupApplyLog();
		entity.setUserId(pastApplyInfo.getUserId());
		entity.setApplyDt(dupCheckTime);
		entity.setDupApplySts(dupApplySts.getValue());
		entity.setRgstDt(pastApplyInfo.getRgstDt());
		entity.setAccOpnNo(pastApplyInfo.getAccOpnNo());
		this.accDupApplyLogDao.insert(entity);
	}

	/**
	 * @return the accDupApplyLogDao
	 */
	public GenericDao<AccDupApplyLog, ?> getAccDupApplyLogDao() {
		return accDupApplyLogDao;
	}

	/**
	 * @param accDupApplyLogDao the accDupApplyLogDao to set
	 */
	public void setAccDupApplyLogDao(
			GenericDao<AccDupApplyLog, ?> accDupApplyLogDao) {
		this.accDupApplyLogDao = accDupApplyLogDao;
	}
}
