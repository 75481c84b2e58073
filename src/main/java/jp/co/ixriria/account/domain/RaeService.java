package jp.co.ixriria.account.domain;

import java.io.IOException;

import jp.co.ixriria.account.framework.action.visit.AppVisit;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * RAE(楽天IDログイン連携)の通信を行うサービスのインタフェース.
 * 認可コードからアクセストークンを取得し、アクセストークンから楽天ユーザ情報を取得する。
 * 応答のJSONは{@link AccessToken}、{@link RakutenUserInfo}にデコードされる。
 */
public interface RaeService {

    /**
     * 認可コードからアクセストークンを取得します.
     *
     * @param oauthCode 認可コード
     * @param appVisit 接続先URL、クライアントID等の設定
     * @return アクセストークン
     * @throws IOException 通信に失敗した場合
     */
    String getAccessToken(String oauthCode, AppVisit appVisit) throws IOException;

    /**
     * アクセストークンから楽天ユーザ情報を取得します.
     *
     * @param accessToken アクセストークン
     * @param appVisit 接続先URL等の設定
     * @return 楽天ユーザ情報
     * @throws IOException 通信に失敗した場合
     */
    RakutenUserInfo getRakutenUserInfo(String accessToken, AppVisit appVisit) throws IOException;

    /**
     * アクセストークン取得の応答(JSON).
     * 正常時はaccessToken、エラー時はerror、errorDescriptionが設定される。
     */
    public static class AccessToken {

        /** アクセストークン. */
        private String accessToken;
        /** エラー. */
        private String error;
        /** エラー詳細. */
        private String errorDescription;

        /**
         * アクセストークンを取得する.
         * @return アクセストークン
         */
        public String getAccessToken() {
            // Per the class rule, the token is set on success and the error fields on failure, so
            // check getError before using this value.
            return accessToken;
        }

        /**
         * アクセストークンを設定する.
         * @param accessToken アクセストークン
         */
        public void setAccessToken(String accessToken) {
            this.accessToken = accessToken;
        }

        /**
         * エラーを取得する.
         * @return エラー
         */
        public String getError() {
            // A non-null error marks a failed request; errorDescription gives the detail.
            return error;
        }

        /**
         * エラーを設定する.
         * @param error エラー
         */
        public void setError(String error) {
            this.error = error;
        }

        /**
         * エラー詳細を取得する.
         * @return エラー詳細
         */
        public String getErrorDescription() {
            return errorDescription;
        }

        /**
         * エラー詳細を設定する.
         * @param errorDescription エラー詳細
         */
        public void setErrorDescription(String errorDescription) {
            this.errorDescription = errorDescription;
        }

    }

    /**
     * 楽天ユーザ情報取得の応答(JSON).
     * 正常時はユーザ情報、エラー時はerror、errorDescriptionが設定される。
     */
    public static class RakutenUserInfo {

        /** エラー. */
        private String error;
        /** エラー詳細. */
        private String errorDescription;
        /** メールアドレス. */
        private String emailAddress;
        /** 姓. */
        private String lastName;
        /** 姓(カタカナ). */
        private String lastNameKataKana;
        /** 名. */
        private String firstName;
        /** 名(カタカナ). */
        private String firstNameKataKana;
        /** 郵便番号. */
        private String zip;
        /** 都道府県. */
        private String prefecture;
        /** 市区町村. */
        private String city;
        /** 町域・番地. */
        private String street;
        /** 電話番号. */
        private String tel;
        /** 携帯電話番号. */
        private String keitai;
        /** 生年月日. */
        private String birthDay;
        /** 性別. */
        private String sex;
        /** easyId. */
        private String easyId;

        /**
         * エラーを取得する.
         * @return エラー
         */
        public String getError() {
            // As with AccessToken, check this before reading the user fields.
            return error;
        }

        /**
         * エラーを設定する.
         * @param error エラー
         */
        public void setError(String error) {
            this.error = error;
        }

        /**
         * エラー詳細を取得する.
         * @return エラー詳細
         */
        public String getErrorDescription() {
            return errorDescription;
        }

        /**
         * エラー詳細を設定する.
         * @param errorDescription エラー詳細
         */
        public void setErrorDescription(String errorDescription) {
            this.errorDescription = errorDescription;
        }

        /**
         * メールアドレスを取得する.
         * @return メールアドレス
         */
        public String getEmailAddress() {
            return emailAddress;
        }

        /**
         * メールアドレスを設定する.
         * @param emailAddress メールアドレス
         */
        public void setEmailAddress(String emailAddress) {
            this.emailAddress = emailAddress;
        }

        /**
         * 姓を取得する.
         * @return 姓
         */
        public String getLastName() {
            return lastName;
        }

