/*
 * Checks a list of rank entries. Blank entries are ignored and the rest are gathered without
 * duplicates. Each distinct entry must parse as an int no greater than the number of distinct
 * entries.
 */
package jp.co.ixriria.account.validate;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import jp.co.ixriria.account.framework.validator.ValidatorSupport;

/**
 * 順位値の整合性をチェックするバリデータです。
 *
 *
 */
public class RankOrderValidator extends ValidatorSupport {

	/** ターゲット値のリスト */
	List targetValueList;

	/**
	 * コンストラクタ
	 * @param fieldName フィールド名
	 * @param messageCode メッセージコード
	 * @param targetValueList ターゲット値のリスト
	 */
	public RankOrderValidator(String fieldName, String messageCode, List targetValueList ) {
		this.fieldName = fieldName;
		this.messageCode = messageCode;
		this.targetValueList = targetValueList;
	}
	/**
	 * バリデータ<br>
	 * 整合性が悪い場合は、エラー。
	 *
	 * <pre>
	 *  順位が入力件数を超える値や数値でない値がある場合はエラー
	 * </pre>
	 */
	public boolean validate() {


		int expectMaxNumber = 0;

		// The TreeSet drops duplicates, so {"1","1"} counts as one entry with a maximum of 1 and
		// passes.
		Collection<String> collection = new TreeSet<String>();

		for(Iterator it = targetValueList.iterator();it.hasNext();){
			// Each element must be a String or null, or the cast throws ClassCastException; a null
			// list throws NullPointerException at iterator().
			String  o = (String)it.next();

			if(o != null && !o.equals("")){
				collection.add(o);
			}
		}

		//順位数の最大数を把握
		expectMaxNumber = collection.size();

		for(Iterator it = collection.iterator();it.hasNext();){
			String  o = (String)it.next();

			try{

				int i = Integer.parseInt(o);

				// For example, {"1","3",""} keeps {"1","3"}, so the maximum is 2 and "3" fails,
				// while {"2","1"} passes.
				if(i > expectMaxNumber){
					return false;
				}


			}catch(NumberFormatException nfe){
				// Non-numeric entries such as "a" or " 1" fail here, because parseInt does not
				// trim.
				return false;
			}
		}

		return true;
	}

	/**
	 * メッセージにパラメータを追加
	 */
	public Object[] getValues() {
		return new Object[] { targetValueList };
	}

}
