/*
 * Checks text entered for selected choices with FullWordValidator and returns false at the first
 * failure. A null questionnaire or selection list passes. For each selected choice, a text main
 * form and an additional input each trigger a separate check, and both checks use the selection's
 * input value.
 */
package jp.co.ixriria.account.validate.enquete;

import jp.co.ixriria.account.bean.enquete.form.Enquete;
import jp.co.ixriria.account.bean.enquete.form.Selection;
import jp.co.ixriria.account.bean.enquete.form.input.InputForm;
import jp.co.ixriria.account.validate.FullWordValidator;

/**
 * アンケートの自由記述欄が全角かどうかチェックする。 
 *   
 */
public class FullWordEnqueteValidator extends EnqueteValidator {
	
	/**
	 * @param msgCode
	 * @param enquete
	 */
	public FullWordEnqueteValidator(String msgCode, Enquete enquete) {
		super(msgCode, enquete);
	}

	/* (非 Javadoc)
	 * @see jp.co.ixriria.account.framework.validator.Validator#validate()
	 */
	public boolean validate() {

		if(this.enquete == null || this.enquete.getSelectionList() == null){
			return true;
		}

		for(Selection selection  : this.enquete.getSelectionList()){
			// Unselected choices are skipped, so text left in them is never checked.
			if(selection.isSelected()){
				//選択されているフォームが自由記述の場合
				InputForm form = selection.getForm();
				//フリーフォームがある場合、フリーフォームチェックを行う。
				if(form.isText()){		
					FullWordValidator fwv = createValidator(selection.getInputValue());							
					if(!fwv.validate()){
						return false;
					}
				}
				//追加テキスト項目のチェックを行う。
				InputForm addition = selection.getAdditional();
				if(null != addition){
					FullWordValidator fwv = createValidator(selection.getInputValue());
					if(!fwv.validate()){
						return false;
					}
				}
			}
		}

		return true;
	}

	/**
	 * The helper gets empty field name and message code because only its validate result is used
	 * here.
	 */
	private FullWordValidator createValidator(String value){

		FullWordValidator fwv = new FullWordValidator("","", value);
		return fwv;
	}

}
