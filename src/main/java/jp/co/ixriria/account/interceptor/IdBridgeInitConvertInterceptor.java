/*
 * Registers converters for an AccountBean's name, kana, mail, address, phone and birth-year
 * properties on the given ConvertManager, runs them all with one convert() call, then clears any
 * postcode part whose converted length is wrong. The convert method overrides a
 * SessionConvertInterceptor hook, and the helper methods it calls come from that superclass.
 */
package jp.co.ixriria.account.interceptor;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.convert.LengthCutConverter;
import jp.co.ixriria.account.framework.converter.ConvertManager;

/**
 * IDb初期表示コンバートインターセプタ。
 * <br>
 */
public class IdBridgeInitConvertInterceptor extends SessionConvertInterceptor {

    /*
     * (非 Javadoc)
     * @see jp.co.ixriria.account.interceptor.SessionConvertInterceptor#convert(jp.co.ixriria.account.framework.converter.ConvertManager, jp.co.ixriria.account.bean.AccountBean)
     */
    @Override
    protected void convert(ConvertManager convertManager, AccountBean bean) {

        /*
         * IDb初期表示
         */

        // 氏名（姓）の変換
        addTrimAndToFullCharacterConverter(convertManager, bean, "clientLastName");
        // The LengthCutConverter is registered after the helper for the same property, so it comes
        // later in the manager's list; the name fields take a limit of 8.
        convertManager.addConverter(new LengthCutConverter(bean, "clientLastName", 8));

        // 氏名（名）の変換
        addTrimAndToFullCharacterConverter(convertManager, bean, "clientFirstName");
        convertManager.addConverter(new LengthCutConverter(bean, "clientFirstName", 8));

        // 氏名カナ（姓）
        addTrimAndToFullCharacterConverter(convertManager, bean, "clientLastNameKana");
        // The kana fields pass 17 instead of the 8 used for the plain name fields.
        convertManager.addConverter(new LengthCutConverter(bean, "clientLastNameKana", 17));

        // 氏名カナ（名）
        addTrimAndToFullCharacterConverter(convertManager, bean, "clientFirstNameKana");
        convertManager.addConverter(new LengthCutConverter(bean, "clientFirstNameKana", 17));

        // メールアドレスの変換
        addTrimAndToHalfNumAlphaMarkConverter(convertManager, bean, "mail");
        // The mail and mailRe properties both pass the same limit of 50.
        convertManager.addConverter(new LengthCutConverter(bean, "mail", 50));

        // メールアドレス（再入力)の変換
        addTrimAndToHalfNumAlphaMarkConverter(convertManager, bean, "mailRe");
        convertManager.addConverter(new LengthCutConverter(bean, "mailRe", 50));

        // 住所（郵便番号上３桁）の変換
        addTrimAndToHalfNumberConverter(convertManager, bean, "postCode1");

        // 住所（郵便番号下４桁）の変換
        addTrimAndToHalfNumberConverter(convertManager, bean, "postCode2");

        // 住所（市区町村）
        addTrimAndToFullCharacterConverter(convertManager, bean, "addressCity");

        // 住所（丁目番地以降）
        addTrimAndToFullCharacterConverter(convertManager, bean, "addressTown");

        // 住所（建物名）
        addTrimAndToFullCharacterConverter(convertManager, bean, "addressBldg");
        // Of the address fields, only addressBldg gets a length converter, with a limit of 16;
        // addressCity and addressTown get only the helper.
        convertManager.addConverter(new LengthCutConverter(bean, "addressBldg", 16));

        // TEL（第1項目）
        addTrimAndToHalfNumberConverter(convertManager, bean, "telNo1");

        // TEL（第2項目）
        addTrimAndToHalfNumberConverter(convertManager, bean, "telNo2");

        // TEL（第3項目）
        addTrimAndToHalfNumberConverter(convertManager, bean, "telNo3");

        // 携帯（第1項目）
        addTrimAndToHalfNumberConverter(convertManager, bean, "mobilePhoneNo1");

        // 携帯（第2項目）
        addTrimAndToHalfNumberConverter(convertManager, bean, "mobilePhoneNo2");

        // 携帯（第3項目）
        addTrimAndToHalfNumberConverter(convertManager, bean, "mobilePhoneNo3");

        // 生年月日（年）
        addTrimAndToHalfNumberConverter(convertManager, bean, "birthYear");

        // メールアドレス
        addTrimAndToHalfNumAlphaMarkConverter(convertManager, bean, "mail");

        // メールアドレス（再入力)
        addTrimAndToHalfNumAlphaMarkConverter(convertManager, bean, "mailRe");

        // Runs everything registered above; the postcode checks below must come after this because
        // they read the converted values.
        convertManager.convert();

        // 郵便番号は変換後の桁数で確認する
        if (bean.getPostCode1() == null || bean.getPostCode1().length() != 3) {
            // For example, a converted value "12" has length 2, not 3, so it is set to null; a
            // null value also stays null.
            bean.setPostCode1(null);
        }
        // The lower part must be exactly 4 characters after conversion, or it is cleared just like
        // the upper part.
        if (bean.getPostCode2() == null || bean.getPostCode2().length() != 4) {
            bean.setPostCode2(null);
        }

    }

}
