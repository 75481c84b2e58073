/*
 * Fails when any selected choice has an additional input form but its input value is null, empty
 * or only whitespace. Unselected choices are ignored, and a null questionnaire or selection list
 * passes.
 */
package jp.co.ixriria.account.validate.enquete;

import jp.co.ixriria.account.bean.enquete.form.Enquete;
import jp.co.ixriria.account.bean.enquete.form.Selection;
import jp.co.ixriria.account.bean.enquete.form.input.InputForm;

import org.apache.commons.lang.StringUtils;

/**
 * アンケートの追加テキスト項目の必須チェック
 *   
 */
public class RequiredAdditionalTextValidator extends EnqueteValidator {
	
	/**
	 * @param msgCode　メッセージ-コード
	 * @param enquete	アンケートのインスタンス
	 */
	public RequiredAdditionalTextValidator(String msgCode, Enquete enquete) {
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
				//選択されているフォームの必須チェックを行う。
				if(selection.isSelected()){
					InputForm form = selection.getAdditional();	
					//追加テキスト入力が有り、かつ入力値が空の時エラー
					if(form!=null && StringUtils.isBlank(selection.getInputValue())){
						return false;
					}			
				}
		}
		
		return true;
	}
}
