/*
 * Runs a list of registered Validator objects and turns each failure into a Message added to the
 * shared Messages passed in at construction. Validators run in registration order, and all of them
 * run even after a failure; validate returns true only when none failed.
 */
package jp.co.ixriria.account.framework.validator;

import java.util.ArrayList;
import java.util.List;

import jp.co.ixriria.account.framework.action.ActionContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ValidateManager {

	private static final Log log = LogFactory.getLog(ValidateManager.class);

	
	private Messages messages;
	
	/**
	 * コンストラクタ
	 *
	 * @param messages エラーメッセージ
	 */
	public ValidateManager(Messages messages){
		this.messages = messages;
	}
	
	/**
	 * Filled by addValidator and addValidatorList; validate walks it in insertion order.
	 */
	List<Validator> validatorList = new ArrayList<Validator>();
	
	/** エラーがあったときにショートカットするかしないか */
	private boolean isShorCut = false;
	
	/**
	 * バリデーターを登録する。
	 *
	 * @param validator バリデーター
	 */
	public void addValidator(Validator validator){
		validatorList.add(validator);
	}
	
	/**
	 * バリデーターのリストを登録する。
	 *
	 * @param list バリデーターのリスト
	 */
	public void addValidatorList(List<Validator> list){
		for(Validator validator: list){
			validatorList.add(validator);
		}
	}
	
	/**
	 * バリデーターに登録されているリストのvalidateメソッドを1つずつ実行し、
	 * エラーがあった場合はエラーメッセージインスタンスを生成し、エラー情報を登録する。
	 * エラーなしの場合true, エラーありの場合falseを返す。
	 *
	 * @return バリデーションエラーが発生したかどうか。　エラーなし true エラーあり false
	 */	
	public boolean validate(){
		boolean isTrue = true;
		for(Validator validator: validatorList){
			if(!validator.validate()){
				// Each failure is logged with the client's remote address, the validator class,
				// its field name and its message code.
				ActionContext actionContext = ActionContext.getActionContext();
				log.debug(actionContext.getRequest().getRemoteAddr() + " : "  + validator.getClass() + " : " + validator.getFieldName() + " : " + validator.getMessageCode());
				Message errorMessage = new Message(validator.getMessageCode(), validator.getFieldName(), validator.getValues());
				// Messages keeps one entry per message code, so two failures sharing a code add
				// one message but mark both fields.
				messages.add(errorMessage);
				isTrue = false;
			}
		}
		return isTrue;
	}

	/**
	 * ショートカットするかしないかのフラグをセットする
	 *
	 * @param isShorCut ショートカットするかしないか　するtrue しないfalse
	 */
	public void setShortCurt(boolean isShorCut){
		this.isShorCut = isShorCut;
	}
}
