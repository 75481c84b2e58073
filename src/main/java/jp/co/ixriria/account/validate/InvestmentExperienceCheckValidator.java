/*
 * Rejects a selection of two or more answers that includes the code of InvestExp.Q1, and passes
 * otherwise.
 */
package jp.co.ixriria.account.validate;

import jp.co.ixriria.account.enums.InvestExp;
import jp.co.ixriria.account.framework.validator.ValidatorSupport;

/**
 * まったく投資経験がないことチェックバリデータ。
 * '投資経験がない'と選択肢以外に選択肢がある場合、エラーとする。
 *
 */
public class InvestmentExperienceCheckValidator extends ValidatorSupport {

	private String[] getInvestExp;

	/**
	 * コンストラクタ
	 */
	public InvestmentExperienceCheckValidator(String fieldName,
			String messageCode, String[] getInvestExp) {
		this.fieldName = fieldName;
		this.messageCode = messageCode;
		this.getInvestExp = getInvestExp;
	}

	/**
	 * メッセージにパラメータを追加
	 */
	public Object[] getValues() {
		return new Object[] { getInvestExp };
	}

	/**
	 * バリデータ
	 */
	public boolean validate() {

		if (getInvestExp == null)
			return true;

		// A single selection passes whatever it holds, so Q1 chosen on its own is accepted.
		if (getInvestExp.length == 1) {
			return true;
		}

		String q1Code = InvestExp.Q1.getCode();
		for (int i = 0; i < getInvestExp.length; i++) {

			// Calling equals on q1Code keeps null array elements from throwing. For example, {Q1's
			// code, "x"} fails, while {"x", "y"} or an empty array passes.
			if (q1Code.equals(getInvestExp[i])) {
				return false;
			}

		}

		return true;
	}
}
