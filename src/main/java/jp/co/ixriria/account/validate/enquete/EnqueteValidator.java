/*
 * Base for questionnaire checks: the constructor uses the questionnaire's ID as the field name and
 * keeps the questionnaire for subclasses, whose validate methods walk its selection list.
 */
package jp.co.ixriria.account.validate.enquete;

import jp.co.ixriria.account.bean.enquete.form.Enquete;
import jp.co.ixriria.account.bean.enquete.form.Selection;
import jp.co.ixriria.account.framework.validator.ValidatorSupport;

/**
 * アンケートチェック用の抽象クラス。
 *   
 */
abstract public class EnqueteValidator extends ValidatorSupport {
	
	private EnqueteValidator(){
		super();
	}
	
	public EnqueteValidator(String msgCode , Enquete enquete){
		this();
		this.fieldName = enquete.getEnqueteId();
		this.messageCode = msgCode;
		this.enquete = enquete;
	}
	
	/* (非 Javadoc)
	 * @see jp.co.ixriria.account.framework.validator.ValidatorSupport#getValues()
	 */
	public Object[] getValues() {
		// An empty list still gives a one-element array holding null, since the supplied array is
		// larger than the list.
		return this.enquete.getSelectionList().toArray(new Selection[1]);
	}

	protected Enquete enquete;
}
