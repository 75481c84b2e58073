/*
 * Holds one userId plus twenty numbered groups of values, with ten fields per group. In each group
 * a String code, three Integer codes and a Double price each sit next to a BigDecimal field that
 * repeats the name with a leading P. Each field has its own getter and setter, which store and
 * return the reference with no checks and touch no other field, so callers alone decide which
 * combinations make sense. toString walks every field in a fixed written order and joins them as
 * name=value pairs separated by commas. No call order is required: a new instance starts all-null
 * and any accessor may run at any time.
 */
package jp.co.ixriria.account.persistence.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Public and not final, with no constructor declared, so Java supplies a public no-argument one
 * and all 201 fields start as null until a setter runs. It is Serializable with default
 * serialization, and each field type (BigDecimal, String, Integer, Double) is itself Serializable.
 * No serialVersionUID is declared, so the runtime derives one from the class shape. Adding,
 * removing or renaming a field therefore changes it, and bytes written by the earlier shape then
 * fail to read with InvalidClassException. Equality and hashing come from Object, so two instances
 * holding identical values are not equal and both fit in one HashSet.
 */
public class BvUserFund implements Serializable {

	/**
	 * Kept as BigDecimal, so BigDecimal.equals compares scale as well as value. An id set from new
	 * BigDecimal("7") does not equal one set from new BigDecimal("7.0"), while compareTo returns 0
	 * for the same pair.
	 */
	private BigDecimal	userId;
	/**
	 * First slot's String value. null and the empty string stay distinct here, but in toString a
	 * null prints as fundDscrCd1=null, exactly like the four-letter String "null", while an empty
	 * String prints as fundDscrCd1= with nothing after the sign.
	 */
	private String		fundDscrCd1;
	/**
	 * BigDecimal companion to fundDscrCd1, of a different type from its String partner. Nothing in
	 * the class converts between the two or keeps them in step, so either may be set, changed or
	 * left null on its own.
	 */
	private BigDecimal	PFundDscrCd1;
	/**
	 * Boxed Integer, so it can be null. Unboxing a null, as in int v = bean.getFundAlartOnoff1(),
	 * throws NullPointerException. No range is enforced, so any value from Integer.MIN_VALUE to
	 * Integer.MAX_VALUE is stored as given.
	 */
	private Integer		fundAlartOnoff1;
	/**
	 * Every P-prefixed field is BigDecimal whatever its partner's type. Here the partner is an
	 * Integer, so moving a value between the two always needs an explicit conversion such as
	 * BigDecimal.valueOf(3) or intValue().
	 */
	private BigDecimal	PFundAlartOnoff1;
	/**
	 * Integer again, and comparing two getter results with == compares references. For equal
	 * values from -128 to 127 boxed through Integer.valueOf's cache that comparison succeeds, but
	 * for two separately boxed 200s it is false, while equals gives true in both cases.
	 */
	private Integer		fundAlartObj1;
	/**
	 * Separate BigDecimal field. Setting fundAlartObj1 leaves this one untouched, and the reverse
	 * also holds, because each setter writes exactly one field.
	 */
	private BigDecimal	PFundAlartObj1;
	/**
	 * Integer value with no validation anywhere in the class. Negative numbers, zero and null all
	 * pass straight into the field and come back unchanged from the getter.
	 */
	private Integer		fundAlartCond1;
	/**
	 * BigDecimal keeps its scale in storage, so a value set as new BigDecimal("2.50") is printed
	 * by toString as 2.50, not 2.5.
	 */
	private BigDecimal	PFundAlartCond1;
	/**
	 * Binary Double rather than BigDecimal, so decimal amounts are approximated.
	 * setFundAlartPrice1(0.1 + 0.2) stores 0.30000000000000004, and toString prints exactly that.
	 * NaN and the two infinities are also accepted and print as NaN, Infinity or -Infinity.
	 */
	private Double		fundAlartPrice1;
	/**
	 * BigDecimal partner of the Double price. BigDecimal.toString may use exponent form, so a
	 * value built as new BigDecimal("1E+3") appears in toString as 1E+3, not 1000.
	 */
	private BigDecimal	PFundAlartPrice1;
	/**
	 * Slot 2 repeats slot 1's ten-field pattern with suffix 2. Counting userId as the 1st field,
	 * slot n begins at the (10n - 8)th declaration, so fundDscrCd2 is the 12th.
	 */
	private String		fundDscrCd2;
	private BigDecimal	PFundDscrCd2;
	private Integer		fundAlartOnoff2;
	private BigDecimal	PFundAlartOnoff2;
	private Integer		fundAlartObj2;
	private BigDecimal	PFundAlartObj2;
	private Integer		fundAlartCond2;
	private BigDecimal	PFundAlartCond2;
	private Double		fundAlartPrice2;
	private BigDecimal	PFundAlartPrice2;
	/**
	 * Slot 3. No code links slots to one another, so slot 3 may hold values while slots 1 and 2
	 * stay null, and clearing one slot leaves its neighbours as they are.
	 */
	private String		fundDscrCd3;
	private BigDecimal	PFundDscrCd3;
	private Integer		fundAlartOnoff3;
	private BigDecimal	PFundAlartOnoff3;
	private Integer		fundAlartObj3;
	private BigDecimal	PFundAlartObj3;
	private Integer		fundAlartCond3;
	private BigDecimal	PFundAlartCond3;
	private Double		fundAlartPrice3;
	private BigDecimal	PFundAlartPrice3;
	/**
	 * Slot 4. Moving these declarations alone changes neither toString, whose append order is
	 * written out separately, nor the default serialized layout, which orders fields by name.
	 */
	private String		fundDscrCd4;
	private BigDecimal	PFundDscrCd4;
	private Integer		fundAlartOnoff4;
	private BigDecimal	PFundAlartOnoff4;
	private Integer		fundAlartObj4;
	private BigDecimal	PFundAlartObj4;
	private Integer		fundAlartCond4;
	private BigDecimal	PFundAlartCond4;
	private Double		fundAlartPrice4;
	private BigDecimal	PFundAlartPrice4;
	/**
	 * Slot 5 covers the 42nd to 51st fields. No member takes a slot number, so code that picks a
	 * slot at run time has to branch over twenty cases or build a method name such as
	 * "getFundAlartPrice" + n for reflection.
	 */
	private String		fundDscrCd5;
	private BigDecimal	PFundDscrCd5;
	private Integer		fundAlartOnoff5;
	private BigDecimal	PFundAlartOnoff5;
	private Integer		fundAlartObj5;
	private BigDecimal	PFundAlartObj5;
	private Integer		fundAlartCond5;
	private BigDecimal	PFundAlartCond5;
	private Double		fundAlartPrice5;
	private BigDecimal	PFundAlartPrice5;
	/**
	 * Slot 6. These fields are plain, neither volatile nor final, and no accessor locks. A value
	 * written on one thread is therefore only guaranteed visible on another after some
	 * synchronization between them, such as handing the bean over through a concurrent queue.
	 */
	private String		fundDscrCd6;
	private BigDecimal	PFundDscrCd6;
	private Integer		fundAlartOnoff6;
	private BigDecimal	PFundAlartOnoff6;
	private Integer		fundAlartObj6;
	private BigDecimal	PFundAlartObj6;
	private Integer		fundAlartCond6;
	private BigDecimal	PFundAlartCond6;
	private Double		fundAlartPrice6;
	private BigDecimal	PFundAlartPrice6;
	/**
	 * Slot 7. A Double price compared through Double.equals treats NaN as equal to NaN but 0.0 as
	 * unequal to -0.0, the opposite of == on the unboxed doubles in both cases.
	 */
	private String		fundDscrCd7;
	private BigDecimal	PFundDscrCd7;
	private Integer		fundAlartOnoff7;
	private BigDecimal	PFundAlartOnoff7;
	private Integer		fundAlartObj7;
	private BigDecimal	PFundAlartObj7;
	private Integer		fundAlartCond7;
	private BigDecimal	PFundAlartCond7;
	private Double		fundAlartPrice7;
	private BigDecimal	PFundAlartPrice7;
	/**
	 * Slot 8. None of the fields is transient, so serializing a bean writes all ten of these even
	 * when every one is null.
	 */
	private String		fundDscrCd8;
	private BigDecimal	PFundDscrCd8;
	private Integer		fundAlartOnoff8;
	private BigDecimal	PFundAlartOnoff8;
	private Integer		fundAlartObj8;
	private BigDecimal	PFundAlartObj8;
	private Integer		fundAlartCond8;
	private BigDecimal	PFundAlartCond8;
	private Double		fundAlartPrice8;
	private BigDecimal	PFundAlartPrice8;
	/**
	 * Slot 9 is the last with a one-digit suffix. Each of its ten names is one character shorter
	 * than the matching name in slots 10 to 20.
	 */
	private String		fundDscrCd9;
	private BigDecimal	PFundDscrCd9;
	private Integer		fundAlartOnoff9;
	private BigDecimal	PFundAlartOnoff9;
	private Integer		fundAlartObj9;
	private BigDecimal	PFundAlartObj9;
	private Integer		fundAlartCond9;
	private BigDecimal	PFundAlartCond9;
	private Double		fundAlartPrice9;
	private BigDecimal	PFundAlartPrice9;
	/**
	 * Slot 10. In plain string order fundDscrCd10 sorts before fundDscrCd2 because the character 1
	 * precedes 2. Any listing of these names sorted as text, including the name order used by
	 * default serialization, puts slots 10 to 19 between slots 1 and 2 and slot 20 between slots 2
	 * and 3.
	 */
	private String		fundDscrCd10;
	private BigDecimal	PFundDscrCd10;
	private Integer		fundAlartOnoff10;
	private BigDecimal	PFundAlartOnoff10;
	private Integer		fundAlartObj10;
	private BigDecimal	PFundAlartObj10;
	private Integer		fundAlartCond10;
	private BigDecimal	PFundAlartCond10;
	private Double		fundAlartPrice10;
	private BigDecimal	PFundAlartPrice10;
	/**
	 * Slot 11 spans the 102nd to 111th declared fields, from 10 × 11 - 8 = 102.
	 */
	private String		fundDscrCd11;
	private BigDecimal	PFundDscrCd11;
	private Integer		fundAlartOnoff11;
	private BigDecimal	PFundAlartOnoff11;
	private Integer		fundAlartObj11;
	private BigDecimal	PFundAlartObj11;
	private Integer		fundAlartCond11;
	private BigDecimal	PFundAlartCond11;
	private Double		fundAlartPrice11;
	private BigDecimal	PFundAlartPrice11;
	/**
	 * Slot 12. A bean with only this slot filled still carries the other 191 fields as null, and
	 * toString prints all 201 pairs regardless.
	 */
	private String		fundDscrCd12;
	private BigDecimal	PFundDscrCd12;
	private Integer		fundAlartOnoff12;
	private BigDecimal	PFundAlartOnoff12;
	private Integer		fundAlartObj12;
	private BigDecimal	PFundAlartObj12;
	private Integer		fundAlartCond12;
	private BigDecimal	PFundAlartCond12;
	private Double		fundAlartPrice12;
	private BigDecimal	PFundAlartPrice12;
	/**
	 * Slot 13 spans the 122nd to 131st declared fields.
	 */
	private String		fundDscrCd13;
	private BigDecimal	PFundDscrCd13;
	private Integer		fundAlartOnoff13;
	private BigDecimal	PFundAlartOnoff13;
	private Integer		fundAlartObj13;
	private BigDecimal	PFundAlartObj13;
	private Integer		fundAlartCond13;
	private BigDecimal	PFundAlartCond13;
	private Double		fundAlartPrice13;
	private BigDecimal	PFundAlartPrice13;
	private String		fundDscrCd14;
	private BigDecimal	PFundDscrCd14;
	private Integer		fundAlartOnoff14;
	private BigDecimal	PFundAlartOnoff14;
	private Integer		fundAlartObj14;
	private BigDecimal	PFundAlartObj14;
	private Integer		fundAlartCond14;
	private BigDecimal	PFundAlartCond14;
	private Double		fundAlartPrice14;
	private BigDecimal	PFundAlartPrice14;
	/**
	 * Slot 15 spans the 142nd to 151st declared fields, the halfway point of the twenty slots
	 * ending with its last field.
	 */
	private String		fundDscrCd15;
	private BigDecimal	PFundDscrCd15;
	private Integer		fundAlartOnoff15;
	private BigDecimal	PFundAlartOnoff15;
	private Integer		fundAlartObj15;
	private BigDecimal	PFundAlartObj15;
	private Integer		fundAlartCond15;
	private BigDecimal	PFundAlartCond15;
	private Double		fundAlartPrice15;
	private BigDecimal	PFundAlartPrice15;
	private String		fundDscrCd16;
	private BigDecimal	PFundDscrCd16;
	private Integer		fundAlartOnoff16;
	private BigDecimal	PFundAlartOnoff16;
	private Integer		fundAlartObj16;
	private BigDecimal	PFundAlartObj16;
	private Integer		fundAlartCond16;
	private BigDecimal	PFundAlartCond16;
	private Double		fundAlartPrice16;
	private BigDecimal	PFundAlartPrice16;
	/**
	 * Slot 17 spans the 162nd to 171st declared fields.
	 */
	private String		fundDscrCd17;
	private BigDecimal	PFundDscrCd17;
	private Integer		fundAlartOnoff17;
	private BigDecimal	PFundAlartOnoff17;
	private Integer		fundAlartObj17;
	private BigDecimal	PFundAlartObj17;
	private Integer		fundAlartCond17;
	private BigDecimal	PFundAlartCond17;
	private Double		fundAlartPrice17;
	private BigDecimal	PFundAlartPrice17;
	private String		fundDscrCd18;
	private BigDecimal	PFundDscrCd18;
	private Integer		fundAlartOnoff18;
	private BigDecimal	PFundAlartOnoff18;
	private Integer		fundAlartObj18;
	private BigDecimal	PFundAlartObj18;
	private Integer		fundAlartCond18;
	private BigDecimal	PFundAlartCond18;
	private Double		fundAlartPrice18;
	private BigDecimal	PFundAlartPrice18;
	/**
	 * Slot 19 spans the 182nd to 191st declared fields.
	 */
	private String		fundDscrCd19;
	private BigDecimal	PFundDscrCd19;
	private Integer		fundAlartOnoff19;
	private BigDecimal	PFundAlartOnoff19;
	private Integer		fundAlartObj19;
	private BigDecimal	PFundAlartObj19;
	private Integer		fundAlartCond19;
	private BigDecimal	PFundAlartCond19;
	private Double		fundAlartPrice19;
	private BigDecimal	PFundAlartPrice19;
	/**
	 * Slot 20 closes the field list: 1 + 20 × 10 = 201 fields, with this slot holding the 192nd to
	 * 201st.
	 */
	private String		fundDscrCd20;
	private BigDecimal	PFundDscrCd20;
	private Integer		fundAlartOnoff20;
	private BigDecimal	PFundAlartOnoff20;
	private Integer		fundAlartObj20;
	private BigDecimal	PFundAlartObj20;
	private Integer		fundAlartCond20;
	private BigDecimal	PFundAlartCond20;
	private Double		fundAlartPrice20;
	private BigDecimal	PFundAlartPrice20;

