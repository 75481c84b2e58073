/*
 * Serializable data holder for a BigDecimal userId plus four numbered groups, 1 to 4, each made of
 * a String code, three Integer values and one Double. Each of those twenty values has a BigDecimal
 * field of the same name with a leading P placed right after it. State lives only in the 41
 * private fields. Each getter returns its field and each setter overwrites it with no checks, so
 * calls can come in any order. toString flattens every field into one comma-separated name=value
 * string.
 */
package jp.co.ixriria.account.persistence.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Serializable without declaring a serialVersionUID, so the JVM derives one from the
 * class shape. Adding, removing, renaming or retyping a field changes that value, and bytes
 * written under the old shape then fail to deserialize.
 */
public class BvUserIndex implements Serializable {

    /**
     * A BigDecimal rather than a primitive, so it can be null and it carries a scale: under
     * BigDecimal.equals, 5 and 5.0 are different values.
     */
    private BigDecimal userId;

    /**
     * Group 1 begins here. Groups 2, 3 and 4 repeat the same ten fields in the same order and
     * types, so a layout change to one group must be mirrored in the other three, in their
     * accessors and in toString.
     */
    private String indexDscrCd1;

    /**
     * Each unprefixed field is followed by a BigDecimal twin whose name adds a leading P. The
     * class keeps no link between the two, so setting one never changes the other.
     */
    private BigDecimal PIndexDscrCd1;

    /**
     * Boxed Integer, so the value may be null. Code that unboxes the getter result into an int
     * throws NullPointerException when the field was never set.
     */
    private Integer indexAlartOnoff1;

    private BigDecimal PIndexAlartOnoff1;

    private Integer indexAlartObj1;

    private BigDecimal PIndexAlartObj1;

    private Integer indexAlartCond1;

    private BigDecimal PIndexAlartCond1;

    /**
     * A Double holds a binary floating-point value, so decimal inputs such as 0.1 are stored
     * approximately. The BigDecimal twin below keeps exact decimal digits.
     */
    private Double indexAlartPrice1;

    private BigDecimal PIndexAlartPrice1;

    private String indexDscrCd2;

    private BigDecimal PIndexDscrCd2;

    private Integer indexAlartOnoff2;

    private BigDecimal PIndexAlartOnoff2;

    private Integer indexAlartObj2;

    private BigDecimal PIndexAlartObj2;

    private Integer indexAlartCond2;

    private BigDecimal PIndexAlartCond2;

    private Double indexAlartPrice2;

    private BigDecimal PIndexAlartPrice2;

    private String indexDscrCd3;

    private BigDecimal PIndexDscrCd3;

    private Integer indexAlartOnoff3;

    private BigDecimal PIndexAlartOnoff3;

    private Integer indexAlartObj3;

    private BigDecimal PIndexAlartObj3;

    private Integer indexAlartCond3;

    private BigDecimal PIndexAlartCond3;

    private Double indexAlartPrice3;

    private BigDecimal PIndexAlartPrice3;

    /**
     * Group 4 is the last group. Its PIndexAlartPrice4 field is also the final entry printed by
     * toString.
     */
    private String indexDscrCd4;

    private BigDecimal PIndexDscrCd4;

    private Integer indexAlartOnoff4;

    private BigDecimal PIndexAlartOnoff4;

    private Integer indexAlartObj4;

    private BigDecimal PIndexAlartObj4;

    private Integer indexAlartCond4;

    private BigDecimal PIndexAlartCond4;

    private Double indexAlartPrice4;

    private BigDecimal PIndexAlartPrice4;

    /**
     * Leaves all 41 fields null. Callers fill them through the setters afterwards, and toString on
     * a fresh instance prints null for every value.
     */
    public BvUserIndex() {
    }

    /**
     * Returns the stored reference itself. BigDecimal is immutable, so a caller cannot change this
     * object's state through the returned value.
     */
    public java.math.BigDecimal getUserId(){
        return userId;
    }
    /**
     * Accepts null and any scale without checks, replacing the previous value outright.
     */
    public void setUserId(java.math.BigDecimal newUserId){
        this.userId = newUserId;
    }

    public java.lang.String getIndexDscrCd1(){
        return indexDscrCd1;
    }
    /**
     * Stores the String as given, so empty and null stay distinct. toString prints a null as the
     * text null but an empty string as nothing between the equals sign and the comma.
     */
    public void setIndexDscrCd1(java.lang.String newIndexDscrCd1){
        this.indexDscrCd1 = newIndexDscrCd1;
    }

