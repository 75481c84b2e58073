/*
 * Fails a questionnaire answer when more than one choice is selected and any of the selected
 * choices is marked exclusive. A null questionnaire or selection list passes.
 */
package jp.co.ixriria.account.validate.enquete;

import jp.co.ixriria.account.bean.enquete.form.Enquete;
import jp.co.ixriria.account.bean.enquete.form.Selection;

/**
 * アンケートの選択肢が複数選択され、かつその内のひとつがExclusive属性ONだった場合もエラーとする。
 */
public class ExclusiveEnqueteValidator extends EnqueteValidator { 
	
	/** 
	 * @param msgCode メッセージ-コード
	 * @param enquete アンケートのインスタンス	
	 */
	public ExclusiveEnqueteValidator(String msgCode, Enquete enquete) {
		super(msgCode, enquete);
	}

	public boolean validate() {
		
		if(this.enquete == null || this.enquete.getSelectionList() == null){
			return true;
		}

		int selectionCount =0;					
		boolean exclusive = false;

		for(Selection selection  : this.enquete.getSelectionList()){
			if(selection.isSelected()){
				selectionCount++;
				if(selection.isExclusive()){ // 排他的選択肢が含まれるかどうか
					exclusive = true;
				}
				// The test runs after each selected item, so an exclusive first pick fails as soon
				// as a second pick is counted.
				if(selectionCount > 1 && exclusive){
					return false;
				}
			}
		}					
		return true;
	}
	
}
