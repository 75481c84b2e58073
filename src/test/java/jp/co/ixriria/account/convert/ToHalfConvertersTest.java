/*
 * Runs TrimConverter, ToHalfNumberConverter and ToHalfAlphaMarkConverter in turn on one mail field
 * and checks the combined result.
 */
package jp.co.ixriria.account.convert;

import static org.junit.Assert.assertEquals;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.framework.converter.ConvertManager;

import org.junit.Test;

/**
 * TrimConverter・ToHalfNumberConverter・ToHalfAlphaMarkConverter のテストです。
 */
public class ToHalfConvertersTest {

    @Test
    public void trimsAndConvertsMailAddressToHalfWidth() {
        AccountBean bean = new AccountBean();
        // 前後に全角・半角スペース、全角の英数字と記号(〜 は ToFullAlphaMarkConverter の ~ の変換先)
        bean.setMail("\u3000ｔａｒｏ\u301C１２３＠ｅｘａｍｐｌｅ．ｃｏｍ ");
        // Converters run in the order they are added: trimming removes the leading ideographic
        // space and the trailing space, then digits narrow, then letters and marks including 〜
        // become ASCII.
        ConvertManager manager = new ConvertManager();
        manager.addConverter(new TrimConverter(bean, "mail"));
        manager.addConverter(new ToHalfNumberConverter(bean, "mail"));
        manager.addConverter(new ToHalfAlphaMarkConverter(bean, "mail"));

        manager.convert();

        assertEquals("taro~123@example.com", bean.getMail());
    }
}
