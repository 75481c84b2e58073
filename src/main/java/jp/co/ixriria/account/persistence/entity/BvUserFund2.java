/*
 * Holds one user's fund figures as a plain mutable bean: a BigDecimal user ID plus twenty numbered
 * slots, each carrying four values, two as Long and two as BigDecimal. Callers fill it through the
 * setters and read it back through the getters. No method checks, converts or relates one value to
 * another, so every field accepts null, zero or negative input and starts as null. toString is the
 * only logic: it flattens all 81 fields into one comma-separated name=value line in declaration
 * order.
 */
package jp.co.ixriria.account.persistence.entity;

import java.io.Serializable;

/**
 * ユーザファンド情報
 */
public class BvUserFund2 implements Serializable{

	/**
	 * ユーザID
	 */
    private java.math.BigDecimal userId;
    
    /**
     * Slot 1 opens a block of four fields that repeats unchanged for slots 2 to 20: two Long
     * fields and two BigDecimal fields. Like every field here, it starts as null, since the class
     * declares no constructor and no initializers.
     */
    private Long fundNominal1;
    
    /**
     * BigDecimal keeps scale as well as value, so 2.0 and 2.00 differ under equals but match under
     * compareTo; compare the P-prefixed fields with compareTo when only the amount matters.
     */
    private java.math.BigDecimal PFundNominal1;
    
    /**
     * No code ties this Open field to fundNominal1 of the same slot. Setting one leaves the other
     * untouched, so any agreement between them is up to the caller.
     */
    private Long fundOpenNominal1;
    
    /**
     * The name has a capital letter in both first and second place, so JavaBeans introspection
     * keeps it unchanged. The property is therefore PFundOpenNominal1, not pFundOpenNominal1, for
     * any tool that binds properties by name.
     */
    private java.math.BigDecimal PFundOpenNominal1;
    
    /**
     * Slot 2 and every later slot copy slot 1 field for field. Only the trailing number changes,
     * and it must match across the field, its getter and setter, and its toString label.
     */
    private Long fundNominal2;
    
    /**
     * Unlike a Long, this BigDecimal can hold fractions; a value such as new BigDecimal("12.50")
     * is stored as given, scale 2 included, with no rounding.
     */
    private java.math.BigDecimal PFundNominal2;
    
    private Long fundOpenNominal2;
    
    private java.math.BigDecimal PFundOpenNominal2;
    
    private Long fundNominal3;
    
    private java.math.BigDecimal PFundNominal3;
    
    private Long fundOpenNominal3;
    
    private java.math.BigDecimal PFundOpenNominal3;
    
    /**
     * Adding a twenty-first slot would need four fields like these, eight accessors and four more
     * labelled appends in toString. If the appends were left out, the new values would be dropped
     * from the string without any error.
     */
    private Long fundNominal4;
    
    private java.math.BigDecimal PFundNominal4;
    
    private Long fundOpenNominal4;
    
    private java.math.BigDecimal PFundOpenNominal4;
    
    private Long fundNominal5;
    
    private java.math.BigDecimal PFundNominal5;
    
    private Long fundOpenNominal5;
    
    private java.math.BigDecimal PFundOpenNominal5;
    
    /**
     * Negative values and zero pass through the setters unchecked for this slot as for every
     * other. Any range rule belongs to the code that fills the bean.
     */
    private Long fundNominal6;
    
    private java.math.BigDecimal PFundNominal6;
    
    private Long fundOpenNominal6;
    
    private java.math.BigDecimal PFundOpenNominal6;
    
    private Long fundNominal7;
    
    private java.math.BigDecimal PFundNominal7;
    
    private Long fundOpenNominal7;
    
    private java.math.BigDecimal PFundOpenNominal7;
    
    /**
     * Since Long and BigDecimal are both Serializable, default Java serialization of this class
     * writes all 81 fields, including this slot's four and any that are null.
     */
    private Long fundNominal8;
    
    private java.math.BigDecimal PFundNominal8;
    
    private Long fundOpenNominal8;
    
    private java.math.BigDecimal PFundOpenNominal8;
    
    private Long fundNominal9;
    
    private java.math.BigDecimal PFundNominal9;
    
    private Long fundOpenNominal9;
    
    private java.math.BigDecimal PFundOpenNominal9;
    
    /**
     * There is no shared array or loop behind the slots, so code that walks all twenty must name
     * each getter one by one.
     */
    private Long fundNominal10;
    
    private java.math.BigDecimal PFundNominal10;
    
    private Long fundOpenNominal10;
    
    private java.math.BigDecimal PFundOpenNominal10;
    
    private Long fundNominal11;
    
    private java.math.BigDecimal PFundNominal11;
    
    private Long fundOpenNominal11;
    
    private java.math.BigDecimal PFundOpenNominal11;
    
    /**
     * A null and a zero are different states in this slot, as in every other, since nothing maps
     * one to the other.
     */
    private Long fundNominal12;
    
