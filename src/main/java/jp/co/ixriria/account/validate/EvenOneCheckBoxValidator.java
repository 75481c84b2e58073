/*
 * Passes when at least one entry of a string array is non-null and non-empty. A null array, a
 * zero-length array, or an array of only nulls and empty strings fails.
 */
package jp.co.ixriria.account.validate;

import jp.co.ixriria.account.framework.validator.ValidatorSupport;

public class EvenOneCheckBoxValidator extends ValidatorSupport {

    private String[] targetValue;

    public EvenOneCheckBoxValidator(String fieldName, String messageCode,String[] strArray) {
        super();
        this.fieldName = fieldName;
        this.messageCode = messageCode;
        this.targetValue = strArray;
    }


    @Override
    public boolean validate(){

            boolean result=ok(targetValue);

            return result;
    }

    @Override
    public Object[] getValues(){
        // Returns the held array itself, not a one-element wrapper, so each entry becomes a
        // separate message value.
        return this.targetValue;
    }

    private boolean ok(String[] value) {
        boolean isOnceChecked=false;
        if (value == null) {
            return false;
        }
        // The loop keeps scanning after a hit; the result is true if any entry was non-empty.
        for (int i = 0; i < value.length; i++) {
            String tmp = value[i];
            if (tmp != null && !"".equals(tmp)) {
                isOnceChecked = true;
            }
        }
        return isOnceChecked;
    }
}
