/*
 * Maps a code to its display name within one of fifteen CodeValue enums chosen by a type string.
 * getValue asks returnEnum for the constant and turns a miss into an empty string, so callers
 * always get a string back. returnEnum compares the type with each enum's simple name, then scans
 * that enum's constants for a matching code.
 */
package jp.co.ixriria.account.common.util;

import jp.co.ixriria.account.enums.AssetRange;
import jp.co.ixriria.account.enums.CodeValue;
import jp.co.ixriria.account.enums.ContactPriority;
import jp.co.ixriria.account.enums.DepositItem;
import jp.co.ixriria.account.enums.ElectDelCheck;
import jp.co.ixriria.account.enums.FamilyInsiderCheck;
import jp.co.ixriria.account.enums.FamilyPost;
import jp.co.ixriria.account.enums.FamilyRelation;
import jp.co.ixriria.account.enums.Gender;
import jp.co.ixriria.account.enums.InsiderCheck;
import jp.co.ixriria.account.enums.Interest;
import jp.co.ixriria.account.enums.InvestExp;
import jp.co.ixriria.account.enums.InvestPurposes;
import jp.co.ixriria.account.enums.MrfServiceCheck;
import jp.co.ixriria.account.enums.PointCourse;
import jp.co.ixriria.account.enums.Reason;

/**
 * CodeValue保持クラス<br>
 * Enumの種類名(type)とコードを指定し、getValue(type, code)で
 * 名称を取得する
 */
public class CodeValueHolder {

	/**
	 * getValue
	 *
	 * @param type type の名前
	 * @param code コード
	 * @return 名称(マッチしない場合、空文字を返す)
	 */
	public static String getValue(String type, String code) {
		// Example: getValue("Gender", Gender.Men.getCode()) returns Gender.Men.getValue(), while
		// an unknown type, an unknown code or a null argument returns "".
		CodeValue e = returnEnum(type, code);
		if (e == null) {
			return "";
		}
		return e.getValue();
	}

	/**
	 * Enumを返す
	 *
	 * @param type type
	 * @param code コード
	 * @return Enum(マッチするものはない場合、nullを返す)
	 */
	private static CodeValue returnEnum(String type, String code) {
		// A null type or code returns null at once; without the code check, code.equals below
		// would throw NullPointerException.
		if (type == null) {
			return null;
		}
		if (code == null) {
			return null;
		}
		// Type names are matched case-sensitively against the literal enum names. A CodeValue enum
		// with no branch here can never be found, so adding an enum also means adding a branch.
		if ("AssetRange".equals(type)) {
			for (AssetRange e : AssetRange.values()) {
				// Constants are scanned in declaration order and the first one with an equal code
				// wins, so a duplicated code hides every later constant that has it.
				if (code.equals(e.getCode())) {
					return e;
				}
			}
		} else if ("ContactPriority".equals(type)) {
			for (ContactPriority e : ContactPriority.values()) {
				if (code.equals(e.getCode())) {
					return e;
				}
			}
		} else if ("DepositItem".equals(type)) {
			for (DepositItem e : DepositItem.values()) {
				if (code.equals(e.getCode())) {
					return e;
				}
			}
		} else if ("ElectDelCheck".equals(type)) {
			for (ElectDelCheck e : ElectDelCheck.values()) {
				if (code.equals(e.getCode())) {
					return e;
				}
			}
		} else if ("FamilyInsiderCheck".equals(type)) {
			for (FamilyInsiderCheck e : FamilyInsiderCheck.values()) {
				if (code.equals(e.getCode())) {
					return e;
				}
			}
		} else if ("FamilyPost".equals(type)) {
			for (FamilyPost e : FamilyPost.values()) {
				if (code.equals(e.getCode())) {
					return e;
				}
			}
		} else if ("FamilyRelation".equals(type)) {
			for (FamilyRelation e : FamilyRelation.values()) {
				if (code.equals(e.getCode())) {
					return e;
				}
			}
		} else if ("Gender".equals(type)) {
			for (Gender e : Gender.values()) {
				if (code.equals(e.getCode())) {
					return e;
				}
			}
		} else if ("InsiderCheck".equals(type)) {
			for (InsiderCheck e : InsiderCheck.values()) {
				if (code.equals(e.getCode())) {
					return e;
				}
			}
		} else if ("Interest".equals(type)) {
			for (Interest e : Interest.values()) {
				if (code.equals(e.getCode())) {
					return e;
				}
			}
		} else if ("InvestExp".equals(type)) {
			for (InvestExp e : InvestExp.values()) {
				if (code.equals(e.getCode())) {
					return e;
				}
			}
		} else if ("InvestPurposes".equals(type)) {
			for (InvestPurposes e : InvestPurposes.values()) {
				if (code.equals(e.getCode())) {
					return e;
				}
			}
		} else if ("MrfServiceCheck".equals(type)) {
			for (MrfServiceCheck e : MrfServiceCheck.values()) {
				if (code.equals(e.getCode())) {
					return e;
				}
			}
		} else if ("Reason".equals(type)) {
			for (Reason e : Reason.values()) {
				if (code.equals(e.getCode())) {
					return e;
				}
			}
		} else if ("PointCourse".equals(type)) {
			for (PointCourse e : PointCourse.values()) {
				if (code.equals(e.getCode())) {
					return e;
				}
			}
		}
		// Reached when the type matches no branch, or when no constant of the chosen enum has the
		// code.
		return null;
	}
}
