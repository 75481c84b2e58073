/*
 * Holds one record of values as mutable, nullable fields: boxed Integer and Long numbers, Strings,
 * and java.sql.Date dates. Each field is read and written only through its own plain getter and
 * setter pair. No setter checks, converts or relates its value to any other field, so callers may
 * fill fields in any order and may leave any of them null. toString joins every field into one
 * comma-separated line of name=value pairs, in the order the fields are declared. Instances are
 * not synchronized, and each field keeps whatever reference was last set.
 */
package jp.co.ixriria.account.persistence.entity;

import java.io.Serializable;
import java.sql.Date;

/**
 * With no constructor declared, Java supplies a public no-argument one, and every field starts as
 * null. Because Serializable is implemented with no explicit serialVersionUID, Java derives one
 * from the class's shape. Adding, removing or retyping a field therefore changes it, and bytes
 * written before the change will fail to deserialize afterwards.
 */
public class StdContrl implements Serializable {

    /**
     * Integer and null until set, like its variants endofNgtOrdAdjStsTel, endofNgtOrdAdjStsFox and
     * CWarrantEndNgtOrdAdjSts. The similarly named usEndofNgtOrdAdjSts is a String. Code that
     * compares these fields must use String.equals for that one and Integer comparison for the
     * others.
     */
    private Integer endofNgtOrdAdjSts;

    private Integer endofNgtOrdAdjStsTel;

    /**
     * openOnlineSts, openOnlineStsTel and CWarrantOpenOnlineSts are Integers, while
     * usOpenOnlineSts is a String. A comparison written for one type will not match values of the
     * other.
     */
    private Integer openOnlineSts;

    private Integer openOnlineStsTel;

    private Integer openMmSts;

    /**
     * Every susp...OrdFlg or susp...InvFlg field and usSuspOrdFlg is a String. CWarrantSuspOrdFlg
     * and its Buy and Sell variants are Integers instead.
     */
    private String suspOrdFlg;

    private String suspMarginOrdFlg;

    private String suspMmfOrdFlg;

    private String suspBondsInvFlg;

    private String suspStockInvFlg;

    private String suspMmOrdFlg;

    /**
     * Every field whose name ends in Hm is a plain String, and no setter checks its format.
     * Comparing two of them as Strings orders them by characters, not by number. That matches
     * numeric order only when both have the same width: "0930" sorts before "1500", but "930"
     * sorts after it.
     */
    private String fstSOrdStopHm;

    private String fstSCloseHm;

    private String scndSOrdStopHm;

    private String scndSCloseHm;

    /**
     * endofMktExecSts, usEndofMktExecSts and CWarrantEndofMktExecSts are all Integers. The nearby
     * CWarrantEndofMktExecCtl is a String, so the two CWarrant fields cannot be compared directly.
     */
    private Integer endofMktExecSts;

    private String stofMmExecHm;

    private String endofMmExecHm;

    private Integer endofMmExecSts;

    private Integer endofPymntBilSentSts;

    private Integer endofPrepMmfNgtordSts;

    private String endofMmfTdyBuyHm;

    private String endofMmfNxtSttlSellHm;

    private String endofCashInoutHm;

    private String endofDepositTransferHm;

    private Integer invstTrstSts;

    private String endofInvstTrst;

    private Integer ngtBatchSts;

    /**
     * dealCompCd is an Integer like the status-style fields, so it can be null. Unboxing it into
     * an int without a null check throws a NullPointerException.
     */
    private Integer dealCompCd;

    private Integer excOrdSts;

    private String stofExcHm;

    private String endofExcHm;

    private String usEndofNgtOrdAdjSts;

    private String usOpenOnlineSts;

    private String usSuspOrdFlg;

    private Integer usEndSts;

    private Integer usEndofMktExecSts;

    /**
     * The fields starting with a capital C keep that capital in their getter and setter names,
     * such as getCWarrantOpenOnlineSts. Under the JavaBeans rule, a name whose first two letters
     * are uppercase is not decapitalized, so reflection-based tools see the property as
     * CWarrantOpenOnlineSts, not cWarrantOpenOnlineSts.
     */
    private Integer CWarrantOpenOnlineSts;

    private Integer CWarrantSuspOrdFlg;

    private Integer CWarrantEndNgtOrdAdjSts;

    private String stofCWarrantHm;

    private String endofCWarrantHm;

    private Integer CWarrantEndofMktExecSts;

    private Integer alldscrTelOrdKbn;

