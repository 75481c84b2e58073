/*
 * Carries one BigDecimal user id and twenty numbered groups of values as a plain serializable
 * bean, with no logic beyond storing and returning references. Each group has six typed values: a
 * String code, then Integer values for mkt cd, alart onoff, alart obj, alart cond and alart price.
 * Each typed value sits beside a BigDecimal companion whose name adds a leading P. Callers fill
 * the object through the setters in any order and read it back through the getters; no call order
 * is needed, and nothing checks one field against another. toString renders every field, in
 * declaration order, as one comma-separated text.
 */
package jp.co.ixriria.account.persistence.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every one of the 241
 * fields starts as null. Every field type here (BigDecimal, String, Integer) is itself
 * Serializable, so default Java serialization writes all of them. A field added later with a type
 * that is not Serializable would make writing the object fail with NotSerializableException.
 */
public class BvUserStock implements Serializable {

    /**
     * The id is a BigDecimal rather than a long, so it is not limited to the 64-bit range and can
     * carry a scale. Note that BigDecimal.equals counts scale, so an id of 10 and one of 10.0 are
     * not equal, while compareTo treats them as the same.
     */
    private BigDecimal userId;

    /**
     * Slot 1 begins here. Every slot repeats the same twelve declarations in the same order: a
     * code string, then five Integer values, each followed at once by its BigDecimal P companion.
     * The pattern holds for all twenty slots, so field count is 1 + 20 × 12 = 241.
     */
    private String stockDscrCd1;
    /**
     * The P companion of a String field is still a BigDecimal; its type does not follow the type
     * of the value beside it. Nothing copies or converts between a field and its companion, so
     * each pair is two independent values that callers must set separately.
     */
    private BigDecimal PStockDscrCd1;
    /**
     * Integer, not int, so null is a legal stored value. Unboxing a null result of getStockMktCd1
     * into an int variable throws NullPointerException, which matters on any freshly built
     * instance where nothing has been set yet.
     */
    private Integer stockMktCd1;
    /**
     * Has its own getter and setter and holds a reference of its own; setting stockMktCd1 leaves
     * this field untouched, and the other way round.
     */
    private BigDecimal PStockMktCd1;
    /**
     * Stored as a full Integer, so nothing limits it to two states; any value from -2147483648 to
     * 2147483647, or null, is kept exactly as given.
     */
    private Integer stockAlartOnoff1;
    private BigDecimal PStockAlartOnoff1;
    /**
     * Same shape as the other Integer values in the slot: a boxed value with no range check, set
     * and read only through its own accessor pair.
     */
    private Integer stockAlartObj1;
    private BigDecimal PStockAlartObj1;
    /**
     * No validation links this value to the obj or price values in the same slot; any combination
     * of numbers, including null for some and not others, can be stored.
     */
    private Integer stockAlartCond1;
    private BigDecimal PStockAlartCond1;
    /**
     * An Integer holds whole numbers only, up to 2147483647. A fractional amount such as 1234.5
     * cannot be stored here without the caller first rounding or truncating it, whereas a
     * BigDecimal, as in the companion field below, can hold 1234.5 exactly.
     */
    private Integer stockAlartPrice1;
    /**
     * Last field of slot 1; the next declaration starts slot 2 with its code string.
     */
    private BigDecimal PStockAlartPrice1;
    /**
     * Slot 2 starts here. Counting userId as field 1, slot n starts at field 2 + 12 × (n − 1), so
     * this code string is field 14 and slot 2 ends at field 25.
     */
    private String stockDscrCd2;
    private BigDecimal PStockDscrCd2;
    private Integer stockMktCd2;
    private BigDecimal PStockMktCd2;
    private Integer stockAlartOnoff2;
    private BigDecimal PStockAlartOnoff2;
    private Integer stockAlartObj2;
    private BigDecimal PStockAlartObj2;
    private Integer stockAlartCond2;
    private BigDecimal PStockAlartCond2;
    private Integer stockAlartPrice2;
    private BigDecimal PStockAlartPrice2;
    /**
     * Slot 3, fields 26 to 37 by the same count. The slots are separate named fields, not an
     * array, so code that walks all slots must name each accessor, for example getStockDscrCd3, or
     * build the name by reflection as "getStockDscrCd" + n.
     */
    private String stockDscrCd3;
    private BigDecimal PStockDscrCd3;
    private Integer stockMktCd3;
    private BigDecimal PStockMktCd3;
    private Integer stockAlartOnoff3;
    private BigDecimal PStockAlartOnoff3;
    private Integer stockAlartObj3;
    private BigDecimal PStockAlartObj3;
    private Integer stockAlartCond3;
    private BigDecimal PStockAlartCond3;
    private Integer stockAlartPrice3;
    private BigDecimal PStockAlartPrice3;
    /**
     * Slot 4. Its twelve fields follow the fixed order: code, mkt cd, alart onoff, alart obj,
     * alart cond, alart price, each with its P companion right after it.
     */
    private String stockDscrCd4;
    private BigDecimal PStockDscrCd4;
    private Integer stockMktCd4;
    private BigDecimal PStockMktCd4;
    private Integer stockAlartOnoff4;
    private BigDecimal PStockAlartOnoff4;
    private Integer stockAlartObj4;
    private BigDecimal PStockAlartObj4;
    private Integer stockAlartCond4;
    private BigDecimal PStockAlartCond4;
    private Integer stockAlartPrice4;
    private BigDecimal PStockAlartPrice4;
    /**
     * Slot 5, fields 50 to 61. Slots hold no link to each other; a value in slot 5 may be set
     * while slots 1 to 4 stay null, and nothing packs the slots together.
     */
    private String stockDscrCd5;
    private BigDecimal PStockDscrCd5;
    private Integer stockMktCd5;
    private BigDecimal PStockMktCd5;
    private Integer stockAlartOnoff5;
    private BigDecimal PStockAlartOnoff5;
    private Integer stockAlartObj5;
    private BigDecimal PStockAlartObj5;
    private Integer stockAlartCond5;
    private BigDecimal PStockAlartCond5;
    private Integer stockAlartPrice5;
    private BigDecimal PStockAlartPrice5;
    /**
     * Slot 6. The same code string may be stored in several slots at once; no uniqueness rule is
     * enforced across slots.
     */
    private String stockDscrCd6;
    private BigDecimal PStockDscrCd6;
    private Integer stockMktCd6;
    private BigDecimal PStockMktCd6;
    private Integer stockAlartOnoff6;
    private BigDecimal PStockAlartOnoff6;
    private Integer stockAlartObj6;
    private BigDecimal PStockAlartObj6;
    private Integer stockAlartCond6;
    private BigDecimal PStockAlartCond6;
    private Integer stockAlartPrice6;
    private BigDecimal PStockAlartPrice6;
    /**
     * Slot 7, fields 74 to 85 by the 2 + 12 × (n − 1) rule.
     */
    private String stockDscrCd7;
    private BigDecimal PStockDscrCd7;
    private Integer stockMktCd7;
    private BigDecimal PStockMktCd7;
    private Integer stockAlartOnoff7;
    private BigDecimal PStockAlartOnoff7;
    private Integer stockAlartObj7;
    private BigDecimal PStockAlartObj7;
    private Integer stockAlartCond7;
    private BigDecimal PStockAlartCond7;
    private Integer stockAlartPrice7;
    private BigDecimal PStockAlartPrice7;
    /**
     * Slot 8. Like every slot, its String code is stored as given, so an empty string and null are
     * distinct stored values that toString prints differently.
     */
    private String stockDscrCd8;
    private BigDecimal PStockDscrCd8;
    private Integer stockMktCd8;
    private BigDecimal PStockMktCd8;
    private Integer stockAlartOnoff8;
    private BigDecimal PStockAlartOnoff8;
    private Integer stockAlartObj8;
    private BigDecimal PStockAlartObj8;
    private Integer stockAlartCond8;
    private BigDecimal PStockAlartCond8;
    private Integer stockAlartPrice8;
    private BigDecimal PStockAlartPrice8;
    /**
     * Slot 9, fields 98 to 109.
     */
    private String stockDscrCd9;
    private BigDecimal PStockDscrCd9;
    private Integer stockMktCd9;
    private BigDecimal PStockMktCd9;
    private Integer stockAlartOnoff9;
    private BigDecimal PStockAlartOnoff9;
    private Integer stockAlartObj9;
    private BigDecimal PStockAlartObj9;
    private Integer stockAlartCond9;
    private BigDecimal PStockAlartCond9;
    private Integer stockAlartPrice9;
    private BigDecimal PStockAlartPrice9;
    /**
     * Slot 10, fields 110 to 121. This is the midpoint: slots 1 to 10 take fields 2 to 121 and
     * slots 11 to 20 take fields 122 to 241.
     */
    private String stockDscrCd10;
    private BigDecimal PStockDscrCd10;
    private Integer stockMktCd10;
    private BigDecimal PStockMktCd10;
    private Integer stockAlartOnoff10;
    private BigDecimal PStockAlartOnoff10;
    private Integer stockAlartObj10;
    private BigDecimal PStockAlartObj10;
    private Integer stockAlartCond10;
    private BigDecimal PStockAlartCond10;
    private Integer stockAlartPrice10;
    private BigDecimal PStockAlartPrice10;
    /**
     * Slot 11. Adding a field to one slot without the same change in the other nineteen would
     * break the uniform pattern that the accessors and toString follow.
     */
    private String stockDscrCd11;
    private BigDecimal PStockDscrCd11;
    private Integer stockMktCd11;
    private BigDecimal PStockMktCd11;
    private Integer stockAlartOnoff11;
    private BigDecimal PStockAlartOnoff11;
    private Integer stockAlartObj11;
    private BigDecimal PStockAlartObj11;
    private Integer stockAlartCond11;
    private BigDecimal PStockAlartCond11;
    private Integer stockAlartPrice11;
    private BigDecimal PStockAlartPrice11;
    /**
     * Slot 12, fields 134 to 145.
     */
    private String stockDscrCd12;
    private BigDecimal PStockDscrCd12;
    private Integer stockMktCd12;
    private BigDecimal PStockMktCd12;
    private Integer stockAlartOnoff12;
    private BigDecimal PStockAlartOnoff12;
    private Integer stockAlartObj12;
    private BigDecimal PStockAlartObj12;
    private Integer stockAlartCond12;
    private BigDecimal PStockAlartCond12;
    private Integer stockAlartPrice12;
    private BigDecimal PStockAlartPrice12;
    /**
     * Slot 13. Each Integer here defaults to null, not 0, so a reader cannot tell an unset value
     * from one set to null on purpose.
     */
    private String stockDscrCd13;
    private BigDecimal PStockDscrCd13;
    private Integer stockMktCd13;
    private BigDecimal PStockMktCd13;
    private Integer stockAlartOnoff13;
    private BigDecimal PStockAlartOnoff13;
    private Integer stockAlartObj13;
    private BigDecimal PStockAlartObj13;
    private Integer stockAlartCond13;
    private BigDecimal PStockAlartCond13;
    private Integer stockAlartPrice13;
    private BigDecimal PStockAlartPrice13;
    /**
     * Slot 14, fields 158 to 169.
     */
    private String stockDscrCd14;
    private BigDecimal PStockDscrCd14;
    private Integer stockMktCd14;
    private BigDecimal PStockMktCd14;
    private Integer stockAlartOnoff14;
    private BigDecimal PStockAlartOnoff14;
    private Integer stockAlartObj14;
    private BigDecimal PStockAlartObj14;
    private Integer stockAlartCond14;
    private BigDecimal PStockAlartCond14;
    private Integer stockAlartPrice14;
    private BigDecimal PStockAlartPrice14;
    /**
     * Slot 15. Its accessors follow the same naming scheme, with the slot number at the end, for
     * example setStockAlartCond15.
     */
    private String stockDscrCd15;
    private BigDecimal PStockDscrCd15;
    private Integer stockMktCd15;
    private BigDecimal PStockMktCd15;
    private Integer stockAlartOnoff15;
    private BigDecimal PStockAlartOnoff15;
    private Integer stockAlartObj15;
    private BigDecimal PStockAlartObj15;
    private Integer stockAlartCond15;
    private BigDecimal PStockAlartCond15;
    private Integer stockAlartPrice15;
    private BigDecimal PStockAlartPrice15;
    /**
     * Slot 16, fields 182 to 193.
     */
    private String stockDscrCd16;
    private BigDecimal PStockDscrCd16;
    private Integer stockMktCd16;
    private BigDecimal PStockMktCd16;
    private Integer stockAlartOnoff16;
    private BigDecimal PStockAlartOnoff16;
    private Integer stockAlartObj16;
    private BigDecimal PStockAlartObj16;
    private Integer stockAlartCond16;
    private BigDecimal PStockAlartCond16;
    private Integer stockAlartPrice16;
    private BigDecimal PStockAlartPrice16;
    /**
     * Slot 17. The BigDecimal P companions can hold any scale; a companion set to new
     * BigDecimal("1.50") keeps its two decimal places.
     */
    private String stockDscrCd17;
    private BigDecimal PStockDscrCd17;
    private Integer stockMktCd17;
    private BigDecimal PStockMktCd17;
    private Integer stockAlartOnoff17;
    private BigDecimal PStockAlartOnoff17;
    private Integer stockAlartObj17;
    private BigDecimal PStockAlartObj17;
    private Integer stockAlartCond17;
    private BigDecimal PStockAlartCond17;
    private Integer stockAlartPrice17;
    private BigDecimal PStockAlartPrice17;
    /**
     * Slot 18, fields 206 to 217.
     */
    private String stockDscrCd18;
    private BigDecimal PStockDscrCd18;
    private Integer stockMktCd18;
    private BigDecimal PStockMktCd18;
    private Integer stockAlartOnoff18;
    private BigDecimal PStockAlartOnoff18;
    private Integer stockAlartObj18;
    private BigDecimal PStockAlartObj18;
    private Integer stockAlartCond18;
    private BigDecimal PStockAlartCond18;
    private Integer stockAlartPrice18;
    private BigDecimal PStockAlartPrice18;
    /**
     * Slot 19, fields 218 to 229.
     */
    private String stockDscrCd19;
    private BigDecimal PStockDscrCd19;
    private Integer stockMktCd19;
    private BigDecimal PStockMktCd19;
    private Integer stockAlartOnoff19;
    private BigDecimal PStockAlartOnoff19;
    private Integer stockAlartObj19;
    private BigDecimal PStockAlartObj19;
    private Integer stockAlartCond19;
    private BigDecimal PStockAlartCond19;
    private Integer stockAlartPrice19;
    private BigDecimal PStockAlartPrice19;
    /**
     * Slot 20, the last slot, starts here: 2 + 12 × 19 = 230, so its fields are 230 to 241. There
     * is no slot 21; anything past twenty entries needs new fields, accessors and toString lines.
     */
    private String stockDscrCd20;
    private BigDecimal PStockDscrCd20;
    private Integer stockMktCd20;
    private BigDecimal PStockMktCd20;
    private Integer stockAlartOnoff20;
    private BigDecimal PStockAlartOnoff20;
    private Integer stockAlartObj20;
    private BigDecimal PStockAlartObj20;
    private Integer stockAlartCond20;
    private BigDecimal PStockAlartCond20;
    private Integer stockAlartPrice20;
    /**
     * Field 241, the last one declared. toString appends it last and without a trailing comma.
     */
    private BigDecimal PStockAlartPrice20;

