/*
 * Writes one account-opening application as a single CSV line into its own file and returns that
 * file's path. accountApplicationAction drives the flow: it takes the next number from a shared
 * counter file, normalizes the host name, stamps the current time on the AccountBean, builds the
 * file name and a 64-column record, then writes the record to a .tmp file and renames it. The
 * bean, the AppVisit (counter path, output directory, prefecture map) and the era properties are
 * fixed per instance, while the counter file is shared and updated under a class-wide lock.
 * createGUID reuses the host-name normalization to build an identifier.
 */
package jp.co.ixriria.account.common.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.server.UID;
import java.util.Calendar;
import java.util.Date;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.bean.Prefecture;
import jp.co.ixriria.account.framework.action.visit.AppVisit;
import jp.co.ixriria.account.persistence.dao.PropertiesDao;

import org.apache.commons.collections.map.ListOrderedMap;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;

public class AccountAcceptUtil {

    /** セパレータ. */
    private static final String SEPARATOR = ",";
    /** アンダーラインに置換する文字. */
    private static final char UNDERSCORE = '_';
    /** 連番の正規化に使用する. */
    private static final int CANONICALIZE = 1000000;
    /** 口座開設アクション名. */
    private static final String ACC_ACTION_NAME = "口座開設";
    /** Encoding. */
    private static final String ENCODING = "EUC-JP";
    /** Account Bean */
    private AccountBean accountBean;
    /** visit. */
    private AppVisit appVisit;
    /** 元号プロパティ. */
    private PropertiesDao eraProp;


    /**
     * Stores the collaborators with no null checks; appVisit supplies the counter path, output
     * directory and prefecture map, so a null here surfaces only when one of those is first read.
     */
    public AccountAcceptUtil(AccountBean accountBean, AppVisit appVisit, PropertiesDao eraProp) {
        this.accountBean = accountBean;
        this.appVisit = appVisit;
        this.eraProp = eraProp;
    }

    /**
     * 口座開設時の CSV ファイル書き込み処理.<br />
     * <br />
     * 出力先ディレクトリに,<br />
     * [yyyyMMdd_HHmmss]_[ホスト名]_[連番6桁] という名前のファイルで出力する.<br />
     *
     * @return 出力したファイルのパス
     */
    public synchronized String accountApplicationAction() throws Exception {
        // シーケンス番号を取得
        int seq = getSeqNo();
        // ホスト名の取得
        String hostName = getHostName();

        // 処理の本体
        // 書き込むファイル用の一時変数
        String outputFileName;
        // The synchronized modifier locks only this instance; across instances, only the counter
        // update inside getSeqNo is serialized by the class lock, not the file write.
        String outputFile;
        String outputFilePath;

        // 書き込むファイルの名前を作成する(作成日時_ホスト名_seq#6桁)
        final Date date = DateUtil.getToday();
        // Mutates the caller's bean: its account-opening date is set to this same moment before
        // the record is built.
        accountBean.setAccOpnDate(date);
        // One formatted timestamp feeds both the file name and the receipt-time column of the
        // record, so the two always match.
        final String dateStr = DateUtil.YYYYMMDD_HHMMSS.format(date);
        outputFileName = getOutputFileName(dateStr, hostName, seq);

        // 書き込む内容を作成する
        outputFile = getOutputFile(accountBean, dateStr);

        // 書き込み部の本体を呼び出す
        outputFilePath = regFile(outputFile, outputFileName);

        // The returned path is the final name without .tmp, formed as output directory plus file
        // name.
        return outputFilePath;
    }

    /**
     * 連番をファイルから取得する <br/>
     * ファイルに書かれたシーケンス値を取得してインクリメントし、
     * 更新した値を書き戻す<br />
     *
     * @return 更新後の連番(0-999999)
     * @throws FileNotFoundException
     * @throws IOException
     */
    public int getSeqNo() throws FileNotFoundException, IOException {
        // Serialized on the class, so calls from all instances in this class loader
        // read and update the sequence file one at a time.
        synchronized (AccountAcceptUtil.class) {
            // The counter path is read from appVisit on every call; the file must already exist
            // and hold an integer on its first line.
            return incrementSeq(appVisit.getSeqFile());
        }
    }

