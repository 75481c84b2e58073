/*
 * Extends the daily rolling appender so that each roll-over also prunes old logs. It lists files
 * in the active log's directory whose names start with its name, sorts them by name, and deletes
 * the surplus beyond maxBackupIndex. Pruning only runs once setMaxBackupIndex has been given 1 or
 * more; the default 0 keeps every file.
 */
package org.apache.log4j;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Daily rolling file appender that removes the oldest backup logs once
 * their number exceeds the configured maximum backup index.
 */
public class DailyRollingFileAppenderCustom extends DailyRollingFileAppender
		implements IndexLimitableCustom {

	private int maxBackupIndex;

	@Override
	public void setMaxBackupIndex(int maxBackupIndex) {
		this.maxBackupIndex = maxBackupIndex;
	}

	@Override
	void rollOver() throws IOException {
		super.rollOver();

		// maxBackupIndex小于1时不清理备份文件
		if (maxBackupIndex < 1) {
			return;
		}

		// 获取所有备份日志
		File[] logs = getBackupLogs();

		// file name comparator
		if (logs.length > maxBackupIndex) {
			Arrays.sort(logs, new LogFileComparator());
			// The count includes the active file, so 5 matches with maxBackupIndex 3 delete
			// entries 1 and 2, leaving 3 files in all.
			int deleteCount = logs.length - maxBackupIndex;
			// 排序后第一个是正在使用的日志文件，从第二个开始删除
			for (int i = 1; i < deleteCount + 1; i++) {
				logs[i].delete();
			}
		}
	}

	private File[] getBackupLogs() {
		// 获取正在使用的日志文件
		File file = new File(super.fileName);

		// 获取日志文件所在的目录
		File dir = file.getAbsoluteFile().getParentFile();

		// Returning an empty array rather than null keeps rollOver's length check from failing.
		if (dir == null || !dir.isDirectory()) {
			// 日志文件所在的目录不存在，则退出
			return new File[0];
		}

		String baseName = file.getName();

		// 获取所有备份日志
		return dir.listFiles(new LogFileFilter(baseName));
	}

	private static class LogFileFilter implements FilenameFilter {

		String baseName;

		LogFileFilter(String baseName) {
			this.baseName = baseName;
		}

		@Override
		public boolean accept(File dir, String name) {
			// Unrelated files that share this prefix also match and may be deleted.
			return name.startsWith(baseName);
		}
	}

	private static class LogFileComparator implements Comparator<File> {

		@Override
		public int compare(File file1, File file2) {

			String fileName1 = file1.getName();
			String fileName2 = file2.getName();

			// Ascending order places the exact base name, a prefix of every match, first.
			return fileName1.compareTo(fileName2);
		}

	}

}
