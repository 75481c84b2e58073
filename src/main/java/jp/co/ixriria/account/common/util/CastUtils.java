package jp.co.ixriria.account.common.util;

import java.util.Enumeration;

/**
 * コレクションのキャスト補助ユーティリティの集合です。
 */
public class CastUtils {

	/**
	 * オブジェクトを指定の型にキャストします。
	 * 
	 * @param <E> キャスト後のクラス
	 * @param obj キャスト前のオブジェクト
	 * @return キャスト後のオブジェクト
	 */
	@SuppressWarnings("unchecked")
	public static <E> E cast(final Object obj) {
		// Unchecked: a wrong type is not caught here but fails with ClassCastException where the
		// caller uses the result.
		return (E)obj;
	}

	/**
	 * Enumerationのinterfaceによるserviceのコレクションを具体的なクラスにキャストします。
	 * 
	 * @param <E> キャスト後のクラス
	 * @param obj キャスト前のオブジェクト
	 * @return キャスト後のオブジェクト
	 */
	@SuppressWarnings("unchecked")
	public static <E> Enumeration<E> cast(final Enumeration obj) {
		return obj;
	}

}
