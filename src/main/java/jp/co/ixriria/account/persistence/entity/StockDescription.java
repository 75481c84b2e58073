/*
 * Holds one stock record as a mutable bean of nullable String, Integer, Long and java.sql.Date
 * fields. Values are read and written only through paired getters and setters, which store and
 * return them unchanged. No constructor logic, validation or cross-field rule exists, so every
 * field stays null until its setter runs, and any order of setter calls leaves the same state.
 * toString walks the fields in declaration order and renders them as name=value pairs.
 */
package jp.co.ixriria.account.persistence.entity;

import java.io.Serializable;
import java.sql.Date;

/**
 * No constructor is declared, so the implicit no-argument one runs and every field starts as null.
 * equals and hashCode are inherited from Object, so two instances holding identical values are
 * still unequal and hash apart, which matters in sets or as map keys. It is Serializable with no
 * declared serial version, so the default one is derived from the class shape and changes when a
 * field is added, removed or retyped.
 */
public class StockDescription implements Serializable {

    /**
     * 銘柄コード<br/><br/>
     */
    private String dscrCd;

    /**
     * 銘柄カナ名称<br/><br/>
     */
    private String dscrKanaNm;

    /**
     * 銘柄名称<br/><br/>
     */
    private String dscrNm;

    /**
     * 銘柄略称<br/><br/>
     */
    private String dscrShortNm;

    /**
     * 銘柄登録日<br/><br/>
     */
    private Date rgstDt;

    /**
     * 取引対象外フラグ<br/><br/>
     */
    private String delFlg;

    /**
     * 取引対象外日<br/><br/>
     */
    private Date delDt;

    /**
     * 決算末日<br/><br/>
     */
    private String eofyMd;

    /**
     * 中間決算末日<br/><br/>
     */
    private String eohfyMd;

    /**
     * 増資割当日<br/><br/>
     */
    private Date incCptlAlltDt;

    /**
     * 上場市場区分<br/><br/>
     */
    private String lstMktKbn;

    /**
     * 貸借区分<br/><br/>
     */
    private String lndBrrKbn;

    /**
     * 東証上場区分<br/><br/>
     */
    private String tseLstDptKbn;

    /**
     * 大証上場区分<br/><br/>
     */
    private String oseLstDptKbn;

    /**
     * 額面価格区分<br/><br/>
     */
    private Integer facePrcKbn;

    /**
     * 発注単位<br/><br/>
     */
    private Integer ordUnit;

    /**
     * 取引数量単位<br/><br/>
     */
    private Integer volUnit;

    /**
     * 預り・引出し区分<br/><br/>
     */
    private String depoWithdOfCrtfKbn;

    /**
     * 発注停止ステータス<br/><br/>
     */
    private String suspendOrdKbn;

    /**
     * 取引停止ステータス<br/><br/>
     */
    private String suspendTrdKbn;

    /**
     * JASDAQ上場区分<br/><br/>
     */
    private String jasdaqKbn;

    /**
     * Has no Javadoc of its own; it is a String like the other Kbn fields, reached only through
     * getRatnlKbn and setRatnlKbn, and printed by toString between jasdaqKbn and inspectionKbn.
     */
    private String ratnlKbn;

    /**
     * 検査区分<br/><br/>
     */
    private Integer inspectionKbn;

    /**
     * 新規上場日<br/><br/>
     */
    private Date openDt;

    /**
     * 権利確定日<br/><br/>
     */
    private Date rghtFixDt;

    /**
     * 東証銘柄業種コード<br/><br/>
     */
    private Integer tseIndustryCd;

    /**
     * カストディ取次区分<br/><br/>
     */
    private Integer custodyTransKbn;

    /**
     * 減資合併日<br/><br/>
     */
    private Date decrCptlMrgDt;

    /**
     * 日経225採用銘柄フラグ<br/><br/>
     */
    private String nikkei225Flg;

    /**
     * Held as a String rather than a java.sql.Date like the other date-named fields, so no date
     * conversion happens in this class and the text given to the setter is kept and printed as is.
     */
    private String passMdlDividendDt;

    /**
     * 取扱会社コード<br/><br/>
     */
    private Integer dealCompCd;

    /**
     * SONAR用最終更新日<br/><br/>
     */
    private Date sonarLstUpdDt;

    /**
     * FRONT用最終更新日<br/><br/>
     */
    private Date frontLstUpdDt;