    private java.math.BigDecimal PFundNominal12;
    
    private Long fundOpenNominal12;
    
    private java.math.BigDecimal PFundOpenNominal12;
    
    private Long fundNominal13;
    
    private java.math.BigDecimal PFundNominal13;
    
    private Long fundOpenNominal13;
    
    private java.math.BigDecimal PFundOpenNominal13;
    
    /**
     * Long ranges from -9223372036854775808 to 9223372036854775807, and a value outside that range
     * cannot be stored here. The BigDecimal fields of the slot have no such bound.
     */
    private Long fundNominal14;
    
    private java.math.BigDecimal PFundNominal14;
    
    private Long fundOpenNominal14;
    
    private java.math.BigDecimal PFundOpenNominal14;
    
    private Long fundNominal15;
    
    private java.math.BigDecimal PFundNominal15;
    
    private Long fundOpenNominal15;
    
    private java.math.BigDecimal PFundOpenNominal15;
    
    /**
     * Default serialization restores this slot's fields on reading as well. There is no readObject
     * hook to check or recompute them.
     */
    private Long fundNominal16;
    
    private java.math.BigDecimal PFundNominal16;
    
    private Long fundOpenNominal16;
    
    private java.math.BigDecimal PFundOpenNominal16;
    
    private Long fundNominal17;
    
    private java.math.BigDecimal PFundNominal17;
    
    private Long fundOpenNominal17;
    
    private java.math.BigDecimal PFundOpenNominal17;
    
    /**
     * The class overrides neither equals nor hashCode. Two beans with identical values in this and
     * every other slot are therefore still unequal unless they are the same object.
     */
    private Long fundNominal18;
    
    private java.math.BigDecimal PFundNominal18;
    
    private Long fundOpenNominal18;
    
    private java.math.BigDecimal PFundOpenNominal18;
    
    private Long fundNominal19;
    
    private java.math.BigDecimal PFundNominal19;
    
    private Long fundOpenNominal19;
    
    private java.math.BigDecimal PFundOpenNominal19;
    
    /**
     * Slot 20 is the last; toString ends with its PFundOpenNominal20 entry and adds no trailing
     * comma after it.
     */
    private Long fundNominal20;
    
    private java.math.BigDecimal PFundNominal20;
    
    private Long fundOpenNominal20;
    
    /**
     * The fund fields total 80, four for each of the twenty slots, with userId as the 81st field.
     */
    private java.math.BigDecimal PFundOpenNominal20;


	/**
	 * ユーザIDの値を取得します。
	 *
	 * @return ユーザID
	 */
	public java.math.BigDecimal getUserId(){
	    // Returns the stored reference as is; it is null until setUserId is called, or after null
	    // was set.
	    return userId;
	}

	/**
	 * ユーザIDに値を設定します。
	 *
	 * @param newUserId ユーザID
	 */
	public void setUserId(java.math.BigDecimal newUserId){
	    // Stores the reference without copying or checking. BigDecimal is immutable, so sharing
	    // the caller's instance cannot let later changes leak in.
	    userId = newUserId;
	}

	/**
	 * Returns null for a slot never set. Unboxing that result into a primitive long throws
	 * NullPointerException, so test for null first.
	 */
	public Long getFundNominal1(){
	    return fundNominal1;
	}

	/**
	 * A primitive long argument is autoboxed to Long here, and passing null returns the field to
	 * its starting state.
	 */
	public void setFundNominal1(Long newFundNominal1){
	    fundNominal1 = newFundNominal1;
	}

	/**
	 * Gives back the same BigDecimal object the setter received, scale unchanged.
	 */
	public java.math.BigDecimal getPFundNominal1(){
	    return PFundNominal1;
	}

	/**
	 * No rounding or scale change happens on the way in, so setPFundNominal1(new
	 * BigDecimal("3.10")) followed by getPFundNominal1() yields 3.10, not 3.1.
	 */
	public void setPFundNominal1(java.math.BigDecimal newPFundNominal1){
	    PFundNominal1 = newPFundNominal1;
	}

	/**
	 * Reads only fundOpenNominal1 and does not fall back to fundNominal1 when this field is null.
	 */
	public Long getFundOpenNominal1(){
	    return fundOpenNominal1;
	}

	/**
	 * Like every setter here, it returns void and affects nothing but its own field, so setters
	 * may be called in any order.
	 */
	public void setFundOpenNominal1(Long newFundOpenNominal1){
	    fundOpenNominal1 = newFundOpenNominal1;
	}

	public java.math.BigDecimal getPFundOpenNominal1(){
	    return PFundOpenNominal1;
	}

	public void setPFundOpenNominal1(java.math.BigDecimal newPFundOpenNominal1){
	    PFundOpenNominal1 = newPFundOpenNominal1;
	}

	/**
	 * Each getter of slots 2 to 20 behaves exactly like its slot 1 counterpart, reading one field
	 * with no fallback to another slot.
	 */
	public Long getFundNominal2(){
	    return fundNominal2;
	}

