package jp.co.ixriria.account.persistence.entity;

import java.io.Serializable;

/**
 * 郵便番号Entityクラスファイル
 */
public class PostCode implements Serializable
{
    //都道府県コード
    private String prfCd ;
    //市区町村コード
    private String cityCd ;
    //郵便番号
    private String postCode ;
    //旧郵便番号
    private String oldPostCode ;
    //郵便番号レベル
    private String postLevel ;
    //都道府県名
    private String prfNm ;
    //都道府県名カナ
    private String prfKanaNm ;
    //都道府県名文字数
    private Integer prfNmLen ;
    //都道府県名カナ文字数
    private Integer prfKanaNmLen ;
    //都道府県名文字コード
    private String prfCharCd ;
    //市区町村名
    private String cityNm ;
    //市区町村名カナ
    private String cityKanaNm ;
    //市区町村名文字数
    private Integer cityNmLen ;
    //市区町村名カナ文字数
    private Integer cityKanaNmLen ;
    //市区町村名文字コード
    private String cityCharCd ;
    //町域名
    private String twnNm ;
    //町域名カナ
    private String twnKanaNm ;
    //町域名文字数
    private Integer twnNmLen ;
    //町域名カナ文字数
    private Integer twnKanaNmLen ;
    //町域名文字コード
    private String twnCharCd ;
    //地番・その他
    private String blockNm ;
    //地番・その他カナ
    private String blockKanaNm ;
    //地番・その他文字数
    private Integer blockNmLen ;
    //地番・その他カナ文字数
    private Integer blockKanaNmLen ;
    //地番・その他文字コード
    private String blockCharCd ;
    //住所LCDM1
    private String addrsFrom1 ;
    //住所LCDM2
    private String addrsFrom2 ;
    //住所LCDM1 to
    private String addrsTo1 ;
    //住所LCDM2 to
    private String addrsTo2 ;
    //登録日
    private String entryDt ;
    //更新日
    private String updateDt ;
    //廃止日
    private String abolishDt ;
    //更新区分
    private String updTypCd ;
    //更新理由
    private String updReasonCd ;

