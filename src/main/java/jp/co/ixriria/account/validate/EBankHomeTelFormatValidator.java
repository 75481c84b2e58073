/*
 * Validates a home telephone number with TelRegularExpression checks, and null passes. Ten-digit
 * numbers pass unless the helper flags them as free dial or 0X0 numbers. Eleven-digit numbers pass
 * only when the helper flags them as 0X0 numbers.
 */
package jp.co.ixriria.account.validate;

import jp.co.ixriria.account.framework.validator.ValidatorSupport;

public class EBankHomeTelFormatValidator  extends ValidatorSupport {

    private String  targetValue;

    public EBankHomeTelFormatValidator(String fieldName, String messageCode, String srcValue) {
    	this.fieldName = fieldName;
    	this.messageCode = messageCode;
    	this.targetValue = srcValue;
    }
    @Override
    public Object[] getValues() {
        return new Object[] {targetValue};
    }


    @Override
    public boolean validate() {
        if(targetValue == null){
            return true;
        }

        TelRegularExpression tel = new TelRegularExpression();
        if (tel.isTenDigits(targetValue.toString()) &&
            !tel.isFreeDial(targetValue.toString()) &&
            !tel.is0X0Number(targetValue.toString())) {

            return true;
        } else if (tel.isElevenDigits(targetValue.toString()) &&
                   tel.is0X0Number(targetValue.toString())) {

            return true;
        }
        return false;
    }

}
