/*
 * Serves industry data through two injected DAOs. The untyped genericDao backs
 * searchIndustoryList, and the typed industryMasterDao, keyed by Integer, backs both the full
 * master list and the single lookup by code. getIndustry checks that the code is all digits before
 * turning it into the Integer key. Each DAO must be set through its own setter before the methods
 * that use it are called.
 */
package jp.co.ixriria.account.domain;

import java.util.List;

import jp.co.ixriria.account.persistence.dao.GenericDao;
import jp.co.ixriria.account.persistence.entity.IndustryMaster;

import org.apache.commons.lang.math.NumberUtils;

/**
 * アカウント開設の業種画面処理のドメインロジックをまとめたクラス
 *
 */
public class IndustoryServiceImpl implements IndustoryService {

    /** 業種リスト取得用DAO */
    private GenericDao genericDao;

    /** 業種マスタDAO */
    private GenericDao<IndustryMaster, Integer> industryMasterDao;


    /**
     * 業種リストを取得します。
     *
     * @return 業種リスト
     *
     */
    @Override
    public List searchIndustoryList() {
        // A null condition object is passed to findList.
        return this.genericDao.findList(null);

    }

    /**
     * 業種リスト取得用DAOを設定します。
     *
     * @param dao 業種リスト取得用DAO
     */
    @Override
    public void setIndustoryDao(GenericDao dao) {
        this.genericDao = dao;
    }

    /**
     * 業種一覧を取得します
     * @return 業種一覧
     */
    @Override
    public List<IndustryMaster> getIndustryList() {
        // This also passes a null condition, but uses the typed master DAO.
        return this.industryMasterDao.findList(null);
    }

    /**
     * 業種を取得します
     * @param industryCode 業種コード
     * @return 業種
     */
    @Override
    public IndustryMaster getIndustry(String industryCode) {
        // isDigits rejects null, empty, signed and decimal strings, while "012" passes and becomes
        // 12. A digit string beyond the int range passes this check and then fails in
        // Integer.valueOf with a NumberFormatException.
        if (!NumberUtils.isDigits(industryCode)) {
            throw new IllegalArgumentException("業種コードは数値を指定して下さい");
        }
        // The DAO's result is returned as it is.
        return this.industryMasterDao.find(Integer.valueOf(industryCode));
    }

    /**
     * DAOを設定します
     * @param industryMasterDao
     */
    public void setIndustryMasterDao(GenericDao<IndustryMaster, Integer> industryMasterDao) {
        this.industryMasterDao = industryMasterDao;
    }
}
