/*
 * Holds the data for one bank affiliate record: merchant, group, element, hash and customer-info
 * strings filled through setters, plus a customer Source snapshot taken from an AccountBean once
 * at construction. Source copies names, postal code, prefecture, a joined address, one chosen
 * phone number set, birth date parts, gender, mail and job code. Because it keeps the String
 * references it read, later changes to the AccountBean are not seen through it. toString prints
 * every field by reflection.
 */
package jp.co.ixriria.account.bean;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 銀行アフィリエイトのデータ.
 */
public class RBankBean implements Serializable {

    /** 広告主ID. */
    private String merchantId;
    /** バナーID. */
    private String groupId;
    /** 参照要素ID. */
    private String elementId;
    /** ハッシュデータ. */
    private String md5Hash;

    /** カスタマー関連情報. */
    private String customerInfo;

    /** 顧客情報. */
    private final Source source;

    /**
     * Non-static inner class, so each Source keeps a reference to the RBankBean that built it, and
     * serializing a Source also serializes that RBankBean. Every field is final and set only in
     * the constructor, which reads each value from the AccountBean once.
     */
    public class Source implements Serializable {
        /** UID. */
        private final String userId;
        /** クライアント名名. */
        private final String firstName;
        /** クライアント名姓. */
        private final String lastName;
        /** クライアント名名カナ. */
        private final String firstNameKana;
        /** クライアント名姓カナ. */
        private final String lastNameKana;
        /** 郵便番号第１. */
        private final String zipCode1;
        /** 郵便番号第２. */
        private final String zipCode2;
        /** 都道府県. */
        private final String prefecture;
        /** 都道府県(カナ). */
        private final String prefectureKana;
        /** 住所. */
        private final String address;
        /** 住所(カナ). */
        private final String addressKana;
        /** 電話番号1. */
        private final String phone1;
        /** 電話番号2. */
        private final String phone2;
        /** 電話番号3. */
        private final String phone3;
        /** 生年. */
        private final String birthYear;
        /** 生月. */
        private final String birthMonth;
        /** 生日. */
        private final String birthDate;
        /** 性別. */
        private final String genderCode;
        /** メールアドレス. */
        private final String email;
        /** 職業コード. */
        private final String jobCode;
        
        /**
         * コンストラクタ.
         */
        public Source(AccountBean sourceBean) {
            // Name, kana and postal code values are copied as returned, so any of them can be
            // null.
            userId = sourceBean.getUserId();
            firstName = sourceBean.getClientFirstName();
            lastName = sourceBean.getClientLastName();
            firstNameKana = sourceBean.getClientFirstNameKana();
            lastNameKana = sourceBean.getClientLastNameKana();
            zipCode1 = sourceBean.getPostCode1();
            zipCode2 = sourceBean.getPostCode2();
            // With no prefecture object both prefecture fields become empty strings rather than
            // null; otherwise name and kana name come from that same object.
            if (null != sourceBean.getPrefecture()) {
                prefecture = sourceBean.getPrefecture().getName();
                prefectureKana = sourceBean.getPrefecture().getKanaName();
            } else {
                prefecture = "";
                prefectureKana = "";
            }
            // Each part passes through defaultString, so address is never null: city A, town null,
            // building B gives AB, and all three null gives an empty string. Parts are joined with
            // no separator; the kana address below follows the same rule.
            address = StringUtils.defaultString(sourceBean.getAddressCity())
                    + StringUtils.defaultString(sourceBean.getAddressTown())
                    + StringUtils.defaultString(sourceBean.getAddressBldg());
            addressKana = StringUtils.defaultString(sourceBean.getAddressCityKana())
                    + StringUtils.defaultString(sourceBean.getAddressTownKana())
                    + StringUtils.defaultString(sourceBean.getAddressBldgKana());
            
            // 電話番号：自宅番号が未入力の場合、携帯電話番号をそのまま入れる
            String honePhone1 = sourceBean.getTelNo1();
            String honePhone2 = sourceBean.getTelNo2();
            String honePhone3 = sourceBean.getTelNo3();
            String empty = "";
            // Home numbers win when at least one part is non-null and non-empty, and then all
            // three home parts are taken as they are: 03, empty, null gives phone1 03, phone2
            // empty, phone3 null. Only when every home part is null or empty are the mobile parts
            // used, and those may be null too. A part holding only spaces counts as entered.
            if (((honePhone1 != null) && (!(empty.equals(honePhone1))))
                    || ((honePhone2 != null) && (!(empty.equals(honePhone2))))
                    || ((honePhone3 != null) && (!(empty.equals(honePhone3))))) {
                // どれかが入力済みの場合は自宅電話を利用
                phone1 = honePhone1;
                phone2 = honePhone2;
                phone3 = honePhone3;
            } else  {
                // 携帯電話
                phone1 = sourceBean.getMobilePhoneNo1();
                phone2 = sourceBean.getMobilePhoneNo2();
                phone3 = sourceBean.getMobilePhoneNo3();
            }
            
            // Birth parts are kept as separate strings exactly as the bean holds them, with no era
            // conversion.
            birthYear = sourceBean.getBirthYear();
            birthMonth = sourceBean.getBirthMonth();
            birthDate = sourceBean.getBirthDay();
            genderCode = sourceBean.getGenderKbn();
            email = sourceBean.getMail();
            jobCode = sourceBean.getJobCode();
        }
        /**
         * ユーザIDを取得する.
         * @return ユーザID
         */
        public String getUserId() {
            return userId;
        }
        /**
         * クライアント名名を取得する.
         * @return クライアント名名
         */
        public String getFirstName() {
            return firstName;
        }
        /**
         * クライアント名姓を取得する.
         * @return クライアント名姓
         */
        public String getLastName() {
            return lastName;
        }
        /**
         * クライアント名名カナを取得する.
         * @return クライアント名名カナ
         */
        public String getFirstNameKana() {
            return firstNameKana;
        }
        /**
         * クライアント名姓カナを取得する.
         * @return クライアント名姓カナ
         */
        public String getLastNameKana() {
            return lastNameKana;
        }
        /**
         * 郵便番号第１を取得する.
         * @return 郵便番号第１
         */
        public String getZipCode1() {
            return zipCode1;
        }
        /**
         * 郵便番号第２を取得する.
         * @return 郵便番号第２
         */
        public String getZipCode2() {
            return zipCode2;
        }
        
