/*
 * Decides whether an application duplicates an existing brokerage client by bank account.
 * checkDuplicate filters by phase and by the required bank fields, then builds a
 * BrokerageClientInfo key through createDuplicateParam. It then asks each DAO in the injected list
 * for a count and stops at the first match.
 */
package jp.co.ixriria.account.domain;

import java.util.List;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.enums.Phase;
import jp.co.ixriria.account.persistence.dao.BrokerageClientInfoDao;
import jp.co.ixriria.account.persistence.entity.BrokerageClientInfo;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BrokerageDuplicateCheckServiceImpl implements BrokerageDuplicateCheckService {

	private final static Log LOG = LogFactory.getLog(BrokerageDuplicateCheckServiceImpl.class);

	protected List<BrokerageClientInfoDao> brokerageClientInfoDaoList;

	/**
	 * 申込の重複をチェックします。
	 * @param accountBean 調べるAccountBeanObject
	 * @return true 重複あり
	 */
	public boolean checkDuplicate(AccountBean accountBean) {
		// Only the EBANK_BROKERAGE and SHINSEI_BANK_ACCOUNT phases are checked; every other phase
		// reports no duplicate.
		if (Phase.getEnum(accountBean.getPhaseName()) != Phase.EBANK_BROKERAGE
				&& Phase.getEnum(accountBean.getPhaseName()) != Phase.SHINSEI_BANK_ACCOUNT) {
			return false;
		}

		//銀行情報が取得できていない場合は重複無しとする
		if (StringUtils.isEmpty(accountBean.getBankCode())
				|| StringUtils.isEmpty(accountBean.getBranchCode())
				|| StringUtils.isEmpty(accountBean.getDepositItem())
				|| StringUtils.isEmpty(accountBean.getAccountNo())) {
			return false;
		}

		BrokerageClientInfo brokerageClientInfo = createDuplicateParam(accountBean);

		// The list must be set before use. DAOs are tried in list order, and an empty list yields
		// false.
		for (BrokerageClientInfoDao dao : brokerageClientInfoDaoList) {

			int cnt = dao.countDuplicate(brokerageClientInfo);
			if (cnt > 0) {
				LOG.debug("仲介時に、申込の重複を検知しました");
				return true;
			}
		}
		return false;

	}

	/**
	 * 重複チェック用のパラメータを作成する。
	 * @param accountBean
	 * @return 重複チェック用のパラメータ
	 */
	protected BrokerageClientInfo createDuplicateParam(AccountBean accountBean) {

		BrokerageClientInfo brokerageClientInfo = new BrokerageClientInfo();

		// Integer.valueOf drops leading zeros, so account number "0012345" matches 12345; a
		// non-numeric field throws NumberFormatException out of checkDuplicate.
		brokerageClientInfo.setBankCd(Integer.valueOf(accountBean.getBankCode()));
		brokerageClientInfo.setBankBranchCd(Integer.valueOf(accountBean.getBranchCode()));
		brokerageClientInfo.setBankAccKbn(Integer.valueOf(accountBean.getDepositItem()));
		brokerageClientInfo.setBankAccNo(Integer.valueOf(accountBean.getAccountNo()));

		return brokerageClientInfo;
	}

	/**
	 * @param brokerageClientInfoDaoList セットする brokerageClientInfoDaoList
	 */
	public void setBrokerageClientInfoDaoList(List<BrokerageClientInfoDao> brokerageClientInfoDaoList) {
		this.brokerageClientInfoDaoList = brokerageClientInfoDaoList;
	}



}
