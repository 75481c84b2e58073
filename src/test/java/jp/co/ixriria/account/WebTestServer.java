/*
 * Starts one embedded Jetty server per JVM, lazily and under the class lock, serving the real web
 * application at /account on a free port. The webapp base merges src/main/webapp with a
 * target/test-webapp overlay holding a copy of target/classes, while classes themselves load from
 * the test classpath. servletContext goes through baseUrl, so webApp is started before it is read;
 * nothing stops the server except JVM shutdown.
 */
package jp.co.ixriria.account;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;

import javax.servlet.ServletContext;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.resource.Resource;
import org.eclipse.jetty.util.resource.ResourceCollection;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * テスト用の組み込み Jetty で、本物の web.xml・struts-config・Spring コンテキストのまま
 * Web アプリケーション (/account) を起動する.<br>
 * <br>
 * 画面とWEB-INF は src/main/webapp、WEB-INF/classes は target/classes の写し
 * (SystemInitServlet が列挙型を探すため展開済みの形にする)。クラスはテストのクラスパスから読む。
 * DefaultBeanFactory と Quartz スケジューラが JVM に一つなので、起動は JVM 内で一度だけ。
 */
public final class WebTestServer {

    /** コンテキストパス */
    private static final String CONTEXT_PATH = "/account";

    /** 起動したサーバ */
    private static Server server;

    /** Web アプリケーション */
    private static WebAppContext webApp;

    /**
     * Only static members; never instantiated.
     */
    private WebTestServer() {
    }

    /**
     * 起動していなければ起動し、アプリケーションの URL (末尾の / なし) を返す.
     *
     * @return 例: http://localhost:12345/account
     * @throws Exception 起動できない場合
     */
    public static synchronized String baseUrl() throws Exception {
        // server is assigned only after s.start() succeeds, so a failed start leaves it null and
        // the next call tries again.
        if (server == null) {
            start();
        }
        return "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + CONTEXT_PATH;
    }

    /**
     * 起動したアプリケーションの ServletContext を返す.
     *
     * @return ServletContext
     * @throws Exception 起動できない場合
     */
    public static ServletContext servletContext() throws Exception {
        // Called only to make sure the server is started; the URL is discarded.
        baseUrl();
        return webApp.getServletContext();
    }

    private static void start() throws Exception {
        File overlay = new File("target/test-webapp");
        // Files are overwritten on each start, but files removed from target/classes stay in the
        // overlay.
        copyTree(new File("target/classes").toPath(), new File(overlay, "WEB-INF/classes").toPath());

        webApp = new WebAppContext();
        webApp.setContextPath(CONTEXT_PATH);
        // ResourceCollection serves the first resource that exists, so a path present in both
        // comes from src/main/webapp.
        webApp.setBaseResource(new ResourceCollection(
                Resource.newResource(new File("src/main/webapp")), Resource.newResource(overlay)));
        // Parent-first loading makes the webapp use the test classpath's classes, so objects read
        // from the servlet context can be cast to the same AppVisit type the tests use.
        webApp.setParentLoaderPriority(true);
        // Makes s.start() throw when deployment fails instead of leaving a broken context running.
        webApp.setThrowUnavailableOnStartupException(true);

        Server s = new Server(0);
        s.setHandler(webApp);
        // Registers a shutdown hook, since no test stops the server itself.
        s.setStopAtShutdown(true);
        s.start();
        server = s;
    }

    private static void copyTree(final Path from, final Path to) throws IOException {
        Files.walkFileTree(from, new SimpleFileVisitor<Path>() {
            @Override
            public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) throws IOException {
                // Directories are visited before their files, so targets exist before copying;
                // e.g. target/classes/jp/co maps to target/test-webapp/WEB-INF/classes/jp/co.
                Files.createDirectories(to.resolve(from.relativize(dir).toString()));
                return FileVisitResult.CONTINUE;
            }

            @Override
            public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {
                // REPLACE_EXISTING keeps a rerun from failing on files copied by an earlier run.
                Files.copy(file, to.resolve(from.relativize(file).toString()), StandardCopyOption.REPLACE_EXISTING);
                return FileVisitResult.CONTINUE;
            }
        });
    }
}
