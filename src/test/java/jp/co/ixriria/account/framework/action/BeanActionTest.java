/*
 * Checks how BeanAction runs interceptors and chooses the forward. setUp builds a Spring
 * StaticWebApplicationContext holding three interceptor beans and publishes it under
 * ContextLoaderPlugIn's attribute name. It also gives BeanAction an ActionServlet that returns the
 * mock servlet context, so the action finds those beans. Each test builds a mapping, where the
 * last path segment names the TestBean method and the properties name the interceptors. It then
 * executes the mapping and checks the forward name and the order recorded in the static CALLS
 * list.
 */
package jp.co.ixriria.account.framework.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.ServletContext;

import jp.co.ixriria.account.framework.exception.InvalidInputValueException;
import jp.co.ixriria.account.framework.interceptor.DetaultInterceptorStack;
import jp.co.ixriria.account.framework.interceptor.Interceptor;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionServlet;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletContext;
import org.springframework.web.context.support.StaticWebApplicationContext;
import org.springframework.web.struts.ContextLoaderPlugIn;

/**
 * BeanAction及びActionInvokerによるインターセプタ実行と遷移先決定のテストです。
 */
public class BeanActionTest {

    /** 実行順の記録 */
    private static final List<String> CALLS = new ArrayList<String>();

    /** 呼ばれた順を記録するインターセプタ */
    public static class RecordingInterceptor implements Interceptor {
        private final String name;

        public RecordingInterceptor(String name) {
            this.name = name;
        }

        public String intercept(ActionInvoker invoker) throws Exception {
            // The name is recorded before delegating, so CALLS lists interceptors in the order
            // they are entered, ahead of the method.
            CALLS.add(name);
            return invoker.invoke();
        }
    }

    /** テスト用アクションフォーム */
    public static class TestBean extends BaseBean {
        public String run() {
            // run is recorded only after every interceptor, and its result "success" must match a
            // forward that mapping registers.
            CALLS.add("run");
            return "success";
        }

        public String linkage() {
            // The exception escapes the method, and BeanAction must turn it into the
            // sessionInvalid forward.
            throw new InvalidInputValueException("初期設定連携情報が不正です");
        }
    }

    private BeanAction action;

    private MockHttpServletRequest request;

    @Before
    public void setUp() {
        // CALLS is static and shared by all tests, so it is emptied before each one.
        CALLS.clear();
        final MockServletContext servletContext = new MockServletContext();
        StaticWebApplicationContext wac = new StaticWebApplicationContext();
        wac.setServletContext(servletContext);
        DetaultInterceptorStack defaultStack = new DetaultInterceptorStack();
        defaultStack.setInterceptor(new RecordingInterceptor("default"));
        DetaultInterceptorStack stack = new DetaultInterceptorStack();
        stack.setInterceptorList(Arrays.<Interceptor>asList(
                new RecordingInterceptor("stack1"), new RecordingInterceptor("stack2")));
        // The bean is registered under the name detaultStack; the first test expects its "default"
        // entry to run before the mapping's interceptors.
        wac.getBeanFactory().registerSingleton("detaultStack", defaultStack);
        wac.getBeanFactory().registerSingleton("mainStack", stack);
        wac.getBeanFactory().registerSingleton("single", new RecordingInterceptor("single"));
        // refresh must run after the singletons are registered and before BeanAction looks them
        // up.
        wac.refresh();
        // ContextLoaderPlugIn(デフォルトモジュール)と同じ属性名で公開する
        servletContext.setAttribute(ContextLoaderPlugIn.SERVLET_CONTEXT_PREFIX, wac);
        // BeanAction reaches the servlet context through its servlet, so the override is what lets
        // it see wac.
        ActionServlet servlet = new ActionServlet() {
            private static final long serialVersionUID = 1L;

            @Override
            public ServletContext getServletContext() {
                return servletContext;
            }
        };
        action = new BeanAction();
        action.setServlet(servlet);
        request = new MockHttpServletRequest(servletContext);
    }

    private BaseActionMapping mapping(String methodName) {
        BaseActionMapping mapping = new BaseActionMapping();
        mapping.setPath("/test/" + methodName);
        mapping.setProperty("interceptor", "mainStack");
        // The first test expects mainStack's two entries followed by single, so both interceptor
        // properties take effect in the order they are set.
        mapping.setProperty("interceptor", "single");
        for (String name : new String[] {"success", "sessionInvalid", "systemerror"}) {
            // A forward is registered for each outcome the tests check.
            mapping.addForwardConfig(new ActionForward(name, "/" + name + ".vm", false));
        }
        return mapping;
    }

    @Test
    public void runsDefaultStackFirstThenFlattenedStackThenMethod() throws Exception {
        ActionForward forward = action.execute(mapping("run"), new TestBean(), request,
                new MockHttpServletResponse());

        assertEquals("success", forward.getName());
        assertEquals(Arrays.asList("default", "stack1", "stack2", "single", "run"), CALLS);
    }

    @Test
    public void linkageErrorInMethodForwardsToSessionInvalid() throws Exception {
        ActionForward forward = action.execute(mapping("linkage"), new TestBean(), request,
                new MockHttpServletResponse());

        assertEquals("sessionInvalid", forward.getName());
    }

    @Test
    public void noCallMarkerForwardsToSuccessWithoutCallingMethod() throws Exception {
        BaseActionMapping mapping = mapping("run");
        // With parameter "*", the test expects success without any interceptor or the method being
        // called.
        mapping.setParameter("*");
        ActionForward forward = action.execute(mapping, new TestBean(), request, new MockHttpServletResponse());

        assertEquals("success", forward.getName());
        assertTrue(CALLS.isEmpty());
    }

    @Test
    public void missingFormForwardsToSystemError() throws Exception {
        // A null form must give systemerror, leave the exception in the request as
        // BeanActionException and run no interceptor.
        ActionForward forward = action.execute(mapping("run"), null, request,
                new MockHttpServletResponse());

        assertEquals("systemerror", forward.getName());
        assertTrue(request.getAttribute("BeanActionException") instanceof BeanActionException);
        assertTrue(CALLS.isEmpty());
    }
}