    /**
     * 呼値単位<br/><br/>
     */
    private Integer priceUnit;

    /**
     * 主幹市場<br/><br/>
     */
    private Integer mainMktCd;

    /**
     * ナスダック上場区分<br/><br/>
     */
    private String nasdaqLstDptKbn;

    /**
     * 信用取引区分<br/><br/>
     */
    private String marginTradingKbn;

    /**
     * JASDAQ新規公開区分<br/><br/>
     */
    private String jasdaqOpenKbn;

    /**
     * 最大発注単位<br/><br/>
     */
    private Long maxOrdUnit;

    /**
     * マーケットメーカー取扱会社コード<br/><br/>
     */
    private Integer mmDealCompCd;

    /**
     * 期間（FROM）<br/><br/>
     */
    private Date issuedTransFrom;

    /**
     * 期間（TO）<br/><br/>
     */
    private Date issuedTransTo;

    /**
     * EXCLAIM転送：転送フラグ<br/><br/>
     */
    private Integer exclaimFlg;

    /**
     * 名証上場区分<br/><br/>
     */
    private String nseLstDptKbn;

    /**
     * @return 銘柄コードを戻します。
     */
    public String getDscrCd() {
        // Returns the stored reference as is; it is null until setDscrCd runs, and no trimming or
        // padding is applied, so lookups see exactly what the setter was given.
        return dscrCd;
    }

    /**
     * @param newDscrCd
     *            銘柄コードを設定します。
     */
    public void setDscrCd(String newDscrCd) {
        // Accepts any value, null and the empty string included, with no format or length check;
        // every setter in this class behaves the same way.
        this.dscrCd = newDscrCd;
    }

    /**
     * @return 銘柄カナ名称を戻します。
     */
    public String getDscrKanaNm() {
        return dscrKanaNm;
    }

    /**
     * @param newDscrKanaNm
     *            銘柄カナ名称を設定します。
     */
    public void setDscrKanaNm(String newDscrKanaNm) {
        this.dscrKanaNm = newDscrKanaNm;
    }

    /**
     * @return 銘柄名称を戻します。
     */
    public String getDscrNm() {
        return dscrNm;
    }

    /**
     * @param newDscrNm
     *            銘柄名称を設定します。
     */
    public void setDscrNm(String newDscrNm) {
        this.dscrNm = newDscrNm;
    }

    /**
     * @return 銘柄略称を戻します。
     */
    public String getDscrShortNm() {
        return dscrShortNm;
    }

    /**
     * @param newDscrShortNm
     *            銘柄略称を設定します。
     */
    public void setDscrShortNm(String newDscrShortNm) {
        this.dscrShortNm = newDscrShortNm;
    }

    /**
     * @return 銘柄登録日を戻します。
     */
    public Date getRgstDt() {
        // Returns the same java.sql.Date object the setter stored, not a copy, so calling setTime
        // on the returned object changes this entity too.
        return rgstDt;
    }

    /**
     * @param newRgstDt
     *            銘柄登録日を設定します。
     */
    public void setRgstDt(Date newRgstDt) {
        // Keeps the caller's Date object itself, so a caller that later mutates its own Date also
        // changes rgstDt here; every Date field in this class is stored this way.
        this.rgstDt = newRgstDt;
    }

    /**
     * @return 取引対象外フラグを戻します。
     */
    public String getDelFlg() {
        // The flag is plain text with no set of allowed values checked here, so callers must
        // handle null first and then compare with equals against the exact string used by the data
        // source.
        return delFlg;
    }

    /**
     * @param newDelFlg
     *            取引対象外フラグを設定します。
     */
    public void setDelFlg(String newDelFlg) {
        // Sets only the flag; delDt is a separate field that is neither updated nor cleared with
        // it, so keeping the two consistent is up to the caller.
        this.delFlg = newDelFlg;
    }

    /**
     * @return 取引対象外日を戻します。
     */
    public Date getDelDt() {
        return delDt;
    }

    /**
     * @param newDelDt
     *            取引対象外日を設定します。
     */
    public void setDelDt(Date newDelDt) {
        this.delDt = newDelDt;
    }

    /**
     * @return 決算末日を戻します。
     */
    public String getEofyMd() {
        // Returned as the raw String it was stored as; it is not parsed into a date here, so any
        // month and day reading happens in the caller.
        return eofyMd;
    }

