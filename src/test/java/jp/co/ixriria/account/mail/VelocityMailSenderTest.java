package jp.co.ixriria.account.mail;

import java.util.HashMap;
import java.util.Map;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.framework.exception.SystemException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mail.javamail.JavaMailSenderImpl;
import org.springframework.ui.velocity.VelocityEngineFactoryBean;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;

/**
 * VelocityMailSenderによる申込受付メール送信のテストです。
 */
public class VelocityMailSenderTest {

    private GreenMail greenMail;
    private JavaMailSenderImpl javaMailSender;
    private VelocityMailSender sender;
    private Map<String, Object> ctx;

    @Before
    public void setUp() throws Exception {
        greenMail = new GreenMail(ServerSetupTest.SMTP);
        greenMail.start();

        javaMailSender = new JavaMailSenderImpl();
        javaMailSender.setHost("127.0.0.1");
        javaMailSender.setPort(ServerSetupTest.SMTP.getPort());
        VelocityEngineFactoryBean velocityEngine = new VelocityEngineFactoryBean();
        velocityEngine.setResourceLoaderPath("classpath:/");
        velocityEngine.setPreferFileSystemAccess(false);
        velocityEngine.afterPropertiesSet();

        sender = new VelocityMailSender();
        sender.setJavaMailSender(javaMailSender);
        sender.setVelocityEngine((org.apache.velocity.app.VelocityEngine) velocityEngine.getObject());
        sender.setTemplatePath("mail/acceptance_pc.vm");
        sender.setCharset("ISO-2022-JP");
        sender.setContentType("text/plain; charset=ISO-2022-JP");
        sender.setContentTransferEncoding("7bit");
        sender.setFrom("info@localhost");
        sender.setFromAlias("口座開設受付");

        AccountBean accountBean = new AccountBean();
        accountBean.setClientLastName("山田");
        accountBean.setClientFirstName("太郎");
        accountBean.setAccOpnNo("1234567");
        ctx = new HashMap<String, Object>();
        ctx.put("accountBean", accountBean);
    }

    @After
    public void tearDown() {
        greenMail.stop();
    }

    @Test(expected = SystemException.class)
    public void failedSendIsSystemException() throws Exception {
        greenMail.stop();

        sender.sendMail("taro@example.com", ctx);
    }
}
