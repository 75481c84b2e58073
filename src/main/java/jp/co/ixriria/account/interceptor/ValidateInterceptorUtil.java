/*
 * Builds ready-made validator lists for one form field, so a caller gets a required check alone,
 * or a required check paired with a timestamp or half-width alphanumeric check, from a single
 * call. Each method returns a new mutable ArrayList, and every validator in it receives the same
 * field name key, error message ID and target value.
 */
package jp.co.ixriria.account.interceptor;

import java.util.ArrayList;
import java.util.List;

import jp.co.ixriria.account.framework.validator.Validator;
import jp.co.ixriria.account.validate.HalfAlphaOrNumberValidator;
import jp.co.ixriria.account.validate.RequiredValidator;
import jp.co.ixriria.account.validate.TimeStampValidator;

/**
 * Validator生成ユーティリティクラス
 * 
 *
 */
public class ValidateInterceptorUtil {
	
	/**
	 * Requiredのみのvalidator取得
	 * @param fieldNameKey fieldName
	 * @param errorMsgId エラーメッセージID
	 * @param targetValue チェック対象値
	 * @return validatorリスト
	 */
	public static final List<Validator> getRequiredValidatorList(
			String fieldNameKey, String errorMsgId, Object targetValue) {
		// A new list is made on each call, so a caller can add more validators without affecting
		// other callers.
		List <Validator> validatorList = new ArrayList<Validator>();
		validatorList.add(new RequiredValidator(
				fieldNameKey,
				errorMsgId,
				targetValue));
		return validatorList;
	}

	/**
	 * TimeStamp用validator取得
	 * @param fieldNameKey fieldName
	 * @param errorMsgId エラーメッセージID
	 * @param targetValue チェック対象値
	 * @return validatorリスト
	 */
	public static final List<Validator> getRequiredTimeStampValidatorList(
			String fieldNameKey, String errorMsgId, String targetValue) {
		List <Validator> validatorList = new ArrayList<Validator>();
		validatorList.add(new RequiredValidator(
				fieldNameKey,
				errorMsgId,
				targetValue));
		// This is added after the required check, so the required validator is always first in the
		// returned list.
		validatorList.add(new TimeStampValidator(
				fieldNameKey,
				errorMsgId,
				targetValue));
		return validatorList;
	}
	
	/**
	 * 半角英数チェック用validator取得
	 * @param fieldNameKey fieldName
	 * @param errorMsgId エラーメッセージID
	 * @param targetValue チェック対象値
	 * @return validatorリスト
	 */
	public static final List<Validator> getRequiredHalfAlphaOrNumberValidatorList(
			String fieldNameKey, String errorMsgId, String targetValue) {
		List <Validator> validatorList = new ArrayList<Validator>();
		validatorList.add(new RequiredValidator(
				fieldNameKey,
				errorMsgId,
				targetValue));
		// The order matches the timestamp list: the required check comes first, then the format
		// check.
		validatorList.add(new HalfAlphaOrNumberValidator(
				fieldNameKey,
				errorMsgId,
				targetValue));
		return validatorList;
	}
	
	
}
