/*
 * Holds one flat record of per-user settings: a BigDecimal user id, many Integer flags and codes,
 * java.sql.Date dates, two Timestamps and one String. Most Integer or Date fields sit next to a
 * BigDecimal field with the same name plus a leading P, and no code here links a field to its
 * companion. Nothing is computed or checked. Every setter stores its argument as given, and every
 * getter returns the stored reference. The object is therefore only as consistent as its callers
 * make it, and the field values stay in whatever order callers set them.
 */
package jp.co.ixriria.account.persistence.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter runs. Serializable needs every field type to be serializable. BigDecimal, Integer,
 * java.sql.Date, Timestamp and String all are, so a new field of any other type would make
 * serializing this record fail.
 */
public class BvUserAccount implements Serializable {
    /**
     * UserId
     */
    private BigDecimal userId;


    /**
     * Foreign Bond Account Open Flg
     */
    private Integer foreignAccOpnFlg;

    /**
     * BigDecimal companion of foreignAccOpnFlg. Nothing in this class converts one into the other,
     * so a caller that needs both to agree must set both. Because its first two letters are
     * capitals, the JavaBeans decapitalize rule leaves the property name unchanged as
     * PForeignAccOpnFlg, which matches the field exactly.
     */
    private BigDecimal PForeignAccOpnFlg;

    /**
     * Foreign Bond Account Open Date
     */
    private Date foreignAccOpnDt;

    /**
     * Companion of foreignAccOpnDt, but typed BigDecimal instead of Date. It holds a number, not a
     * date, and no method here derives one value from the other.
     */
    private BigDecimal PForeignAccOpnDt;
    /**
     * Foreign Bond Account Close Flg
     */
    private Integer foreignAccClsFlg;

    /**
     * The open flag and the close flag are separate fields with no cross-check. Both can be set at
     * once, or both left null, and this class accepts either state.
     */
    private BigDecimal PForeignAccClsFlg;

    /**
     * Foreign Bond Account Close Date
     */
    private Date foreignAccClsDt;

    /**
     * Last member of the foreign group, which has four values (open flag, open date, close flag,
     * close date), each with a BigDecimal companion. Several groups below repeat the same layout.
     */
    private BigDecimal PForeignAccClsDt;

    /**
     * Warrant Account Open Flg
     */
    private Integer warrantAccOpnFlg;

    /**
     * Start of the warrant group, which repeats the foreign group's layout. As everywhere in this
     * class, an unset companion reads back as null, not zero.
     */
    private BigDecimal PWarrantAccOpnFlg;

    /**
     * Warrant Account Open Date
     */
    private Date warrantAccOpnDt;

    private BigDecimal PWarrantAccOpnDt;
    /**
     * Warrant Account Close Flg
     */
    private Integer warrantAccClsFlg;

    private BigDecimal PWarrantAccClsFlg;

    /**
     * Warrant Account Close Date
     */
    private Date warrantAccClsDt;

    private BigDecimal PWarrantAccClsDt;

    /**
     * MRF Account Open Flg
     */
    private Integer mrfAccOpnFlg;

    /**
     * Companion of mrfAccOpnFlg. Setting mrfAccOpnFlg leaves this field unchanged, and the reverse
     * also holds.
     */
    private BigDecimal PMrfAccOpnFlg;

    /**
     * MRF Account Open Date
     */
    private Date mrfAccOpnDt;

    private BigDecimal PMrfAccOpnDt;
    /**
     * MRF Account Close Flg
     */
    private Integer mrfAccClsFlg;

    private BigDecimal PMrfAccClsFlg;

    /**
     * MRF Account Close Date
     */
    private Date mrfAccClsDt;

    private BigDecimal PMrfAccClsDt;

    /**
     * Foreign Mmf Account Open Flg
     */
    private Integer FMmfAccOpnFlg;

    /**
     * Companion of FMmfAccOpnFlg. The Integer field itself starts with two capitals, so its bean
     * property name is FMmfAccOpnFlg rather than fMmfAccOpnFlg, and this one is PFMmfAccOpnFlg.
     * Tools that match properties by name must use these exact spellings.
     */
    private BigDecimal PFMmfAccOpnFlg;

    /**
     * Foreign Mmf Account Open Date
     */
    private Date FMmfAccOpnDt;

    private BigDecimal PFMmfAccOpnDt;

    /**
     * Foreign Mmf Account Close Flg
     */
    private Integer FMmfAccClsFlg;

    private BigDecimal PFMmfAccClsFlg;

    /**
     * Foreign Mmf Account Close Date
     */
    private Date FMmfAccClsDt;

    private BigDecimal PFMmfAccClsDt;

    /**
     * Margin Account Open Flg
     */
    private Integer marginAccOpnFlg;

    /**
     * The margin group keeps the open/close layout, but its setters below use the bare field name
     * as the parameter name, including in the companion setters.
     */
    private BigDecimal PMarginAccOpnFlg;

    /**
     * Margin Account Open Date
     */
    private Date marginAccOpnDt;

    private BigDecimal PMarginAccOpnDt;

    /**
     * Margin Account Close Flg
     */
    private Integer marginAccClsFlg;

    private BigDecimal PMarginAccClsFlg;

    /**
     * Margin Account Close Date
     */
    private Date marginAccClsDt;

    private BigDecimal PMarginAccClsDt;

    /**
     * Margin Save Use Status
     */
    private Integer msUseSts;

    /**
     * Companion of msUseSts, a status held as an Integer. No range of valid status values is
     * enforced here; any Integer or null is stored.
     */
    private BigDecimal PMsUseSts;

    /**
     * Margin Save Use Start Date
     */
    private Date msUseStDt;

    private BigDecimal PMsUseStDt;

    /**
     * Margin Save Use End Date
     */
    private Date msUseEndDt;

    /**
     * Companion of msUseEndDt. No ordering between msUseStDt and msUseEndDt is checked, so an end
     * date before the start date is stored as given.
     */
    private BigDecimal PMsUseEndDt;

    /**
     * Margin Save Reuse Flg
     */
    private Integer msReuseFlg;

    private BigDecimal PMsReuseFlg;

    /**
     * Margin Save Reuse Trade Date
     */
    private Date msReuseTrdDt;

    private BigDecimal PMsReuseTrdDt;

    /**
     * Service Viavoice Flg
     */
    private Integer serviceViavoice;

    /**
     * Companion of serviceViavoice, an Integer flag with no validation, like the other flags.
     */
    private BigDecimal PServiceViavoice;

