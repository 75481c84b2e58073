package jp.co.ixriria.account.persistence.dao;

import java.sql.Timestamp;

/**
 * DBのSYSDATEを取得する。
 *
 */
public interface SysdateDao {

	/**
	 * DBの現在時刻を取得する。
	 *
	 * @return DBの現在時刻
	 */
	Timestamp getSysdate();

}