	/**
	 * Returns the stored reference itself, not a copy. String, Integer and Double are final
	 * immutable classes and BigDecimal values do not change, so a returned value cannot be altered
	 * in place, and the same holds for every getter below.
	 */
	public BigDecimal getUserId() {
		return userId;
	}
	/**
	 * Stores whatever it receives, null included, with no range, scale or sign check. A later call
	 * simply replaces the earlier value, and like every setter here it returns void, so calls
	 * cannot be chained.
	 */
	public void setUserId(BigDecimal newUserId) {
		this.userId = newUserId;
	}
	/**
	 * Under the JavaBeans naming rule this getter and setFundDscrCd1 form a property named
	 * fundDscrCd1. The first letter is lowered because only one capital leads.
	 */
	public String getFundDscrCd1() {
		return fundDscrCd1;
	}
	public void setFundDscrCd1(String newFundDscrCd1) {
		this.fundDscrCd1 = newFundDscrCd1;
	}
	/**
	 * Here the name after get begins with two capitals, P and F, and the JavaBeans rule then
	 * leaves it unchanged, so the property is PFundDscrCd1, matching the field. Tools that lower
	 * leading capitals by a different rule may expose another name.
	 */
	public BigDecimal getPFundDscrCd1() {
		return PFundDscrCd1;
	}
	/**
	 * Takes BigDecimal while setFundDscrCd1 takes String, and no conversion between the two
	 * happens here. Passing one BigDecimal object to several beans shares that reference.
	 */
	public void setPFundDscrCd1(BigDecimal newPFundDscrCd1) {
		this.PFundDscrCd1 = newPFundDscrCd1;
	}
	/**
	 * Returns Integer, not int. Code that unboxes the result must allow for null, which every slot
	 * field holds until its setter is called.
	 */
	public Integer getFundAlartOnoff1() {
		return fundAlartOnoff1;
	}
	/**
	 * The parameter is the boxed type, so an int argument is autoboxed before storing, and passing
	 * null clears the field.
	 */
	public void setFundAlartOnoff1(Integer newFundAlartOnoff1) {
		this.fundAlartOnoff1 = newFundAlartOnoff1;
	}
	public BigDecimal getPFundAlartOnoff1() {
		return PFundAlartOnoff1;
	}
	public void setPFundAlartOnoff1(BigDecimal newPFundAlartOnoff1) {
		this.PFundAlartOnoff1 = newPFundAlartOnoff1;
	}
	public Integer getFundAlartObj1() {
		return fundAlartObj1;
	}
	public void setFundAlartObj1(Integer newFundAlartObj1) {
		this.fundAlartObj1 = newFundAlartObj1;
	}
	/**
	 * Returns BigDecimal, so any comparison with the Integer from getFundAlartObj1 crosses types.
	 * new BigDecimal(3).equals(Integer.valueOf(3)) is false; only a numeric comparison such as
	 * compareTo against BigDecimal.valueOf(3) reports a match.
	 */
	public BigDecimal getPFundAlartObj1() {
		return PFundAlartObj1;
	}
	public void setPFundAlartObj1(BigDecimal newPFundAlartObj1) {
		this.PFundAlartObj1 = newPFundAlartObj1;
	}
	public Integer getFundAlartCond1() {
		return fundAlartCond1;
	}
	public void setFundAlartCond1(Integer newFundAlartCond1) {
		this.fundAlartCond1 = newFundAlartCond1;
	}
	public BigDecimal getPFundAlartCond1() {
		return PFundAlartCond1;
	}
	public void setPFundAlartCond1(BigDecimal newPFundAlartCond1) {
		this.PFundAlartCond1 = newPFundAlartCond1;
	}
	/**
	 * Returns Double. BigDecimal.valueOf(d) converts through Double.toString, so 0.1 becomes 0.1,
	 * whereas new BigDecimal(0.1) gives the longer exact binary expansion.
	 */
	public Double getFundAlartPrice1() {
		return fundAlartPrice1;
	}
	/**
	 * Stores the Double as given, with no rounding, sign or finiteness check, so -1.0, 0.0, -0.0
	 * and Double.NaN all go in unchanged.
	 */
	public void setFundAlartPrice1(Double newFundAlartPrice1) {
		this.fundAlartPrice1 = newFundAlartPrice1;
	}
	/**
	 * Reads a field separate from the one behind getFundAlartPrice1, so the two results can
	 * disagree and neither is derived from the other.
	 */
	public BigDecimal getPFundAlartPrice1() {
		return PFundAlartPrice1;
	}
	public void setPFundAlartPrice1(BigDecimal newPFundAlartPrice1) {
		this.PFundAlartPrice1 = newPFundAlartPrice1;
	}
	/**
	 * Slot 2 accessors mirror slot 1's. Each field has exactly one getter and one setter, which
	 * makes twenty methods per slot and 402 across the class with userId's pair.
	 */
	public String getFundDscrCd2() {
		return fundDscrCd2;
	}
	public void setFundDscrCd2(String newFundDscrCd2) {
		this.fundDscrCd2 = newFundDscrCd2;
	}
	public BigDecimal getPFundDscrCd2() {
		return PFundDscrCd2;
	}
	public void setPFundDscrCd2(BigDecimal newPFundDscrCd2) {
		this.PFundDscrCd2 = newPFundDscrCd2;
	}
	public Integer getFundAlartOnoff2() {
		return fundAlartOnoff2;
	}
	public void setFundAlartOnoff2(Integer newFundAlartOnoff2) {
		this.fundAlartOnoff2 = newFundAlartOnoff2;
	}
	public BigDecimal getPFundAlartOnoff2() {
		return PFundAlartOnoff2;
	}
	public void setPFundAlartOnoff2(BigDecimal newPFundAlartOnoff2) {
		this.PFundAlartOnoff2 = newPFundAlartOnoff2;
	}
	public Integer getFundAlartObj2() {
		return fundAlartObj2;
	}
	public void setFundAlartObj2(Integer newFundAlartObj2) {
		this.fundAlartObj2 = newFundAlartObj2;
	}
	public BigDecimal getPFundAlartObj2() {
		return PFundAlartObj2;
	}
	public void setPFundAlartObj2(BigDecimal newPFundAlartObj2) {
		this.PFundAlartObj2 = newPFundAlartObj2;
	}
	public Integer getFundAlartCond2() {
		return fundAlartCond2;
	}
	public void setFundAlartCond2(Integer newFundAlartCond2) {
		this.fundAlartCond2 = newFundAlartCond2;
	}
	public BigDecimal getPFundAlartCond2() {
		return PFundAlartCond2;
	}
	public void setPFundAlartCond2(BigDecimal newPFundAlartCond2) {
		this.PFundAlartCond2 = newPFundAlartCond2;
	}
	public Double getFundAlartPrice2() {
		return fundAlartPrice2;
	}
	public void setFundAlartPrice2(Double newFundAlartPrice2) {
		this.fundAlartPrice2 = newFundAlartPrice2;
	}
	public BigDecimal getPFundAlartPrice2() {
		return PFundAlartPrice2;
	}
	public void setPFundAlartPrice2(BigDecimal newPFundAlartPrice2) {
		this.PFundAlartPrice2 = newPFundAlartPrice2;
	}
	/**
	 * Copying a slot from one bean to another takes ten get/set calls. Skipping one leaves the
	 * target's previous value in place, not null.
	 */
	public String getFundDscrCd3() {
		return fundDscrCd3;
	}
	public void setFundDscrCd3(String newFundDscrCd3) {
		this.fundDscrCd3 = newFundDscrCd3;
	}
	public BigDecimal getPFundDscrCd3() {
		return PFundDscrCd3;
	}
	public void setPFundDscrCd3(BigDecimal newPFundDscrCd3) {
		this.PFundDscrCd3 = newPFundDscrCd3;
	}
	public Integer getFundAlartOnoff3() {
		return fundAlartOnoff3;
	}
	public void setFundAlartOnoff3(Integer newFundAlartOnoff3) {
		this.fundAlartOnoff3 = newFundAlartOnoff3;
	}
	public BigDecimal getPFundAlartOnoff3() {
		return PFundAlartOnoff3;
	}
	public void setPFundAlartOnoff3(BigDecimal newPFundAlartOnoff3) {
		this.PFundAlartOnoff3 = newPFundAlartOnoff3;
	}
	public Integer getFundAlartObj3() {
		return fundAlartObj3;
	}
	public void setFundAlartObj3(Integer newFundAlartObj3) {
		this.fundAlartObj3 = newFundAlartObj3;
	}
	public BigDecimal getPFundAlartObj3() {
		return PFundAlartObj3;
	}
	public void setPFundAlartObj3(BigDecimal newPFundAlartObj3) {
		this.PFundAlartObj3 = newPFundAlartObj3;
	}
	public Integer getFundAlartCond3() {
		return fundAlartCond3;
	}
	public void setFundAlartCond3(Integer newFundAlartCond3) {
		this.fundAlartCond3 = newFundAlartCond3;
	}
	public BigDecimal getPFundAlartCond3() {
		return PFundAlartCond3;
	}
	public void setPFundAlartCond3(BigDecimal newPFundAlartCond3) {
		this.PFundAlartCond3 = newPFundAlartCond3;
	}
	public Double getFundAlartPrice3() {
		return fundAlartPrice3;
	}
	public void setFundAlartPrice3(Double newFundAlartPrice3) {
		this.fundAlartPrice3 = newFundAlartPrice3;
	}
	public BigDecimal getPFundAlartPrice3() {
		return PFundAlartPrice3;
	}
	public void setPFundAlartPrice3(BigDecimal newPFundAlartPrice3) {
		this.PFundAlartPrice3 = newPFundAlartPrice3;
	}
	/**
	 * No accessor depends on another having run, so slot 4 can be written before slot 1, and
	 * reading an unset field just returns null.
	 */
	public String getFundDscrCd4() {
		return fundDscrCd4;
	}
	public void setFundDscrCd4(String newFundDscrCd4) {
		this.fundDscrCd4 = newFundDscrCd4;
	}
	public BigDecimal getPFundDscrCd4() {
		return PFundDscrCd4;
	}
	public void setPFundDscrCd4(BigDecimal newPFundDscrCd4) {
		this.PFundDscrCd4 = newPFundDscrCd4;
	}
	public Integer getFundAlartOnoff4() {
		return fundAlartOnoff4;
	}
	public void setFundAlartOnoff4(Integer newFundAlartOnoff4) {
		this.fundAlartOnoff4 = newFundAlartOnoff4;
	}
	public BigDecimal getPFundAlartOnoff4() {
		return PFundAlartOnoff4;
	}
	public void setPFundAlartOnoff4(BigDecimal newPFundAlartOnoff4) {
		this.PFundAlartOnoff4 = newPFundAlartOnoff4;
	}
	public Integer getFundAlartObj4() {
		return fundAlartObj4;
	}
	public void setFundAlartObj4(Integer newFundAlartObj4) {
		this.fundAlartObj4 = newFundAlartObj4;
	}
	public BigDecimal getPFundAlartObj4() {
		return PFundAlartObj4;
	}
	public void setPFundAlartObj4(BigDecimal newPFundAlartObj4) {
		this.PFundAlartObj4 = newPFundAlartObj4;
	}
	public Integer getFundAlartCond4() {
		return fundAlartCond4;
	}
	public void setFundAlartCond4(Integer newFundAlartCond4) {
		this.fundAlartCond4 = newFundAlartCond4;
	}
	public BigDecimal getPFundAlartCond4() {
		return PFundAlartCond4;
	}
	public void setPFundAlartCond4(BigDecimal newPFundAlartCond4) {
		this.PFundAlartCond4 = newPFundAlartCond4;
	}
	public Double getFundAlartPrice4() {
		return fundAlartPrice4;
	}
	public void setFundAlartPrice4(Double newFundAlartPrice4) {
		this.fundAlartPrice4 = newFundAlartPrice4;
	}
	public BigDecimal getPFundAlartPrice4() {
		return PFundAlartPrice4;
	}
	public void setPFundAlartPrice4(BigDecimal newPFundAlartPrice4) {
		this.PFundAlartPrice4 = newPFundAlartPrice4;
	}
	/**
	 * getFundAlartPrice5 returns Double and getPFundAlartPrice5 returns BigDecimal, so swapping
	 * them fails to compile. The exception is when the result goes into a shared supertype such as
	 * Number or Object, where the swap passes unnoticed.
	 */
	public String getFundDscrCd5() {
		return fundDscrCd5;
	}
	public void setFundDscrCd5(String newFundDscrCd5) {
		this.fundDscrCd5 = newFundDscrCd5;
	}
	public BigDecimal getPFundDscrCd5() {
		return PFundDscrCd5;
	}
	public void setPFundDscrCd5(BigDecimal newPFundDscrCd5) {
		this.PFundDscrCd5 = newPFundDscrCd5;
	}
	public Integer getFundAlartOnoff5() {
		return fundAlartOnoff5;
	}
	public void setFundAlartOnoff5(Integer newFundAlartOnoff5) {
		this.fundAlartOnoff5 = newFundAlartOnoff5;
	}
	public BigDecimal getPFundAlartOnoff5() {
		return PFundAlartOnoff5;
	}
	public void setPFundAlartOnoff5(BigDecimal newPFundAlartOnoff5) {
		this.PFundAlartOnoff5 = newPFundAlartOnoff5;
	}
	public Integer getFundAlartObj5() {
		return fundAlartObj5;
	}
	public void setFundAlartObj5(Integer newFundAlartObj5) {
		this.fundAlartObj5 = newFundAlartObj5;
	}
	public BigDecimal getPFundAlartObj5() {
		return PFundAlartObj5;
	}
	public void setPFundAlartObj5(BigDecimal newPFundAlartObj5) {
		this.PFundAlartObj5 = newPFundAlartObj5;
	}
	public Integer getFundAlartCond5() {
		return fundAlartCond5;
	}
	public void setFundAlartCond5(Integer newFundAlartCond5) {
		this.fundAlartCond5 = newFundAlartCond5;
	}
	public BigDecimal getPFundAlartCond5() {
		return PFundAlartCond5;
	}
	public void setPFundAlartCond5(BigDecimal newPFundAlartCond5) {
		this.PFundAlartCond5 = newPFundAlartCond5;
	}
	public Double getFundAlartPrice5() {
		return fundAlartPrice5;
	}
	public void setFundAlartPrice5(Double newFundAlartPrice5) {
		this.fundAlartPrice5 = newFundAlartPrice5;
	}
	public BigDecimal getPFundAlartPrice5() {
		return PFundAlartPrice5;
	}
	public void setPFundAlartPrice5(BigDecimal newPFundAlartPrice5) {
		this.PFundAlartPrice5 = newPFundAlartPrice5;
	}
	/**
	 * Neither the class nor these methods are final, so a subclass may override any getter. The
	 * inherited toString reads the fields directly, so such an override never changes its output.
	 */
	public String getFundDscrCd6() {
		return fundDscrCd6;
	}
	public void setFundDscrCd6(String newFundDscrCd6) {
		this.fundDscrCd6 = newFundDscrCd6;
	}
	public BigDecimal getPFundDscrCd6() {
		return PFundDscrCd6;
	}
	public void setPFundDscrCd6(BigDecimal newPFundDscrCd6) {
		this.PFundDscrCd6 = newPFundDscrCd6;
	}
	public Integer getFundAlartOnoff6() {
		return fundAlartOnoff6;
	}
	public void setFundAlartOnoff6(Integer newFundAlartOnoff6) {
		this.fundAlartOnoff6 = newFundAlartOnoff6;
	}
	public BigDecimal getPFundAlartOnoff6() {
		return PFundAlartOnoff6;
	}
	public void setPFundAlartOnoff6(BigDecimal newPFundAlartOnoff6) {
		this.PFundAlartOnoff6 = newPFundAlartOnoff6;
	}
	public Integer getFundAlartObj6() {
		return fundAlartObj6;
	}
	public void setFundAlartObj6(Integer newFundAlartObj6) {
		this.fundAlartObj6 = newFundAlartObj6;
	}
	public BigDecimal getPFundAlartObj6() {
		return PFundAlartObj6;
	}
	public void setPFundAlartObj6(BigDecimal newPFundAlartObj6) {
		this.PFundAlartObj6 = newPFundAlartObj6;
	}
	public Integer getFundAlartCond6() {
		return fundAlartCond6;
	}
	public void setFundAlartCond6(Integer newFundAlartCond6) {
		this.fundAlartCond6 = newFundAlartCond6;
	}
	public BigDecimal getPFundAlartCond6() {
		return PFundAlartCond6;
	}
	public void setPFundAlartCond6(BigDecimal newPFundAlartCond6) {
		this.PFundAlartCond6 = newPFundAlartCond6;
	}
	public Double getFundAlartPrice6() {
		return fundAlartPrice6;
	}
	public void setFundAlartPrice6(Double newFundAlartPrice6) {
		this.fundAlartPrice6 = newFundAlartPrice6;
	}
	public BigDecimal getPFundAlartPrice6() {
		return PFundAlartPrice6;
	}
	public void setPFundAlartPrice6(BigDecimal newPFundAlartPrice6) {
		this.PFundAlartPrice6 = newPFundAlartPrice6;
	}
	/**
	 * Getters have no side effects. Calling getFundAlartCond7 repeatedly returns the same
	 * reference until setFundAlartCond7 stores another.
	 */
	public String getFundDscrCd7() {
		return fundDscrCd7;
	}
	public void setFundDscrCd7(String newFundDscrCd7) {
		this.fundDscrCd7 = newFundDscrCd7;
	}
	public BigDecimal getPFundDscrCd7() {
		return PFundDscrCd7;
	}
	public void setPFundDscrCd7(BigDecimal newPFundDscrCd7) {
		this.PFundDscrCd7 = newPFundDscrCd7;
	}
	public Integer getFundAlartOnoff7() {
		return fundAlartOnoff7;
	}
	public void setFundAlartOnoff7(Integer newFundAlartOnoff7) {
		this.fundAlartOnoff7 = newFundAlartOnoff7;
	}
	public BigDecimal getPFundAlartOnoff7() {
		return PFundAlartOnoff7;
	}
	public void setPFundAlartOnoff7(BigDecimal newPFundAlartOnoff7) {
		this.PFundAlartOnoff7 = newPFundAlartOnoff7;
	}
	public Integer getFundAlartObj7() {
		return fundAlartObj7;
	}
	public void setFundAlartObj7(Integer newFundAlartObj7) {
		this.fundAlartObj7 = newFundAlartObj7;
	}
	public BigDecimal getPFundAlartObj7() {
		return PFundAlartObj7;
	}
	public void setPFundAlartObj7(BigDecimal newPFundAlartObj7) {
		this.PFundAlartObj7 = newPFundAlartObj7;
	}
	public Integer getFundAlartCond7() {
		return fundAlartCond7;
	}
	public void setFundAlartCond7(Integer newFundAlartCond7) {
		this.fundAlartCond7 = newFundAlartCond7;
	}
	public BigDecimal getPFundAlartCond7() {
		return PFundAlartCond7;
	}
	public void setPFundAlartCond7(BigDecimal newPFundAlartCond7) {
		this.PFundAlartCond7 = newPFundAlartCond7;
	}
	public Double getFundAlartPrice7() {
		return fundAlartPrice7;
	}
	public void setFundAlartPrice7(Double newFundAlartPrice7) {
		this.fundAlartPrice7 = newFundAlartPrice7;
	}
	public BigDecimal getPFundAlartPrice7() {
		return PFundAlartPrice7;
	}
	public void setPFundAlartPrice7(BigDecimal newPFundAlartPrice7) {
		this.PFundAlartPrice7 = newPFundAlartPrice7;
	}
	/**
	 * Setters take boxed types. setFundAlartObj8(5) autoboxes to Integer, but
	 * setFundAlartPrice8(5) does not compile because an int literal cannot box to Double; 5.0 or
	 * 5d is needed.
	 */
	public String getFundDscrCd8() {
		return fundDscrCd8;
	}
	public void setFundDscrCd8(String newFundDscrCd8) {
		this.fundDscrCd8 = newFundDscrCd8;
	}
	public BigDecimal getPFundDscrCd8() {
		return PFundDscrCd8;
	}
	public void setPFundDscrCd8(BigDecimal newPFundDscrCd8) {
		this.PFundDscrCd8 = newPFundDscrCd8;
	}
	public Integer getFundAlartOnoff8() {
		return fundAlartOnoff8;
	}
	public void setFundAlartOnoff8(Integer newFundAlartOnoff8) {
		this.fundAlartOnoff8 = newFundAlartOnoff8;
	}
	public BigDecimal getPFundAlartOnoff8() {
		return PFundAlartOnoff8;
	}
	public void setPFundAlartOnoff8(BigDecimal newPFundAlartOnoff8) {
		this.PFundAlartOnoff8 = newPFundAlartOnoff8;
	}
	public Integer getFundAlartObj8() {
		return fundAlartObj8;
	}
	public void setFundAlartObj8(Integer newFundAlartObj8) {
		this.fundAlartObj8 = newFundAlartObj8;
	}
	public BigDecimal getPFundAlartObj8() {
		return PFundAlartObj8;
	}
	public void setPFundAlartObj8(BigDecimal newPFundAlartObj8) {
		this.PFundAlartObj8 = newPFundAlartObj8;
	}
	public Integer getFundAlartCond8() {
		return fundAlartCond8;
	}
	public void setFundAlartCond8(Integer newFundAlartCond8) {
		this.fundAlartCond8 = newFundAlartCond8;
	}
	public BigDecimal getPFundAlartCond8() {
		return PFundAlartCond8;
	}
	public void setPFundAlartCond8(BigDecimal newPFundAlartCond8) {
		this.PFundAlartCond8 = newPFundAlartCond8;
	}
	public Double getFundAlartPrice8() {
		return fundAlartPrice8;
	}
	public void setFundAlartPrice8(Double newFundAlartPrice8) {
		this.fundAlartPrice8 = newFundAlartPrice8;
	}
	public BigDecimal getPFundAlartPrice8() {
		return PFundAlartPrice8;
	}
	public void setPFundAlartPrice8(BigDecimal newPFundAlartPrice8) {
		this.PFundAlartPrice8 = newPFundAlartPrice8;
	}
	public String getFundDscrCd9() {
		return fundDscrCd9;
	}
	public void setFundDscrCd9(String newFundDscrCd9) {
		this.fundDscrCd9 = newFundDscrCd9;
	}
	public BigDecimal getPFundDscrCd9() {
		return PFundDscrCd9;
	}
	public void setPFundDscrCd9(BigDecimal newPFundDscrCd9) {
		this.PFundDscrCd9 = newPFundDscrCd9;
	}
	public Integer getFundAlartOnoff9() {
		return fundAlartOnoff9;
	}
	public void setFundAlartOnoff9(Integer newFundAlartOnoff9) {
		this.fundAlartOnoff9 = newFundAlartOnoff9;
	}
	public BigDecimal getPFundAlartOnoff9() {
		return PFundAlartOnoff9;
	}
	public void setPFundAlartOnoff9(BigDecimal newPFundAlartOnoff9) {
		this.PFundAlartOnoff9 = newPFundAlartOnoff9;
	}
	public Integer getFundAlartObj9() {
		return fundAlartObj9;
	}
	public void setFundAlartObj9(Integer newFundAlartObj9) {
		this.fundAlartObj9 = newFundAlartObj9;
	}
	public BigDecimal getPFundAlartObj9() {
		return PFundAlartObj9;
	}
	public void setPFundAlartObj9(BigDecimal newPFundAlartObj9) {
		this.PFundAlartObj9 = newPFundAlartObj9;
	}
	public Integer getFundAlartCond9() {
		return fundAlartCond9;
	}
	public void setFundAlartCond9(Integer newFundAlartCond9) {
		this.fundAlartCond9 = newFundAlartCond9;
	}
	public BigDecimal getPFundAlartCond9() {
		return PFundAlartCond9;
	}
	public void setPFundAlartCond9(BigDecimal newPFundAlartCond9) {
		this.PFundAlartCond9 = newPFundAlartCond9;
	}
	public Double getFundAlartPrice9() {
		return fundAlartPrice9;
	}
	public void setFundAlartPrice9(Double newFundAlartPrice9) {
		this.fundAlartPrice9 = newFundAlartPrice9;
	}
	public BigDecimal getPFundAlartPrice9() {
		return PFundAlartPrice9;
	}
	public void setPFundAlartPrice9(BigDecimal newPFundAlartPrice9) {
		this.PFundAlartPrice9 = newPFundAlartPrice9;
	}
	/**
	 * From slot 10 on, names end in two digits. A reflective lookup by prefix such as
	 * startsWith("getFundAlartPrice1") therefore matches slot 1 and slots 10 to 19 alike, while
	 * exact name matching picks one.
	 */
	public String getFundDscrCd10() {
		return fundDscrCd10;
	}
	public void setFundDscrCd10(String newFundDscrCd10) {
		this.fundDscrCd10 = newFundDscrCd10;
	}
	public BigDecimal getPFundDscrCd10() {
		return PFundDscrCd10;
	}
	public void setPFundDscrCd10(BigDecimal newPFundDscrCd10) {
		this.PFundDscrCd10 = newPFundDscrCd10;
	}
	public Integer getFundAlartOnoff10() {
		return fundAlartOnoff10;
	}
	public void setFundAlartOnoff10(Integer newFundAlartOnoff10) {
		this.fundAlartOnoff10 = newFundAlartOnoff10;
	}
	public BigDecimal getPFundAlartOnoff10() {
		return PFundAlartOnoff10;
	}
	public void setPFundAlartOnoff10(BigDecimal newPFundAlartOnoff10) {
		this.PFundAlartOnoff10 = newPFundAlartOnoff10;
	}
	public Integer getFundAlartObj10() {
		return fundAlartObj10;
	}
	public void setFundAlartObj10(Integer newFundAlartObj10) {
		this.fundAlartObj10 = newFundAlartObj10;
	}
	public BigDecimal getPFundAlartObj10() {
		return PFundAlartObj10;
	}
	public void setPFundAlartObj10(BigDecimal newPFundAlartObj10) {
		this.PFundAlartObj10 = newPFundAlartObj10;
	}
	public Integer getFundAlartCond10() {
		return fundAlartCond10;
	}
	public void setFundAlartCond10(Integer newFundAlartCond10) {
		this.fundAlartCond10 = newFundAlartCond10;
	}
	public BigDecimal getPFundAlartCond10() {
		return PFundAlartCond10;
	}
	public void setPFundAlartCond10(BigDecimal newPFundAlartCond10) {
		this.PFundAlartCond10 = newPFundAlartCond10;
	}
	public Double getFundAlartPrice10() {
		return fundAlartPrice10;
	}
	public void setFundAlartPrice10(Double newFundAlartPrice10) {
		this.fundAlartPrice10 = newFundAlartPrice10;
	}
	public BigDecimal getPFundAlartPrice10() {
		return PFundAlartPrice10;
	}
	public void setPFundAlartPrice10(BigDecimal newPFundAlartPrice10) {
		this.PFundAlartPrice10 = newPFundAlartPrice10;
	}
	public String getFundDscrCd11() {
		return fundDscrCd11;
	}
	public void setFundDscrCd11(String newFundDscrCd11) {
		this.fundDscrCd11 = newFundDscrCd11;
	}
	public BigDecimal getPFundDscrCd11() {
		return PFundDscrCd11;
	}
	public void setPFundDscrCd11(BigDecimal newPFundDscrCd11) {
		this.PFundDscrCd11 = newPFundDscrCd11;
	}
	public Integer getFundAlartOnoff11() {
		return fundAlartOnoff11;
	}
	public void setFundAlartOnoff11(Integer newFundAlartOnoff11) {
		this.fundAlartOnoff11 = newFundAlartOnoff11;
	}
	public BigDecimal getPFundAlartOnoff11() {
		return PFundAlartOnoff11;
	}
	public void setPFundAlartOnoff11(BigDecimal newPFundAlartOnoff11) {
		this.PFundAlartOnoff11 = newPFundAlartOnoff11;
	}
	public Integer getFundAlartObj11() {
		return fundAlartObj11;
	}
	public void setFundAlartObj11(Integer newFundAlartObj11) {
		this.fundAlartObj11 = newFundAlartObj11;
	}
	public BigDecimal getPFundAlartObj11() {
		return PFundAlartObj11;
	}
	public void setPFundAlartObj11(BigDecimal newPFundAlartObj11) {
		this.PFundAlartObj11 = newPFundAlartObj11;
	}
	public Integer getFundAlartCond11() {
		return fundAlartCond11;
	}
	public void setFundAlartCond11(Integer newFundAlartCond11) {
		this.fundAlartCond11 = newFundAlartCond11;
	}
	public BigDecimal getPFundAlartCond11() {
		return PFundAlartCond11;
	}
	public void setPFundAlartCond11(BigDecimal newPFundAlartCond11) {
		this.PFundAlartCond11 = newPFundAlartCond11;
	}
	public Double getFundAlartPrice11() {
		return fundAlartPrice11;
	}
	public void setFundAlartPrice11(Double newFundAlartPrice11) {
		this.fundAlartPrice11 = newFundAlartPrice11;
	}
	public BigDecimal getPFundAlartPrice11() {
		return PFundAlartPrice11;
	}
	public void setPFundAlartPrice11(BigDecimal newPFundAlartPrice11) {
		this.PFundAlartPrice11 = newPFundAlartPrice11;
	}
	public String getFundDscrCd12() {
		return fundDscrCd12;
	}
	public void setFundDscrCd12(String newFundDscrCd12) {
		this.fundDscrCd12 = newFundDscrCd12;
	}
	public BigDecimal getPFundDscrCd12() {
		return PFundDscrCd12;
	}
	public void setPFundDscrCd12(BigDecimal newPFundDscrCd12) {
		this.PFundDscrCd12 = newPFundDscrCd12;
	}
	public Integer getFundAlartOnoff12() {
		return fundAlartOnoff12;
	}
	public void setFundAlartOnoff12(Integer newFundAlartOnoff12) {
		this.fundAlartOnoff12 = newFundAlartOnoff12;
	}
	public BigDecimal getPFundAlartOnoff12() {
		return PFundAlartOnoff12;
	}
	public void setPFundAlartOnoff12(BigDecimal newPFundAlartOnoff12) {
		this.PFundAlartOnoff12 = newPFundAlartOnoff12;
	}
	public Integer getFundAlartObj12() {
		return fundAlartObj12;
	}
	public void setFundAlartObj12(Integer newFundAlartObj12) {
		this.fundAlartObj12 = newFundAlartObj12;
	}
	public BigDecimal getPFundAlartObj12() {
		return PFundAlartObj12;
	}
	public void setPFundAlartObj12(BigDecimal newPFundAlartObj12) {
		this.PFundAlartObj12 = newPFundAlartObj12;
	}
	public Integer getFundAlartCond12() {
		return fundAlartCond12;
	}
	public void setFundAlartCond12(Integer newFundAlartCond12) {
		this.fundAlartCond12 = newFundAlartCond12;
	}
	public BigDecimal getPFundAlartCond12() {
		return PFundAlartCond12;
	}
	public void setPFundAlartCond12(BigDecimal newPFundAlartCond12) {
		this.PFundAlartCond12 = newPFundAlartCond12;
	}
	public Double getFundAlartPrice12() {
		return fundAlartPrice12;
	}
	public void setFundAlartPrice12(Double newFundAlartPrice12) {
		this.fundAlartPrice12 = newFundAlartPrice12;
	}
	public BigDecimal getPFundAlartPrice12() {
		return PFundAlartPrice12;
	}
	public void setPFundAlartPrice12(BigDecimal newPFundAlartPrice12) {
		this.PFundAlartPrice12 = newPFundAlartPrice12;
	}
	public String getFundDscrCd13() {
		return fundDscrCd13;
	}
	public void setFundDscrCd13(String newFundDscrCd13) {
		this.fundDscrCd13 = newFundDscrCd13;
	}
	public BigDecimal getPFundDscrCd13() {
		return PFundDscrCd13;
	}
	public void setPFundDscrCd13(BigDecimal newPFundDscrCd13) {
		this.PFundDscrCd13 = newPFundDscrCd13;
	}
	public Integer getFundAlartOnoff13() {
		return fundAlartOnoff13;
	}
	public void setFundAlartOnoff13(Integer newFundAlartOnoff13) {
		this.fundAlartOnoff13 = newFundAlartOnoff13;
	}
	public BigDecimal getPFundAlartOnoff13() {
		return PFundAlartOnoff13;
	}
	public void setPFundAlartOnoff13(BigDecimal newPFundAlartOnoff13) {
		this.PFundAlartOnoff13 = newPFundAlartOnoff13;
	}
	public Integer getFundAlartObj13() {
		return fundAlartObj13;
	}
	public void setFundAlartObj13(Integer newFundAlartObj13) {
		this.fundAlartObj13 = newFundAlartObj13;
	}
	public BigDecimal getPFundAlartObj13() {
		return PFundAlartObj13;
	}
	public void setPFundAlartObj13(BigDecimal newPFundAlartObj13) {
		this.PFundAlartObj13 = newPFundAlartObj13;
	}
	public Integer getFundAlartCond13() {
		return fundAlartCond13;
	}
	public void setFundAlartCond13(Integer newFundAlartCond13) {
		this.fundAlartCond13 = newFundAlartCond13;
	}
	public BigDecimal getPFundAlartCond13() {
		return PFundAlartCond13;
	}
	public void setPFundAlartCond13(BigDecimal newPFundAlartCond13) {
		this.PFundAlartCond13 = newPFundAlartCond13;
	}
	public Double getFundAlartPrice13() {
		return fundAlartPrice13;
	}
	public void setFundAlartPrice13(Double newFundAlartPrice13) {
		this.fundAlartPrice13 = newFundAlartPrice13;
	}
	public BigDecimal getPFundAlartPrice13() {
		return PFundAlartPrice13;
	}
	public void setPFundAlartPrice13(BigDecimal newPFundAlartPrice13) {
		this.PFundAlartPrice13 = newPFundAlartPrice13;
	}
	public String getFundDscrCd14() {
		return fundDscrCd14;
	}
	public void setFundDscrCd14(String newFundDscrCd14) {
		this.fundDscrCd14 = newFundDscrCd14;
	}
	public BigDecimal getPFundDscrCd14() {
		return PFundDscrCd14;
	}
	public void setPFundDscrCd14(BigDecimal newPFundDscrCd14) {
		this.PFundDscrCd14 = newPFundDscrCd14;
	}
	public Integer getFundAlartOnoff14() {
		return fundAlartOnoff14;
	}
	public void setFundAlartOnoff14(Integer newFundAlartOnoff14) {
		this.fundAlartOnoff14 = newFundAlartOnoff14;
	}
	public BigDecimal getPFundAlartOnoff14() {
		return PFundAlartOnoff14;
	}
	public void setPFundAlartOnoff14(BigDecimal newPFundAlartOnoff14) {
		this.PFundAlartOnoff14 = newPFundAlartOnoff14;
	}
	public Integer getFundAlartObj14() {
		return fundAlartObj14;
	}
	public void setFundAlartObj14(Integer newFundAlartObj14) {
		this.fundAlartObj14 = newFundAlartObj14;
	}
	public BigDecimal getPFundAlartObj14() {
		return PFundAlartObj14;
	}
	public void setPFundAlartObj14(BigDecimal newPFundAlartObj14) {
		this.PFundAlartObj14 = newPFundAlartObj14;
	}
	public Integer getFundAlartCond14() {
		return fundAlartCond14;
	}
	public void setFundAlartCond14(Integer newFundAlartCond14) {
		this.fundAlartCond14 = newFundAlartCond14;
	}
	public BigDecimal getPFundAlartCond14() {
		return PFundAlartCond14;
	}
	public void setPFundAlartCond14(BigDecimal newPFundAlartCond14) {
		this.PFundAlartCond14 = newPFundAlartCond14;
	}
	public Double getFundAlartPrice14() {
		return fundAlartPrice14;
	}
	public void setFundAlartPrice14(Double newFundAlartPrice14) {
		this.fundAlartPrice14 = newFundAlartPrice14;
	}
	public BigDecimal getPFundAlartPrice14() {
		return PFundAlartPrice14;
	}
	public void setPFundAlartPrice14(BigDecimal newPFundAlartPrice14) {
		this.PFundAlartPrice14 = newPFundAlartPrice14;
	}
	public String getFundDscrCd15() {
		return fundDscrCd15;
	}
	public void setFundDscrCd15(String newFundDscrCd15) {
		this.fundDscrCd15 = newFundDscrCd15;
	}
	public BigDecimal getPFundDscrCd15() {
		return PFundDscrCd15;
	}
	public void setPFundDscrCd15(BigDecimal newPFundDscrCd15) {
		this.PFundDscrCd15 = newPFundDscrCd15;
	}
	public Integer getFundAlartOnoff15() {
		return fundAlartOnoff15;
	}
	public void setFundAlartOnoff15(Integer newFundAlartOnoff15) {
		this.fundAlartOnoff15 = newFundAlartOnoff15;
	}
	public BigDecimal getPFundAlartOnoff15() {
		return PFundAlartOnoff15;
	}
	public void setPFundAlartOnoff15(BigDecimal newPFundAlartOnoff15) {
		this.PFundAlartOnoff15 = newPFundAlartOnoff15;
	}
	public Integer getFundAlartObj15() {
		return fundAlartObj15;
	}
	public void setFundAlartObj15(Integer newFundAlartObj15) {
		this.fundAlartObj15 = newFundAlartObj15;
	}
	public BigDecimal getPFundAlartObj15() {
		return PFundAlartObj15;
	}
	public void setPFundAlartObj15(BigDecimal newPFundAlartObj15) {
		this.PFundAlartObj15 = newPFundAlartObj15;
	}
	public Integer getFundAlartCond15() {
		return fundAlartCond15;
	}
	public void setFundAlartCond15(Integer newFundAlartCond15) {
		this.fundAlartCond15 = newFundAlartCond15;
	}
	public BigDecimal getPFundAlartCond15() {
		return PFundAlartCond15;
	}
	public void setPFundAlartCond15(BigDecimal newPFundAlartCond15) {
		this.PFundAlartCond15 = newPFundAlartCond15;
	}
	public Double getFundAlartPrice15() {
		return fundAlartPrice15;
	}
	public void setFundAlartPrice15(Double newFundAlartPrice15) {
		this.fundAlartPrice15 = newFundAlartPrice15;
	}
	public BigDecimal getPFundAlartPrice15() {
		return PFundAlartPrice15;
	}
	public void setPFundAlartPrice15(BigDecimal newPFundAlartPrice15) {
		this.PFundAlartPrice15 = newPFundAlartPrice15;
	}
	public String getFundDscrCd16() {
		return fundDscrCd16;
	}
	public void setFundDscrCd16(String newFundDscrCd16) {
		this.fundDscrCd16 = newFundDscrCd16;
	}
	public BigDecimal getPFundDscrCd16() {
		return PFundDscrCd16;
	}
	public void setPFundDscrCd16(BigDecimal newPFundDscrCd16) {
		this.PFundDscrCd16 = newPFundDscrCd16;
	}
	public Integer getFundAlartOnoff16() {
		return fundAlartOnoff16;
	}
	public void setFundAlartOnoff16(Integer newFundAlartOnoff16) {
		this.fundAlartOnoff16 = newFundAlartOnoff16;
	}
	public BigDecimal getPFundAlartOnoff16() {
		return PFundAlartOnoff16;
	}
	public void setPFundAlartOnoff16(BigDecimal newPFundAlartOnoff16) {
		this.PFundAlartOnoff16 = newPFundAlartOnoff16;
	}
	public Integer getFundAlartObj16() {
		return fundAlartObj16;
	}
	public void setFundAlartObj16(Integer newFundAlartObj16) {
		this.fundAlartObj16 = newFundAlartObj16;
	}
	public BigDecimal getPFundAlartObj16() {
		return PFundAlartObj16;
	}
	public void setPFundAlartObj16(BigDecimal newPFundAlartObj16) {
		this.PFundAlartObj16 = newPFundAlartObj16;
	}
	public Integer getFundAlartCond16() {
		return fundAlartCond16;
	}
	public void setFundAlartCond16(Integer newFundAlartCond16) {
		this.fundAlartCond16 = newFundAlartCond16;
	}
	public BigDecimal getPFundAlartCond16() {
		return PFundAlartCond16;
	}
	public void setPFundAlartCond16(BigDecimal newPFundAlartCond16) {
		this.PFundAlartCond16 = newPFundAlartCond16;
	}
	public Double getFundAlartPrice16() {
		return fundAlartPrice16;
	}
	public void setFundAlartPrice16(Double newFundAlartPrice16) {
		this.fundAlartPrice16 = newFundAlartPrice16;
	}
	public BigDecimal getPFundAlartPrice16() {
		return PFundAlartPrice16;
	}
	public void setPFundAlartPrice16(BigDecimal newPFundAlartPrice16) {
		this.PFundAlartPrice16 = newPFundAlartPrice16;
	}
	public String getFundDscrCd17() {
		return fundDscrCd17;
	}
	public void setFundDscrCd17(String newFundDscrCd17) {
		this.fundDscrCd17 = newFundDscrCd17;
	}
	public BigDecimal getPFundDscrCd17() {
		return PFundDscrCd17;
	}
	public void setPFundDscrCd17(BigDecimal newPFundDscrCd17) {
		this.PFundDscrCd17 = newPFundDscrCd17;
	}
	public Integer getFundAlartOnoff17() {
		return fundAlartOnoff17;
	}
	public void setFundAlartOnoff17(Integer newFundAlartOnoff17) {
		this.fundAlartOnoff17 = newFundAlartOnoff17;
	}
	public BigDecimal getPFundAlartOnoff17() {
		return PFundAlartOnoff17;
	}
	public void setPFundAlartOnoff17(BigDecimal newPFundAlartOnoff17) {
		this.PFundAlartOnoff17 = newPFundAlartOnoff17;
	}
	public Integer getFundAlartObj17() {
		return fundAlartObj17;
	}
	public void setFundAlartObj17(Integer newFundAlartObj17) {
		this.fundAlartObj17 = newFundAlartObj17;
	}
	public BigDecimal getPFundAlartObj17() {
		return PFundAlartObj17;
	}
	public void setPFundAlartObj17(BigDecimal newPFundAlartObj17) {
		this.PFundAlartObj17 = newPFundAlartObj17;
	}
	public Integer getFundAlartCond17() {
		return fundAlartCond17;
	}
	public void setFundAlartCond17(Integer newFundAlartCond17) {
		this.fundAlartCond17 = newFundAlartCond17;
	}
	public BigDecimal getPFundAlartCond17() {
		return PFundAlartCond17;
	}
	public void setPFundAlartCond17(BigDecimal newPFundAlartCond17) {
		this.PFundAlartCond17 = newPFundAlartCond17;
	}
	public Double getFundAlartPrice17() {
		return fundAlartPrice17;
	}
	public void setFundAlartPrice17(Double newFundAlartPrice17) {
		this.fundAlartPrice17 = newFundAlartPrice17;
	}
	public BigDecimal getPFundAlartPrice17() {
		return PFundAlartPrice17;
	}
	public void setPFundAlartPrice17(BigDecimal newPFundAlartPrice17) {
		this.PFundAlartPrice17 = newPFundAlartPrice17;
	}
	public String getFundDscrCd18() {
		return fundDscrCd18;
	}
	public void setFundDscrCd18(String newFundDscrCd18) {
		this.fundDscrCd18 = newFundDscrCd18;
	}
	public BigDecimal getPFundDscrCd18() {
		return PFundDscrCd18;
	}
	public void setPFundDscrCd18(BigDecimal newPFundDscrCd18) {
		this.PFundDscrCd18 = newPFundDscrCd18;
	}
	public Integer getFundAlartOnoff18() {
		return fundAlartOnoff18;
	}
	public void setFundAlartOnoff18(Integer newFundAlartOnoff18) {
		this.fundAlartOnoff18 = newFundAlartOnoff18;
	}
	public BigDecimal getPFundAlartOnoff18() {
		return PFundAlartOnoff18;
	}
	public void setPFundAlartOnoff18(BigDecimal newPFundAlartOnoff18) {
		this.PFundAlartOnoff18 = newPFundAlartOnoff18;
	}
	public Integer getFundAlartObj18() {
		return fundAlartObj18;
	}
	public void setFundAlartObj18(Integer newFundAlartObj18) {
		this.fundAlartObj18 = newFundAlartObj18;
	}
	public BigDecimal getPFundAlartObj18() {
		return PFundAlartObj18;
	}
	public void setPFundAlartObj18(BigDecimal newPFundAlartObj18) {
		this.PFundAlartObj18 = newPFundAlartObj18;
	}
	public Integer getFundAlartCond18() {
		return fundAlartCond18;
	}
	public void setFundAlartCond18(Integer newFundAlartCond18) {
		this.fundAlartCond18 = newFundAlartCond18;
	}
	public BigDecimal getPFundAlartCond18() {
		return PFundAlartCond18;
	}
	public void setPFundAlartCond18(BigDecimal newPFundAlartCond18) {
		this.PFundAlartCond18 = newPFundAlartCond18;
	}
	public Double getFundAlartPrice18() {
		return fundAlartPrice18;
	}
	public void setFundAlartPrice18(Double newFundAlartPrice18) {
		this.fundAlartPrice18 = newFundAlartPrice18;
	}
	public BigDecimal getPFundAlartPrice18() {
		return PFundAlartPrice18;
	}
	public void setPFundAlartPrice18(BigDecimal newPFundAlartPrice18) {
		this.PFundAlartPrice18 = newPFundAlartPrice18;
	}
	public String getFundDscrCd19() {
		return fundDscrCd19;
	}
	public void setFundDscrCd19(String newFundDscrCd19) {
		this.fundDscrCd19 = newFundDscrCd19;
	}
	public BigDecimal getPFundDscrCd19() {
		return PFundDscrCd19;
	}
	public void setPFundDscrCd19(BigDecimal newPFundDscrCd19) {
		this.PFundDscrCd19 = newPFundDscrCd19;
	}
	public Integer getFundAlartOnoff19() {
		return fundAlartOnoff19;
	}
	public void setFundAlartOnoff19(Integer newFundAlartOnoff19) {
		this.fundAlartOnoff19 = newFundAlartOnoff19;
	}
	public BigDecimal getPFundAlartOnoff19() {
		return PFundAlartOnoff19;
	}
	public void setPFundAlartOnoff19(BigDecimal newPFundAlartOnoff19) {
		this.PFundAlartOnoff19 = newPFundAlartOnoff19;
	}
	public Integer getFundAlartObj19() {
		return fundAlartObj19;
	}
	public void setFundAlartObj19(Integer newFundAlartObj19) {
		this.fundAlartObj19 = newFundAlartObj19;
	}
	public BigDecimal getPFundAlartObj19() {
		return PFundAlartObj19;
	}
	public void setPFundAlartObj19(BigDecimal newPFundAlartObj19) {
		this.PFundAlartObj19 = newPFundAlartObj19;
	}
	public Integer getFundAlartCond19() {
		return fundAlartCond19;
	}
	public void setFundAlartCond19(Integer newFundAlartCond19) {
		this.fundAlartCond19 = newFundAlartCond19;
	}
	public BigDecimal getPFundAlartCond19() {
		return PFundAlartCond19;
	}
	public void setPFundAlartCond19(BigDecimal newPFundAlartCond19) {
		this.PFundAlartCond19 = newPFundAlartCond19;
	}
	public Double getFundAlartPrice19() {
		return fundAlartPrice19;
	}
	public void setFundAlartPrice19(Double newFundAlartPrice19) {
		this.fundAlartPrice19 = newFundAlartPrice19;
	}
	public BigDecimal getPFundAlartPrice19() {
		return PFundAlartPrice19;
	}
	public void setPFundAlartPrice19(BigDecimal newPFundAlartPrice19) {
		this.PFundAlartPrice19 = newPFundAlartPrice19;
	}
	/**
	 * Slot 20's accessors are the last. Nothing after them cross-checks the slots, so the bean
	 * holds whatever combination the individual setters left.
	 */
	public String getFundDscrCd20() {
		return fundDscrCd20;
	}
	public void setFundDscrCd20(String newFundDscrCd20) {
		this.fundDscrCd20 = newFundDscrCd20;
	}
	public BigDecimal getPFundDscrCd20() {
		return PFundDscrCd20;
	}
	public void setPFundDscrCd20(BigDecimal newPFundDscrCd20) {
		this.PFundDscrCd20 = newPFundDscrCd20;
	}
	public Integer getFundAlartOnoff20() {
		return fundAlartOnoff20;
	}
	public void setFundAlartOnoff20(Integer newFundAlartOnoff20) {
		this.fundAlartOnoff20 = newFundAlartOnoff20;
	}
	public BigDecimal getPFundAlartOnoff20() {
		return PFundAlartOnoff20;
	}
	public void setPFundAlartOnoff20(BigDecimal newPFundAlartOnoff20) {
		this.PFundAlartOnoff20 = newPFundAlartOnoff20;
	}
	public Integer getFundAlartObj20() {
		return fundAlartObj20;
	}
	public void setFundAlartObj20(Integer newFundAlartObj20) {
		this.fundAlartObj20 = newFundAlartObj20;
	}
	public BigDecimal getPFundAlartObj20() {
		return PFundAlartObj20;
	}
	public void setPFundAlartObj20(BigDecimal newPFundAlartObj20) {
		this.PFundAlartObj20 = newPFundAlartObj20;
	}
	public Integer getFundAlartCond20() {
		return fundAlartCond20;
	}
	public void setFundAlartCond20(Integer newFundAlartCond20) {
		this.fundAlartCond20 = newFundAlartCond20;
	}
	public BigDecimal getPFundAlartCond20() {
		return PFundAlartCond20;
	}
	public void setPFundAlartCond20(BigDecimal newPFundAlartCond20) {
		this.PFundAlartCond20 = newPFundAlartCond20;
	}
	public Double getFundAlartPrice20() {
		return fundAlartPrice20;
	}
	public void setFundAlartPrice20(Double newFundAlartPrice20) {
		this.fundAlartPrice20 = newFundAlartPrice20;
	}
	public BigDecimal getPFundAlartPrice20() {
		return PFundAlartPrice20;
	}
	public void setPFundAlartPrice20(BigDecimal newPFundAlartPrice20) {
		this.PFundAlartPrice20 = newPFundAlartPrice20;
	}