    /**
     * Money Account open Flg
     */
    private Integer mmAccOpnFlg;

    private BigDecimal PMmAccOpnFlg;

    /**
     * Money Account Open Date
     */
    private Date mmAccOpnDt;
    
    /**
     * Companion of mmAccOpnDt. It follows the same open/close layout as the earlier groups.
     */
    private BigDecimal PMmAccOpnDt;
    
    /**
     * Money Account Close Flg
     */
    private Integer mmAccClsFlg;
    
    
    private BigDecimal PMmAccClsFlg;
    
    /**
     * Money Account Close Date
     */
    private Date mmAccClsDt;

    /**
     * Companion of mmAccClsDt, closing the mmAcc group.
     */
    private BigDecimal PMmAccClsDt;
    /**
     * Introducer
     */
    private Integer introClientCd;

    private BigDecimal PIntroClientCd;


    /**
     * This field and the next four have no descriptive comments. They follow the same
     * Integer/Date-plus-BigDecimal pairing, and null is accepted for each.
     */
    private Integer visaCardType;
    
    private BigDecimal PVisaCardType;
    
    /**
     * A java.sql.Date keeps a date value, while the two Timestamp fields further down also carry
     * time down to nanoseconds.
     */
    private Date visaLstUpdDt;
    
    private BigDecimal PVisaLstUpdDt;
    
    private Integer visaSendFlg;
    
    /**
     * Companion of visaSendFlg. Like the others, it is set only through its own setter.
     */
    private BigDecimal PVisaSendFlg;
    /**
     * traderep_unread_flg
     */
    private Integer traderepUnreadFlg;
    
    /**
     * Companion of traderepUnreadFlg. tradebalUnreadFlg further down is a separate flag with its
     * own companion.
     */
    private BigDecimal PTraderepUnreadFlg;
    
    /**
     * sonar_process_form_trd
     */
    private Integer sonarProcessFormTrd;

    private BigDecimal PSonarProcessFormTrd;
    /**
     * sonar_process_form_SC
     */
    private Integer sonarProcessFormSc;
    
    
    private BigDecimal PSonarProcessFormSc;


    /**
     * s_spa_kbn
     */
    private Integer SSpaKbn;
    
    /**
     * Companion of SSpaKbn. Both the field and its companion begin with two capitals, so the bean
     * properties are SSpaKbn and PSSpaKbn, spelled exactly as the fields.
     */
    private BigDecimal PSSpaKbn;
    
    /**
     * m_spa_kbn
     */
    private Integer MSpaKbn;
    
    /**
     * Companion of MSpaKbn. Its bean property name is PMSpaKbn, by the same two-capitals rule.
     */
    private BigDecimal PMSpaKbn;
    
    /**
     * spa_tax_kbn
     */
    private Integer spaTaxKbn;
    
    private BigDecimal PSpaTaxKbn;
    /**
     * staff_kbn
     */
    private Integer staffKbn;
    
    private BigDecimal PStaffKbn;
    
    /**
     * spa_ever_opn_flg
     */
    private Integer spaEverOpnFlg;
    
    private BigDecimal PSpaEverOpnFlg;
    
    /**
     * op_buy_acc_opn_flg
     */
    private Integer opBuyAccOpnFlg;
    
    private BigDecimal POpBuyAccOpnFlg;
    
    /**
     * op_buy_acc_opn_dt
     */
    private Date opBuyAccOpnDt;
    
    private BigDecimal POpBuyAccOpnDt;
    
    /**
     * op_buy_acc_cls_flg
     */
    private Integer opBuyAccClsFlg;

    private BigDecimal POpBuyAccClsFlg;

    /**
     * op_buy_acc_cls_dt
     */
    private Date opBuyAccClsDt;
    
    private BigDecimal POpBuyAccClsDt;
    
    /**
     * FOP_ACC_OPN_FLG
     */
    private Integer fopAccOpnFlg;
    
    private BigDecimal PFopAccOpnFlg;
    
    /**
     * FOP_ACC_OPN_DT
     */
    private Date fopAccOpnDt;

    private BigDecimal PFopAccOpnDt;
    /**
     * FOP_ACC_CLS_FLG
     */
    private Integer fopAccClsFlg;
    
    private BigDecimal PFopAccClsFlg;
    
    /**
     * FOP_ACC_CLS_DT
     */
    private Date fopAccClsDt;
    
    private BigDecimal PFopAccClsDt;
    
    /**
     * From here to dfxAccClsDt the fields carry no comments but keep the pairing. The dfx group is
     * declared in open-then-close order, while its accessors appear further down in a different
     * order.
     */
    private Integer tradebalUnreadFlg;
    
    private BigDecimal PTradebalUnreadFlg;
    
    private Integer sonarProcessFormTrb;

    private BigDecimal PSonarProcessFormTrb;
    
    /**
     * These two dates share the staffKbn prefix, but nothing in this class ties their values to
     * staffKbn or checks that the close date follows the open date.
     */
    private Date staffKbnOpnDt;
    
    private BigDecimal PStaffKbnOpnDt;
    
    private Date staffKbnClsDt;
    
    private BigDecimal PStaffKbnClsDt;

    /**
     * Start of the dfx group. Its four values and four companions follow the same layout as the
     * earlier account groups.
     */
    private Integer dfxAccOpnFlg;
    
    private BigDecimal PDfxAccOpnFlg;
    
    private Date dfxAccOpnDt;
    
    private BigDecimal PDfxAccOpnDt;
    
    private Integer dfxAccClsFlg;
    
    private BigDecimal PDfxAccClsFlg;
    
    private Date dfxAccClsDt;
    
    private BigDecimal PDfxAccClsDt;


    /**
     * SPA_ADM_OPN_DT
     */
    private Date spaAdmOpnDt;

    private BigDecimal PSpaAdmOpnDt;


    /**
     * SPA_ADM_KBN
     */
    private Integer spaAdmKbn;

    private BigDecimal PSpaAdmKbn;

    /**
     * Integer branch code with a BigDecimal companion. It is separate from introClientCd, and both
     * may be set independently.
     */
    private Integer introBranchCd;

    private BigDecimal PIntroBranchCd;

    /**
     * From here to the end, the fields have no BigDecimal companion. Each one is a single value
     * set through its own setter.
     */
    private Integer formSize;

    /**
     * The only String field. Empty and null are both stored unchanged.
     */
    private String formId;

    /**
     * Initialize information inputting flg
     */
    private Integer initInfoEntryFlg;

