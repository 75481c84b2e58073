/*
 * Struts action that calls a method on the form bean. execute checks that the form is a BaseBean
 * and the mapping a BaseActionMapping. It builds the interceptor list from the Spring default
 * stack plus the mapping's "interceptor" beans, and binds the request to ActionContext. It takes
 * the method name from the mapping parameter or the last path segment, then hands everything to an
 * ActionInvoker whose result names the forward. Any exception becomes the "sessionInvalid" or
 * "systemerror" forward and is stored as the request attribute BeanActionException. A bean that
 * implements Redirectable and succeeded redirects to its own URL instead.
 */
package jp.co.ixriria.account.framework.action;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import jp.co.ixriria.account.framework.exception.InvalidInputValueException;
import jp.co.ixriria.account.framework.interceptor.DetaultInterceptorStack;
import jp.co.ixriria.account.framework.interceptor.Interceptor;
import jp.co.ixriria.account.framework.validator.Messages;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.RedirectingActionForward;
import org.springframework.beans.factory.NoSuchBeanDefinitionException;
import org.springframework.web.struts.ActionSupport;

/**
 * Actionのメソッドを実行するためのクラスです。<BR>
 * 
 *     <BR>
 *     このクラスはStruts標準のActionクラスを拡張したものです。<BR>
 *     インターセプタやメッセージ機能を実装します。<BR>
 * 
 */
public class BeanAction extends ActionSupport {

    /**
     * メソッドを呼び出さないことを示す値です。
     */
    private static final String NO_METHOD_CALL = "*";

    /**
     * ログ
     */
    private Log log;

    /**
     * コンストラクタ<BR>
     */
    public BeanAction() {
        super();
        this.log = LogFactory.getLog(BeanAction.class);
    }