    /**
     * 都道府県コードを取得します。
     * @return 都道府県コード
     */
    public String getPrfCd() {
        return prfCd;
    }
    /**
     * 都道府県コードを設定します。
     * @param prfCd 都道府県コード
     */
    public void setPrfCd(String prfCd) {
        this.prfCd = prfCd;
    }
    /**
     * 市区町村コードを取得します。
     * @return 市区町村コード
     */
    public String getCityCd() {
        return cityCd;
    }
    /**
     * 市区町村コードを設定します。
     * @param cityCd 市区町村コード
     */
    public void setCityCd(String cityCd) {
        this.cityCd = cityCd;
    }
    /**
     * 郵便番号を取得します。
     * @return 郵便番号
     */
    public String getPostCode() {
        return postCode;
    }
    /**
     * 郵便番号を設定します。
     * @param postCode 郵便番号
     */
    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }
    /**
     * 旧郵便番号を取得します。
     * @return 旧郵便番号
     */
    public String getOldPostCode() {
        return oldPostCode;
    }
    /**
     * 旧郵便番号を設定します。
     * @param oldPostCode 旧郵便番号
     */
    public void setOldPostCode(String oldPostCode) {
        this.oldPostCode = oldPostCode;
    }
    /**
     * 郵便番号レベルを取得します。
     * @return 郵便番号レベル
     */
    public String getPostLevel() {
        return postLevel;
    }
    /**
     * 郵便番号レベルを設定します。
     * @param postLevel 郵便番号レベル
     */
    public void setPostLevel(String postLevel) {
        this.postLevel = postLevel;
    }
    /**
     * 都道府県名を取得します。
     * @return 都道府県名
     */
    public String getPrfNm() {
        return prfNm;
    }
    /**
     * 都道府県名を設定します。
     * @param prfNm 都道府県名
     */
    public void setPrfNm(String prfNm) {
        this.prfNm = prfNm;
    }
    /**
     * 都道府県名カナを取得します。
     * @return 都道府県名カナ
     */
    public String getPrfKanaNm() {
        return prfKanaNm;
    }
    /**
     * 都道府県名カナを設定します。
     * @param prfKanaNm 都道府県名カナ
     */
    public void setPrfKanaNm(String prfKanaNm) {
        this.prfKanaNm = prfKanaNm;
    }
    /**
     * 都道府県名文字数を取得します。
     * @return 都道府県名文字数
     */
    public Integer getPrfNmLen() {
        return prfNmLen;
    }
    /**
     * 都道府県名文字数を設定します。
     * @param prfNmLen 都道府県名文字数
     */
    public void setPrfNmLen(Integer prfNmLen) {
        this.prfNmLen = prfNmLen;
    }
    /**
     * 都道府県名カナ文字数を取得します。
     * @return 都道府県名カナ文字数
     */
    public Integer getPrfKanaNmLen() {
        return prfKanaNmLen;
    }
    /**
     * 都道府県名カナ文字数を設定します。
     * @param prfKanaNmLen 都道府県名カナ文字数
     */
    public void setPrfKanaNmLen(Integer prfKanaNmLen) {
        this.prfKanaNmLen = prfKanaNmLen;
    }
    /**
     * 都道府県名文字コードを取得します。
     * @return 都道府県名文字コード
     */
    public String getPrfCharCd() {
        return prfCharCd;
    }
    /**
     * 都道府県名文字コードを設定します。
     * @param prfCharCd 都道府県名文字コード
     */
    public void setPrfCharCd(String prfCharCd) {
        this.prfCharCd = prfCharCd;
    }
    /**
     * 市区町村名を取得します。
     * @return 市区町村名
     */
    public String getCityNm() {
        return cityNm;
    }
    /**
     * 市区町村名を設定します。
     * @param cityNm 市区町村名
     */
    public void setCityNm(String cityNm) {
        this.cityNm = cityNm;
    }
    /**
     * 市区町村名カナを取得します。
     * @return 市区町村名カナ
     */
    public String getCityKanaNm() {
        return cityKanaNm;
    }
    /**
     * 市区町村名カナを設定します。
     * @param cityKanaNm 市区町村名カナ
     */
    public void setCityKanaNm(String cityKanaNm) {
        this.cityKanaNm = cityKanaNm;
    }
    /**
     * 市区町村名文字数を取得します。
     * @return 市区町村名文字数
     */
    public Integer getCityNmLen() {
        return cityNmLen;
    }
    /**
     * 市区町村名文字数を設定します。
     * @param cityNmLen 市区町村名文字数
     */
    public void setCityNmLen(Integer cityNmLen) {
        this.cityNmLen = cityNmLen;
    }
    /**
     * 市区町村名カナ文字数を取得します。
     * @return 市区町村名カナ文字数
     */
    public Integer getCityKanaNmLen() {
        return cityKanaNmLen;
    }
    /**
     * 市区町村名カナ文字数を設定します。
     * @param cityKanaNmLen 市区町村名カナ文字数
     */
    public void setCityKanaNmLen(Integer cityKanaNmLen) {
        this.cityKanaNmLen = cityKanaNmLen;
    }
    /**
     * 市区町村名文字コードを取得します。
     * @return 市区町村名文字コード
     */
    public String getCityCharCd() {
        return cityCharCd;
    }
    /**
     * 市区町村名文字コードを設定します。
     * @param cityCharCd 市区町村名文字コード
     */
    public void setCityCharCd(String cityCharCd) {
        this.cityCharCd = cityCharCd;
    }
    /**
     * 町域名を取得します。
     * @return 町域名
     */
    public String getTwnNm() {
        return twnNm;
    }
    /**
     * 町域名を設定します。
     * @param twnNm 町域名
     */
    public void setTwnNm(String twnNm) {
        this.twnNm = twnNm;
    }
    /**
     * 町域名カナを取得します。
     * @return 町域名カナ
     */
    public String getTwnKanaNm() {
        return twnKanaNm;
    }
    /**
     * 町域名カナを設定します。
     * @param twnKanaNm 町域名カナ
     */
    public void setTwnKanaNm(String twnKanaNm) {
        this.twnKanaNm = twnKanaNm;
    }
    /**
     * 町域名文字数を取得します。
     * @return 町域名文字数
     */
    public Integer getTwnNmLen() {
        return twnNmLen;
    }
    /**
     * 町域名文字数を設定します。
     * @param twnNmLen 町域名文字数
     */
    public void setTwnNmLen(Integer twnNmLen) {
        this.twnNmLen = twnNmLen;
    }
    /**
     * 町域名カナ文字数を取得します。
     * @return 町域名カナ文字数
     */
    public Integer getTwnKanaNmLen() {
        return twnKanaNmLen;
    }
    /**
     * 町域名カナ文字数を設定します。
     * @param twnKanaNmLen 町域名カナ文字数
     */
    public void setTwnKanaNmLen(Integer twnKanaNmLen) {
        this.twnKanaNmLen = twnKanaNmLen;
    }
    /**
     * 町域名文字コードを取得します。
     * @return 町域名文字コード
     */
    public String getTwnCharCd() {
        return twnCharCd;
    }
    /**
     * 町域名文字コードを設定します。
     * @param twnCharCd 町域名文字コード
     */
    public void setTwnCharCd(String twnCharCd) {
        this.twnCharCd = twnCharCd;
    }
    /**
     * 地番・その他を取得します。
     * @return 地番・その他
     */
    public String getBlockNm() {
        return blockNm;
    }
    /**
     * 地番・その他を設定します。
     * @param blockNm 地番・その他
     */
    public void setBlockNm(String blockNm) {
        this.blockNm = blockNm;
    }
    /**
     * 地番・その他カナを取得します。
     * @return 地番・その他カナ
     */
    public String getBlockKanaNm() {
        return blockKanaNm;
    }
    /**
     * 地番・その他カナを設定します。
     * @param blockKanaNm 地番・その他カナ
     */
    public void setBlockKanaNm(String blockKanaNm) {
        this.blockKanaNm = blockKanaNm;
    }
    /**
     * 地番・その他文字数を取得します。
     * @return 地番・その他文字数
     */
    public Integer getBlockNmLen() {
        return blockNmLen;
    }
    /**
     * 地番・その他文字数を設定します。
     * @param blockNmLen 地番・その他文字数
     */
    public void setBlockNmLen(Integer blockNmLen) {
        this.blockNmLen = blockNmLen;
    }
    /**
     * 地番・その他カナ文字数を取得します。
     * @return 地番・その他カナ文字数
     */
    public Integer getBlockKanaNmLen() {
        return blockKanaNmLen;
    }
    /**
     * 地番・その他カナ文字数を設定します。
     * @param blockKanaNmLen 地番・その他カナ文字数
     */
    public void setBlockKanaNmLen(Integer blockKanaNmLen) {
        this.blockKanaNmLen = blockKanaNmLen;
    }
    /**
     * 地番・その他文字コードを取得します。
     * @return 地番・その他文字コード
     */
    public String getBlockCharCd() {
        return blockCharCd;
    }
    /**
     * 地番・その他文字コードを設定します。
     * @param blockCharCd 地番・その他文字コード
     */
    public void setBlockCharCd(String blockCharCd) {
        this.blockCharCd = blockCharCd;
    }
    /**
     * 住所LCDM1を取得します。
     * @return 住所LCDM1
     */
    public String getAddrsFrom1() {
        return addrsFrom1;
    }
    /**
     * 住所LCDM1を設定します。
     * @param addrsFrom1 住所LCDM1
     */
    public void setAddrsFrom1(String addrsFrom1) {
        this.addrsFrom1 = addrsFrom1;
    }
    /**
     * 住所LCDM2を取得します。
     * @return 住所LCDM2
     */
    public String getAddrsFrom2() {
        return addrsFrom2;
    }
    /**
     * 住所LCDM2を設定します。
     * @param addrsFrom2 住所LCDM2
     */
    public void setAddrsFrom2(String addrsFrom2) {
        this.addrsFrom2 = addrsFrom2;
    }
    /**
     * 住所LCDM1 toを取得します。
     * @return 住所LCDM1 to
     */
    public String getAddrsTo1() {
        return addrsTo1;
    }
    /**
     * 住所LCDM1 toを設定します。
     * @param addrsTo1 住所LCDM1 to
     */
    public void setAddrsTo1(String addrsTo1) {
        this.addrsTo1 = addrsTo1;
    }
    /**
     * 住所LCDM2 toを取得します。
     * @return 住所LCDM2 to
     */
    public String getAddrsTo2() {
        return addrsTo2;
    }
    /**
     * 住所LCDM2 toを設定します。
     * @param addrsTo2 住所LCDM2 to
     */
    public void setAddrsTo2(String addrsTo2) {
        this.addrsTo2 = addrsTo2;
    }
    /**
     * 登録日を取得します。
     * @return 登録日
     */
    public String getEntryDt() {
        return entryDt;
    }
    /**
     * 登録日を設定します。
     * @param entryDt 登録日
     */
    public void setEntryDt(String entryDt) {
        this.entryDt = entryDt;
    }
    /**
     * 更新日を取得します。
     * @return 更新日
     */
    public String getUpdateDt() {
        return updateDt;
    }
    /**
     * 更新日を設定します。
     * @param updateDt 更新日
     */
    public void setUpdateDt(String updateDt) {
        this.updateDt = updateDt;
    }
    /**
     * 廃止日を取得します。
     * @return 廃止日
     */
    public String getAbolishDt() {
        return abolishDt;
    }
    /**
     * 廃止日を設定します。
     * @param abolishDt 廃止日
     */
    public void setAbolishDt(String abolishDt) {
        this.abolishDt = abolishDt;
    }
    /**
     * 更新区分を取得します。
     * @return 更新区分
     */
    public String getUpdTypCd() {
        return updTypCd;
    }
    /**
     * 更新区分を設定します。
     * @param updTypCd 更新区分
     */
    public void setUpdTypCd(String updTypCd) {
        this.updTypCd = updTypCd;
    }
    /**
     * 更新理由を取得します。
     * @return 更新理由
     */
    public String getUpdReasonCd() {
        return updReasonCd;
    }
    /**
     * 更新理由を設定します。
     * @param updReasonCd 更新理由
     */
    public void setUpdReasonCd(String updReasonCd) {
        this.updReasonCd = updReasonCd;
    }

    /**
     * Prints all 34 fields in declaration order as "name=value" pairs joined by commas, with
     * nothing after the last one. A null field prints as "null", so an unset value can be told
     * apart from an empty string.
     */
    public String toString()
    {
        // The length fields (…NmLen, …KanaNmLen) are stored values set independently of their
        // names. This method prints them as given and never recomputes them from the name strings.
        StringBuilder strBuf = new StringBuilder();
        strBuf.append("prfCd=") ;
        strBuf.append(prfCd) ;
        strBuf.append(",") ;
        strBuf.append("cityCd=") ;
        strBuf.append(cityCd) ;
        strBuf.append(",") ;
        strBuf.append("postCode=") ;
        strBuf.append(postCode) ;
        strBuf.append(",") ;
        strBuf.append("oldPostCode=") ;
        strBuf.append(oldPostCode) ;
        strBuf.append(",") ;
        strBuf.append("postLevel=") ;
        strBuf.append(postLevel) ;
        strBuf.append(",") ;
        strBuf.append("prfNm=") ;
        strBuf.append(prfNm) ;
        strBuf.append(",") ;
        strBuf.append("prfKanaNm=") ;
        strBuf.append(prfKanaNm) ;
        strBuf.append(",") ;
        strBuf.append("prfNmLen=") ;
        strBuf.append(prfNmLen) ;
        strBuf.append(",") ;
        strBuf.append("prfKanaNmLen=") ;
        strBuf.append(prfKanaNmLen) ;
        strBuf.append(",") ;
        strBuf.append("prfCharCd=") ;
        strBuf.append(prfCharCd) ;
        strBuf.append(",") ;
        strBuf.append("cityNm=") ;
        strBuf.append(cityNm) ;
        strBuf.append(",") ;
        strBuf.append("cityKanaNm=") ;
        strBuf.append(cityKanaNm) ;
        strBuf.append(",") ;
        strBuf.append("cityNmLen=") ;
        strBuf.append(cityNmLen) ;
        strBuf.append(",") ;
        strBuf.append("cityKanaNmLen=") ;
        strBuf.append(cityKanaNmLen) ;
        strBuf.append(",") ;
        strBuf.append("cityCharCd=") ;
        strBuf.append(cityCharCd) ;
        strBuf.append(",") ;
        strBuf.append("twnNm=") ;
        strBuf.append(twnNm) ;
        strBuf.append(",") ;
        strBuf.append("twnKanaNm=") ;
        strBuf.append(twnKanaNm) ;
        strBuf.append(",") ;
        strBuf.append("twnNmLen=") ;
        strBuf.append(twnNmLen) ;
        strBuf.append(",") ;
        strBuf.append("twnKanaNmLen=") ;
        strBuf.append(twnKanaNmLen) ;
        strBuf.append(",") ;
        strBuf.append("twnCharCd=") ;
        strBuf.append(twnCharCd) ;
        strBuf.append(",") ;
        strBuf.append("blockNm=") ;
        strBuf.append(blockNm) ;
        strBuf.append(",") ;
        strBuf.append("blockKanaNm=") ;
        strBuf.append(blockKanaNm) ;
        strBuf.append(",") ;
        strBuf.append("blockNmLen=") ;
        strBuf.append(blockNmLen) ;
        strBuf.append(",") ;
        strBuf.append("blockKanaNmLen=") ;
        strBuf.append(blockKanaNmLen) ;
        strBuf.append(",") ;
        strBuf.append("blockCharCd=") ;
        strBuf.append(blockCharCd) ;
        strBuf.append(",") ;
        // The from/to pairs are printed side by side. No check is made here that a "from" value
        // sorts before its "to" value.
        strBuf.append("addrsFrom1=") ;
        strBuf.append(addrsFrom1) ;
        strBuf.append(",") ;
        strBuf.append("addrsFrom2=") ;
        strBuf.append(addrsFrom2) ;
        strBuf.append(",") ;
        strBuf.append("addrsTo1=") ;
        strBuf.append(addrsTo1) ;
        strBuf.append(",") ;
        strBuf.append("addrsTo2=") ;
        strBuf.append(addrsTo2) ;
        strBuf.append(",") ;
        // The entry, update and abolish dates are plain strings, so they print exactly as stored,
        // with no date formatting applied.
        strBuf.append("entryDt=") ;
        strBuf.append(entryDt) ;
        strBuf.append(",") ;
        strBuf.append("updateDt=") ;
        strBuf.append(updateDt) ;
        strBuf.append(",") ;
        strBuf.append("abolishDt=") ;
        strBuf.append(abolishDt) ;
        strBuf.append(",") ;
        strBuf.append("updTypCd=") ;
        strBuf.append(updTypCd) ;
        strBuf.append(",") ;
        strBuf.append("updReasonCd=") ;
        strBuf.append(updReasonCd) ;
        return strBuf.toString() ;
    }
}
