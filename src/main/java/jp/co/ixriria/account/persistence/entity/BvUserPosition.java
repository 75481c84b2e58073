/*
 * Holds one user's position snapshot as a plain serializable bean. It carries a user ID and a
 * calculation time, yen and dollar totals per asset class and region, exchange rates with the
 * times they were applied, and margin and FB totals. Every value field except positionFb sits next
 * to a BigDecimal field whose name adds a leading P, and each field has its own getter and setter.
 * No method computes, converts or checks anything: setters store what they are given, getters
 * return it, and toString lists every field in declaration order. Any agreement between totals,
 * their parts and the rates is up to the code that fills the bean.
 */
package jp.co.ixriria.account.persistence.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * The annotation only silences the warning about a missing serialVersionUID. With no explicit ID,
 * Java computes one from the class shape, including private field names and types. Adding,
 * removing or retyping any field here therefore changes that ID, and instances serialized before
 * the change then fail to deserialize with InvalidClassException.
 */
@SuppressWarnings("serial")
public class BvUserPosition implements Serializable {

	//--------------------------------------------------------------------------
	// Column
	//--------------------------------------------------------------------------

	/** ユーザID */
	private BigDecimal userId;

	/** ポジション計算日時 */
	private Timestamp positionCalDate;
	/**
	 * Every P field, this one included, is typed BigDecimal whatever the type of the field it
	 * follows. A Timestamp or String value therefore still has a numeric partner, and no method
	 * here reads one of the pair to fill the other.
	 */
	private BigDecimal PPositionCalDate;

	/** 株式ポジション合計[円] */
	private Long positionStock;
	/**
	 * Yen amounts are boxed Long, so they hold whole yen only and start as null. Unboxing an unset
	 * one into a primitive long throws NullPointerException.
	 */
	private BigDecimal PPositionStock;

	/** 投資信託MMFポジション合計[円] */
	private Long positionFundMmf;
	private BigDecimal PPositionFundMmf;

	/** 投資信託（債券）ポジション合計[円] */
	private Long positionFundBond;
	private BigDecimal PPositionFundBond;

	/** 投資信託（株式）ポジション合計[円] */
	private Long positionFundEquity;
	private BigDecimal PPositionFundEquity;

	/** MRFポジション合計[円] */
	private Long positionFundMrf;
	private BigDecimal PPositionFundMrf;

	/** 投資信託ポジション合計[円] */
	private Long positionFundTotal;
	/**
	 * The fund total is stored independently of the MMF, bond, equity and MRF fields above it.
	 * Nothing sums them, so a total of 300 can sit beside parts that add up to 250.
	 */
	private BigDecimal PPositionFundTotal;

	/** ワラントポジション合計[円] */
	private Long positionWarrant;
	private BigDecimal PPositionWarrant;

	/** 現金ポジション合計[円] */
	private Long positionCash;
	private BigDecimal PPositionCash;

	/** 預り金ポジション合計[円] */
	private Long positionDepositsCash;
	private BigDecimal PPositionDepositsCash;

	/** ポジション合計[円] */
	private Long positionTotal;
	/**
	 * The grand total is stored as given, like every other total. It is not recomputed from the
	 * asset fields, so a change to positionStock alone leaves this value where it was.
	 */
	private BigDecimal PPositionTotal;

	/** ポジション計算日時（文字列型） */
	private String positionCalDateString;
	/**
	 * This string is kept apart from the positionCalDate Timestamp, and nothing here formats one
	 * from the other. The two can disagree unless the filler sets both.
	 */
	private BigDecimal PPositionCalDateString;

	/** 国内ポジション合計[円] */
	private Long positionJpTotal;
	private BigDecimal PPositionJpTotal;

	/** 米国株式ポジション合計[円] */
	private Long positionUsStock;
	private BigDecimal PPositionUsStock;

	/** 米国株式ポジション合計[ドル] */
	private Double positionUsStockDol;
	/**
	 * Dollar amounts are Double, which keeps fractions but not exact decimal cents. For example,
	 * 0.1 + 0.2 yields 0.30000000000000004, so sums of these fields can carry small binary errors.
	 */
	private BigDecimal PPositionUsStockDol;

	/** 米国預り金合計[円] */
	private Long positionUsCash;
	private BigDecimal PPositionUsCash;

	/** 米国預り金合計[ドル] */
	private Double positionUsCashDol;
	private BigDecimal PPositionUsCashDol;

	/** 外貨MMFポジション合計[円] */
	private Long positionFMmf;
	private BigDecimal PPositionFMmf;

	/** 外貨MMFポジション合計[ドル] */
	private Double positionFMmfDol;
	private BigDecimal PPositionFMmfDol;

	/** 米国口座合計[円] */
	private Long positionUsTotal;
	private BigDecimal PPositionUsTotal;

	/** 米国口座合計[ドル] */
	private Double positionUsTotalDol;
	private BigDecimal PPositionUsTotalDol;

	/** 1ドルの円建金額 */
	private Double positionYenPerDol;
	/**
	 * The rate is stored, never applied. If a caller sets positionUsStockDol to 10.5 and this rate
	 * to 150.0, positionUsStock still holds whatever was set, not 1575, unless the caller sets
	 * that too.
	 */
	private BigDecimal PPositionYenPerDol;

	/** 適用円建時刻 */
	private Timestamp positionYenPerDolTm;
	/**
	 * The time the dollar rate applies from is kept as a Timestamp here, and as free text in
	 * positionYenPerDolTmStr below. The two are set separately.
	 */
	private BigDecimal PPositionYenPerDolTm;

