/*
 * Checks a business contact priority against whether a business phone number was given. A priority
 * is always required, and when the phone number is missing or empty, the only accepted priority is
 * NO_CONTACT ("9").
 */
package jp.co.ixriria.account.validate;

import jp.co.ixriria.account.framework.validator.ValidatorSupport;

public class BusContactPriorityValidator extends ValidatorSupport {

    private String busTelNo;
    private String busPriority;
    private String NO_CONTACT = "9";


    public BusContactPriorityValidator(String fieldName, String messageCode, String busTelNo, String busPriority) {
        this.fieldName = fieldName;
        this.messageCode = messageCode;
        this.busTelNo = busTelNo;
        this.busPriority = busPriority;
    }

    @Override
    public Object[] getValues() {
        return new Object[] { busPriority };
    }

    @Override
    public boolean validate() {
        String targetStr = busPriority;
        if (targetStr == null || targetStr.length() == 0) {
            return false;
        }
        // Example: phone "" with priority "1" fails and phone "" with "9" passes; a non-empty
        // phone accepts any non-empty priority.
        if (busTelNo == null || busTelNo.length() == 0) {
            if (!busPriority.equals(NO_CONTACT)) {
                return false;
            }
        }
        return true;
    }
}