    /**
     * This is the only Long field, so it can hold values beyond the Integer range. Narrowing it
     * with intValue silently wraps any value above 2147483647.
     */
    private Long CWarrantMaxNom;

    /**
     * stopStTermFrom and stopStTermTo are Strings, while the stopGStDate and stopSStDate pairs
     * further down are java.sql.Date. Nothing here checks that a From value precedes its To value.
     */
    private String stopStTermFrom;

    private String stopStTermTo;

    private String suspFmmfOrdFlg;

    private Integer endofPrepFmmfNgtordSts;

    private String endofFmmfHm;

    private Integer ownFinanceCrtSts;

    /**
     * java.sql.Date is mutable. The getter hands out this same object and the setter keeps the
     * caller's object, so changing either one later changes the value held here.
     */
    private Date sysDt;

    private Date usSysDt;

    private Integer expireTerm;

    private String usScndSCloseHm;

    private Integer endofNgtOrdAdjStsFox;

    private String mqSCloseHm;

    private Integer CWarrantSuspOrdFlgBuy;

    private Integer CWarrantSuspOrdFlgSell;

    private String CWarrantEndofMktExecCtl;

    private Integer ofsOwnFinanceCrtSts;

    /**
     * t3Dt, t4Dt and tradeDt are independent dates. No ordering or gap between them is computed or
     * enforced by this class.
     */
    private Date t3Dt;

    private Date t4Dt;

    private Date tradeDt;

    /**
     * The exchange-suffixed scndSClose fields sit beside scndSCloseHm, usScndSCloseHm and the
     * later scndSCloseNseHm as separate Strings. Setting one never fills or changes another.
     */
    private String scndSCloseTseHm;

    private String scndSCloseOseHm;

    private String scndSCloseOtcHm;

    private Integer usCSPriceUpdSts;

    private String forceDepositTransferHm;

    private Integer ofsrOwnFinanceCrtSts;

    /**
     * Both stop date pairs are java.sql.Date, unlike the String stopStTerm pair above. A null
     * bound stays null, because this class supplies no default.
     */
    private Date stopGStDateFrom;

    private Date stopGStDateTo;

    private Date stopSStDateFrom;

    private Date stopSStDateTo;

    private Integer cfsOwnFinanceCrtSts;

    private String scndSCloseNseHm;

    /**
     * This is the last field declared, and toString also writes it last, with no comma after it. A
     * new field added below it must also be added to toString, with the comma moved, or it will be
     * left out of that output.
     */
    private Date usHolidayStartDate;

    /**
     * Each getter returns the stored reference unchanged, so a field never set yields null.
     * Assigning the result straight to an int unboxes it and throws a NullPointerException in that
     * case.
     */
    public Integer getEndofNgtOrdAdjSts() {
        return endofNgtOrdAdjSts;
    }

    /**
     * Each setter overwrites the field with the argument as given, null included. There is no
     * validation and no effect on any other field.
     */
    public void setEndofNgtOrdAdjSts(Integer newEndofNgtOrdAdjSts) {
        endofNgtOrdAdjSts = newEndofNgtOrdAdjSts;
    }

    public Integer getEndofNgtOrdAdjStsTel() {
        return endofNgtOrdAdjStsTel;
    }

    public void setEndofNgtOrdAdjStsTel(Integer newEndofNgtOrdAdjStsTel) {
        endofNgtOrdAdjStsTel = newEndofNgtOrdAdjStsTel;
    }

    public Integer getOpenOnlineSts() {
        return openOnlineSts;
    }

    public void setOpenOnlineSts(Integer newOpenOnlineSts) {
        openOnlineSts = newOpenOnlineSts;
    }

    public Integer getOpenOnlineStsTel() {
        return openOnlineStsTel;
    }

    public void setOpenOnlineStsTel(Integer newOpenOnlineStsTel) {
        openOnlineStsTel = newOpenOnlineStsTel;
    }

    public Integer getOpenMmSts() {
        return openMmSts;
    }

    public void setOpenMmSts(Integer newOpenMmSts) {
        openMmSts = newOpenMmSts;
    }

    public String getSuspOrdFlg() {
        return suspOrdFlg;
    }

    public void setSuspOrdFlg(String newSuspOrdFlg) {
        suspOrdFlg = newSuspOrdFlg;
    }

    public String getSuspMarginOrdFlg() {
        return suspMarginOrdFlg;
    }

    public void setSuspMarginOrdFlg(String newSuspMarginOrdFlg) {
        suspMarginOrdFlg = newSuspMarginOrdFlg;
    }

