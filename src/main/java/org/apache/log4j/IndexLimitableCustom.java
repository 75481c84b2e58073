package org.apache.log4j;

/**
 * Appender whose number of kept backup files can be limited.
 */
public interface IndexLimitableCustom {

	/**
	 * Values below 1 mean no backup files are deleted.
	 */
	void setMaxBackupIndex(int maxBackupIndex);
}