        /**
         * 都道府県を取得する.
         * @return 都道府県
         */
        public String getPrefecture() {
            return prefecture;
        }
        /**
         * 都道府県(カナ)を取得する.
         * @return 都道府県(カナ)
         */
        public String getPrefectureKana() {
            return prefectureKana;
        }
        /**
         * 住所を取得する.
         * @return 住所
         */
        public String getAddress() {
            return address;
        }
        /**
         * 住所(カナ)を取得する.
         * @return 住所(カナ)
         */
        public String getAddressKana() {
            return addressKana;
        }
        /**
         * 電話番号1を取得する.
         * @return 電話番号1
         */
        public String getPhone1() {
            // Comes from whichever set, home or mobile, the constructor chose; the three phone
            // getters always return parts of the same set.
            return phone1;
        }
        /**
         * 電話番号2を取得する.
         * @return 電話番号2
         */
        public String getPhone2() {
            return phone2;
        }
        /**
         * 電話番号3を取得する.
         * @return 電話番号3
         */
        public String getPhone3() {
            return phone3;
        }
        /**
         * 生年を取得する.
         * @return 生年
         */
        public String getBirthYear() {
            return birthYear;
        }
        /**
         * 生月を取得する.
         * @return 生月
         */
        public String getBirthMonth() {
            return birthMonth;
        }
        /**
         * 生日を取得する.
         * @return 生日
         */
        public String getBirthDate() {
            return birthDate;
        }
        /**
         * 性別区分を取得する.
         * @return 性別区分
         */
        public String getGenderCode() {
            return genderCode;
        }
        /**
         * メールアドレスを取得する.
         * @return メールアドレス
         */
        public String getEmail() {
            return email;
        }
        /**
         * 職業コードを取得する.
         * @return 職業コード
         */
        public String getJobCode() {
            return jobCode;
        }
    }

    /**
     * The snapshot is built here and never replaced, since source is final and has no setter; a
     * null argument throws NullPointerException at the first getter call inside Source.
     */
    public RBankBean(AccountBean secInfo) {
        source = new Source(secInfo);
    }

    /**
     * Merchant, group, element, hash and customer-info values stay null until their setters run.
     */
    public String getMerchantId() {
        return merchantId;
    }
    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }
    public String getGroupId() {
        return groupId;
    }
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
    public String getElementId() {
        return elementId;
    }
    public void setElementId(String elementId) {
        this.elementId = elementId;
    }
    /**
     * The bean property is named hash while the backing field is md5Hash, so reflection output
     * such as toString labels it md5Hash.
     */
    public String getHash() {
        return md5Hash;
    }
    public void setHash(String hashData) {
        this.md5Hash = hashData;
    }
    public String getCustomerInfo() {
        return customerInfo;
    }
    public void setCustomerInfo(String customerInfo) {
        this.customerInfo = customerInfo;
    }
    /**
     * ReflectionToStringBuilder lists this object's fields by name, source included; Source does
     * not override toString, so it appears as class name and identity hash rather than its
     * contents.
     */
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
    
    public Source getSource() {
        return source;
    }
}