    public String getSuspMmfOrdFlg() {
        return suspMmfOrdFlg;
    }

    public void setSuspMmfOrdFlg(String newSuspMmfOrdFlg) {
        suspMmfOrdFlg = newSuspMmfOrdFlg;
    }

    public String getSuspBondsInvFlg() {
        return suspBondsInvFlg;
    }

    public void setSuspBondsInvFlg(String newSuspBondsInvFlg) {
        suspBondsInvFlg = newSuspBondsInvFlg;
    }

    public String getSuspStockInvFlg() {
        return suspStockInvFlg;
    }

    public void setSuspStockInvFlg(String newSuspStockInvFlg) {
        suspStockInvFlg = newSuspStockInvFlg;
    }

    public String getSuspMmOrdFlg() {
        return suspMmOrdFlg;
    }

    public void setSuspMmOrdFlg(String newSuspMmOrdFlg) {
        suspMmOrdFlg = newSuspMmOrdFlg;
    }

    public String getFstSOrdStopHm() {
        return fstSOrdStopHm;
    }

    public void setFstSOrdStopHm(String newFstSOrdStopHm) {
        fstSOrdStopHm = newFstSOrdStopHm;
    }

    public String getFstSCloseHm() {
        return fstSCloseHm;
    }

    public void setFstSCloseHm(String newFstSCloseHm) {
        fstSCloseHm = newFstSCloseHm;
    }

    public String getScndSOrdStopHm() {
        return scndSOrdStopHm;
    }

    public void setScndSOrdStopHm(String newScndSOrdStopHm) {
        scndSOrdStopHm = newScndSOrdStopHm;
    }

    public String getScndSCloseHm() {
        return scndSCloseHm;
    }

    public void setScndSCloseHm(String newScndSCloseHm) {
        scndSCloseHm = newScndSCloseHm;
    }

    public Integer getEndofMktExecSts() {
        return endofMktExecSts;
    }

    public void setEndofMktExecSts(Integer newEndofMktExecSts) {
        endofMktExecSts = newEndofMktExecSts;
    }

    public String getStofMmExecHm() {
        return stofMmExecHm;
    }

    public void setStofMmExecHm(String newStofMmExecHm) {
        stofMmExecHm = newStofMmExecHm;
    }

    public String getEndofMmExecHm() {
        return endofMmExecHm;
    }

    public void setEndofMmExecHm(String newEndofMmExecHm) {
        endofMmExecHm = newEndofMmExecHm;
    }

    public Integer getEndofMmExecSts() {
        return endofMmExecSts;
    }

    public void setEndofMmExecSts(Integer newEndofMmExecSts) {
        endofMmExecSts = newEndofMmExecSts;
    }

    public Integer getEndofPymntBilSentSts() {
        return endofPymntBilSentSts;
    }

    public void setEndofPymntBilSentSts(Integer newEndofPymntBilSentSts) {
        endofPymntBilSentSts = newEndofPymntBilSentSts;
    }

    public Integer getEndofPrepMmfNgtordSts() {
        return endofPrepMmfNgtordSts;
    }

    public void setEndofPrepMmfNgtordSts(Integer newEndofPrepMmfNgtordSts) {
        endofPrepMmfNgtordSts = newEndofPrepMmfNgtordSts;
    }

    public String getEndofMmfTdyBuyHm() {
        return endofMmfTdyBuyHm;
    }

    public void setEndofMmfTdyBuyHm(String newEndofMmfTdyBuyHm) {
        endofMmfTdyBuyHm = newEndofMmfTdyBuyHm;
    }

    public String getEndofMmfNxtSttlSellHm() {
        return endofMmfNxtSttlSellHm;
    }

    public void setEndofMmfNxtSttlSellHm(String newEndofMmfNxtSttlSellHm) {
        endofMmfNxtSttlSellHm = newEndofMmfNxtSttlSellHm;
    }

    public String getEndofCashInoutHm() {
        return endofCashInoutHm;
    }

    public void setEndofCashInoutHm(String newEndofCashInoutHm) {
        endofCashInoutHm = newEndofCashInoutHm;
    }

    public String getEndofDepositTransferHm() {
        return endofDepositTransferHm;
    }

    public void setEndofDepositTransferHm(String newEndofDepositTransferHm) {
        endofDepositTransferHm = newEndofDepositTransferHm;
    }

    public Integer getInvstTrstSts() {
        return invstTrstSts;
    }

    public void setInvstTrstSts(Integer newInvstTrstSts) {
        invstTrstSts = newInvstTrstSts;
    }

