/*
 * Serves PropertiesDao lookups from a classpath properties file loaded into Commons Configuration,
 * with a file-change reloading strategy so that later reads see edits to the file. setClassPath
 * must run before any getter, since it creates the configuration they all read.
 */
package jp.co.ixriria.account.persistence.dao;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.co.ixriria.account.common.util.CastUtils;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.configuration.reloading.FileChangedReloadingStrategy;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PropertiesDaoReloadableImpl implements PropertiesDao {

	private static final Log log = LogFactory.getLog(PropertiesDaoReloadableImpl.class);

	private PropertiesConfiguration configuration = null;


	/**
	 * キーから文字列を取得する。
	 */
	public String get(String propertyName) {
		// Commons Configuration returns null here for a key that is absent.
		return configuration.getString(propertyName);
	}

	/**
	 * キーからListの文字列を取得する。
	 */
	public List<String> getList(String propertyName) {
		List<String> list = CastUtils.cast(configuration.getList(propertyName));
		if(list == null) return null;
		// Copies the values into a new ArrayList, so callers get their own mutable list rather
		// than the configuration's.
		return new ArrayList<String>(list);
	}

    /**
     * 有効なキーをすべて返す。
     */
    public Iterator<String> keys(){
    	return configuration.getKeys();
    }

	/**
	 * ClassPathを元に任意のプロパティファイルを指定する。
	 * @param classPath クラスパス上のプロパティファイル
	 */
	public void setClassPath(String classPath){
		URL url = this.getClass().getClassLoader().getResource(classPath);
		try {
			configuration =  new PropertiesConfiguration(url);
		} catch (ConfigurationException e) {
			log.error(e,e);
		}

		FileChangedReloadingStrategy reloadingStrategy = new FileChangedReloadingStrategy();

		configuration.setReloadingStrategy(reloadingStrategy);
	}

}
