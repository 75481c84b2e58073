package jp.co.ixriria.account.validate;

/**
 * 半角英数かどうかをチェックするバリデータ。<br>
 * 英小文字、英大文字、半角数字、および　,=+<>#; のみ許可する。
 *
 */
public class HalfAlphaOrNumberOrMarkValidator extends RegexpWordValidator {

    /**
     * コンストラクタ
     * @param fieldName フィールド名
     * @param messageCode メッセージコード
     * @param targetValue チェック対象値
     * @param isNullOk Nullを許可する場合、true
     */
    public HalfAlphaOrNumberOrMarkValidator(String fieldName,
            String messageCode, String targetValue, boolean isNullOk) {
        // When isNullOk is true, a null value passes. Otherwise null fails.
        super(fieldName, messageCode, targetValue, isNullOk);
    }

    /**
     * コンストラクタ
     * @param fieldName フィールド名
     * @param messageCode メッセージコード
     * @param targetValue チェック対象値
     */
    public HalfAlphaOrNumberOrMarkValidator(String fieldName,
            String messageCode, String targetValue) {
        super(fieldName, messageCode, targetValue, false);
    }

    @Override
    public String getRegexpWord() {
        // String.matches needs the whole value to match, so one other character fails it. The +
        // also makes an empty string fail.
        return "[0-9a-zA-Z,=+<>#;]+";
    }
}