    public String getEndofInvstTrst() {
        return endofInvstTrst;
    }

    public void setEndofInvstTrst(String newEndofInvstTrst) {
        endofInvstTrst = newEndofInvstTrst;
    }

    public Integer getNgtBatchSts() {
        return ngtBatchSts;
    }

    public void setNgtBatchSts(Integer newNgtBatchSts) {
        ngtBatchSts = newNgtBatchSts;
    }

    public Integer getDealCompCd() {
        return dealCompCd;
    }

    public void setDealCompCd(Integer newDealCompCd) {
        dealCompCd = newDealCompCd;
    }

    public Integer getExcOrdSts() {
        return excOrdSts;
    }

    public void setExcOrdSts(Integer newExcOrdSts) {
        excOrdSts = newExcOrdSts;
    }

    public String getStofExcHm() {
        return stofExcHm;
    }

    public void setStofExcHm(String newStofExcHm) {
        stofExcHm = newStofExcHm;
    }

    public String getEndofExcHm() {
        return endofExcHm;
    }

    public void setEndofExcHm(String newEndofExcHm) {
        endofExcHm = newEndofExcHm;
    }

    /**
     * This getter returns a String, though endofNgtOrdAdjSts and its other variants return
     * Integer. Callers that branch on the value must use the matching type.
     */
    public String getUsEndofNgtOrdAdjSts() {
        return usEndofNgtOrdAdjSts;
    }

    public void setUsEndofNgtOrdAdjSts(String newUsEndofNgtOrdAdjSts) {
        usEndofNgtOrdAdjSts = newUsEndofNgtOrdAdjSts;
    }

    public String getUsOpenOnlineSts() {
        return usOpenOnlineSts;
    }

    public void setUsOpenOnlineSts(String newUsOpenOnlineSts) {
        usOpenOnlineSts = newUsOpenOnlineSts;
    }

    public String getUsSuspOrdFlg() {
        return usSuspOrdFlg;
    }

    public void setUsSuspOrdFlg(String newUsSuspOrdFlg) {
        usSuspOrdFlg = newUsSuspOrdFlg;
    }

    public Integer getUsEndSts() {
        return usEndSts;
    }

    public void setUsEndSts(Integer newUsEndSts) {
        usEndSts = newUsEndSts;
    }

    public Integer getUsEndofMktExecSts() {
        return usEndofMktExecSts;
    }

    public void setUsEndofMktExecSts(Integer newUsEndofMktExecSts) {
        usEndofMktExecSts = newUsEndofMktExecSts;
    }

    /**
     * Under JavaBeans introspection this pair maps to the property CWarrantOpenOnlineSts, with the
     * capital C kept.
     */
    public Integer getCWarrantOpenOnlineSts() {
        return CWarrantOpenOnlineSts;
    }

    public void setCWarrantOpenOnlineSts(Integer newCWarrantOpenOnlineSts) {
        CWarrantOpenOnlineSts = newCWarrantOpenOnlineSts;
    }

    public Integer getCWarrantSuspOrdFlg() {
        return CWarrantSuspOrdFlg;
    }

    public void setCWarrantSuspOrdFlg(Integer newCWarrantSuspOrdFlg) {
        CWarrantSuspOrdFlg = newCWarrantSuspOrdFlg;
    }

    public Integer getCWarrantEndNgtOrdAdjSts() {
        return CWarrantEndNgtOrdAdjSts;
    }

    public void setCWarrantEndNgtOrdAdjSts(Integer newCWarrantEndNgtOrdAdjSts) {
        CWarrantEndNgtOrdAdjSts = newCWarrantEndNgtOrdAdjSts;
    }

    public String getStofCWarrantHm() {
        return stofCWarrantHm;
    }

    public void setStofCWarrantHm(String newStofCWarrantHm) {
        stofCWarrantHm = newStofCWarrantHm;
    }

    public String getEndofCWarrantHm() {
        return endofCWarrantHm;
    }

    public void setEndofCWarrantHm(String newEndofCWarrantHm) {
        endofCWarrantHm = newEndofCWarrantHm;
    }

    public Integer getCWarrantEndofMktExecSts() {
        return CWarrantEndofMktExecSts;
    }

    public void setCWarrantEndofMktExecSts(Integer newCWarrantEndofMktExecSts) {
        CWarrantEndofMktExecSts = newCWarrantEndofMktExecSts;
    }

    public Integer getAlldscrTelOrdKbn() {
        return alldscrTelOrdKbn;
    }

