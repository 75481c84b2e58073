/*
 * Session conversion for the Shinsei Bank brokerage flow that registers no converters, so only the
 * character replacement done in SessionConvertInterceptor applies to the account bean.
 */
package jp.co.ixriria.account.interceptor;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.framework.converter.ConvertManager;

/**
 * 新生銀行仲介用　変換処理用インターセプター
 * 
 */
public class ShinseiBankBrokerageConvertInterceptor extends
		SessionConvertInterceptor {


	/**
	 * コンストラクタ
	 */
	public ShinseiBankBrokerageConvertInterceptor() {
		super();
	}

	/*
	 * (非 Javadoc)
	 * 
	 * @see jp.co.ixriria.account.interceptor.SessionConvertInterceptor
	 * #convert(jp.co.ixriria.account.framework.converter.ConvertManager,
	 * jp.co.ixriria.account.bean.AccountBean)
	 */
	@Override
	protected void convert(ConvertManager convertManager, AccountBean bean) {
		// 変換対象はないので何もしない。
	}

}
