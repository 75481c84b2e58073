/*
 * Declares industry lookups: a raw list from an injected DAO, the typed industry master list, and
 * one industry looked up by code.
 */
package jp.co.ixriria.account.domain;

import java.util.List;

import jp.co.ixriria.account.persistence.dao.GenericDao;
import jp.co.ixriria.account.persistence.entity.IndustryMaster;

/**
 * 業種に関するドメインロジックをまとめたインタフェース
 * 
 */
public interface IndustoryService {

    List searchIndustoryList();
    
    void setIndustoryDao(GenericDao dao);
    
    List<IndustryMaster> getIndustryList();

    IndustryMaster getIndustry(String industryCode);
}
