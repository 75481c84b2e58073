/*
 * Decrypts the three encrypted request values of the cross-domain login action into its
 * SetupInfoBean before the action runs. The bridge key comes from the application-scope AppVisit,
 * and each of data1, data2 and data3 is handled only when present. The received ciphertext is kept
 * alongside its decrypted value, so later steps such as the validation interceptor can report the
 * values as received. A value that cannot be decrypted stops the chain with
 * InvalidInputValueException.
 */
package jp.co.ixriria.account.interceptor;

import jp.co.ixriria.account.action.OtherAccAppFromSetupAction;
import jp.co.ixriria.account.bean.SetupInfoBean;
import jp.co.ixriria.account.common.util.CryptoHandler;
import jp.co.ixriria.account.framework.action.ActionContext;
import jp.co.ixriria.account.framework.action.ActionInvoker;
import jp.co.ixriria.account.framework.action.visit.AppVisit;
import jp.co.ixriria.account.framework.enums.SessionKey;
import jp.co.ixriria.account.framework.exception.InvalidInputValueException;
import jp.co.ixriria.account.framework.interceptor.Interceptor;

/**
 * クロスドメイン認証アクションの複合化インターセプタ。
 * ブリッジキーを使って、登録日時、口座開設番号、改ざん防止用ハッシュ値を復号化する。
 *
 */
public class AccSeamlessLoginDecryptInterceptor implements Interceptor {

	/*
	 * (非 Javadoc)
	 * 
	 * @see
	 * jp.co.ixriria.account.framework.interceptor.Interceptor#intercept(jp.co.
	 * ixriria.account.framework.action.ActionInvoker)
	 */
	public String intercept(ActionInvoker invoker) throws Exception {

		// アクションの取得
		OtherAccAppFromSetupAction bean = (OtherAccAppFromSetupAction)invoker.getBean();

		// アプリケーションフレームワーク情報の取得
        AppVisit appVisit = (AppVisit)ActionContext.getActionContext().getApplicationMap().get(SessionKey.APPVISIT.getKey());

        // ブリッジキーの取得
        String accountSetupBridgedKey = appVisit.getAccountSetupBridgeKey();

        // 初期設定連携情報の取得
		SetupInfoBean setupInfoBean = bean.getSetupInfoBean();

		// 登録日時を復号化
		if(bean.getData1() != null){
			// An absent value leaves both the encrypted and the decrypted field of the bean
			// unchanged.
			setupInfoBean.setEncryptedRgstDate(bean.getData1());
			setupInfoBean.setRgstDate(decrypt(bean.getData1(),accountSetupBridgedKey));
		}

		// 口座開設番号を復号化
		if(bean.getData2() != null){
			setupInfoBean.setEncryptedAccOpnNo(bean.getData2());
			setupInfoBean.setAccOpnNo(decrypt(bean.getData2(),accountSetupBridgedKey));
		}

		// 改ざん防止用ハッシュ値を復号化
		if(bean.getData3() != null){
			setupInfoBean.setEncryptedAlterPreventHashCode(bean.getData3());
			setupInfoBean.setAlterPreventHashCode(decrypt(bean.getData3(),accountSetupBridgedKey));
		}

		// 次のインターセプターへ
		return invoker.invoke();
	}

	/**
	 * 対称鍵暗号を復号化する。
	 * 
	 * @param data 暗号化されたデータ
	 * @param key 復号化キー
	 * @return 複合化されたデータ
	 * @throws InvalidInputValueException 復号に失敗した場合
	 */
	private String decrypt(String data, String key) throws InvalidInputValueException {

		try{
		    // Any exception from CryptoHandler, checked or not, becomes
		    // InvalidInputValueException, whose message carries the input, the cause's message and
		    // its class name.
		    return CryptoHandler.decrypt(data, key);
		}catch(Exception e){
			throw new InvalidInputValueException("初期設定連携情報の復号に失敗しました。" +
					"[data="+data+", message="+e.getMessage()+", type="+e.getClass().getName()+"]");
		}

	}

}
