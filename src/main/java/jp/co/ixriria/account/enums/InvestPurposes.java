/*
 * Lists investment purposes with a string code, a label and a power-of-two telegram value, and
 * turns one chosen code into a 20-character bit string with only that purpose's bit set.
 */
package jp.co.ixriria.account.enums;

import jp.co.ixriria.account.enums.exception.IrregularEnumException;

public enum InvestPurposes implements CodeValue {

    Q1 ("1", "将来のための資産形成", 524288),
    Q2 ("2", "余裕資金の運用", 262144),
    Q3 ("3", "キャピタルゲインの追求", 131072),
    Q4 ("4", "配当金の受け取り", 32768)
    ;
    private String code;
    private String value;
    private int telegramValue;

    private InvestPurposes(String code, String value, int telegramValue) {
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


    public static String choiceTelegram(String code) throws IrregularEnumException{
        // Only one code is accepted; for "4" the value 32768 is bit 15, giving
        // 00001000000000000000. An unknown or null code throws IrregularEnumException.
        for(InvestPurposes e : InvestPurposes.values()){
            if(e.getCode().equals(code)){
                // 下位20ビットを上位から順に0/1の文字列にする
                StringBuffer buf = new StringBuffer();
                for(int i = 19; i >= 0; i--){
                    buf.append((e.getTelegramValue() & (int)Math.pow(2, i)) >>> i);
                }
                return buf.toString();
            }
        }
        throw new IrregularEnumException();
    }
}
