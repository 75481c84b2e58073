/*
 * Holds one user record as a mutable bean: a BigDecimal user id, an initial login password, and
 * login, input route, coupon ticket, campaign ticket, order, credit, flag and date values. Each of
 * those values after userId is paired with a BigDecimal field named the same with a P prefix, and
 * nothing in the class ties a value to its P partner. All fields are reached only through plain
 * getter and setter pairs that store or return the reference with no checks, so any field can be
 * null. toString joins every field into one comma-separated name=value line in declaration order,
 * and it masks only the initial password.
 */
package jp.co.ixriria.account.persistence.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * BV ユーザパスワードのエンティティクラス
 * 
 */
public class BvUserPasswd implements Serializable {

        /**
         * The only field with no P-prefixed partner, and the first one toString writes, so every
         * output string starts with userId=. BigDecimal keeps the scale the caller supplied, so
         * new BigDecimal("7.0") is stored and printed as 7.0, not 7.
         */
        private BigDecimal userId;
        /**
         * The initial login password is held as a plain String. toString shows it only as a mask,
         * or null when unset.
         */
        private String initLoginPasswd;
        /**
         * Unlike initLoginPasswd, this BigDecimal partner gets no masking: toString prints its
         * value as is.
         */
        private BigDecimal PInitLoginPasswd;
        /**
         * Integer rather than int, so an unset level stays null instead of defaulting to 0, and
         * toString prints loginLevel=null for it.
         */
        private Integer loginLevel;
        private BigDecimal PLoginLevel;
        private Integer inputRoute;
        private BigDecimal PInputRoute;
        private Integer couponTicketQuantity;
        private BigDecimal PCouponTicketQuantity;
        /**
         * These date fields are java.sql.Date, imported above, not java.util.Date. Its toString
         * gives the yyyy-mm-dd form, and that is the form these dates take in this class's
         * toString output.
         */
        private Date couponTicketStartDt;
        private BigDecimal PCouponTicketStartDt;
        private Date couponTicketEndDt;
        private BigDecimal PCouponTicketEndDt;
        /**
         * Campaign groups 1, 2 and 3 share one layout: a quantity, a start date and an end date,
         * each followed by its P partner. toString prints the groups in the order 1, 2, 3. Adding
         * a field to one group therefore also needs two new append lines, for the name and the
         * value, in the matching place in toString.
         */
        private Integer  campaignTicketQuantity1;
        private BigDecimal PCampaignTicketQuantity1;
        private Date campaignTicketStartDt1;
        private BigDecimal PCampaignTicketStartDt1;
        private Date campaignTicketEndDt1;
        private BigDecimal PCampaignTicketEndDt1;
        private Integer  campaignTicketQuantity2;
        private BigDecimal PCampaignTicketQuantity2;
        private Date campaignTicketStartDt2;
        private BigDecimal PCampaignTicketStartDt2;
        private Date campaignTicketEndDt2;
        private BigDecimal PCampaignTicketEndDt2;
        private Integer  campaignTicketQuantity3;
        private BigDecimal PCampaignTicketQuantity3;
        private Date campaignTicketStartDt3;
        private BigDecimal PCampaignTicketStartDt3;
        private Date campaignTicketEndDt3;
        private BigDecimal PCampaignTicketEndDt3;
        /**
         * The Mt group differs from the numbered groups by an extra prevCampTicketQuantityMt
         * between its quantity and its start date. toString keeps that order.
         */
        private Integer  campaignTicketQuantityMt;
        private BigDecimal PCampaignTicketQuantityMt;
        private Integer  prevCampTicketQuantityMt;
        private BigDecimal PPrevCampTicketQuantityMt;
        private Date campaignTicketStartDtMt;
        private BigDecimal PCampaignTicketStartDtMt;
        private Date campaignTicketEndDtMt;
        private BigDecimal PCampaignTicketEndDtMt;
        /**
         * newOrderKbn, newCreditKbn and virtualPointRegistFlg are Strings with no check on
         * content. Their setters accept any text, and toString prints it unquoted, so a value that
         * itself contains a comma or an equals sign cannot be told apart from the field separators
         * in the output.
         */
        private String newOrderKbn;
        private BigDecimal PNewOrderKbn;
        private String newCreditKbn;
        private BigDecimal PNewCreditKbn;
        private String virtualPointRegistFlg;
        private BigDecimal PVirtualPointRegistFlg;
        /**
         * lstUpdDt and expireDt close both the field list and the toString output. Nothing in this
         * class sets lstUpdDt by itself; it changes only through setLstUpdDt.
         */
        private Date lstUpdDt;
        private BigDecimal PLstUpdDt;
        private Date expireDt;
        private BigDecimal PExpireDt;
        

    
        /**
         * ユーザID を取得します。
         * 
         * @return ユーザID
         */
        public BigDecimal getUserId() {
            // Returns the field directly. The class declares no constructor, so on a freshly
            // created instance this and every other getter return null until the matching setter
            // has been called.
            return userId;
        }
        /**
         * ユーザID を設定します。
         * 
         * @param newUserId ユーザID
         */
        public void setUserId(BigDecimal newUserId) {
            // Stores the argument without validation. Passing null clears the id, and toString
            // then prints userId=null.
            this.userId = newUserId;
        }
        /**
         * 初期ログインパスワード を取得します。
         * 
         * @return 初期ログインパスワード
         */
        public String getInitLoginPasswd() {
            // Returns the plain password text. The masking in toString applies only there, so code
            // that logs this getter's result writes the password itself.
            return initLoginPasswd;
        }
        /**
         * 初期ログインパスワード を設定します。
         * 
         * @param newInitLoginPasswd 初期ログインパスワード
         */
        public void setInitLoginPasswd(String newInitLoginPasswd) {
            // Stores the string as given. toString checks only whether the field is null, so any
            // non-null value prints as the same four asterisks whatever its length.
            this.initLoginPasswd = newInitLoginPasswd;
        }
        /**
         * P_初期ログインパスワード を取得します。
         * 
         * @return P_初期ログインパスワード
         */
        public BigDecimal getPInitLoginPasswd() {
            // Returns the BigDecimal partner of the password field. It is separate from
            // initLoginPasswd and is printed in full by toString.
            return PInitLoginPasswd;
        }
        /**
         * P_初期ログインパスワード を設定します。
         * 
         * @param newPInitLoginPasswd P_初期ログインパスワード
         */
        public void setPInitLoginPasswd(BigDecimal newPInitLoginPasswd) {
            // Independent of setInitLoginPasswd. Setting either field never changes the other, so
            // keeping them consistent is up to the caller.
            this.PInitLoginPasswd = newPInitLoginPasswd;
        }
        /**
         * ログインレベル を取得します。
         * 
         * @return ログインレベル
         */
        public Integer getLoginLevel() {
            // Returns the Integer level, or null when unset. A caller that assigns it to an int
            // unboxes it and gets a NullPointerException on null.
            return loginLevel;
        }
        /**
         * ログインレベル を設定します。
         * 
         * @param newLoginLevel ログインレベル
         */
        public void setLoginLevel(Integer newLoginLevel) {
            this.loginLevel = newLoginLevel;
        }
        /**
         * P_ログインレベル を取得します。
         * 
         * @return P_ログインレベル
         */
        public BigDecimal getPLoginLevel() {
            // Returns PLoginLevel, a BigDecimal, while loginLevel is an Integer. The two are never
            // converted into each other here.
            return PLoginLevel;
        }
        /**
         * P_ログインレベル を設定します。
         * 
         * @param newPLoginLevel P_ログインレベル
         */
        public void setPLoginLevel(BigDecimal newPLoginLevel) {
            this.PLoginLevel = newPLoginLevel;
        }
        /**
         * 入力経路 を取得します。
         * 
         * @return 入力経路
         */
        public Integer getInputRoute() {
            // Returns the stored input route Integer, or null when setInputRoute has not been
            // called.
            return inputRoute;
        }
        /**
         * 入力経路 を設定します。
         * 
         * @param newInputRoute 入力経路
         */
        public void setInputRoute(Integer newInputRoute) {
            // Any Integer is accepted, including negative values and null. There is no range or
            // code check.
            this.inputRoute = newInputRoute;
        }
        /**
         * P_入力経路 を取得します。
         * 
         * @return P_入力経路
         */
        public BigDecimal getPInputRoute() {
            return PInputRoute;
        }
        /**
         * P_入力経路 を設定します。
         * 
         * @param newPInputRoute P_入力経路
         */
        public void setPInputRoute(BigDecimal newPInputRoute) {
            this.PInputRoute = newPInputRoute;
        }
        /**
         * クーポンチケット数 を取得します。
         * 
         * @return クーポンチケット数
         */
        public Integer getCouponTicketQuantity() {
            // Returns the Integer ticket count as stored. Unboxing it into an int while it is null
            // throws NullPointerException, so callers that do arithmetic on it need a null check
            // first.
            return couponTicketQuantity;
        }
        /**
         * クーポンチケット数 を設定します。
         * 
         * @param newCouponTicketQuantity クーポンチケット数
         */
        public void setCouponTicketQuantity(Integer newCouponTicketQuantity) {
            // There is no range check: zero, negative counts and null are all stored as given.
            this.couponTicketQuantity = newCouponTicketQuantity;
        }
        /**
         * P_クーポンチケット数 を取得します。
         * 
         * @return P_クーポンチケット数
         */
        public BigDecimal getPCouponTicketQuantity() {
            // Returns the BigDecimal partner of the coupon ticket count. It is kept separately
            // from the Integer count and is not derived from it.
            return PCouponTicketQuantity;
        }
        /**
         * P_クーポンチケット数 を設定します。
         * 
         * @param newPCouponTicketQuantity P_クーポンチケット数
         */
        public void setPCouponTicketQuantity(BigDecimal newPCouponTicketQuantity) {
            this.PCouponTicketQuantity = newPCouponTicketQuantity;
        }
        /**
         * クーポンチケット開始日 を取得します。
         * 
         * @return クーポンチケット開始日
         */
        public Date getCouponTicketStartDt() {
            // Returns the same mutable java.sql.Date object the setter stored. A caller that calls
            // setTime on the result changes this entity's start date as well.
            return couponTicketStartDt;
        }
        /**
         * クーポンチケット開始日 を設定します。
         * 
         * @param newCouponTicketStartDt クーポンチケット開始日
         */
        public void setCouponTicketStartDt(Date newCouponTicketStartDt) {
            // Keeps the caller's reference rather than a new Date, so later changes the caller
            // makes to that object show through in this entity and in toString.
            this.couponTicketStartDt = newCouponTicketStartDt;
        }
        /**
         * P_クーポンチケット開始日 を取得します。
         * 
         * @return P_クーポンチケット開始日
         */
        public BigDecimal getPCouponTicketStartDt() {
            return PCouponTicketStartDt;
        }
        /**
         * P_クーポンチケット開始日 を設定します。
         * 
         * @param newPCouponTicketStartDt P_クーポンチケット開始日
         */
        public void setPCouponTicketStartDt(BigDecimal newPCouponTicketStartDt) {
            this.PCouponTicketStartDt = newPCouponTicketStartDt;
        }
        /**
         * クーポンチケット終了日 を取得します。
         * 
         * @return クーポンチケット終了日
         */
        public Date getCouponTicketEndDt() {
            return couponTicketEndDt;
        }
        /**
         * クーポンチケット終了日 を設定します。
         * 
         * @param newCouponTicketEndDt  クーポンチケット終了日
         */
        public void setCouponTicketEndDt(Date newCouponTicketEndDt) {
            // Stores the end date with no comparison to couponTicketStartDt, so an end before the
            // start, or one without a start, is accepted.
            this.couponTicketEndDt = newCouponTicketEndDt;
        }
        /**
         * P_クーポンチケット終了日 を取得します。
         * 
         * @return P_クーポンチケット終了日
         */
        public BigDecimal getPCouponTicketEndDt() {
            return PCouponTicketEndDt;
        }
        /**
         * P_クーポンチケット終了日 を設定します。
         * 
         * @param newPCouponTicketEndDt P_クーポンチケット終了日
         */
        public void setPCouponTicketEndDt(BigDecimal newPCouponTicketEndDt) {
            this.PCouponTicketEndDt = newPCouponTicketEndDt;
        }
        /**
         * キャンペーンチケット数1 を取得します。
         * 
         * @return キャンペーンチケット数1
         */
        public Integer getCampaignTicketQuantity1() {
            // Returns the quantity for campaign group 1. Groups 2, 3 and Mt have their own fields,
            // and this getter reads none of them.
            return campaignTicketQuantity1;
        }
        /**
         * キャンペーンチケット数1 を設定します。
         * 
         * @param newCampaignTicketQuantity1 キャンペーンチケット数1
         */
        public void setCampaignTicketQuantity1(Integer newCampaignTicketQuantity1) {
            this.campaignTicketQuantity1 = newCampaignTicketQuantity1;
        }
        /**
         * P_キャンペーンチケット数1 を取得します。
         * 
         * @return P_キャンペーンチケット数1
         */
        public BigDecimal getPCampaignTicketQuantity1() {
            return PCampaignTicketQuantity1;
        }
        /**
         * P_キャンペーンチケット数1 を設定します。
         * 
         * @param newPCampaignTicketQuantity1 P_キャンペーンチケット数1
         */
        public void setPCampaignTicketQuantity1(BigDecimal newPCampaignTicketQuantity1) {
            this.PCampaignTicketQuantity1 = newPCampaignTicketQuantity1;
        }
        /**
         * キャンペーンチケット開始日1 を取得します。
         * 
         * @return キャンペーンチケット開始日1
         */
        public Date getCampaignTicketStartDt1() {
            return campaignTicketStartDt1;
        }
        /**
         * キャンペーンチケット開始日1 を設定します。
         * 
         * @param newCampaignTicketStartDt1 キャンペーンチケット開始日1
         */
        public void setCampaignTicketStartDt1(Date newCampaignTicketStartDt1) {
            // Like every date setter here, this one stores the reference only; it neither orders
            // start and end dates nor checks the dates of the other campaign groups.
            this.campaignTicketStartDt1 = newCampaignTicketStartDt1;
        }
        /**
         * P_キャンペーンチケット開始日1 を取得します。
         * 
         * @return P_キャンペーンチケット開始日1
         */
        public BigDecimal getPCampaignTicketStartDt1() {
            return PCampaignTicketStartDt1;
        }
        /**
         * P_キャンペーンチケット開始日1 を設定します。
         * 
         * @param newPCampaignTicketStartDt1 P_キャンペーンチケット開始日1
         */
        public void setPCampaignTicketStartDt1(BigDecimal newPCampaignTicketStartDt1) {
            this.PCampaignTicketStartDt1 = newPCampaignTicketStartDt1;
        }
        /**
         * キャンペーンチケット終了日1 を取得します。
         * 
         * @return キャンペーンチケット終了日1
         */
        public Date getCampaignTicketEndDt1() {
            return campaignTicketEndDt1;
        }
        /**
         * キャンペーンチケット終了日1 を設定します。
         * 
         * @param newCampaignTicketEndDt1 キャンペーンチケット終了日1
         */
        public void setCampaignTicketEndDt1(Date newCampaignTicketEndDt1) {
            this.campaignTicketEndDt1 = newCampaignTicketEndDt1;
        }
        /**
         * P_キャンペーンチケット終了日1 を取得します。
         * 
         * @return P_キャンペーンチケット終了日1
         */
        public BigDecimal getPCampaignTicketEndDt1() {
            return PCampaignTicketEndDt1;
        }
        /**
         * P_キャンペーンチケット終了日1 を設定します。
         * 
         * @param newPCampaignTicketEndDt1 P_キャンペーンチケット終了日1
         */
        public void setPCampaignTicketEndDt1(BigDecimal newPCampaignTicketEndDt1) {
            this.PCampaignTicketEndDt1 = newPCampaignTicketEndDt1;
        }
        /**
         * キャンペーンチケット数2 を取得します。
         * 
         * @return キャンペーンチケット数2
         */
        public Integer getCampaignTicketQuantity2() {
            // Campaign group 2 getters and setters mirror group 1 exactly: same types, no checks,
            // no link to the other groups.
            return campaignTicketQuantity2;
        }
        /**
         * キャンペーンチケット数2 を設定します。
         * 
         * @param newCampaignTicketQuantity2 キャンペーンチケット数2
         */
        public void setCampaignTicketQuantity2(Integer newCampaignTicketQuantity2) {
            this.campaignTicketQuantity2 = newCampaignTicketQuantity2;
        }
        /**
         * P_キャンペーンチケット数2 を取得します。
         * 
         * @return P_キャンペーンチケット数2
         */
        public BigDecimal getPCampaignTicketQuantity2() {
            return PCampaignTicketQuantity2;
        }
        /**
         * P_キャンペーンチケット数2 を設定します。
         * 
         * @param newPCampaignTicketQuantity2 P_キャンペーンチケット数2
         */
        public void setPCampaignTicketQuantity2(BigDecimal newPCampaignTicketQuantity2) {
            this.PCampaignTicketQuantity2 = newPCampaignTicketQuantity2;
        }
        /**
         * キャンペーンチケット開始日2 を取得します。
         * 
         * @return キャンペーンチケット開始日2
         */
        public Date getCampaignTicketStartDt2() {
            return campaignTicketStartDt2;
        }
        /**
         * キャンペーンチケット開始日2 を設定します。
         * 
         * @param newCampaignTicketStartDt2 キャンペーンチケット開始日2
         */
        public void setCampaignTicketStartDt2(Date newCampaignTicketStartDt2) {
            this.campaignTicketStartDt2 = newCampaignTicketStartDt2;
        }
        /**
         * P_キャンペーンチケット開始日2 を取得します。
         * 
         * @return P_キャンペーンチケット開始日2
         */
        public BigDecimal getPCampaignTicketStartDt2() {
            return PCampaignTicketStartDt2;
        }
        /**
         * P_キャンペーンチケット開始日2 を設定します。
         * 
         * @param newPCampaignTicketStartDt2 P_キャンペーンチケット開始日2
         */
        public void setPCampaignTicketStartDt2(BigDecimal newPCampaignTicketStartDt2) {
            this.PCampaignTicketStartDt2 = newPCampaignTicketStartDt2;
        }
        /**
         * キャンペーンチケット終了日2 を取得します。
         * 
         * @return キャンペーンチケット終了日2
         */
        public Date getCampaignTicketEndDt2() {
            return campaignTicketEndDt2;
        }
        /**
         * キャンペーンチケット終了日2 を設定します。
         * 
         * @param newCampaignTicketEndDt2 キャンペーンチケット終了日2
         */
        public void setCampaignTicketEndDt2(Date newCampaignTicketEndDt2) {
            this.campaignTicketEndDt2 = newCampaignTicketEndDt2;
        }
        /**
         * P_キャンペーンチケット終了日2 を取得します。
         * 
         * @return P_キャンペーンチケット終了日2
         */
        public BigDecimal getPCampaignTicketEndDt2() {
            return PCampaignTicketEndDt2;
        }
        /**
         * P_キャンペーンチケット終了日2 を設定します。
         * 
         * @param newPCampaignTicketEndDt2 P_キャンペーンチケット終了日2
         */
        public void setPCampaignTicketEndDt2(BigDecimal newPCampaignTicketEndDt2) {
            this.PCampaignTicketEndDt2 = newPCampaignTicketEndDt2;
        }
        /**
         * キャンペーンチケット数3 を取得します。
         * 
         * @return キャンペーンチケット数3
         */
        public Integer getCampaignTicketQuantity3() {
            // Campaign group 3 follows the same pattern as groups 1 and 2.
            return campaignTicketQuantity3;
        }
        /**
         * キャンペーンチケット数3 を設定します。
         * 
         * @param newCampaignTicketQuantity3 キャンペーンチケット数3
         */
        public void setCampaignTicketQuantity3(Integer newCampaignTicketQuantity3) {
            this.campaignTicketQuantity3 = newCampaignTicketQuantity3;
        }
        /**
         * P_キャンペーンチケット数3 を取得します。
         * 
         * @return P_キャンペーンチケット数3
         */
        public BigDecimal getPCampaignTicketQuantity3() {
            return PCampaignTicketQuantity3;
        }
        /**
         * P_キャンペーンチケット数3 を設定します。
         * 
         * @param newPCampaignTicketQuantity3 P_キャンペーンチケット数3
         */
        public void setPCampaignTicketQuantity3(BigDecimal newPCampaignTicketQuantity3) {
            this.PCampaignTicketQuantity3 = newPCampaignTicketQuantity3;
        }
        /**
         * キャンペーンチケット開始日3 を取得します。
         * 
         * @return キャンペーンチケット開始日3
         */
        public Date getCampaignTicketStartDt3() {
            return campaignTicketStartDt3;
        }
        /**
         * キャンペーンチケット開始日3 を設定します。
         * 
         * @param newCampaignTicketStartDt3 キャンペーンチケット開始日3
         */
        public void setCampaignTicketStartDt3(Date newCampaignTicketStartDt3) {
            this.campaignTicketStartDt3 = newCampaignTicketStartDt3;
        }
        /**
         * P_キャンペーンチケット開始日3 を取得します。
         * 
         * @return P_キャンペーンチケット開始日3
         */
        public BigDecimal getPCampaignTicketStartDt3() {
            return PCampaignTicketStartDt3;
        }
        /**
         * P_キャンペーンチケット開始日3 を設定します。
         * 
         * @param newPCampaignTicketStartDt3 P_キャンペーンチケット開始日3
         */
        public void setPCampaignTicketStartDt3(BigDecimal newPCampaignTicketStartDt3) {
            this.PCampaignTicketStartDt3 = newPCampaignTicketStartDt3;
        }
        /**
         * キャンペーンチケット終了日3 を取得します。
         * 
         * @return キャンペーンチケット終了日3
         */
        public Date getCampaignTicketEndDt3() {
            return campaignTicketEndDt3;
        }
        /**
         * キャンペーンチケット終了日3 を設定します。
         * 
         * @param newCampaignTicketEndDt3 キャンペーンチケット終了日3
         */
        public void setCampaignTicketEndDt3(Date newCampaignTicketEndDt3) {
            this.campaignTicketEndDt3 = newCampaignTicketEndDt3;
        }
        /**
         * P_キャンペーンチケット終了日3 を取得します。
         * 
         * @return P_キャンペーンチケット終了日3
         */
        public BigDecimal getPCampaignTicketEndDt3() {
            return PCampaignTicketEndDt3;
        }
        /**
         * P_キャンペーンチケット終了日3 を設定します。
         * 
         * @param newPCampaignTicketEndDt3 P_キャンペーンチケット終了日3
         */
        public void setPCampaignTicketEndDt3(BigDecimal newPCampaignTicketEndDt3) {
            this.PCampaignTicketEndDt3 = newPCampaignTicketEndDt3;
        }
        /**
         * キャンペーンチケット数(Mt) を取得します。
         * 
         * @return キャンペーンチケット数(Mt)
         */
        public Integer getCampaignTicketQuantityMt() {
            // Returns the Mt-group campaign quantity. It is stored apart from
            // prevCampTicketQuantityMt, and neither field updates the other.
            return campaignTicketQuantityMt;
        }
        /**
         * キャンペーンチケット数(Mt) を設定します。
         * 
         * @param newCampaignTicketQuantityMt キャンペーンチケット数(Mt)
         */
        public void setCampaignTicketQuantityMt(Integer newCampaignTicketQuantityMt) {
            // Does not copy the old value into prevCampTicketQuantityMt. A caller that needs the
            // previous count kept has to call setPrevCampTicketQuantityMt itself, before or after
            // this setter.
            this.campaignTicketQuantityMt = newCampaignTicketQuantityMt;
        }
        /**
         * P_キャンペーンチケット数(Mt) を取得します。
         * 
         * @return P_キャンペーンチケット数(Mt)
         */
        public BigDecimal getPCampaignTicketQuantityMt() {
            return PCampaignTicketQuantityMt;
        }
        /**
         * P_キャンペーンチケット数(Mt) を設定します。
         * 
         * @param newPCampaignTicketQuantityMt P_キャンペーンチケット数(Mt)
         */
        public void setPCampaignTicketQuantityMt(BigDecimal newPCampaignTicketQuantityMt) {
            this.PCampaignTicketQuantityMt = newPCampaignTicketQuantityMt;
        }
        /**
         * 前回キャンペーンチケット数(Mt) を取得します。
         * 
         * @return 前回キャンペーンチケット数(Mt)
         */
        public Integer getPrevCampTicketQuantityMt() {
            // Returns whatever was last passed to setPrevCampTicketQuantityMt, or null. It is not
            // computed from the current Mt quantity.
            return prevCampTicketQuantityMt;
        }
        /**
         * 前回キャンペーンチケット数(Mt) を設定します。
         * 
         * @param newPrevCampTicketQuantityMt 前回キャンペーンチケット数(Mt)
         */
        public void setPrevCampTicketQuantityMt(Integer newPrevCampTicketQuantityMt) {
            this.prevCampTicketQuantityMt = newPrevCampTicketQuantityMt;
        }
        /**
         * P_前回キャンペーンチケット数(Mt) を取得します。
         * 
         * @return P_前回キャンペーンチケット数(Mt)
         */
        public BigDecimal getPPrevCampTicketQuantityMt() {
            return PPrevCampTicketQuantityMt;
        }
        /**
         * P_前回キャンペーンチケット数(Mt) を設定します。
         * 
         * @param newPPrevCampTicketQuantityMt P_前回キャンペーンチケット数(Mt)
         */
        public void setPPrevCampTicketQuantityMt(BigDecimal newPPrevCampTicketQuantityMt) {
            this.PPrevCampTicketQuantityMt = newPPrevCampTicketQuantityMt;
        }
        /**
         * キャンペーンチケット開始日(Mt) を取得します。
         * 
         * @return キャンペーンチケット開始日(Mt)
         */
        public Date getCampaignTicketStartDtMt() {
            return campaignTicketStartDtMt;
        }
        /**
         * キャンペーンチケット開始日(Mt) を設定します。
         * 
         * @param newCampaignTicketStartDtMt キャンペーンチケット開始日(Mt)
         */
        public void setCampaignTicketStartDtMt(Date newCampaignTicketStartDtMt) {
            // The Mt group has no ordering check between its start and end dates, the same as the
            // numbered groups.
            this.campaignTicketStartDtMt = newCampaignTicketStartDtMt;
        }
        /**
         * P_キャンペーンチケット開始日(Mt) を取得します。
         * 
         * @return P_キャンペーンチケット開始日(Mt)
         */
        public BigDecimal getPCampaignTicketStartDtMt() {
            return PCampaignTicketStartDtMt;
        }
        /**
         * P_キャンペーンチケット開始日(Mt) を設定します。
         * 
         * @param newPCampaignTicketStartDtMt P_キャンペーンチケット開始日(Mt)
         */
        public void setPCampaignTicketStartDtMt(BigDecimal newPCampaignTicketStartDtMt) {
            this.PCampaignTicketStartDtMt = newPCampaignTicketStartDtMt;
        }
        /**
         * キャンペーンチケット終了日(Mt) を取得します。
         * 
         * @return キャンペーンチケット終了日(Mt)
         */
        public Date getCampaignTicketEndDtMt() {
            return campaignTicketEndDtMt;
        }
        /**
         * キャンペーンチケット終了日(Mt) を設定します。
         * 
         * @param newCampaignTicketEndDtMt キャンペーンチケット終了日(Mt)
         */
        public void setCampaignTicketEndDtMt(Date newCampaignTicketEndDtMt) {
            this.campaignTicketEndDtMt = newCampaignTicketEndDtMt;
        }
        /**
         * P_キャンペーンチケット終了日(Mt) を取得します。
         * 
         * @return P_キャンペーンチケット終了日(Mt)
         */
        public BigDecimal getPCampaignTicketEndDtMt() {
            return PCampaignTicketEndDtMt;
        }
        /**
         * P_キャンペーンチケット終了日(Mt) を設定します。
         * 
         * @param newPCampaignTicketEndDtMt P_キャンペーンチケット終了日(Mt)
         */
        public void setPCampaignTicketEndDtMt(BigDecimal newPCampaignTicketEndDtMt) {
            this.PCampaignTicketEndDtMt = newPCampaignTicketEndDtMt;
        }
        /**
         * 新規注文区分 を取得します。
         * 
         * @return 新規注文区分
         */
        public String getNewOrderKbn() {
            // Returns the raw String. Callers compare its text themselves, and null is possible.
            return newOrderKbn;
        }
        /**
         * 新規注文区分 を設定します。
         * 
         * @param newNewOrderKbn 新規注文区分
         */
        public void setNewOrderKbn(String newNewOrderKbn) {
            this.newOrderKbn = newNewOrderKbn;
        }
        /**
         * P_新規注文区分 を取得します。
         * 
         * @return P_新規注文区分
         */
        public BigDecimal getPNewOrderKbn() {
            return PNewOrderKbn;
        }
        /**
         * P_新規注文区分 を設定します。
         * 
         * @param newPNewOrderKbn P_新規注文区分
         */
        public void setPNewOrderKbn(BigDecimal newPNewOrderKbn) {
            this.PNewOrderKbn = newPNewOrderKbn;
        }
        /**
         * 新規信用区分 を取得します。
         * 
         * @return 新規信用区分
         */
        public String getNewCreditKbn() {
            // Same behaviour as getNewOrderKbn: the raw String, possibly null.
            return newCreditKbn;
        }
        /**
         * 新規信用区分 を設定します。
         * 
         * @param newNewCreditKbn 新規信用区分
         */
        public void setNewCreditKbn(String newNewCreditKbn) {
            this.newCreditKbn = newNewCreditKbn;
        }
        /**
         * P_新規信用区分 を取得します。
         * 
         * @return P_新規信用区分
         */
        public BigDecimal getPNewCreditKbn() {
            return PNewCreditKbn;
        }
        /**
         * P_新規信用区分 を設定します。
         * 
         * @param newPNewCreditKbn P_新規信用区分
         */
        public void setPNewCreditKbn(BigDecimal newPNewCreditKbn) {
            this.PNewCreditKbn = newPNewCreditKbn;
        }
        /**
         * 仮想ポイント登録フラグ を取得します。
         * 
         * @return 仮想ポイント登録フラグ
         */
        public String getVirtualPointRegistFlg() {
            // Returns a String even though the name ends in Flg, so callers must compare its text
            // rather than test a boolean.
            return virtualPointRegistFlg;
        }
        /**
         * 仮想ポイント登録フラグ を設定します。
         * 
         * @param newVirtualPointRegistFlg 仮想ポイント登録フラグ
         */
        public void setVirtualPointRegistFlg(String newVirtualPointRegistFlg) {
            this.virtualPointRegistFlg = newVirtualPointRegistFlg;
        }
        /**
         * P_仮想ポイント登録フラグ を取得します。
         * 
         * @return P_仮想ポイント登録フラグ
         */
        public BigDecimal getPVirtualPointRegistFlg() {
            return PVirtualPointRegistFlg;
        }
        /**
         * P_仮想ポイント登録フラグ を設定します。
         * 
         * @param newPVirtualPointRegistFlg P_仮想ポイント登録フラグ
         */
        public void setPVirtualPointRegistFlg(BigDecimal newPVirtualPointRegistFlg) {
            this.PVirtualPointRegistFlg = newPVirtualPointRegistFlg;
        }
        /**
         * 最終更新日 を取得します。
         * 
         * @return 最終更新日
         */
        public Date getLstUpdDt() {
            return lstUpdDt;
        }
        /**
         * 最終更新日 を設定します。
         * 
         * @param newLstUpdDt 最終更新日
         */
        public void setLstUpdDt(Date newLstUpdDt) {
            // Stores the given date only. No timestamp is set on any other setter call, so this
            // field changes only through this method.
            this.lstUpdDt = newLstUpdDt;
        }
        /**
         * P_最終更新日 を取得します。
         * 
         * @return P_最終更新日
         */
        public BigDecimal getPLstUpdDt() {
            return PLstUpdDt;
        }
        /**
         * P_最終更新日 を設定します。
         * 
         * @param newPLstUpdDt P_最終更新日
         */
        public void setPLstUpdDt(BigDecimal newPLstUpdDt) {
            this.PLstUpdDt = newPLstUpdDt;
        }
        /**
         * 有効期限 を取得します。
         * 
         * @return 有効期限
         */
        public Date getExpireDt() {
            return expireDt;
        }
        /**
         * 有効期限 を設定します。
         * 
         * @param newExpireDt 有効期限
         */
        public void setExpireDt(Date newExpireDt) {
            // Stores the given date with no comparison against any other date. Whether the record
            // counts as expired is decided outside this class.
            this.expireDt = newExpireDt;
        }
        /**
         * P_有効期限 を取得します。
         * 
         * @return P_有効期限
         */
        public BigDecimal getPExpireDt() {
            return PExpireDt;
        }
        /**
         * P_有効期限 を設定します。
         * 
         * @param newPExpireDt P_有効期限
         */
        public void setPExpireDt(BigDecimal newPExpireDt) {
            this.PExpireDt = newPExpireDt;
        }
    
