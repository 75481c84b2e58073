/*
 * Counts the selected choices and passes when the count lies between the questionnaire's minimum
 * and maximum selection limits. A null questionnaire or selection list passes.
 */
package jp.co.ixriria.account.validate.enquete;

import jp.co.ixriria.account.bean.enquete.form.Enquete;
import jp.co.ixriria.account.bean.enquete.form.Selection;

import org.apache.commons.validator.GenericValidator;

/**
 * 複数選択のアンケートの選択数が適切な範囲内（minSelection,maxSelectionの間）にいるかどうかをチェックする。
 *   
 */
public class SelectionInRangeValidator extends EnqueteValidator {
	

	/**
	 * @param msgCode	メッセージ-コード
	 * @param enquete	アンケートのインスタンス
	 */
	public SelectionInRangeValidator(String msgCode, Enquete enquete) {
		super(msgCode, enquete);
	}

	/* (非 Javadoc)
	 * @see jp.co.ixriria.account.framework.validator.Validator#validate()
	 */
	public boolean validate() {

		if(this.enquete == null || this.enquete.getSelectionList() == null){
			return true;
		}

		int max = this.enquete.getMaxSelection();
		int min = this.enquete.getMinSelection();
		int count = 0;	

		for(Selection selection  : this.enquete.getSelectionList()){
			if(selection.isSelected()){
				count++;					
			}
		}					

		// Both ends are inclusive: with min 1 and max 3, counts 1 to 3 pass while 0 or 4 fail.
		return GenericValidator.isInRange(count,min,max);
	}

}