    /**
     * 引数で与えられたファイルからシーケンス番号を取得して、+1し、返却する ファイルの内容も書き換えておく
     *
     * @param seqFilePath
     * @return
     * @throws FileNotFoundException
     * @throws IOException
     */
    private int incrementSeq(String seqFilePath) throws FileNotFoundException, IOException {
        // BufferedReaderの作成
        BufferedReader br = new BufferedReader(new FileReader(seqFilePath));
        // ファイルからの読み出し
        int seq = Integer.parseInt(br.readLine());
        // readLine returns null for an empty file, and parseInt then throws NumberFormatException,
        // as it does for any non-integer text, before anything is rewritten.
        br.close();
        // 連番を狭い範囲に正規化( 0を除いて 1 - 999999)
        seq = seq % CANONICALIZE;
        // Normalization maps the stored value into 1 to 999999: both 0 and 1000000 become 0 by
        // modulo and then 1. Java's % keeps the sign, so a negative stored value stays negative.
        if (seq == 0) {
            seq = 1;
        }
        // Traces: stored 41 returns and writes 42; stored 999999 gives (999999 + 1) % 1000000 = 0,
        // so 0 is returned and stored, and the next call turns that 0 into 1 and returns 2.
        seq = (seq + 1) % CANONICALIZE;
        // 書き込み部分
        // BufferedWriterの作成
        BufferedWriter bw = new BufferedWriter(new FileWriter(seqFilePath));
        // FileWriter truncated the file when opened, so it now holds only the new value and a line
        // separator, and the returned value is exactly what was written.
        bw.write(String.valueOf(seq));
        bw.newLine();
        // BufferedWriterを閉じる
        bw.close();
        return seq;
    }

    /**
     * ホスト名を取得する
     * @return ホスト名(Systemのユーザーホスト名ではない)
     * @throws UnknownHostException
     */
    private String getHostName() throws UnknownHostException {
        // ホスト名の取得
        String host = InetAddress.getLocalHost().getHostName();
        // ホスト名をファイル名用に正規化する
        // 英字、数字、アンダーライン以外の文字はアンダーラインに置換
        return replaceLetterOrDigit(host);
    }

    /**
     * 英数字とアンダーライン以外をアンダーラインに置換
     *
     * @param targetString
     * @return
     */
    public String replaceLetterOrDigit(String targetString) {
        char c;
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < targetString.length(); i++) {
            c = targetString.charAt(i);
            // Character.isLetterOrDigit accepts Unicode letters and digits, so non-ASCII letters
            // pass through; dots, hyphens and other symbols become underscores, e.g. app-01.node
            // becomes app_01_node. A null argument throws on length().
            if (!Character.isLetterOrDigit(c) && (c != UNDERSCORE)) {
                c = UNDERSCORE;
            }
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * 整数をゼロ詰めの文字列にして返す
     *
     * @param num 対象の整数
     * @param digit 桁数
     * @return 桁数分のゼロ詰め文字列
     */
    private String paddedZeroString(int num, int digit) {
        StringBuffer sb = new StringBuffer();
        String numStr = String.valueOf(num);
        // Only shorter strings are padded: 42 with 6 digits gives 000042, while 1234567 is
        // appended unchanged and not cut to six.
        if (numStr.length() < digit) {
            for (int i = 0; i < digit - numStr.length(); i++) {
                sb.append("0");
            }
        }
        sb.append(num);
        return sb.toString();
    }

    /**
     * 出力ファイルのファイル名を作成する
     *
     * @param date
     *            日付 日付フォーマット yyyyMMdd_HHmmss
     * @param hostName
     *            ホスト名
     * @param seq
     *            連番
     * @return ファイル名文字列
     */
    private String getOutputFileName(String date, String hostName, int seq) {
        // Joins timestamp, host and six-digit counter with underscores and adds no extension; host
        // app_01 and seq 42 give the timestamp followed by _app_01_000042.
        StringBuffer sb = new StringBuffer();
        // 日時部
        sb.append(date);
        sb.append(UNDERSCORE);
        // ホスト名部
        sb.append(hostName);
        sb.append(UNDERSCORE);
        // 連番部(6桁ゼロ詰め)
        sb.append(paddedZeroString(seq, 6));
        return sb.toString();
    }

    /**
     * ファイル出力処理 一時ファイルの作成と,リネームによってファイルを作成する.
     *
     * @param outputFile 書き込む内容
     * @param writeFileName 書き込むファイル名
     * @return 出力したファイルのパス
     * @throws IOException
     */
    private String regFile(String outputFile, String writeFileName) throws IOException {
        String writeFileDir = appVisit.getOutputFile();// 出力先ディレクトリを取得する
        StringBuffer sb = new StringBuffer();
        sb.append(writeFileDir);
        // The directory is concatenated with no separator inserted, so the value from appVisit
        // must already end with one for the file to land inside it.
        sb.append(writeFileName);
        // ファイル書き込みはtmpを付けた別ファイルで行って、その後にリネームする
        // 文字コードは EUC-JP
        BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(
                sb.toString() + ".tmp"), ENCODING));
        // Content goes through an EUC-JP OutputStreamWriter, which writes the charset's
        // replacement bytes for characters EUC-JP cannot encode.
        bw.write(outputFile);
        bw.close();