	/**
	 * Setting slot 2 does not shift or touch slot 1 or slot 3, because the slots are fully
	 * independent storage.
	 */
	public void setFundNominal2(Long newFundNominal2){
	    fundNominal2 = newFundNominal2;
	}

	public java.math.BigDecimal getPFundNominal2(){
	    return PFundNominal2;
	}

	public void setPFundNominal2(java.math.BigDecimal newPFundNominal2){
	    PFundNominal2 = newPFundNominal2;
	}

	public Long getFundOpenNominal2(){
	    return fundOpenNominal2;
	}

	public void setFundOpenNominal2(Long newFundOpenNominal2){
	    fundOpenNominal2 = newFundOpenNominal2;
	}

	public java.math.BigDecimal getPFundOpenNominal2(){
	    return PFundOpenNominal2;
	}

	public void setPFundOpenNominal2(java.math.BigDecimal newPFundOpenNominal2){
	    PFundOpenNominal2 = newPFundOpenNominal2;
	}

	public Long getFundNominal3(){
	    return fundNominal3;
	}

	public void setFundNominal3(Long newFundNominal3){
	    fundNominal3 = newFundNominal3;
	}

	public java.math.BigDecimal getPFundNominal3(){
	    return PFundNominal3;
	}

	public void setPFundNominal3(java.math.BigDecimal newPFundNominal3){
	    PFundNominal3 = newPFundNominal3;
	}

	public Long getFundOpenNominal3(){
	    return fundOpenNominal3;
	}

	public void setFundOpenNominal3(Long newFundOpenNominal3){
	    fundOpenNominal3 = newFundOpenNominal3;
	}

	public java.math.BigDecimal getPFundOpenNominal3(){
	    return PFundOpenNominal3;
	}

	public void setPFundOpenNominal3(java.math.BigDecimal newPFundOpenNominal3){
	    PFundOpenNominal3 = newPFundOpenNominal3;
	}

	public Long getFundNominal4(){
	    return fundNominal4;
	}

	public void setFundNominal4(Long newFundNominal4){
	    fundNominal4 = newFundNominal4;
	}

	public java.math.BigDecimal getPFundNominal4(){
	    return PFundNominal4;
	}

	public void setPFundNominal4(java.math.BigDecimal newPFundNominal4){
	    PFundNominal4 = newPFundNominal4;
	}

	public Long getFundOpenNominal4(){
	    return fundOpenNominal4;
	}

	public void setFundOpenNominal4(Long newFundOpenNominal4){
	    fundOpenNominal4 = newFundOpenNominal4;
	}

	public java.math.BigDecimal getPFundOpenNominal4(){
	    return PFundOpenNominal4;
	}

	public void setPFundOpenNominal4(java.math.BigDecimal newPFundOpenNominal4){
	    PFundOpenNominal4 = newPFundOpenNominal4;
	}

	/**
	 * Slot 5's accessors are plain field reads and writes like all the others, so a set followed
	 * by a get returns the very object that was set.
	 */
	public Long getFundNominal5(){
	    return fundNominal5;
	}

	public void setFundNominal5(Long newFundNominal5){
	    fundNominal5 = newFundNominal5;
	}

	public java.math.BigDecimal getPFundNominal5(){
	    return PFundNominal5;
	}

	public void setPFundNominal5(java.math.BigDecimal newPFundNominal5){
	    PFundNominal5 = newPFundNominal5;
	}

	public Long getFundOpenNominal5(){
	    return fundOpenNominal5;
	}

	public void setFundOpenNominal5(Long newFundOpenNominal5){
	    fundOpenNominal5 = newFundOpenNominal5;
	}

	public java.math.BigDecimal getPFundOpenNominal5(){
	    return PFundOpenNominal5;
	}

	public void setPFundOpenNominal5(java.math.BigDecimal newPFundOpenNominal5){
	    PFundOpenNominal5 = newPFundOpenNominal5;
	}

	public Long getFundNominal6(){
	    return fundNominal6;
	}

	public void setFundNominal6(Long newFundNominal6){
	    fundNominal6 = newFundNominal6;
	}

	public java.math.BigDecimal getPFundNominal6(){
	    return PFundNominal6;
	}

	public void setPFundNominal6(java.math.BigDecimal newPFundNominal6){
	    PFundNominal6 = newPFundNominal6;
	}

	public Long getFundOpenNominal6(){
	    return fundOpenNominal6;
	}

	public void setFundOpenNominal6(Long newFundOpenNominal6){
	    fundOpenNominal6 = newFundOpenNominal6;
	}

	public java.math.BigDecimal getPFundOpenNominal6(){
	    return PFundOpenNominal6;
	}

	public void setPFundOpenNominal6(java.math.BigDecimal newPFundOpenNominal6){
	    PFundOpenNominal6 = newPFundOpenNominal6;
	}

