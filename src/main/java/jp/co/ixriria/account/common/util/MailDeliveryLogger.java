/*
 * Writes one INFO log entry for each mail, under a logger named after this class so logging
 * configuration can route it separately. The entry is a header-style block of tracking fields and
 * mail headers, then a blank line, then the body. It is built in one StringBuilder and logged as a
 * single message, so the lines of concurrent mails do not interleave.
 */
package jp.co.ixriria.account.common.util;

import jp.co.ixriria.account.bean.MailDeliveryBean;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 送信メールのログを専用のログカテゴリ(このクラス名)に出力するクラス.
 * 送信しない設定のときは、このログが送信メールの控えになる。
 */
public final class MailDeliveryLogger {

    /** メール送信ログ */
    private static final Log LOG = LogFactory.getLog(MailDeliveryLogger.class);

    /** 改行 */
    private static final String LF = "\n";

    /* hidden constructor */
    private MailDeliveryLogger() {
    }

    /**
     * 送信メールのヘッダ、宛先、追跡番号、本文をINFOで出力する.
     *
     * @param mail 送信メール情報
     */
    public static void printoutSendMailLog(final MailDeliveryBean mail) {
        final StringBuilder sb = new StringBuilder();
        sb.append("メール送信").append(LF);
        sb.append("mailTrackingNo: ").append(mail.getMailTrackingNo()).append(LF);
        sb.append("typeCd: ").append(mail.getTypeCd()).append(LF);
        sb.append("userId: ").append(mail.getUserId()).append(LF);
        sb.append("sentDate: ").append(mail.getSentDate()).append(LF);
        // Null values are appended by StringBuilder as the text "null".
        sb.append("From: ").append(mail.getFromAlias()).append(" <").append(mail.getFrom()).append(">").append(LF);
        // Address arrays go through join, so a missing list prints as empty rather than as null.
        sb.append("To: ").append(join(mail.getTo())).append(LF);
        sb.append("Cc: ").append(join(mail.getCc())).append(LF);
        sb.append("Bcc: ").append(join(mail.getBcc())).append(LF);
        sb.append("Reply-To: ").append(join(mail.getReply())).append(LF);
        sb.append("Subject: ").append(mail.getSubject()).append(LF);
        sb.append("Content-Type: ").append(mail.getContentType()).append(LF);
        sb.append("Content-Transfer-Encoding: ").append(mail.getContentTransferEncoding()).append(LF);
        // A blank line separates headers from body, as in a mail message.
        sb.append(LF);
        sb.append(mail.getBody());
        LOG.info(sb.toString());
    }

    /**
     * 宛先の配列をカンマ区切りにする(null は空文字).
     */
    private static String join(final String[] addresses) {
        // For example, {"a","b"} gives "a, b". StringUtils.join writes null elements inside the
        // array as empty strings.
        return addresses == null ? "" : StringUtils.join(addresses, ", ");
    }
}
