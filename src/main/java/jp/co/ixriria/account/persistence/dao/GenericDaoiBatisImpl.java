/*
 * Generic CRUD DAO that builds each iBatis statement name from the entity class's simple name, so
 * one implementation serves any entity whose SQL map follows that naming rule. Every method passes
 * its argument straight to SqlMapClientTemplate under a name from getSqlMapId or
 * getSqlMapIdForList, and updateInsert chains update and insert.
 */
package jp.co.ixriria.account.persistence.dao;

import java.io.Serializable;
import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class GenericDaoiBatisImpl<T, PK extends Serializable> extends
		SqlMapClientDaoSupport implements GenericDao<T, PK> {

	/**
	 * Must be set through the one-argument constructor before any operation, since getSqlMapId
	 * reads its simple name.
	 */
	private Class<T> type;

	public GenericDaoiBatisImpl() {
	}

	public GenericDaoiBatisImpl(Class<T> type) {
		this.type = type;
	}

	public T insert(T entity) {
		// Returns the template's insert result cast to T, not the argument itself.
		return (T)getSqlMapClientTemplate().insert(getSqlMapId("insert"), entity);
	}

	@SuppressWarnings("unchecked")
	public T find(PK id) {
		return (T) getSqlMapClientTemplate().queryForObject(getSqlMapId("find"), id);
	}

	public T find(T entity) {
		Object obj = getSqlMapClientTemplate().queryForObject(getSqlMapId("find"), entity);
		return (T) obj;
	}

	public int update(T entity) {
		return getSqlMapClientTemplate().update(getSqlMapId("update"), entity);
	}

	/**
	 * 指定レコードがなければINSERTするupdateInsertメソッド
	 */
	public T updateInsert(T entity) {
		// Inserts only when the update touched zero rows, and in that case returns the insert
		// result instead of the original entity.
		if(this.update(entity) == 0) entity = this.insert(entity);
		return entity;
	}

	public int delete(T entity) {
		return getSqlMapClientTemplate().delete(getSqlMapId("delete"), entity);
	}

	@SuppressWarnings("unchecked")
	public List<T> findList(T entity) {
		return getSqlMapClientTemplate().queryForList(getSqlMapIdForList("find"), entity);
	}

	/**<p>
	 * entityの一致データOffset開始からLimit件数取得するfindList
	 * </p>
	 */
	@SuppressWarnings("unchecked")
	public List<T> findList(T entity,int offset,int limit) {
		// The template skips offset results and returns at most limit of them. For example, offset
		// 20 and limit 10 give results 21 to 30.
		return getSqlMapClientTemplate().queryForList(getSqlMapIdForList("find"), entity,offset,limit);
	}

	/**
	 * SqlMapIdを動的に取得する。
	 * 必ずSQLマップのキーを、 insert/find/update/delete＋クラス名とすること
	 * 例）
	 * Userクラスの場合　insertUser, findUser, updateUser, deleteUser
	 * @return 現在のクラス名と引数を元にしたSQLマップのキー
	 */
	private String getSqlMapId(String method){
		StringBuilder insertMethod = new StringBuilder(method);
		insertMethod.append(type.getSimpleName());
		return insertMethod.toString();
	}

	/**
	 * SqlMapIdを動的に取得する。
	 * 必ずSQLマップのキーを、 insert/find/update/delete＋クラス名＋Listとすること
	 * 例）
	 * Userクラスの場合　insertUserList, findUserList, updateUserList, deleteUserList
	 *
	 * @return 現在のクラス名と引数を元にしたSQLマップのキー
	 */
	private String getSqlMapIdForList(String method){
		// For a User entity and "find" this yields findUserList, which both findList overloads
		// use.
		StringBuilder insertMethod = new StringBuilder(getSqlMapId(method));
		insertMethod.append("List");
		return insertMethod.toString();
	}

}
