/*
 * Adds mail and telephone checks for applications entering through this route, then hands over to
 * the parent validation chain. validate() queues the mail validators before calling the parent,
 * and they are required only outside simple mode. addTelNumberCheck replaces the parent's phone
 * check so that either a home number or a mobile number is enough.
 */
package jp.co.ixriria.account.interceptor;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.framework.action.visit.AppVisit;
import jp.co.ixriria.account.framework.validator.ValidateManager;
import jp.co.ixriria.account.framework.validator.Validator;
import jp.co.ixriria.account.validate.EBankHomeTelFormatValidator;
import jp.co.ixriria.account.validate.HalfSpaceValidator;
import jp.co.ixriria.account.validate.LengthValidator;
import jp.co.ixriria.account.validate.MailFormatValidator;
import jp.co.ixriria.account.validate.MobileOnlyTelFormatValidator;
import jp.co.ixriria.account.validate.RequiredValidator;
import jp.co.ixriria.account.validate.StringMatchValidator;

/**
 * イーバンク経由の申込時にバリデータを実行するインターセプタ実装です。<BR>
 * バリデータは、{@link jp.co.ixriria.account.framework.validator.ValidateManager}に登録され、登録され
 * たバリデータをすべて実行して、その結果を返却します。<BR>
 *
 */
public class EBankInitValidateInterceptor extends RkcInitValidateInterceptor {

	@Override
	protected boolean validate(ValidateManager validateManager, AccountBean accountBean) {
		// In simple mode the mail and confirmation fields may be left empty; otherwise both are
		// required.
		AppVisit appVisit = getAppVisitObject();
		addMailAddressCheck(validateManager, accountBean, !appVisit.isSimpleMode());
		return super.validate(validateManager, accountBean);
	};

	/**
	 * 固定電話・携帯電話の形式をチェックし、いずれかの入力を必須とする。
	 * テキストボックス1,2,3の値の連結をチェックする。
	 * @param accountBean AccountBean　インスタンス
	 *
	 */
    @Override
    protected void addTelNumberCheck(ValidateManager validateManager, AccountBean accountBean) {

	    String telNo1 = accountBean.getTelNo1();
        String telNo2 = accountBean.getTelNo2();
        String telNo3 = accountBean.getTelNo3();

        //固定電話チェック
        StringBuffer telNo = new StringBuffer();
        // Null parts are skipped, so the buffer holds only what was actually entered and stays
        // empty when all three parts are missing.
        if(telNo1!=null){
            telNo.append(telNo1);
        }
        if(telNo2!=null){
        	telNo.append(telNo2);
        }
        if(telNo3!=null){
        	telNo.append(telNo3);
        }
        // The format check is queued only when some part of the home number was entered. It
        // receives the three raw parts joined with hyphens and reports on telNo1 with E0130.
        if(telNo.toString()!=null&&!telNo.toString().equals("")){
            validateManager.addValidator(new EBankHomeTelFormatValidator("telNo1", "E0130", telNo1+"-"+telNo2+"-"+telNo3));
        }

        String mobilePhoneNo1 = accountBean.getMobilePhoneNo1();
        String mobilePhoneNo2 = accountBean.getMobilePhoneNo2();
        String mobilePhoneNo3 = accountBean.getMobilePhoneNo3();

        //携帯電話チェック
        StringBuffer mobilePhoneNo = new StringBuffer();
        if(mobilePhoneNo1!=null){
            mobilePhoneNo.append(mobilePhoneNo1);
        }
        if(mobilePhoneNo2!=null){
        	mobilePhoneNo.append(mobilePhoneNo2);
        }
        if(mobilePhoneNo3!=null){
        	mobilePhoneNo.append(mobilePhoneNo3);
        }
        // The same rule applies to the mobile number, which reports on mobilePhoneNo1 with E0131.
        if(mobilePhoneNo.toString()!=null&&!mobilePhoneNo.toString().equals("")){
            validateManager.addValidator(new MobileOnlyTelFormatValidator("mobilePhoneNo1", "E0131", mobilePhoneNo1+"-"+mobilePhoneNo2+"-"+mobilePhoneNo3));
        }

        // Joining both buffers makes the required check pass when either number has any content.
        // If all six parts are null or empty, no format check is queued and only E0129 is reported
        // on telNo1.
        StringBuffer tel = new StringBuffer();
		tel.append(telNo.toString());
		tel.append(mobilePhoneNo.toString());
    	validateManager.addValidator(
		        new RequiredValidator("telNo1","E0129", tel.toString())
		);

	}

	/**
	 * Mail関連の項目チェックを行います。
	 *　@param validateManager ValidateManager　インスタンス
	 *　@param accountBean AccountBean　インスタンス
	 * @param isRequired true：必須項目
	 */
	private void addMailAddressCheck(ValidateManager validateManager, AccountBean accountBean,
	        boolean isRequired) {

		String inputName = "mail";
		String inputNameConfirm = "mailRe";
		// The values are used as returned, without turning null into an empty string.
		String mail = accountBean.getMail();
		String mailRe = accountBean.getMailRe();

		if(isRequired){

		    // 必須チェック
	        Validator mailReqValidator = new RequiredValidator(inputName,"E0150", mail);
	        validateManager.addValidator(mailReqValidator);
	        Validator mailReReqValidator = new RequiredValidator(inputNameConfirm,"E0151", mailRe);
            validateManager.addValidator(mailReReqValidator);
		}
		// 桁数チェック
		Validator lengthValidator = new LengthValidator(inputName, "E0145", 50, mail);
		// Length and format failures share code E0145, and the space check uses E0144.
		validateManager.addValidator(lengthValidator);

		// フォーマットチェック
		Validator formatValidator = new MailFormatValidator(inputName, "E0145", mail, true);
		validateManager.addValidator(formatValidator);

		// スペースの有無チェック
		Validator spaceValidator = new HalfSpaceValidator(inputName, "E0144", mail);
        validateManager.addValidator(spaceValidator);

        // 一致チェック
        Validator matchValidator = new StringMatchValidator(inputNameConfirm, "E0134", mail, mailRe, true);
		// A mismatch is reported on mailRe with E0134.
		validateManager.addValidator(matchValidator);
	}

}