	/**
	 * Builds one line listing all 201 fields as name=value pairs joined by commas, with no class
	 * name, braces, spaces or trailing comma. Values are neither quoted nor escaped, so a
	 * fundDscrCd value containing a comma or an equals sign cannot be told apart from the
	 * separators when the text is split.
	 */
	@Override
	public String toString() {

		// StringBuffer's locking covers only this local buffer. The fields are read without any
		// lock, so a concurrent setter can leave the result mixing old and new values. The buffer
		// starts at capacity 16 and grows as appends arrive, and with every field null the final
		// text is 4141 characters.
		StringBuffer buffer = new StringBuffer();

		// userId always comes first. append(Object) turns a null into the four characters null and
		// otherwise calls toString, so a userId of 42 yields userId=42. With every field null the
		// entry userId=null, is 12 characters long, which puts slot 1 at offset 12.
		buffer.append("userId=");
		buffer.append(userId);
		// A comma follows every pair except the final one, giving 200 commas for 201 pairs.
		buffer.append(",");
		// Within each slot the order is fixed: fundDscrCd, then Onoff, Obj, Cond and Price, each
		// immediately followed by its P-prefixed partner. The labels are literal text, so a
		// renamed field keeps printing its old label until the matching string here is edited too.
		buffer.append("fundDscrCd1=");
		buffer.append(fundDscrCd1);
		buffer.append(",");
		buffer.append("PFundDscrCd1=");
		buffer.append(PFundDscrCd1);
		buffer.append(",");
		buffer.append("fundAlartOnoff1=");
		// An Integer prints in plain decimal, e.g. -1 as -1, and a null Integer prints as null,
		// not 0.
		buffer.append(fundAlartOnoff1);
		buffer.append(",");
		buffer.append("PFundAlartOnoff1=");
		buffer.append(PFundAlartOnoff1);
		buffer.append(",");
		buffer.append("fundAlartObj1=");
		buffer.append(fundAlartObj1);
		buffer.append(",");
		buffer.append("PFundAlartObj1=");
		buffer.append(PFundAlartObj1);
		buffer.append(",");
		buffer.append("fundAlartCond1=");
		buffer.append(fundAlartCond1);
		buffer.append(",");
		buffer.append("PFundAlartCond1=");
		buffer.append(PFundAlartCond1);
		buffer.append(",");
		buffer.append("fundAlartPrice1=");
		// A Double goes through Double.toString, so 1500 prints as 1500.0 and magnitudes of 10^7
		// or more switch to exponent form, e.g. 12345678.0 prints as 1.2345678E7.
		buffer.append(fundAlartPrice1);
		buffer.append(",");
		buffer.append("PFundAlartPrice1=");
		buffer.append(PFundAlartPrice1);
		buffer.append(",");
		// Slot 2 begins here. With every field null, each of slots 1 to 9 takes 201 characters
		// including its closing comma: 141 of label text plus ten =null, pieces. This label
		// therefore starts at offset 213 = 12 + 201.
		buffer.append("fundDscrCd2=");
		buffer.append(fundDscrCd2);
		buffer.append(",");
		buffer.append("PFundDscrCd2=");
		buffer.append(PFundDscrCd2);
		buffer.append(",");
		buffer.append("fundAlartOnoff2=");
		buffer.append(fundAlartOnoff2);
		buffer.append(",");
		buffer.append("PFundAlartOnoff2=");
		buffer.append(PFundAlartOnoff2);
		buffer.append(",");
		buffer.append("fundAlartObj2=");
		buffer.append(fundAlartObj2);
		buffer.append(",");
		buffer.append("PFundAlartObj2=");
		buffer.append(PFundAlartObj2);
		buffer.append(",");
		buffer.append("fundAlartCond2=");
		buffer.append(fundAlartCond2);
		buffer.append(",");
		buffer.append("PFundAlartCond2=");
		buffer.append(PFundAlartCond2);
		buffer.append(",");
		buffer.append("fundAlartPrice2=");
		buffer.append(fundAlartPrice2);
		buffer.append(",");
		buffer.append("PFundAlartPrice2=");
		buffer.append(PFundAlartPrice2);
		buffer.append(",");
		// Slot 3 starts at offset 414 in an all-null result, that is 12 + 2 × 201.
		buffer.append("fundDscrCd3=");
		buffer.append(fundDscrCd3);
		buffer.append(",");
		buffer.append("PFundDscrCd3=");
		buffer.append(PFundDscrCd3);
		buffer.append(",");
		buffer.append("fundAlartOnoff3=");
		buffer.append(fundAlartOnoff3);
		buffer.append(",");
		buffer.append("PFundAlartOnoff3=");
		buffer.append(PFundAlartOnoff3);
		buffer.append(",");
		buffer.append("fundAlartObj3=");
		buffer.append(fundAlartObj3);
		buffer.append(",");
		buffer.append("PFundAlartObj3=");
		buffer.append(PFundAlartObj3);
		buffer.append(",");
		buffer.append("fundAlartCond3=");
		buffer.append(fundAlartCond3);
		buffer.append(",");
		buffer.append("PFundAlartCond3=");
		buffer.append(PFundAlartCond3);
		buffer.append(",");
		buffer.append("fundAlartPrice3=");
		buffer.append(fundAlartPrice3);
		buffer.append(",");
		buffer.append("PFundAlartPrice3=");
		buffer.append(PFundAlartPrice3);
		buffer.append(",");
		// Slot 4 starts at offset 615 when every field is null.
		buffer.append("fundDscrCd4=");
		buffer.append(fundDscrCd4);
		buffer.append(",");
		buffer.append("PFundDscrCd4=");
		buffer.append(PFundDscrCd4);
		buffer.append(",");
		buffer.append("fundAlartOnoff4=");
		buffer.append(fundAlartOnoff4);
		buffer.append(",");
		buffer.append("PFundAlartOnoff4=");
		buffer.append(PFundAlartOnoff4);
		buffer.append(",");
		buffer.append("fundAlartObj4=");
		buffer.append(fundAlartObj4);
		buffer.append(",");
		buffer.append("PFundAlartObj4=");
		buffer.append(PFundAlartObj4);
		buffer.append(",");
		buffer.append("fundAlartCond4=");
		buffer.append(fundAlartCond4);
		buffer.append(",");
		buffer.append("PFundAlartCond4=");
		buffer.append(PFundAlartCond4);
		buffer.append(",");
		buffer.append("fundAlartPrice4=");
		buffer.append(fundAlartPrice4);
		buffer.append(",");
		buffer.append("PFundAlartPrice4=");
		buffer.append(PFundAlartPrice4);
		buffer.append(",");
		// Slot 5 starts at offset 816 in the all-null case. A non-null value anywhere earlier
		// shifts every later offset by its printed length minus the four characters of null.
		buffer.append("fundDscrCd5=");
		buffer.append(fundDscrCd5);
		buffer.append(",");
		buffer.append("PFundDscrCd5=");
		buffer.append(PFundDscrCd5);
		buffer.append(",");
		buffer.append("fundAlartOnoff5=");
		buffer.append(fundAlartOnoff5);
		buffer.append(",");
		buffer.append("PFundAlartOnoff5=");
		buffer.append(PFundAlartOnoff5);
		buffer.append(",");
		buffer.append("fundAlartObj5=");
		buffer.append(fundAlartObj5);
		buffer.append(",");
		buffer.append("PFundAlartObj5=");
		buffer.append(PFundAlartObj5);
		buffer.append(",");
		buffer.append("fundAlartCond5=");
		buffer.append(fundAlartCond5);
		buffer.append(",");
		buffer.append("PFundAlartCond5=");
		buffer.append(PFundAlartCond5);
		buffer.append(",");
		buffer.append("fundAlartPrice5=");
		buffer.append(fundAlartPrice5);
		buffer.append(",");
		buffer.append("PFundAlartPrice5=");
		buffer.append(PFundAlartPrice5);
		buffer.append(",");
		// Slot 6 starts at offset 1017 when all fields are null. If fundDscrCd1 holds a
		// two-character String, the text shrinks by 2 and slot 6 starts at 1015.
		buffer.append("fundDscrCd6=");
		buffer.append(fundDscrCd6);
		buffer.append(",");
		buffer.append("PFundDscrCd6=");
		buffer.append(PFundDscrCd6);
		buffer.append(",");
		buffer.append("fundAlartOnoff6=");
		buffer.append(fundAlartOnoff6);
		buffer.append(",");
		buffer.append("PFundAlartOnoff6=");
		buffer.append(PFundAlartOnoff6);
		buffer.append(",");
		buffer.append("fundAlartObj6=");
		buffer.append(fundAlartObj6);
		buffer.append(",");
		buffer.append("PFundAlartObj6=");
		buffer.append(PFundAlartObj6);
		buffer.append(",");
		buffer.append("fundAlartCond6=");
		buffer.append(fundAlartCond6);
		buffer.append(",");
		buffer.append("PFundAlartCond6=");
		buffer.append(PFundAlartCond6);
		buffer.append(",");
		buffer.append("fundAlartPrice6=");
		buffer.append(fundAlartPrice6);
		buffer.append(",");
		buffer.append("PFundAlartPrice6=");
		buffer.append(PFundAlartPrice6);
		buffer.append(",");
		// Slot 7 starts at offset 1218 when all fields are null.
		buffer.append("fundDscrCd7=");
		buffer.append(fundDscrCd7);
		buffer.append(",");
		buffer.append("PFundDscrCd7=");
		buffer.append(PFundDscrCd7);
		buffer.append(",");
		buffer.append("fundAlartOnoff7=");
		buffer.append(fundAlartOnoff7);
		buffer.append(",");
		buffer.append("PFundAlartOnoff7=");
		buffer.append(PFundAlartOnoff7);
		buffer.append(",");
		buffer.append("fundAlartObj7=");
		buffer.append(fundAlartObj7);
		buffer.append(",");
		buffer.append("PFundAlartObj7=");
		buffer.append(PFundAlartObj7);
		buffer.append(",");
		buffer.append("fundAlartCond7=");
		buffer.append(fundAlartCond7);
		buffer.append(",");
		buffer.append("PFundAlartCond7=");
		buffer.append(PFundAlartCond7);
		buffer.append(",");
		buffer.append("fundAlartPrice7=");
		buffer.append(fundAlartPrice7);
		buffer.append(",");
		buffer.append("PFundAlartPrice7=");
		buffer.append(PFundAlartPrice7);
		buffer.append(",");
		// Slot 8 starts at offset 1419 when all fields are null.
		buffer.append("fundDscrCd8=");
		buffer.append(fundDscrCd8);
		buffer.append(",");
		buffer.append("PFundDscrCd8=");
		buffer.append(PFundDscrCd8);
		buffer.append(",");
		buffer.append("fundAlartOnoff8=");
		buffer.append(fundAlartOnoff8);
		buffer.append(",");
		buffer.append("PFundAlartOnoff8=");
		buffer.append(PFundAlartOnoff8);
		buffer.append(",");
		buffer.append("fundAlartObj8=");
		buffer.append(fundAlartObj8);
		buffer.append(",");
		buffer.append("PFundAlartObj8=");
		buffer.append(PFundAlartObj8);
		buffer.append(",");
		buffer.append("fundAlartCond8=");
		buffer.append(fundAlartCond8);
		buffer.append(",");
		buffer.append("PFundAlartCond8=");
		buffer.append(PFundAlartCond8);
		buffer.append(",");
		buffer.append("fundAlartPrice8=");
		buffer.append(fundAlartPrice8);
		buffer.append(",");
		buffer.append("PFundAlartPrice8=");
		buffer.append(PFundAlartPrice8);
		buffer.append(",");
		// Slot 9 starts at offset 1620 when all fields are null; it is the last slot whose labels
		// carry a one-digit suffix.
		buffer.append("fundDscrCd9=");
		buffer.append(fundDscrCd9);
		buffer.append(",");
		buffer.append("PFundDscrCd9=");
		buffer.append(PFundDscrCd9);
		buffer.append(",");
		buffer.append("fundAlartOnoff9=");
		buffer.append(fundAlartOnoff9);
		buffer.append(",");
		buffer.append("PFundAlartOnoff9=");
		buffer.append(PFundAlartOnoff9);
		buffer.append(",");
		buffer.append("fundAlartObj9=");
		buffer.append(fundAlartObj9);
		buffer.append(",");
		buffer.append("PFundAlartObj9=");
		buffer.append(PFundAlartObj9);
		buffer.append(",");
		buffer.append("fundAlartCond9=");
		buffer.append(fundAlartCond9);
		buffer.append(",");
		buffer.append("PFundAlartCond9=");
		buffer.append(PFundAlartCond9);
		buffer.append(",");
		buffer.append("fundAlartPrice9=");
		buffer.append(fundAlartPrice9);
		buffer.append(",");
		buffer.append("PFundAlartPrice9=");
		buffer.append(PFundAlartPrice9);
		buffer.append(",");
		// Slot 10 starts at 1821 = 12 + 9 × 201. From here each label has a two-digit suffix,
		// adding ten characters per slot, so slots 10 to 19 take 211 characters each when null.
		buffer.append("fundDscrCd10=");
		buffer.append(fundDscrCd10);
		buffer.append(",");
		buffer.append("PFundDscrCd10=");
		buffer.append(PFundDscrCd10);
		buffer.append(",");
		buffer.append("fundAlartOnoff10=");
		buffer.append(fundAlartOnoff10);
		buffer.append(",");
		buffer.append("PFundAlartOnoff10=");
		buffer.append(PFundAlartOnoff10);
		buffer.append(",");
		buffer.append("fundAlartObj10=");
		buffer.append(fundAlartObj10);
		buffer.append(",");
		buffer.append("PFundAlartObj10=");
		buffer.append(PFundAlartObj10);
		buffer.append(",");
		buffer.append("fundAlartCond10=");
		buffer.append(fundAlartCond10);
		buffer.append(",");
		buffer.append("PFundAlartCond10=");
		buffer.append(PFundAlartCond10);
		buffer.append(",");
		buffer.append("fundAlartPrice10=");
		buffer.append(fundAlartPrice10);
		buffer.append(",");
		buffer.append("PFundAlartPrice10=");
		buffer.append(PFundAlartPrice10);
		buffer.append(",");
		// Slot 11 starts at offset 2032 = 1821 + 211 when all fields are null.
		buffer.append("fundDscrCd11=");
		buffer.append(fundDscrCd11);
		buffer.append(",");
		buffer.append("PFundDscrCd11=");
		buffer.append(PFundDscrCd11);
		buffer.append(",");
		buffer.append("fundAlartOnoff11=");
		buffer.append(fundAlartOnoff11);
		buffer.append(",");
		buffer.append("PFundAlartOnoff11=");
		buffer.append(PFundAlartOnoff11);
		buffer.append(",");
		buffer.append("fundAlartObj11=");
		buffer.append(fundAlartObj11);
		buffer.append(",");
		buffer.append("PFundAlartObj11=");
		buffer.append(PFundAlartObj11);
		buffer.append(",");
		buffer.append("fundAlartCond11=");
		buffer.append(fundAlartCond11);
		buffer.append(",");
		buffer.append("PFundAlartCond11=");
		buffer.append(PFundAlartCond11);
		buffer.append(",");
		buffer.append("fundAlartPrice11=");
		buffer.append(fundAlartPrice11);
		buffer.append(",");
		buffer.append("PFundAlartPrice11=");
		buffer.append(PFundAlartPrice11);
		buffer.append(",");
		// Slot 12 starts at offset 2243 when all fields are null.
		buffer.append("fundDscrCd12=");
		buffer.append(fundDscrCd12);
		buffer.append(",");
		buffer.append("PFundDscrCd12=");
		buffer.append(PFundDscrCd12);
		buffer.append(",");
		buffer.append("fundAlartOnoff12=");
		buffer.append(fundAlartOnoff12);
		buffer.append(",");
		buffer.append("PFundAlartOnoff12=");
		buffer.append(PFundAlartOnoff12);
		buffer.append(",");
		buffer.append("fundAlartObj12=");
		buffer.append(fundAlartObj12);
		buffer.append(",");
		buffer.append("PFundAlartObj12=");
		buffer.append(PFundAlartObj12);
		buffer.append(",");
		buffer.append("fundAlartCond12=");
		buffer.append(fundAlartCond12);
		buffer.append(",");
		buffer.append("PFundAlartCond12=");
		buffer.append(PFundAlartCond12);
		buffer.append(",");
		buffer.append("fundAlartPrice12=");
		buffer.append(fundAlartPrice12);
		buffer.append(",");
		buffer.append("PFundAlartPrice12=");
		buffer.append(PFundAlartPrice12);
		buffer.append(",");
		// Slot 13 starts at offset 2454 when all fields are null.
		buffer.append("fundDscrCd13=");
		buffer.append(fundDscrCd13);
		buffer.append(",");
		buffer.append("PFundDscrCd13=");
		buffer.append(PFundDscrCd13);
		buffer.append(",");
		buffer.append("fundAlartOnoff13=");
		buffer.append(fundAlartOnoff13);
		buffer.append(",");
		buffer.append("PFundAlartOnoff13=");
		buffer.append(PFundAlartOnoff13);
		buffer.append(",");
		buffer.append("fundAlartObj13=");
		buffer.append(fundAlartObj13);
		buffer.append(",");
		buffer.append("PFundAlartObj13=");
		buffer.append(PFundAlartObj13);
		buffer.append(",");
		buffer.append("fundAlartCond13=");
		buffer.append(fundAlartCond13);
		buffer.append(",");
		buffer.append("PFundAlartCond13=");
		buffer.append(PFundAlartCond13);
		buffer.append(",");
		buffer.append("fundAlartPrice13=");
		buffer.append(fundAlartPrice13);
		buffer.append(",");
		buffer.append("PFundAlartPrice13=");
		buffer.append(PFundAlartPrice13);
		buffer.append(",");
		// Slot 14 starts at offset 2665 when all fields are null.
		buffer.append("fundDscrCd14=");
		buffer.append(fundDscrCd14);
		buffer.append(",");
		buffer.append("PFundDscrCd14=");
		buffer.append(PFundDscrCd14);
		buffer.append(",");
		buffer.append("fundAlartOnoff14=");
		buffer.append(fundAlartOnoff14);
		buffer.append(",");
		buffer.append("PFundAlartOnoff14=");
		buffer.append(PFundAlartOnoff14);
		buffer.append(",");
		buffer.append("fundAlartObj14=");
		buffer.append(fundAlartObj14);
		buffer.append(",");
		buffer.append("PFundAlartObj14=");
		buffer.append(PFundAlartObj14);
		buffer.append(",");
		buffer.append("fundAlartCond14=");
		buffer.append(fundAlartCond14);
		buffer.append(",");
		buffer.append("PFundAlartCond14=");
		buffer.append(PFundAlartCond14);
		buffer.append(",");
		buffer.append("fundAlartPrice14=");
		buffer.append(fundAlartPrice14);
		buffer.append(",");
		buffer.append("PFundAlartPrice14=");
		buffer.append(PFundAlartPrice14);
		buffer.append(",");
		// Slot 15 starts at offset 2876 when all fields are null.
		buffer.append("fundDscrCd15=");
		buffer.append(fundDscrCd15);
		buffer.append(",");
		buffer.append("PFundDscrCd15=");
		buffer.append(PFundDscrCd15);
		buffer.append(",");
		buffer.append("fundAlartOnoff15=");
		buffer.append(fundAlartOnoff15);
		buffer.append(",");
		buffer.append("PFundAlartOnoff15=");
		buffer.append(PFundAlartOnoff15);
		buffer.append(",");
		buffer.append("fundAlartObj15=");
		buffer.append(fundAlartObj15);
		buffer.append(",");
		buffer.append("PFundAlartObj15=");
		buffer.append(PFundAlartObj15);
		buffer.append(",");
		buffer.append("fundAlartCond15=");
		buffer.append(fundAlartCond15);
		buffer.append(",");
		buffer.append("PFundAlartCond15=");
		buffer.append(PFundAlartCond15);
		buffer.append(",");
		buffer.append("fundAlartPrice15=");
		buffer.append(fundAlartPrice15);
		buffer.append(",");
		buffer.append("PFundAlartPrice15=");
		buffer.append(PFundAlartPrice15);
		buffer.append(",");
		// Slot 16 starts at offset 3087 when all fields are null.
		buffer.append("fundDscrCd16=");
		buffer.append(fundDscrCd16);
		buffer.append(",");
		buffer.append("PFundDscrCd16=");
		buffer.append(PFundDscrCd16);
		buffer.append(",");
		buffer.append("fundAlartOnoff16=");
		buffer.append(fundAlartOnoff16);
		buffer.append(",");
		buffer.append("PFundAlartOnoff16=");
		buffer.append(PFundAlartOnoff16);
		buffer.append(",");
		buffer.append("fundAlartObj16=");
		buffer.append(fundAlartObj16);
		buffer.append(",");
		buffer.append("PFundAlartObj16=");
		buffer.append(PFundAlartObj16);
		buffer.append(",");
		buffer.append("fundAlartCond16=");
		buffer.append(fundAlartCond16);
		buffer.append(",");
		buffer.append("PFundAlartCond16=");
		buffer.append(PFundAlartCond16);
		buffer.append(",");
		buffer.append("fundAlartPrice16=");
		buffer.append(fundAlartPrice16);
		buffer.append(",");
		buffer.append("PFundAlartPrice16=");
		buffer.append(PFundAlartPrice16);
		buffer.append(",");
		// Slot 17 starts at offset 3298 when all fields are null.
		buffer.append("fundDscrCd17=");
		buffer.append(fundDscrCd17);
		buffer.append(",");
		buffer.append("PFundDscrCd17=");
		buffer.append(PFundDscrCd17);
		buffer.append(",");
		buffer.append("fundAlartOnoff17=");
		buffer.append(fundAlartOnoff17);
		buffer.append(",");
		buffer.append("PFundAlartOnoff17=");
		buffer.append(PFundAlartOnoff17);
		buffer.append(",");
		buffer.append("fundAlartObj17=");
		buffer.append(fundAlartObj17);
		buffer.append(",");
		buffer.append("PFundAlartObj17=");
		buffer.append(PFundAlartObj17);
		buffer.append(",");
		buffer.append("fundAlartCond17=");
		buffer.append(fundAlartCond17);
		buffer.append(",");
		buffer.append("PFundAlartCond17=");
		buffer.append(PFundAlartCond17);
		buffer.append(",");
		buffer.append("fundAlartPrice17=");
		buffer.append(fundAlartPrice17);
		buffer.append(",");
		buffer.append("PFundAlartPrice17=");
		buffer.append(PFundAlartPrice17);
		buffer.append(",");
		// Slot 18 starts at offset 3509 when all fields are null.
		buffer.append("fundDscrCd18=");
		buffer.append(fundDscrCd18);
		buffer.append(",");
		buffer.append("PFundDscrCd18=");
		buffer.append(PFundDscrCd18);
		buffer.append(",");
		buffer.append("fundAlartOnoff18=");
		buffer.append(fundAlartOnoff18);
		buffer.append(",");
		buffer.append("PFundAlartOnoff18=");
		buffer.append(PFundAlartOnoff18);
		buffer.append(",");
		buffer.append("fundAlartObj18=");
		buffer.append(fundAlartObj18);
		buffer.append(",");
		buffer.append("PFundAlartObj18=");
		buffer.append(PFundAlartObj18);
		buffer.append(",");
		buffer.append("fundAlartCond18=");
		buffer.append(fundAlartCond18);
		buffer.append(",");
		buffer.append("PFundAlartCond18=");
		buffer.append(PFundAlartCond18);
		buffer.append(",");
		buffer.append("fundAlartPrice18=");
		buffer.append(fundAlartPrice18);
		buffer.append(",");
		buffer.append("PFundAlartPrice18=");
		buffer.append(PFundAlartPrice18);
		buffer.append(",");
		// Slot 19 starts at offset 3720 when all fields are null.
		buffer.append("fundDscrCd19=");
		buffer.append(fundDscrCd19);
		buffer.append(",");
		buffer.append("PFundDscrCd19=");
		buffer.append(PFundDscrCd19);
		buffer.append(",");
		buffer.append("fundAlartOnoff19=");
		buffer.append(fundAlartOnoff19);
		buffer.append(",");
		buffer.append("PFundAlartOnoff19=");
		buffer.append(PFundAlartOnoff19);
		buffer.append(",");
		buffer.append("fundAlartObj19=");
		buffer.append(fundAlartObj19);
		buffer.append(",");
		buffer.append("PFundAlartObj19=");
		buffer.append(PFundAlartObj19);
		buffer.append(",");
		buffer.append("fundAlartCond19=");
		buffer.append(fundAlartCond19);
		buffer.append(",");
		buffer.append("PFundAlartCond19=");
		buffer.append(PFundAlartCond19);
		buffer.append(",");
		buffer.append("fundAlartPrice19=");
		buffer.append(fundAlartPrice19);
		buffer.append(",");
		buffer.append("PFundAlartPrice19=");
		buffer.append(PFundAlartPrice19);
		buffer.append(",");
		// Slot 20 starts at offset 3931. It takes 210 characters with no final comma, so the
		// all-null result ends at length 4141.
		buffer.append("fundDscrCd20=");
		buffer.append(fundDscrCd20);
		buffer.append(",");
		buffer.append("PFundDscrCd20=");
		buffer.append(PFundDscrCd20);
		buffer.append(",");
		buffer.append("fundAlartOnoff20=");
		buffer.append(fundAlartOnoff20);
		buffer.append(",");
		buffer.append("PFundAlartOnoff20=");
		buffer.append(PFundAlartOnoff20);
		buffer.append(",");
		buffer.append("fundAlartObj20=");
		buffer.append(fundAlartObj20);
		buffer.append(",");
		buffer.append("PFundAlartObj20=");
		buffer.append(PFundAlartObj20);
		buffer.append(",");
		buffer.append("fundAlartCond20=");
		buffer.append(fundAlartCond20);
		buffer.append(",");
		buffer.append("PFundAlartCond20=");
		buffer.append(PFundAlartCond20);
		buffer.append(",");
		buffer.append("fundAlartPrice20=");
		buffer.append(fundAlartPrice20);
		buffer.append(",");
		// The last pair gets no trailing comma. A pair appended after it would need a comma added
		// first to stay separated from PFundAlartPrice20's value.
		buffer.append("PFundAlartPrice20=");
		buffer.append(PFundAlartPrice20);

		// Builds a new String on every call with nothing cached, so the text reflects the fields
		// as read at that moment. No method here parses it back into a bean.
		return buffer.toString();
	}
}
