package jp.co.ixriria.account.action;

import jp.co.ixriria.account.enums.ViewEnum;

/**
 * 画面の進捗チェックを行うためのインターフェース.
 * 
 *
 */
public interface ProgressCheckable {

    /**
     * 現在のViewを取得する.
     * @return ViewEnum
     */
    ViewEnum getViewEnum();

}