	/** 適用円建時刻（文字列） */
	private String positionYenPerDolTmStr;
	private BigDecimal PPositionYenPerDolTmStr;

	/** 中華圏口座合計[円] */
	private Long positionChnYen;
	private BigDecimal PPositionChnYen;

	/** 中華圏口座合計[香港ドル] */
	private Double positionChnHkd;
	private BigDecimal PPositionChnHkd;

	/** 中華圏口座合計[米国ドル] */
	private Double positionChnUsd;
	private BigDecimal PPositionChnUsd;

	/** 1香港ドルの円建金額 */
	private Double positionChnHkdRate;
	/**
	 * This Hong Kong dollar rate is not multiplied into any field. For example, 100.0 in
	 * positionChnHkd at a rate of 19.0 would be 1900 yen, but that product is never formed here,
	 * and positionChnYen keeps whatever the caller stored.
	 */
	private BigDecimal PPositionChnHkdRate;

	/** 1米ドルの円建金額 */
	private Double positionChnUsdRate;
	private BigDecimal PPositionChnUsdRate;

	/** 適用円建時刻（香港ドル） */
	private Timestamp positionChnPerHkdTm;
	/**
	 * The Hong Kong dollar and US dollar rates in this block each have their own applied time,
	 * separate from positionYenPerDolTm above. Three rate times can therefore differ within one
	 * bean.
	 */
	private BigDecimal PPositionChnPerHkdTm;

	/** 適用円建時刻（文字列/香港ドル） */
	private String positionChnPerHkdTmStr;
	private BigDecimal PPositionChnPerHkdTmStr;

	/** 適用円建時刻（米国ドル） */
	private Timestamp positionChnPerUsdTm;
	private BigDecimal PPositionChnPerUsdTm;

	/** 適用円建時刻（文字列/米国ドル） */
	private String positionChnPerUsdTmStr;
	private BigDecimal PPositionChnPerUsdTmStr;

	/** 証拠金合計[円] */
	private Long positionMargin;
	/**
	 * This is the last P field. positionFb below has no BigDecimal partner, only a getter and
	 * setter, and it is the final entry in toString.
	 */
	private BigDecimal PPositionMargin;

	/** FBポジション合計[円] */
	private Long positionFb;

	/**
	 *
	 * @return ユーザID
	 */
	public BigDecimal getUserId() {
	  // BigDecimal is immutable, so handing out this reference cannot let a caller change the
	  // stored ID.
	  return userId;
	}

	/** ユーザID */
	public void setUserId(BigDecimal newUserId) {
	  // Null is accepted and stored. toString then prints userId=null.
	  userId = newUserId;
	}

	/**
	 *
	 * @return ポジション計算日時
	 */
	public Timestamp getPositionCalDate() {
	  // Returns the stored Timestamp itself, not a copy. Timestamp is mutable, so calling setTime
	  // or setNanos on the result changes the value this bean holds.
	  return positionCalDate;
	}

	/** ポジション計算日時 */
	public void setPositionCalDate(Timestamp newPositionCalDate) {
	  // Keeps the caller's reference. Changing that Timestamp afterward also changes the value
	  // seen through the getter and in toString.
	  positionCalDate = newPositionCalDate;
	}

	/** PPositionCalDate */
	public BigDecimal getPPositionCalDate() {
	  // Returns the BigDecimal partner exactly as set. It is null until setPPositionCalDate is
	  // called, because no field has an initializer.
	  return PPositionCalDate;
	}

	/** PPositionCalDate */
	public void setPPositionCalDate(BigDecimal newPPositionCalDate) {
	  PPositionCalDate = newPPositionCalDate;
	}

	/**
	 *
	 * @return 株式ポジション合計[円]
	 */
	public Long getPositionStock() {
	  // The result is the boxed value, or null if the setter has not been called. Callers that
	  // unbox it must check for null first.
	  return positionStock;
	}

	/** 株式ポジション合計[円] */
	public void setPositionStock(Long newPositionStock) {
	  // No range check is made, so negative, zero and null amounts are all stored as given.
	  positionStock = newPositionStock;
	}

	/** PPositionStock */
	public BigDecimal getPPositionStock() {
	  return PPositionStock;
	}

	/** PPositionStock */
	public void setPPositionStock(BigDecimal newPPositionStock) {
	  PPositionStock = newPPositionStock;
	}

	/**
	 *
	 * @return 投資信託MMFポジション合計[円]
	 */
	public Long getPositionFundMmf() {
	  return positionFundMmf;
	}

	/** 投資信託MMFポジション合計[円] */
	public void setPositionFundMmf(Long newPositionFundMmf) {
	  positionFundMmf = newPositionFundMmf;
	}

	/** PPositionFundMmf */
	public BigDecimal getPPositionFundMmf() {
	  return PPositionFundMmf;
	}

	/** PPositionFundMmf */
	public void setPPositionFundMmf(BigDecimal newPPositionFundMmf) {
	  PPositionFundMmf = newPPositionFundMmf;
	}

	/**
	 *
	 * @return 投資信託（債券）ポジション合計[円]
	 */
	public Long getPositionFundBond() {
	  return positionFundBond;
	}

	/** 投資信託（債券）ポジション合計[円] */
	public void setPositionFundBond(Long newPositionFundBond) {
	  positionFundBond = newPositionFundBond;
	}