    /**
     * Initialize information inputting date
     */
    private Timestamp initInfoEntryDt;

    /**
     * Initialize password change flg
     */
    private Integer initPasswdChgFlg;

    /**
     * Initialize password change date
     */
    private Timestamp initPasswdChgDt;

    /**
     * These three fields are declared after the Timestamp pair but have accessors after toString.
     * They are still ordinary fields, so toString includes them like any other.
     */
    private Integer speedApplyFlg;

    private Integer quickApplySts;

    private Integer fxApplyFlg;



	/**
	 * Returns the stored reference. BigDecimal is immutable, so the caller cannot change this
	 * record through the returned value.
	 */
	public BigDecimal getUserId() {
        return userId;
    }
    /**
     * No null or sign check is made, so any BigDecimal, including null, becomes the user id.
     */
    public void setUserId(BigDecimal newUserId) {
        this.userId = newUserId;
    }


    public Integer getForeignAccOpnFlg() {
        return foreignAccOpnFlg;
    }
    public void setForeignAccOpnFlg(Integer newForeignAccOpnFlg) {
        this.foreignAccOpnFlg = newForeignAccOpnFlg;
    }

    /**
     * Returns the companion as stored, or null if setPForeignAccOpnFlg was never called. It is
     * never filled in from foreignAccOpnFlg.
     */
    public BigDecimal getPForeignAccOpnFlg() {
        return PForeignAccOpnFlg;
    }
    /**
     * Writes only the companion. foreignAccOpnFlg keeps its previous value.
     */
    public void setPForeignAccOpnFlg(BigDecimal newPForeignAccOpnFlg) {
        this.PForeignAccOpnFlg = newPForeignAccOpnFlg;
    }

    /**
     * Returns the stored java.sql.Date object itself, not a copy. Date is mutable, so calling
     * setTime on the result changes this record too.
     */
    public Date getForeignAccOpnDt() {
        return foreignAccOpnDt;
    }
    /**
     * Keeps the caller's Date instance. Any later change the caller makes to that instance shows
     * up here as well.
     */
    public void setForeignAccOpnDt(Date newForeignAccOpnDt) {
        this.foreignAccOpnDt = newForeignAccOpnDt;
    }

    public BigDecimal getPForeignAccOpnDt() {
        return PForeignAccOpnDt;
    }
    public void setPForeignAccOpnDt(BigDecimal newPForeignAccOpnDt) {
        this.PForeignAccOpnDt = newPForeignAccOpnDt;
    }

    /**
     * Reads the close flag alone. The open flag is never consulted.
     */
    public Integer getForeignAccClsFlg() {
        return foreignAccClsFlg;
    }
    public void setForeignAccClsFlg(Integer newForeignAccClsFlg) {
        this.foreignAccClsFlg = newForeignAccClsFlg;
    }

    public BigDecimal getPForeignAccClsFlg() {
        return PForeignAccClsFlg;
    }
    public void setPForeignAccClsFlg(BigDecimal newPForeignAccClsFlg) {
        this.PForeignAccClsFlg = newPForeignAccClsFlg;
    }

    public Date getForeignAccClsDt() {
        return foreignAccClsDt;
    }
    public void setForeignAccClsDt(Date newForeignAccClsDt) {
        this.foreignAccClsDt = newForeignAccClsDt;
    }

    public BigDecimal getPForeignAccClsDt() {
        return PForeignAccClsDt;
    }
    public void setPForeignAccClsDt(BigDecimal newPForeignAccClsDt) {
        this.PForeignAccClsDt = newPForeignAccClsDt;
    }

    /**
     * Warrant accessors mirror the foreign ones: plain reads and writes with no checks.
     */
    public Integer getWarrantAccOpnFlg() {
        return warrantAccOpnFlg;
    }
    public void setWarrantAccOpnFlg(Integer newWarrantAccOpnFlg) {
        this.warrantAccOpnFlg = newWarrantAccOpnFlg;
    }

    public BigDecimal getPWarrantAccOpnFlg() {
        return PWarrantAccOpnFlg;
    }
    public void setPWarrantAccOpnFlg(BigDecimal newPWarrantAccOpnFlg) {
        this.PWarrantAccOpnFlg = newPWarrantAccOpnFlg;
    }

    public Date getWarrantAccOpnDt() {
        return warrantAccOpnDt;
    }
    public void setWarrantAccOpnDt(Date newWarrantAccOpnDt) {
        this.warrantAccOpnDt = newWarrantAccOpnDt;
    }

    public BigDecimal getPWarrantAccOpnDt() {
        return PWarrantAccOpnDt;
    }
    public void setPWarrantAccOpnDt(BigDecimal newPWarrantAccOpnDt) {
        this.PWarrantAccOpnDt = newPWarrantAccOpnDt;
    }

    public Integer getWarrantAccClsFlg() {
        return warrantAccClsFlg;
    }
    public void setWarrantAccClsFlg(Integer newWarrantAccClsFlg) {
        this.warrantAccClsFlg = newWarrantAccClsFlg;
    }

    public BigDecimal getPWarrantAccClsFlg() {
        return PWarrantAccClsFlg;
    }
    public void setPWarrantAccClsFlg(BigDecimal newPWarrantAccClsFlg) {
        this.PWarrantAccClsFlg = newPWarrantAccClsFlg;
    }

    public Date getWarrantAccClsDt() {
        return warrantAccClsDt;
    }
    public void setWarrantAccClsDt(Date newWarrantAccClsDt) {
        this.warrantAccClsDt = newWarrantAccClsDt;
    }

    public BigDecimal getPWarrantAccClsDt() {
        return PWarrantAccClsDt;
    }
    public void setPWarrantAccClsDt(BigDecimal newPWarrantAccClsDt) {
        this.PWarrantAccClsDt = newPWarrantAccClsDt;
    }

    /**
     * Returns null until setMrfAccOpnFlg stores a value.
     */
    public Integer getMrfAccOpnFlg() {
        return mrfAccOpnFlg;
    }
    public void setMrfAccOpnFlg(Integer newMrfAccOpnFlg) {
        this.mrfAccOpnFlg = newMrfAccOpnFlg;
    }

    public BigDecimal getPMrfAccOpnFlg() {
        return PMrfAccOpnFlg;
    }
    public void setPMrfAccOpnFlg(BigDecimal newPMrfAccOpnFlg) {
        this.PMrfAccOpnFlg = newPMrfAccOpnFlg;
    }