    public java.math.BigDecimal getPIndexDscrCd1(){
        return PIndexDscrCd1;
    }
    public void setPIndexDscrCd1(java.math.BigDecimal newPIndexDscrCd1){
        this.PIndexDscrCd1 = newPIndexDscrCd1;
    }

    public java.lang.Integer getIndexAlartOnoff1(){
        return indexAlartOnoff1;
    }
    public void setIndexAlartOnoff1(java.lang.Integer newIndexAlartOnoff1){
        this.indexAlartOnoff1 = newIndexAlartOnoff1;
    }

    public java.math.BigDecimal getPIndexAlartOnoff1(){
        return PIndexAlartOnoff1;
    }
    public void setPIndexAlartOnoff1(java.math.BigDecimal newPIndexAlartOnoff1){
        this.PIndexAlartOnoff1 = newPIndexAlartOnoff1;
    }

    public java.lang.Integer getIndexAlartObj1(){
        return indexAlartObj1;
    }
    public void setIndexAlartObj1(java.lang.Integer newIndexAlartObj1){
        this.indexAlartObj1 = newIndexAlartObj1;
    }

    public java.math.BigDecimal getPIndexAlartObj1(){
        return PIndexAlartObj1;
    }
    public void setPIndexAlartObj1(java.math.BigDecimal newPIndexAlartObj1){
        this.PIndexAlartObj1 = newPIndexAlartObj1;
    }

    public java.lang.Integer getIndexAlartCond1(){
        return indexAlartCond1;
    }
    public void setIndexAlartCond1(java.lang.Integer newIndexAlartCond1){
        this.indexAlartCond1 = newIndexAlartCond1;
    }

    public java.math.BigDecimal getPIndexAlartCond1(){
        return PIndexAlartCond1;
    }
    public void setPIndexAlartCond1(java.math.BigDecimal newPIndexAlartCond1){
        this.PIndexAlartCond1 = newPIndexAlartCond1;
    }

    /**
     * May return null. Unboxing it into a double without a null check throws NullPointerException.
     */
    public java.lang.Double getIndexAlartPrice1(){
        return indexAlartPrice1;
    }
    /**
     * No range or NaN check: Double.NaN or an infinity is stored, and toString later prints it as
     * NaN or Infinity.
     */
    public void setIndexAlartPrice1(java.lang.Double newIndexAlartPrice1){
        this.indexAlartPrice1 = newIndexAlartPrice1;
    }

    public java.math.BigDecimal getPIndexAlartPrice1(){
        return PIndexAlartPrice1;
    }
    public void setPIndexAlartPrice1(java.math.BigDecimal newPIndexAlartPrice1){
        this.PIndexAlartPrice1 = newPIndexAlartPrice1;
    }

    /**
     * Accessors for group 2 mirror those of group 1 field for field, each a plain read or
     * overwrite of one field.
     */
    public java.lang.String getIndexDscrCd2(){
        return indexDscrCd2;
    }
    public void setIndexDscrCd2(java.lang.String newIndexDscrCd2){
        this.indexDscrCd2 = newIndexDscrCd2;
    }

    public java.math.BigDecimal getPIndexDscrCd2(){
        return PIndexDscrCd2;
    }
    public void setPIndexDscrCd2(java.math.BigDecimal newPIndexDscrCd2){
        this.PIndexDscrCd2 = newPIndexDscrCd2;
    }

    public java.lang.Integer getIndexAlartOnoff2(){
        return indexAlartOnoff2;
    }
    public void setIndexAlartOnoff2(java.lang.Integer newIndexAlartOnoff2){
        this.indexAlartOnoff2 = newIndexAlartOnoff2;
    }

    public java.math.BigDecimal getPIndexAlartOnoff2(){
        return PIndexAlartOnoff2;
    }
    public void setPIndexAlartOnoff2(java.math.BigDecimal newPIndexAlartOnoff2){
        this.PIndexAlartOnoff2 = newPIndexAlartOnoff2;
    }

    public java.lang.Integer getIndexAlartObj2(){
        return indexAlartObj2;
    }
    public void setIndexAlartObj2(java.lang.Integer newIndexAlartObj2){
        this.indexAlartObj2 = newIndexAlartObj2;
    }