    public void setAlldscrTelOrdKbn(Integer newAlldscrTelOrdKbn) {
        alldscrTelOrdKbn = newAlldscrTelOrdKbn;
    }

    /**
     * The value may be null. Reading it with longValue on an unset instance throws a
     * NullPointerException.
     */
    public Long getCWarrantMaxNom() {
        return CWarrantMaxNom;
    }

    public void setCWarrantMaxNom(Long newCWarrantMaxNom) {
        CWarrantMaxNom = newCWarrantMaxNom;
    }

    public String getStopStTermFrom() {
        return stopStTermFrom;
    }

    public void setStopStTermFrom(String newStopStTermFrom) {
        stopStTermFrom = newStopStTermFrom;
    }

    public String getStopStTermTo() {
        return stopStTermTo;
    }

    public void setStopStTermTo(String newStopStTermTo) {
        stopStTermTo = newStopStTermTo;
    }

    public String getSuspFmmfOrdFlg() {
        return suspFmmfOrdFlg;
    }

    public void setSuspFmmfOrdFlg(String newSuspFmmfOrdFlg) {
        suspFmmfOrdFlg = newSuspFmmfOrdFlg;
    }

    public Integer getEndofPrepFmmfNgtordSts() {
        return endofPrepFmmfNgtordSts;
    }

    public void setEndofPrepFmmfNgtordSts(Integer newEndofPrepFmmfNgtordSts) {
        endofPrepFmmfNgtordSts = newEndofPrepFmmfNgtordSts;
    }

    public String getEndofFmmfHm() {
        return endofFmmfHm;
    }

    public void setEndofFmmfHm(String newEndofFmmfHm) {
        endofFmmfHm = newEndofFmmfHm;
    }

    public Integer getOwnFinanceCrtSts() {
        return ownFinanceCrtSts;
    }

    public void setOwnFinanceCrtSts(Integer newOwnFinanceCrtSts) {
        ownFinanceCrtSts = newOwnFinanceCrtSts;
    }

    /**
     * Returns the stored Date object itself, not a copy. A caller that calls setTime on the result
     * alters this entity's sysDt.
     */
    public Date getSysDt() {
        return sysDt;
    }

    /**
     * Stores the caller's Date object. Mutating that object after this call also changes what
     * getSysDt returns.
     */
    public void setSysDt(Date newSysDt) {
        sysDt = newSysDt;
    }

    public Date getUsSysDt() {
        return usSysDt;
    }

    public void setUsSysDt(Date newUsSysDt) {
        usSysDt = newUsSysDt;
    }

    public Integer getExpireTerm() {
        return expireTerm;
    }

    public void setExpireTerm(Integer newExpireTerm) {
        expireTerm = newExpireTerm;
    }

    public String getUsScndSCloseHm() {
        return usScndSCloseHm;
    }

    public void setUsScndSCloseHm(String newUsScndSCloseHm) {
        usScndSCloseHm = newUsScndSCloseHm;
    }

    public Integer getEndofNgtOrdAdjStsFox() {
        return endofNgtOrdAdjStsFox;
    }

    public void setEndofNgtOrdAdjStsFox(Integer newEndofNgtOrdAdjStsFox) {
        endofNgtOrdAdjStsFox = newEndofNgtOrdAdjStsFox;
    }

    public String getMqSCloseHm() {
        return mqSCloseHm;
    }

    public void setMqSCloseHm(String newMqSCloseHm) {
        mqSCloseHm = newMqSCloseHm;
    }

    public Integer getCWarrantSuspOrdFlgBuy() {
        return CWarrantSuspOrdFlgBuy;
    }

    public void setCWarrantSuspOrdFlgBuy(Integer newCWarrantSuspOrdFlgBuy) {
        CWarrantSuspOrdFlgBuy = newCWarrantSuspOrdFlgBuy;
    }

    public Integer getCWarrantSuspOrdFlgSell() {
        return CWarrantSuspOrdFlgSell;
    }

    public void setCWarrantSuspOrdFlgSell(Integer newCWarrantSuspOrdFlgSell) {
        CWarrantSuspOrdFlgSell = newCWarrantSuspOrdFlgSell;
    }

    public String getCWarrantEndofMktExecCtl() {
        return CWarrantEndofMktExecCtl;
    }

    public void setCWarrantEndofMktExecCtl(String newCWarrantEndofMktExecCtl) {
        CWarrantEndofMktExecCtl = newCWarrantEndofMktExecCtl;
    }

    public Integer getOfsOwnFinanceCrtSts() {
        return ofsOwnFinanceCrtSts;
    }