    public Date getMrfAccOpnDt() {
        return mrfAccOpnDt;
    }
    public void setMrfAccOpnDt(Date newMrfAccOpnDt) {
        this.mrfAccOpnDt = newMrfAccOpnDt;
    }

    public BigDecimal getPMrfAccOpnDt() {
        return PMrfAccOpnDt;
    }
    public void setPMrfAccOpnDt(BigDecimal newPMrfAccOpnDt) {
        this.PMrfAccOpnDt = newPMrfAccOpnDt;
    }

    public Integer getMrfAccClsFlg() {
        return mrfAccClsFlg;
    }
    public void setMrfAccClsFlg(Integer newMrfAccClsFlg) {
        this.mrfAccClsFlg = newMrfAccClsFlg;
    }

    public BigDecimal getPMrfAccClsFlg() {
        return PMrfAccClsFlg;
    }
    public void setPMrfAccClsFlg(BigDecimal newPMrfAccClsFlg) {
        this.PMrfAccClsFlg = newPMrfAccClsFlg;
    }

    public Date getMrfAccClsDt() {
        return mrfAccClsDt;
    }
    public void setMrfAccClsDt(Date newMrfAccClsDt) {
        this.mrfAccClsDt = newMrfAccClsDt;
    }

    public BigDecimal getPMrfAccClsDt() {
        return PMrfAccClsDt;
    }
    public void setPMrfAccClsDt(BigDecimal newPMrfAccClsDt) {
        this.PMrfAccClsDt = newPMrfAccClsDt;
    }

    /**
     * Because the field starts with FM, the getter name is getFMmfAccOpnFlg. A lowercase spelling
     * such as fMmfAccOpnFlg would not match any property.
     */
    public Integer getFMmfAccOpnFlg() {
        return FMmfAccOpnFlg;
    }
    public void setFMmfAccOpnFlg(Integer newFMmfAccOpnFlg) {
        this.FMmfAccOpnFlg = newFMmfAccOpnFlg;
    }

    public BigDecimal getPFMmfAccOpnFlg() {
        return PFMmfAccOpnFlg;
    }
    public void setPFMmfAccOpnFlg(BigDecimal newPFMmfAccOpnFlg) {
        this.PFMmfAccOpnFlg = newPFMmfAccOpnFlg;
    }

    public Date getFMmfAccOpnDt() {
        return FMmfAccOpnDt;
    }
    public void setFMmfAccOpnDt(Date newFMmfAccOpnDt) {
        this.FMmfAccOpnDt = newFMmfAccOpnDt;
    }

    public BigDecimal getPFMmfAccOpnDt() {
        return PFMmfAccOpnDt;
    }
    public void setPFMmfAccOpnDt(BigDecimal newPFMmfAccOpnDt) {
        this.PFMmfAccOpnDt = newPFMmfAccOpnDt;
    }

    public Integer getFMmfAccClsFlg() {
        return FMmfAccClsFlg;
    }
    public void setFMmfAccClsFlg(Integer newFMmfAccClsFlg) {
        this.FMmfAccClsFlg = newFMmfAccClsFlg;
    }

    public BigDecimal getPFMmfAccClsFlg() {
        return PFMmfAccClsFlg;
    }
    public void setPFMmfAccClsFlg(BigDecimal newPFMmfAccClsFlg) {
        this.PFMmfAccClsFlg = newPFMmfAccClsFlg;
    }

    public Date getFMmfAccClsDt() {
        return FMmfAccClsDt;
    }
    public void setFMmfAccClsDt(Date newFMmfAccClsDt) {
        this.FMmfAccClsDt = newFMmfAccClsDt;
    }

    public BigDecimal getPFMmfAccClsDt() {
        return PFMmfAccClsDt;
    }
    public void setPFMmfAccClsDt(BigDecimal newPFMmfAccClsDt) {
        this.PFMmfAccClsDt = newPFMmfAccClsDt;
    }


	/**
	 * Tab-indented block. Its setters name their parameter after the Integer or Date field, even
	 * in the companion setters.
	 */
	public Integer getMarginAccOpnFlg() {
		return marginAccOpnFlg;
	}
	public void setMarginAccOpnFlg(Integer marginAccOpnFlg) {
		this.marginAccOpnFlg = marginAccOpnFlg;
	}
	public BigDecimal getPMarginAccOpnFlg() {
		return PMarginAccOpnFlg;
	}
	/**
	 * The parameter marginAccOpnFlg shadows the Integer field of the same name inside this method.
	 * The assignment targets PMarginAccOpnFlg, so only the companion changes, and reaching the
	 * Integer field here would need this.marginAccOpnFlg.
	 */
	public void setPMarginAccOpnFlg(BigDecimal marginAccOpnFlg) {
		PMarginAccOpnFlg = marginAccOpnFlg;
	}
	public Date getMarginAccOpnDt() {
		return marginAccOpnDt;
	}
	public void setMarginAccOpnDt(Date marginAccOpnDt) {
		this.marginAccOpnDt = marginAccOpnDt;
	}
	public BigDecimal getPMarginAccOpnDt() {
		return PMarginAccOpnDt;
	}
	/**
	 * Same shadowing as above: the parameter hides the Date field marginAccOpnDt, while only
	 * PMarginAccOpnDt is written.
	 */
	public void setPMarginAccOpnDt(BigDecimal marginAccOpnDt) {
		PMarginAccOpnDt = marginAccOpnDt;
	}
	public Integer getMarginAccClsFlg() {
		return marginAccClsFlg;
	}
	public void setMarginAccClsFlg(Integer marginAccClsFlg) {
		this.marginAccClsFlg = marginAccClsFlg;
	}
	public BigDecimal getPMarginAccClsFlg() {
		return PMarginAccClsFlg;
	}
	public void setPMarginAccClsFlg(BigDecimal marginAccClsFlg) {
		PMarginAccClsFlg = marginAccClsFlg;
	}
	public Date getMarginAccClsDt() {
		return marginAccClsDt;
	}
	public void setMarginAccClsDt(Date marginAccClsDt) {
		this.marginAccClsDt = marginAccClsDt;
	}
	public BigDecimal getPMarginAccClsDt() {
		return PMarginAccClsDt;
	}
	public void setPMarginAccClsDt(BigDecimal marginAccClsDt) {
		PMarginAccClsDt = marginAccClsDt;
	}

    /**
     * Returns the status as stored. No default status is applied when it is null.
     */
    public Integer getMsUseSts() {
        return msUseSts;
    }
    public void setMsUseSts(Integer newMsUseSts) {
        this.msUseSts = newMsUseSts;
    }

