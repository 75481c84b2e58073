/*
 * Turns the reason codes a user picked into a fixed-width binary string for a telegram field. Each
 * constant holds a code, the text shown to the user and a telegram value that is a single bit: Q1
 * to Q6 use bits 19 down to 14 and Other uses bit 0. mergedTelegramValue adds up the bits of every
 * constant whose code appears in the input. It then writes that sum as 20 characters, with the
 * highest bit first.
 */
package jp.co.ixriria.account.enums;

import jp.co.ixriria.account.enums.exception.IrregularEnumException;

/**
 * 資料請求、口座開設入口で、利用者が入力した理由を表すフラグです。<BR>
 * 電文項目に此のフラグのtelegramValue値を合計した数字を表記します。<BR>
 * 例えば、Q1とQ3の場合、値は524288 + 131072の655360（十進数）になる。<BR>
 * 二十ビットの二進数文字列を使って表すことになります。<BR>
 * 
 */
public enum Reason implements CodeValue{
        
        /**
         * 店舗の営業時間を気にしなくてよいから
         */
        Q1("1", "店舗の営業時間を気にしなくてよいから", (int)Math.pow(2, 19)),
        
        /**
         * 店舗まで足を運ばなくてよいから
         */
        Q2("2", "店舗まで足を運ばなくてよいから", (int)Math.pow(2, 18)),
        
        /**
         * 安く取引ができそうだから
         */
        Q3("3", "安く取引ができそうだから", (int)Math.pow(2, 17)),
        
        /**
         * 営業マンと話をしなくてよいから
         */
        Q4("4", "営業マンと話をしなくてよいから", (int)Math.pow(2, 16)),
        
        /**
         * 株価、ニュースなどの最新の情報が得られるから
         */
        Q5("5", "株価、ニュースなどの最新の情報が得られるから", (int)Math.pow(2, 15)),
        
        /**
         * 初心者でも使いやすそうだから
         */
        Q6("6", "初心者でも使いやすそうだから", (int)Math.pow(2, 14)),

        /**
         * その他
         */
        Other("99", "その他", 1) 
    ;
    
    private Reason(String code, String value, int telegramValue){
        this.code = code;
        this.value = value;
        this.telegramValue = telegramValue;
    }
    
    private String code;

    @Override
    public String getCode() {
        return code;
    }

    private String value;

    @Override
    public String getValue() {
        return value;
    }
    
    private int telegramValue;
    
    public int getTelegramValue(){
        return telegramValue;
    }
    
    /**
     * Throws IrregularEnumException when codes is null or empty, or when not one element matches a
     * constant's code. Unknown codes are skipped as long as at least one code matches. The loop
     * goes through constants in declaration order, and for each one it scans the whole input
     * array.
     */
    public static String mergedTelegramValue(String[] codes) throws IrregularEnumException{
        int ret = 0;
        boolean addFlg = false;
        if(codes == null || codes.length == 0){
            throw new IrregularEnumException();
        }
        for(Reason e : values()){
            for (int i = 0; i < codes.length; i++) {
                if(codes[i].equals(e.getCode())){
                    ret += e.getTelegramValue();
                    addFlg = true;
                }
            }
        }
        if(!addFlg){
            throw new IrregularEnumException();
        }
        StringBuffer buf = new StringBuffer();
        // Each step masks bit i, shifts it down to 0 or 1 and appends that digit. For example,
        // codes {"1","3"} give 524288 + 131072 = 655360, so bits 19 and 17 are set and the result
        // is "101" followed by seventeen zeros. Other ("99") sets only the last character.
        for (int i = 19; i >= 0; i--) {
            buf.append((ret & (int)Math.pow(2, i)) >>> i);
        }
        return buf.toString();
    }
    
}