    /**
     * Bean Actionメソッドの実行機能<BR>
     * 本処理ではユーザーにアクションを実行する。<BR>
     * <BR>
     * 処理を失敗の場合、Exception情報はリクエストスコープで取得可能です。<BR>
     * 名前は:BeanActionException <BR>
     * 
     * @param mapping
     *            マッピング
     * @param form
     *            アクションフォーム
     * @param request
     *            リクエスト
     * @param response
     *            レスポンス
     */
    @SuppressWarnings("unchecked")
    public final ActionForward execute(ActionMapping mapping,
            ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {

        List<Interceptor> interceptorList = new ArrayList<Interceptor>(10);
        
        // Stays "success" for the "*" case, and otherwise is replaced by the invoker's result.
        String forward = "success";
        
        BaseBean bean = null;
        boolean failed = false;
        try {
            //ActionMappingの情報をチェックします
            baseBeanCheck(mapping, form);
            // Both checks must pass before the cast below and before the mapping casts in the
            // add*InterceptorBySpring methods.
            baseBaseActionMappingCheck(mapping);
            bean = (BaseBean) form;
            //インターセプタを準備します
            addDefaultInterceptorBySpring(mapping, interceptorList);
            addInterceptorBySpring(mapping, interceptorList);
            //コンテキストを追加します
            ActionContext.initCurrentContext(request, response);
            //実行するメソッドを取得します
            String methodName = getMethodName(mapping);
            // 「*」の場合はメソッドを呼ばずに success へ遷移します
            if (NO_METHOD_CALL.equals(methodName)) {
                // Returns before any interceptor runs and before the Redirectable check, so even a
                // Redirectable bean goes to the "success" forward here.
                return mapping.findForward(forward);
            }
            // Finds only public no-argument methods, inherited ones included. A missing method
            // throws NoSuchMethodException and a null name throws NullPointerException, and both
            // end in "systemerror".
            Method method = bean.getClass().getMethod(methodName, (Class[]) null);
            //インボーカーを実行します
            synchronized (bean) {
                // Runs under a lock on the bean, so requests that share one bean instance run its
                // method one at a time.
                ActionInvoker infoker = new ActionInvoker(ActionContext
                        .getActionContext(), bean, method, interceptorList);
                // A fresh Messages is installed before invoking, so addMessage calls made during
                // this request collect into it.
                Messages messages = new Messages();
                infoker.setMessages(messages);
                forward = infoker.invoke();
            }
        } catch (Exception e) {
            
        	// Both helpers always run, and each logs its own warning when it matches.
        	boolean isSessionError = loggingInvalidateSession(e);
        	
        	boolean isSystemLinkageError = loggingInvalidLinkage(e);
        	
            // For example, an IllegalStateException whose message holds "Session" goes to
            // "sessionInvalid" and is logged at warn level, not error.
            if(isSessionError || isSystemLinkageError){
                forward = "sessionInvalid";
            } else {
                log.error("Actionクラスで例外が発生");
                log.error(ExceptionUtils.getStackTrace(e));
                forward = "systemerror";
            }        

            //リクエストスコープに情報をセットします。
            request.setAttribute("BeanActionException", e);
            // Marks the failure so the redirect below is skipped and the error forward is used.
            failed = true;
            
        }
        
        //Redirectableインターフェースを継承しているクラスの場合のみ、リダイレクトします。
        if (!failed && bean instanceof Redirectable) {
            // The redirect ignores the method's result string and the mapping's forwards
            // completely.
            Redirectable redirectableBean = (Redirectable) bean;
            return new RedirectingActionForward(redirectableBean.getRedirectURL());
        }
        return mapping.findForward(forward);

    }
    
    /**
     * 初期設定連携エラーのログ
     * @param e
     */
    private boolean loggingInvalidLinkage(Exception e) {
    	// Matches on the message text "初期設定連携", checking the exception itself and then only its
    	// direct cause. When it matches, the stack trace of the outer exception is logged.
    	if(e instanceof InvalidInputValueException){
    		String message = e.getMessage();
    		if(message != null){
    			if(message.contains("初期設定連携")) {
    				log.warn("Actionクラスで例外が発生：初期設定連携エラー");
    				log.warn(ExceptionUtils.getStackTrace(e));
    				return true;
    			}
    		}
    	} 
    	Throwable cause = e.getCause();
    	if(cause instanceof InvalidInputValueException){
    		String message = cause.getMessage();
    		if(message != null){
    			if(message.contains("初期設定連携")) {
    				log.warn("Actionクラスで例外が発生：初期設定連携エラー");
    				log.warn(ExceptionUtils.getStackTrace(e));
    				return true;
    			}
    		}
    	} 
    	return false;
	}

	/**
     * セッションの関連のログ
     * @param e
     */
    private boolean loggingInvalidateSession(Exception e) {
    	// Matches "Session" (case-sensitive) or "セッション" in the message, one cause level deep. So
    	// an IllegalStateException wrapped by the reflective call in InvocationTargetException is
    	// still found through its cause.
    	if(e instanceof IllegalStateException){
    		String message = e.getMessage();
    		if(message != null){
    			if(message.contains("Session") || message.contains("セッション")) {
    				log.warn("Actionクラスで例外が発生：セッションタイムアウト");
    				log.warn(ExceptionUtils.getStackTrace(e));
    				return true;
    			}
    		}
    	} 
    	Throwable cause = e.getCause();
    	if(cause instanceof IllegalStateException){
    		String message = cause.getMessage();
    		if(message != null){
    			if(message.contains("Session") || message.contains("セッション")) {
    				log.warn("Actionクラスで例外が発生：セッションタイムアウト");
    				log.warn(ExceptionUtils.getStackTrace(e));
    				return true;
    			}
    		}
    	} 
    	return false;
    }

    /**
     * 実行するメソッドの名前を取得します<BR>
     * ポイント:<BR>
     * マッピングのparameterがない場合は、URLパスの最後の部分をメソッド名とします。
     * <BR>
     * 
     * @return メソッド名
     */
    public String getMethodName(ActionMapping mapping) {

        // The URL path is used only when the mapping has no parameter.
        String methodName = mapping.getParameter();

        if (methodName == null && !NO_METHOD_CALL.equals(methodName)) {
            String urlPath = mapping.getPath();
            if (urlPath.length() > 1) {
                // For example, "/account/confirm": lastIndexOf gives 8, plus 1 is 9, so the result
                // is "confirm". A path with no slash gives index 0 and the whole path. A path of
                // length 1 or ending in "/" leaves the name null.
                int slash = urlPath.lastIndexOf("/") + 1;
                urlPath = urlPath.substring(slash);
                if (urlPath.length() > 0) {
                    methodName = urlPath;
                }
            }
        }
        return methodName;
    }
    
    /**
     * デフォルトインターセプタースタックを動的に追加します。<BR>
     * ポイント:<BR>
     * デフォルトインタセプタースタックのBean名はdetaultStackです。
     * <BR>            
     * 
     * @param mapping マッピング関係
     * @param interceptorList ヒント:内部参照です。
     */
    @SuppressWarnings("unchecked")
    public void addDefaultInterceptorBySpring(ActionMapping mapping, List interceptorList) {
        
        BaseActionMapping actionMapping = (BaseActionMapping) mapping;
        
        //デフォルトインタセプタースタックは自動的に有効化になります。
        //無効にする為には、以下のとおり設定します。
        //param:"ignoreDefaultInterceptorStack" value:"true"
        String isIgnore = actionMapping.getProperty("ignoreDefaultInterceptorStack");
        // Compared case-insensitively, so "TRUE" or "True" also turn off the default stack.
        if(isIgnore != null && isIgnore.toLowerCase().equals(Boolean.TRUE.toString())){
            log.debug("デフォルトインターセプタースタックを起動しない");
            return;
        }
        try{
            //デフォルトインターセプタースタックを追加します
            //デフォルトインターセプタースタックがない場合はエラーしません
            DetaultInterceptorStack detaultStack;
            // Only a missing "detaultStack" definition is ignored. A bean of the wrong type raises
            // ClassCastException, which reaches execute's catch.
            detaultStack = (DetaultInterceptorStack) getWebApplicationContext().getBean("detaultStack");
            interceptorList.addAll(detaultStack.getInterceptorList());   
        }catch(NoSuchBeanDefinitionException ne){
            //定義がない場合は何もしない
        }
        
    }


    /**
     * インターセプタを動的に追加します。<BR>
     * ポイント:<BR>
     * ActionMappingのプロパティ"interceptor"に指定したBean名の
     * Springのインタセプタを追加します。
     * <BR>            
     * 
     * @param mapping マッピング関係
     * @param interceptorList ヒント:内部参照です。
     */
    @SuppressWarnings("unchecked")
    public void addInterceptorBySpring(ActionMapping mapping, List interceptorList) {
        
        BaseActionMapping actionMapping = (BaseActionMapping) mapping;
        
        // Returns an empty array when the property is not set, so the loop does nothing. Names are
        // added in the order given.
        String [] interceptorBeanNames = actionMapping.getPropertyArray("interceptor");
        
        for (int i = 0; i < interceptorBeanNames.length; i++) {
            // Spring's getBean throws NoSuchBeanDefinitionException for an unknown name. That
            // exception is not caught here, so the request ends in "systemerror".
            Interceptor interceptorObject = (Interceptor)getWebApplicationContext().getBean(interceptorBeanNames[i]);
            if(interceptorObject != null){
                interceptorList.add(interceptorObject);
            }
        }
        
    }
    
    /**
     * BeanActionとして、実装できるかどうかの設定保証です。
     * @param mapping Actionマッピング
     * @param form アクションフォーム
     * @throws BeanActionException チェック例外
     */
    
    private void baseBeanCheck(ActionMapping mapping, ActionForm form) throws BeanActionException{
        // A null form and a form of the wrong class differ only in the message. Both messages
        // carry the mapping path and name.
        if(!(form instanceof BaseBean)){
            if(form == null){
                throw new BeanActionException("アクションフォームクラスがnullです。name属性を確認してください' mapping '" + mapping.getPath() + 
                        "' named '" + mapping.getName());
            }else{
                throw new BeanActionException("BeanActionで利用できるアクションフォームクラスはBaseBeanを拡張したものしてください。' mapping '" + mapping.getPath() + 
                        "' named '" + mapping.getName());
            }
        }
    }

    /**
     * BeanActionとして、実装できるかどうかの設定保証です。
     * @param mapping Actionマッピング
     * @throws BeanActionException チェック例外
     */
    
    private void baseBaseActionMappingCheck(ActionMapping mapping) throws BeanActionException{
        // Makes sure the BaseActionMapping casts in the interceptor methods cannot fail.
        if(!(mapping instanceof BaseActionMapping)){
                throw new BeanActionException("ActionMappingのクラスがBaseActionMappingを拡張したものではありません。action-mappingsのtypeを確認してください。");
        }
    }

}