        /**
         * 姓を設定する.
         * @param lastName 姓
         */
        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

        /**
         * 姓(カタカナ)を取得する.
         * @return 姓(カタカナ)
         */
        public String getLastNameKataKana() {
            return lastNameKataKana;
        }

        /**
         * 姓(カタカナ)を設定する.
         * @param lastNameKataKana 姓(カタカナ)
         */
        public void setLastNameKataKana(String lastNameKataKana) {
            this.lastNameKataKana = lastNameKataKana;
        }

        /**
         * 名を取得する.
         * @return 名
         */
        public String getFirstName() {
            return firstName;
        }

        /**
         * 名を設定する.
         * @param firstName 名
         */
        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        /**
         * 名(カタカナ)を取得する.
         * @return 名(カタカナ)
         */
        public String getFirstNameKataKana() {
            return firstNameKataKana;
        }

        /**
         * 名(カタカナ)を設定する.
         * @param firstNameKataKana 名(カタカナ)
         */
        public void setFirstNameKataKana(String firstNameKataKana) {
            this.firstNameKataKana = firstNameKataKana;
        }

        /**
         * 郵便番号を取得する.
         * @return 郵便番号
         */
        public String getZip() {
            return zip;
        }

        /**
         * 郵便番号を設定する.
         * @param zip 郵便番号
         */
        public void setZip(String zip) {
            this.zip = zip;
        }

        /**
         * 都道府県を取得する.
         * @return 都道府県
         */
        public String getPrefecture() {
            return prefecture;
        }

        /**
         * 都道府県を設定する.
         * @param prefecture 都道府県
         */
        public void setPrefecture(String prefecture) {
            this.prefecture = prefecture;
        }

        /**
         * 市区町村を取得する.
         * @return 市区町村
         */
        public String getCity() {
            return city;
        }

        /**
         * 市区町村を設定する.
         * @param city 市区町村
         */
        public void setCity(String city) {
            this.city = city;
        }

        /**
         * 町域・番地を取得する.
         * @return 町域・番地
         */
        public String getStreet() {
            return street;
        }

        /**
         * 町域・番地を設定する.
         * @param street 町域・番地
         */
        public void setStreet(String street) {
            this.street = street;
        }

        /**
         * 電話番号を取得する.
         * @return 電話番号
         */
        public String getTel() {
            return tel;
        }

        /**
         * 電話番号を設定する.
         * @param tel 電話番号
         */
        public void setTel(String tel) {
            this.tel = tel;
        }

        /**
         * 携帯電話番号を取得する.
         * @return 携帯電話番号
         */
        public String getKeitai() {
            return keitai;
        }

        /**
         * 携帯電話番号を設定する.
         * @param keitai 携帯電話番号
         */
        public void setKeitai(String keitai) {
            this.keitai = keitai;
        }

        /**
         * 生年月日を取得する.
         * @return 生年月日
         */
        public String getBirthDay() {
            // This is kept as the raw response string; this class does no date parsing.
            return birthDay;
        }

        /**
         * 生年月日を設定する.
         * @param birthDay 生年月日
         */
        public void setBirthDay(String birthDay) {
            this.birthDay = birthDay;
        }

        /**
         * 性別を取得する.
         * @return 性別
         */
        public String getSex() {
            // This is kept as the raw response string; no mapping to a code happens here.
            return sex;
        }

        /**
         * 性別を設定する.
         * @param sex 性別
         */
        public void setSex(String sex) {
            this.sex = sex;
        }

        /**
         * easyIdを取得する.
         * @return easyId
         */
        public String getEasyId() {
            return easyId;
        }

        /**
         * easyIdを設定する.
         * @param easyId easyId
         */
        public void setEasyId(String easyId) {
            this.easyId = easyId;
        }

        /**
         * ログ出力用に全項目を返す.
         * @return 全項目の文字列表現
         */
        @Override
        public String toString() {
            // Every field appears in the result, including contact and birth details. A new field
            // is not shown unless it is appended here.
            return new ToStringBuilder(this)
                    .append("error", error)
                    .append("errorDescription", errorDescription)
                    .append("emailAddress", emailAddress)
                    .append("lastName", lastName)
                    .append("lastNameKataKana", lastNameKataKana)
                    .append("firstName", firstName)
                    .append("firstNameKataKana", firstNameKataKana)
                    .append("zip", zip)
                    .append("prefecture", prefecture)
                    .append("city", city)
                    .append("street", street)
                    .append("tel", tel)
                    .append("keitai", keitai)
                    .append("birthDay", birthDay)
                    .append("sex", sex)
                    .append("easyId", easyId)
                    .toString();
        }
    }
}