    public java.math.BigDecimal getPIndexAlartObj2(){
        return PIndexAlartObj2;
    }
    public void setPIndexAlartObj2(java.math.BigDecimal newPIndexAlartObj2){
        this.PIndexAlartObj2 = newPIndexAlartObj2;
    }

    public java.lang.Integer getIndexAlartCond2(){
        return indexAlartCond2;
    }
    public void setIndexAlartCond2(java.lang.Integer newIndexAlartCond2){
        this.indexAlartCond2 = newIndexAlartCond2;
    }

    public java.math.BigDecimal getPIndexAlartCond2(){
        return PIndexAlartCond2;
    }
    public void setPIndexAlartCond2(java.math.BigDecimal newPIndexAlartCond2){
        this.PIndexAlartCond2 = newPIndexAlartCond2;
    }

    public java.lang.Double getIndexAlartPrice2(){
        return indexAlartPrice2;
    }
    public void setIndexAlartPrice2(java.lang.Double newIndexAlartPrice2){
        this.indexAlartPrice2 = newIndexAlartPrice2;
    }

    public java.math.BigDecimal getPIndexAlartPrice2(){
        return PIndexAlartPrice2;
    }
    public void setPIndexAlartPrice2(java.math.BigDecimal newPIndexAlartPrice2){
        this.PIndexAlartPrice2 = newPIndexAlartPrice2;
    }

    public java.lang.String getIndexDscrCd3(){
        return indexDscrCd3;
    }
    public void setIndexDscrCd3(java.lang.String newIndexDscrCd3){
        this.indexDscrCd3 = newIndexDscrCd3;
    }

    public java.math.BigDecimal getPIndexDscrCd3(){
        return PIndexDscrCd3;
    }
    public void setPIndexDscrCd3(java.math.BigDecimal newPIndexDscrCd3){
        this.PIndexDscrCd3 = newPIndexDscrCd3;
    }

    public java.lang.Integer getIndexAlartOnoff3(){
        return indexAlartOnoff3;
    }
    public void setIndexAlartOnoff3(java.lang.Integer newIndexAlartOnoff3){
        this.indexAlartOnoff3 = newIndexAlartOnoff3;
    }

    public java.math.BigDecimal getPIndexAlartOnoff3(){
        return PIndexAlartOnoff3;
    }
    public void setPIndexAlartOnoff3(java.math.BigDecimal newPIndexAlartOnoff3){
        this.PIndexAlartOnoff3 = newPIndexAlartOnoff3;
    }

    public java.lang.Integer getIndexAlartObj3(){
        return indexAlartObj3;
    }
    public void setIndexAlartObj3(java.lang.Integer newIndexAlartObj3){
        this.indexAlartObj3 = newIndexAlartObj3;
    }

    public java.math.BigDecimal getPIndexAlartObj3(){
        return PIndexAlartObj3;
    }
    public void setPIndexAlartObj3(java.math.BigDecimal newPIndexAlartObj3){
        this.PIndexAlartObj3 = newPIndexAlartObj3;
    }

    public java.lang.Integer getIndexAlartCond3(){
        return indexAlartCond3;
    }
    public void setIndexAlartCond3(java.lang.Integer newIndexAlartCond3){
        this.indexAlartCond3 = newIndexAlartCond3;
    }

    public java.math.BigDecimal getPIndexAlartCond3(){
        return PIndexAlartCond3;
    }
    public void setPIndexAlartCond3(java.math.BigDecimal newPIndexAlartCond3){
        this.PIndexAlartCond3 = newPIndexAlartCond3;
    }

    public java.lang.Double getIndexAlartPrice3(){
        return indexAlartPrice3;
    }
    public void setIndexAlartPrice3(java.lang.Double newIndexAlartPrice3){
        this.indexAlartPrice3 = newIndexAlartPrice3;
    }

    public java.math.BigDecimal getPIndexAlartPrice3(){
        return PIndexAlartPrice3;
    }
    public void setPIndexAlartPrice3(java.math.BigDecimal newPIndexAlartPrice3){
        this.PIndexAlartPrice3 = newPIndexAlartPrice3;
    }

    /**
     * Group 4 accessors follow the same pattern. A new group would need its own ten fields, twenty
     * accessors and ten toString entries.
     */
    public java.lang.String getIndexDscrCd4(){
        return indexDscrCd4;
    }
    public void setIndexDscrCd4(java.lang.String newIndexDscrCd4){
        this.indexDscrCd4 = newIndexDscrCd4;
    }

