/*
 * Contract for one validation check: validate reports pass or fail, and the field name, message
 * code and values describe the Message built on failure.
 */
package jp.co.ixriria.account.framework.validator;

public interface Validator{
	
	public boolean validate();
	
	public void setMessageCode(String messageCode);
	
	public String getMessageCode();
	
	public void setFieldName(String fieldName);
	
	public String getFieldName();
	
	public Object[] getValues();
}
