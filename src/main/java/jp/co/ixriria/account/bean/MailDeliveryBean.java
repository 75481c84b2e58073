package jp.co.ixriria.account.bean;

import java.util.Date;
import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 送信メール情報ビーン.
 * 送信先、送信者、件名、本文、ヘッダ値など、1通のメールの送信に必要な情報を保持する。
 */
public class MailDeliveryBean {
    /** 宛先(To). */
    private String[] to;

    /** 宛先(Cc). */
    private String[] cc;

    /** 宛先(Bcc). */
    private String[] bcc;

    /** 返信先(Reply-To). */
    private String[] reply;

    /** 送信者. */
    private String from;

    /** 送信者のエイリアス. */
    private String fromAlias;

    /** 件名. */
    private String subject;

    /** 本文. */
    private String body;

    /** 文字コード. */
    private String charset;

    /** Content-Type. */
    private String contentType;

    /** Content-Transfer-Encoding. */
    private String contentTransferEncoding;

    /** メール追跡番号. */
    private String mailTrackingNo;

    /** メール種別コード. */
    private String typeCd;

    /** ユーザID. */
    private String userId;

    /** 送信日. */
    private Date sentDate;

    /** テンプレートへの埋め込みパラメータ. */
    private Map<String, String> embeddingParams;

    /**
     * 宛先(To)を取得する.
     * @return 宛先(To)
     */
    public String[] getTo() {
        // This returns the array held, not a copy, so changes made by the caller show in this
        // bean.
        return to;
    }

    /**
     * 宛先(To)を設定する.
     * @param to 宛先(To)
     */
    public void setTo(String[] to) {
        // The array is stored as given, and both null and an empty array are accepted.
        this.to = to;
    }

    /**
     * 宛先(Cc)を取得する.
     * @return 宛先(Cc)
     */
    public String[] getCc() {
        return cc;
    }

    /**
     * 宛先(Cc)を設定する.
     * @param cc 宛先(Cc)
     */
    public void setCc(String[] cc) {
        // Cc follows the same rule as To: the caller's array is stored and returned.
        this.cc = cc;
    }

    /**
     * 宛先(Bcc)を取得する.
     * @return 宛先(Bcc)
     */
    public String[] getBcc() {
        return bcc;
    }

    /**
     * 宛先(Bcc)を設定する.
     * @param bcc 宛先(Bcc)
     */
    public void setBcc(String[] bcc) {
        // Bcc addresses appear in toString(), so they also show wherever this bean is logged.
        this.bcc = bcc;
    }

    /**
     * 返信先(Reply-To)を取得する.
     * @return 返信先(Reply-To)
     */
    public String[] getReply() {
        return reply;
    }

    /**
     * 返信先(Reply-To)を設定する.
     * @param reply 返信先(Reply-To)
     */
    public void setReply(String[] reply) {
        // Reply-To is held as an array, so several reply addresses can be kept.
        this.reply = reply;
    }

    /**
     * 送信者を取得する.
     * @return 送信者
     */
    public String getFrom() {
        return from;
    }

    /**
     * 送信者を設定する.
     * @param from 送信者
     */
    public void setFrom(String from) {
        this.from = from;
    }

    /**
     * 送信者のエイリアスを取得する.
     * @return 送信者のエイリアス
     */
    public String getFromAlias() {
        return fromAlias;
    }

    /**
     * 送信者のエイリアスを設定する.
     * @param fromAlias 送信者のエイリアス
     */
    public void setFromAlias(String fromAlias) {
        // The alias is kept apart from the sender, and nothing in this class joins them.
        this.fromAlias = fromAlias;
    }

    /**
     * 件名を取得する.
     * @return 件名
     */
    public String getSubject() {
        return subject;
    }

    /**
     * 件名を設定する.
     * @param subject 件名
     */
    public void setSubject(String subject) {
        this.subject = subject;
    }