	public Long getFundNominal7(){
	    return fundNominal7;
	}

	public void setFundNominal7(Long newFundNominal7){
	    fundNominal7 = newFundNominal7;
	}

	public java.math.BigDecimal getPFundNominal7(){
	    return PFundNominal7;
	}

	public void setPFundNominal7(java.math.BigDecimal newPFundNominal7){
	    PFundNominal7 = newPFundNominal7;
	}

	public Long getFundOpenNominal7(){
	    return fundOpenNominal7;
	}

	public void setFundOpenNominal7(Long newFundOpenNominal7){
	    fundOpenNominal7 = newFundOpenNominal7;
	}

	public java.math.BigDecimal getPFundOpenNominal7(){
	    return PFundOpenNominal7;
	}

	public void setPFundOpenNominal7(java.math.BigDecimal newPFundOpenNominal7){
	    PFundOpenNominal7 = newPFundOpenNominal7;
	}

	public Long getFundNominal8(){
	    return fundNominal8;
	}

	public void setFundNominal8(Long newFundNominal8){
	    fundNominal8 = newFundNominal8;
	}

	public java.math.BigDecimal getPFundNominal8(){
	    return PFundNominal8;
	}

	public void setPFundNominal8(java.math.BigDecimal newPFundNominal8){
	    PFundNominal8 = newPFundNominal8;
	}

	public Long getFundOpenNominal8(){
	    return fundOpenNominal8;
	}

	public void setFundOpenNominal8(Long newFundOpenNominal8){
	    fundOpenNominal8 = newFundOpenNominal8;
	}

	public java.math.BigDecimal getPFundOpenNominal8(){
	    return PFundOpenNominal8;
	}

	public void setPFundOpenNominal8(java.math.BigDecimal newPFundOpenNominal8){
	    PFundOpenNominal8 = newPFundOpenNominal8;
	}

	public Long getFundNominal9(){
	    return fundNominal9;
	}

	public void setFundNominal9(Long newFundNominal9){
	    fundNominal9 = newFundNominal9;
	}

	public java.math.BigDecimal getPFundNominal9(){
	    return PFundNominal9;
	}

	public void setPFundNominal9(java.math.BigDecimal newPFundNominal9){
	    PFundNominal9 = newPFundNominal9;
	}

	public Long getFundOpenNominal9(){
	    return fundOpenNominal9;
	}

	public void setFundOpenNominal9(Long newFundOpenNominal9){
	    fundOpenNominal9 = newFundOpenNominal9;
	}

	public java.math.BigDecimal getPFundOpenNominal9(){
	    return PFundOpenNominal9;
	}

	public void setPFundOpenNominal9(java.math.BigDecimal newPFundOpenNominal9){
	    PFundOpenNominal9 = newPFundOpenNominal9;
	}

	/**
	 * Getter names spell the slot number in decimal without padding, so getFundNominal10 sorts
	 * before getFundNominal2 in plain text order.
	 */
	public Long getFundNominal10(){
	    return fundNominal10;
	}

	public void setFundNominal10(Long newFundNominal10){
	    fundNominal10 = newFundNominal10;
	}

	public java.math.BigDecimal getPFundNominal10(){
	    return PFundNominal10;
	}

	public void setPFundNominal10(java.math.BigDecimal newPFundNominal10){
	    PFundNominal10 = newPFundNominal10;
	}

	public Long getFundOpenNominal10(){
	    return fundOpenNominal10;
	}

	public void setFundOpenNominal10(Long newFundOpenNominal10){
	    fundOpenNominal10 = newFundOpenNominal10;
	}

	public java.math.BigDecimal getPFundOpenNominal10(){
	    return PFundOpenNominal10;
	}

	public void setPFundOpenNominal10(java.math.BigDecimal newPFundOpenNominal10){
	    PFundOpenNominal10 = newPFundOpenNominal10;
	}

	public Long getFundNominal11(){
	    return fundNominal11;
	}

	public void setFundNominal11(Long newFundNominal11){
	    fundNominal11 = newFundNominal11;
	}

	public java.math.BigDecimal getPFundNominal11(){
	    return PFundNominal11;
	}

	public void setPFundNominal11(java.math.BigDecimal newPFundNominal11){
	    PFundNominal11 = newPFundNominal11;
	}

	public Long getFundOpenNominal11(){
	    return fundOpenNominal11;
	}

	public void setFundOpenNominal11(Long newFundOpenNominal11){
	    fundOpenNominal11 = newFundOpenNominal11;
	}

	public java.math.BigDecimal getPFundOpenNominal11(){
	    return PFundOpenNominal11;
	}

	public void setPFundOpenNominal11(java.math.BigDecimal newPFundOpenNominal11){
	    PFundOpenNominal11 = newPFundOpenNominal11;
	}

	public Long getFundNominal12(){
	    return fundNominal12;
	}

