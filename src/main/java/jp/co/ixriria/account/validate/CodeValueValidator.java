/*
 * Checks that a text value is one of an allowed set of codes, given either as a CodeValue array or
 * as a list of strings. Blank input passes, so an empty field is not rejected here. Any other type
 * for codes, or no match, fails.
 */
package jp.co.ixriria.account.validate;

import java.util.List;

import jp.co.ixriria.account.enums.CodeValue;
import jp.co.ixriria.account.framework.validator.ValidatorSupport;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

public class CodeValueValidator extends ValidatorSupport {

    private String targetValue;
    private Object codes;

    public CodeValueValidator(String fieldName, String messageCode, String targetValue, Object codes) {
        super();
        this.fieldName = fieldName;
        this.messageCode = messageCode;
        this.targetValue = targetValue;
        this.codes = codes;
    }

    @Override
    public Object[] getValues() {
        return new Object[] { targetValue };
    }


    @Override
    public boolean validate() {
        // StringUtils.isBlank treats null, empty and whitespace-only strings as blank, so all
        // three pass.
        if (StringUtils.isBlank(targetValue)) {
            return true;
        }
        if (codes instanceof CodeValue[]) {
            CodeValue[] codeValues = (CodeValue[])codes;
            if (codeValues != null && codeValues.length > 0) {
                for (CodeValue code : codeValues) {
                    // Both sides are trimmed, so a target of " 01 " matches a code "01 ".
                    if (StringUtils.equals(code.getCode().trim(), targetValue.trim())) {
                        return true;
                    }
                }
            }
        } else if (codes instanceof List<?>) {
            @SuppressWarnings("unchecked")
            List<String> codeList = (List<String>) codes;
            // Only the target is trimmed here, so " 01" matches a list entry "01", but "01" does
            // not match an entry " 01".
            if (CollectionUtils.isNotEmpty(codeList) && codeList.contains(targetValue.trim())) {
                return true;
            }
        }
        return false;
    }
}
