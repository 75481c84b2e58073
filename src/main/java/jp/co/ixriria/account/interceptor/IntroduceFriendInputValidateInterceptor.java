/*
 * Checks that a friend-introduction request carries the three values the action reads: the
 * introducer's client code, the branch code and the hash. validate registers one RequiredValidator
 * per value on the ValidateManager and returns the manager's combined result. Both
 * sessionAndRequestMarge and addEUCValidator are overridden as empty, so the request data is not
 * merged into the session and no EUC character checks are added. Only these presence checks, plus
 * whatever rules the manager already holds, decide the result.
 */
package jp.co.ixriria.account.interceptor;

import jp.co.ixriria.account.action.ext.IntroduceFriendAction;
import jp.co.ixriria.account.framework.action.BaseBean;
import jp.co.ixriria.account.framework.validator.ValidateManager;
import jp.co.ixriria.account.validate.RequiredValidator;

/**
 * <p>
 * ともだち紹介プログラム入力権のチェックインターセプター
 * </p>
 * 
 */
public class IntroduceFriendInputValidateInterceptor extends ValidateInterceptor {
    /**
     * The bean must be an IntroduceFriendAction, or the cast throws ClassCastException. The result
     * is whatever validateManager.validate() reports after all three validators are added, so a
     * single missing value fails the whole check.
     */
    @Override
    protected boolean validate(ValidateManager validateManager, BaseBean baseBean) {
        // Each add method below registers its RequiredValidator under the field name
        // "introClientCd" with an empty message code, so a missing branch code or hash is reported
        // against that same field name.
        IntroduceFriendAction introKyreduceFriendAction = (IntroduceFriendAction) baseBean;
        // 紹介者の口座コード
        String introClientCd = introKyreduceFriendAction.getIntroClientCd();
        // 紹介者の口座が所属する店のコード
        String introBranchCd = introKyreduceFriendAction.getIntroBranchCd();
        // ハッシュ文字列
        String hash = introKyreduceFriendAction.getHash();

        // 口座番号の存在チェック
        addIntroClientCdCheck(validateManager, introClientCd);
        // 支店の存在チェック
        addIntroBranchCdCheck(validateManager, introBranchCd);
        // 暗号文字列の存在チェック
        addHashCheck(validateManager, hash);

        // 既存ルールのバリデートを処理
        return validateManager.validate();
    }

    /**
     * 口座番号のチェック
     * 
     * @param validateManager バリデーション管理オブジェクト
     * @param introClientCd 紹介者の口座コード
     */
    private void addIntroClientCdCheck(ValidateManager validateManager, String introClientCd) {
        // 口座番号が存在だけチェック
        validateManager.addValidator(new RequiredValidator("introClientCd", "", introClientCd));
    }

    /**
     * 支店のチェック
     * 
     * @param validateManager バリデーション管理オブジェクト
     * @param introBranchCd 紹介者の口座が所属する店のコード
     */
    private void addIntroBranchCdCheck(ValidateManager validateManager, String introBranchCd) {
        // 支店の存在だけチェック
        validateManager.addValidator(new RequiredValidator("introClientCd", "", introBranchCd));
    }

    /**
     * 暗号文字列のチェック
     * 
     * @param validateManager バリデーション管理オブジェクト
     * @param hash 暗号文字列
     */
    private void addHashCheck(ValidateManager validateManager, String hash) {
        // 暗号文字列の存在だけチェック
        validateManager.addValidator(new RequiredValidator("introClientCd", "", hash));
    }

    /**
     * リクエストスコープのデータとセッションスコープのマージは行わない
     */
    @Override
    protected void sessionAndRequestMarge(BaseBean baseBean) throws Exception {

    }

    /**
     * 文書特殊項目を含むチェック処理
     * 
     * @param validateManager バリデーション管理オブジェクト
     * @param baseBean インジェクション対象の業務Actionクラス
     */
    @Override
    protected void addEUCValidator(ValidateManager validateManager, BaseBean baseBean) {

    }
}