	public void setFundNominal12(Long newFundNominal12){
	    fundNominal12 = newFundNominal12;
	}

	public java.math.BigDecimal getPFundNominal12(){
	    return PFundNominal12;
	}

	public void setPFundNominal12(java.math.BigDecimal newPFundNominal12){
	    PFundNominal12 = newPFundNominal12;
	}

	public Long getFundOpenNominal12(){
	    return fundOpenNominal12;
	}

	public void setFundOpenNominal12(Long newFundOpenNominal12){
	    fundOpenNominal12 = newFundOpenNominal12;
	}

	public java.math.BigDecimal getPFundOpenNominal12(){
	    return PFundOpenNominal12;
	}

	public void setPFundOpenNominal12(java.math.BigDecimal newPFundOpenNominal12){
	    PFundOpenNominal12 = newPFundOpenNominal12;
	}

	public Long getFundNominal13(){
	    return fundNominal13;
	}

	public void setFundNominal13(Long newFundNominal13){
	    fundNominal13 = newFundNominal13;
	}

	public java.math.BigDecimal getPFundNominal13(){
	    return PFundNominal13;
	}

	public void setPFundNominal13(java.math.BigDecimal newPFundNominal13){
	    PFundNominal13 = newPFundNominal13;
	}

	public Long getFundOpenNominal13(){
	    return fundOpenNominal13;
	}

	public void setFundOpenNominal13(Long newFundOpenNominal13){
	    fundOpenNominal13 = newFundOpenNominal13;
	}

	public java.math.BigDecimal getPFundOpenNominal13(){
	    return PFundOpenNominal13;
	}

	public void setPFundOpenNominal13(java.math.BigDecimal newPFundOpenNominal13){
	    PFundOpenNominal13 = newPFundOpenNominal13;
	}

	public Long getFundNominal14(){
	    return fundNominal14;
	}

	public void setFundNominal14(Long newFundNominal14){
	    fundNominal14 = newFundNominal14;
	}

	public java.math.BigDecimal getPFundNominal14(){
	    return PFundNominal14;
	}

	public void setPFundNominal14(java.math.BigDecimal newPFundNominal14){
	    PFundNominal14 = newPFundNominal14;
	}

	public Long getFundOpenNominal14(){
	    return fundOpenNominal14;
	}

	public void setFundOpenNominal14(Long newFundOpenNominal14){
	    fundOpenNominal14 = newFundOpenNominal14;
	}

	public java.math.BigDecimal getPFundOpenNominal14(){
	    return PFundOpenNominal14;
	}

	public void setPFundOpenNominal14(java.math.BigDecimal newPFundOpenNominal14){
	    PFundOpenNominal14 = newPFundOpenNominal14;
	}

	/**
	 * Each accessor pair maps to exactly one field, so the 160 fund accessors plus the userId pair
	 * give 162 public accessors in total.
	 */
	public Long getFundNominal15(){
	    return fundNominal15;
	}

	public void setFundNominal15(Long newFundNominal15){
	    fundNominal15 = newFundNominal15;
	}

	public java.math.BigDecimal getPFundNominal15(){
	    return PFundNominal15;
	}

	public void setPFundNominal15(java.math.BigDecimal newPFundNominal15){
	    PFundNominal15 = newPFundNominal15;
	}

	public Long getFundOpenNominal15(){
	    return fundOpenNominal15;
	}

	public void setFundOpenNominal15(Long newFundOpenNominal15){
	    fundOpenNominal15 = newFundOpenNominal15;
	}

	public java.math.BigDecimal getPFundOpenNominal15(){
	    return PFundOpenNominal15;
	}

	public void setPFundOpenNominal15(java.math.BigDecimal newPFundOpenNominal15){
	    PFundOpenNominal15 = newPFundOpenNominal15;
	}

	public Long getFundNominal16(){
	    return fundNominal16;
	}

	public void setFundNominal16(Long newFundNominal16){
	    fundNominal16 = newFundNominal16;
	}

	public java.math.BigDecimal getPFundNominal16(){
	    return PFundNominal16;
	}

	public void setPFundNominal16(java.math.BigDecimal newPFundNominal16){
	    PFundNominal16 = newPFundNominal16;
	}

	public Long getFundOpenNominal16(){
	    return fundOpenNominal16;
	}

	public void setFundOpenNominal16(Long newFundOpenNominal16){
	    fundOpenNominal16 = newFundOpenNominal16;
	}

	public java.math.BigDecimal getPFundOpenNominal16(){
	    return PFundOpenNominal16;
	}

	public void setPFundOpenNominal16(java.math.BigDecimal newPFundOpenNominal16){
	    PFundOpenNominal16 = newPFundOpenNominal16;
	}

	public Long getFundNominal17(){
	    return fundNominal17;
	}

	public void setFundNominal17(Long newFundNominal17){
	    fundNominal17 = newFundNominal17;
	}

	public java.math.BigDecimal getPFundNominal17(){
	    return PFundNominal17;
	}