    /**
     * @param newEofyMd
     *            決算末日を設定します。
     */
    public void setEofyMd(String newEofyMd) {
        // No length or digit check is made, so any text is kept until a caller parses it.
        this.eofyMd = newEofyMd;
    }

    /**
     * @return 中間決算末日を戻します。
     */
    public String getEohfyMd() {
        // Gets the same String treatment as eofyMd: stored and returned without parsing.
        return eohfyMd;
    }

    /**
     * @param newEohfyMd
     *            中間決算末日を設定します。
     */
    public void setEohfyMd(String newEohfyMd) {
        this.eohfyMd = newEohfyMd;
    }

    /**
     * @return 増資割当日を戻します。
     */
    public Date getIncCptlAlltDt() {
        return incCptlAlltDt;
    }

    /**
     * @param newIncCptlAlltDt
     *            増資割当日を設定します。
     */
    public void setIncCptlAlltDt(Date newIncCptlAlltDt) {
        this.incCptlAlltDt = newIncCptlAlltDt;
    }

    /**
     * @return 上場市場区分を戻します。
     */
    public String getLstMktKbn() {
        return lstMktKbn;
    }

    /**
     * @param newLstMktKbn
     *            上場市場区分を設定します。
     */
    public void setLstMktKbn(String newLstMktKbn) {
        this.lstMktKbn = newLstMktKbn;
    }

    /**
     * @return 貸借区分を戻します。
     */
    public String getLndBrrKbn() {
        return lndBrrKbn;
    }

    /**
     * @param newLndBrrKbn
     *            貸借区分を設定します。
     */
    public void setLndBrrKbn(String newLndBrrKbn) {
        this.lndBrrKbn = newLndBrrKbn;
    }

    /**
     * @return 東証上場区分を戻します。
     */
    public String getTseLstDptKbn() {
        return tseLstDptKbn;
    }

    /**
     * @param newTseLstDptKbn
     *            東証上場区分を設定します。
     */
    public void setTseLstDptKbn(String newTseLstDptKbn) {
        this.tseLstDptKbn = newTseLstDptKbn;
    }

    /**
     * @return 大証上場区分を戻します。
     */
    public String getOseLstDptKbn() {
        return oseLstDptKbn;
    }

    /**
     * @param newOseLstDptKbn
     *            大証上場区分を設定します。
     */
    public void setOseLstDptKbn(String newOseLstDptKbn) {
        this.oseLstDptKbn = newOseLstDptKbn;
    }

    /**
     * @return 額面価格区分を戻します。
     */
    public Integer getFacePrcKbn() {
        // Integer, so an unset value is null; assigning it to an int or using it in arithmetic
        // auto-unboxes and throws NullPointerException in that case.
        return facePrcKbn;
    }

    /**
     * @param newFacePrcKbn
     *            額面価格区分を設定します。
     */
    public void setFacePrcKbn(Integer newFacePrcKbn) {
        this.facePrcKbn = newFacePrcKbn;
    }

    /**
     * @return 発注単位を戻します。
     */
    public Integer getOrdUnit() {
        // Like facePrcKbn this is a nullable Integer; no relation with volUnit or maxOrdUnit is
        // enforced, so zero, negative values and an ordUnit above maxOrdUnit are all stored as
        // given.
        return ordUnit;
    }

    /**
     * @param newOrdUnit
     *            発注単位を設定します。
     */
    public void setOrdUnit(Integer newOrdUnit) {
        this.ordUnit = newOrdUnit;
    }

    /**
     * @return 取引数量単位を戻します。
     */
    public Integer getVolUnit() {
        return volUnit;
    }

    /**
     * @param newVolUnit
     *            取引数量単位を設定します。
     */
    public void setVolUnit(Integer newVolUnit) {
        this.volUnit = newVolUnit;
    }

    /**
     * @return 預り・引出し区分を戻します。
     */
    public String getDepoWithdOfCrtfKbn() {
        return depoWithdOfCrtfKbn;
    }

    /**
     * @param newDepoWithdOfCrtfKbn
     *            預り・引出し区分を設定します。
     */
    public void setDepoWithdOfCrtfKbn(String newDepoWithdOfCrtfKbn) {
        this.depoWithdOfCrtfKbn = newDepoWithdOfCrtfKbn;
    }

