/*
 * Lists investment experience choices, each with a string code, a label and a power-of-two
 * telegram value, and merges the chosen codes into a 20-character bit string, most significant bit
 * first.
 */
package jp.co.ixriria.account.enums;

import jp.co.ixriria.account.enums.exception.IrregularEnumException;

public enum InvestExp implements CodeValue {

    Q1 ("1", "投資経験なし", 2048),
    Q2 ("2", "株式", 524288),
    Q3 ("3", "信用取引", 8192),
    Q4 ("4", "ＭＭＦ・中期国債ファンド・公社債", 262144),
    Q5 ("5", "投資信託（公社債型）", 131072),
    Q6 ("6", "投資信託（株式型）", 65536),
    Q7 ("7", "外貨ＭＭＦ", 32768),
    Q8 ("8", "外国証券", 16384),
    Q9 ("9", "先物・オプション", 4096)
    ;

    private String code;
    private String value;
    private int telegramValue;

    private InvestExp(String code, String value, int telegramValue) {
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
        // Rejects null or empty input, and after the loop rejects input in which no element
        // matched; elements that match nothing are skipped.
        if(codes == null || codes.length == 0 ){
            throw new IrregularEnumException();
        }
        // Each element equal to a constant's code adds that constant's value, so {"1","2"} sums
        // 2048 and 524288, which sets bits 11 and 19.
        for(InvestExp e : InvestExp.values()){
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
        // Each term masks one bit and shifts it down to 0 or 1, so the example gives
        // 10000000100000000000.
        for(int i = 19; i >= 0; i--){
            buf.append((ret & (int)Math.pow(2, i)) >>> i);
        }
        return buf.toString();
    }

}