	/** PPositionFundBond */
	public BigDecimal getPPositionFundBond() {
	  return PPositionFundBond;
	}

	/** PPositionFundBond */
	public void setPPositionFundBond(BigDecimal newPPositionFundBond) {
	  PPositionFundBond = newPPositionFundBond;
	}

	/**
	 *
	 * @return 投資信託（株式）ポジション合計[円]
	 */
	public Long getPositionFundEquity() {
	  return positionFundEquity;
	}

	/** 投資信託（株式）ポジション合計[円] */
	public void setPositionFundEquity(Long newPositionFundEquity) {
	  positionFundEquity = newPositionFundEquity;
	}

	/** PPositionFundEquity */
	public BigDecimal getPPositionFundEquity() {
	  return PPositionFundEquity;
	}

	/** PPositionFundEquity */
	public void setPPositionFundEquity(BigDecimal newPPositionFundEquity) {
	  PPositionFundEquity = newPPositionFundEquity;
	}

	/**
	 *
	 * @return MRFポジション合計[円]
	 */
	public Long getPositionFundMrf() {
	  return positionFundMrf;
	}

	/** MRFポジション合計[円] */
	public void setPositionFundMrf(Long newPositionFundMrf) {
	  positionFundMrf = newPositionFundMrf;
	}

	/** PPositionFundMrf */
	public BigDecimal getPPositionFundMrf() {
	  return PPositionFundMrf;
	}

	/** PPositionFundMrf */
	public void setPPositionFundMrf(BigDecimal newPPositionFundMrf) {
	  PPositionFundMrf = newPPositionFundMrf;
	}

	/**
	 *
	 * @return 投資信託ポジション合計[円]
	 */
	public Long getPositionFundTotal() {
	  // This getter reads the stored total, not a sum of the four fund fields. If the parts change
	  // later, this value does not follow them.
	  return positionFundTotal;
	}

	/** 投資信託ポジション合計[円] */
	public void setPositionFundTotal(Long newPositionFundTotal) {
	  positionFundTotal = newPositionFundTotal;
	}

	/** PPositionFundTotal */
	public BigDecimal getPPositionFundTotal() {
	  return PPositionFundTotal;
	}

	/** PPositionFundTotal */
	public void setPPositionFundTotal(BigDecimal newPPositionFundTotal) {
	  PPositionFundTotal = newPPositionFundTotal;
	}

	/**
	 *
	 * @return ワラントポジション合計[円]
	 */
	public Long getPositionWarrant() {
	  return positionWarrant;
	}

	/** ワラントポジション合計[円] */
	public void setPositionWarrant(Long newPositionWarrant) {
	  positionWarrant = newPositionWarrant;
	}

	/** PPositionWarrant */
	public BigDecimal getPPositionWarrant() {
	  return PPositionWarrant;
	}

	/** PPositionWarrant */
	public void setPPositionWarrant(BigDecimal newPPositionWarrant) {
	  PPositionWarrant = newPPositionWarrant;
	}

	/**
	 *
	 * @return 現金ポジション合計[円]
	 */
	public Long getPositionCash() {
	  return positionCash;
	}

	/** 現金ポジション合計[円] */
	public void setPositionCash(Long newPositionCash) {
	  positionCash = newPositionCash;
	}

	/** PPositionCash */
	public BigDecimal getPPositionCash() {
	  return PPositionCash;
	}

	/** PPositionCash */
	public void setPPositionCash(BigDecimal newPPositionCash) {
	  PPositionCash = newPPositionCash;
	}

	/**
	 *
	 * @return 預り金ポジション合計[円]
	 */
	public Long getPositionDepositsCash() {
	  return positionDepositsCash;
	}

	/** 預り金ポジション合計[円] */
	public void setPositionDepositsCash(Long newPositionDepositsCash) {
	  positionDepositsCash = newPositionDepositsCash;
	}

	/** PPositionDepositsCash */
	public BigDecimal getPPositionDepositsCash() {
	  return PPositionDepositsCash;
	}

	/** PPositionDepositsCash */
	public void setPPositionDepositsCash(BigDecimal newPPositionDepositsCash) {
	  PPositionDepositsCash = newPPositionDepositsCash;
	}

	/**
	 *
	 * @return ポジション合計[円]
	 */
	public Long getPositionTotal() {
	  // Returns the stored overall total. It is not derived from positionJpTotal, positionUsTotal,
	  // positionChnYen or the asset fields.
	  return positionTotal;
	}

	/** ポジション合計[円] */
	public void setPositionTotal(Long newPositionTotal) {
	  positionTotal = newPositionTotal;
	}

	/** PPositionTotal */
	public BigDecimal getPPositionTotal() {
	  return PPositionTotal;
	}

	/** PPositionTotal */
	public void setPPositionTotal(BigDecimal newPPositionTotal) {
	  PPositionTotal = newPPositionTotal;
	}

	/**
	 *
	 * @return ポジション計算日時（文字列型）
	 */
	public String getPositionCalDateString() {
	  // The text is returned exactly as set. Nothing here parses or validates its format against
	  // positionCalDate.
	  return positionCalDateString;
	}

	/** ポジション計算日時（文字列型） */
	public void setPositionCalDateString(String newPositionCalDateString) {
	  positionCalDateString = newPositionCalDateString;
	}

	/** PPositionCalDateString */
	public BigDecimal getPPositionCalDateString() {
	  return PPositionCalDateString;
	}

