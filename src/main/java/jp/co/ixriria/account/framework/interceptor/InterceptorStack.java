package jp.co.ixriria.account.framework.interceptor;

import java.util.List;

/**
 * InterceptorStackクラス.
 * 
 */
public interface InterceptorStack extends Interceptor {

    /**
     * InterceptorListをセットする.
     * 
     * @param interceptorList InterceptorList
     */
    void setInterceptorList(List<Interceptor> interceptorList);

    /**
     * InterceptorListを返却する.
     * 
     * @return InterceptorList
     */
    List<Interceptor> getInterceptorList();
}
