/*
 * Session checks for the Shinsei Bank brokerage flow, run through SessionValidateInterceptor.
 * validate first checks the bank account fields and then the input route; each check throws
 * SystemCombineException on failure, which the base class turns into "combineerror". Neither
 * check, nor addEUCValidator, adds validators to the ValidateManager, so its result reflects no
 * field validators. sessionAndRequestMarge does nothing.
 */
package jp.co.ixriria.account.interceptor;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.enums.DepositItem;
import jp.co.ixriria.account.framework.action.BaseBean;
import jp.co.ixriria.account.framework.action.visit.AppVisit;
import jp.co.ixriria.account.framework.exception.SystemCombineException;
import jp.co.ixriria.account.framework.validator.ValidateManager;
import jp.co.ixriria.account.validate.LengthMatchValidator;
import jp.co.ixriria.account.validate.RequiredValidator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 新生銀行仲介用　チェック用インターセプター
 * 
 */
public class ShinseiBankBrokerageValidateInterceptor extends
		SessionValidateInterceptor {

	/** ログ出力ライブラリ */
	private static final Log log = LogFactory
			.getLog(ShinseiBankBrokerageValidateInterceptor.class);

	/** 空文字列 */
	private static final String empty = "";

	/** 改行コード */
	private static final String lineSeparator = "\n";

	/** 新生銀行の銀行コード */
	private static final String SHINSEI_BANK_CODE = "0397";

	/**
	 * コンストラクタ
	 */
	public ShinseiBankBrokerageValidateInterceptor() {
		super();

	}

	/*
	 * (非 Javadoc)
	 * 
	 * @see
	 * jp.co.ixriria.account.interceptor.SessionValidateInterceptor
	 * #addEUCValidator(jp.co.ixriria.account.framework.validator.
	 * ValidateManager, jp.co.ixriria.account.bean.AccountBean)
	 */
	@Override
	protected void addEUCValidator(ValidateManager validateManager,
			AccountBean bean) {
		// EUCセットを行う対象はないので何もしない。
	}

	/*
	 * (非 Javadoc)
	 * 
	 * @see
	 * jp.co.ixriria.account.interceptor.SessionValidateInterceptor
	 * #validate(jp.co.ixriria.account.framework.validator.ValidateManager,
	 * jp.co.ixriria.account.bean.AccountBean)
	 */
	@Override
	protected boolean validate(ValidateManager validateManager, AccountBean bean) {
		// 口座情報
		bankAccountCheck(validateManager, bean);
		// ルートチェック
		accInputRouteCheck(validateManager, bean);

		// バリデーションチェック
		return validateManager.validate();
	}

	/*
	 * (非 Javadoc)
	 * 
	 * @see
	 * jp.co.ixriria.account.interceptor.SessionValidateInterceptor
	 * #sessionAndRequestMarge(jp.co.ixriria.account.framework.action.BaseBean,
	 * jp.co.ixriria.account.bean.AccountBean)
	 */
	@Override
	protected void sessionAndRequestMarge(BaseBean request, AccountBean bean)
			throws Exception {

	}

	/**
	 * 口座情報チェック
	 * 
	 * @param validateManager
	 *            バリデーションマネージャ
	 * @param bean
	 *            口座情報
	 */
	private void bankAccountCheck(ValidateManager validateManager,
			AccountBean bean) {
		
		// -----------------------
		// FWのバリデーション処理を利用しない
		// -----------------------
		
		// 妥当な値に見つかったかどうかフラグ
		boolean find = true;
		
		// 口座情報
		String bankCode = bean.getBankCode();
		String branchCode = bean.getBranchCode();
		String deposit = bean.getDepositItem();
		String accountNumber = bean.getAccountNo();
		
		// 必須チェック
		RequiredValidator bankCodeRequiredValidator = new RequiredValidator("", "", bankCode);
		RequiredValidator branchCodeRequiredValidator = new RequiredValidator("", "", branchCode);
		RequiredValidator depositRequiredValidator = new RequiredValidator("", "", deposit);
		RequiredValidator accountRequiredValidator = new RequiredValidator("", "", accountNumber);
		
		// All four fields must pass RequiredValidator; any one failing clears find, and the later
		// checks are then skipped.
		if(!(bankCodeRequiredValidator.validate() &&
				branchCodeRequiredValidator.validate() &&
				depositRequiredValidator.validate() &&
				accountRequiredValidator.validate() )){
			find = false;
		}

		// 必須チェックを通っているもののみ
		if(find){
			// 桁数チェック
			LengthMatchValidator bankCodeLengthValidator = new LengthMatchValidator("", "", 4, bankCode);
			LengthMatchValidator branchCodeLengthValidator = new LengthMatchValidator("", "", 3, branchCode);
			LengthMatchValidator depositLengthValidator = new LengthMatchValidator("", "", 1, deposit);
			// Exact lengths are 4 for the bank code, 3 for the branch, 1 for the deposit type and
			// 7 for the account number; for example, branch "123" with account "1234567" passes,
			// while account "123456" clears find.
			LengthMatchValidator accountNumberLengthValidator = new LengthMatchValidator("", "", 7, accountNumber);
			
			// 桁数が一致しない場合は不正
			if(!(bankCodeLengthValidator.validate() &&
					branchCodeLengthValidator.validate() &&
					depositLengthValidator.validate() &&
					accountNumberLengthValidator.validate() )){
				find = false;
			}
		}// ～桁数チェック ここまで ～

		// 桁数チェックを通っているもののみ新生銀行コードかチェック
		if(find){
			// Only SHINSEI_BANK_CODE passes; the constant is the receiver of equals.
			if(!SHINSEI_BANK_CODE.equals(bankCode)){
				find = false;
			}
		}// ～銀行コードが新生銀行かのチェック ここまで ～
		
		// 新生銀行コードの場合、口座情報種別が普通のみ受け付ける
		if(find){

			// 口座種別が普通ラジオボタン（コード:Item1）の場合のみ
			if(!DepositItem.Item1.getCode().equals(deposit)){
				// Only the deposit code of DepositItem.Item1 is accepted; any other deposit type
				// clears find.
				find = false;
			}
		}// ～口座種別チェック ここまで ～
		
		// ----------------
		// ログ出力と本来システム的に発生しないエラーとなることをスロー
		// ---------------
		if (find == false) {

			// Logs the four account values on separate lines before the exception ends the flow
			// with "combineerror".
			log.warn("口座情報が不正な値であるため、新生銀行仲介が中断されました。"
					+ lineSeparator +
					"銀行コード=" + bankCode + lineSeparator +
					"支店コード=" + branchCode + lineSeparator + 
					"口座種類=" + deposit + lineSeparator +
					"口座番号=" + accountNumber);

			// 業務続行不可のエラーをスローする
			throw new SystemCombineException();
		}

	}

	/**
	 * ルート情報チェック
	 * 
	 * @param validateManager
	 *            バリデーションマネージャ
	 * @param bean
	 *            口座情報
	 */
	private void accInputRouteCheck(ValidateManager validateManager,
			AccountBean bean) {
		
		// 妥当な値に見つかったかどうかフラグ
		boolean find = true;
		
		// ルート情報
		String accInputRoute = bean.getAccInputRoute();
		
		// 必須チェック
		RequiredValidator accInputRouteRequiredValidator = new RequiredValidator("", "", accInputRoute);
		
		// Failing RequiredValidator is the only case in this method that clears find.
		if(!accInputRouteRequiredValidator.validate()){
			find = false;
		}
		
		// 必須値を通った場合、さらに特定の値か
		if(find){
			// アプリケーションVisit
			AppVisit appVisit = this.getAppVisitObject();
			
			// ルートキーを取得
			String propInputRoute = appVisit.getConfigValue("smbank.routekey");
			
			// 一致しない場合もエラーとはしない
			if(!accInputRoute.equals(propInputRoute)){
				// A route that differs from the smbank.routekey config value still leaves find
				// true, so a mismatch raises no exception.
				find = true;
			}
		}
		
		// ----------------
		// ログ出力と本来システム的に発生しないエラーとなることをスロー
		// ---------------
		if (find == false) {

			// Reached only when RequiredValidator rejected the route.
			log.warn("経路キーが不正な値であるため、新生銀行仲介が中断されました。"
					+ lineSeparator +
					"経路キー=" + accInputRoute);

			// 業務続行不可のエラーをスローする
			throw new SystemCombineException();
		}

	}

}