	/** PPositionCalDateString */
	public void setPPositionCalDateString(BigDecimal newPPositionCalDateString) {
	  PPositionCalDateString = newPPositionCalDateString;
	}

	/**
	 *
	 * @return 国内ポジション合計[円]
	 */
	public Long getPositionJpTotal() {
	  // The domestic total is stored independently of the stock, fund, warrant and cash fields and
	  // is not recomputed from them.
	  return positionJpTotal;
	}

	/** 国内ポジション合計[円] */
	public void setPositionJpTotal(Long newPositionJpTotal) {
	  positionJpTotal = newPositionJpTotal;
	}

	/** PPositionJpTotal */
	public BigDecimal getPPositionJpTotal() {
	  return PPositionJpTotal;
	}

	/** PPositionJpTotal */
	public void setPPositionJpTotal(BigDecimal newPPositionJpTotal) {
	  PPositionJpTotal = newPPositionJpTotal;
	}

	/**
	 *
	 * @return 米国株式ポジション合計[円]
	 */
	public Long getPositionUsStock() {
	  return positionUsStock;
	}

	/** 米国株式ポジション合計[円] */
	public void setPositionUsStock(Long newPositionUsStock) {
	  positionUsStock = newPositionUsStock;
	}

	/** PPositionUsStock */
	public BigDecimal getPPositionUsStock() {
	  return PPositionUsStock;
	}

	/** PPositionUsStock */
	public void setPPositionUsStock(BigDecimal newPPositionUsStock) {
	  PPositionUsStock = newPPositionUsStock;
	}

	/**
	 *
	 * @return 米国株式ポジション合計[ドル]
	 */
	public Double getPositionUsStockDol() {
	  // Returns the boxed Double, which may be null, NaN or infinite, since the setter accepts any
	  // Double.
	  return positionUsStockDol;
	}

	/** 米国株式ポジション合計[ドル] */
	public void setPositionUsStockDol(Double newPositionUsStockDol) {
	  positionUsStockDol = newPositionUsStockDol;
	}

	/** PPositionUsStockDol */
	public BigDecimal getPPositionUsStockDol() {
	  return PPositionUsStockDol;
	}

	/** PPositionUsStockDol */
	public void setPPositionUsStockDol(BigDecimal newPPositionUsStockDol) {
	  PPositionUsStockDol = newPPositionUsStockDol;
	}

	/**
	 *
	 * @return 米国預り金合計[円]
	 */
	public Long getPositionUsCash() {
	  return positionUsCash;
	}

	/** 米国預り金合計[円] */
	public void setPositionUsCash(Long newPositionUsCash) {
	  positionUsCash = newPositionUsCash;
	}

	/** PPositionUsCash */
	public BigDecimal getPPositionUsCash() {
	  return PPositionUsCash;
	}

	/** PPositionUsCash */
	public void setPPositionUsCash(BigDecimal newPPositionUsCash) {
	  PPositionUsCash = newPPositionUsCash;
	}

	/**
	 *
	 * @return 米国預り金合計[ドル]
	 */
	public Double getPositionUsCashDol() {
	  // The dollar cash amount is independent of positionUsCash in yen. Setting one never updates
	  // the other.
	  return positionUsCashDol;
	}

	/** 米国預り金合計[ドル] */
	public void setPositionUsCashDol(Double newPositionUsCashDol) {
	  positionUsCashDol = newPositionUsCashDol;
	}

	/** PPositionUsCashDol */
	public BigDecimal getPPositionUsCashDol() {
	  return PPositionUsCashDol;
	}

	/** PPositionUsCashDol */
	public void setPPositionUsCashDol(BigDecimal newPPositionUsCashDol) {
	  PPositionUsCashDol = newPPositionUsCashDol;
	}

	/**
	 *
	 * @return 外貨MMFポジション合計[円]
	 */
	public Long getPositionFMmf() {
	  return positionFMmf;
	}

	/** 外貨MMFポジション合計[円] */
	public void setPositionFMmf(Long newPositionFMmf) {
	  positionFMmf = newPositionFMmf;
	}

	/** PPositionFMmf */
	public BigDecimal getPPositionFMmf() {
	  return PPositionFMmf;
	}

	/** PPositionFMmf */
	public void setPPositionFMmf(BigDecimal newPPositionFMmf) {
	  PPositionFMmf = newPPositionFMmf;
	}

	/**
	 *
	 * @return 外貨MMFポジション合計[ドル]
	 */
	public Double getPositionFMmfDol() {
	  return positionFMmfDol;
	}

	/** 外貨MMFポジション合計[ドル] */
	public void setPositionFMmfDol(Double newPositionFMmfDol) {
	  positionFMmfDol = newPositionFMmfDol;
	}

	/** PPositionFMmfDol */
	public BigDecimal getPPositionFMmfDol() {
	  return PPositionFMmfDol;
	}

	/** PPositionFMmfDol */
	public void setPPositionFMmfDol(BigDecimal newPPositionFMmfDol) {
	  PPositionFMmfDol = newPPositionFMmfDol;
	}

	/**
	 *
	 * @return 米国口座合計[円]
	 */
	public Long getPositionUsTotal() {
	  // The US account total in yen is stored, not summed from positionUsStock, positionUsCash and
	  // positionFMmf.
	  return positionUsTotal;
	}

	/** 米国口座合計[円] */
	public void setPositionUsTotal(Long newPositionUsTotal) {
	  positionUsTotal = newPositionUsTotal;
	}

	/** PPositionUsTotal */
	public BigDecimal getPPositionUsTotal() {
	  return PPositionUsTotal;
	}

