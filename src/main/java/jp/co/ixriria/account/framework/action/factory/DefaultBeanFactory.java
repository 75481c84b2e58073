package jp.co.ixriria.account.framework.action.factory;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.config.AutowireCapableBeanFactory;
import org.springframework.context.ApplicationContext;

/**
 * <p>
 * DefaultBeanFactory.java - デフォルトのBeanFactory。
 * </p>
 */
public class DefaultBeanFactory {

	/** シングルトンインスタンス */
	private static DefaultBeanFactory instance = new DefaultBeanFactory();
	
	/** Springのコンテナ */
	private BeanFactory beanFactory;

	/**
	 * <p>
	 * シングルトンなのでインスタンスを外部生成不可とします。
	 * </p>
	 */
	private DefaultBeanFactory() {
	}

	/**
	 * <p>
	 * シングルトンインスタンスを返却します。
	 * </p>
	 * 
	 * @return シングルトンインスタンス
	 */
	public static DefaultBeanFactory getInstance() {
		return instance;
	} 
	
	/**
	 * <p>
	 * Springのコンテナを設定します。但し、一回以降は上書き出来ません。
	 * </p>
	 * 
	 * @param beanFactory	Springのコンテナ
	 */
	public synchronized void setBeanFactory(BeanFactory beanFactory) {
		// Only the first non-null container is kept; later calls, including a second plugin init,
		// are silently ignored, so a container cannot be swapped at runtime.
		if(this.beanFactory ==null) {
			this.beanFactory = beanFactory;
		}
	}
	
	/**
	 * <p>
	 * Springコンテナ内のBeanIDを元に登録されたObjectを返却します。
	 * </p>
	 * 
	 * @param beanId	springの設定情報で定義したBeanID
	 * @return			登録されたオブジェクト
	 */
	public Object getBean(String beanId) {
		// Throws NullPointerException if called before setBeanFactory has stored a container, i.e.
		// before the Spring plugin has initialised.
		return beanFactory.getBean(beanId);
	}

	/**
	 * <p>
	 * 対象オブジェクトのセッターへ、プロパティ名と同じ名前のSpringのBeanを注入します。
	 * コンテナが未設定の場合は何もしません。
	 * </p>
	 * 
	 * @param bean	注入先のオブジェクト
	 */
	public void autowireByName(Object bean) {
		if (beanFactory instanceof ApplicationContext) {
			((ApplicationContext) beanFactory).getAutowireCapableBeanFactory().autowireBeanProperties(
					bean, AutowireCapableBeanFactory.AUTOWIRE_BY_NAME, false);
		}
	}
}
