/*
 * Lists investment interests, each with a string code, a label and a telegram value that is a
 * distinct power of two. mergedTelegramValue sums the values of the selected codes and renders the
 * sum as a 20-character bit string.
 */
package jp.co.ixriria.account.enums;

import jp.co.ixriria.account.enums.exception.IrregularEnumException;

public enum Interest implements CodeValue {

    Q1 ("1", "株式", 524288),
    Q2 ("2", "信用取引", 8192),
    Q3 ("3", "ＭＭＦ", 1024),
    Q4 ("4", "投資信託", 512),
    Q5 ("5", "外貨ＭＭＦ", 32768),
    Q6 ("6", "外国証券", 16384),
    Q7 ("7", "先物・オプション", 4096),
    Q8 ("8", "カバードワラント", 256),
    Q9 ("9", "外国為替保証金取引", 128),
    Q10 ("10", "匿名組合", 64),
    Other ("99", "その他", 1)
    ;

    private String code;
    private String value;
    private int telegramValue;

    private Interest(String code, String value, int telegramValue) {
        this.code = code;
        this.value = value;
        this.telegramValue = telegramValue;
    }
    public String getCode() {
        return code;
    }
    public String getValue() {
        return value;
    }
    public int getTelegramValue(){
        return telegramValue;
    }

    public static String mergedTelegramValue(String[] codes) throws IrregularEnumException{
        int ret = 0;
        boolean addFlg = false;
        // Null or empty input, and input where no element matches a code, both throw
        // IrregularEnumException; a null element throws NullPointerException, and unmatched
        // elements are otherwise ignored.
        if(codes == null || codes.length == 0){
            throw new IrregularEnumException();
        }
        // Each element equal to a constant's code adds that constant's bit; for {"1","3"} the sum
        // is 524288+1024, which sets bits 19 and 10.
        for(Interest e : Interest.values()){
            for(int i = 0; i < codes.length; i++){
                if(codes[i].equals(e.getCode())){
                    ret += e.getTelegramValue();
                    addFlg = true;
                }
            }
        }
        if(!addFlg){
            throw new IrregularEnumException();
        }
        // 下位20ビットを上位から順に0/1の文字列にする
        StringBuffer buf = new StringBuffer();
        // Index 19 comes first and each term masks one bit down to 0 or 1, so the example above
        // becomes 10000000010000000000; Other sets the last character.
        for(int i = 19; i >= 0; i--){
            buf.append((ret & (int)Math.pow(2, i)) >>> i);
        }
        return buf.toString();
    }
}
