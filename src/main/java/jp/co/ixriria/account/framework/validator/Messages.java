/*
 * Gathers validation errors as Struts action messages and tracks which message keys and field
 * names have failed. Only the first Message for each key is added to the underlying list, under
 * the global slot, while every field name is recorded, so hasError and isErrorField answer from
 * the field set.
 */
package jp.co.ixriria.account.framework.validator;

import java.util.HashSet;
import java.util.Set;

import org.apache.struts.action.ActionMessages;

/**
 * バリデーションエラーをまとめるクラス。
 * Messageのコレクションを保持し、出力はMessageのコレクションを返すメソッドを提供する。
 *
 */
public class Messages extends ActionMessages {

	/** エラーフィールド */
	private Set fieldErrorSet = new HashSet();
	
	/** エラーメッセージ */
	private Set messageKeySet = new HashSet();
	
	/**
	 * 内部キャッシュにエラーメッセージ情報、エラーフィールド情報を追加する。
	 *
	 * @param message エラーメッセージ
	 */
	public void add(Message message) {
		String key = message.getKey();
		String fieldName = message.getFieldName();
		// 既にエラーメッセージ追加済みの場合
		if (messageKeySet.contains(key)) {
			// A repeated key only marks its field: two fields failing with the same key give one
			// displayed message, but both fields test as errors.
			fieldErrorSet.add(fieldName);
			
		}
		// 新規にメッセージを追加する場合は、エラーメッセージ、
		// エラーフィールドの重複チェックを行なわないで追加。
		else {
			fieldErrorSet.add(fieldName);
			messageKeySet.add(key);
			super.add(ActionMessages.GLOBAL_MESSAGE, message);
		}
	}
	
	/**
	 * エラーが発生しているかどうかを返す。
	 *
	 * @return エラーが発生しているかどうか。true : エラーあり
	 */
	public boolean hasError() {
		return fieldErrorSet.isEmpty() ? false : true;
	}
	
	/**
	 * 引数で指定されたキーに対応するエラーメッセージが存在するかどうかを返す。
	 *  名前をカンマ「,」で区切ることで複数のエラーメッセージ存在を結合可能。
	 *
	 * @param fieldName エラーチェック対象となるフィールドキー
	 * @return 存在するかどうか。true : 存在する
	 */
	public boolean isErrorField(String fieldName) {
		
		boolean isError = false;
		
		// A null argument counts as an error field.
		if(fieldName == null){
			return true;
		}
		
		String[] filedNames = fieldName.split(",");
		
		for(int i = 0;i < filedNames.length;i++){
			if(fieldErrorSet.contains(filedNames[i])){
				isError = true;
			}
		}
		
		return isError;
	}
}
