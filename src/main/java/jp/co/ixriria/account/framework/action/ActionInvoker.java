/*
 * Runs an action method behind a chain of interceptors, one step for each invoke call. The
 * constructor flattens InterceptorStack entries into one list and keeps a single iterator over it.
 * Each invoke call takes the next interceptor and passes it this invoker. An interceptor that
 * calls invoke again moves the chain forward, until the iterator runs out and the target method
 * runs by reflection. The iterator is shared state, so after it is used up, every further invoke
 * call runs the method directly. setMessages also publishes the Messages object into the request
 * map for the view.
 */
package jp.co.ixriria.account.framework.action;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.co.ixriria.account.framework.interceptor.Interceptor;
import jp.co.ixriria.account.framework.interceptor.InterceptorStack;
import jp.co.ixriria.account.framework.validator.Messages;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Actionクラスのメソッドを実行するためのインボーカーです。<BR>
 * 
 *     インターセプタを順に実行し、最後にメソッドを実行します。<BR>
 * 
 */
public class ActionInvoker {

    /**
     * インボーク対象メソッドのリフレクション情報
     */
    private Method method;
    
    /**
     * インボーク対象のインスタンス
     */
    private BaseBean bean;
    
    /**
     * 用意したコンテキスト情報
     */
    private ActionContext actionContext;
    
    /**
     * インタセプタリスト
     */
    private Iterator<Interceptor> interceptorList;
    
    /**
     * ログ
     */
    private Log log = LogFactory.getLog(ActionInvoker.class); 
    
    /**
     * 画面ナビゲーションコード
     */
    private String resultCode;

    /**
     * Message
     */
    private Messages messages;
    
    /**
     * コンストラクタ<BR>
     * 
     * @param context 用意したコンテキスト情報
     * @param bean インボーク対象のインスタンス
     * @param method  インボーク対象メソッドのリフレクション情報
     * @param newInterceptorList インタセプタリスト
     */
    public ActionInvoker(ActionContext context, BaseBean bean, Method method, List<Interceptor> newInterceptorList){
        this.method = method;
        this.bean = bean;
        this.actionContext = context;
        List<Interceptor> interceptorList = null;
        // A null or empty list becomes an iterator over an empty list, so the first invoke runs
        // the method at once with no interceptor.
        if (newInterceptorList == null || newInterceptorList.size() == 0) {
            newInterceptorList = new ArrayList<Interceptor>();
            this.interceptorList = newInterceptorList.iterator();
        } else {
            interceptorList = createInterceptorList(newInterceptorList);
            this.interceptorList = interceptorList.iterator();            
        }
        
    }

    /**
     * インボーク対象メソッド（またはインタセプタ）の実行を行います。
     * @return ナビゲーション
     */
    public String invoke() throws Exception{
        
        if(interceptorList.hasNext()){
            Interceptor interceptor = interceptorList.next();
            log.debug("インターセプタの実行:" + interceptor.getClass().getName());
            // The interceptor decides whether to go on by calling invoke on this invoker. Its own
            // return value replaces resultCode, so it can send back a different navigation code.
            this.resultCode = interceptor.intercept(this);
        }else{
            log.debug("メソッドの実行");
            // The method is called with no arguments on the bean. An exception thrown inside it
            // arrives wrapped in InvocationTargetException. A null return fails the instanceof
            // test below and raises BeanActionException, while a non-String result already fails
            // at the cast.
            this.resultCode = (String)method.invoke(bean);
            if(!(this.resultCode instanceof String)){
                //文字列以外の応答は許されない
                throw new BeanActionException();
            }
        }
        return this.resultCode;
        
    }
    
    /**
     * 適切なインタセプタースタックに変換します。
     * InterceptorStackオブジェクトを含む場合は、リストで展開します。
     */
    private List<Interceptor> createInterceptorList(List<Interceptor> newInterceptorList){
        // Expands stacks one level only, keeping order: a stack's interceptors take the stack's
        // place in the list. For example, [A, Stack(B, C), D] becomes [A, B, C, D].
        List<Interceptor> interceptorList = new ArrayList<Interceptor>();
        for (Interceptor interceptor : newInterceptorList) {
            if (interceptor instanceof InterceptorStack) {
                InterceptorStack interceptorStack = (InterceptorStack) interceptor;
                interceptorList.addAll(interceptorStack.getInterceptorList());
            } else {
                interceptorList.add(interceptor);
            }
        }
        return interceptorList;
    }
    
    public ActionContext getActionContext() {
        return actionContext;
    }

    public BaseBean getBean() {
        return bean;
    }

    /**
     * These helpers delegate to the context's request and session maps. The put variants return
     * whatever value was stored under the key before.
     */
    public Object getFromRequest(String key){
        return actionContext.getRequestMap().get(key);
    }
    
    public Object putToRequest(String key, Object value){
        return actionContext.getRequestMap().put(key, value);
    }
    
    public Object getFromSession(String key){
        return actionContext.getSessionMap().get(key);
    }
    
    public Object putToSession(String key, Object value){
        return actionContext.getSessionMap().put(key, value);

    }
    
    public Messages getMessages() {
        return messages;
    }

    public void setMessages(Messages messages) {
        this.messages = messages;
        // The same request key is the one BaseBean.addMessage reads, so messages added by the bean
        // during invoke go into this same object.
        actionContext.getRequestMap().put("org.apache.struts.action.ACTION_MESSAGE", messages);
    }
    
}
