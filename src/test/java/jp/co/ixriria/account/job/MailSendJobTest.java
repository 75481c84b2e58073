/*
 * Schedules a MailSendJob whose send always fails and counts its runs with a global Quartz job
 * listener. With the retry interval set to 0, the job must run exactly job.mailsend.repeatCount
 * times and its trigger must be gone afterwards. The listener and the interval are restored in
 * finally so later tests see the scheduler as it was.
 */
package jp.co.ixriria.account.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;

import jp.co.ixriria.account.WebTestServer;
import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.framework.action.factory.DefaultBeanFactory;

import org.junit.Test;
import org.quartz.JobDetail;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.Scheduler;
import org.quartz.listeners.JobListenerSupport;

/**
 * 受付メールのジョブ: 送信が SystemException で失敗すると再び動き、job.mailsend.repeatCount 回でやめる.
 */
public class MailSendJobTest {

    @Test
    public void failedSendIsFiredAgainUntilRepeatCount() throws Exception {
        // The return value is ignored; the call comes before any bean is taken from
        // DefaultBeanFactory.
        WebTestServer.baseUrl();
        Scheduler scheduler = (Scheduler) DefaultBeanFactory.getInstance().getBean("scheduler");
        Properties mailSendJobProp = (Properties) DefaultBeanFactory.getInstance().getBean("mailSendJobProp");
        final String jobName = MailSendJob.MAILJOB_PREFIX + "retryTest";
        final AtomicInteger fired = new AtomicInteger();
        // Counts only runs of this job's name, so other jobs on the shared scheduler do not affect
        // the count.
        JobListenerSupport counter = new JobListenerSupport() {
            public String getName() {
                return "retryCounter";
            }

            public void jobWasExecuted(JobExecutionContext context, JobExecutionException e) {
                if (jobName.equals(context.getJobDetail().getName())) {
                    fired.incrementAndGet();
                }
            }
        };
        // 再試行の間隔 (秒 × 回数) を 0 にして待たずに確かめる
        String interval = mailSendJobProp.getProperty("job.mailsend.repeatInterval");
        // The old value is saved above and put back in finally.
        mailSendJobProp.setProperty("job.mailsend.repeatInterval", "0");
        scheduler.addGlobalJobListener(counter);
        try {
            AccountBean accountBean = new AccountBean();
            accountBean.setAccOpnNo("retryTest");
            // 宛先として読めないアドレスなので送信は SystemException になる
            accountBean.setMail("mail.retry@@example.com");
            // Quartz JobDetail(name, group, class, volatility, durability, recover): volatile, not
            // durable, not recovered.
            JobDetail job = new JobDetail(jobName, MailSendJob.MAILJOB_GROUP, MailSendJob.class, true, false, false);
            job.getJobDataMap().put(MailSendJob.MAILJOB_DATA, accountBean);
            scheduler.scheduleJob(job, new CountableTimedTrigger(jobName, MailSendJob.MAILJOB_GROUP));

            int repeatCount = Integer.parseInt(mailSendJobProp.getProperty("job.mailsend.repeatCount"));
            // Polls every 100 ms for at most 50 rounds (about 5 seconds) until the count reaches
            // repeatCount.
            for (int i = 0; i < 50 && fired.get() < repeatCount; i++) {
                Thread.sleep(100);
            }
            // The extra second lets any run beyond repeatCount happen, so assertEquals catches too
            // many runs as well as too few.
            Thread.sleep(1000);
            assertEquals(repeatCount, fired.get());
            // After the last try the trigger must no longer be registered.
            assertNull(scheduler.getTrigger(jobName, MailSendJob.MAILJOB_GROUP));
        } finally {
            // Runs even when an assertion fails, so the listener and interval never leak into
            // later tests.
            scheduler.removeGlobalJobListener(counter.getName());
            mailSendJobProp.setProperty("job.mailsend.repeatInterval", interval);
        }
    }
}
