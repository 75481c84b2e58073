/*
 * Decides whether a screen may be shown, given the furthest screen the user may reach. setEndView
 * stores that screen and must be called before isViewOk, which compares phase first and index
 * second.
 */
package jp.co.ixriria.account.domain;

import jp.co.ixriria.account.enums.Phase;
import jp.co.ixriria.account.enums.ViewEnum;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 対象機能の各画面へ処理進行範囲をチェックする。画面の処理フェーズを管理する。
 * <p>画面の順番に対して、画面遷移状態を判定する。
 * 処理対象の画面のフェーズをまたいでいる場合は、処理進行範囲を外れているとする。
 * 上記以外は、現在の画面が処理進行範囲にあるかを判定する。
 */
public class ViewProgressManager {

    /** ログ */
    private static final Log log = LogFactory.getLog(ViewProgressManager.class);

    /** Viewの処理進行範囲 */
    private ViewEnum lastView;

    /**
     * 画面から取得した処理進行範囲を格納します。
     *
     * @param endViewEnum Viewの処理進行範囲を示すViewEnum
     */
    public void setEndView(ViewEnum endViewEnum) {
        this.lastView = endViewEnum;
    }

    /**
     * 処理対象のViewが処理進行範囲に収まっているかを判定します。
     * 画面フェーズが異なる場合、処理進行範囲に収まっていないと判定します。
     * 画面フェーズが同じ場合、処理対象のViewのindexが処理進行範囲にあるかによって処理を続行できるかを判定します。
     * 処理対象のViewが処理進行範囲内であれば、処理を続行できると判定し、処理進行範囲を越えていれば表示不可と判定します。
     *
     * @param nowView 処理対象のViewEnum
     * @return 画面を表示可能な場合はtrue、それ以外はfalseを返します
     */
    public boolean isViewOk(ViewEnum nowView) {
        // 1. フェーズチェック
        int nowViewIndex = nowView.getIndex();
        Phase nowPhase = nowView.getPhase();
        // lastView is dereferenced here, so setEndView must already have run on this instance.
        int lastViewIndex = lastView.getIndex();
        Phase lastPhase = lastView.getPhase();

        if (log.isDebugEnabled()) {
            if ((nowView != null) && (lastView != null)) {
                log.debug("\u8868\u793a\u53ef\u80fd\u306aView:" + lastView);
                log.debug("\u73fe\u5728\u306eView:" + nowView);
            }
        }

        // A screen in another phase is refused whatever its index. Within the same phase it passes
        // when its index is at most lastView's: with lastView at index 3, index 2 or 3 is shown
        // and index 4 is refused.
        if (nowPhase != lastPhase) {
            log.info("\u73fe\u5728\u306e\u753b\u9762\u3068\u8868\u793a\u53ef\u80fd\u306a\u753b\u9762\u304c\u7570\u306a\u308a\u307e\u3059 [nowView=" + nowView + ", lastView=" + lastView + "]");
            return false;
        }
        // 2. 処理進行範囲内の画面かチェック

        if (nowViewIndex > lastViewIndex) {
            log.info("\u73fe\u5728\u306e\u753b\u9762\u304c\u9032\u3093\u3067\u3044\u3044\u6700\u5927\u753b\u9762\u3088\u308a\u5f8c\u3067\u3059\u3002[nowViewIndex=" + nowViewIndex + ", lastViewIndex=" + lastViewIndex + "]");
            return false;
        }
        return true;
    }
}