    public java.math.BigDecimal getPIndexDscrCd4(){
        return PIndexDscrCd4;
    }
    public void setPIndexDscrCd4(java.math.BigDecimal newPIndexDscrCd4){
        this.PIndexDscrCd4 = newPIndexDscrCd4;
    }

    public java.lang.Integer getIndexAlartOnoff4(){
        return indexAlartOnoff4;
    }
    public void setIndexAlartOnoff4(java.lang.Integer newIndexAlartOnoff4){
        this.indexAlartOnoff4 = newIndexAlartOnoff4;
    }

    public java.math.BigDecimal getPIndexAlartOnoff4(){
        return PIndexAlartOnoff4;
    }
    public void setPIndexAlartOnoff4(java.math.BigDecimal newPIndexAlartOnoff4){
        this.PIndexAlartOnoff4 = newPIndexAlartOnoff4;
    }

    public java.lang.Integer getIndexAlartObj4(){
        return indexAlartObj4;
    }
    public void setIndexAlartObj4(java.lang.Integer newIndexAlartObj4){
        this.indexAlartObj4 = newIndexAlartObj4;
    }

    public java.math.BigDecimal getPIndexAlartObj4(){
        return PIndexAlartObj4;
    }
    public void setPIndexAlartObj4(java.math.BigDecimal newPIndexAlartObj4){
        this.PIndexAlartObj4 = newPIndexAlartObj4;
    }

    public java.lang.Integer getIndexAlartCond4(){
        return indexAlartCond4;
    }
    public void setIndexAlartCond4(java.lang.Integer newIndexAlartCond4){
        this.indexAlartCond4 = newIndexAlartCond4;
    }

    public java.math.BigDecimal getPIndexAlartCond4(){
        return PIndexAlartCond4;
    }
    public void setPIndexAlartCond4(java.math.BigDecimal newPIndexAlartCond4){
        this.PIndexAlartCond4 = newPIndexAlartCond4;
    }

    public java.lang.Double getIndexAlartPrice4(){
        return indexAlartPrice4;
    }
    public void setIndexAlartPrice4(java.lang.Double newIndexAlartPrice4){
        this.indexAlartPrice4 = newIndexAlartPrice4;
    }

    public java.math.BigDecimal getPIndexAlartPrice4(){
        return PIndexAlartPrice4;
    }
    /**
     * Last setter in the class. Like every other setter it has no side effect beyond replacing its
     * own field.
     */
    public void setPIndexAlartPrice4(java.math.BigDecimal newPIndexAlartPrice4){
        this.PIndexAlartPrice4 = newPIndexAlartPrice4;
    }