        /**
         * Builds a single line of about 49 name=value pairs separated by commas, in the same order
         * as the field declarations. Every value is printed as is except initLoginPasswd, which is
         * masked. With only userId set to 5, the output starts
         * userId=5,initLoginPasswd=null,PInitLoginPasswd=null and continues with =null for every
         * remaining field.
         */
        @Override
        public String toString() {
            // StringBuffer.append given a null reference writes the four characters null, so every
            // unset field, including a null password, appears as name=null rather than throwing.
            StringBuffer value = new StringBuffer();
            // userId is written with no leading comma. Each later pair is preceded by the comma
            // appended after the previous value, so the result has no leading or trailing
            // separator.
            value.append("userId=");
            value.append(userId);
            value.append(",");
            value.append("initLoginPasswd=");
            // The initial password value is masked, so only whether it is set is shown.
            value.append(initLoginPasswd == null ? null : "****");
            value.append(",");
            value.append("PInitLoginPasswd=");
            // BigDecimal.toString can use exponent notation, so a P value created as new
            // BigDecimal("1E+3") prints as 1E+3, not 1000.
            value.append(PInitLoginPasswd);
            value.append(",");
            value.append("loginLevel=");
            // An Integer prints in plain decimal, and a null Integer prints as null, because
            // append takes it as an Object reference.
            value.append(loginLevel);
            value.append(",");
            value.append("PLoginLevel=");
            value.append(PLoginLevel);
            value.append(",");
            value.append("inputRoute=");
            value.append(inputRoute);
            value.append(",");
            value.append("PInputRoute=");
            value.append(PInputRoute);
            value.append(",");
            value.append("couponTicketQuantity=");
            value.append(couponTicketQuantity);
            value.append(",");
            value.append("PCouponTicketQuantity=");
            value.append(PCouponTicketQuantity);
            value.append(",");
            value.append("couponTicketStartDt=");
            // A java.sql.Date appends in its yyyy-mm-dd form, with no time part.
            value.append(couponTicketStartDt);
            value.append(",");
            value.append("PCouponTicketStartDt=");
            value.append(PCouponTicketStartDt);
            value.append(",");
            value.append("couponTicketEndDt=");
            value.append(couponTicketEndDt);
            value.append(",");
            value.append("PCouponTicketEndDt=");
            value.append(PCouponTicketEndDt);
            value.append(",");
            value.append("campaignTicketQuantity1=");
            value.append(campaignTicketQuantity1);
            value.append(",");
            value.append("PCampaignTicketQuantity1=");
            value.append(PCampaignTicketQuantity1);
            value.append(",");
            value.append("campaignTicketStartDt1=");
            value.append(campaignTicketStartDt1);
            value.append(",");
            value.append("PCampaignTicketStartDt1=");
            value.append(PCampaignTicketStartDt1);
            value.append(",");
            value.append("campaignTicketEndDt1=");
            value.append(campaignTicketEndDt1);
            value.append(",");
            value.append("PCampaignTicketEndDt1=");
            value.append(PCampaignTicketEndDt1);
            value.append(",");
            value.append("campaignTicketQuantity2=");
            value.append(campaignTicketQuantity2);
            value.append(",");
            value.append("PCampaignTicketQuantity2=");
            value.append(PCampaignTicketQuantity2);
            value.append(",");
            value.append("campaignTicketStartDt2=");
            value.append(campaignTicketStartDt2);
            value.append(",");
            value.append("PCampaignTicketStartDt2=");
            value.append(PCampaignTicketStartDt2);
            value.append(",");
            value.append("campaignTicketEndDt2=");
            value.append(campaignTicketEndDt2);
            value.append(",");
            value.append("PCampaignTicketEndDt2=");
            value.append(PCampaignTicketEndDt2);
            value.append(",");
            value.append("campaignTicketQuantity3=");
            value.append(campaignTicketQuantity3);
            value.append(",");
            value.append("PCampaignTicketQuantity3=");
            value.append(PCampaignTicketQuantity3);
            value.append(",");
            value.append("campaignTicketStartDt3=");
            value.append(campaignTicketStartDt3);
            value.append(",");
            value.append("PCampaignTicketStartDt3=");
            value.append(PCampaignTicketStartDt3);
            value.append(",");
            value.append("campaignTicketEndDt3=");
            value.append(campaignTicketEndDt3);
            value.append(",");
            value.append("PCampaignTicketEndDt3=");
            value.append(PCampaignTicketEndDt3);
            value.append(",");
            value.append("campaignTicketQuantityMt=");
            // The Mt pairs are written in their declaration order: quantity, previous quantity,
            // start date, then end date, each followed by its P partner.
            value.append(campaignTicketQuantityMt);
            value.append(",");
            value.append("PCampaignTicketQuantityMt=");
            value.append(PCampaignTicketQuantityMt);
            value.append(",");
            value.append("prevCampTicketQuantityMt=");
            value.append(prevCampTicketQuantityMt);
            value.append(",");
            value.append("PPrevCampTicketQuantityMt=");
            value.append(PPrevCampTicketQuantityMt);
            value.append(",");
            value.append("campaignTicketStartDtMt=");
            value.append(campaignTicketStartDtMt);
            value.append(",");
            value.append("PCampaignTicketStartDtMt=");
            value.append(PCampaignTicketStartDtMt);
            value.append(",");
            value.append("campaignTicketEndDtMt=");
            value.append(campaignTicketEndDtMt);
            value.append(",");
            value.append("PCampaignTicketEndDtMt=");
            value.append(PCampaignTicketEndDtMt);
            value.append(",");
            value.append("newOrderKbn=");
            // The String fields are appended unquoted and unescaped, so their text goes into the
            // line exactly as stored.
            value.append(newOrderKbn);
            value.append(",");
            value.append("PNewOrderKbn=");
            value.append(PNewOrderKbn);
            value.append(",");
            value.append("newCreditKbn=");
            value.append(newCreditKbn);
            value.append(",");
            value.append("PNewCreditKbn=");
            value.append(PNewCreditKbn);
            value.append(",");
            value.append("virtualPointRegistFlg=");
            value.append(virtualPointRegistFlg);
            value.append(",");
            value.append("PVirtualPointRegistFlg=");
            value.append(PVirtualPointRegistFlg);
            value.append(",");
            value.append("lstUpdDt=");
            value.append(lstUpdDt);
            value.append(",");
            value.append("PLstUpdDt=");
            value.append(PLstUpdDt);
            value.append(",");
            value.append("expireDt=");
            // expireDt is the last data field, and its P partner after it is the last pair of the
            // line.
            value.append(expireDt);
            value.append(",");
            value.append("PExpireDt=");
            // No comma follows the final value, which keeps the separators balanced.
            value.append(PExpireDt);
            // Converts the buffer into a new String. The buffer is local to this call, so each
            // toString builds its output from scratch.
            return value.toString();
        }
}