    public void setOfsOwnFinanceCrtSts(Integer newOfsOwnFinanceCrtSts) {
        ofsOwnFinanceCrtSts = newOfsOwnFinanceCrtSts;
    }

    /**
     * Like every Date getter here, this returns the shared mutable object, or null if no value was
     * set.
     */
    public Date getT3Dt() {
        return t3Dt;
    }

    public void setT3Dt(Date newT3Dt) {
        t3Dt = newT3Dt;
    }

    public Date getT4Dt() {
        return t4Dt;
    }

    public void setT4Dt(Date newT4Dt) {
        t4Dt = newT4Dt;
    }

    public Date getTradeDt() {
        return tradeDt;
    }

    public void setTradeDt(Date newTradeDt) {
        tradeDt = newTradeDt;
    }

    public String getScndSCloseTseHm() {
        return scndSCloseTseHm;
    }

    public void setScndSCloseTseHm(String newScndSCloseTseHm) {
        scndSCloseTseHm = newScndSCloseTseHm;
    }

    public String getScndSCloseOseHm() {
        return scndSCloseOseHm;
    }

    public void setScndSCloseOseHm(String newScndSCloseOseHm) {
        scndSCloseOseHm = newScndSCloseOseHm;
    }

    public String getScndSCloseOtcHm() {
        return scndSCloseOtcHm;
    }

    public void setScndSCloseOtcHm(String newScndSCloseOtcHm) {
        scndSCloseOtcHm = newScndSCloseOtcHm;
    }

    /**
     * The second letter is lowercase, so JavaBeans introspection lowercases the first letter and
     * reports the property as usCSPriceUpdSts.
     */
    public Integer getUsCSPriceUpdSts() {
        return usCSPriceUpdSts;
    }

    public void setUsCSPriceUpdSts(Integer newUsCSPriceUpdSts) {
        usCSPriceUpdSts = newUsCSPriceUpdSts;
    }

    public String getForceDepositTransferHm() {
        return forceDepositTransferHm;
    }

    public void setForceDepositTransferHm(String newForceDepositTransferHm) {
        forceDepositTransferHm = newForceDepositTransferHm;
    }

    public Integer getOfsrOwnFinanceCrtSts() {
        return ofsrOwnFinanceCrtSts;
    }

    public void setOfsrOwnFinanceCrtSts(Integer newOfsrOwnFinanceCrtSts) {
        ofsrOwnFinanceCrtSts = newOfsrOwnFinanceCrtSts;
    }

    /**
     * This returns null if no bound was set. Range checks written against it need a null test
     * first.
     */
    public Date getStopGStDateFrom() {
        return stopGStDateFrom;
    }

    public void setStopGStDateFrom(Date newStopGStDateFrom) {
        stopGStDateFrom = newStopGStDateFrom;
    }

    public Date getStopGStDateTo() {
        return stopGStDateTo;
    }

    public void setStopGStDateTo(Date newStopGStDateTo) {
        stopGStDateTo = newStopGStDateTo;
    }

    public Date getStopSStDateFrom() {
        return stopSStDateFrom;
    }

    public void setStopSStDateFrom(Date newStopSStDateFrom) {
        stopSStDateFrom = newStopSStDateFrom;
    }

    public Date getStopSStDateTo() {
        return stopSStDateTo;
    }

    public void setStopSStDateTo(Date newStopSStDateTo) {
        stopSStDateTo = newStopSStDateTo;
    }

    public Integer getCfsOwnFinanceCrtSts() {
        return cfsOwnFinanceCrtSts;
    }

    public void setCfsOwnFinanceCrtSts(Integer newCfsOwnFinanceCrtSts) {
        cfsOwnFinanceCrtSts = newCfsOwnFinanceCrtSts;
    }

    public String getScndSCloseNseHm() {
        return scndSCloseNseHm;
    }

    public void setScndSCloseNseHm(String newScndSCloseNseHm) {
        scndSCloseNseHm = newScndSCloseNseHm;
    }

    public Date getUsHolidayStartDate() {
        return usHolidayStartDate;
    }

    /**
     * Like the other Date setters, this keeps the caller's object rather than a copy.
     */
    public void setUsHolidayStartDate(Date newUsHolidayStartDate) {
        usHolidayStartDate = newUsHolidayStartDate;
    }


