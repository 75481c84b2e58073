/*
 * Holds an ordered, flattened list of interceptors. A stack passed to setInterceptorList is
 * expanded into its members instead of being kept as one entry. Its own intercept does nothing, so
 * whoever reads getInterceptorList must run the list.
 */
package jp.co.ixriria.account.framework.interceptor;

import java.util.ArrayList;
import java.util.List;

import jp.co.ixriria.account.framework.action.ActionInvoker;

/**
 * Interceptorのスタックを保持するInterceptor.
 * 
 */
public class DetaultInterceptorStack implements InterceptorStack {

    /**
     * InterceptorList
     */
    private List<Interceptor> interceptorList = new ArrayList<Interceptor>(10);

    /**
     * 何も実行せずnullを返す.
     * 
     * @param invoker ActionInvoker
     * @return - 常にnull
     * @throws Exception 処理中に起きた例外
     */
    public String intercept(ActionInvoker invoker) throws Exception {
        return null;
    }

    /**
     * Interceptorのスタックをセットする.
     * 
     * @param newInterceptorList InterceptorのList
     */
    public void setInterceptorList(List<Interceptor> newInterceptorList) {
        // Appends to the existing list instead of replacing it, so a second call keeps both
        // batches. Example: [A, stack(B, C), D] becomes [A, B, C, D].
        for (Interceptor interceptor : newInterceptorList) {
            if (interceptor instanceof InterceptorStack) {
                InterceptorStack interceptorStack = (InterceptorStack) interceptor;
                interceptorList.addAll(interceptorStack.getInterceptorList());
            } else {
                interceptorList.add(interceptor);
            }
        }
    }

    /**
     * Interceptorをセットする.
     * 
     * @param interceptor Interceptor
     */
    public void setInterceptor(Interceptor interceptor) {
        interceptorList.add(interceptor);
    }

    /**
     * Interceptor
     * 
     * @return InterceptorのList.
     */
    public List<Interceptor> getInterceptorList() {
        // Returns the field itself, so anything a caller adds changes this stack's contents.
        return interceptorList;
    }
}
