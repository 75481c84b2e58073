package jp.co.ixriria.account.persistence.dao;

/**
 * Updates to BV user account flags.
 */
public interface BvUserAccountDao {

	/**
	 * RFXASP開設フラグの更新。
	 * @param userId
	 * @return 更新件数
	 */
	int updateRfxAspOpnFlg(Integer userId);

}
