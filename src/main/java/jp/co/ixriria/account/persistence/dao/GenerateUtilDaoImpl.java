/*
 * Issues login IDs, login passwords, user IDs and numbered values by running named iBatis
 * statements through Spring's SqlMapClientTemplate. The login ID and password generators pass a
 * parameter map in and read status and result back out of the same map. They retry with a rising
 * sequence number until the status is 0, using an instance counter that both generators share and
 * that keeps its value across calls until clearSequenceNo resets it.
 */
package jp.co.ixriria.account.persistence.dao;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import jp.co.ixriria.account.framework.exception.CauseMessage;
import jp.co.ixriria.account.framework.exception.LogicalException;
import jp.co.ixriria.account.framework.exception.SystemException;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class GenerateUtilDaoImpl extends SqlMapClientDaoSupport implements
		GenerateUtilDao {

	/**
	 * 新規追加処理を行う際のオペレータ名
	 */
	private static final String ACC_WEB = "ACC-WEB";
	/**
	 * Starting at -1 rather than 0 makes the while condition in each generator true on entry, so
	 * at least one attempt always runs.
	 */
	private static final Integer STATUS_START = Integer.valueOf(-1);//初期条件
	private static final Integer STATUS_OK = Integer.valueOf(0);//発行成功
	private static final Integer RETRY_ERR = Integer.valueOf(1);//リトライエラー
	private static final Integer ARG_ERR = Integer.valueOf(2);//呼び出しエラー（引数設定間違い）
	private static final Integer CHECK_ERR = Integer.valueOf(100);//新規IDのチェックで使用したSQLで予期せぬエラー
	private static final Integer ID_NULL = Integer.valueOf(1001);// NULL


	/**
	 * Counts attempts across both generators and across calls. For example, a login ID issued on
	 * the first try leaves it at 2, so a following password request starts at seqNo 2 unless
	 * clearSequenceNo runs first.
	 */
	private int sequenceNo = 1; // 発行シーケンス番号初期値

	//最大発行試行回数
	private int maxSequenceNo = 20;

	/**
	 * 新しいログインIDの生成
	 * @return ログインID
	 * @throws SystemException
	 */
	public String getNewLoginId() throws SystemException{
		Map parameterMap = new HashMap();
		Integer status = STATUS_START;
		String newLoginId = null;

		// Any non-zero status other than 2 or null, which checkStatus turns into exceptions, falls
		// through here and causes another attempt with the next sequence number.
		while(!STATUS_OK.equals(status)){
			logger.debug("シーケンス番号" + sequenceNo);
			// 最大発行試行回数を超えていないか確認
			checkMaxSeqNoForLoginId(sequenceNo);
			//sequenceNo最大値超えたら メソッド内でSystemException

			parameterMap.put("seqNo", new Integer(sequenceNo));
			// The return value is ignored: status and newLoginId are read from parameterMap after
			// the call, so the statement must write its outputs into the map it was given.
			getSqlMapClientTemplate().queryForObject("generateNewLoginID",parameterMap);
			status = (Integer)parameterMap.get("status");
			newLoginId = (String)parameterMap.get("newLoginId");

			logger.debug("ステータス" + status);

			checkStatus(status);

			// A 0 status with no ID is rewritten to 1001, so the loop condition stays true and
			// another sequence number is tried instead of returning null.
			if(STATUS_OK.equals(status) && newLoginId == null){
				logger.warn("ステータスがOKだがログインIDがnull  status="+status);
				status = ID_NULL; // ID_NULL=1001 //ここで、nullには自作のコード
			}
			sequenceNo++;
		}//whileループ

		logger.debug("ログインIDの生成終了" + newLoginId);
		return newLoginId;

	}

	/**
	 * ログインパスワードの生成
	 */
	public String getNewLoginPassword() throws SystemException{
		Map parameterMap = new HashMap();
		Integer status = STATUS_START;
		String newLoginPassword = null;
		while(!STATUS_OK.equals(status)){
			logger.debug("シーケンス番号" + sequenceNo);
			checkMaxSeqNoForLoginPassword(sequenceNo);
			parameterMap.put("seqNo", new Integer(sequenceNo));
			getSqlMapClientTemplate().queryForObject("generateNewLoginPassword",parameterMap);
			status = (Integer)parameterMap.get("status");
			newLoginPassword = (String)parameterMap.get("newLoginPassword");
			if(STATUS_OK.equals(status) && newLoginPassword == null){
				logger.warn("ステータスがOKだがパスワードがnull status="+status);
				status = ID_NULL;
			}

			logger.debug("ステータス" + status);
			checkStatus(status);
			sequenceNo++;
		}
		logger.debug("パスワードの生成終了 ");
		return newLoginPassword;
	}

	/**
	 * ユーザIDの生成
	 */
	public Integer getNewUserId() throws SystemException{
		Map parameterMap = new HashMap();
		Integer status = null;
		Integer newUserId = null;
		// The operator name ACC-WEB is the only input, and no sequence number or retry is used for
		// user IDs.
		parameterMap.put("newOperatorId", ACC_WEB);

		getSqlMapClientTemplate().queryForObject("generateNewUserID",parameterMap);
		status = (Integer)parameterMap.get("status");

		newUserId = (Integer)parameterMap.get("newUserId");


		checkUserIdStatus(status);

		if(newUserId == null){
			logger.error("ステータスはOKだが、ユーザIDがnullになっています。");
			throw new SystemException("ステータスはOKだが、ユーザIDがnullになっています。status =" + status);
		}
		return newUserId;
	}


	/**
	 * ログインIDの存在チェック
	 * 存在すればfalseを返す
	 * しなければtrueを返す
	 */
	public boolean checkLoginId(String loginId){
		Map parameterMap = new HashMap();
		parameterMap.put("newLoginId", loginId);
		getSqlMapClientTemplate().queryForObject("checkLoginId",parameterMap);
		Integer status =  (Integer)parameterMap.get("status");
		Integer userCount = (Integer)parameterMap.get("userCount");

		if(!STATUS_OK.equals(status)){
			logger.error("ログインチェック時のステータス不正");
			throw new SystemException("ログインチェック時のステータス不正。" + status);
		}

		// true means no user holds this login ID, so it is free to issue.
		if(userCount.intValue() != 0){
			return false;
		}else{
			return true;
		}
	}

	/**
	 * Only null and 2 throw. Every other value, including 1 and 100, returns normally and leaves
	 * the retry decision to the caller's loop.
	 */
	private void checkStatus(Integer nowStatus) throws SystemException{
		// ログインID、パスワードメソッド用
		if(nowStatus == null){
			logger.error("ステータスが帰ってきていません");
			throw new SystemException("ステータスが帰ってきていません。");
		}else if(ARG_ERR.equals(nowStatus)){
			logger.error("引数例外発生 STATUS=" + nowStatus);
			throw new SystemException("引数例外発生　引数の設定に間違いがあります。");
		}
	}


	/**
	 * Maps the user ID statement's status to an outcome: 0 returns, 2 (lock) raises a
	 * LogicalException carrying message code E1101, and null, 1, 3, 4 or any other value raise
	 * SystemException.
	 */
	private void checkUserIdStatus(Integer nowStatus) throws SystemException{
		Integer OK = Integer.valueOf(0); //ステータス OK
		Integer OPERATOR_ERR = Integer.valueOf(1); //ステータス引数オペレータエラー
		Integer USER_LOCK_ERR = Integer.valueOf(2);//ステータスロックエラー
		Integer GET_USER_ID_ERR = Integer.valueOf(3); //ステータスユーザID取得エラー
		Integer UPDATE_USER_ID_ERR =Integer.valueOf(4);//ステータス更新エラー

		if(nowStatus == null){
			logger.error("ステータスが帰ってきていません");
			throw new SystemException("ステータスが帰ってきていません。");
		}else if(OPERATOR_ERR.equals(nowStatus)){
			logger.error("オペラーIDエラー STATUS=" + nowStatus);
			throw new SystemException("オペラーIDエラー　引数の設定に間違いがあります。");
		}else if(USER_LOCK_ERR.equals(nowStatus)){
			logger.warn("ユーザIDロックエラー STATUS=" + nowStatus);
			// 例外発行メッセージを指定して、例外を発行。
			CauseMessage causeMessage = new CauseMessage("E1101");
			throw new LogicalException(causeMessage);
		}else if(GET_USER_ID_ERR.equals(nowStatus)){
			logger.error("ユーザID取得エラーが発生しました。 STATUS=" + nowStatus);
			throw new SystemException("ユーザID取得エラーが発生しました。");
		}else if(UPDATE_USER_ID_ERR.equals(nowStatus)){
			logger.error("ユーザID更新エラーが発生しました。 STATUS=" + nowStatus);
			throw new SystemException("ユーザID更新エラーが発生しました。");
		}else if(!OK.equals(nowStatus)){
			logger.error("ユーザID取得処理でエラーが発生しました。想定外のエラーです。 STATUS=" + nowStatus);
			throw new SystemException("ユーザID取得処理でエラーが発生しました。想定外のエラーです");
		}
	}


	/**
	 * シーケンス番号最大数を超えていないかチェック
	 */
	private void checkMaxSeqNoForLoginId(int sqlNo) throws SystemException{
		// Attempts 1 through maxSequenceNo (20) are allowed, so the check fails once sqlNo reaches
		// 21.
		if(this.maxSequenceNo < sqlNo){
			throw new SystemException("ログインID生成時にシーケンス番号が最大数を超えました");
		}
	}
	private void checkMaxSeqNoForLoginPassword(int sqlNo) throws SystemException{
		if(this.maxSequenceNo < sqlNo){
			throw new SystemException("ログインパスワード生成時にシーケンス番号が最大数を超えました。");
		}
	}

	/**
	 * 口座開設番号の発行
	 * @return 発行された口座開設番号
	 */
	public BigDecimal getAccOpnNo() {
		return (BigDecimal)getSqlMapClientTemplate().queryForObject("getAccOpnNo", null);
	}

	/**
	 * シーケンス番号初期化。
	 */
	public void clearSequenceNo(){
		// Call this before a generation run that needs a fresh 20-attempt budget, since neither
		// generator resets the counter itself.
		sequenceNo = 1;
	}

	/**
	 * メール追跡番号の発行
	 * @return 発行されたメール追跡番号
	 */
	public BigDecimal getMailTrackingNo() {
		return (BigDecimal)getSqlMapClientTemplate().queryForObject("getMailTrackingNo",null);
	}
	
}
