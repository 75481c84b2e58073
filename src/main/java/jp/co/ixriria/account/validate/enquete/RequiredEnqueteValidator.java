/*
 * Passes as soon as it finds a selected choice that is either a non-text choice or a text choice
 * with non-blank input. Otherwise it fails, including when nothing is selected. A null
 * questionnaire or selection list passes.
 */
package jp.co.ixriria.account.validate.enquete;

import jp.co.ixriria.account.bean.enquete.form.Enquete;
import jp.co.ixriria.account.bean.enquete.form.Selection;
import jp.co.ixriria.account.bean.enquete.form.input.InputForm;

import org.apache.commons.lang.StringUtils;

/**
 * アンケートの必須チェック
 *   
 */
public class RequiredEnqueteValidator extends EnqueteValidator {
	
	/**
	 * @param msgCode　メッセージ-コード
	 * @param enquete	アンケートのインスタンス
	 */
	public RequiredEnqueteValidator(String msgCode, Enquete enquete) {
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
				//選択されているフォームの必須チェックを行う。
				InputForm form = selection.getForm();
				//フォーム入力が存在する場合はテキストの必須入力チェックを行う。
				if(form.isText()){
					if(StringUtils.isNotBlank(selection.getInputValue())){
						return true;
					}
				}else{
					return true;
				}
			}
		}

		// Reached only when no selected choice met the check, for example a single selected text
		// choice left blank.
		return false;
	}
}
