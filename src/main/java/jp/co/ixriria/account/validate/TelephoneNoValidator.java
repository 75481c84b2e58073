package jp.co.ixriria.account.validate;

import jp.co.ixriria.account.framework.validator.ValidatorSupport;

/**
 * 電話番号３項目チェック<br>
 */

public class TelephoneNoValidator extends ValidatorSupport {
	private String telNo1;
	private String telNo2;
	private String telNo3;
	
	private int telNo1MaxLength;
	private int telNo2MaxLength;
	private int telNo3MaxLength;
	/** 
	 * コンストラクタ
	 * @param fieldName フィールド名
	 * @param messageCode メッセージコード
	 * @param telNo1 電話番号１
	 * @param telNo2 電話番号２
	 * @param telNo3 電話番号３
	 * @param telNo1MaxLength　電話番号１最大文字数
	 * @param telNo2MaxLength　電話番号２最大文字数
	 * @param telNo3MaxLength　電話番号３最大文字数
	 */
	public TelephoneNoValidator(String fieldName,String messageCode,
				   String telNo1, String telNo2, String telNo3, 
				   int telNo1MaxLength, int telNo2MaxLength, int telNo3MaxLength) {
		this.fieldName = fieldName;
		this.messageCode = messageCode;
		this.telNo1 = telNo1;
		this.telNo2 = telNo2;
		this.telNo3 = telNo3;
		this.telNo1MaxLength = telNo1MaxLength;
		this.telNo2MaxLength = telNo2MaxLength;
		this.telNo3MaxLength = telNo3MaxLength;
	}
	public Object[] getValues() {
		// Only the first part is reported for the message, whichever part failed.
		return new Object[] { this.telNo1 };
	}
	/**
	 * The three parts are checked in order, and the first failure ends the check. The first part
	 * must be non-empty and begin with "0", and every part must also pass its own length limit.
	 */
	public boolean validate() {
		// 電話番号１チェック
		if( null == telNo1 || telNo1.equals("") ){
			return false;
		}
		// 先頭が０かどうかチェック
		if(!telNo1.startsWith("0")){
			return false;
		}
		if(!check(telNo1,telNo1MaxLength)){
			return false;
		}
		// 電話番号２チェック
		if( null == telNo2 || telNo2.equals("") ){
			return false;
		}
		if(!check(telNo2,telNo2MaxLength)){
			return false;
		}
		// 電話番号３チェック
		if( null == telNo3 || telNo3.equals("") ){
			return false;
		}
		if(!check(telNo3,telNo3MaxLength)){
			return false;
		}
		return true;
	}
	
	/**
	 * 電話番号項目をチェックする。<br>
	 * validateが成功する場合はtrue、そうでない場合はfalseを返す。
	 *
	 * @param telNo チェック項目
	 * @param length 最大文字数
	 * @return 判定結果
	 */
	protected boolean check(String telNo,int length) {
		
		// The length rule is delegated to LengthValidator with the given maximum; the empty check
		// is done by the caller first.
		LengthValidator lengthValidator = new LengthValidator(
				length , telNo);
		
		if(! lengthValidator.validate()) {
			return false;
		}
		
		// どの項目のチェックにも引っかからなかったので
		// チェックOK
		return true;
	}
}
