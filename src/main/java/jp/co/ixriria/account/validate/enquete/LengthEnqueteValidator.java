/*
 * Checks text entered for each selected choice against the size of its input form using
 * LengthValidator, and returns false at the first value that fails. A null questionnaire or
 * selection list passes. The main form is checked only when it is a text form. An additional
 * input, when present, is checked against its own size.
 */
package jp.co.ixriria.account.validate.enquete;

import jp.co.ixriria.account.bean.enquete.form.Enquete;
import jp.co.ixriria.account.bean.enquete.form.Selection;
import jp.co.ixriria.account.bean.enquete.form.input.InputForm;
import jp.co.ixriria.account.bean.enquete.form.input.Text;
import jp.co.ixriria.account.bean.enquete.form.input.TextArea;
import jp.co.ixriria.account.validate.LengthValidator;

/**
 * アンケートの自由記述欄文字数チェック用クラス。
 *   
 */
public class LengthEnqueteValidator extends EnqueteValidator {
						
	/**
	 * @param msgCode
	 * @param enquete
	 */
	public LengthEnqueteValidator(String msgCode, Enquete enquete) {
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
			if(selection.isSelected()){
				//選択されているフォームが自由記述の場合
				InputForm inForm = selection.getForm();
				
				//フリーフォームがある場合、フリーフォームチェックを行う。
				if(inForm.isText()){		
					// Here the size comes from the selection's main form.
					LengthValidator lengthValidator = createValidator(inForm,selection.getInputValue());
					if(!lengthValidator.validate()){
						return false;
					}
				}
				//追加テキスト項目のチェックを行う。
				InputForm addition = selection.getAdditional();
				if(null != addition){
					LengthValidator lengthValidator = createValidator(addition,selection.getInputValue());
					if(!lengthValidator.validate()){
						return false;
					}
				}	
			}
		}
		return true;
	}

	private LengthValidator createValidator(InputForm inputForm , 
			String value){
		
		// Size stays 0 for any form that is neither a Text nor a TextArea.
		int size = 0;
		
		// The exact class comparison means subclasses of Text or TextArea match neither branch and
		// keep size 0.
		if(inputForm.getClass() == Text.class){
			Text textForm = (Text)inputForm;
			size = textForm.getSize();
			
		}else if(inputForm.getClass() == TextArea.class){
			TextArea textForm = (TextArea)inputForm;
			size = textForm.getSize();
			
		}
		
		LengthValidator lengthValidator = new LengthValidator(
				size , value);
		
		return lengthValidator;
	}
}