    /**
     * @return 発注停止ステータスを戻します。
     */
    public String getSuspendOrdKbn() {
        // A String status; setting it does not block other setters or reads, so any suspension
        // check is made by callers.
        return suspendOrdKbn;
    }

    /**
     * @param newSuspendOrdKbn
     *            発注停止ステータスを設定します。
     */
    public void setSuspendOrdKbn(String newSuspendOrdKbn) {
        this.suspendOrdKbn = newSuspendOrdKbn;
    }

    /**
     * @return 取引停止ステータスを戻します。
     */
    public String getSuspendTrdKbn() {
        return suspendTrdKbn;
    }

    /**
     * @param newSuspendTrdKbn
     *            取引停止ステータスを設定します。
     */
    public void setSuspendTrdKbn(String newSuspendTrdKbn) {
        this.suspendTrdKbn = newSuspendTrdKbn;
    }

    /**
     * @return JASDAQ上場区分を戻します。
     */
    public String getJasdaqKbn() {
        return jasdaqKbn;
    }

    /**
     * @param newJasdaqKbn
     *            JASDAQ上場区分を設定します。
     */
    public void setJasdaqKbn(String newJasdaqKbn) {
        this.jasdaqKbn = newJasdaqKbn;
    }

    /**
     * Plain accessor that returns null until setRatnlKbn is called.
     */
    public String getRatnlKbn() {
        return ratnlKbn;
    }

    /**
     * Stores the value unchanged with no check, like the documented setters.
     */
    public void setRatnlKbn(String newRatnlKbn) {
        this.ratnlKbn = newRatnlKbn;
    }

    /**
     * @return 検査区分を戻します。
     */
    public Integer getInspectionKbn() {
        return inspectionKbn;
    }

    /**
     * @param newInspectionKbn
     *            検査区分を設定します。
     */
    public void setInspectionKbn(Integer newInspectionKbn) {
        this.inspectionKbn = newInspectionKbn;
    }

    /**
     * @return 新規上場日を戻します。
     */
    public Date getOpenDt() {
        // Null for a record where this was never set, so callers comparing dates must test for
        // null before calling before or after.
        return openDt;
    }

    /**
     * @param newOpenDt
     *            新規上場日を設定します。
     */
    public void setOpenDt(Date newOpenDt) {
        this.openDt = newOpenDt;
    }

    /**
     * @return 権利確定日を戻します。
     */
    public Date getRghtFixDt() {
        return rghtFixDt;
    }

    /**
     * @param newRghtFixDt
     *            権利確定日を設定します。
     */
    public void setRghtFixDt(Date newRghtFixDt) {
        this.rghtFixDt = newRghtFixDt;
    }

    /**
     * @return 東証銘柄業種コードを戻します。
     */
    public Integer getTseIndustryCd() {
        // TseIndustry also keeps an Integer industry code, but no link between the two classes
        // exists here; matching is done by callers with equals, since == on two Integer objects
        // compares identity and only appears to work for small cached values.
        return tseIndustryCd;
    }

    /**
     * @param newTseIndustryCd
     *            東証銘柄業種コードを設定します。
     */
    public void setTseIndustryCd(Integer newTseIndustryCd) {
        this.tseIndustryCd = newTseIndustryCd;
    }

    /**
     * @return カストディ取次区分を戻します。
     */
    public Integer getCustodyTransKbn() {
        return custodyTransKbn;
    }

    /**
     * @param newCustodyTransKbn
     *            カストディ取次区分を設定します。
     */
    public void setCustodyTransKbn(Integer newCustodyTransKbn) {
        this.custodyTransKbn = newCustodyTransKbn;
    }

    /**
     * @return 減資合併日を戻します。
     */
    public Date getDecrCptlMrgDt() {
        return decrCptlMrgDt;
    }

    /**
     * @param newDecrCptlMrgDt
     *            減資合併日を設定します。
     */
    public void setDecrCptlMrgDt(Date newDecrCptlMrgDt) {
        this.decrCptlMrgDt = newDecrCptlMrgDt;
    }

    /**
     * @return 日経225採用銘柄フラグを戻します。
     */
    public String getNikkei225Flg() {
        // A String flag, unlike exclaimFlg, which is an Integer, so the two must be tested with
        // values of their own types.
        return nikkei225Flg;
    }

