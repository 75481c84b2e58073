/*
 * Checks that RaeInitConvertInterceptor counts post-code digits only after trimming and half-width
 * conversion, keeping a value of the right length and clearing one of the wrong length.
 */
package jp.co.ixriria.account.interceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.framework.converter.ConvertManager;

import org.junit.Test;

/**
 * RAE から取り込んだ郵便番号の変換 (RaeInitConvertInterceptor) のテストです。
 */
public class RaeInitConvertInterceptorTest {

    /**
     * 郵便番号は変換 (前後の空白除去・半角化) の後の桁数で確かめ、桁数の違うものだけを消す.
     */
    @Test
    public void postCodeIsCheckedAfterTrimming() {
        AccountBean bean = new AccountBean();
        // The leading space and full-width digits convert to "100", three digits, which is kept.
        bean.setPostCode1(" １００");
        // Five digits is the wrong length for this part, so it is cleared to null.
        bean.setPostCode2("00051");

        new RaeInitConvertInterceptor().convert(new ConvertManager(), bean);

        assertEquals("100", bean.getPostCode1());
        assertNull(bean.getPostCode2());
    }
}