	/** PPositionUsTotal */
	public void setPPositionUsTotal(BigDecimal newPPositionUsTotal) {
	  PPositionUsTotal = newPPositionUsTotal;
	}

	/**
	 *
	 * @return 米国口座合計[ドル]
	 */
	public Double getPositionUsTotalDol() {
	  // The dollar total is likewise stored as set, with no link to the dollar parts or to
	  // positionYenPerDol.
	  return positionUsTotalDol;
	}

	/** 米国口座合計[ドル] */
	public void setPositionUsTotalDol(Double newPositionUsTotalDol) {
	  positionUsTotalDol = newPositionUsTotalDol;
	}

	/** PPositionUsTotalDol */
	public BigDecimal getPPositionUsTotalDol() {
	  return PPositionUsTotalDol;
	}

	/** PPositionUsTotalDol */
	public void setPPositionUsTotalDol(BigDecimal newPPositionUsTotalDol) {
	  PPositionUsTotalDol = newPPositionUsTotalDol;
	}

	/**
	 *
	 * @return 1ドルの円建金額
	 */
	public Double getPositionYenPerDol() {
	  // The value is returned as stored. A null here would throw NullPointerException if unboxed
	  // to multiply a dollar amount.
	  return positionYenPerDol;
	}

	/** 1ドルの円建金額 */
	public void setPositionYenPerDol(Double newPositionYenPerDol) {
	  positionYenPerDol = newPositionYenPerDol;
	}

	/** PPositionYenPerDol */
	public BigDecimal getPPositionYenPerDol() {
	  return PPositionYenPerDol;
	}

	/** PPositionYenPerDol */
	public void setPPositionYenPerDol(BigDecimal newPPositionYenPerDol) {
	  PPositionYenPerDol = newPPositionYenPerDol;
	}

	/**
	 *
	 * @return 適用円建時刻
	 */
	public Timestamp getPositionYenPerDolTm() {
	  // Returns the live Timestamp reference, so callers that need to adjust it should copy it
	  // first to leave this bean unchanged.
	  return positionYenPerDolTm;
	}

	/** 適用円建時刻 */
	public void setPositionYenPerDolTm(Timestamp newPositionYenPerDolTm) {
	  positionYenPerDolTm = newPositionYenPerDolTm;
	}

	/** PPositionYenPerDolTm */
	public BigDecimal getPPositionYenPerDolTm() {
	  return PPositionYenPerDolTm;
	}

	/** PPositionYenPerDolTm */
	public void setPPositionYenPerDolTm(BigDecimal newPPositionYenPerDolTm) {
	  PPositionYenPerDolTm = newPPositionYenPerDolTm;
	}

	/**
	 *
	 * @return 適用円建時刻（文字列）
	 */
	public String getPositionYenPerDolTmStr() {
	  // The string form of the applied time is free text. No format is enforced, and it is not
	  // kept in step with positionYenPerDolTm.
	  return positionYenPerDolTmStr;
	}

	/** 適用円建時刻（文字列） */
	public void setPositionYenPerDolTmStr(String newPositionYenPerDolTmStr) {
	  positionYenPerDolTmStr = newPositionYenPerDolTmStr;
	}

	/** PPositionYenPerDolTmStr */
	public BigDecimal getPPositionYenPerDolTmStr() {
	  return PPositionYenPerDolTmStr;
	}

	/** PPositionYenPerDolTmStr */
	public void setPPositionYenPerDolTmStr(BigDecimal newPPositionYenPerDolTmStr) {
	  PPositionYenPerDolTmStr = newPPositionYenPerDolTmStr;
	}

	/**
	 *
	 * @return 中華圏口座合計[円]
	 */
	public Long getPositionChnYen() {
	  // The Greater China account total in yen is stored independently of the Hong Kong dollar and
	  // US dollar amounts and their rates.
	  return positionChnYen;
	}

	/** 中華圏口座合計[円] */
	public void setPositionChnYen(Long newPositionChnYen) {
	  positionChnYen = newPositionChnYen;
	}

	/** PPositionChnYen */
	public BigDecimal getPPositionChnYen() {
	  return PPositionChnYen;
	}

	/** PPositionChnYen */
	public void setPPositionChnYen(BigDecimal newPPositionChnYen) {
	  PPositionChnYen = newPPositionChnYen;
	}

	/**
	 *
	 * @return 中華圏口座合計[香港ドル]
	 */
	public Double getPositionChnHkd() {
	  return positionChnHkd;
	}

	/** 中華圏口座合計[香港ドル] */
	public void setPositionChnHkd(Double newPositionChnHkd) {
	  positionChnHkd = newPositionChnHkd;
	}

	/** PPositionChnHkd */
	public BigDecimal getPPositionChnHkd() {
	  return PPositionChnHkd;
	}

	/** PPositionChnHkd */
	public void setPPositionChnHkd(BigDecimal newPPositionChnHkd) {
	  PPositionChnHkd = newPPositionChnHkd;
	}

	/**
	 *
	 * @return 中華圏口座合計[米国ドル]
	 */
	public Double getPositionChnUsd() {
	  return positionChnUsd;
	}

	/** 中華圏口座合計[米国ドル] */
	public void setPositionChnUsd(Double newPositionChnUsd) {
	  positionChnUsd = newPositionChnUsd;
	}

	/** PPositionChnUsd */
	public BigDecimal getPPositionChnUsd() {
	  return PPositionChnUsd;
	}

