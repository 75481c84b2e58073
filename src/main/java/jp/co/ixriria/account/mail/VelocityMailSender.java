/*
 * Renders a Velocity template with the caller's context map, splits the result at its first
 * newline into subject and body, builds a MIME message from the injected sender settings and hands
 * it to Spring's JavaMailSender. Every collaborator and setting arrives through a setter and none
 * is checked for null, so all of them must be injected before sendMail runs. Messaging and mail
 * failures become SystemException naming the template path, while template errors and IOException
 * reach the caller unchanged.
 */
package jp.co.ixriria.account.mail;

import java.io.IOException;
import java.util.Date;
import java.util.Map;

import javax.mail.MessagingException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import jp.co.ixriria.account.common.util.StringUtil;
import jp.co.ixriria.account.framework.exception.SystemException;

import org.apache.commons.lang.StringUtils;
import org.apache.velocity.app.VelocityEngine;
import org.apache.velocity.exception.VelocityException;
import org.springframework.mail.MailException;
import org.springframework.mail.javamail.JavaMailSender;
import org.springframework.ui.velocity.VelocityEngineUtils;

/**
 * Velocityテンプレートでメールを作成し、JavaMailSenderで送信するメール送信Bean。
 *
 * <PRE>
 * pcMailBL/mobileMailBL/rfxPcMailBL/rfxMobileMailBL の実装で、違いはテンプレートのみ。
 * テンプレート（UTF-8）は1行目が件名、2行目以降が本文。
 * 文字コード・送信者・ヘッダはメール送信設定（mail.send.*）の値をSpringで設定する。
 * 送信に失敗した場合は SystemException とする（MailSendJobが再試行する）。
 * </PRE>
 */
public class VelocityMailSender implements MailSender {

	/** テンプレートの文字コード */
	private static final String TEMPLATE_ENCODING = "UTF-8";

	/**
	 * Used both to create the empty MimeMessage and to send it.
	 */
	private JavaMailSender javaMailSender;
	private VelocityEngine velocityEngine;
	/** テンプレートのパス */
	private String templatePath;
	/** 文字コード */
	private String charset;
	/** Content-Type */
	private String contentType;
	/** Content-Transfer-Encoding */
	private String contentTransferEncoding;
	/** 送信者 */
	private String from;
	/** 送信者のエイリアス */
	private String fromAlias;

	/**
	 * テンプレートをctxで変換したメールをmailAddressへ送信する。
	 */
	@Override
	public void sendMail(String mailAddress, Map<String, Object> ctx) throws IOException, VelocityException {
		// The template is always read as UTF-8; charset governs only the outgoing mail.
		String text = VelocityEngineUtils.mergeTemplateIntoString(
				velocityEngine, templatePath, TEMPLATE_ENCODING, ctx);
		// ISO-2022-JP で変換できない文字は変換できる文字に置き換える
		String subject = StringUtil.convertUnicode4ISO2022JP(StringUtils.substringBefore(text, "\n").trim());
		// Example: rendered text "Notice \r\nLine1\nLine2" gives subject "Notice" (trim drops the
		// space and \r) and body "Line1\nLine2"; text with no newline becomes the whole subject
		// with an empty body.
		String body = StringUtil.convertUnicode4ISO2022JP(StringUtils.substringAfter(text, "\n"));

		// Only MessagingException and MailException are wrapped; the UnsupportedEncodingException
		// the alias constructor can throw for an unknown charset is an IOException and escapes as
		// declared.
		try {
			MimeMessage mimeMessage = javaMailSender.createMimeMessage();
			// Passing charset lets JavaMail encode the non-ASCII subject in that charset instead
			// of the platform default.
			mimeMessage.setSubject(subject, charset);
			mimeMessage.setText(body, charset);
			// The alias goes through the same ISO-2022-JP character substitution as subject and
			// body before being encoded with charset.
			mimeMessage.setFrom(new InternetAddress(from, StringUtil.convertUnicode4ISO2022JP(fromAlias), charset));
			// A malformed mailAddress raises AddressException, which is a MessagingException, so
			// it also ends up as SystemException.
			mimeMessage.setRecipient(MimeMessage.RecipientType.TO, new InternetAddress(mailAddress));
			mimeMessage.setSentDate(new Date());
			// These replace the Content-Type header that setText just derived from charset, so the
			// configured value decides what the mail declares.
			mimeMessage.setHeader("Content-Type", contentType);
			mimeMessage.setHeader("Content-Transfer-Encoding", contentTransferEncoding);
			// Run after all headers and content are set so the message's headers are brought up to
			// date before sending.
			mimeMessage.saveChanges();

			javaMailSender.send(mimeMessage);
		} catch (MessagingException e) {
			// Both failure kinds get the same message; the template path shows which configured
			// sender bean failed.
			throw new SystemException("メール送信に失敗しました。template=" + templatePath, e);
		} catch (MailException e) {
			throw new SystemException("メール送信に失敗しました。template=" + templatePath, e);
		}
	}

	public void setJavaMailSender(JavaMailSender javaMailSender) {
		this.javaMailSender = javaMailSender;
	}

	public void setVelocityEngine(VelocityEngine velocityEngine) {
		this.velocityEngine = velocityEngine;
	}

	public void setTemplatePath(String templatePath) {
		this.templatePath = templatePath;
	}

	/**
	 * One charset serves subject, body and alias; no default exists, so whatever is injected goes
	 * straight to JavaMail.
	 */
	public void setCharset(String charset) {
		this.charset = charset;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public void setContentTransferEncoding(String contentTransferEncoding) {
		this.contentTransferEncoding = contentTransferEncoding;
	}

	public void setFrom(String from) {
		this.from = from;
	}

	public void setFromAlias(String fromAlias) {
		this.fromAlias = fromAlias;
	}
}
