/*
 * Registers a Quartz job that sends the application-received mail once the action has run. after
 * stores the invoker in a field so that the two private lookups can read the visit from the
 * session map and the app visit from the application map. It returns without scheduling in CC web
 * mode, in easy (maintenance) mode, or when the mail address is empty. Otherwise it builds a job
 * keyed by the account opening number, attaches the account bean, and schedules it with a
 * CountableTimedTrigger.
 */
package jp.co.ixriria.account.interceptor;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.framework.action.ActionInvoker;
import jp.co.ixriria.account.framework.action.factory.DefaultBeanFactory;
import jp.co.ixriria.account.framework.action.visit.AppVisit;
import jp.co.ixriria.account.framework.action.visit.Visit;
import jp.co.ixriria.account.framework.enums.SessionKey;
import jp.co.ixriria.account.framework.interceptor.AroundInterceptor;
import jp.co.ixriria.account.job.CountableTimedTrigger;
import jp.co.ixriria.account.job.MailSendJob;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.quartz.JobDetail;
import org.quartz.Scheduler;
import org.quartz.SimpleTrigger;
import org.quartz.Trigger;

/**
 * 申込受付メール送信ジョブを登録する{@link Interceptor}実装クラスです。
 */
public class MailSendInterceptor extends AroundInterceptor {

	private static final Log log = LogFactory.getLog(MailSendInterceptor.class);

	private ActionInvoker invoker;

	@Override
	protected void before(ActionInvoker targetObject) throws Exception {
	}

	@Override
	protected void after(ActionInvoker invoker, String result) throws Exception {
		// This must be set first, because getVisitObject and getAppVisitObject read from this
		// field.
		this.invoker = invoker;

		Visit visit = this.getVisitObject();
		AccountBean accountBean = visit.getAccountBean();

		// ccwebの場合は処理しない
		if (visit.isCCWeb()){
			log.info("CCWEBモードのため受付メール送信処理を行ないません");
			return;
		}

		// メンテナンスモード時の場合は処理しない
		if (this.getAppVisitObject().isEasyMode()){
			log.info("メンテナンスモードのため受付メール送信処理を行ないません");
			return;
		}

		// メールアドレスが未登録の場合は処理しない
		if (StringUtils.isEmpty(accountBean.getMail())){
			log.info("メールアドレスが未登録のため受付メール送信処理を行ないません");
			return;
		}

		// Any failure while scheduling is logged and swallowed, so the action result is returned
		// even if no mail job was registered.
		try {
			Scheduler scheduler = (Scheduler) DefaultBeanFactory.getInstance().getBean("scheduler");
			String groupName = "MailSendJobGroup";
			// The job name includes the account opening number, so a second registration for the
			// same number clashes within this group and lands in the catch below.
			String jobName = "MailSendJob_"+accountBean.getAccOpnNo();
			// The job class receives the account bean through the job data map filled in on the
			// next line.
			JobDetail jobDetail = new JobDetail(jobName, groupName, MailSendJob.class, true, false, false);
			jobDetail.getJobDataMap().put("accountBean", accountBean);
			Trigger triggers = new CountableTimedTrigger(jobName, groupName);
			// With MISFIRE_INSTRUCTION_FIRE_NOW, a trigger whose fire time passes unnoticed runs
			// as soon as the scheduler detects the misfire.
			triggers.setMisfireInstruction(SimpleTrigger.MISFIRE_INSTRUCTION_FIRE_NOW);
			scheduler.scheduleJob(jobDetail, triggers);
			log.info("申込受付メール送信ジョブをスケジューラに登録しました。申請者番号=[" + accountBean.getAccOpnNo() +"]");
		} catch (Exception e) {
			log.error("申込受付メール送信ジョブをスケジューラに登録できませんでした。申請者番号=[" + accountBean.getAccOpnNo() +"]", e);
		}

	}

	private Visit getVisitObject(){
		return (Visit) invoker.getActionContext().getSessionMap().get(SessionKey.VISIT.getKey());
	}
	private AppVisit getAppVisitObject(){
		return (AppVisit) invoker.getActionContext().getApplicationMap().get(SessionKey.APPVISIT.getKey());
	}
}
