/*
 * Accepts a string only when every character is full-width, judged in two passes over targetValue.
 * The first pass rejects any character, other than a half-width space, that encodes to fewer than
 * two EUC-JP bytes. The second pass rejects any character found in a fixed list of half-width
 * characters. Null and empty strings fail, and getValues hands targetValue to the message.
 */
package jp.co.ixriria.account.validate;

import jp.co.ixriria.account.framework.validator.ValidatorSupport;

/**
 * 全角文字バリデータ
 *
 */
public class FullWordValidator extends ValidatorSupport {
	/**
	 * チェック対象値
	 */
	private String targetValue;

	/**
	 * コンストラクタ
	 * @param fieldName フィールド名
	 * @param messageCode メッセージコード
	 * @param targetValue チェック対象値
	 */
	public FullWordValidator(String fieldName, String messageCode, String targetValue) {
		this.fieldName = fieldName;
		this.messageCode = messageCode;
		this.targetValue = targetValue;
	}
	/**
	 * バリデータ
	 */
	public boolean validate() {
		return ok(this.targetValue);
	}
	/**
	 * メッセージにパラメータを追加
	 */
	public Object[] getValues() {
		return new String[] {this.targetValue};
	}
	/**
	 * 判定処理
	 * @param s 判定対象値
	 * @return 正しい場合はtrue
	 */
    private boolean ok(final String s) {
        if (s == null) {
            return false;
        }

        if ("".equals(s)) {
            return false;
        }

        // バイト数が１バイトでないかで判定。
        for (int i=0; i<s.length(); i++) {
            String sTmp = s.substring(i, i+1);

            // A half-width space is skipped here, but the list in the second loop also holds a
            // space, so a string containing one still fails.
            if (sTmp.equals(" ")) {
                continue;
            }

            byte[] bChar;
            try {
                // Half-width katakana take two bytes in EUC-JP, so they pass here and are caught
                // only by the second loop; ASCII letters take one byte and fail at once, e.g. "Ａa"
                // fails on "a".
                bChar = sTmp.getBytes("EUC-JP");
            } catch (Exception ex) {
                // getBytes() with no argument uses the platform default charset instead.
                bChar = sTmp.getBytes();
            }

            if (bChar.length < 2) {
                return false;
            }
        }

        // ＭＳ´゛等の半角カタカナで分割された濁点を含んでいるかで判定
        for (int i=0; i<s.length(); i++) {
            String tmp = s.substring(i, i + 1);

            //全角文字列に含まれるべきでない半角文字列。
            String kigou1 = "ｱｲｳｴｵｶｷｸｹｺｻｼｽｾｿﾀﾁﾂﾃﾄﾅﾆﾇﾈﾉﾊﾋﾌﾍﾎﾏﾐﾑﾒﾓﾔﾕﾖﾗﾘﾙﾚﾛﾜｦﾝｧｨｩｪｫｬｭｮｯｰ､｡,.･:;?!ﾞﾟ^_ｰ/~'\"()｢｣{}｢｣+-=<>\\$%#&*@ 0123456789ｶﾞｷﾞｸﾞｹﾞｺﾞｻﾞｼﾞｽﾞｾﾞｿﾞﾀﾞﾁﾞﾂﾞﾃﾞﾄﾞﾊﾞﾋﾞﾌﾞﾍﾞﾎﾞｳﾞﾊﾟﾋﾟﾌﾟﾍﾟﾎﾟ";

            //tmpには１文字分の文字列が格納されている。これが照合文字列に含まれていたらfalseを返す。
            int idx = kigou1.indexOf(tmp);

            if (idx != -1) {
                return false;
            }
        }

        return true;
    }
}