	public void setPFundNominal17(java.math.BigDecimal newPFundNominal17){
	    PFundNominal17 = newPFundNominal17;
	}

	public Long getFundOpenNominal17(){
	    return fundOpenNominal17;
	}

	public void setFundOpenNominal17(Long newFundOpenNominal17){
	    fundOpenNominal17 = newFundOpenNominal17;
	}

	public java.math.BigDecimal getPFundOpenNominal17(){
	    return PFundOpenNominal17;
	}

	public void setPFundOpenNominal17(java.math.BigDecimal newPFundOpenNominal17){
	    PFundOpenNominal17 = newPFundOpenNominal17;
	}

	public Long getFundNominal18(){
	    return fundNominal18;
	}

	public void setFundNominal18(Long newFundNominal18){
	    fundNominal18 = newFundNominal18;
	}

	public java.math.BigDecimal getPFundNominal18(){
	    return PFundNominal18;
	}

	public void setPFundNominal18(java.math.BigDecimal newPFundNominal18){
	    PFundNominal18 = newPFundNominal18;
	}

	public Long getFundOpenNominal18(){
	    return fundOpenNominal18;
	}

	public void setFundOpenNominal18(Long newFundOpenNominal18){
	    fundOpenNominal18 = newFundOpenNominal18;
	}

	public java.math.BigDecimal getPFundOpenNominal18(){
	    return PFundOpenNominal18;
	}

	public void setPFundOpenNominal18(java.math.BigDecimal newPFundOpenNominal18){
	    PFundOpenNominal18 = newPFundOpenNominal18;
	}

	public Long getFundNominal19(){
	    return fundNominal19;
	}

	public void setFundNominal19(Long newFundNominal19){
	    fundNominal19 = newFundNominal19;
	}

	public java.math.BigDecimal getPFundNominal19(){
	    return PFundNominal19;
	}

	public void setPFundNominal19(java.math.BigDecimal newPFundNominal19){
	    PFundNominal19 = newPFundNominal19;
	}

	public Long getFundOpenNominal19(){
	    return fundOpenNominal19;
	}

	public void setFundOpenNominal19(Long newFundOpenNominal19){
	    fundOpenNominal19 = newFundOpenNominal19;
	}

	public java.math.BigDecimal getPFundOpenNominal19(){
	    return PFundOpenNominal19;
	}

	public void setPFundOpenNominal19(java.math.BigDecimal newPFundOpenNominal19){
	    PFundOpenNominal19 = newPFundOpenNominal19;
	}

	/**
	 * Slot 20's getters and setters close the accessor list; no getter returns a slot by index.
	 */
	public Long getFundNominal20(){
	    return fundNominal20;
	}

	public void setFundNominal20(Long newFundNominal20){
	    fundNominal20 = newFundNominal20;
	}

	public java.math.BigDecimal getPFundNominal20(){
	    return PFundNominal20;
	}

	public void setPFundNominal20(java.math.BigDecimal newPFundNominal20){
	    PFundNominal20 = newPFundNominal20;
	}

	public Long getFundOpenNominal20(){
	    return fundOpenNominal20;
	}

	public void setFundOpenNominal20(Long newFundOpenNominal20){
	    fundOpenNominal20 = newFundOpenNominal20;
	}

	public java.math.BigDecimal getPFundOpenNominal20(){
	    return PFundOpenNominal20;
	}

	/**
	 * This is the last setter. toString, which follows, reads the fields directly instead of going
	 * through these accessors.
	 */
	public void setPFundOpenNominal20(java.math.BigDecimal newPFundOpenNominal20){
	    PFundOpenNominal20 = newPFundOpenNominal20;
	}