	/** PPositionChnUsd */
	public void setPPositionChnUsd(BigDecimal newPPositionChnUsd) {
	  PPositionChnUsd = newPPositionChnUsd;
	}

	/**
	 *
	 * @return 1香港ドルの円建金額
	 */
	public Double getPositionChnHkdRate() {
	  // The stored Hong Kong dollar rate is returned as is. Callers that convert with it must
	  // handle null and zero themselves.
	  return positionChnHkdRate;
	}

	/** 1香港ドルの円建金額 */
	public void setPositionChnHkdRate(Double newPositionChnHkdRate) {
	  positionChnHkdRate = newPositionChnHkdRate;
	}

	/** PPositionChnHkdRate */
	public BigDecimal getPPositionChnHkdRate() {
	  return PPositionChnHkdRate;
	}

	/** PPositionChnHkdRate */
	public void setPPositionChnHkdRate(BigDecimal newPPositionChnHkdRate) {
	  PPositionChnHkdRate = newPPositionChnHkdRate;
	}

	/**
	 *
	 * @return 1米ドルの円建金額
	 */
	public Double getPositionChnUsdRate() {
	  return positionChnUsdRate;
	}

	/** 1米ドルの円建金額 */
	public void setPositionChnUsdRate(Double newPositionChnUsdRate) {
	  positionChnUsdRate = newPositionChnUsdRate;
	}

	/** PPositionChnUsdRate */
	public BigDecimal getPPositionChnUsdRate() {
	  return PPositionChnUsdRate;
	}

	/** PPositionChnUsdRate */
	public void setPPositionChnUsdRate(BigDecimal newPPositionChnUsdRate) {
	  PPositionChnUsdRate = newPPositionChnUsdRate;
	}

	/**
	 *
	 * @return 適用円建時刻（香港ドル）
	 */
	public Timestamp getPositionChnPerHkdTm() {
	  // Returns the stored Timestamp itself, as positionYenPerDolTm does, so mutating the result
	  // changes this bean.
	  return positionChnPerHkdTm;
	}

	/** 適用円建時刻（香港ドル） */
	public void setPositionChnPerHkdTm(Timestamp newPositionChnPerHkdTm) {
	  positionChnPerHkdTm = newPositionChnPerHkdTm;
	}

	/** PPositionChnPerHkdTm */
	public BigDecimal getPPositionChnPerHkdTm() {
	  return PPositionChnPerHkdTm;
	}

	/** PPositionChnPerHkdTm */
	public void setPPositionChnPerHkdTm(BigDecimal newPPositionChnPerHkdTm) {
	  PPositionChnPerHkdTm = newPPositionChnPerHkdTm;
	}

	/**
	 *
	 * @return 適用円建時刻（文字列/香港ドル）
	 */
	public String getPositionChnPerHkdTmStr() {
	  return positionChnPerHkdTmStr;
	}

	/** 適用円建時刻（文字列/香港ドル） */
	public void setPositionChnPerHkdTmStr(String newPositionChnPerHkdTmStr) {
	  positionChnPerHkdTmStr = newPositionChnPerHkdTmStr;
	}

	/** PPositionChnPerHkdTmStr */
	public BigDecimal getPPositionChnPerHkdTmStr() {
	  return PPositionChnPerHkdTmStr;
	}

	/** PPositionChnPerHkdTmStr */
	public void setPPositionChnPerHkdTmStr(BigDecimal newPPositionChnPerHkdTmStr) {
	  PPositionChnPerHkdTmStr = newPPositionChnPerHkdTmStr;
	}

	/**
	 *
	 * @return 適用円建時刻（米国ドル）
	 */
	public Timestamp getPositionChnPerUsdTm() {
	  return positionChnPerUsdTm;
	}

	/** 適用円建時刻（米国ドル） */
	public void setPositionChnPerUsdTm(Timestamp newPositionChnPerUsdTm) {
	  positionChnPerUsdTm = newPositionChnPerUsdTm;
	}

	/** PPositionChnPerUsdTm */
	public BigDecimal getPPositionChnPerUsdTm() {
	  return PPositionChnPerUsdTm;
	}

	/** PPositionChnPerUsdTm */
	public void setPPositionChnPerUsdTm(BigDecimal newPPositionChnPerUsdTm) {
	  PPositionChnPerUsdTm = newPPositionChnPerUsdTm;
	}

	/**
	 *
	 * @return 適用円建時刻（文字列/米国ドル）
	 */
	public String getPositionChnPerUsdTmStr() {
	  return positionChnPerUsdTmStr;
	}

	/** 適用円建時刻（文字列/米国ドル） */
	public void setPositionChnPerUsdTmStr(String newPositionChnPerUsdTmStr) {
	  positionChnPerUsdTmStr = newPositionChnPerUsdTmStr;
	}

	/** PPositionChnPerUsdTmStr */
	public BigDecimal getPPositionChnPerUsdTmStr() {
	  return PPositionChnPerUsdTmStr;
	}

	/** PPositionChnPerUsdTmStr */
	public void setPPositionChnPerUsdTmStr(BigDecimal newPPositionChnPerUsdTmStr) {
	  PPositionChnPerUsdTmStr = newPPositionChnPerUsdTmStr;
	}

	/**
	 *
	 * @return 証拠金合計[円]
	 */
	public Long getPositionMargin() {
	  // Margin is stored like the other yen totals. Whether it is counted in positionTotal depends
	  // entirely on the caller.
	  return positionMargin;
	}