    public BigDecimal getPMsUseSts() {
        return PMsUseSts;
    }
    public void setPMsUseSts(BigDecimal newPMsUseSts) {
        this.PMsUseSts = newPMsUseSts;
    }

    public Date getMsUseStDt() {
        return msUseStDt;
    }
    public void setMsUseStDt(Date newMsUseStDt) {
        this.msUseStDt = newMsUseStDt;
    }

    public BigDecimal getPMsUseStDt() {
        return PMsUseStDt;
    }
    public void setPMsUseStDt(BigDecimal newPMsUseStDt) {
        this.PMsUseStDt = newPMsUseStDt;
    }

    public Date getMsUseEndDt() {
        return msUseEndDt;
    }
    public void setMsUseEndDt(Date newMsUseEndDt) {
        this.msUseEndDt = newMsUseEndDt;
    }

    public BigDecimal getPMsUseEndDt() {
        return PMsUseEndDt;
    }
    public void setPMsUseEndDt(BigDecimal newPMsUseEndDt) {
        this.PMsUseEndDt = newPMsUseEndDt;
    }

    /**
     * Plain read of the reuse flag. msReuseTrdDt is not consulted.
     */
    public Integer getMsReuseFlg() {
        return msReuseFlg;
    }
    public void setMsReuseFlg(Integer newMsReuseFlg) {
        this.msReuseFlg = newMsReuseFlg;
    }

    public BigDecimal getPMsReuseFlg() {
        return PMsReuseFlg;
    }
    public void setPMsReuseFlg(BigDecimal newPMsReuseFlg) {
        this.PMsReuseFlg = newPMsReuseFlg;
    }

    public Date getMsReuseTrdDt() {
        return msReuseTrdDt;
    }
    public void setMsReuseTrdDt(Date newMsReuseTrdDt) {
        this.msReuseTrdDt = newMsReuseTrdDt;
    }

    public BigDecimal getPMsReuseTrdDt() {
        return PMsReuseTrdDt;
    }
    public void setPMsReuseTrdDt(BigDecimal newPMsReuseTrdDt) {
        this.PMsReuseTrdDt = newPMsReuseTrdDt;
    }

    /**
     * Returns the flag unchanged, or null if it was never set.
     */
    public Integer getServiceViavoice() {
        return serviceViavoice;
    }
    public void setServiceViavoice(Integer newServiceViavoice) {
        this.serviceViavoice = newServiceViavoice;
    }

    public BigDecimal getPServiceViavoice() {
        return PServiceViavoice;
    }
    public void setPServiceViavoice(BigDecimal newPServiceViavoice) {
        this.PServiceViavoice = newPServiceViavoice;
    }
	public Integer getMmAccOpnFlg() {
		return mmAccOpnFlg;
	}
	public void setMmAccOpnFlg(Integer mmAccOpnFlg) {
		this.mmAccOpnFlg = mmAccOpnFlg;
	}
	public BigDecimal getPMmAccOpnFlg() {
		return PMmAccOpnFlg;
	}
	/**
	 * The parameter shadows the field mmAccOpnFlg. The assignment still writes only PMmAccOpnFlg.
	 */
	public void setPMmAccOpnFlg(BigDecimal mmAccOpnFlg) {
		PMmAccOpnFlg = mmAccOpnFlg;
	}
	public Date getMmAccOpnDt() {
		return mmAccOpnDt;
	}
	public void setMmAccOpnDt(Date mmAccOpnDt) {
		this.mmAccOpnDt = mmAccOpnDt;
	}
	public BigDecimal getPMmAccOpnDt() {
		return PMmAccOpnDt;
	}
	public void setPMmAccOpnDt(BigDecimal mmAccOpnDt) {
		PMmAccOpnDt = mmAccOpnDt;
	}
	public Integer getMmAccClsFlg() {
		return mmAccClsFlg;
	}
	public void setMmAccClsFlg(Integer mmAccClsFlg) {
		this.mmAccClsFlg = mmAccClsFlg;
	}
	public BigDecimal getPMmAccClsFlg() {
		return PMmAccClsFlg;
	}
	public void setPMmAccClsFlg(BigDecimal mmAccClsFlg) {
		PMmAccClsFlg = mmAccClsFlg;
	}
	public Date getMmAccClsDt() {
		return mmAccClsDt;
	}
	public void setMmAccClsDt(Date mmAccClsDt) {
		this.mmAccClsDt = mmAccClsDt;
	}
	public BigDecimal getPMmAccClsDt() {
		return PMmAccClsDt;
	}
	public void setPMmAccClsDt(BigDecimal mmAccClsDt) {
		PMmAccClsDt = mmAccClsDt;
	}

	public Integer getIntroClientCd() {
		return introClientCd;
	}
	public void setIntroClientCd(Integer introClientCd) {
		this.introClientCd = introClientCd;
	}
	public BigDecimal getPIntroClientCd() {
		return PIntroClientCd;
	}
	/**
	 * The parameter shadows introClientCd. Only the BigDecimal companion PIntroClientCd is
	 * assigned.
	 */
	public void setPIntroClientCd(BigDecimal introClientCd) {
		PIntroClientCd = introClientCd;
	}

	public Integer getVisaCardType() {
		return visaCardType;
	}
	public void setVisaCardType(Integer visaCardType) {
		this.visaCardType = visaCardType;
	}
	public BigDecimal getPVisaCardType() {
		return PVisaCardType;
	}
	/**
	 * The parameter visaCardType shadows the Integer field. This setter writes only PVisaCardType.
	 */
	public void setPVisaCardType(BigDecimal visaCardType) {
		PVisaCardType = visaCardType;
	}

	public Date getVisaLstUpdDt() {
		return visaLstUpdDt;
	}
	public void setVisaLstUpdDt(Date visaLstUpdDt) {
		this.visaLstUpdDt = visaLstUpdDt;
	}
	public BigDecimal getPVisaLstUpdDt() {
		return PVisaLstUpdDt;
	}
	/**
	 * Only PVisaLstUpdDt changes. The Date field visaLstUpdDt, hidden by this parameter, is
	 * untouched.
	 */
	public void setPVisaLstUpdDt(BigDecimal visaLstUpdDt) {
		PVisaLstUpdDt = visaLstUpdDt;
	}
	public Integer getVisaSendFlg() {
		return visaSendFlg;
	}
	public void setVisaSendFlg(Integer visaSendFlg) {
		this.visaSendFlg = visaSendFlg;
	}
	public BigDecimal getPVisaSendFlg() {
		return PVisaSendFlg;
	}
	public void setPVisaSendFlg(BigDecimal visaSendFlg) {
		PVisaSendFlg = visaSendFlg;
	}