    /**
     * @param newNikkei225Flg
     *            日経225採用銘柄フラグを設定します。
     */
    public void setNikkei225Flg(String newNikkei225Flg) {
        this.nikkei225Flg = newNikkei225Flg;
    }

    /**
     * Returns the String as stored; no date parsing or formatting is done on it.
     */
    public String getPassMdlDividendDt() {
        return passMdlDividendDt;
    }

    /**
     * Stores the text unchanged, so callers must agree on its format among themselves.
     */
    public void setPassMdlDividendDt(String newPassMdlDividendDt) {
        this.passMdlDividendDt = newPassMdlDividendDt;
    }

    /**
     * @return 取扱会社コードを戻します。
     */
    public Integer getDealCompCd() {
        // dealCompCd and mmDealCompCd are separate Integers with no rule tying them together.
        return dealCompCd;
    }

    /**
     * @param newDealCompCd
     *            取扱会社コードを設定します。
     */
    public void setDealCompCd(Integer newDealCompCd) {
        this.dealCompCd = newDealCompCd;
    }

    /**
     * @return SONAR用最終更新日を戻します。
     */
    public Date getSonarLstUpdDt() {
        // sonarLstUpdDt and frontLstUpdDt are set independently; no setter in this class updates
        // either one automatically.
        return sonarLstUpdDt;
    }

    /**
     * @param newSonarLstUpdDt
     *            SONAR用最終更新日を設定します。
     */
    public void setSonarLstUpdDt(Date newSonarLstUpdDt) {
        this.sonarLstUpdDt = newSonarLstUpdDt;
    }

    /**
     * @return FRONT用最終更新日を戻します。
     */
    public Date getFrontLstUpdDt() {
        return frontLstUpdDt;
    }

    /**
     * @param newFrontLstUpdDt
     *            FRONT用最終更新日を設定します。
     */
    public void setFrontLstUpdDt(Date newFrontLstUpdDt) {
        this.frontLstUpdDt = newFrontLstUpdDt;
    }

    /**
     * @return 呼値単位を戻します。
     */
    public Integer getPriceUnit() {
        return priceUnit;
    }

    /**
     * @param newPriceUnit
     *            呼値単位を設定します。
     */
    public void setPriceUnit(Integer newPriceUnit) {
        this.priceUnit = newPriceUnit;
    }

    /**
     * @return 主幹市場を戻します。
     */
    public Integer getMainMktCd() {
        // Held as an Integer code, while the per-market listing Kbn fields are Strings.
        return mainMktCd;
    }

    /**
     * @param newMainMktCd
     *            主幹市場を設定します。
     */
    public void setMainMktCd(Integer newMainMktCd) {
        this.mainMktCd = newMainMktCd;
    }

    /**
     * @return ナスダック上場区分を戻します。
     */
    public String getNasdaqLstDptKbn() {
        return nasdaqLstDptKbn;
    }

    /**
     * @param newNasdaqLstDptKbn
     *            ナスダック上場区分を設定します。
     */
    public void setNasdaqLstDptKbn(String newNasdaqLstDptKbn) {
        this.nasdaqLstDptKbn = newNasdaqLstDptKbn;
    }

    /**
     * @return 信用取引区分を戻します。
     */
    public String getMarginTradingKbn() {
        return marginTradingKbn;
    }

    /**
     * @param newMarginTradingKbn
     *            信用取引区分を設定します。
     */
    public void setMarginTradingKbn(String newMarginTradingKbn) {
        this.marginTradingKbn = newMarginTradingKbn;
    }

    /**
     * @return JASDAQ新規公開区分を戻します。
     */
    public String getJasdaqOpenKbn() {
        return jasdaqOpenKbn;
    }

    /**
     * @param newJasdaqOpenKbn
     *            JASDAQ新規公開区分を設定します。
     */
    public void setJasdaqOpenKbn(String newJasdaqOpenKbn) {
        this.jasdaqOpenKbn = newJasdaqOpenKbn;
    }

    /**
     * @return 最大発注単位を戻します。
     */
    public Long getMaxOrdUnit() {
        // Long rather than Integer, so comparing with ordUnit needs both values unboxed and the
        // int widened; Long.valueOf(100).equals(Integer.valueOf(100)) is false even though the
        // numbers match.
        return maxOrdUnit;
    }

    /**
     * @param newMaxOrdUnit
     *            最大発注単位を設定します。
     */
    public void setMaxOrdUnit(Long newMaxOrdUnit) {
        this.maxOrdUnit = newMaxOrdUnit;
    }

