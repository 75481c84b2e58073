/*
 * This Quartz job sends one applicant's mail: it reads the AccountBean from the job data map and
 * uses the sender that MailSenderUtils picks by job group. If sending throws SystemException, the
 * job reschedules its own CountableTimedTrigger with a growing delay until the configured repeat
 * count is reached. Any other exception is only logged. Because it is a StatefulJob, Quartz does
 * not run the same JobDetail concurrently.
 */
package jp.co.ixriria.account.job;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.framework.action.factory.DefaultBeanFactory;
import jp.co.ixriria.account.framework.exception.SystemException;
import jp.co.ixriria.account.mail.MailSender;
import jp.co.ixriria.account.mail.MailSenderUtils;

import org.apache.commons.lang.time.DateUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.quartz.JobDetail;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.StatefulJob;

/**
 * メール送信バッチクラス
 * 
 * <PRE>
 * 概要：
 * メール送信処理のエントリポイント。
 * </PRE>
 * 
 */
public class MailSendJob implements StatefulJob, SerializableMarker {

	// 申込受付トリガ/ジョブ情報
	public static final String MAILJOB_PREFIX = "MailSendJob_";
	/**
	 * MailSenderUtils compares the job's group with these names to choose the standard or Rfx
	 * bean. A job in any other group gets no sender.
	 */
	public static final String MAILJOB_GROUP = "MailSendJobGroup";
	// ＦＸ申込受付トリガ/ジョブ情報
	public static final String RFX_MAILJOB_PREFIX = "RfxMailSendJob_";
	public static final String RFX_MAILJOB_GROUP = "RfxMailSendJobGroup";
	//申込受付メールバッチ用データ
	public static final String MAILJOB_DATA = "accountBean";
	
	/** ロガー */
	private static final Log log = LogFactory.getLog(MailSendJob.class);

	/**
	 * バッチエントリポイント
	 *(non-Javadoc)
	 * @see org.quartz.Job#execute(org.quartz.JobExecutionContext)
	 */
	public void execute(JobExecutionContext ctx) throws JobExecutionException {
		
		// ジョブ設定取得
		Properties mailSendJobProp = null;
		Scheduler scheduler = null;
		JobDetail jobDetail = null;
		CountableTimedTrigger trigger = null;
		AccountBean accountBean = null;
		try {
			mailSendJobProp = (Properties)DefaultBeanFactory.getInstance()
					.getBean("mailSendJobProp");
			scheduler = (Scheduler)DefaultBeanFactory.getInstance()
					.getBean("scheduler");
			jobDetail = ctx.getJobDetail();
			// The retry logic depends on this class's counter. Any other trigger type fails this
			// cast and lands in the generic catch.
			trigger = (CountableTimedTrigger)ctx.getTrigger();
			accountBean = (AccountBean)jobDetail.getJobDataMap()
				.get(MAILJOB_DATA);
			
			log.info("資料請求受付メール送信ジョブを開始します："
					+"JobFullName="+jobDetail.getFullName());

			//メール送信用Beanの生成
			MailSender mailSender = MailSenderUtils.createMailSender(accountBean, jobDetail);			
			//メール送信
			Map<String, Object> ctxData = new HashMap<String, Object>();
			// The bean goes into the template data under the same key it had in the job data map.
			ctxData.put(MAILJOB_DATA, accountBean);
			mailSender.sendMail(accountBean.getMail(), ctxData);		
			
			//処理成功
			log.info("資料請求受付メールの送信が完了しました。"
					+"申請者番号=["+accountBean.getAccOpnNo()+"]");

		//メール送信でシステム例外が発生した場合、リピート指定回数だけ再試行
		} catch (SystemException se) {
			int repeatCount = Integer.valueOf(
					mailSendJobProp.getProperty("job.mailsend.repeatCount"));
			int repeatInterval = Integer.valueOf(
					mailSendJobProp.getProperty("job.mailsend.repeatInterval"));
			
			//最大リピート回数を超えるまで、指定間隔で再登録
			if (repeatCount > trigger.currnetCount()) {
				try {
					trigger.setStartTime(DateUtils.addSeconds(
							new Date(),	trigger.countUp() * repeatInterval));
					// The trigger is replaced under its own name and group, so the new start time
					// takes effect.
					scheduler.rescheduleJob(
							trigger.getName(), trigger.getGroup(), trigger);
					log.debug("NextFireTime:"+trigger.getNextFireTime());
				} catch (SchedulerException e) {
					log.error("申込受付メール送信ジョブの再スケジュール登録に失敗しました。"
							+"申請者番号=["+accountBean.getAccOpnNo()+"]", e);
				}
				log.warn("申込受付メール送信処理に失敗しました。"
						+"申請者番号=["+accountBean.getAccOpnNo()+"]");
			
			//リピートアウト
			} else {
				log.error("申込受付メール送信ジョブは成功しませんでした。"
						+"申請者番号=["+accountBean.getAccOpnNo()+"]", se);
			}

		//その他の例外発生
		} catch (Exception e) {
			// The checked exceptions that sendMail declares also end up here, so they are never
			// retried.
			log.error("メール送信前処理で想定外エラーが発生しました。"
					+"申請者番号=["+(accountBean == null ? null : accountBean.getAccOpnNo())+"]", e);
		}
	}

}
