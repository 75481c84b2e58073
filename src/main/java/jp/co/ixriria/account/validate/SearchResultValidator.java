/*
 * Fails when searchResultList is empty and passes when it holds at least one entry; getValues
 * hands the list itself to the message.
 */
package jp.co.ixriria.account.validate;

import java.util.List;

import jp.co.ixriria.account.framework.validator.ValidatorSupport;

/**
 * 検索結果件数チェックバリデータ。
 * 検索結果が0件の場合、エラーとする。
 *
 */
public class SearchResultValidator extends ValidatorSupport {

	/** 0 */
	private static final int ZERO = 0;
	private List searchResultList;

	/**
	 * コンストラクタ
	 * @param fieldName フィールド名
	 * @param messageCode メッセージコード
	 * @param searchResultList 検索結果リスト
	 */
	public SearchResultValidator( String fieldName, String messageCode, List searchResultList ) {
		this.fieldName = fieldName;
		this.messageCode = messageCode;
		this.searchResultList = searchResultList;
	}

	/**
	 * メッセージにパラメータを追加
	 */
	public Object[] getValues() {
		return new Object[] { searchResultList };
	}

	/**
	 * バリデータ。
	 */
	public boolean validate() {
		// A null list is not checked and makes size() throw NullPointerException, so callers must
		// always pass a list.
		if(searchResultList.size() == ZERO) return false;

		return true;

	}
}