    /**
     * 本文を取得する.
     * @return 本文
     */
    public String getBody() {
        return body;
    }

    /**
     * 本文を設定する.
     * @param body 本文
     */
    public void setBody(String body) {
        this.body = body;
    }

    /**
     * 文字コードを取得する.
     * @return 文字コード
     */
    public String getCharset() {
        return charset;
    }

    /**
     * 文字コードを設定する.
     * @param charset 文字コード
     */
    public void setCharset(String charset) {
        // Any string is accepted; it is not checked against known charsets here.
        this.charset = charset;
    }

    /**
     * Content-Typeを取得する.
     * @return Content-Type
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Content-Typeを設定する.
     * @param contentType Content-Type
     */
    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    /**
     * Content-Transfer-Encodingを取得する.
     * @return Content-Transfer-Encoding
     */
    public String getContentTransferEncoding() {
        return contentTransferEncoding;
    }

    /**
     * Content-Transfer-Encodingを設定する.
     * @param contentTransferEncoding Content-Transfer-Encoding
     */
    public void setContentTransferEncoding(String contentTransferEncoding) {
        this.contentTransferEncoding = contentTransferEncoding;
    }

    /**
     * メール追跡番号を取得する.
     * @return メール追跡番号
     */
    public String getMailTrackingNo() {
        return mailTrackingNo;
    }

    /**
     * メール追跡番号を設定する.
     * @param mailTrackingNo メール追跡番号
     */
    public void setMailTrackingNo(String mailTrackingNo) {
        this.mailTrackingNo = mailTrackingNo;
    }

    /**
     * メール種別コードを取得する.
     * @return メール種別コード
     */
    public String getTypeCd() {
        return typeCd;
    }

    /**
     * メール種別コードを設定する.
     * @param typeCd メール種別コード
     */
    public void setTypeCd(String typeCd) {
        this.typeCd = typeCd;
    }

    /**
     * ユーザIDを取得する.
     * @return ユーザID
     */
    public String getUserId() {
        return userId;
    }

    /**
     * ユーザIDを設定する.
     * @param userId ユーザID
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * 送信日を取得する.
     * @return 送信日
     */
    public Date getSentDate() {
        return sentDate;
    }

    /**
     * 送信日を設定する.
     * @param sentDate 送信日
     */
    public void setSentDate(Date sentDate) {
        // The Date object is stored as given, so later changes to it by the caller show here.
        this.sentDate = sentDate;
    }

    /**
     * テンプレートへの埋め込みパラメータを取得する.
     * @return テンプレートへの埋め込みパラメータ
     */
    public Map<String, String> getEmbeddingParams() {
        return embeddingParams;
    }

    /**
     * テンプレートへの埋め込みパラメータを設定する.
     * @param embeddingParams テンプレートへの埋め込みパラメータ
     */
    public void setEmbeddingParams(Map<String, String> embeddingParams) {
        // The map is stored as given, not copied.
        this.embeddingParams = embeddingParams;
    }

    /**
     * ログ出力用に全項目を1項目1行で返す.
     * @return 全項目の文字列表現
     */
    @Override
    public String toString() {
        // MULTI_LINE_STYLE puts each field on its own line. Arrays are printed element by element
        // and null values as <null>. The output includes the addresses, the body and the embedding
        // parameters in full.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("to", to)
                .append("cc", cc)
                .append("bcc", bcc)
                .append("reply", reply)
                .append("from", from)
                .append("fromAlias", fromAlias)
                .append("subject", subject)
                .append("body", body)
                .append("charset", charset)
                .append("contentType", contentType)
                .append("contentTransferEncoding", contentTransferEncoding)
                .append("mailTrackingNo", mailTrackingNo)
                .append("typeCd", typeCd)
                .append("userId", userId)
                .append("sentDate", sentDate)
                .append("embeddingParams", embeddingParams)
                .toString();
    }
}
