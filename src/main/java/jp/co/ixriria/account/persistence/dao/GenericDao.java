package jp.co.ixriria.account.persistence.dao;

import java.io.Serializable;
import java.util.List;

/**
 * PK is used only by find(PK); the other methods key off the entity.
 */
public interface GenericDao<T, PK extends Serializable> {

	/**
	 * 汎用登録メソッド
	 * @param entity
	 * @return entity
	 */
	T insert(T entity);

	/**
	 * 汎用主キー検索メソッド
	 * @param pk 主キー
	 * @return return entity
	 */
	T find(PK pk);

	/**
	 * 汎用一致検索メソッド
	 * @param entity 検索エンティティ
	 * @return return entity
	 */
	T find(T entity);

	/**
	 * 汎用一致検索リストメソッド
	 * 全件取得
	 * @param entity 検索エンティティ
	 * @return 検索結果 (リスト)
	 */
	List<T> findList(T entity);

	/**
	 * 汎用一致検索リストメソッド
	 * 件数制限があるバージョン
	 * @param entity 検索エンティティ
	 * @param offset 開始件数
	 * @param limit 最大件数
	 * @return 検索結果 (リスト)
	 */
	List<T> findList(T entity,int offset,int limit);

	/**
	 * 汎用更新メソッド
	 * @param entity 検索エンティティ
	 */
	int update(T entity);

	/**
	 * 汎用更新(なければ新規)メソッド
	 * @param entity 検索エンティティ
	 * @return 検索結果
	 */
	Object updateInsert(T entity);

	/**
	 * 汎用主キー削除メソッド
	 * @param entity 検索エンティティ
	 */
	int delete(T entity);



}