    /** get user_id */
    public BigDecimal getUserId() {
        // Returns the stored reference itself. BigDecimal is immutable, so a caller holding the
        // result cannot change this object's state through it.
        return userId;
    }
    /** set user_id */
    public void setUserId(BigDecimal newUserId) {
        // Stores the argument with no null or range check; passing null clears the id.
        userId = newUserId;
    }
    /** get stock_dscr_cd_1 */
    public String getStockDscrCd1() {
        // Returns null until setStockDscrCd1 has been called with a non-null value. String is
        // immutable, so the shared reference is harmless.
        return stockDscrCd1;
    }
    /** set stock_dscr_cd_1 */
    public void setStockDscrCd1(String newStockDscrCd1) {
        // Accepts any String, including an empty one or one with spaces, and stores it unchanged;
        // nothing trims or upper-cases it.
        stockDscrCd1 = newStockDscrCd1;
    }
    /**
     * Under the JavaBeans naming rule a property name keeps its case when its first two letters
     * are capitals, so the property exposed by this getter is PStockDscrCd1, not pStockDscrCd1.
     * Any mapper that binds by property name must use the capital P form.
     */
    public BigDecimal getPStockDscrCd1() {
        return PStockDscrCd1;
    }
    /**
     * Replaces only this companion; stockDscrCd1 is left as it was, so the two can drift apart if
     * only one setter is called.
     */
    public void setPStockDscrCd1(BigDecimal newPStockDscrCd1) {
        PStockDscrCd1 = newPStockDscrCd1;
    }
    /** get stock_mkt_cd_1 */
    public Integer getStockMktCd1() {
        // Returns the boxed Integer. Comparing two results with == compares references, and only
        // values from -128 to 127 are sure to be the same cached object; use equals to compare
        // values.
        return stockMktCd1;
    }
    /** set stock_mkt_cd_1 */
    public void setStockMktCd1(Integer newStockMktCd1) {
        // An int argument is auto-boxed here, so setStockMktCd1(3) stores Integer.valueOf(3).
        stockMktCd1 = newStockMktCd1;
    }
    /**
     * Returns the companion unchanged; it is null if never set, even when stockMktCd1 holds a
     * value.
     */
    public BigDecimal getPStockMktCd1() {
        return PStockMktCd1;
    }
    /**
     * Stores the reference as given. Because BigDecimal is immutable, later changes elsewhere
     * cannot alter the value held here.
     */
    public void setPStockMktCd1(BigDecimal newPStockMktCd1) {
        PStockMktCd1 = newPStockMktCd1;
    }
    /** get stock_alart_onoff_1 */
    public Integer getStockAlartOnoff1() {
        // No translation of the stored number takes place; whatever Integer was set, including
        // values other than 0 or 1, comes back as is.
        return stockAlartOnoff1;
    }
    /** set stock_alart_onoff_1 */
    public void setStockAlartOnoff1(Integer newStockAlartOnoff1) {
        // Passing null stores null; reading it back into an int afterwards throws
        // NullPointerException on unboxing.
        stockAlartOnoff1 = newStockAlartOnoff1;
    }
    /**
     * Property name under JavaBeans rules is PStockAlartOnoff1, keeping the capital P, as with
     * every P accessor here.
     */
    public BigDecimal getPStockAlartOnoff1() {
        return PStockAlartOnoff1;
    }
    /**
     * Independent of setStockAlartOnoff1; setting one never changes the other.
     */
    public void setPStockAlartOnoff1(BigDecimal newPStockAlartOnoff1) {
        PStockAlartOnoff1 = newPStockAlartOnoff1;
    }
    /** get stock_alart_obj_1 */
    public Integer getStockAlartObj1() {
        // Returns the stored Integer reference, null when unset.
        return stockAlartObj1;
    }
    /** set stock_alart_obj_1 */
    public void setStockAlartObj1(Integer newStockAlartObj1) {
        // No check ties this value to stockDscrCd1 or any other field of slot 1.
        stockAlartObj1 = newStockAlartObj1;
    }
    /**
     * Companion read; null until setPStockAlartObj1 stores a value.
     */
    public BigDecimal getPStockAlartObj1() {
        return PStockAlartObj1;
    }
    /**
     * Stores any BigDecimal, including negative values and any scale.
     */
    public void setPStockAlartObj1(BigDecimal newPStockAlartObj1) {
        PStockAlartObj1 = newPStockAlartObj1;
    }
    /** get stock_alart_cond_1 */
    public Integer getStockAlartCond1() {
        // Returns the stored condition value unchanged; no lookup or mapping happens here.
        return stockAlartCond1;
    }
    /** set stock_alart_cond_1 */
    public void setStockAlartCond1(Integer newStockAlartCond1) {
        // Accepts the full Integer range; 2147483647 is the largest value it can hold.
        stockAlartCond1 = newStockAlartCond1;
    }
    /**
     * Companion read, with the same capital-P property naming as the other P getters.
     */
    public BigDecimal getPStockAlartCond1() {
        return PStockAlartCond1;
    }
    /**
     * Replaces only the companion of alart cond for slot 1.
     */
    public void setPStockAlartCond1(BigDecimal newPStockAlartCond1) {
        PStockAlartCond1 = newPStockAlartCond1;
    }
    /** get stock_alart_price_1 */
    public Integer getStockAlartPrice1() {
        // Whole-number value only; an amount of 2500 is returned as Integer 2500, and anything
        // beyond 2147483647 could never have been stored.
        return stockAlartPrice1;
    }
    /** set stock_alart_price_1 */
    public void setStockAlartPrice1(Integer newStockAlartPrice1) {
        // A long or BigDecimal amount must be narrowed by the caller before this call; for
        // example, 3000000000L does not fit in an Integer.
        stockAlartPrice1 = newStockAlartPrice1;
    }
    /**
     * Can return a fractional value, since the field is a BigDecimal; new BigDecimal("2500.75")
     * comes back with its scale of 2.
     */
    public BigDecimal getPStockAlartPrice1() {
        return PStockAlartPrice1;
    }
    /**
     * Last setter of slot 1. Slot 2's accessors that follow repeat the same twelve methods with
     * the number 2.
     */
    public void setPStockAlartPrice1(BigDecimal newPStockAlartPrice1) {
        PStockAlartPrice1 = newPStockAlartPrice1;
    }
    /** get stock_dscr_cd_2 */
    public String getStockDscrCd2() {
        // Slot 2's code read. Slots do not fall back to one another; if slot 2 is unset this
        // returns null even when slot 1 holds a value.
        return stockDscrCd2;
    }
    /** set stock_dscr_cd_2 */
    public void setStockDscrCd2(String newStockDscrCd2) {
        stockDscrCd2 = newStockDscrCd2;
    }
    public BigDecimal getPStockDscrCd2() {
        return PStockDscrCd2;
    }
    public void setPStockDscrCd2(BigDecimal newPStockDscrCd2) {
        PStockDscrCd2 = newPStockDscrCd2;
    }
    /** get stock_mkt_cd_2 */
    public Integer getStockMktCd2() {
        return stockMktCd2;
    }
    /** set stock_mkt_cd_2 */
    public void setStockMktCd2(Integer newStockMktCd2) {
        stockMktCd2 = newStockMktCd2;
    }
    public BigDecimal getPStockMktCd2() {
        return PStockMktCd2;
    }
    public void setPStockMktCd2(BigDecimal newPStockMktCd2) {
        PStockMktCd2 = newPStockMktCd2;
    }
    /** get stock_alart_onoff_2 */
    public Integer getStockAlartOnoff2() {
        return stockAlartOnoff2;
    }
    /** set stock_alart_onoff_2 */
    public void setStockAlartOnoff2(Integer newStockAlartOnoff2) {
        stockAlartOnoff2 = newStockAlartOnoff2;
    }
    public BigDecimal getPStockAlartOnoff2() {
        return PStockAlartOnoff2;
    }
    public void setPStockAlartOnoff2(BigDecimal newPStockAlartOnoff2) {
        PStockAlartOnoff2 = newPStockAlartOnoff2;
    }
    /** get stock_alart_obj_2 */
    public Integer getStockAlartObj2() {
        return stockAlartObj2;
    }
    /** set stock_alart_obj_2 */
    public void setStockAlartObj2(Integer newStockAlartObj2) {
        stockAlartObj2 = newStockAlartObj2;
    }
    public BigDecimal getPStockAlartObj2() {
        return PStockAlartObj2;
    }
    public void setPStockAlartObj2(BigDecimal newPStockAlartObj2) {
        PStockAlartObj2 = newPStockAlartObj2;
    }
    /** get stock_alart_cond_2 */
    public Integer getStockAlartCond2() {
        return stockAlartCond2;
    }
    /** set stock_alart_cond_2 */
    public void setStockAlartCond2(Integer newStockAlartCond2) {
        stockAlartCond2 = newStockAlartCond2;
    }
    public BigDecimal getPStockAlartCond2() {
        return PStockAlartCond2;
    }
    public void setPStockAlartCond2(BigDecimal newPStockAlartCond2) {
        PStockAlartCond2 = newPStockAlartCond2;
    }
    /** get stock_alart_price_2 */
    public Integer getStockAlartPrice2() {
        return stockAlartPrice2;
    }
    /** set stock_alart_price_2 */
    public void setStockAlartPrice2(Integer newStockAlartPrice2) {
        stockAlartPrice2 = newStockAlartPrice2;
    }
    public BigDecimal getPStockAlartPrice2() {
        return PStockAlartPrice2;
    }
    public void setPStockAlartPrice2(BigDecimal newPStockAlartPrice2) {
        PStockAlartPrice2 = newPStockAlartPrice2;
    }
    /** get stock_dscr_cd_3 */
    public String getStockDscrCd3() {
        // Slot 3 accessors begin here and follow the same getter and setter pairs, field for
        // field.
        return stockDscrCd3;
    }
    /** set stock_dscr_cd_3 */
    public void setStockDscrCd3(String newStockDscrCd3) {
        stockDscrCd3 = newStockDscrCd3;
    }
    public BigDecimal getPStockDscrCd3() {
        return PStockDscrCd3;
    }
    public void setPStockDscrCd3(BigDecimal newPStockDscrCd3) {
        PStockDscrCd3 = newPStockDscrCd3;
    }
    /** get stock_mkt_cd_3 */
    public Integer getStockMktCd3() {
        return stockMktCd3;
    }
    /** set stock_mkt_cd_3 */
    public void setStockMktCd3(Integer newStockMktCd3) {
        stockMktCd3 = newStockMktCd3;
    }
    public BigDecimal getPStockMktCd3() {
        return PStockMktCd3;
    }
    public void setPStockMktCd3(BigDecimal newPStockMktCd3) {
        PStockMktCd3 = newPStockMktCd3;
    }
    /** get stock_alart_onoff_3 */
    public Integer getStockAlartOnoff3() {
        return stockAlartOnoff3;
    }
    /** set stock_alart_onoff_3 */
    public void setStockAlartOnoff3(Integer newStockAlartOnoff3) {
        stockAlartOnoff3 = newStockAlartOnoff3;
    }
    public BigDecimal getPStockAlartOnoff3() {
        return PStockAlartOnoff3;
    }
    public void setPStockAlartOnoff3(BigDecimal newPStockAlartOnoff3) {
        PStockAlartOnoff3 = newPStockAlartOnoff3;
    }
    /** get stock_alart_obj_3 */
    public Integer getStockAlartObj3() {
        return stockAlartObj3;
    }
    /** set stock_alart_obj_3 */
    public void setStockAlartObj3(Integer newStockAlartObj3) {
        stockAlartObj3 = newStockAlartObj3;
    }
    public BigDecimal getPStockAlartObj3() {
        return PStockAlartObj3;
    }
    public void setPStockAlartObj3(BigDecimal newPStockAlartObj3) {
        PStockAlartObj3 = newPStockAlartObj3;
    }
    /** get stock_alart_cond_3 */
    public Integer getStockAlartCond3() {
        return stockAlartCond3;
    }
    /** set stock_alart_cond_3 */
    public void setStockAlartCond3(Integer newStockAlartCond3) {
        stockAlartCond3 = newStockAlartCond3;
    }
    public BigDecimal getPStockAlartCond3() {
        return PStockAlartCond3;
    }
    public void setPStockAlartCond3(BigDecimal newPStockAlartCond3) {
        PStockAlartCond3 = newPStockAlartCond3;
    }
    /** get stock_alart_price_3 */
    public Integer getStockAlartPrice3() {
        return stockAlartPrice3;
    }
    /** set stock_alart_price_3 */
    public void setStockAlartPrice3(Integer newStockAlartPrice3) {
        stockAlartPrice3 = newStockAlartPrice3;
    }
    public BigDecimal getPStockAlartPrice3() {
        return PStockAlartPrice3;
    }
    public void setPStockAlartPrice3(BigDecimal newPStockAlartPrice3) {
        PStockAlartPrice3 = newPStockAlartPrice3;
    }
    /** get stock_dscr_cd_4 */
    public String getStockDscrCd4() {
        // Slot 4 accessors: plain reference reads and writes, no conversion.
        return stockDscrCd4;
    }
    /** set stock_dscr_cd_4 */
    public void setStockDscrCd4(String newStockDscrCd4) {
        stockDscrCd4 = newStockDscrCd4;
    }
    public BigDecimal getPStockDscrCd4() {
        return PStockDscrCd4;
    }
    public void setPStockDscrCd4(BigDecimal newPStockDscrCd4) {
        PStockDscrCd4 = newPStockDscrCd4;
    }
    /** get stock_mkt_cd_4 */
    public Integer getStockMktCd4() {
        return stockMktCd4;
    }
    /** set stock_mkt_cd_4 */
    public void setStockMktCd4(Integer newStockMktCd4) {
        stockMktCd4 = newStockMktCd4;
    }
    public BigDecimal getPStockMktCd4() {
        return PStockMktCd4;
    }
    public void setPStockMktCd4(BigDecimal newPStockMktCd4) {
        PStockMktCd4 = newPStockMktCd4;
    }
    /** get stock_alart_onoff_4 */
    public Integer getStockAlartOnoff4() {
        return stockAlartOnoff4;
    }
    /** set stock_alart_onoff_4 */
    public void setStockAlartOnoff4(Integer newStockAlartOnoff4) {
        stockAlartOnoff4 = newStockAlartOnoff4;
    }
    public BigDecimal getPStockAlartOnoff4() {
        return PStockAlartOnoff4;
    }
    public void setPStockAlartOnoff4(BigDecimal newPStockAlartOnoff4) {
        PStockAlartOnoff4 = newPStockAlartOnoff4;
    }
    /** get stock_alart_obj_4 */
    public Integer getStockAlartObj4() {
        return stockAlartObj4;
    }
    /** set stock_alart_obj_4 */
    public void setStockAlartObj4(Integer newStockAlartObj4) {
        stockAlartObj4 = newStockAlartObj4;
    }
    public BigDecimal getPStockAlartObj4() {
        return PStockAlartObj4;
    }
    public void setPStockAlartObj4(BigDecimal newPStockAlartObj4) {
        PStockAlartObj4 = newPStockAlartObj4;
    }
    /** get stock_alart_cond_4 */
    public Integer getStockAlartCond4() {
        return stockAlartCond4;
    }
    /** set stock_alart_cond_4 */
    public void setStockAlartCond4(Integer newStockAlartCond4) {
        stockAlartCond4 = newStockAlartCond4;
    }
    public BigDecimal getPStockAlartCond4() {
        return PStockAlartCond4;
    }
    public void setPStockAlartCond4(BigDecimal newPStockAlartCond4) {
        PStockAlartCond4 = newPStockAlartCond4;
    }
    /** get stock_alart_price_4 */
    public Integer getStockAlartPrice4() {
        return stockAlartPrice4;
    }
    /** set stock_alart_price_4 */
    public void setStockAlartPrice4(Integer newStockAlartPrice4) {
        stockAlartPrice4 = newStockAlartPrice4;
    }
    public BigDecimal getPStockAlartPrice4() {
        return PStockAlartPrice4;
    }
    public void setPStockAlartPrice4(BigDecimal newPStockAlartPrice4) {
        PStockAlartPrice4 = newPStockAlartPrice4;
    }
    /** get stock_dscr_cd_5 */
    public String getStockDscrCd5() {
        // Slot 5 accessors start with this code read; null until set.
        return stockDscrCd5;
    }
    /** set stock_dscr_cd_5 */
    public void setStockDscrCd5(String newStockDscrCd5) {
        stockDscrCd5 = newStockDscrCd5;
    }
    public BigDecimal getPStockDscrCd5() {
        return PStockDscrCd5;
    }
    public void setPStockDscrCd5(BigDecimal newPStockDscrCd5) {
        PStockDscrCd5 = newPStockDscrCd5;
    }
    /** get stock_mkt_cd_5 */
    public Integer getStockMktCd5() {
        return stockMktCd5;
    }
    /** set stock_mkt_cd_5 */
    public void setStockMktCd5(Integer newStockMktCd5) {
        stockMktCd5 = newStockMktCd5;
    }
    public BigDecimal getPStockMktCd5() {
        return PStockMktCd5;
    }
    public void setPStockMktCd5(BigDecimal newPStockMktCd5) {
        PStockMktCd5 = newPStockMktCd5;
    }
    /** get stock_alart_onoff_5 */
    public Integer getStockAlartOnoff5() {
        return stockAlartOnoff5;
    }
    /** set stock_alart_onoff_5 */
    public void setStockAlartOnoff5(Integer newStockAlartOnoff5) {
        stockAlartOnoff5 = newStockAlartOnoff5;
    }
    public BigDecimal getPStockAlartOnoff5() {
        return PStockAlartOnoff5;
    }
    public void setPStockAlartOnoff5(BigDecimal newPStockAlartOnoff5) {
        PStockAlartOnoff5 = newPStockAlartOnoff5;
    }
    /** get stock_alart_obj_5 */
    public Integer getStockAlartObj5() {
        return stockAlartObj5;
    }
    /** set stock_alart_obj_5 */
    public void setStockAlartObj5(Integer newStockAlartObj5) {
        stockAlartObj5 = newStockAlartObj5;
    }
    public BigDecimal getPStockAlartObj5() {
        return PStockAlartObj5;
    }
    public void setPStockAlartObj5(BigDecimal newPStockAlartObj5) {
        PStockAlartObj5 = newPStockAlartObj5;
    }
    /** get stock_alart_cond_5 */
    public Integer getStockAlartCond5() {
        return stockAlartCond5;
    }
    /** set stock_alart_cond_5 */
    public void setStockAlartCond5(Integer newStockAlartCond5) {
        stockAlartCond5 = newStockAlartCond5;
    }
    public BigDecimal getPStockAlartCond5() {
        return PStockAlartCond5;
    }
    public void setPStockAlartCond5(BigDecimal newPStockAlartCond5) {
        PStockAlartCond5 = newPStockAlartCond5;
    }
    /** get stock_alart_price_5 */
    public Integer getStockAlartPrice5() {
        return stockAlartPrice5;
    }
    /** set stock_alart_price_5 */
    public void setStockAlartPrice5(Integer newStockAlartPrice5) {
        stockAlartPrice5 = newStockAlartPrice5;
    }
    public BigDecimal getPStockAlartPrice5() {
        return PStockAlartPrice5;
    }
    public void setPStockAlartPrice5(BigDecimal newPStockAlartPrice5) {
        PStockAlartPrice5 = newPStockAlartPrice5;
    }
    /** get stock_dscr_cd_6 */
    public String getStockDscrCd6() {
        // Slot 6 accessors. Each slot has 24 methods, a getter and setter for each of its 12
        // fields, so the class has 2 × 241 = 482 accessors.
        return stockDscrCd6;
    }
    /** set stock_dscr_cd_6 */
    public void setStockDscrCd6(String newStockDscrCd6) {
        stockDscrCd6 = newStockDscrCd6;
    }
    public BigDecimal getPStockDscrCd6() {
        return PStockDscrCd6;
    }
    public void setPStockDscrCd6(BigDecimal newPStockDscrCd6) {
        PStockDscrCd6 = newPStockDscrCd6;
    }
    /** get stock_mkt_cd_6 */
    public Integer getStockMktCd6() {
        return stockMktCd6;
    }
    /** set stock_mkt_cd_6 */
    public void setStockMktCd6(Integer newStockMktCd6) {
        stockMktCd6 = newStockMktCd6;
    }
    public BigDecimal getPStockMktCd6() {
        return PStockMktCd6;
    }
    public void setPStockMktCd6(BigDecimal newPStockMktCd6) {
        PStockMktCd6 = newPStockMktCd6;
    }
    /** get stock_alart_onoff_6 */
    public Integer getStockAlartOnoff6() {
        return stockAlartOnoff6;
    }
    /** set stock_alart_onoff_6 */
    public void setStockAlartOnoff6(Integer newStockAlartOnoff6) {
        stockAlartOnoff6 = newStockAlartOnoff6;
    }
    public BigDecimal getPStockAlartOnoff6() {
        return PStockAlartOnoff6;
    }
    public void setPStockAlartOnoff6(BigDecimal newPStockAlartOnoff6) {
        PStockAlartOnoff6 = newPStockAlartOnoff6;
    }
    /** get stock_alart_obj_6 */
    public Integer getStockAlartObj6() {
        return stockAlartObj6;
    }
    /** set stock_alart_obj_6 */
    public void setStockAlartObj6(Integer newStockAlartObj6) {
        stockAlartObj6 = newStockAlartObj6;
    }
    public BigDecimal getPStockAlartObj6() {
        return PStockAlartObj6;
    }
    public void setPStockAlartObj6(BigDecimal newPStockAlartObj6) {
        PStockAlartObj6 = newPStockAlartObj6;
    }
    /** get stock_alart_cond_6 */
    public Integer getStockAlartCond6() {
        return stockAlartCond6;
    }
    /** set stock_alart_cond_6 */
    public void setStockAlartCond6(Integer newStockAlartCond6) {
        stockAlartCond6 = newStockAlartCond6;
    }
    public BigDecimal getPStockAlartCond6() {
        return PStockAlartCond6;
    }
    public void setPStockAlartCond6(BigDecimal newPStockAlartCond6) {
        PStockAlartCond6 = newPStockAlartCond6;
    }
    /** get stock_alart_price_6 */
    public Integer getStockAlartPrice6() {
        return stockAlartPrice6;
    }
    /** set stock_alart_price_6 */
    public void setStockAlartPrice6(Integer newStockAlartPrice6) {
        stockAlartPrice6 = newStockAlartPrice6;
    }
    public BigDecimal getPStockAlartPrice6() {
        return PStockAlartPrice6;
    }
    public void setPStockAlartPrice6(BigDecimal newPStockAlartPrice6) {
        PStockAlartPrice6 = newPStockAlartPrice6;
    }
    /** get stock_dscr_cd_7 */
    public String getStockDscrCd7() {
        // Slot 7 accessors.
        return stockDscrCd7;
    }
    /** set stock_dscr_cd_7 */
    public void setStockDscrCd7(String newStockDscrCd7) {
        stockDscrCd7 = newStockDscrCd7;
    }
    public BigDecimal getPStockDscrCd7() {
        return PStockDscrCd7;
    }
    public void setPStockDscrCd7(BigDecimal newPStockDscrCd7) {
        PStockDscrCd7 = newPStockDscrCd7;
    }
    /** get stock_mkt_cd_7 */
    public Integer getStockMktCd7() {
        return stockMktCd7;
    }
    /** set stock_mkt_cd_7 */
    public void setStockMktCd7(Integer newStockMktCd7) {
        stockMktCd7 = newStockMktCd7;
    }
    public BigDecimal getPStockMktCd7() {
        return PStockMktCd7;
    }
    public void setPStockMktCd7(BigDecimal newPStockMktCd7) {
        PStockMktCd7 = newPStockMktCd7;
    }
    /** get stock_alart_onoff_7 */
    public Integer getStockAlartOnoff7() {
        return stockAlartOnoff7;
    }
    /** set stock_alart_onoff_7 */
    public void setStockAlartOnoff7(Integer newStockAlartOnoff7) {
        stockAlartOnoff7 = newStockAlartOnoff7;
    }
    public BigDecimal getPStockAlartOnoff7() {
        return PStockAlartOnoff7;
    }
    public void setPStockAlartOnoff7(BigDecimal newPStockAlartOnoff7) {
        PStockAlartOnoff7 = newPStockAlartOnoff7;
    }
    /** get stock_alart_obj_7 */
    public Integer getStockAlartObj7() {
        return stockAlartObj7;
    }
    /** set stock_alart_obj_7 */
    public void setStockAlartObj7(Integer newStockAlartObj7) {
        stockAlartObj7 = newStockAlartObj7;
    }
    public BigDecimal getPStockAlartObj7() {
        return PStockAlartObj7;
    }
    public void setPStockAlartObj7(BigDecimal newPStockAlartObj7) {
        PStockAlartObj7 = newPStockAlartObj7;
    }
    /** get stock_alart_cond_7 */
    public Integer getStockAlartCond7() {
        return stockAlartCond7;
    }
    /** set stock_alart_cond_7 */
    public void setStockAlartCond7(Integer newStockAlartCond7) {
        stockAlartCond7 = newStockAlartCond7;
    }
    public BigDecimal getPStockAlartCond7() {
        return PStockAlartCond7;
    }
    public void setPStockAlartCond7(BigDecimal newPStockAlartCond7) {
        PStockAlartCond7 = newPStockAlartCond7;
    }
    /** get stock_alart_price_7 */
    public Integer getStockAlartPrice7() {
        return stockAlartPrice7;
    }
    /** set stock_alart_price_7 */
    public void setStockAlartPrice7(Integer newStockAlartPrice7) {
        stockAlartPrice7 = newStockAlartPrice7;
    }
    public BigDecimal getPStockAlartPrice7() {
        return PStockAlartPrice7;
    }
    public void setPStockAlartPrice7(BigDecimal newPStockAlartPrice7) {
        PStockAlartPrice7 = newPStockAlartPrice7;
    }
    /** get stock_dscr_cd_8 */
    public String getStockDscrCd8() {
        // Slot 8 accessors, same pattern as every other slot.
        return stockDscrCd8;
    }
    /** set stock_dscr_cd_8 */
    public void setStockDscrCd8(String newStockDscrCd8) {
        stockDscrCd8 = newStockDscrCd8;
    }
    public BigDecimal getPStockDscrCd8() {
        return PStockDscrCd8;
    }
    public void setPStockDscrCd8(BigDecimal newPStockDscrCd8) {
        PStockDscrCd8 = newPStockDscrCd8;
    }
    /** get stock_mkt_cd_8 */
    public Integer getStockMktCd8() {
        return stockMktCd8;
    }
    /** set stock_mkt_cd_8 */
    public void setStockMktCd8(Integer newStockMktCd8) {
        stockMktCd8 = newStockMktCd8;
    }
    public BigDecimal getPStockMktCd8() {
        return PStockMktCd8;
    }
    public void setPStockMktCd8(BigDecimal newPStockMktCd8) {
        PStockMktCd8 = newPStockMktCd8;
    }
    /** get stock_alart_onoff_8 */
    public Integer getStockAlartOnoff8() {
        return stockAlartOnoff8;
    }
    /** set stock_alart_onoff_8 */
    public void setStockAlartOnoff8(Integer newStockAlartOnoff8) {
        stockAlartOnoff8 = newStockAlartOnoff8;
    }
    public BigDecimal getPStockAlartOnoff8() {
        return PStockAlartOnoff8;
    }
    public void setPStockAlartOnoff8(BigDecimal newPStockAlartOnoff8) {
        PStockAlartOnoff8 = newPStockAlartOnoff8;
    }
    /** get stock_alart_obj_8 */
    public Integer getStockAlartObj8() {
        return stockAlartObj8;
    }
    /** set stock_alart_obj_8 */
    public void setStockAlartObj8(Integer newStockAlartObj8) {
        stockAlartObj8 = newStockAlartObj8;
    }
    public BigDecimal getPStockAlartObj8() {
        return PStockAlartObj8;
    }
    public void setPStockAlartObj8(BigDecimal newPStockAlartObj8) {
        PStockAlartObj8 = newPStockAlartObj8;
    }
    /** get stock_alart_cond_8 */
    public Integer getStockAlartCond8() {
        return stockAlartCond8;
    }
    /** set stock_alart_cond_8 */
    public void setStockAlartCond8(Integer newStockAlartCond8) {
        stockAlartCond8 = newStockAlartCond8;
    }
    public BigDecimal getPStockAlartCond8() {
        return PStockAlartCond8;
    }
    public void setPStockAlartCond8(BigDecimal newPStockAlartCond8) {
        PStockAlartCond8 = newPStockAlartCond8;
    }
    /** get stock_alart_price_8 */
    public Integer getStockAlartPrice8() {
        return stockAlartPrice8;
    }
    /** set stock_alart_price_8 */
    public void setStockAlartPrice8(Integer newStockAlartPrice8) {
        stockAlartPrice8 = newStockAlartPrice8;
    }
    public BigDecimal getPStockAlartPrice8() {
        return PStockAlartPrice8;
    }
    public void setPStockAlartPrice8(BigDecimal newPStockAlartPrice8) {
        PStockAlartPrice8 = newPStockAlartPrice8;
    }
    /** get stock_dscr_cd_9 */
    public String getStockDscrCd9() {
        // Slot 9 accessors.
        return stockDscrCd9;
    }
    /** set stock_dscr_cd_9 */
    public void setStockDscrCd9(String newStockDscrCd9) {
        stockDscrCd9 = newStockDscrCd9;
    }
    public BigDecimal getPStockDscrCd9() {
        return PStockDscrCd9;
    }
    public void setPStockDscrCd9(BigDecimal newPStockDscrCd9) {
        PStockDscrCd9 = newPStockDscrCd9;
    }
    /** get stock_mkt_cd_9 */
    public Integer getStockMktCd9() {
        return stockMktCd9;
    }
    /** set stock_mkt_cd_9 */
    public void setStockMktCd9(Integer newStockMktCd9) {
        stockMktCd9 = newStockMktCd9;
    }
    public BigDecimal getPStockMktCd9() {
        return PStockMktCd9;
    }
    public void setPStockMktCd9(BigDecimal newPStockMktCd9) {
        PStockMktCd9 = newPStockMktCd9;
    }
    /** get stock_alart_onoff_9 */
    public Integer getStockAlartOnoff9() {
        return stockAlartOnoff9;
    }
    /** set stock_alart_onoff_9 */
    public void setStockAlartOnoff9(Integer newStockAlartOnoff9) {
        stockAlartOnoff9 = newStockAlartOnoff9;
    }
    public BigDecimal getPStockAlartOnoff9() {
        return PStockAlartOnoff9;
    }
    public void setPStockAlartOnoff9(BigDecimal newPStockAlartOnoff9) {
        PStockAlartOnoff9 = newPStockAlartOnoff9;
    }
    /** get stock_alart_obj_9 */
    public Integer getStockAlartObj9() {
        return stockAlartObj9;
    }
    /** set stock_alart_obj_9 */
    public void setStockAlartObj9(Integer newStockAlartObj9) {
        stockAlartObj9 = newStockAlartObj9;
    }
    public BigDecimal getPStockAlartObj9() {
        return PStockAlartObj9;
    }
    public void setPStockAlartObj9(BigDecimal newPStockAlartObj9) {
        PStockAlartObj9 = newPStockAlartObj9;
    }
    /** get stock_alart_cond_9 */
    public Integer getStockAlartCond9() {
        return stockAlartCond9;
    }
    /** set stock_alart_cond_9 */
    public void setStockAlartCond9(Integer newStockAlartCond9) {
        stockAlartCond9 = newStockAlartCond9;
    }
    public BigDecimal getPStockAlartCond9() {
        return PStockAlartCond9;
    }
    public void setPStockAlartCond9(BigDecimal newPStockAlartCond9) {
        PStockAlartCond9 = newPStockAlartCond9;
    }
    /** get stock_alart_price_9 */
    public Integer getStockAlartPrice9() {
        return stockAlartPrice9;
    }
    /** set stock_alart_price_9 */
    public void setStockAlartPrice9(Integer newStockAlartPrice9) {
        stockAlartPrice9 = newStockAlartPrice9;
    }
    public BigDecimal getPStockAlartPrice9() {
        return PStockAlartPrice9;
    }
    public void setPStockAlartPrice9(BigDecimal newPStockAlartPrice9) {
        PStockAlartPrice9 = newPStockAlartPrice9;
    }
    /** get stock_dscr_cd_10 */
    public String getStockDscrCd10() {
        // Slot 10 accessors, halfway through the slot methods.
        return stockDscrCd10;
    }
    /** set stock_dscr_cd_10 */
    public void setStockDscrCd10(String newStockDscrCd10) {
        stockDscrCd10 = newStockDscrCd10;
    }
    public BigDecimal getPStockDscrCd10() {
        return PStockDscrCd10;
    }
    public void setPStockDscrCd10(BigDecimal newPStockDscrCd10) {
        PStockDscrCd10 = newPStockDscrCd10;
    }
    /** get stock_mkt_cd_10 */
    public Integer getStockMktCd10() {
        return stockMktCd10;
    }
    /** set stock_mkt_cd_10 */
    public void setStockMktCd10(Integer newStockMktCd10) {
        stockMktCd10 = newStockMktCd10;
    }
    public BigDecimal getPStockMktCd10() {
        return PStockMktCd10;
    }
    public void setPStockMktCd10(BigDecimal newPStockMktCd10) {
        PStockMktCd10 = newPStockMktCd10;
    }
    /** get stock_alart_onoff_10 */
    public Integer getStockAlartOnoff10() {
        return stockAlartOnoff10;
    }
    /** set stock_alart_onoff_10 */
    public void setStockAlartOnoff10(Integer newStockAlartOnoff10) {
        stockAlartOnoff10 = newStockAlartOnoff10;
    }
    public BigDecimal getPStockAlartOnoff10() {
        return PStockAlartOnoff10;
    }
    public void setPStockAlartOnoff10(BigDecimal newPStockAlartOnoff10) {
        PStockAlartOnoff10 = newPStockAlartOnoff10;
    }
    /** get stock_alart_obj_10 */
    public Integer getStockAlartObj10() {
        return stockAlartObj10;
    }
    /** set stock_alart_obj_10 */
    public void setStockAlartObj10(Integer newStockAlartObj10) {
        stockAlartObj10 = newStockAlartObj10;
    }
    public BigDecimal getPStockAlartObj10() {
        return PStockAlartObj10;
    }
    public void setPStockAlartObj10(BigDecimal newPStockAlartObj10) {
        PStockAlartObj10 = newPStockAlartObj10;
    }
    /** get stock_alart_cond_10 */
    public Integer getStockAlartCond10() {
        return stockAlartCond10;
    }
    /** set stock_alart_cond_10 */
    public void setStockAlartCond10(Integer newStockAlartCond10) {
        stockAlartCond10 = newStockAlartCond10;
    }
    public BigDecimal getPStockAlartCond10() {
        return PStockAlartCond10;
    }
    public void setPStockAlartCond10(BigDecimal newPStockAlartCond10) {
        PStockAlartCond10 = newPStockAlartCond10;
    }
    /** get stock_alart_price_10 */
    public Integer getStockAlartPrice10() {
        return stockAlartPrice10;
    }
    /** set stock_alart_price_10 */
    public void setStockAlartPrice10(Integer newStockAlartPrice10) {
        stockAlartPrice10 = newStockAlartPrice10;
    }
    public BigDecimal getPStockAlartPrice10() {
        return PStockAlartPrice10;
    }
    public void setPStockAlartPrice10(BigDecimal newPStockAlartPrice10) {
        PStockAlartPrice10 = newPStockAlartPrice10;
    }
    /** get stock_dscr_cd_11 */
    public String getStockDscrCd11() {
        // Slot 11 accessors.
        return stockDscrCd11;
    }
    /** set stock_dscr_cd_11 */
    public void setStockDscrCd11(String newStockDscrCd11) {
        stockDscrCd11 = newStockDscrCd11;
    }
    public BigDecimal getPStockDscrCd11() {
        return PStockDscrCd11;
    }
    public void setPStockDscrCd11(BigDecimal newPStockDscrCd11) {
        PStockDscrCd11 = newPStockDscrCd11;
    }
    /** get stock_mkt_cd_11 */
    public Integer getStockMktCd11() {
        return stockMktCd11;
    }
    /** set stock_mkt_cd_11 */
    public void setStockMktCd11(Integer newStockMktCd11) {
        stockMktCd11 = newStockMktCd11;
    }
    public BigDecimal getPStockMktCd11() {
        return PStockMktCd11;
    }
    public void setPStockMktCd11(BigDecimal newPStockMktCd11) {
        PStockMktCd11 = newPStockMktCd11;
    }
    /** get stock_alart_onoff_11 */
    public Integer getStockAlartOnoff11() {
        return stockAlartOnoff11;
    }
    /** set stock_alart_onoff_11 */
    public void setStockAlartOnoff11(Integer newStockAlartOnoff11) {
        stockAlartOnoff11 = newStockAlartOnoff11;
    }
    public BigDecimal getPStockAlartOnoff11() {
        return PStockAlartOnoff11;
    }
    public void setPStockAlartOnoff11(BigDecimal newPStockAlartOnoff11) {
        PStockAlartOnoff11 = newPStockAlartOnoff11;
    }
    /** get stock_alart_obj_11 */
    public Integer getStockAlartObj11() {
        return stockAlartObj11;
    }
    /** set stock_alart_obj_11 */
    public void setStockAlartObj11(Integer newStockAlartObj11) {
        stockAlartObj11 = newStockAlartObj11;
    }
    public BigDecimal getPStockAlartObj11() {
        return PStockAlartObj11;
    }
    public void setPStockAlartObj11(BigDecimal newPStockAlartObj11) {
        PStockAlartObj11 = newPStockAlartObj11;
    }
    /** get stock_alart_cond_11 */
    public Integer getStockAlartCond11() {
        return stockAlartCond11;
    }
    /** set stock_alart_cond_11 */
    public void setStockAlartCond11(Integer newStockAlartCond11) {
        stockAlartCond11 = newStockAlartCond11;
    }
    public BigDecimal getPStockAlartCond11() {
        return PStockAlartCond11;
    }
    public void setPStockAlartCond11(BigDecimal newPStockAlartCond11) {
        PStockAlartCond11 = newPStockAlartCond11;
    }
    /** get stock_alart_price_11 */
    public Integer getStockAlartPrice11() {
        return stockAlartPrice11;
    }
    /** set stock_alart_price_11 */
    public void setStockAlartPrice11(Integer newStockAlartPrice11) {
        stockAlartPrice11 = newStockAlartPrice11;
    }
    public BigDecimal getPStockAlartPrice11() {
        return PStockAlartPrice11;
    }
    public void setPStockAlartPrice11(BigDecimal newPStockAlartPrice11) {
        PStockAlartPrice11 = newPStockAlartPrice11;
    }
    /** get stock_dscr_cd_12 */
    public String getStockDscrCd12() {
        // Slot 12 accessors.
        return stockDscrCd12;
    }
    /** set stock_dscr_cd_12 */
    public void setStockDscrCd12(String newStockDscrCd12) {
        stockDscrCd12 = newStockDscrCd12;
    }
    public BigDecimal getPStockDscrCd12() {
        return PStockDscrCd12;
    }
    public void setPStockDscrCd12(BigDecimal newPStockDscrCd12) {
        PStockDscrCd12 = newPStockDscrCd12;
    }
    /** get stock_mkt_cd_12 */
    public Integer getStockMktCd12() {
        return stockMktCd12;
    }
    /** set stock_mkt_cd_12 */
    public void setStockMktCd12(Integer newStockMktCd12) {
        stockMktCd12 = newStockMktCd12;
    }
    public BigDecimal getPStockMktCd12() {
        return PStockMktCd12;
    }
    public void setPStockMktCd12(BigDecimal newPStockMktCd12) {
        PStockMktCd12 = newPStockMktCd12;
    }
    /** get stock_alart_onoff_12 */
    public Integer getStockAlartOnoff12() {
        return stockAlartOnoff12;
    }
    /** set stock_alart_onoff_12 */
    public void setStockAlartOnoff12(Integer newStockAlartOnoff12) {
        stockAlartOnoff12 = newStockAlartOnoff12;
    }
    public BigDecimal getPStockAlartOnoff12() {
        return PStockAlartOnoff12;
    }
    public void setPStockAlartOnoff12(BigDecimal newPStockAlartOnoff12) {
        PStockAlartOnoff12 = newPStockAlartOnoff12;
    }
    /** get stock_alart_obj_12 */
    public Integer getStockAlartObj12() {
        return stockAlartObj12;
    }
    /** set stock_alart_obj_12 */
    public void setStockAlartObj12(Integer newStockAlartObj12) {
        stockAlartObj12 = newStockAlartObj12;
    }
    public BigDecimal getPStockAlartObj12() {
        return PStockAlartObj12;
    }
    public void setPStockAlartObj12(BigDecimal newPStockAlartObj12) {
        PStockAlartObj12 = newPStockAlartObj12;
    }
    /** get stock_alart_cond_12 */
    public Integer getStockAlartCond12() {
        return stockAlartCond12;
    }
    /** set stock_alart_cond_12 */
    public void setStockAlartCond12(Integer newStockAlartCond12) {
        stockAlartCond12 = newStockAlartCond12;
    }
    public BigDecimal getPStockAlartCond12() {
        return PStockAlartCond12;
    }
    public void setPStockAlartCond12(BigDecimal newPStockAlartCond12) {
        PStockAlartCond12 = newPStockAlartCond12;
    }
    /** get stock_alart_price_12 */
    public Integer getStockAlartPrice12() {
        return stockAlartPrice12;
    }
    /** set stock_alart_price_12 */
    public void setStockAlartPrice12(Integer newStockAlartPrice12) {
        stockAlartPrice12 = newStockAlartPrice12;
    }
    public BigDecimal getPStockAlartPrice12() {
        return PStockAlartPrice12;
    }
    public void setPStockAlartPrice12(BigDecimal newPStockAlartPrice12) {
        PStockAlartPrice12 = newPStockAlartPrice12;
    }
    /** get stock_dscr_cd_13 */
    public String getStockDscrCd13() {
        // Slot 13 accessors.
        return stockDscrCd13;
    }
    /** set stock_dscr_cd_13 */
    public void setStockDscrCd13(String newStockDscrCd13) {
        stockDscrCd13 = newStockDscrCd13;
    }
    public BigDecimal getPStockDscrCd13() {
        return PStockDscrCd13;
    }
    public void setPStockDscrCd13(BigDecimal newPStockDscrCd13) {
        PStockDscrCd13 = newPStockDscrCd13;
    }
    /** get stock_mkt_cd_13 */
    public Integer getStockMktCd13() {
        return stockMktCd13;
    }
    /** set stock_mkt_cd_13 */
    public void setStockMktCd13(Integer newStockMktCd13) {
        stockMktCd13 = newStockMktCd13;
    }
    public BigDecimal getPStockMktCd13() {
        return PStockMktCd13;
    }
    public void setPStockMktCd13(BigDecimal newPStockMktCd13) {
        PStockMktCd13 = newPStockMktCd13;
    }
    /** get stock_alart_onoff_13 */
    public Integer getStockAlartOnoff13() {
        return stockAlartOnoff13;
    }
    /** set stock_alart_onoff_13 */
    public void setStockAlartOnoff13(Integer newStockAlartOnoff13) {
        stockAlartOnoff13 = newStockAlartOnoff13;
    }
    public BigDecimal getPStockAlartOnoff13() {
        return PStockAlartOnoff13;
    }
    public void setPStockAlartOnoff13(BigDecimal newPStockAlartOnoff13) {
        PStockAlartOnoff13 = newPStockAlartOnoff13;
    }
    /** get stock_alart_obj_13 */
    public Integer getStockAlartObj13() {
        return stockAlartObj13;
    }
    /** set stock_alart_obj_13 */
    public void setStockAlartObj13(Integer newStockAlartObj13) {
        stockAlartObj13 = newStockAlartObj13;
    }
    public BigDecimal getPStockAlartObj13() {
        return PStockAlartObj13;
    }
    public void setPStockAlartObj13(BigDecimal newPStockAlartObj13) {
        PStockAlartObj13 = newPStockAlartObj13;
    }
    /** get stock_alart_cond_13 */
    public Integer getStockAlartCond13() {
        return stockAlartCond13;
    }
    /** set stock_alart_cond_13 */
    public void setStockAlartCond13(Integer newStockAlartCond13) {
        stockAlartCond13 = newStockAlartCond13;
    }
    public BigDecimal getPStockAlartCond13() {
        return PStockAlartCond13;
    }
    public void setPStockAlartCond13(BigDecimal newPStockAlartCond13) {
        PStockAlartCond13 = newPStockAlartCond13;
    }
    /** get stock_alart_price_13 */
    public Integer getStockAlartPrice13() {
        return stockAlartPrice13;
    }
    /** set stock_alart_price_13 */
    public void setStockAlartPrice13(Integer newStockAlartPrice13) {
        stockAlartPrice13 = newStockAlartPrice13;
    }
    public BigDecimal getPStockAlartPrice13() {
        return PStockAlartPrice13;
    }
    public void setPStockAlartPrice13(BigDecimal newPStockAlartPrice13) {
        PStockAlartPrice13 = newPStockAlartPrice13;
    }
    /** get stock_dscr_cd_14 */
    public String getStockDscrCd14() {
        // Slot 14 accessors.
        return stockDscrCd14;
    }
    /** set stock_dscr_cd_14 */
    public void setStockDscrCd14(String newStockDscrCd14) {
        stockDscrCd14 = newStockDscrCd14;
    }
    public BigDecimal getPStockDscrCd14() {
        return PStockDscrCd14;
    }
    public void setPStockDscrCd14(BigDecimal newPStockDscrCd14) {
        PStockDscrCd14 = newPStockDscrCd14;
    }
    /** get stock_mkt_cd_14 */
    public Integer getStockMktCd14() {
        return stockMktCd14;
    }
    /** set stock_mkt_cd_14 */
    public void setStockMktCd14(Integer newStockMktCd14) {
        stockMktCd14 = newStockMktCd14;
    }
    public BigDecimal getPStockMktCd14() {
        return PStockMktCd14;
    }
    public void setPStockMktCd14(BigDecimal newPStockMktCd14) {
        PStockMktCd14 = newPStockMktCd14;
    }
    /** get stock_alart_onoff_14 */
    public Integer getStockAlartOnoff14() {
        return stockAlartOnoff14;
    }
    /** set stock_alart_onoff_14 */
    public void setStockAlartOnoff14(Integer newStockAlartOnoff14) {
        stockAlartOnoff14 = newStockAlartOnoff14;
    }
    public BigDecimal getPStockAlartOnoff14() {
        return PStockAlartOnoff14;
    }
    public void setPStockAlartOnoff14(BigDecimal newPStockAlartOnoff14) {
        PStockAlartOnoff14 = newPStockAlartOnoff14;
    }
    /** get stock_alart_obj_14 */
    public Integer getStockAlartObj14() {
        return stockAlartObj14;
    }
    /** set stock_alart_obj_14 */
    public void setStockAlartObj14(Integer newStockAlartObj14) {
        stockAlartObj14 = newStockAlartObj14;
    }
    public BigDecimal getPStockAlartObj14() {
        return PStockAlartObj14;
    }
    public void setPStockAlartObj14(BigDecimal newPStockAlartObj14) {
        PStockAlartObj14 = newPStockAlartObj14;
    }
    /** get stock_alart_cond_14 */
    public Integer getStockAlartCond14() {
        return stockAlartCond14;
    }
    /** set stock_alart_cond_14 */
    public void setStockAlartCond14(Integer newStockAlartCond14) {
        stockAlartCond14 = newStockAlartCond14;
    }
    public BigDecimal getPStockAlartCond14() {
        return PStockAlartCond14;
    }
    public void setPStockAlartCond14(BigDecimal newPStockAlartCond14) {
        PStockAlartCond14 = newPStockAlartCond14;
    }
    /** get stock_alart_price_14 */
    public Integer getStockAlartPrice14() {
        return stockAlartPrice14;
    }
    /** set stock_alart_price_14 */
    public void setStockAlartPrice14(Integer newStockAlartPrice14) {
        stockAlartPrice14 = newStockAlartPrice14;
    }
    public BigDecimal getPStockAlartPrice14() {
        return PStockAlartPrice14;
    }
    public void setPStockAlartPrice14(BigDecimal newPStockAlartPrice14) {
        PStockAlartPrice14 = newPStockAlartPrice14;
    }
    /** get stock_dscr_cd_15 */
    public String getStockDscrCd15() {
        // Slot 15 accessors.
        return stockDscrCd15;
    }
    /** set stock_dscr_cd_15 */
    public void setStockDscrCd15(String newStockDscrCd15) {
        stockDscrCd15 = newStockDscrCd15;
    }
    public BigDecimal getPStockDscrCd15() {
        return PStockDscrCd15;
    }
    public void setPStockDscrCd15(BigDecimal newPStockDscrCd15) {
        PStockDscrCd15 = newPStockDscrCd15;
    }
    /** get stock_mkt_cd_15 */
    public Integer getStockMktCd15() {
        return stockMktCd15;
    }
    /** set stock_mkt_cd_15 */
    public void setStockMktCd15(Integer newStockMktCd15) {
        stockMktCd15 = newStockMktCd15;
    }
    public BigDecimal getPStockMktCd15() {
        return PStockMktCd15;
    }
    public void setPStockMktCd15(BigDecimal newPStockMktCd15) {
        PStockMktCd15 = newPStockMktCd15;
    }
    /** get stock_alart_onoff_15 */
    public Integer getStockAlartOnoff15() {
        return stockAlartOnoff15;
    }
    /** set stock_alart_onoff_15 */
    public void setStockAlartOnoff15(Integer newStockAlartOnoff15) {
        stockAlartOnoff15 = newStockAlartOnoff15;
    }
    public BigDecimal getPStockAlartOnoff15() {
        return PStockAlartOnoff15;
    }
    public void setPStockAlartOnoff15(BigDecimal newPStockAlartOnoff15) {
        PStockAlartOnoff15 = newPStockAlartOnoff15;
    }
    /** get stock_alart_obj_15 */
    public Integer getStockAlartObj15() {
        return stockAlartObj15;
    }
    /** set stock_alart_obj_15 */
    public void setStockAlartObj15(Integer newStockAlartObj15) {
        stockAlartObj15 = newStockAlartObj15;
    }
    public BigDecimal getPStockAlartObj15() {
        return PStockAlartObj15;
    }
    public void setPStockAlartObj15(BigDecimal newPStockAlartObj15) {
        PStockAlartObj15 = newPStockAlartObj15;
    }
    /** get stock_alart_cond_15 */
    public Integer getStockAlartCond15() {
        return stockAlartCond15;
    }
    /** set stock_alart_cond_15 */
    public void setStockAlartCond15(Integer newStockAlartCond15) {
        stockAlartCond15 = newStockAlartCond15;
    }
    public BigDecimal getPStockAlartCond15() {
        return PStockAlartCond15;
    }
    public void setPStockAlartCond15(BigDecimal newPStockAlartCond15) {
        PStockAlartCond15 = newPStockAlartCond15;
    }
    /** get stock_alart_price_15 */
    public Integer getStockAlartPrice15() {
        return stockAlartPrice15;
    }
    /** set stock_alart_price_15 */
    public void setStockAlartPrice15(Integer newStockAlartPrice15) {
        stockAlartPrice15 = newStockAlartPrice15;
    }
    public BigDecimal getPStockAlartPrice15() {
        return PStockAlartPrice15;
    }
    public void setPStockAlartPrice15(BigDecimal newPStockAlartPrice15) {
        PStockAlartPrice15 = newPStockAlartPrice15;
    }
    /** get stock_dscr_cd_16 */
    public String getStockDscrCd16() {
        // Slot 16 accessors.
        return stockDscrCd16;
    }
    /** set stock_dscr_cd_16 */
    public void setStockDscrCd16(String newStockDscrCd16) {
        stockDscrCd16 = newStockDscrCd16;
    }
    public BigDecimal getPStockDscrCd16() {
        return PStockDscrCd16;
    }
    public void setPStockDscrCd16(BigDecimal newPStockDscrCd16) {
        PStockDscrCd16 = newPStockDscrCd16;
    }
    /** get stock_mkt_cd_16 */
    public Integer getStockMktCd16() {
        return stockMktCd16;
    }
    /** set stock_mkt_cd_16 */
    public void setStockMktCd16(Integer newStockMktCd16) {
        stockMktCd16 = newStockMktCd16;
    }
    public BigDecimal getPStockMktCd16() {
        return PStockMktCd16;
    }
    public void setPStockMktCd16(BigDecimal newPStockMktCd16) {
        PStockMktCd16 = newPStockMktCd16;
    }
    /** get stock_alart_onoff_16 */
    public Integer getStockAlartOnoff16() {
        return stockAlartOnoff16;
    }
    /** set stock_alart_onoff_16 */
    public void setStockAlartOnoff16(Integer newStockAlartOnoff16) {
        stockAlartOnoff16 = newStockAlartOnoff16;
    }
    public BigDecimal getPStockAlartOnoff16() {
        return PStockAlartOnoff16;
    }
    public void setPStockAlartOnoff16(BigDecimal newPStockAlartOnoff16) {
        PStockAlartOnoff16 = newPStockAlartOnoff16;
    }
    /** get stock_alart_obj_16 */
    public Integer getStockAlartObj16() {
        return stockAlartObj16;
    }
    /** set stock_alart_obj_16 */
    public void setStockAlartObj16(Integer newStockAlartObj16) {
        stockAlartObj16 = newStockAlartObj16;
    }
    public BigDecimal getPStockAlartObj16() {
        return PStockAlartObj16;
    }
    public void setPStockAlartObj16(BigDecimal newPStockAlartObj16) {
        PStockAlartObj16 = newPStockAlartObj16;
    }
    /** get stock_alart_cond_16 */
    public Integer getStockAlartCond16() {
        return stockAlartCond16;
    }
    /** set stock_alart_cond_16 */
    public void setStockAlartCond16(Integer newStockAlartCond16) {
        stockAlartCond16 = newStockAlartCond16;
    }
    public BigDecimal getPStockAlartCond16() {
        return PStockAlartCond16;
    }
    public void setPStockAlartCond16(BigDecimal newPStockAlartCond16) {
        PStockAlartCond16 = newPStockAlartCond16;
    }
    /** get stock_alart_price_16 */
    public Integer getStockAlartPrice16() {
        return stockAlartPrice16;
    }
    /** set stock_alart_price_16 */
    public void setStockAlartPrice16(Integer newStockAlartPrice16) {
        stockAlartPrice16 = newStockAlartPrice16;
    }
    public BigDecimal getPStockAlartPrice16() {
        return PStockAlartPrice16;
    }
    public void setPStockAlartPrice16(BigDecimal newPStockAlartPrice16) {
        PStockAlartPrice16 = newPStockAlartPrice16;
    }
    /** get stock_dscr_cd_17 */
    public String getStockDscrCd17() {
        // Slot 17 accessors.
        return stockDscrCd17;
    }
    /** set stock_dscr_cd_17 */
    public void setStockDscrCd17(String newStockDscrCd17) {
        stockDscrCd17 = newStockDscrCd17;
    }
    public BigDecimal getPStockDscrCd17() {
        return PStockDscrCd17;
    }
    public void setPStockDscrCd17(BigDecimal newPStockDscrCd17) {
        PStockDscrCd17 = newPStockDscrCd17;
    }
    /** get stock_mkt_cd_17 */
    public Integer getStockMktCd17() {
        return stockMktCd17;
    }
    /** set stock_mkt_cd_17 */
    public void setStockMktCd17(Integer newStockMktCd17) {
        stockMktCd17 = newStockMktCd17;
    }
    public BigDecimal getPStockMktCd17() {
        return PStockMktCd17;
    }
    public void setPStockMktCd17(BigDecimal newPStockMktCd17) {
        PStockMktCd17 = newPStockMktCd17;
    }
    /** get stock_alart_onoff_17 */
    public Integer getStockAlartOnoff17() {
        return stockAlartOnoff17;
    }
    /** set stock_alart_onoff_17 */
    public void setStockAlartOnoff17(Integer newStockAlartOnoff17) {
        stockAlartOnoff17 = newStockAlartOnoff17;
    }
    public BigDecimal getPStockAlartOnoff17() {
        return PStockAlartOnoff17;
    }
    public void setPStockAlartOnoff17(BigDecimal newPStockAlartOnoff17) {
        PStockAlartOnoff17 = newPStockAlartOnoff17;
    }
    /** get stock_alart_obj_17 */
    public Integer getStockAlartObj17() {
        return stockAlartObj17;
    }
    /** set stock_alart_obj_17 */
    public void setStockAlartObj17(Integer newStockAlartObj17) {
        stockAlartObj17 = newStockAlartObj17;
    }
    public BigDecimal getPStockAlartObj17() {
        return PStockAlartObj17;
    }
    public void setPStockAlartObj17(BigDecimal newPStockAlartObj17) {
        PStockAlartObj17 = newPStockAlartObj17;
    }
    /** get stock_alart_cond_17 */
    public Integer getStockAlartCond17() {
        return stockAlartCond17;
    }
    /** set stock_alart_cond_17 */
    public void setStockAlartCond17(Integer newStockAlartCond17) {
        stockAlartCond17 = newStockAlartCond17;
    }
    public BigDecimal getPStockAlartCond17() {
        return PStockAlartCond17;
    }
    public void setPStockAlartCond17(BigDecimal newPStockAlartCond17) {
        PStockAlartCond17 = newPStockAlartCond17;
    }
    /** get stock_alart_price_17 */
    public Integer getStockAlartPrice17() {
        return stockAlartPrice17;
    }
    /** set stock_alart_price_17 */
    public void setStockAlartPrice17(Integer newStockAlartPrice17) {
        stockAlartPrice17 = newStockAlartPrice17;
    }
    public BigDecimal getPStockAlartPrice17() {
        return PStockAlartPrice17;
    }
    public void setPStockAlartPrice17(BigDecimal newPStockAlartPrice17) {
        PStockAlartPrice17 = newPStockAlartPrice17;
    }
    /** get stock_dscr_cd_18 */
    public String getStockDscrCd18() {
        // Slot 18 accessors.
        return stockDscrCd18;
    }
    /** set stock_dscr_cd_18 */
    public void setStockDscrCd18(String newStockDscrCd18) {
        stockDscrCd18 = newStockDscrCd18;
    }
    public BigDecimal getPStockDscrCd18() {
        return PStockDscrCd18;
    }
    public void setPStockDscrCd18(BigDecimal newPStockDscrCd18) {
        PStockDscrCd18 = newPStockDscrCd18;
    }
    /** get stock_mkt_cd_18 */
    public Integer getStockMktCd18() {
        return stockMktCd18;
    }
    /** set stock_mkt_cd_18 */
    public void setStockMktCd18(Integer newStockMktCd18) {
        stockMktCd18 = newStockMktCd18;
    }
    public BigDecimal getPStockMktCd18() {
        return PStockMktCd18;
    }
    public void setPStockMktCd18(BigDecimal newPStockMktCd18) {
        PStockMktCd18 = newPStockMktCd18;
    }
    /** get stock_alart_onoff_18 */
    public Integer getStockAlartOnoff18() {
        return stockAlartOnoff18;
    }
    /** set stock_alart_onoff_18 */
    public void setStockAlartOnoff18(Integer newStockAlartOnoff18) {
        stockAlartOnoff18 = newStockAlartOnoff18;
    }
    public BigDecimal getPStockAlartOnoff18() {
        return PStockAlartOnoff18;
    }
    public void setPStockAlartOnoff18(BigDecimal newPStockAlartOnoff18) {
        PStockAlartOnoff18 = newPStockAlartOnoff18;
    }
    /** get stock_alart_obj_18 */
    public Integer getStockAlartObj18() {
        return stockAlartObj18;
    }
    /** set stock_alart_obj_18 */
    public void setStockAlartObj18(Integer newStockAlartObj18) {
        stockAlartObj18 = newStockAlartObj18;
    }
    public BigDecimal getPStockAlartObj18() {
        return PStockAlartObj18;
    }
    public void setPStockAlartObj18(BigDecimal newPStockAlartObj18) {
        PStockAlartObj18 = newPStockAlartObj18;
    }
    /** get stock_alart_cond_18 */
    public Integer getStockAlartCond18() {
        return stockAlartCond18;
    }
    /** set stock_alart_cond_18 */
    public void setStockAlartCond18(Integer newStockAlartCond18) {
        stockAlartCond18 = newStockAlartCond18;
    }
    public BigDecimal getPStockAlartCond18() {
        return PStockAlartCond18;
    }
    public void setPStockAlartCond18(BigDecimal newPStockAlartCond18) {
        PStockAlartCond18 = newPStockAlartCond18;
    }
    /** get stock_alart_price_18 */
    public Integer getStockAlartPrice18() {
        return stockAlartPrice18;
    }
    /** set stock_alart_price_18 */
    public void setStockAlartPrice18(Integer newStockAlartPrice18) {
        stockAlartPrice18 = newStockAlartPrice18;
    }
    public BigDecimal getPStockAlartPrice18() {
        return PStockAlartPrice18;
    }
    public void setPStockAlartPrice18(BigDecimal newPStockAlartPrice18) {
        PStockAlartPrice18 = newPStockAlartPrice18;
    }
    /** get stock_dscr_cd_19 */
    public String getStockDscrCd19() {
        // Slot 19 accessors.
        return stockDscrCd19;
    }
    /** set stock_dscr_cd_19 */
    public void setStockDscrCd19(String newStockDscrCd19) {
        stockDscrCd19 = newStockDscrCd19;
    }
    public BigDecimal getPStockDscrCd19() {
        return PStockDscrCd19;
    }
    public void setPStockDscrCd19(BigDecimal newPStockDscrCd19) {
        PStockDscrCd19 = newPStockDscrCd19;
    }
    /** get stock_mkt_cd_19 */
    public Integer getStockMktCd19() {
        return stockMktCd19;
    }
    /** set stock_mkt_cd_19 */
    public void setStockMktCd19(Integer newStockMktCd19) {
        stockMktCd19 = newStockMktCd19;
    }
    public BigDecimal getPStockMktCd19() {
        return PStockMktCd19;
    }
    public void setPStockMktCd19(BigDecimal newPStockMktCd19) {
        PStockMktCd19 = newPStockMktCd19;
    }
    /** get stock_alart_onoff_19 */
    public Integer getStockAlartOnoff19() {
        return stockAlartOnoff19;
    }
    /** set stock_alart_onoff_19 */
    public void setStockAlartOnoff19(Integer newStockAlartOnoff19) {
        stockAlartOnoff19 = newStockAlartOnoff19;
    }
    public BigDecimal getPStockAlartOnoff19() {
        return PStockAlartOnoff19;
    }
    public void setPStockAlartOnoff19(BigDecimal newPStockAlartOnoff19) {
        PStockAlartOnoff19 = newPStockAlartOnoff19;
    }
    /** get stock_alart_obj_19 */
    public Integer getStockAlartObj19() {
        return stockAlartObj19;
    }
    /** set stock_alart_obj_19 */
    public void setStockAlartObj19(Integer newStockAlartObj19) {
        stockAlartObj19 = newStockAlartObj19;
    }
    public BigDecimal getPStockAlartObj19() {
        return PStockAlartObj19;
    }
    public void setPStockAlartObj19(BigDecimal newPStockAlartObj19) {
        PStockAlartObj19 = newPStockAlartObj19;
    }
    /** get stock_alart_cond_19 */
    public Integer getStockAlartCond19() {
        return stockAlartCond19;
    }
    /** set stock_alart_cond_19 */
    public void setStockAlartCond19(Integer newStockAlartCond19) {
        stockAlartCond19 = newStockAlartCond19;
    }
    public BigDecimal getPStockAlartCond19() {
        return PStockAlartCond19;
    }
    public void setPStockAlartCond19(BigDecimal newPStockAlartCond19) {
        PStockAlartCond19 = newPStockAlartCond19;
    }
    /** get stock_alart_price_19 */
    public Integer getStockAlartPrice19() {
        return stockAlartPrice19;
    }
    /** set stock_alart_price_19 */
    public void setStockAlartPrice19(Integer newStockAlartPrice19) {
        stockAlartPrice19 = newStockAlartPrice19;
    }
    public BigDecimal getPStockAlartPrice19() {
        return PStockAlartPrice19;
    }
    public void setPStockAlartPrice19(BigDecimal newPStockAlartPrice19) {
        PStockAlartPrice19 = newPStockAlartPrice19;
    }
    /** get stock_dscr_cd_20 */
    public String getStockDscrCd20() {
        // Slot 20 accessors, the last group; no methods exist for any slot number above 20.
        return stockDscrCd20;
    }
    /** set stock_dscr_cd_20 */
    public void setStockDscrCd20(String newStockDscrCd20) {
        stockDscrCd20 = newStockDscrCd20;
    }
    public BigDecimal getPStockDscrCd20() {
        return PStockDscrCd20;
    }
    public void setPStockDscrCd20(BigDecimal newPStockDscrCd20) {
        PStockDscrCd20 = newPStockDscrCd20;
    }
    /** get stock_mkt_cd_20 */
    public Integer getStockMktCd20() {
        return stockMktCd20;
    }
    /** set stock_mkt_cd_20 */
    public void setStockMktCd20(Integer newStockMktCd20) {
        stockMktCd20 = newStockMktCd20;
    }
    public BigDecimal getPStockMktCd20() {
        return PStockMktCd20;
    }
    public void setPStockMktCd20(BigDecimal newPStockMktCd20) {
        PStockMktCd20 = newPStockMktCd20;
    }
    /** get stock_alart_onoff_20 */
    public Integer getStockAlartOnoff20() {
        return stockAlartOnoff20;
    }
    /** set stock_alart_onoff_20 */
    public void setStockAlartOnoff20(Integer newStockAlartOnoff20) {
        stockAlartOnoff20 = newStockAlartOnoff20;
    }
    public BigDecimal getPStockAlartOnoff20() {
        return PStockAlartOnoff20;
    }
    public void setPStockAlartOnoff20(BigDecimal newPStockAlartOnoff20) {
        PStockAlartOnoff20 = newPStockAlartOnoff20;
    }
    /** get stock_alart_obj_20 */
    public Integer getStockAlartObj20() {
        return stockAlartObj20;
    }
    /** set stock_alart_obj_20 */
    public void setStockAlartObj20(Integer newStockAlartObj20) {
        stockAlartObj20 = newStockAlartObj20;
    }
    public BigDecimal getPStockAlartObj20() {
        return PStockAlartObj20;
    }
    public void setPStockAlartObj20(BigDecimal newPStockAlartObj20) {
        PStockAlartObj20 = newPStockAlartObj20;
    }
    /** get stock_alart_cond_20 */
    public Integer getStockAlartCond20() {
        return stockAlartCond20;
    }
    /** set stock_alart_cond_20 */
    public void setStockAlartCond20(Integer newStockAlartCond20) {
        stockAlartCond20 = newStockAlartCond20;
    }
    public BigDecimal getPStockAlartCond20() {
        return PStockAlartCond20;
    }
    public void setPStockAlartCond20(BigDecimal newPStockAlartCond20) {
        PStockAlartCond20 = newPStockAlartCond20;
    }
    /** get stock_alart_price_20 */
    public Integer getStockAlartPrice20() {
        return stockAlartPrice20;
    }
    /** set stock_alart_price_20 */
    public void setStockAlartPrice20(Integer newStockAlartPrice20) {
        stockAlartPrice20 = newStockAlartPrice20;
    }
    /**
     * Last getter in the class; it reads field 241.
     */
    public BigDecimal getPStockAlartPrice20() {
        return PStockAlartPrice20;
    }
    /**
     * Last setter. After it comes only toString, so any new field also needs a new line there to
     * appear in that text.
     */
    public void setPStockAlartPrice20(BigDecimal newPStockAlartPrice20) {
        PStockAlartPrice20 = newPStockAlartPrice20;
    }

