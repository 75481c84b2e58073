package jp.co.ixriria.account.interceptor;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.framework.converter.ConvertManager;

/**
 * イーバンク仲介時のコンバートインターセプタ実装です。
 * コンバート処理は行いません。<BR>
 *
 */
public class EBankInitConvertInterceptor extends SessionConvertInterceptor {

	/**
	 * コンバート処理（処理なし）
	 * 　@param convertManager ConvertManager　インスタンス
	 * 　@param accountBean AccountBean　インスタンス
	 */
	@Override
	protected void convert(ConvertManager convertManager, AccountBean accountBean) {
	}


}
