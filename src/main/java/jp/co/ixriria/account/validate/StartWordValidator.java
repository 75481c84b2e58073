package jp.co.ixriria.account.validate;

import jp.co.ixriria.account.framework.validator.ValidatorSupport;

/**
 * 指定の先頭からの文字列かどうかをチェックするバリデータです。
 *
 *
 */
public class StartWordValidator extends ValidatorSupport {

	/** チェック対象値 */
	private String targetValue;

	/** メイン値 */
	private String mainValue;

	/**
	 * コンストラクタ
	 * @param fieldName フィールド名
	 * @param messageCode メッセージコード
	 * @param mainValue メイン値
	 * @param targetValue チェック対象値
	 */
	public StartWordValidator(String fieldName, String messageCode, String mainValue, String targetValue ) {
		this.fieldName = fieldName;
		this.messageCode = messageCode;
		this.mainValue = mainValue;
		this.targetValue = targetValue;
	}

	/**
	 * メッセージにパラメータを追加
	 */
	public Object[] getValues() {
		return new String[] { targetValue };
	}

	/**
	 * バリデータ<br>
	 * 先頭指定の値から始まっていない文字はエラーとする。
	 * メイン値またはチェック対象値が null または空文字の場合もエラーとする。
	 */
	public boolean validate() {

		// A null or empty prefix fails; it does not count as a match for everything.
		if( mainValue == null || mainValue.length() < 1 ) {
			return false;
		}

		if( targetValue == null || targetValue.length() < 1 ) {
			return false;
		}

		// The comparison is case-sensitive and exact; no trimming is done.
		if(targetValue.startsWith( mainValue )){
			return true;
		}else{
			return false;
		}
	}
}