	public Integer getTraderepUnreadFlg() {
		return traderepUnreadFlg;
	}
	public void setTraderepUnreadFlg(Integer traderepUnreadFlg) {
		this.traderepUnreadFlg = traderepUnreadFlg;
	}
	public BigDecimal getPTraderepUnreadFlg() {
		return PTraderepUnreadFlg;
	}
	/**
	 * The parameter shadows traderepUnreadFlg. Only PTraderepUnreadFlg is assigned.
	 */
	public void setPTraderepUnreadFlg(BigDecimal traderepUnreadFlg) {
		PTraderepUnreadFlg = traderepUnreadFlg;
	}
	
	public Integer getSonarProcessFormTrd() {
		return sonarProcessFormTrd;
	}
	public void setSonarProcessFormTrd(Integer sonarProcessFormTrd) {
		this.sonarProcessFormTrd = sonarProcessFormTrd;
	}
	public BigDecimal getPSonarProcessFormTrd() {
		return PSonarProcessFormTrd;
	}
	public void setPSonarProcessFormTrd(BigDecimal sonarProcessFormTrd) {
		PSonarProcessFormTrd = sonarProcessFormTrd;
	}
	public Integer getSonarProcessFormSc() {
		return sonarProcessFormSc;
	}
	public void setSonarProcessFormSc(Integer sonarProcessFormSc) {
		this.sonarProcessFormSc = sonarProcessFormSc;
	}
	public BigDecimal getPSonarProcessFormSc() {
		return PSonarProcessFormSc;
	}
	public void setPSonarProcessFormSc(BigDecimal sonarProcessFormSc) {
		PSonarProcessFormSc = sonarProcessFormSc;
	}

	public Integer getSSpaKbn() {
		return SSpaKbn;
	}
	/**
	 * The parameter name spaKbn matches no field, so nothing is shadowed. The same name is reused
	 * by the next three setters, each of which writes a different field.
	 */
	public void setSSpaKbn(Integer spaKbn) {
		SSpaKbn = spaKbn;
	}
	public BigDecimal getPSSpaKbn() {
		return PSSpaKbn;
	}
	public void setPSSpaKbn(BigDecimal spaKbn) {
		PSSpaKbn = spaKbn;
	}

	public Integer getMSpaKbn() {
		return MSpaKbn;
	}
	/**
	 * Writes MSpaKbn. Despite sharing a parameter name with setSSpaKbn, it never touches SSpaKbn.
	 */
	public void setMSpaKbn(Integer spaKbn) {
		MSpaKbn = spaKbn;
	}
	public BigDecimal getPMSpaKbn() {
		return PMSpaKbn;
	}
	public void setPMSpaKbn(BigDecimal spaKbn) {
		PMSpaKbn = spaKbn;
	}
	public Integer getSpaTaxKbn() {
		return spaTaxKbn;
	}
	public void setSpaTaxKbn(Integer spaTaxKbn) {
		this.spaTaxKbn = spaTaxKbn;
	}
	public BigDecimal getPSpaTaxKbn() {
		return PSpaTaxKbn;
	}
	public void setPSpaTaxKbn(BigDecimal spaTaxKbn) {
		PSpaTaxKbn = spaTaxKbn;
	}

	public Integer getStaffKbn() {
		return staffKbn;
	}
	public void setStaffKbn(Integer staffKbn) {
		this.staffKbn = staffKbn;
	}

	public BigDecimal getPStaffKbn() {
		return PStaffKbn;
	}
	/**
	 * The parameter shadows staffKbn. Only PStaffKbn is assigned.
	 */
	public void setPStaffKbn(BigDecimal staffKbn) {
		PStaffKbn = staffKbn;
	}
	public Integer getSpaEverOpnFlg() {
		return spaEverOpnFlg;
	}
	public void setSpaEverOpnFlg(Integer spaEverOpnFlg) {
		this.spaEverOpnFlg = spaEverOpnFlg;
	}
	public BigDecimal getPSpaEverOpnFlg() {
		return PSpaEverOpnFlg;
	}
	public void setPSpaEverOpnFlg(BigDecimal spaEverOpnFlg) {
		PSpaEverOpnFlg = spaEverOpnFlg;
	}
	public Integer getOpBuyAccOpnFlg() {
		return opBuyAccOpnFlg;
	}
	public void setOpBuyAccOpnFlg(Integer opBuyAccOpnFlg) {
		this.opBuyAccOpnFlg = opBuyAccOpnFlg;
	}
	public BigDecimal getPOpBuyAccOpnFlg() {
		return POpBuyAccOpnFlg;
	}
	/**
	 * Writes POpBuyAccOpnFlg only. The parameter hides the Integer field opBuyAccOpnFlg.
	 */
	public void setPOpBuyAccOpnFlg(BigDecimal opBuyAccOpnFlg) {
		POpBuyAccOpnFlg = opBuyAccOpnFlg;
	}
	public Date getOpBuyAccOpnDt() {
		return opBuyAccOpnDt;
	}
	public void setOpBuyAccOpnDt(Date opBuyAccOpnDt) {
		this.opBuyAccOpnDt = opBuyAccOpnDt;
	}
	public BigDecimal getPOpBuyAccOpnDt() {
		return POpBuyAccOpnDt;
	}
	public void setPOpBuyAccOpnDt(BigDecimal opBuyAccOpnDt) {
		POpBuyAccOpnDt = opBuyAccOpnDt;
	}
	public Integer getOpBuyAccClsFlg() {
		return opBuyAccClsFlg;
	}
	public void setOpBuyAccClsFlg(Integer opBuyAccClsFlg) {
		this.opBuyAccClsFlg = opBuyAccClsFlg;
	}
	public BigDecimal getPOpBuyAccClsFlg() {
		return POpBuyAccClsFlg;
	}
	public void setPOpBuyAccClsFlg(BigDecimal opBuyAccClsFlg) {
		POpBuyAccClsFlg = opBuyAccClsFlg;
	}
	public Date getOpBuyAccClsDt() {
		return opBuyAccClsDt;
	}
	public void setOpBuyAccClsDt(Date opBuyAccClsDt) {
		this.opBuyAccClsDt = opBuyAccClsDt;
	}
	public BigDecimal getPOpBuyAccClsDt() {
		return POpBuyAccClsDt;
	}
	public void setPOpBuyAccClsDt(BigDecimal opBuyAccClsDt) {
		POpBuyAccClsDt = opBuyAccClsDt;
	}
	public Integer getFopAccOpnFlg() {
		return fopAccOpnFlg;
	}
	public void setFopAccOpnFlg(Integer fopAccOpnFlg) {
		this.fopAccOpnFlg = fopAccOpnFlg;
	}
	public BigDecimal getPFopAccOpnFlg() {
		return PFopAccOpnFlg;
	}
	/**
	 * Same pattern: the shadowed fopAccOpnFlg is left as it was, and PFopAccOpnFlg takes the
	 * argument.
	 */
	public void setPFopAccOpnFlg(BigDecimal fopAccOpnFlg) {
		PFopAccOpnFlg = fopAccOpnFlg;
	}
	public Date getFopAccOpnDt() {
		return fopAccOpnDt;
	}
	public void setFopAccOpnDt(Date fopAccOpnDt) {
		this.fopAccOpnDt = fopAccOpnDt;
	}
	public BigDecimal getPFopAccOpnDt() {
		return PFopAccOpnDt;
	}
	public void setPFopAccOpnDt(BigDecimal fopAccOpnDt) {
		PFopAccOpnDt = fopAccOpnDt;
	}
	public Integer getFopAccClsFlg() {
		return fopAccClsFlg;
	}
	public void setFopAccClsFlg(Integer fopAccClsFlg) {
		this.fopAccClsFlg = fopAccClsFlg;
	}
	public BigDecimal getPFopAccClsFlg() {
		return PFopAccClsFlg;
	}
	public void setPFopAccClsFlg(BigDecimal fopAccClsFlg) {
		PFopAccClsFlg = fopAccClsFlg;
	}
	public Date getFopAccClsDt() {
		return fopAccClsDt;
	}
	public void setFopAccClsDt(Date fopAccClsDt) {
		this.fopAccClsDt = fopAccClsDt;
	}
	public BigDecimal getPFopAccClsDt() {
		return PFopAccClsDt;
	}
	public void setPFopAccClsDt(BigDecimal fopAccClsDt) {
		PFopAccClsDt = fopAccClsDt;
	}
	public Integer getTradebalUnreadFlg() {
		return tradebalUnreadFlg;
	}
	public void setTradebalUnreadFlg(Integer tradebalUnreadFlg) {
		this.tradebalUnreadFlg = tradebalUnreadFlg;
	}
	public BigDecimal getPTradebalUnreadFlg() {
		return PTradebalUnreadFlg;
	}
	/**
	 * Writes only PTradebalUnreadFlg. It is independent of the traderep companion despite the
	 * similar name.
	 */
	public void setPTradebalUnreadFlg(BigDecimal tradebalUnreadFlg) {
		PTradebalUnreadFlg = tradebalUnreadFlg;
	}
	public Integer getSonarProcessFormTrb() {
		return sonarProcessFormTrb;
	}

