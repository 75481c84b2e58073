/*
 * Runs the parent action's init first and keeps its result. It then binds the cooperation
 * properties for routeKey into the session's AccountBean and stamps the start time. These steps
 * run whatever the parent returned, and that result is passed back unchanged.
 */
package jp.co.ixriria.account.action.ext;

import java.text.SimpleDateFormat;
import java.util.Date;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.common.util.CooperationUtil;
import jp.co.ixriria.account.framework.action.visit.AppVisit;
import jp.co.ixriria.account.framework.action.visit.Visit;

/**
 * 新規口座開設申込開始 コントローラ
 *
 */
public class RakutenKcEntryForwardAction extends RakutenKcForwardAction {

	/** 連携体ルートキー */
	private String routeKey;

	/**
	 * 新規口座開設申込開始Action。
	 *
	 * @return 親クラスの処理結果
	 */
	@Override
	public String init() throws Exception {

		String returnCode = super.init();
		// ユーザ情報取得
		Visit visit = getVisitObject();
		AccountBean accountBean = visit.getAccountBean();

		// 連携属性情報設定
		AppVisit appVisit = getAppVisitObject();
		CooperationUtil.bindCooperationProperties(accountBean, routeKey, appVisit);

		// 口座開設申込開始時日時をセットする。
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
		// The pattern gives a 24-hour time in the JVM's default time zone. It replaces any start
		// date already held in the bean.
		accountBean.setInputStartDate(sdf.format(new Date()));

		return returnCode;
	}

	/**
	 * @param routeKey
	 *            the routeKey to set
	 */
	public void setRouteKey(String routeKey) {
		this.routeKey = routeKey;
	}

	/**
	 * @return the routeKey
	 */
	public String getRouteKey() {
		return routeKey;
	}
}
