/*
 * Checks the client's name and address fields for characters that cannot be stored in EUC and for
 * question marks, then lets the action run. intercept() keeps the invoker, reads the AccountBean
 * from the Visit in the session, queues two validators per field on a new ValidateManager and runs
 * them all at once. The validation result does not stop the call; the action is invoked either
 * way.
 */
package jp.co.ixriria.account.interceptor;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.framework.action.ActionInvoker;
import jp.co.ixriria.account.framework.action.visit.Visit;
import jp.co.ixriria.account.framework.enums.SessionKey;
import jp.co.ixriria.account.framework.interceptor.Interceptor;
import jp.co.ixriria.account.framework.validator.ValidateManager;
import jp.co.ixriria.account.framework.validator.Validator;
import jp.co.ixriria.account.validate.EUCUnsupportableValidator;
import jp.co.ixriria.account.validate.QuestionMarkValidator;

/**
 * EUCで保存できない文字のチェックを行います。
 */
public class EUCUnsupportableValidatorInterceptor implements Interceptor {

	/** アクションを呼び出すためのオブジェクト */
	private ActionInvoker invoker;

	/**
	 * アクションの実行前に呼び出されます。アクションの呼び出しには{@link ActionInvoker}を使用します。
	 *
     * @param invoker {@link ActionInvoker}のインスタンス
     * @return アクションメソッドの戻り値
     * @exception Exception
	 */
	@Override
	public String intercept(ActionInvoker invoker) throws Exception {

		// Must be stored before getVisitObject is called, because that method reads the session
		// through this field.
		this.invoker = invoker;

		// A fresh manager for each call, built on the invoker's messages.
		ValidateManager validateManager = new ValidateManager(invoker.getMessages());

		AccountBean bean = getVisitObject().getAccountBean();

		containsReplacement(validateManager, bean);
		
		// Returns whatever the action returns, and is reached whether or not any validator failed.
		return invoker.invoke();

	}

	/**
	 * BeanにEUCで保存できない文字、または「?」が含まれているかチェックします。
	 * @param validateManager バリデータマネージャー
	 * @param accountBean AccountBean　インスタンス
	 * @return バリデート結果
	 */
	private boolean containsReplacement(ValidateManager validateManager, AccountBean accountBean) {

		Validator validator;

		String clientLastName = accountBean.getClientLastName();
		// Each field gets an EUC check with its own code, E0230 to E0239 in field order, followed
		// by a question-mark check. The name codes E0136-E0139 match the ones used for names by
		// the brokerage validation.
		validator = new EUCUnsupportableValidator("clientLastName", "E0230", clientLastName);
		validateManager.addValidator(validator);
		
		validator = new QuestionMarkValidator("clientLastName", "E0136", clientLastName);
		validateManager.addValidator(validator);

		String clientFirstName = accountBean.getClientFirstName();
		validator = new EUCUnsupportableValidator("clientFirstName", "E0231", clientFirstName);
		validateManager.addValidator(validator);
		
		validator = new QuestionMarkValidator("clientFirstName", "E0137", clientFirstName);
		validateManager.addValidator(validator);
		
		String clientLastNameKana = accountBean.getClientLastNameKana();
		validator = new EUCUnsupportableValidator("clientLastNameKana", "E0232", clientLastNameKana);
		validateManager.addValidator(validator);
		
		validator = new QuestionMarkValidator("clientLastNameKana", "E0138", clientLastNameKana);
		validateManager.addValidator(validator);
		
		String clientFirstNameKana = accountBean.getClientFirstNameKana();
		validator = new EUCUnsupportableValidator("clientFirstNameKana", "E0233", clientFirstNameKana);
		validateManager.addValidator(validator);
		
		validator = new QuestionMarkValidator("clientFirstNameKana", "E0139", clientFirstNameKana);
		validateManager.addValidator(validator);
		
		// The address fields follow the names: city, town and building, each with both checks.
		String addressCity = accountBean.getAddressCity();
		validator = new EUCUnsupportableValidator("addressCity", "E0234", addressCity);
		validateManager.addValidator(validator);

		validator = new QuestionMarkValidator("addressCity", "E0122", addressCity);
		validateManager.addValidator(validator);

		String addressTown = accountBean.getAddressTown();
		validator = new EUCUnsupportableValidator("addressTown", "E0235", addressTown);
		validateManager.addValidator(validator);

		validator = new QuestionMarkValidator("addressTown", "E0124", addressTown);
		validateManager.addValidator(validator);
		
		String addressBldg = accountBean.getAddressBldg();
		validator = new EUCUnsupportableValidator("addressBldg", "E0236", addressBldg);
		validateManager.addValidator(validator);

		validator = new QuestionMarkValidator("addressBldg", "E0125", addressBldg);
		validateManager.addValidator(validator);
		
		// The kana readings of the same three address parts follow, in the same order.
		String addressCityKana = accountBean.getAddressCityKana();
		validator = new EUCUnsupportableValidator("addressCityKana", "E0237", addressCityKana);
		validateManager.addValidator(validator);

		validator = new QuestionMarkValidator("addressCityKana", "E0126", addressCityKana);
		validateManager.addValidator(validator);

		String addressTownKana = accountBean.getAddressTownKana();
		validator = new EUCUnsupportableValidator("addressTownKana", "E0238", addressTownKana);
		validateManager.addValidator(validator);

		validator = new QuestionMarkValidator("addressTownKana", "E0128", addressTownKana);
		validateManager.addValidator(validator);
		
		String addressBldgKana = accountBean.getAddressBldgKana();
		validator = new EUCUnsupportableValidator("addressBldgKana", "E0239", addressBldgKana);
		validateManager.addValidator(validator);

		validator = new QuestionMarkValidator("addressBldgKana", "E0140", addressBldgKana);
		validateManager.addValidator(validator);
		
		// Runs every queued validator together and returns the overall result, which the only
		// caller ignores.
		return validateManager.validate();

	}

	/**
	 * Looks up the Visit stored under the VISIT session key. invoker is null until intercept has
	 * run, so calling this earlier throws NullPointerException.
	 */
	public Visit getVisitObject() {
		return (Visit)invoker.getActionContext().getSessionMap().get(SessionKey.VISIT.getKey());
	}

}