	/**
	 * Accepts any Integer, including null, with no range check.
	 */
	public void setSonarProcessFormTrb(Integer sonarProcessFormTrb) {
		this.sonarProcessFormTrb = sonarProcessFormTrb;
	}

	public BigDecimal getPSonarProcessFormTrb() {
		return PSonarProcessFormTrb;
	}
	public void setPSonarProcessFormTrb(BigDecimal sonarProcessFormTrb) {
		PSonarProcessFormTrb = sonarProcessFormTrb;
	}
	public Date getStaffKbnOpnDt() {
		return staffKbnOpnDt;
	}
	public void setStaffKbnOpnDt(Date staffKbnOpnDt) {
		this.staffKbnOpnDt = staffKbnOpnDt;
	}
	public BigDecimal getPStaffKbnOpnDt() {
		return PStaffKbnOpnDt;
	}
	/**
	 * The parameter shadows the Date field staffKbnOpnDt. Only the BigDecimal companion
	 * PStaffKbnOpnDt is written.
	 */
	public void setPStaffKbnOpnDt(BigDecimal staffKbnOpnDt) {
		PStaffKbnOpnDt = staffKbnOpnDt;
	}
	public Date getStaffKbnClsDt() {
		return staffKbnClsDt;
	}
	public void setStaffKbnClsDt(Date staffKbnClsDt) {
		this.staffKbnClsDt = staffKbnClsDt;
	}
	public BigDecimal getPStaffKbnClsDt() {
		return PStaffKbnClsDt;
	}
	public void setPStaffKbnClsDt(BigDecimal staffKbnClsDt) {
		PStaffKbnClsDt = staffKbnClsDt;
	}

    /**
     * @return dfxAccClsDt
     */
	public Date getDfxAccClsDt() {
		return dfxAccClsDt;
	}
	/**
	 * Stores the caller's Date instance directly, so later changes to that instance show up
	 * through getDfxAccClsDt.
	 */
	public void setDfxAccClsDt(Date dfxAccClsDt) {
		this.dfxAccClsDt = dfxAccClsDt;
	}
	public BigDecimal getPDfxAccClsDt() {
		return PDfxAccClsDt;
	}
	public void setPDfxAccClsDt(BigDecimal dfxAccClsDt) {
		PDfxAccClsDt = dfxAccClsDt;
	}
	/**
	 * Dfx accessors run close-then-open, the reverse of the field order. Each one still reads or
	 * writes exactly one field.
	 */
	public Integer getDfxAccClsFlg() {
		return dfxAccClsFlg;
	}
	public void setDfxAccClsFlg(Integer dfxAccClsFlg) {
		this.dfxAccClsFlg = dfxAccClsFlg;
	}
	public BigDecimal getPDfxAccClsFlg() {
		return PDfxAccClsFlg;
	}
	public void setPDfxAccClsFlg(BigDecimal dfxAccClsFlg) {
		PDfxAccClsFlg = dfxAccClsFlg;
	}
	public Integer getDfxAccOpnFlg() {
		return dfxAccOpnFlg;
	}
	public void setDfxAccOpnFlg(Integer dfxAccOpnFlg) {
		this.dfxAccOpnFlg = dfxAccOpnFlg;
	}
	public BigDecimal getPDfxAccOpnFlg() {
		return PDfxAccOpnFlg;
	}
	/**
	 * The parameter shadows dfxAccOpnFlg. The assignment targets only PDfxAccOpnFlg.
	 */
	public void setPDfxAccOpnFlg(BigDecimal dfxAccOpnFlg) {
		PDfxAccOpnFlg = dfxAccOpnFlg;
	}
	public Date getDfxAccOpnDt() {
		return dfxAccOpnDt;
	}
	public void setDfxAccOpnDt(Date dfxAccOpnDt) {
		this.dfxAccOpnDt = dfxAccOpnDt;
	}
	public BigDecimal getPDfxAccOpnDt() {
		return PDfxAccOpnDt;
	}
	public void setPDfxAccOpnDt(BigDecimal dfxAccOpnDt) {
		PDfxAccOpnDt = dfxAccOpnDt;
	}