        // ファイルのリネーム
        File tmpFile = new File(sb.toString() + ".tmp");
        File toFile = new File(sb.toString());
        // The final name appears only through this rename, after the temporary file has been fully
        // written and closed.
        tmpFile.renameTo(toFile);
        return sb.toString();
    }

    /**
     * GUIDを作成する
     *
     * @return UIDの文字列表現に接頭辞としてホスト名+"_" を付加したもの
     * @throws UnknownHostException
     */
    public String createGUID() throws UnknownHostException {
        // ホスト名の取得
        String hostName = getHostName();

        // UIDを取得する(ファイル名に使う可能性を考えて、"-"と":"を文字列置換する)
        UID uid = new UID();
        // UID.toString joins its hex parts with colons and shows negative parts with a leading
        // hyphen; each hyphen becomes A and each colon becomes B so the text can sit inside a file
        // name.
        String escapedUID = uid.toString().replace("-", "A").replace(":", "B");
        // Result is the normalized host, an underscore, then the escaped UID text.
        return hostName + UNDERSCORE + escapedUID;
    }

    /**
     * 出力する内容を返す<br />
     * 一定の形式の文字列表現で返す.<br />
     *
     * @param accountBean
     *            口座開設申込情報
     * @param date
     *            受付日時
     * @return 出力ファイル内容
     */
    private String getOutputFile(AccountBean accountBean, String date) {
        // Builds one record of 64 comma-separated columns in a fixed order; positions matter, so
        // placeholder columns are written as bare separators. Every bean value goes through
        // toCsvField, which turns null into an empty field.
        StringBuffer sb = new StringBuffer();

        // 氏名
        sb.append(toCsvField(accountBean.getClientLastName()));
        sb.append(SEPARATOR);
        sb.append(toCsvField(accountBean.getClientFirstName()));
        sb.append(SEPARATOR);
        // ふりがな
        sb.append(toCsvField(accountBean.getClientLastNameKana()));
        sb.append(SEPARATOR);
        sb.append(toCsvField(accountBean.getClientFirstNameKana()));
        sb.append(SEPARATOR);
        // 性別
        sb.append(toCsvField(accountBean.getGenderKbn()));
        sb.append(SEPARATOR);
        // 生年(西暦 年月日 ( 1980年1月1日→19800101))

        // 選択された元号から西暦の生年月日を求める
        final Calendar birthCal = DateUtil.getCalendarByEraQuietly(eraProp, accountBean.getBirthCal(),
                accountBean.getBirthYear(), accountBean.getBirthMonth(), accountBean.getBirthDay());
        // The era, year, month and day held by the bean are converted by DateUtil and formatted as
        // eight digits, as in the comment above.
        final String birth = DateUtil.YYYYMMDD.format(birthCal.getTime());
        sb.append(toCsvField(birth));

        // This separator closes the birth column; the next three leave columns 7 to 9 empty, so
        // the first postal code part lands in column 10.
        sb.append(SEPARATOR);
        // 未入力項目
        sb.append(SEPARATOR);
        sb.append(SEPARATOR);
        sb.append(SEPARATOR);

        // 現住所 郵便番号 (ハイフン無し)
        sb.append(toCsvField(accountBean.getPostCode1()));
        sb.append(SEPARATOR);
        sb.append(toCsvField(accountBean.getPostCode2()));
        sb.append(SEPARATOR);
        // 地域名 (選択された都道府県の文字列表現を入れる)
        // ListOrderedMap list順にアイテムをアクセスできる
        ListOrderedMap prefectureListMap = appVisit.getPrefectureListMap();
        // 選択された都道府県コードに対応する都道府県を取得
        Prefecture selectPrefecture = (Prefecture) prefectureListMap.get(accountBean.getPrefectureCd());
        // The selected prefecture code must be a key of the map: get returns null for an unknown
        // code and getName then throws NullPointerException. Name and kana both come from this one
        // lookup.
        sb.append(toCsvField(selectPrefecture.getName()));
        sb.append(SEPARATOR);
        sb.append(toCsvField(accountBean.getAddressCity()));
        sb.append(SEPARATOR);
        sb.append(toCsvField(accountBean.getAddressTown()));
        sb.append(SEPARATOR);
        sb.append(toCsvField(accountBean.getAddressBldg()));
        // After this separator, column 16 joins prefecture kana and city kana with no space, each
        // null treated as empty.
        sb.append(SEPARATOR);

        // フリガナ 県名と市区町村は同じカラム
        sb.append(toCsvField(StringUtils.defaultString(selectPrefecture.getKanaName())
                + StringUtils.defaultString(accountBean.getAddressCityKana())));
        sb.append(SEPARATOR);
        sb.append(toCsvField(accountBean.getAddressTownKana()));
        sb.append(SEPARATOR);
        sb.append(toCsvField(accountBean.getAddressBldgKana()));
        sb.append(SEPARATOR);

        // 自宅TEL
        sb.append(toCsvField(accountBean.getTelNo1()));
        sb.append(SEPARATOR);
        sb.append(toCsvField(accountBean.getTelNo2()));
        sb.append(SEPARATOR);
        sb.append(toCsvField(accountBean.getTelNo3()));
        sb.append(SEPARATOR);
        // 携帯
        sb.append(toCsvField(accountBean.getMobilePhoneNo1()));
        sb.append(SEPARATOR);
        sb.append(toCsvField(accountBean.getMobilePhoneNo2()));
        sb.append(SEPARATOR);
        sb.append(toCsvField(accountBean.getMobilePhoneNo3()));
        sb.append(SEPARATOR);
        // メールアドレス
        sb.append(toCsvField(accountBean.getMail()));
        sb.append(SEPARATOR);
        // メール受信可否
        sb.append(toCsvField(accountBean.getMailRecvCheck()));
        sb.append(SEPARATOR);

        // 勤務先
        sb.append(toCsvField(accountBean.getOffice()));
        sb.append(SEPARATOR);
        // 勤務先部署
        sb.append(toCsvField(accountBean.getPost()));
        sb.append(SEPARATOR);
        // 勤務先TEL
        sb.append(toCsvField(accountBean.getBusTelNo1()));
        sb.append(SEPARATOR);
        sb.append(toCsvField(accountBean.getBusTelNo2()));
        sb.append(SEPARATOR);
        sb.append(toCsvField(accountBean.getBusTelNo3()));
        sb.append(SEPARATOR);
        // 未入力項目
        sb.append(SEPARATOR);
        // Together with the separators on either side these leave columns 32 to 34 empty between
        // the work phone and the bank name.
        sb.append(SEPARATOR);
        sb.append(SEPARATOR);

        // 銀行口座
        sb.append(toCsvField(accountBean.getBankName()));
        sb.append(SEPARATOR);
        sb.append(toCsvField(accountBean.getBranchName()));
        sb.append(SEPARATOR);
        sb.append(toCsvField(accountBean.getBankCode()));
        sb.append(SEPARATOR);
        sb.append(toCsvField(accountBean.getBranchCode()));
        sb.append(SEPARATOR);
        sb.append(toCsvField(accountBean.getAccountNo()));
        sb.append(SEPARATOR);
        sb.append(toCsvField(accountBean.getDepositItem()));
        sb.append(SEPARATOR);

        // ユーザID
        sb.append(toCsvField(accountBean.getEasyId()));
        sb.append(SEPARATOR);
        // コース
        sb.append(toCsvField(accountBean.getPointCourse()));
        sb.append(SEPARATOR);
        // 口座開設番号
        sb.append(toCsvField(accountBean.getAccNum1()));
        sb.append(SEPARATOR);
        sb.append(toCsvField(accountBean.getAccNum2()));
        sb.append(SEPARATOR);
        sb.append(toCsvField(accountBean.getAccNum3()));
        sb.append(SEPARATOR);
        sb.append(toCsvField(accountBean.getAccNum4()));
        sb.append(SEPARATOR);

        // 紹介者
        // 紹介者コード1
        sb.append(toCsvField(accountBean.getIntroClientCd()));
        sb.append(SEPARATOR);
        // 紹介者コード2
        sb.append(toCsvField(accountBean.getIntroBranchCd()));
        sb.append(SEPARATOR);

        // フォームサイズ
        sb.append(toCsvField(accountBean.getFormSize()));
        sb.append(SEPARATOR);
        // 口座開設申込ルート
        sb.append(toCsvField(accountBean.getAccInputRoute()));
        // Column 51 receives the same timestamp string used in the file name, not a fresh reading
        // of the clock.
        sb.append(SEPARATOR);

        // 口座受付日時
        sb.append(toCsvField(date));
        sb.append(SEPARATOR);
        // バナー名
        sb.append(toCsvField(accountBean.getBannerName()));
        sb.append(SEPARATOR);

        // 入力開始日時
        sb.append(toCsvField(accountBean.getInputStartDate()));
        // The action name in column 54 bypasses toCsvField; the constant holds no comma, quote or
        // line break, so it needs no quoting.
        sb.append(SEPARATOR);
        // 口座開設アクション名
        sb.append(ACC_ACTION_NAME);
        sb.append(SEPARATOR);

        // アフィリエイトキー key1,key2,key3
        sb.append(toCsvField(accountBean.getKey1()));
        sb.append(SEPARATOR);
        sb.append(toCsvField(accountBean.getKey2()));
        sb.append(SEPARATOR);
        sb.append(toCsvField(accountBean.getKey3()));
        sb.append(SEPARATOR);
        // 未入力項目
        sb.append(SEPARATOR);
        // The bare separator above leaves column 58 empty, so the phase name fills column 59.
        sb.append(toCsvField(accountBean.getPhaseName()));
        sb.append(SEPARATOR);

        // バンクシーケンス番号、アフィリエイト番号、デバイス名
        sb.append(toCsvField(accountBean.getBankSeqNumber()));
        sb.append(SEPARATOR);
        sb.append(toCsvField(accountBean.getAffiliateNo()));
        sb.append(SEPARATOR);
        sb.append(toCsvField(accountBean.getDeviceName()));
        // Column 63 is always the literal 0, and the brokerage code in column 64 is the last
        // field, with no separator after it.
        sb.append(SEPARATOR);

        // 固定値
        sb.append("0");
        sb.append(SEPARATOR);
        // 仲介業者コード
        sb.append(toCsvField(accountBean.getBrokerageCode()));
        // 改行を入れる(１件分のデータの終わり)
        sb.append("\n");

        // The record ends with a single LF and no CR, whatever the platform's line separator.
        return sb.toString();
    }

    /**
     * CSV の1項目にする. カンマ・ダブルクォート・改行を含む値はダブルクォートで囲み、中のダブルクォートは重ねる.
     *
     * @param value 値 (null は空文字)
     * @return 項目
     */
    private String toCsvField(String value) {
        // escapeCsv quotes only when needed: a"b,c becomes "a""b,c", plain text comes back
        // unchanged, and null becomes an empty field through defaultString.
        return StringEscapeUtils.escapeCsv(StringUtils.defaultString(value));
    }
}
