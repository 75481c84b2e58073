/*
 * Read-only access to named configuration values: a single string, a list of strings, or an
 * iterator over every available key.
 */
package jp.co.ixriria.account.persistence.dao;

import java.util.Iterator;
import java.util.List;

public interface PropertiesDao {

	/**
	 * 文字列を取得する。
	 *
	 * @return 文字列
	 */
	public String get(String propertyName);

	/**
	 * ListのString型を取得する。
	 *
	 * @return ListのString型
	 */
	public List<String> getList(String propertyName);

   /**
    * 有効なキーをすべて返す。
    */
   public Iterator<String> keys();

}
