/*
 * Chooses which configured MailSender bean sends a mail. It checks whether the address ends with
 * one of the mobile domain suffixes held as values of the mobileDomainProp bean, then checks the
 * job's group. isPcMail applies the same suffix test and returns only the boolean.
 */
package jp.co.ixriria.account.mail;

import java.util.Properties;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.framework.action.factory.DefaultBeanFactory;
import jp.co.ixriria.account.job.MailSendJob;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.quartz.JobDetail;

/**
 * メール送信ユーティリティBean群のファクトリ
 * 
 * <PRE>
 * 概要：
 * 送信先メールアドレス、送信対象コンテンツから、
 * PCMailBL/RfxPCMailBL/MobileMailBL/RfxMobileMailBLのインスタンスを生成するファクトリクラス。
 * 各ファクトリに振り分ける判断を担う。
 * </PRE>
 * 
 */
public abstract class MailSenderUtils {

	/** ロガー */
	private static final Log log = LogFactory.getLog(MailSenderUtils.class);

	/**
	 * メール送信Beanの生成
	 * 
	 * <PRE>
	 * 処理概要：
	 * 送信先メールアドレス、送信対象コンテンツから、
	 * PCMailBL/RfxPCMailBL/MobileMailBL/RfxMobileMailBLのインスタンスを生成する。
	 * 各ファクトリに振り分ける判断を担う。
	 * </PRE>
	 *
	 * @param accountBean AccountBean 申込者情報
	 * @param jobDetail JobDetail ジョブ情報
	 * @return PCMailBL/MobileMailBLのインスタンス
	 */
	public static synchronized MailSender createMailSender(
			AccountBean accountBean, JobDetail jobDetail) {
		
		//送信先メールアドレス
		String toMailAddress = accountBean.getMail();
		
		//携帯用ドメインの取得
		String [] domainArray = {};
		Properties mobileDomainProp = (Properties)DefaultBeanFactory
				.getInstance()
				.getBean("mobileDomainProp");
		// Only the property values are used; the keys are ignored. toArray allocates an array of
		// the right size, and every value must be a String.
		domainArray = mobileDomainProp.values().toArray(domainArray);

		//メール送信Beanの種別選択(PC/モバイル)
		MailSender mailSender = null;

		//携帯用ドメインを一件ずつチェック
		for (int i=0; i < domainArray.length; i++) {

			//モバイルのドメイン接尾辞検出時
			//--------------------------
			if(toMailAddress.endsWith(domainArray[i])){
				
				if(MailSendJob.MAILJOB_GROUP.equals(jobDetail.getGroup())){
					log.debug("モバイル用メールを作成します。");
					mailSender = 
						(MailSender)DefaultBeanFactory.getInstance()
						.getBean("mobileMailBL");
				
				}
				else if(MailSendJob.RFX_MAILJOB_GROUP.equals(jobDetail.getGroup())){
					log.debug("モバイル用FXメールを作成します。");
					mailSender = 
						(MailSender)DefaultBeanFactory.getInstance()
						.getBean("rfxMobileMailBL");
				}
				
				// The loop stops at the first matching suffix; which suffix matched does not
				// change the result.
				break;
			}

		}
		
		//PC用メールアドレス(非モバイルアドレス、未取得時)
		//--------------------------
		if (mailSender == null) {
			if(MailSendJob.MAILJOB_GROUP.equals(jobDetail.getGroup())){
				log.debug("PC用メールを作成します。");
				mailSender = 
					(MailSender)DefaultBeanFactory.getInstance()
					.getBean("pcMailBL");
			
			}else if(MailSendJob.RFX_MAILJOB_GROUP.equals(jobDetail.getGroup())){
				log.debug("PC用FXメールを作成します。");
				mailSender = 
					(MailSender)DefaultBeanFactory.getInstance()
					.getBean("rfxPcMailBL");
			}
		}
		
		return mailSender;
	}
	
	/**
	 * PC宛かどうか
	 * 
	 * <PRE>
	 * 概要：指定されたメールアドレスがPC宛かどうかを判定する
	 * </PRE>
	 *
	 * @param mailAddress String メールアドレス
	 * @return true:PC宛のメール
	 */
	public static boolean isPcMail(String mailAddress) {
		//携帯用ドメインの取得
		String [] domainArray = {};
		Properties mobileDomainProp = (Properties)DefaultBeanFactory
				.getInstance()
				.getBean("mobileDomainProp");
		domainArray = mobileDomainProp.values().toArray(domainArray);

		// The result stays true when the suffix list is empty.
		boolean isPcMail = true;
		for (int i=0; i < domainArray.length; i++) {
			if(mailAddress.endsWith(domainArray[i])){
				log.debug("モバイル用メールを作成します。");
				isPcMail = false;
				break;
			}
		}
		return isPcMail;
	}
}