    /**
     * Builds one line with every field as name=value, in declaration order, with commas between
     * pairs. Values are not quoted or escaped, so a String holding a comma or an equals sign makes
     * the line ambiguous to split.
     */
    @Override
    public String toString() {
        // The buffer is local to this call and never shared, so StringBuffer's synchronization
        // protects nothing here. The result is the same as with StringBuilder.
        StringBuffer buffer = new StringBuffer();
        // StringBuffer.append(Object) writes the text "null" for a null reference. A fresh
        // instance therefore yields "endofNgtOrdAdjSts=null," as its first pair.
        buffer.append("endofNgtOrdAdjSts").append("=").append(this.endofNgtOrdAdjSts).append(",");
        buffer.append("endofNgtOrdAdjStsTel").append("=").append(this.endofNgtOrdAdjStsTel).append(",");
        buffer.append("openOnlineSts").append("=").append(this.openOnlineSts).append(",");
        buffer.append("openOnlineStsTel").append("=").append(this.openOnlineStsTel).append(",");
        buffer.append("openMmSts").append("=").append(this.openMmSts).append(",");
        buffer.append("suspOrdFlg").append("=").append(this.suspOrdFlg).append(",");
        buffer.append("suspMarginOrdFlg").append("=").append(this.suspMarginOrdFlg).append(",");
        buffer.append("suspMmfOrdFlg").append("=").append(this.suspMmfOrdFlg).append(",");
        buffer.append("suspBondsInvFlg").append("=").append(this.suspBondsInvFlg).append(",");
        buffer.append("suspStockInvFlg").append("=").append(this.suspStockInvFlg).append(",");
        buffer.append("suspMmOrdFlg").append("=").append(this.suspMmOrdFlg).append(",");
        buffer.append("fstSOrdStopHm").append("=").append(this.fstSOrdStopHm).append(",");
        buffer.append("fstSCloseHm").append("=").append(this.fstSCloseHm).append(",");
        buffer.append("scndSOrdStopHm").append("=").append(this.scndSOrdStopHm).append(",");
        buffer.append("scndSCloseHm").append("=").append(this.scndSCloseHm).append(",");
        buffer.append("endofMktExecSts").append("=").append(this.endofMktExecSts).append(",");
        buffer.append("stofMmExecHm").append("=").append(this.stofMmExecHm).append(",");
        buffer.append("endofMmExecHm").append("=").append(this.endofMmExecHm).append(",");
        buffer.append("endofMmExecSts").append("=").append(this.endofMmExecSts).append(",");
        buffer.append("endofPymntBilSentSts").append("=").append(this.endofPymntBilSentSts).append(",");
        buffer.append("endofPrepMmfNgtordSts").append("=").append(this.endofPrepMmfNgtordSts).append(",");
        buffer.append("endofMmfTdyBuyHm").append("=").append(this.endofMmfTdyBuyHm).append(",");
        buffer.append("endofMmfNxtSttlSellHm").append("=").append(this.endofMmfNxtSttlSellHm).append(",");
        buffer.append("endofCashInoutHm").append("=").append(this.endofCashInoutHm).append(",");
        buffer.append("endofDepositTransferHm").append("=").append(this.endofDepositTransferHm).append(",");
        buffer.append("invstTrstSts").append("=").append(this.invstTrstSts).append(",");
        buffer.append("endofInvstTrst").append("=").append(this.endofInvstTrst).append(",");
        buffer.append("ngtBatchSts").append("=").append(this.ngtBatchSts).append(",");
        buffer.append("dealCompCd").append("=").append(this.dealCompCd).append(",");
        buffer.append("excOrdSts").append("=").append(this.excOrdSts).append(",");
        buffer.append("stofExcHm").append("=").append(this.stofExcHm).append(",");
        buffer.append("endofExcHm").append("=").append(this.endofExcHm).append(",");
        buffer.append("usEndofNgtOrdAdjSts").append("=").append(this.usEndofNgtOrdAdjSts).append(",");
        buffer.append("usOpenOnlineSts").append("=").append(this.usOpenOnlineSts).append(",");
        buffer.append("usSuspOrdFlg").append("=").append(this.usSuspOrdFlg).append(",");
        buffer.append("usEndSts").append("=").append(this.usEndSts).append(",");
        buffer.append("usEndofMktExecSts").append("=").append(this.usEndofMktExecSts).append(",");
        // The key text is written by hand, not taken from reflection. Renaming a field leaves its
        // old name here until this literal is changed too.
        buffer.append("CWarrantOpenOnlineSts").append("=").append(this.CWarrantOpenOnlineSts).append(",");
        buffer.append("CWarrantSuspOrdFlg").append("=").append(this.CWarrantSuspOrdFlg).append(",");
        buffer.append("CWarrantEndNgtOrdAdjSts").append("=").append(this.CWarrantEndNgtOrdAdjSts).append(",");
        buffer.append("stofCWarrantHm").append("=").append(this.stofCWarrantHm).append(",");
        buffer.append("endofCWarrantHm").append("=").append(this.endofCWarrantHm).append(",");
        buffer.append("CWarrantEndofMktExecSts").append("=").append(this.CWarrantEndofMktExecSts).append(",");
        buffer.append("alldscrTelOrdKbn").append("=").append(this.alldscrTelOrdKbn).append(",");
        buffer.append("CWarrantMaxNom").append("=").append(this.CWarrantMaxNom).append(",");
        buffer.append("stopStTermFrom").append("=").append(this.stopStTermFrom).append(",");
        buffer.append("stopStTermTo").append("=").append(this.stopStTermTo).append(",");
        buffer.append("suspFmmfOrdFlg").append("=").append(this.suspFmmfOrdFlg).append(",");
        buffer.append("endofPrepFmmfNgtordSts").append("=").append(this.endofPrepFmmfNgtordSts).append(",");
        buffer.append("endofFmmfHm").append("=").append(this.endofFmmfHm).append(",");
        buffer.append("ownFinanceCrtSts").append("=").append(this.ownFinanceCrtSts).append(",");
        // A java.sql.Date prints in yyyy-mm-dd form through its own toString. The date fields
        // therefore appear in the output without any time of day.
        buffer.append("sysDt").append("=").append(this.sysDt).append(",");
        buffer.append("usSysDt").append("=").append(this.usSysDt).append(",");
        buffer.append("expireTerm").append("=").append(this.expireTerm).append(",");
        buffer.append("usScndSCloseHm").append("=").append(this.usScndSCloseHm).append(",");
        buffer.append("endofNgtOrdAdjStsFox").append("=").append(this.endofNgtOrdAdjStsFox).append(",");
        buffer.append("mqSCloseHm").append("=").append(this.mqSCloseHm).append(",");
        buffer.append("CWarrantSuspOrdFlgBuy").append("=").append(this.CWarrantSuspOrdFlgBuy).append(",");
        buffer.append("CWarrantSuspOrdFlgSell").append("=").append(this.CWarrantSuspOrdFlgSell).append(",");
        buffer.append("CWarrantEndofMktExecCtl").append("=").append(this.CWarrantEndofMktExecCtl).append(",");
        buffer.append("ofsOwnFinanceCrtSts").append("=").append(this.ofsOwnFinanceCrtSts).append(",");
        buffer.append("t3Dt").append("=").append(this.t3Dt).append(",");
        buffer.append("t4Dt").append("=").append(this.t4Dt).append(",");
        buffer.append("tradeDt").append("=").append(this.tradeDt).append(",");
        buffer.append("scndSCloseTseHm").append("=").append(this.scndSCloseTseHm).append(",");
        buffer.append("scndSCloseOseHm").append("=").append(this.scndSCloseOseHm).append(",");
        buffer.append("scndSCloseOtcHm").append("=").append(this.scndSCloseOtcHm).append(",");
        buffer.append("usCSPriceUpdSts").append("=").append(this.usCSPriceUpdSts).append(",");
        buffer.append("forceDepositTransferHm").append("=").append(this.forceDepositTransferHm).append(",");
        buffer.append("ofsrOwnFinanceCrtSts").append("=").append(this.ofsrOwnFinanceCrtSts).append(",");
        buffer.append("stopGStDateFrom").append("=").append(this.stopGStDateFrom).append(",");
        buffer.append("stopGStDateTo").append("=").append(this.stopGStDateTo).append(",");
        buffer.append("stopSStDateFrom").append("=").append(this.stopSStDateFrom).append(",");
        buffer.append("stopSStDateTo").append("=").append(this.stopSStDateTo).append(",");
        buffer.append("cfsOwnFinanceCrtSts").append("=").append(this.cfsOwnFinanceCrtSts).append(",");
        buffer.append("scndSCloseNseHm").append("=").append(this.scndSCloseNseHm).append(",");
        // No comma follows this last pair. A new instance thus prints a line that runs from
        // "endofNgtOrdAdjSts=null," to "usHolidayStartDate=null".
        buffer.append("usHolidayStartDate").append("=").append(this.usHolidayStartDate);

        // Each call builds a new String from the current field values, so output taken earlier
        // does not reflect later setter calls.
        return buffer.toString();
    }

}