    /**
     * @return マーケットメーカー取扱会社コードを戻します。
     */
    public Integer getMmDealCompCd() {
        return mmDealCompCd;
    }

    /**
     * @param newMmDealCompCd
     *            マーケットメーカー取扱会社コードを設定します。
     */
    public void setMmDealCompCd(Integer newMmDealCompCd) {
        this.mmDealCompCd = newMmDealCompCd;
    }

    /**
     * @return 期間（FROM）を戻します。
     */
    public Date getIssuedTransFrom() {
        // No check keeps issuedTransFrom at or before issuedTransTo, and either may be null alone,
        // so callers treating them as a range must handle an open end and a reversed pair.
        return issuedTransFrom;
    }

    /**
     * @param newIssuedTransFrom
     *            期間（FROM）を設定します。
     */
    public void setIssuedTransFrom(Date newIssuedTransFrom) {
        this.issuedTransFrom = newIssuedTransFrom;
    }

    /**
     * @return 期間（TO）を戻します。
     */
    public Date getIssuedTransTo() {
        return issuedTransTo;
    }

    /**
     * @param newIssuedTransTo
     *            期間（TO）を設定します。
     */
    public void setIssuedTransTo(Date newIssuedTransTo) {
        // Set independently of issuedTransFrom, so the order of the two setter calls does not
        // matter.
        this.issuedTransTo = newIssuedTransTo;
    }

    /**
     * @return EXCLAIM転送：転送フラグを戻します。
     */
    public Integer getExclaimFlg() {
        // An Integer flag, unlike the String flags delFlg and nikkei225Flg, so calling equals with
        // the string "1" on this value is always false; tests must use an int or a boxed Integer.
        return exclaimFlg;
    }

    /**
     * @param newExclaimFlg
     *            EXCLAIM転送：転送フラグを設定します。
     */
    public void setExclaimFlg(Integer newExclaimFlg) {
        this.exclaimFlg = newExclaimFlg;
    }

    /**
     * @return 名証上場区分を戻します。
     */
    public String getNseLstDptKbn() {
        // Last field printed by toString, so its value ends the string.
        return nseLstDptKbn;
    }

    /**
     * @param newNseLstDptKbn
     *            名証上場区分を設定します。
     */
    public void setNseLstDptKbn(String newNseLstDptKbn) {
        this.nseLstDptKbn = newNseLstDptKbn;
    }

