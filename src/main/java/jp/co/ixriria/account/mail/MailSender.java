package jp.co.ixriria.account.mail;

import java.io.IOException;
import java.util.Map;

import javax.mail.MessagingException;

import org.apache.velocity.exception.VelocityException;

/**
 * メール送信Beanの共通インターフェース
 * 
 * <PRE>
 * メール送信処理の実装要求を共通化させるI/F
 * </PRE>
 * 
 */
public interface MailSender {
	
	
	/**
	  * メールを送信する
	  * 
	  * <PRE>
	  * 処理概要：
	  * 引数のmailAddressのアドレスに対して、引数ctxから動的にメール内容を生成し、
	  * 送信する。
	  * </PRE>
	  *
	  * @param mailAddress String 送信先メールアドレス
	  * @param ctx Map<String,Object> テンプレート変換用データ
	  */
	public void sendMail(String mailAddress, Map<String,Object> ctx)
		throws IOException, MessagingException, VelocityException;
}
