/*
 * Normalises the account fields filled in during RAE initial information completion. It registers
 * converters on the ConvertManager and then applies them all in one convert call. Name and address
 * fields are trimmed and made full-width, while mail, postal code, phone and birth-year fields are
 * trimmed and made half-width. Names, mail addresses and building name also get a length limit.
 * After conversion, postal code parts of the wrong length are cleared. The add helpers are
 * inherited from SessionConvertInterceptor.
 */
package jp.co.ixriria.account.interceptor;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.convert.LengthCutConverter;
import jp.co.ixriria.account.framework.converter.ConvertManager;

/**
 * RAE初期情報補完の際に使用するインターセプタ
 *
 */
public class RaeInitConvertInterceptor extends SessionConvertInterceptor {
    /**
     * @see jp.co.ixriria.account.interceptor.SessionConvertInterceptor#convert(jp.co.ixriria.account.framework.converter.ConvertManager,jp.co.ixriria.account.bean.AccountBean)
     */
    @Override
    protected void convert(ConvertManager convertManager, AccountBean accountBean) {
        // クライアント名 漢字
        addTrimAndToFullCharacterConverter(convertManager, accountBean, "clientLastName");
        // The length cut is registered after the width conversion for the same property, limiting
        // the kanji last name to 8. The first name gets the same limit.
        convertManager.addConverter(new LengthCutConverter(accountBean, "clientLastName", 8));
        addTrimAndToFullCharacterConverter(convertManager, accountBean, "clientFirstName");
        convertManager.addConverter(new LengthCutConverter(accountBean, "clientFirstName", 8));

        // クライアント名 カナ
        addTrimAndToFullCharacterConverter(convertManager, accountBean, "clientLastNameKana");
        // Kana names are limited to 17.
        convertManager.addConverter(new LengthCutConverter(accountBean, "clientLastNameKana", 17));
        addTrimAndToFullCharacterConverter(convertManager, accountBean, "clientFirstNameKana");
        convertManager.addConverter(new LengthCutConverter(accountBean, "clientFirstNameKana", 17));

        // mailアドレス
        addTrimAndToHalfNumAlphaMarkConverter(convertManager, accountBean, "mail");
        // Both mail and mailRe are limited to 50.
        convertManager.addConverter(new LengthCutConverter(accountBean, "mail", 50));

        // mailアドレス
        addTrimAndToHalfNumAlphaMarkConverter(convertManager, accountBean, "mailRe");
        convertManager.addConverter(new LengthCutConverter(accountBean, "mailRe", 50));

        // 郵便番号
        addTrimAndToHalfNumberConverter(convertManager, accountBean, "postCode1");

        // 郵便番号
        addTrimAndToHalfNumberConverter(convertManager, accountBean, "postCode2");

        // 市区町村
        addTrimAndToFullCharacterConverter(convertManager, accountBean, "addressCity");
        // 以降住所
        addTrimAndToFullCharacterConverter(convertManager, accountBean, "addressTown");
        // マンション ビル名
        addTrimAndToFullCharacterConverter(convertManager, accountBean, "addressBldg");
        // Only the building name gets a length limit; city and town are converted but not cut.
        convertManager.addConverter(new LengthCutConverter(accountBean, "addressBldg", 16));

        // 電話番号
        addTrimAndToHalfNumberConverter(convertManager, accountBean, "telNo1");
        addTrimAndToHalfNumberConverter(convertManager, accountBean, "telNo2");
        addTrimAndToHalfNumberConverter(convertManager, accountBean, "telNo3");

        // 携帯番号
        addTrimAndToHalfNumberConverter(convertManager, accountBean, "mobilePhoneNo1");
        addTrimAndToHalfNumberConverter(convertManager, accountBean, "mobilePhoneNo2");
        addTrimAndToHalfNumberConverter(convertManager, accountBean, "mobilePhoneNo3");

        // 生年月日（元号）
        addTrimAndToHalfNumberConverter(convertManager, accountBean, "birthYear");

        // Registered converters take effect only here. The postal code checks below must follow
        // this call so they see the converted values.
        convertManager.convert();

        // 郵便番号
        // A first post code part that is not exactly 3 characters once converted is cleared, so a
        // later check never sees a partial code.
        if (accountBean.getPostCode1() == null || accountBean.getPostCode1().length() != 3) {
            accountBean.setPostCode1(null);
        }

        // The second part must be exactly 4 characters, e.g. "123" is cleared to null.
        if (accountBean.getPostCode2() == null || accountBean.getPostCode2().length() != 4) {
            accountBean.setPostCode2(null);
        }
    }
}