    /**
     * Overrides Object.toString to list every field as name=value. The names are literal strings,
     * so renaming a field does not change its label here unless that text is edited too.
     */
    @Override
    public String toString() {
        // A local StringBuffer is never shared across threads, so its built-in locking has no
        // effect on the result; StringBuilder would give the same text.
        StringBuffer buffer = new StringBuffer();
        // Each entry is written as name, "=", value, ",". For userId 12345 this yields
        // "userId=12345,". A null value is appended as the four letters "null", so an unset id
        // gives "userId=null,".
        buffer.append("userId=").append(userId).append(",");
        // A String value is appended as is, with no quotes or escaping. A code that itself
        // contains "," or "=" makes the text ambiguous to split back into fields, so the output
        // suits reading rather than parsing.
        buffer.append("stockDscrCd1=").append(stockDscrCd1).append(",");
        // A BigDecimal is appended through its toString, which can use exponent form: new
        // BigDecimal("1E+3") prints as "1E+3", not "1000", while new BigDecimal("1000") prints as
        // "1000".
        buffer.append("PStockDscrCd1=").append(PStockDscrCd1).append(",");
        buffer.append("stockMktCd1=").append(stockMktCd1).append(",");
        buffer.append("PStockMktCd1=").append(PStockMktCd1).append(",");
        buffer.append("stockAlartOnoff1=").append(stockAlartOnoff1).append(",");
        buffer.append("PStockAlartOnoff1=").append(PStockAlartOnoff1).append(",");
        buffer.append("stockAlartObj1=").append(stockAlartObj1).append(",");
        buffer.append("PStockAlartObj1=").append(PStockAlartObj1).append(",");
        buffer.append("stockAlartCond1=").append(stockAlartCond1).append(",");
        buffer.append("PStockAlartCond1=").append(PStockAlartCond1).append(",");
        // Integer values print in plain decimal, for example "stockAlartPrice1=2500,".
        buffer.append("stockAlartPrice1=").append(stockAlartPrice1).append(",");
        // End of slot 1 in the text; each slot adds twelve entries, so slot n's entries follow the
        // 12 × (n − 1) entries of the earlier slots and the userId entry.
        buffer.append("PStockAlartPrice1=").append(PStockAlartPrice1).append(",");
        // Slot 2's entries start here, in the same field order as the declarations.
        buffer.append("stockDscrCd2=").append(stockDscrCd2).append(",");
        buffer.append("PStockDscrCd2=").append(PStockDscrCd2).append(",");
        buffer.append("stockMktCd2=").append(stockMktCd2).append(",");
        buffer.append("PStockMktCd2=").append(PStockMktCd2).append(",");
        buffer.append("stockAlartOnoff2=").append(stockAlartOnoff2).append(",");
        buffer.append("PStockAlartOnoff2=").append(PStockAlartOnoff2).append(",");
        buffer.append("stockAlartObj2=").append(stockAlartObj2).append(",");
        buffer.append("PStockAlartObj2=").append(PStockAlartObj2).append(",");
        buffer.append("stockAlartCond2=").append(stockAlartCond2).append(",");
        buffer.append("PStockAlartCond2=").append(PStockAlartCond2).append(",");
        buffer.append("stockAlartPrice2=").append(stockAlartPrice2).append(",");
        buffer.append("PStockAlartPrice2=").append(PStockAlartPrice2).append(",");
        buffer.append("stockDscrCd3=").append(stockDscrCd3).append(",");
        buffer.append("PStockDscrCd3=").append(PStockDscrCd3).append(",");
        buffer.append("stockMktCd3=").append(stockMktCd3).append(",");
        buffer.append("PStockMktCd3=").append(PStockMktCd3).append(",");
        buffer.append("stockAlartOnoff3=").append(stockAlartOnoff3).append(",");
        buffer.append("PStockAlartOnoff3=").append(PStockAlartOnoff3).append(",");
        buffer.append("stockAlartObj3=").append(stockAlartObj3).append(",");
        buffer.append("PStockAlartObj3=").append(PStockAlartObj3).append(",");
        buffer.append("stockAlartCond3=").append(stockAlartCond3).append(",");
        buffer.append("PStockAlartCond3=").append(PStockAlartCond3).append(",");
        buffer.append("stockAlartPrice3=").append(stockAlartPrice3).append(",");
        buffer.append("PStockAlartPrice3=").append(PStockAlartPrice3).append(",");
        buffer.append("stockDscrCd4=").append(stockDscrCd4).append(",");
        buffer.append("PStockDscrCd4=").append(PStockDscrCd4).append(",");
        buffer.append("stockMktCd4=").append(stockMktCd4).append(",");
        buffer.append("PStockMktCd4=").append(PStockMktCd4).append(",");
        buffer.append("stockAlartOnoff4=").append(stockAlartOnoff4).append(",");
        buffer.append("PStockAlartOnoff4=").append(PStockAlartOnoff4).append(",");
        buffer.append("stockAlartObj4=").append(stockAlartObj4).append(",");
        buffer.append("PStockAlartObj4=").append(PStockAlartObj4).append(",");
        buffer.append("stockAlartCond4=").append(stockAlartCond4).append(",");
        buffer.append("PStockAlartCond4=").append(PStockAlartCond4).append(",");
        buffer.append("stockAlartPrice4=").append(stockAlartPrice4).append(",");
        buffer.append("PStockAlartPrice4=").append(PStockAlartPrice4).append(",");
        buffer.append("stockDscrCd5=").append(stockDscrCd5).append(",");
        buffer.append("PStockDscrCd5=").append(PStockDscrCd5).append(",");
        buffer.append("stockMktCd5=").append(stockMktCd5).append(",");
        buffer.append("PStockMktCd5=").append(PStockMktCd5).append(",");
        buffer.append("stockAlartOnoff5=").append(stockAlartOnoff5).append(",");
        buffer.append("PStockAlartOnoff5=").append(PStockAlartOnoff5).append(",");
        buffer.append("stockAlartObj5=").append(stockAlartObj5).append(",");
        buffer.append("PStockAlartObj5=").append(PStockAlartObj5).append(",");
        buffer.append("stockAlartCond5=").append(stockAlartCond5).append(",");
        buffer.append("PStockAlartCond5=").append(PStockAlartCond5).append(",");
        buffer.append("stockAlartPrice5=").append(stockAlartPrice5).append(",");
        buffer.append("PStockAlartPrice5=").append(PStockAlartPrice5).append(",");
        buffer.append("stockDscrCd6=").append(stockDscrCd6).append(",");
        buffer.append("PStockDscrCd6=").append(PStockDscrCd6).append(",");
        buffer.append("stockMktCd6=").append(stockMktCd6).append(",");
        buffer.append("PStockMktCd6=").append(PStockMktCd6).append(",");
        buffer.append("stockAlartOnoff6=").append(stockAlartOnoff6).append(",");
        buffer.append("PStockAlartOnoff6=").append(PStockAlartOnoff6).append(",");
        buffer.append("stockAlartObj6=").append(stockAlartObj6).append(",");
        buffer.append("PStockAlartObj6=").append(PStockAlartObj6).append(",");
        buffer.append("stockAlartCond6=").append(stockAlartCond6).append(",");
        buffer.append("PStockAlartCond6=").append(PStockAlartCond6).append(",");
        buffer.append("stockAlartPrice6=").append(stockAlartPrice6).append(",");
        buffer.append("PStockAlartPrice6=").append(PStockAlartPrice6).append(",");
        buffer.append("stockDscrCd7=").append(stockDscrCd7).append(",");
        buffer.append("PStockDscrCd7=").append(PStockDscrCd7).append(",");
        buffer.append("stockMktCd7=").append(stockMktCd7).append(",");
        buffer.append("PStockMktCd7=").append(PStockMktCd7).append(",");
        buffer.append("stockAlartOnoff7=").append(stockAlartOnoff7).append(",");
        buffer.append("PStockAlartOnoff7=").append(PStockAlartOnoff7).append(",");
        buffer.append("stockAlartObj7=").append(stockAlartObj7).append(",");
        buffer.append("PStockAlartObj7=").append(PStockAlartObj7).append(",");
        buffer.append("stockAlartCond7=").append(stockAlartCond7).append(",");
        buffer.append("PStockAlartCond7=").append(PStockAlartCond7).append(",");
        buffer.append("stockAlartPrice7=").append(stockAlartPrice7).append(",");
        buffer.append("PStockAlartPrice7=").append(PStockAlartPrice7).append(",");
        buffer.append("stockDscrCd8=").append(stockDscrCd8).append(",");
        buffer.append("PStockDscrCd8=").append(PStockDscrCd8).append(",");
        buffer.append("stockMktCd8=").append(stockMktCd8).append(",");
        buffer.append("PStockMktCd8=").append(PStockMktCd8).append(",");
        buffer.append("stockAlartOnoff8=").append(stockAlartOnoff8).append(",");
        buffer.append("PStockAlartOnoff8=").append(PStockAlartOnoff8).append(",");
        buffer.append("stockAlartObj8=").append(stockAlartObj8).append(",");
        buffer.append("PStockAlartObj8=").append(PStockAlartObj8).append(",");
        buffer.append("stockAlartCond8=").append(stockAlartCond8).append(",");
        buffer.append("PStockAlartCond8=").append(PStockAlartCond8).append(",");
        buffer.append("stockAlartPrice8=").append(stockAlartPrice8).append(",");
        buffer.append("PStockAlartPrice8=").append(PStockAlartPrice8).append(",");
        buffer.append("stockDscrCd9=").append(stockDscrCd9).append(",");
        buffer.append("PStockDscrCd9=").append(PStockDscrCd9).append(",");
        buffer.append("stockMktCd9=").append(stockMktCd9).append(",");
        buffer.append("PStockMktCd9=").append(PStockMktCd9).append(",");
        buffer.append("stockAlartOnoff9=").append(stockAlartOnoff9).append(",");
        buffer.append("PStockAlartOnoff9=").append(PStockAlartOnoff9).append(",");
        buffer.append("stockAlartObj9=").append(stockAlartObj9).append(",");
        buffer.append("PStockAlartObj9=").append(PStockAlartObj9).append(",");
        buffer.append("stockAlartCond9=").append(stockAlartCond9).append(",");
        buffer.append("PStockAlartCond9=").append(PStockAlartCond9).append(",");
        buffer.append("stockAlartPrice9=").append(stockAlartPrice9).append(",");
        buffer.append("PStockAlartPrice9=").append(PStockAlartPrice9).append(",");
        // Slot 10's entries. By now the text already holds 1 + 12 × 9 = 109 entries.
        buffer.append("stockDscrCd10=").append(stockDscrCd10).append(",");
        buffer.append("PStockDscrCd10=").append(PStockDscrCd10).append(",");
        buffer.append("stockMktCd10=").append(stockMktCd10).append(",");
        buffer.append("PStockMktCd10=").append(PStockMktCd10).append(",");
        buffer.append("stockAlartOnoff10=").append(stockAlartOnoff10).append(",");
        buffer.append("PStockAlartOnoff10=").append(PStockAlartOnoff10).append(",");
        buffer.append("stockAlartObj10=").append(stockAlartObj10).append(",");
        buffer.append("PStockAlartObj10=").append(PStockAlartObj10).append(",");
        buffer.append("stockAlartCond10=").append(stockAlartCond10).append(",");
        buffer.append("PStockAlartCond10=").append(PStockAlartCond10).append(",");
        buffer.append("stockAlartPrice10=").append(stockAlartPrice10).append(",");
        buffer.append("PStockAlartPrice10=").append(PStockAlartPrice10).append(",");
        buffer.append("stockDscrCd11=").append(stockDscrCd11).append(",");
        buffer.append("PStockDscrCd11=").append(PStockDscrCd11).append(",");
        buffer.append("stockMktCd11=").append(stockMktCd11).append(",");
        buffer.append("PStockMktCd11=").append(PStockMktCd11).append(",");
        buffer.append("stockAlartOnoff11=").append(stockAlartOnoff11).append(",");
        buffer.append("PStockAlartOnoff11=").append(PStockAlartOnoff11).append(",");
        buffer.append("stockAlartObj11=").append(stockAlartObj11).append(",");
        buffer.append("PStockAlartObj11=").append(PStockAlartObj11).append(",");
        buffer.append("stockAlartCond11=").append(stockAlartCond11).append(",");
        buffer.append("PStockAlartCond11=").append(PStockAlartCond11).append(",");
        buffer.append("stockAlartPrice11=").append(stockAlartPrice11).append(",");
        buffer.append("PStockAlartPrice11=").append(PStockAlartPrice11).append(",");
        buffer.append("stockDscrCd12=").append(stockDscrCd12).append(",");
        buffer.append("PStockDscrCd12=").append(PStockDscrCd12).append(",");
        buffer.append("stockMktCd12=").append(stockMktCd12).append(",");
        buffer.append("PStockMktCd12=").append(PStockMktCd12).append(",");
        buffer.append("stockAlartOnoff12=").append(stockAlartOnoff12).append(",");
        buffer.append("PStockAlartOnoff12=").append(PStockAlartOnoff12).append(",");
        buffer.append("stockAlartObj12=").append(stockAlartObj12).append(",");
        buffer.append("PStockAlartObj12=").append(PStockAlartObj12).append(",");
        buffer.append("stockAlartCond12=").append(stockAlartCond12).append(",");
        buffer.append("PStockAlartCond12=").append(PStockAlartCond12).append(",");
        buffer.append("stockAlartPrice12=").append(stockAlartPrice12).append(",");
        buffer.append("PStockAlartPrice12=").append(PStockAlartPrice12).append(",");
        buffer.append("stockDscrCd13=").append(stockDscrCd13).append(",");
        buffer.append("PStockDscrCd13=").append(PStockDscrCd13).append(",");
        buffer.append("stockMktCd13=").append(stockMktCd13).append(",");
        buffer.append("PStockMktCd13=").append(PStockMktCd13).append(",");
        buffer.append("stockAlartOnoff13=").append(stockAlartOnoff13).append(",");
        buffer.append("PStockAlartOnoff13=").append(PStockAlartOnoff13).append(",");
        buffer.append("stockAlartObj13=").append(stockAlartObj13).append(",");
        buffer.append("PStockAlartObj13=").append(PStockAlartObj13).append(",");
        buffer.append("stockAlartCond13=").append(stockAlartCond13).append(",");
        buffer.append("PStockAlartCond13=").append(PStockAlartCond13).append(",");
        buffer.append("stockAlartPrice13=").append(stockAlartPrice13).append(",");
        buffer.append("PStockAlartPrice13=").append(PStockAlartPrice13).append(",");
        buffer.append("stockDscrCd14=").append(stockDscrCd14).append(",");
        buffer.append("PStockDscrCd14=").append(PStockDscrCd14).append(",");
        buffer.append("stockMktCd14=").append(stockMktCd14).append(",");
        buffer.append("PStockMktCd14=").append(PStockMktCd14).append(",");
        buffer.append("stockAlartOnoff14=").append(stockAlartOnoff14).append(",");
        buffer.append("PStockAlartOnoff14=").append(PStockAlartOnoff14).append(",");
        buffer.append("stockAlartObj14=").append(stockAlartObj14).append(",");
        buffer.append("PStockAlartObj14=").append(PStockAlartObj14).append(",");
        buffer.append("stockAlartCond14=").append(stockAlartCond14).append(",");
        buffer.append("PStockAlartCond14=").append(PStockAlartCond14).append(",");
        buffer.append("stockAlartPrice14=").append(stockAlartPrice14).append(",");
        buffer.append("PStockAlartPrice14=").append(PStockAlartPrice14).append(",");
        buffer.append("stockDscrCd15=").append(stockDscrCd15).append(",");
        buffer.append("PStockDscrCd15=").append(PStockDscrCd15).append(",");
        buffer.append("stockMktCd15=").append(stockMktCd15).append(",");
        buffer.append("PStockMktCd15=").append(PStockMktCd15).append(",");
        buffer.append("stockAlartOnoff15=").append(stockAlartOnoff15).append(",");
        buffer.append("PStockAlartOnoff15=").append(PStockAlartOnoff15).append(",");
        buffer.append("stockAlartObj15=").append(stockAlartObj15).append(",");
        buffer.append("PStockAlartObj15=").append(PStockAlartObj15).append(",");
        buffer.append("stockAlartCond15=").append(stockAlartCond15).append(",");
        buffer.append("PStockAlartCond15=").append(PStockAlartCond15).append(",");
        buffer.append("stockAlartPrice15=").append(stockAlartPrice15).append(",");
        buffer.append("PStockAlartPrice15=").append(PStockAlartPrice15).append(",");
        buffer.append("stockDscrCd16=").append(stockDscrCd16).append(",");
        buffer.append("PStockDscrCd16=").append(PStockDscrCd16).append(",");
        buffer.append("stockMktCd16=").append(stockMktCd16).append(",");
        buffer.append("PStockMktCd16=").append(PStockMktCd16).append(",");
        buffer.append("stockAlartOnoff16=").append(stockAlartOnoff16).append(",");
        buffer.append("PStockAlartOnoff16=").append(PStockAlartOnoff16).append(",");
        buffer.append("stockAlartObj16=").append(stockAlartObj16).append(",");
        buffer.append("PStockAlartObj16=").append(PStockAlartObj16).append(",");
        buffer.append("stockAlartCond16=").append(stockAlartCond16).append(",");
        buffer.append("PStockAlartCond16=").append(PStockAlartCond16).append(",");
        buffer.append("stockAlartPrice16=").append(stockAlartPrice16).append(",");
        buffer.append("PStockAlartPrice16=").append(PStockAlartPrice16).append(",");
        buffer.append("stockDscrCd17=").append(stockDscrCd17).append(",");
        buffer.append("PStockDscrCd17=").append(PStockDscrCd17).append(",");
        buffer.append("stockMktCd17=").append(stockMktCd17).append(",");
        buffer.append("PStockMktCd17=").append(PStockMktCd17).append(",");
        buffer.append("stockAlartOnoff17=").append(stockAlartOnoff17).append(",");
        buffer.append("PStockAlartOnoff17=").append(PStockAlartOnoff17).append(",");
        buffer.append("stockAlartObj17=").append(stockAlartObj17).append(",");
        buffer.append("PStockAlartObj17=").append(PStockAlartObj17).append(",");
        buffer.append("stockAlartCond17=").append(stockAlartCond17).append(",");
        buffer.append("PStockAlartCond17=").append(PStockAlartCond17).append(",");
        buffer.append("stockAlartPrice17=").append(stockAlartPrice17).append(",");
        buffer.append("PStockAlartPrice17=").append(PStockAlartPrice17).append(",");
        buffer.append("stockDscrCd18=").append(stockDscrCd18).append(",");
        buffer.append("PStockDscrCd18=").append(PStockDscrCd18).append(",");
        buffer.append("stockMktCd18=").append(stockMktCd18).append(",");
        buffer.append("PStockMktCd18=").append(PStockMktCd18).append(",");
        buffer.append("stockAlartOnoff18=").append(stockAlartOnoff18).append(",");
        buffer.append("PStockAlartOnoff18=").append(PStockAlartOnoff18).append(",");
        buffer.append("stockAlartObj18=").append(stockAlartObj18).append(",");
        buffer.append("PStockAlartObj18=").append(PStockAlartObj18).append(",");
        buffer.append("stockAlartCond18=").append(stockAlartCond18).append(",");
        buffer.append("PStockAlartCond18=").append(PStockAlartCond18).append(",");
        buffer.append("stockAlartPrice18=").append(stockAlartPrice18).append(",");
        buffer.append("PStockAlartPrice18=").append(PStockAlartPrice18).append(",");
        buffer.append("stockDscrCd19=").append(stockDscrCd19).append(",");
        buffer.append("PStockDscrCd19=").append(PStockDscrCd19).append(",");
        buffer.append("stockMktCd19=").append(stockMktCd19).append(",");
        buffer.append("PStockMktCd19=").append(PStockMktCd19).append(",");
        buffer.append("stockAlartOnoff19=").append(stockAlartOnoff19).append(",");
        buffer.append("PStockAlartOnoff19=").append(PStockAlartOnoff19).append(",");
        buffer.append("stockAlartObj19=").append(stockAlartObj19).append(",");
        buffer.append("PStockAlartObj19=").append(PStockAlartObj19).append(",");
        buffer.append("stockAlartCond19=").append(stockAlartCond19).append(",");
        buffer.append("PStockAlartCond19=").append(PStockAlartCond19).append(",");
        buffer.append("stockAlartPrice19=").append(stockAlartPrice19).append(",");
        buffer.append("PStockAlartPrice19=").append(PStockAlartPrice19).append(",");
        // Slot 20, the final group, starts at entry 230 of the 241.
        buffer.append("stockDscrCd20=").append(stockDscrCd20).append(",");
        buffer.append("PStockDscrCd20=").append(PStockDscrCd20).append(",");
        buffer.append("stockMktCd20=").append(stockMktCd20).append(",");
        buffer.append("PStockMktCd20=").append(PStockMktCd20).append(",");
        buffer.append("stockAlartOnoff20=").append(stockAlartOnoff20).append(",");
        buffer.append("PStockAlartOnoff20=").append(PStockAlartOnoff20).append(",");
        buffer.append("stockAlartObj20=").append(stockAlartObj20).append(",");
        buffer.append("PStockAlartObj20=").append(PStockAlartObj20).append(",");
        buffer.append("stockAlartCond20=").append(stockAlartCond20).append(",");
        buffer.append("PStockAlartCond20=").append(PStockAlartCond20).append(",");
        // Still followed by a comma, because one more entry remains.
        buffer.append("stockAlartPrice20=").append(stockAlartPrice20).append(",");
        // The only entry with no trailing comma, so the text holds 241 entries joined by 240
        // commas and ends with the value of PStockAlartPrice20, or "null" when unset.
        buffer.append("PStockAlartPrice20=").append(PStockAlartPrice20);
        // Returns a new String each call; the text shows the field values at the moment of the
        // call and does not track later setter calls.
        return buffer.toString();
    }

}