    /**
     * Returns the stored Date reference itself, with the same sharing as the other Date getters.
     */
    public Date getSpaAdmOpnDt() {
        return spaAdmOpnDt;
    }
    public void setSpaAdmOpnDt(Date newSpaAdmOpnDt) {
        this.spaAdmOpnDt = newSpaAdmOpnDt;
    }

    public BigDecimal getPSpaAdmOpnDt() {
        return PSpaAdmOpnDt;
    }
    public void setPSpaAdmOpnDt(BigDecimal newPSpaAdmOpnDt) {
        this.PSpaAdmOpnDt = newPSpaAdmOpnDt;
    }

    public Integer getSpaAdmKbn() {
        return spaAdmKbn;
    }
    public void setSpaAdmKbn(Integer newSpaAdmKbn) {
        this.spaAdmKbn = newSpaAdmKbn;
    }

    public BigDecimal getPSpaAdmKbn() {
        return PSpaAdmKbn;
    }
    /**
     * Writes only PSpaAdmKbn. spaAdmKbn is set through setSpaAdmKbn alone.
     */
    public void setPSpaAdmKbn(BigDecimal newPSpaAdmKbn) {
        this.PSpaAdmKbn = newPSpaAdmKbn;
    }

    /**
     * @return the introBranchCd
     */
    public Integer getIntroBranchCd() {
        return introBranchCd;
    }

    /**
     * @param introBranchCd the introBranchCd to set
     */
    public void setIntroBranchCd(Integer introBranchCd) {
        this.introBranchCd = introBranchCd;
    }

    /**
     * @return the pIntroBranchCd
     */
    public BigDecimal getPIntroBranchCd() {
        return PIntroBranchCd;
    }

    /**
     * @param pIntroBranchCd the pIntroBranchCd to set
     */
    public void setPIntroBranchCd(BigDecimal pIntroBranchCd) {
        // The parameter pIntroBranchCd differs from the field PIntroBranchCd only in case. Java is
        // case-sensitive, so this assigns the field without needing this.
        PIntroBranchCd = pIntroBranchCd;
    }

    /**
     * @return the formSize
     */
    public Integer getFormSize() {
        // Returns null until setFormSize runs. No default size is supplied.
        return formSize;
    }

    /**
     * @param formSize the formSize to set
     */
    public void setFormSize(Integer formSize) {
        this.formSize = formSize;
    }

    /**
     * @return the formId
     */
    public String getFormId() {
        // Returns the stored String. Strings are immutable, so the caller cannot alter it through
        // the result.
        return formId;
    }

    /**
     * @param formId the formId to set
     */
    public void setFormId(String formId) {
        this.formId = formId;
    }

    /**
     * @return the initInfoEntryFlg
     */
    public Integer getInitInfoEntryFlg() {
        return initInfoEntryFlg;
    }

    /**
     * @param initInfoEntryFlg the initInfoEntryFlg to set
     */
    public void setInitInfoEntryFlg(Integer initInfoEntryFlg) {
        this.initInfoEntryFlg = initInfoEntryFlg;
    }

    /**
     * @return the initInfoEntryDt
     */
    public Timestamp getInitInfoEntryDt() {
        // Returns the stored Timestamp itself. Timestamp is mutable, so calling setNanos or
        // setTime on the result changes this record.
        return initInfoEntryDt;
    }

    /**
     * @param initInfoEntryDt the initInfoEntryDt to set
     */
    public void setInitInfoEntryDt(Timestamp initInfoEntryDt) {
        // Keeps the caller's Timestamp instance. No check is made against initInfoEntryFlg.
        this.initInfoEntryDt = initInfoEntryDt;
    }

    /**
     * @return the initPasswdChgFlg
     */
    public Integer getInitPasswdChgFlg() {
        return initPasswdChgFlg;
    }

    /**
     * @param initPasswdChgFlg the initPasswdChgFlg to set
     */
    public void setInitPasswdChgFlg(Integer initPasswdChgFlg) {
        this.initPasswdChgFlg = initPasswdChgFlg;
    }

    /**
     * @return the initPasswdChgDt
     */
    public Timestamp getInitPasswdChgDt() {
        return initPasswdChgDt;
    }

    /**
     * @param initPasswdChgDt the initPasswdChgDt to set
     */
    public void setInitPasswdChgDt(Timestamp initPasswdChgDt) {
        // Stores the given Timestamp. initPasswdChgFlg is left as it is, so the flag and the date
        // can disagree.
        this.initPasswdChgDt = initPasswdChgDt;
    }

	/**
	 * Builds the text by reflection on every call, so any field added later appears automatically.
	 * This includes each BigDecimal companion and the Timestamp pair.
	 */
	@Override
	public String toString() {
        // With the default style, the result is the class name, an identity hash, then field=value
        // pairs in brackets. Null fields show as <null>, and static or transient fields are
        // skipped.
        ReflectionToStringBuilder rsb = new ReflectionToStringBuilder(this);
        return rsb.toString();
    }

    /**
     * @return the speedApplyFlg
     */
    public Integer getSpeedApplyFlg() {
        return speedApplyFlg;
    }

    /**
     * @param speedApplyFlg the speedApplyFlg to set
     */
    public void setSpeedApplyFlg(Integer speedApplyFlg) {
        // Stores the flag unchanged. No other field is affected.
        this.speedApplyFlg = speedApplyFlg;
    }

    /**
     * @return the quickApplySts
     */
    public Integer getQuickApplySts() {
        return quickApplySts;
    }

    /**
     * @param quickApplySts the quickApplySts to set
     */
    public void setQuickApplySts(Integer quickApplySts) {
        // Any Integer or null is stored as the status. No transition between statuses is checked.
        this.quickApplySts = quickApplySts;
    }

    public Integer getFxApplyFlg() {
        return fxApplyFlg;
    }

    /**
     * Has no companion field. Only fxApplyFlg changes.
     */
    public void setFxApplyFlg(Integer fxApplyFlg) {
        this.fxApplyFlg = fxApplyFlg;
    }



}