	/**
	 * ユーザファンド情報を文字列化して返します。
	 */
    @Override
    public String toString() {
    	// StringBuffer starts with 16 characters of capacity and grows as appends arrive. With 81
    	// labels, the final string runs well past a thousand characters even when every value is
    	// null.
    	StringBuffer buf = new StringBuffer();
    	// Output follows field declaration order, starting with userId. A fresh bean with only
    	// userId set to 7 prints userId=7,fundNominal1=null,PFundNominal1=null and so on to
    	// PFundOpenNominal20=null.
    	buf.append("userId=");
    	// append(Object) writes the text null for a null field instead of throwing, so toString
    	// works on a fully empty bean.
    	buf.append(userId);
    	// A comma follows each entry except the last, giving 81 entries separated by 80 commas.
    	buf.append(",");
    	buf.append("fundNominal1=");
    	// Long values print as plain decimal digits, with a leading minus for negatives and no
    	// grouping separators, so no value adds a stray comma.
    	buf.append(fundNominal1);
    	buf.append(",");
    	buf.append("PFundNominal1=");
    	// BigDecimal prints through its own toString, which can switch to exponent form: new
    	// BigDecimal("1E+3") appears as 1E+3, not 1000. Anything that parses this text must accept
    	// that form.
    	buf.append(PFundNominal1);
    	buf.append(",");
    	buf.append("fundOpenNominal1=");
    	buf.append(fundOpenNominal1);
    	buf.append(",");
    	buf.append("PFundOpenNominal1=");
    	buf.append(PFundOpenNominal1);
    	buf.append(",");
    	// The same four appends, each followed by a comma, repeat for slot 2 and every slot after
    	// it. Each label is written by hand and must match the field it precedes.
    	buf.append("fundNominal2=");
    	buf.append(fundNominal2);
    	buf.append(",");
    	buf.append("PFundNominal2=");
    	buf.append(PFundNominal2);
    	buf.append(",");
    	buf.append("fundOpenNominal2=");
    	buf.append(fundOpenNominal2);
    	buf.append(",");
    	buf.append("PFundOpenNominal2=");
    	// Slot 2 closes like slot 1, with a comma before slot 3's first label.
    	buf.append(PFundOpenNominal2);
    	buf.append(",");
    	buf.append("fundNominal3=");
    	buf.append(fundNominal3);
    	buf.append(",");
    	buf.append("PFundNominal3=");
    	buf.append(PFundNominal3);
    	buf.append(",");
    	buf.append("fundOpenNominal3=");
    	buf.append(fundOpenNominal3);
    	buf.append(",");
    	buf.append("PFundOpenNominal3=");
    	buf.append(PFundOpenNominal3);
    	buf.append(",");
    	buf.append("fundNominal4=");
    	buf.append(fundNominal4);
    	buf.append(",");
    	buf.append("PFundNominal4=");
    	buf.append(PFundNominal4);
    	buf.append(",");
    	buf.append("fundOpenNominal4=");
    	buf.append(fundOpenNominal4);
    	buf.append(",");
    	buf.append("PFundOpenNominal4=");
    	buf.append(PFundOpenNominal4);
    	buf.append(",");
    	buf.append("fundNominal5=");
    	buf.append(fundNominal5);
    	buf.append(",");
    	buf.append("PFundNominal5=");
    	buf.append(PFundNominal5);
    	buf.append(",");
    	buf.append("fundOpenNominal5=");
    	buf.append(fundOpenNominal5);
    	buf.append(",");
    	buf.append("PFundOpenNominal5=");
    	buf.append(PFundOpenNominal5);
    	buf.append(",");
    	// Labels match the field names exactly, including the capital P, so the text can be
    	// matched back to properties by name.
    	buf.append("fundNominal6=");
    	buf.append(fundNominal6);
    	buf.append(",");
    	buf.append("PFundNominal6=");
    	buf.append(PFundNominal6);
    	buf.append(",");
    	buf.append("fundOpenNominal6=");
    	buf.append(fundOpenNominal6);
    	buf.append(",");
    	buf.append("PFundOpenNominal6=");
    	buf.append(PFundOpenNominal6);
    	buf.append(",");
    	buf.append("fundNominal7=");
    	buf.append(fundNominal7);
    	buf.append(",");
    	buf.append("PFundNominal7=");
    	buf.append(PFundNominal7);
    	buf.append(",");
    	buf.append("fundOpenNominal7=");
    	buf.append(fundOpenNominal7);
    	buf.append(",");
    	buf.append("PFundOpenNominal7=");
    	buf.append(PFundOpenNominal7);
    	buf.append(",");
    	buf.append("fundNominal8=");
    	buf.append(fundNominal8);
    	buf.append(",");
    	buf.append("PFundNominal8=");
    	buf.append(PFundNominal8);
    	buf.append(",");
    	buf.append("fundOpenNominal8=");
    	buf.append(fundOpenNominal8);
    	buf.append(",");
    	buf.append("PFundOpenNominal8=");
    	buf.append(PFundOpenNominal8);
    	buf.append(",");
    	buf.append("fundNominal9=");
    	buf.append(fundNominal9);
    	buf.append(",");
    	buf.append("PFundNominal9=");
    	buf.append(PFundNominal9);
    	buf.append(",");
    	buf.append("fundOpenNominal9=");
    	buf.append(fundOpenNominal9);
    	buf.append(",");
    	buf.append("PFundOpenNominal9=");
    	buf.append(PFundOpenNominal9);
    	buf.append(",");
    	// Slot 10 labels carry two digits. A parser that splits each entry at the first equals
    	// sign still gets the full label, since no label contains an equals sign.
    	buf.append("fundNominal10=");
    	buf.append(fundNominal10);
    	buf.append(",");
    	buf.append("PFundNominal10=");
    	buf.append(PFundNominal10);
    	buf.append(",");
    	buf.append("fundOpenNominal10=");
    	buf.append(fundOpenNominal10);
    	buf.append(",");
    	buf.append("PFundOpenNominal10=");
    	buf.append(PFundOpenNominal10);
    	buf.append(",");
    	buf.append("fundNominal11=");
    	buf.append(fundNominal11);
    	buf.append(",");
    	buf.append("PFundNominal11=");
    	buf.append(PFundNominal11);
    	buf.append(",");
    	buf.append("fundOpenNominal11=");
    	buf.append(fundOpenNominal11);
    	buf.append(",");
    	buf.append("PFundOpenNominal11=");
    	buf.append(PFundOpenNominal11);
    	buf.append(",");
    	buf.append("fundNominal12=");
    	buf.append(fundNominal12);
    	buf.append(",");
    	buf.append("PFundNominal12=");
    	buf.append(PFundNominal12);
    	buf.append(",");
    	buf.append("fundOpenNominal12=");
    	buf.append(fundOpenNominal12);
    	buf.append(",");
    	buf.append("PFundOpenNominal12=");
    	buf.append(PFundOpenNominal12);
    	buf.append(",");
    	buf.append("fundNominal13=");
    	buf.append(fundNominal13);
    	buf.append(",");
    	buf.append("PFundNominal13=");
    	buf.append(PFundNominal13);
    	buf.append(",");
    	buf.append("fundOpenNominal13=");
    	buf.append(fundOpenNominal13);
    	buf.append(",");
    	buf.append("PFundOpenNominal13=");
    	buf.append(PFundOpenNominal13);
    	buf.append(",");
    	// The method does not stop early, so even a bean with a null userId prints every slot.
    	buf.append("fundNominal14=");
    	buf.append(fundNominal14);
    	buf.append(",");
    	buf.append("PFundNominal14=");
    	buf.append(PFundNominal14);
    	buf.append(",");
    	buf.append("fundOpenNominal14=");
    	buf.append(fundOpenNominal14);
    	buf.append(",");
    	buf.append("PFundOpenNominal14=");
    	buf.append(PFundOpenNominal14);
    	buf.append(",");
    	// The method never calls the getters, so overriding a getter in a subclass would not
    	// change this output.
    	buf.append("fundNominal15=");
    	buf.append(fundNominal15);
    	buf.append(",");
    	buf.append("PFundNominal15=");
    	buf.append(PFundNominal15);
    	buf.append(",");
    	buf.append("fundOpenNominal15=");
    	buf.append(fundOpenNominal15);
    	buf.append(",");
    	buf.append("PFundOpenNominal15=");
    	buf.append(PFundOpenNominal15);
    	buf.append(",");
    	buf.append("fundNominal16=");
    	buf.append(fundNominal16);
    	buf.append(",");
    	buf.append("PFundNominal16=");
    	buf.append(PFundNominal16);
    	buf.append(",");
    	buf.append("fundOpenNominal16=");
    	buf.append(fundOpenNominal16);
    	buf.append(",");
    	buf.append("PFundOpenNominal16=");
    	buf.append(PFundOpenNominal16);
    	buf.append(",");
    	buf.append("fundNominal17=");
    	buf.append(fundNominal17);
    	buf.append(",");
    	buf.append("PFundNominal17=");
    	buf.append(PFundNominal17);
    	buf.append(",");
    	buf.append("fundOpenNominal17=");
    	buf.append(fundOpenNominal17);
    	buf.append(",");
    	buf.append("PFundOpenNominal17=");
    	buf.append(PFundOpenNominal17);
    	buf.append(",");
    	buf.append("fundNominal18=");
    	buf.append(fundNominal18);
    	buf.append(",");
    	buf.append("PFundNominal18=");
    	buf.append(PFundNominal18);
    	buf.append(",");
    	buf.append("fundOpenNominal18=");
    	buf.append(fundOpenNominal18);
    	buf.append(",");
    	buf.append("PFundOpenNominal18=");
    	buf.append(PFundOpenNominal18);
    	buf.append(",");
    	buf.append("fundNominal19=");
    	buf.append(fundNominal19);
    	buf.append(",");
    	buf.append("PFundNominal19=");
    	buf.append(PFundNominal19);
    	buf.append(",");
    	buf.append("fundOpenNominal19=");
    	buf.append(fundOpenNominal19);
    	buf.append(",");
    	buf.append("PFundOpenNominal19=");
    	buf.append(PFundOpenNominal19);
    	buf.append(",");
    	// Slot 20's entries come last; after PFundOpenNominal20 the buffer receives no separator.
    	buf.append("fundNominal20=");
    	buf.append(fundNominal20);
    	buf.append(",");
    	buf.append("PFundNominal20=");
    	buf.append(PFundNominal20);
    	buf.append(",");
    	buf.append("fundOpenNominal20=");
    	buf.append(fundOpenNominal20);
    	buf.append(",");
    	buf.append("PFundOpenNominal20=");
    	// The final value is appended without a comma, so the string ends in a value such as null
    	// or a number.
    	buf.append(PFundOpenNominal20);
    	
		// Builds a new String on each call and caches nothing, so changes made through the setters
		// show in the next call.
		return buf.toString();
    } 
}