    /**
     * Overrides Object.toString to write every field as name=value in declaration order, separated
     * by commas with no spaces and no trailing comma. For example, with only dscrCd set to 1234,
     * the result starts dscrCd=1234,dscrKanaNm=null, and ends nseLstDptKbn=null.
     */
    @Override
    public String toString() {
        // A local StringBuffer collects the pieces; its appends are synchronized, but the buffer
        // never leaves this method except through the final toString call.
        StringBuffer buffer = new StringBuffer();

        // Keys are literal text, so renaming a field does not change this output unless the
        // matching string here is edited too.
        buffer.append("dscrCd=");
        // append(Object) goes through String.valueOf, so a null field is written as the word null
        // instead of throwing.
        buffer.append(dscrCd);
        buffer.append(",");

        buffer.append("dscrKanaNm=");
        buffer.append(dscrKanaNm);
        buffer.append(",");

        buffer.append("dscrNm=");
        buffer.append(dscrNm);
        buffer.append(",");

        buffer.append("dscrShortNm=");
        buffer.append(dscrShortNm);
        buffer.append(",");

        buffer.append("rgstDt=");
        // java.sql.Date prints through its own toString in yyyy-mm-dd form, so date fields appear
        // as, for example, rgstDt=yyyy-mm-dd with real digits.
        buffer.append(rgstDt);
        buffer.append(",");

        buffer.append("delFlg=");
        buffer.append(delFlg);
        buffer.append(",");

        buffer.append("delDt=");
        buffer.append(delDt);
        buffer.append(",");

        buffer.append("eofyMd=");
        buffer.append(eofyMd);
        buffer.append(",");

        buffer.append("eohfyMd=");
        buffer.append(eohfyMd);
        buffer.append(",");

        buffer.append("incCptlAlltDt=");
        buffer.append(incCptlAlltDt);
        buffer.append(",");

        buffer.append("lstMktKbn=");
        buffer.append(lstMktKbn);
        buffer.append(",");

        buffer.append("lndBrrKbn=");
        buffer.append(lndBrrKbn);
        buffer.append(",");

        buffer.append("tseLstDptKbn=");
        buffer.append(tseLstDptKbn);
        buffer.append(",");

        buffer.append("oseLstDptKbn=");
        buffer.append(oseLstDptKbn);
        buffer.append(",");

        buffer.append("facePrcKbn=");
        // Integer values print in plain decimal, so a stored 50 appears as facePrcKbn=50 and an
        // unset one as facePrcKbn=null.
        buffer.append(facePrcKbn);
        buffer.append(",");

        buffer.append("ordUnit=");
        buffer.append(ordUnit);
        buffer.append(",");

        buffer.append("volUnit=");
        buffer.append(volUnit);
        buffer.append(",");

        buffer.append("depoWithdOfCrtfKbn=");
        buffer.append(depoWithdOfCrtfKbn);
        buffer.append(",");

        buffer.append("suspendOrdKbn=");
        buffer.append(suspendOrdKbn);
        buffer.append(",");

        buffer.append("suspendTrdKbn=");
        buffer.append(suspendTrdKbn);
        buffer.append(",");

        buffer.append("jasdaqKbn=");
        buffer.append(jasdaqKbn);
        buffer.append(",");

        // ratnlKbn is printed like any documented field.
        buffer.append("ratnlKbn=");
        buffer.append(ratnlKbn);
        buffer.append(",");

        buffer.append("inspectionKbn=");
        buffer.append(inspectionKbn);
        buffer.append(",");

        buffer.append("openDt=");
        buffer.append(openDt);
        buffer.append(",");

        buffer.append("rghtFixDt=");
        buffer.append(rghtFixDt);
        buffer.append(",");

        buffer.append("tseIndustryCd=");
        buffer.append(tseIndustryCd);
        buffer.append(",");

        buffer.append("custodyTransKbn=");
        buffer.append(custodyTransKbn);
        buffer.append(",");

        buffer.append("decrCptlMrgDt=");
        buffer.append(decrCptlMrgDt);
        buffer.append(",");

        buffer.append("nikkei225Flg=");
        buffer.append(nikkei225Flg);
        buffer.append(",");

        buffer.append("passMdlDividendDt=");
        // Printed as the stored text, not in the yyyy-mm-dd form the Date fields get.
        buffer.append(passMdlDividendDt);
        buffer.append(",");

        buffer.append("dealCompCd=");
        buffer.append(dealCompCd);
        buffer.append(",");

        buffer.append("sonarLstUpdDt=");
        buffer.append(sonarLstUpdDt);
        buffer.append(",");

        buffer.append("frontLstUpdDt=");
        buffer.append(frontLstUpdDt);
        buffer.append(",");

        buffer.append("priceUnit=");
        buffer.append(priceUnit);
        buffer.append(",");

        buffer.append("mainMktCd=");
        buffer.append(mainMktCd);
        buffer.append(",");

        buffer.append("nasdaqLstDptKbn=");
        buffer.append(nasdaqLstDptKbn);
        buffer.append(",");

        buffer.append("marginTradingKbn=");
        buffer.append(marginTradingKbn);
        buffer.append(",");

        buffer.append("jasdaqOpenKbn=");
        buffer.append(jasdaqOpenKbn);
        buffer.append(",");

        buffer.append("maxOrdUnit=");
        // The Long prints as bare digits with no suffix, so it looks the same as the Integer
        // fields in the output.
        buffer.append(maxOrdUnit);
        buffer.append(",");

        buffer.append("mmDealCompCd=");
        buffer.append(mmDealCompCd);
        buffer.append(",");

        buffer.append("issuedTransFrom=");
        buffer.append(issuedTransFrom);
        buffer.append(",");

        buffer.append("issuedTransTo=");
        buffer.append(issuedTransTo);
        buffer.append(",");

        buffer.append("exclaimFlg=");
        // Prints as a number, for example exclaimFlg=1, not in quotes.
        buffer.append(exclaimFlg);
        buffer.append(",");

        buffer.append("nseLstDptKbn=");
        buffer.append(nseLstDptKbn);
        // The last pair gets no comma after it, so a field added after nseLstDptKbn needs a comma
        // appended before its own name.
        return buffer.toString();
    }
}
