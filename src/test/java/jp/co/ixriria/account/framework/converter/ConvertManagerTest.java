/*
 * Shows that ConvertManager runs converters in the order they were added, using a cut and a
 * widening that give different results depending on their order.
 */
package jp.co.ixriria.account.framework.converter;

import static org.junit.Assert.assertEquals;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.convert.LengthCutConverter;
import jp.co.ixriria.account.convert.ToFullKanaConverter;

import org.junit.Test;

/**
 * ConvertManagerがコンバータを登録順に実行することのテストです。
 */
public class ConvertManagerTest {

    @Test
    public void runsConvertersInInsertionOrder() {
        AccountBean bean = new AccountBean();
        // 半角「ｶﾞｷ」: 先に2文字へ切ってから全角化するので「ガ」になる(逆順なら「ガキ」)
        bean.setClientLastNameKana("\uFF76\uFF9E\uFF77");
        ConvertManager manager = new ConvertManager();
        // Cut first: two characters keep the half-width base and voicing mark, which then become
        // one full-width ガ.
        manager.addConverter(new LengthCutConverter(bean, "clientLastNameKana", 2));
        manager.addConverter(new ToFullKanaConverter(bean, "clientLastNameKana"));

        manager.convert();

        assertEquals("\u30AC", bean.getClientLastNameKana());
    }
}
