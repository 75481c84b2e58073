/*
 * Computes a person's age in whole years from a birth Calendar, measured against the current
 * system date in the default time zone.
 */
package jp.co.ixriria.account.common.util;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * 年齢ユーティリティークラス
 */
public class AgeUtil {

	/**
	 * 年齢取得
	 *
	 * @param targetCalendar
	 *            年齢を求める生年月日
	 * @return 年齢
	 */
	public static int getAge(Calendar targetCalendar) {
		// 現在日時を取得
		GregorianCalendar today = new GregorianCalendar();
		int nowYear = today.get(Calendar.YEAR);
		int nowMonth = today.get(Calendar.MONTH);
		int nowDate = today.get(Calendar.DATE);

		// 対象者の生年月日
		int targetYear = targetCalendar.get(Calendar.YEAR);
		int targetMonth = targetCalendar.get(Calendar.MONTH);
		int targetDate = targetCalendar.get(Calendar.DATE);

		// 年齢計算
		int age = nowYear - targetYear;
		// 年齢が0の場合は計算終了
		if (age > 0) {
			// Subtracts one when this year's birthday has not yet come: born 15 June, today 10
			// June gives equal months and 15 > 10. A difference of zero or less is returned
			// unchanged.
			if (targetMonth > nowMonth) {
				// 対象者の月＞現在の月の場合、--する
				age--;
			} else if (nowMonth == targetMonth && targetDate > nowDate) {
				// 対象者の月＝現在の月の場合、対象者の日＞現在の日の場合、--する
				age--;
			}
		}
		return age;
	}

}
