/*
 * After the action runs, this registers a Quartz job that sends the application-received mail for
 * the applicant held in the session's Visit. The before hook does nothing. The after hook stores
 * the invoker in a field so the private lookup helpers can reach the session and application maps.
 * It then skips CC web mode and applicants without a mail address, and otherwise builds a
 * JobDetail carrying the AccountBean in its data map plus a CountableTimedTrigger. Both the job
 * and the trigger are named after the application number. Exceptions from scheduling are logged
 * and not rethrown.
 */
package jp.co.ixriria.account.interceptor;

import java.util.Map;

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
 * 申込者にFX申込受付メールを送信するジョブを登録するためのクラス.<br>
 */
public class RfxMailSendInterceptor extends AroundInterceptor {

	/** ロガー */
	private static final Log log = LogFactory.getLog(RfxMailSendInterceptor.class);

	/**
	 * ActionInvoker
	 */
	private ActionInvoker invoker;

	/**
	 * 【本メソッドは使用しない】
	 */
	@Override
	protected void before(ActionInvoker invoker) throws Exception {
		return;
	}

	/**
	 * メール送信ジョブをスケジューラに登録する
	 */
	@Override
	protected void after(ActionInvoker invoker, String result) throws Exception {
		// The field must be set before getVisitObject runs, since both lookup helpers read the
		// action context through it.
		this.invoker = invoker;
		Visit visit = getVisitObject();
		AccountBean bean = visit.getRfxBean().getAccountBean();

		// CCWEBのときは処理をしない
		if (visit.isCCWeb()) {
			log.info("CCWEBモードのため受付メール送信処理を行ないません");
			return;
		}

		// メールアドレス登録がないときは処理をしない
		if (StringUtils.isEmpty(bean.getMail())) {
			log.info("メールアドレスが未登録のため受付メール送信処理を行ないません");
			return;
		}

		// ジョブ生成
		try {
			// スケジューラ取得
			Scheduler scheduler = (Scheduler) DefaultBeanFactory.getInstance().getBean("scheduler");

			// Group/identifier作成
			String jobGroupName = "RfxMailSendJobGroup";
			// Job and trigger share this name, e.g. application number 123 gives
			// RfxMailSendJob_123. Quartz refuses a second job with the same name and group, and
			// that failure ends in the catch below.
			String identifier = "RfxMailSendJob_"+bean.getAccOpnNo();

			// JobClass
			Class<MailSendJob> jobClass = MailSendJob.class;

			// JobDetail
			JobDetail jobDetail = new JobDetail(identifier, jobGroupName, jobClass, true, false, false);

			// JobDataMap
			jobDetail.getJobDataMap().put("accountBean", bean);

			// CountableTimedTrigger
			Trigger trigger = new CountableTimedTrigger(identifier, jobGroupName);
			// If the trigger misses its fire time, Quartz fires it as soon as it can rather than
			// skipping it.
			trigger.setMisfireInstruction(SimpleTrigger.MISFIRE_INSTRUCTION_FIRE_NOW);

			// 登録
			scheduler.scheduleJob(jobDetail, trigger);

			log.info("FX申込受付メール送信ジョブをスケジューラに登録しました。申請者番号=["+bean.getAccOpnNo()+"]");

		} catch (Exception e) {
			// Logging with the application number and not rethrowing keeps a registration failure
			// from failing the action.
			log.error("FX申込受付メール送信ジョブをスケジューラに登録できませんでした。申請者番号=["+bean.getAccOpnNo()+"]", e);
		}

	}

	/**
	 * セッションからVisitオブジェクトを取得する.
	 * @return Visit
	 */
	private Visit getVisitObject() {
		Map<String, Object> session = invoker.getActionContext().getSessionMap();
		// The Visit is read from the session under the VISIT key. getRfxBean is called on it
		// directly in after, so it must be present.
		Visit visitObject = (Visit) session.get(SessionKey.VISIT.getKey());
		return visitObject;
	}

	/**
	 * アプリケーションスコープからAppVisitオブジェクトを取得する.
	 * @return AppVisit
	 */
	private AppVisit getAppVisitObject() {
		Map<String, Object> app = invoker.getActionContext().getApplicationMap();
		AppVisit appVisitObject = (AppVisit) app.get(SessionKey.APPVISIT.getKey());
		return appVisitObject;
	}

}