	/** 証拠金合計[円] */
	public void setPositionMargin(Long newPositionMargin) {
	  positionMargin = newPositionMargin;
	}

	/** PPositionMargin */
	public BigDecimal getPPositionMargin() {
	  return PPositionMargin;
	}

	/** PPositionMargin */
	public void setPPositionMargin(BigDecimal newPPositionMargin) {
	  PPositionMargin = newPPositionMargin;
	}

	/**
	 *
	 * @return FBポジション合計[円]
	 */
	public Long getPositionFb() {
	  // The FB total is the only value field without a BigDecimal partner. It may be null like the
	  // other Long fields.
	  return positionFb;
	}

	/** FBポジション合計[円] */
	public void setPositionFb(Long newPositionFb) {
	  // No check is made. The value goes straight into the field and appears last in toString.
	  positionFb = newPositionFb;
	}


	/**
	 * Builds a comma-separated list of name=value pairs, reading the fields directly, in
	 * declaration order, without braces or a class name. A new bean prints as
	 * userId=null,positionCalDate=null, and so on, ending positionFb=null. equals and hashCode are
	 * not overridden, so two beans with equal output are still unequal objects.
	 */
	public String toString() {
		// StringBuffer synchronizes every append. It starts at its default capacity and grows as
		// the roughly hundred appends below add text.
		StringBuffer buffer = new StringBuffer();
		// Each field adds a literal name with an equals sign, then its value. With userId 42 this
		// first pair reads userId=42.
		buffer.append("userId=");
		buffer.append(this.userId);
		// The comma closes each pair, not opens the next one. Only the final pair, positionFb, has
		// no comma after it.
		buffer.append(",");
		buffer.append("positionCalDate=");
		buffer.append(this.positionCalDate);
		buffer.append(",");
		buffer.append("PPositionCalDate=");
		// StringBuffer.append(Object) writes null as the text null, so unset BigDecimal fields
		// appear as PPositionCalDate=null rather than failing.
		buffer.append(this.PPositionCalDate);
		buffer.append(",");
		buffer.append("positionStock=");
		buffer.append(this.positionStock);
		buffer.append(",");
		buffer.append("PPositionStock=");
		buffer.append(this.PPositionStock);
		buffer.append(",");
		buffer.append("positionFundMmf=");
		buffer.append(this.positionFundMmf);
		buffer.append(",");
		buffer.append("PPositionFundMmf=");
		buffer.append(this.PPositionFundMmf);
		buffer.append(",");
		buffer.append("positionFundBond=");
		buffer.append(this.positionFundBond);
		buffer.append(",");
		buffer.append("PPositionFundBond=");
		buffer.append(this.PPositionFundBond);
		buffer.append(",");
		buffer.append("positionFundEquity=");
		buffer.append(this.positionFundEquity);
		buffer.append(",");
		buffer.append("PPositionFundEquity=");
		buffer.append(this.PPositionFundEquity);
		buffer.append(",");
		buffer.append("positionFundMrf=");
		buffer.append(this.positionFundMrf);
		buffer.append(",");
		buffer.append("PPositionFundMrf=");
		buffer.append(this.PPositionFundMrf);
		buffer.append(",");
		buffer.append("positionFundTotal=");
		buffer.append(this.positionFundTotal);
		buffer.append(",");
		buffer.append("PPositionFundTotal=");
		buffer.append(this.PPositionFundTotal);
		buffer.append(",");
		buffer.append("positionWarrant=");
		buffer.append(this.positionWarrant);
		buffer.append(",");
		buffer.append("PPositionWarrant=");
		buffer.append(this.PPositionWarrant);
		buffer.append(",");
		buffer.append("positionCash=");
		buffer.append(this.positionCash);
		buffer.append(",");
		buffer.append("PPositionCash=");
		buffer.append(this.PPositionCash);
		buffer.append(",");
		buffer.append("positionDepositsCash=");
		buffer.append(this.positionDepositsCash);
		buffer.append(",");
		buffer.append("PPositionDepositsCash=");
		buffer.append(this.PPositionDepositsCash);
		buffer.append(",");
		buffer.append("positionTotal=");
		buffer.append(this.positionTotal);
		buffer.append(",");
		buffer.append("PPositionTotal=");
		buffer.append(this.PPositionTotal);
		buffer.append(",");
		buffer.append("positionCalDateString=");
		// The string is appended raw. A value that itself contains a comma or an equals sign makes
		// the output impossible to split back into pairs.
		buffer.append(this.positionCalDateString);
		buffer.append(",");
		buffer.append("PPositionCalDateString=");
		buffer.append(this.PPositionCalDateString);
		buffer.append(",");
		buffer.append("positionJpTotal=");
		buffer.append(this.positionJpTotal);
		buffer.append(",");
		buffer.append("PPositionJpTotal=");
		buffer.append(this.PPositionJpTotal);
		buffer.append(",");
		buffer.append("positionUsStock=");
		buffer.append(this.positionUsStock);
		buffer.append(",");
		buffer.append("PPositionUsStock=");
		buffer.append(this.PPositionUsStock);
		buffer.append(",");
		buffer.append("positionUsStockDol=");
		// Double values print through Double.toString, which switches to scientific notation from
		// 10^7 upward. For example, 12345678.9 prints as 1.23456789E7.
		buffer.append(this.positionUsStockDol);
		buffer.append(",");
		buffer.append("PPositionUsStockDol=");
		buffer.append(this.PPositionUsStockDol);
		buffer.append(",");
		buffer.append("positionUsCash=");
		buffer.append(this.positionUsCash);
		buffer.append(",");
		buffer.append("PPositionUsCash=");
		buffer.append(this.PPositionUsCash);
		buffer.append(",");
		buffer.append("positionUsCashDol=");
		buffer.append(this.positionUsCashDol);
		buffer.append(",");
		buffer.append("PPositionUsCashDol=");
		buffer.append(this.PPositionUsCashDol);
		buffer.append(",");
		buffer.append("positionFMmf=");
		buffer.append(this.positionFMmf);
		buffer.append(",");
		buffer.append("PPositionFMmf=");
		buffer.append(this.PPositionFMmf);
		buffer.append(",");
		buffer.append("positionFMmfDol=");
		buffer.append(this.positionFMmfDol);
		buffer.append(",");
		buffer.append("PPositionFMmfDol=");
		buffer.append(this.PPositionFMmfDol);
		buffer.append(",");
		buffer.append("positionUsTotal=");
		buffer.append(this.positionUsTotal);
		buffer.append(",");
		buffer.append("PPositionUsTotal=");
		buffer.append(this.PPositionUsTotal);
		buffer.append(",");
		buffer.append("positionUsTotalDol=");
		buffer.append(this.positionUsTotalDol);
		buffer.append(",");
		buffer.append("PPositionUsTotalDol=");
		buffer.append(this.PPositionUsTotalDol);
		buffer.append(",");
		buffer.append("positionYenPerDol=");
		buffer.append(this.positionYenPerDol);
		buffer.append(",");
		buffer.append("PPositionYenPerDol=");
		// BigDecimal prints through its toString, which can use exponent notation. For example,
		// new BigDecimal("1E+3") prints as 1E+3 rather than 1000.
		buffer.append(this.PPositionYenPerDol);
		buffer.append(",");
		buffer.append("positionYenPerDolTm=");
		// Timestamp prints in the form yyyy-mm-dd hh:mm:ss followed by fractional seconds, so the
		// output shows the nanosecond part as stored.
		buffer.append(this.positionYenPerDolTm);
		buffer.append(",");
		buffer.append("PPositionYenPerDolTm=");
		buffer.append(this.PPositionYenPerDolTm);
		buffer.append(",");
		buffer.append("positionYenPerDolTmStr=");
		buffer.append(this.positionYenPerDolTmStr);
		buffer.append(",");
		buffer.append("PPositionYenPerDolTmStr=");
		buffer.append(this.PPositionYenPerDolTmStr);
		buffer.append(",");
		buffer.append("positionChnYen=");
		buffer.append(this.positionChnYen);
		buffer.append(",");
		buffer.append("PPositionChnYen=");
		buffer.append(this.PPositionChnYen);
		buffer.append(",");
		buffer.append("positionChnHkd=");
		buffer.append(this.positionChnHkd);
		buffer.append(",");
		buffer.append("PPositionChnHkd=");
		buffer.append(this.PPositionChnHkd);
		buffer.append(",");
		buffer.append("positionChnUsd=");
		buffer.append(this.positionChnUsd);
		buffer.append(",");
		buffer.append("PPositionChnUsd=");
		buffer.append(this.PPositionChnUsd);
		buffer.append(",");
		buffer.append("positionChnHkdRate=");
		buffer.append(this.positionChnHkdRate);
		buffer.append(",");
		buffer.append("PPositionChnHkdRate=");
		buffer.append(this.PPositionChnHkdRate);
		buffer.append(",");
		buffer.append("positionChnUsdRate=");
		buffer.append(this.positionChnUsdRate);
		buffer.append(",");
		buffer.append("PPositionChnUsdRate=");
		buffer.append(this.PPositionChnUsdRate);
		buffer.append(",");
		buffer.append("positionChnPerHkdTm=");
		buffer.append(this.positionChnPerHkdTm);
		buffer.append(",");
		buffer.append("PPositionChnPerHkdTm=");
		buffer.append(this.PPositionChnPerHkdTm);
		buffer.append(",");
		buffer.append("positionChnPerHkdTmStr=");
		buffer.append(this.positionChnPerHkdTmStr);
		buffer.append(",");
		buffer.append("PPositionChnPerHkdTmStr=");
		buffer.append(this.PPositionChnPerHkdTmStr);
		buffer.append(",");
		buffer.append("positionChnPerUsdTm=");
		buffer.append(this.positionChnPerUsdTm);
		buffer.append(",");
		buffer.append("PPositionChnPerUsdTm=");
		buffer.append(this.PPositionChnPerUsdTm);
		buffer.append(",");
		buffer.append("positionChnPerUsdTmStr=");
		buffer.append(this.positionChnPerUsdTmStr);
		buffer.append(",");
		buffer.append("PPositionChnPerUsdTmStr=");
		buffer.append(this.PPositionChnPerUsdTmStr);
		buffer.append(",");
		buffer.append("positionMargin=");
		buffer.append(this.positionMargin);
		buffer.append(",");
		buffer.append("PPositionMargin=");
		buffer.append(this.PPositionMargin);
		buffer.append(",");
		buffer.append("positionFb=");
		// This last pair has no trailing comma. A field appended after it needs a comma added
		// before its name, or two pairs run together.
		buffer.append(this.positionFb);

		// The buffer is converted once at the end. Each call builds a fresh string, and nothing is
		// cached between calls.
		return buffer.toString();
	}
}