    /**
     * Builds the text in declaration order: userId first, then groups 1 to 4, each field as
     * name=value, with a comma between entries and none after the last. For example, a fresh
     * object with only userId set to 7 begins userId=7,indexDscrCd1=null,PIndexDscrCd1=null and
     * ends PIndexAlartPrice4=null.
     */
    public String toString() {
        // StringBuffer synchronizes each append. The buffer is local to this call, so no other
        // thread sees it.
        StringBuffer buf = new StringBuffer();

        buf.append("userId=");
        // append(Object) writes String.valueOf of its argument, which gives the text null for an
        // unset field instead of throwing.
        buf.append(userId);
        // A separator follows every value except the final one. The output therefore splits on
        // commas into 41 entries, as long as no String code itself contains a comma or an equals
        // sign.
        buf.append(",");
        buf.append("indexDscrCd1=");
        buf.append(indexDscrCd1);
        buf.append(",");
        buf.append("PIndexDscrCd1=");
        buf.append(PIndexDscrCd1);
        buf.append(",");
        buf.append("indexAlartOnoff1=");
        buf.append(indexAlartOnoff1);
        buf.append(",");
        buf.append("PIndexAlartOnoff1=");
        buf.append(PIndexAlartOnoff1);
        buf.append(",");
        buf.append("indexAlartObj1=");
        buf.append(indexAlartObj1);
        buf.append(",");
        buf.append("PIndexAlartObj1=");
        buf.append(PIndexAlartObj1);
        buf.append(",");
        buf.append("indexAlartCond1=");
        buf.append(indexAlartCond1);
        buf.append(",");
        buf.append("PIndexAlartCond1=");
        buf.append(PIndexAlartCond1);
        buf.append(",");
        buf.append("indexAlartPrice1=");
        // A Double prints through Double.toString, so 1234.5 appears as 1234.5 but 12345678.0
        // appears as 1.2345678E7.
        buf.append(indexAlartPrice1);
        buf.append(",");
        buf.append("PIndexAlartPrice1=");
        // A BigDecimal prints through its own toString, which keeps scale and can switch to
        // exponent form. A value built from the string 2.50 prints as 2.50, and one built from
        // 1E+3 prints as 1E+3.
        buf.append(PIndexAlartPrice1);
        buf.append(",");
        buf.append("indexDscrCd2=");
        buf.append(indexDscrCd2);
        buf.append(",");
        buf.append("PIndexDscrCd2=");
        buf.append(PIndexDscrCd2);
        buf.append(",");
        buf.append("indexAlartOnoff2=");
        buf.append(indexAlartOnoff2);
        buf.append(",");
        buf.append("PIndexAlartOnoff2=");
        buf.append(PIndexAlartOnoff2);
        buf.append(",");
        buf.append("indexAlartObj2=");
        buf.append(indexAlartObj2);
        buf.append(",");
        buf.append("PIndexAlartObj2=");
        buf.append(PIndexAlartObj2);
        buf.append(",");
        buf.append("indexAlartCond2=");
        buf.append(indexAlartCond2);
        buf.append(",");
        buf.append("PIndexAlartCond2=");
        buf.append(PIndexAlartCond2);
        buf.append(",");
        buf.append("indexAlartPrice2=");
        buf.append(indexAlartPrice2);
        buf.append(",");
        buf.append("PIndexAlartPrice2=");
        buf.append(PIndexAlartPrice2);
        buf.append(",");
        // Group 3 entries start here, written exactly like those of groups 1 and 2.
        buf.append("indexDscrCd3=");
        buf.append(indexDscrCd3);
        buf.append(",");
        buf.append("PIndexDscrCd3=");
        buf.append(PIndexDscrCd3);
        buf.append(",");
        buf.append("indexAlartOnoff3=");
        buf.append(indexAlartOnoff3);
        buf.append(",");
        buf.append("PIndexAlartOnoff3=");
        buf.append(PIndexAlartOnoff3);
        buf.append(",");
        buf.append("indexAlartObj3=");
        buf.append(indexAlartObj3);
        buf.append(",");
        buf.append("PIndexAlartObj3=");
        buf.append(PIndexAlartObj3);
        buf.append(",");
        buf.append("indexAlartCond3=");
        buf.append(indexAlartCond3);
        buf.append(",");
        buf.append("PIndexAlartCond3=");
        buf.append(PIndexAlartCond3);
        buf.append(",");
        buf.append("indexAlartPrice3=");
        buf.append(indexAlartPrice3);
        buf.append(",");
        buf.append("PIndexAlartPrice3=");
        buf.append(PIndexAlartPrice3);
        buf.append(",");
        buf.append("indexDscrCd4=");
        buf.append(indexDscrCd4);
        buf.append(",");
        buf.append("PIndexDscrCd4=");
        buf.append(PIndexDscrCd4);
        buf.append(",");
        buf.append("indexAlartOnoff4=");
        buf.append(indexAlartOnoff4);
        buf.append(",");
        buf.append("PIndexAlartOnoff4=");
        buf.append(PIndexAlartOnoff4);
        buf.append(",");
        buf.append("indexAlartObj4=");
        buf.append(indexAlartObj4);
        buf.append(",");
        buf.append("PIndexAlartObj4=");
        buf.append(PIndexAlartObj4);
        buf.append(",");
        buf.append("indexAlartCond4=");
        buf.append(indexAlartCond4);
        buf.append(",");
        buf.append("PIndexAlartCond4=");
        buf.append(PIndexAlartCond4);
        buf.append(",");
        buf.append("indexAlartPrice4=");
        buf.append(indexAlartPrice4);
        buf.append(",");
        buf.append("PIndexAlartPrice4=");
        // Final entry, so no comma is appended after it.
        buf.append(PIndexAlartPrice4);

        // Returns a new String on each call. Later setter calls do not alter text already
        // returned.
        return buf.toString();
    }
}
