package jp.co.ixriria.account.validate;

/**
 * メールアドレスの形式(ローカル部@ドメイン)をチェックするバリデータ。
 *
 */
public class MailFormatValidator extends RegexpWordValidator {

	/**
	 * コンストラクタ
	 * @param fieldName フィールド名
	 * @param messageCode メッセージコード
	 * @param targetValue チェック対象値
	 * @param isNullOk Null(未入力)を許可する場合、true
	 */
	public MailFormatValidator( String fieldName, String messageCode, String targetValue, boolean isNullOk ) {
		super(fieldName, messageCode, targetValue, isNullOk);
	}

	/**
	 * バリデータ。未入力を許可する場合は空文字もOKとし、それ以外は正規表現でチェックする。
	 */
	@Override
	public boolean validate() {
		// 未入力の項目は空文字で届くため、null と同じく扱う。
		if( isNullOk && "".equals(targetValue) ) {
			// An empty value passes only when isNullOk; otherwise it falls through to the pattern
			// check.
			return true;
		}
		return super.validate();
	}

	public String getRegexpWord() {
		// ローカル部は携帯キャリアの連続ドットや@直前のドットも通す。ドメインはドット区切りで2ラベル以上。
		return "[0-9a-zA-Z!#$%&'*+/=?^_`{|}~.-]+@[0-9a-zA-Z-]+(\\.[0-9a-zA-Z-]+)+";
	}

}
