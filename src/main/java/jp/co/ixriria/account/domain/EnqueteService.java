package jp.co.ixriria.account.domain;

import jp.co.ixriria.account.bean.enquete.form.Enquete;

/**
 * アンケート処理のドメインロジックをまとめたインタフェース
 *
 */
public interface EnqueteService {

    /**
     * アンケートIDからアンケートフォームを取得する。
     *
     * @param enqueteId アンケートID
     * @return アンケートフォーム
     */
    Enquete getEnquete(String enqueteId);

    /**
     * 最新のenqueteで上書きする。
     *
     * @param from 回答済みのアンケート
     * @param to 上書き先のアンケート
     */
    void latest(Enquete from, Enquete to);
}
