package jp.co.ixriria.account.persistence.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import jp.co.ixriria.account.enums.ApplicationRoute;

/**
 * 申込経路情報エンティティ
 *
 */
public class AppRouteInfo extends BaseEntity implements Serializable {

	/**
	 * シリアルバージョンID
	 */
	private static final long serialVersionUID = 1L;

	/** ユーザID */
	BigDecimal userId;

	/** 申込経路 */
	ApplicationRoute appRoute;

	/**
	 * ユーザID
	 * @return the userId
	 */
	public BigDecimal getUserId() {
		// This class gets createDt, updateDt and the program IDs from BaseEntity. Only the user ID
		// and the route are declared here.
		return userId;
	}

	/**
	 * ユーザID
	 * @param userId 設定する userId
	 */
	public void setUserId(BigDecimal userId) {
		this.userId = userId;
	}

	/**
	 * 申込経路
	 * @return the appRoute
	 */
	public ApplicationRoute getAppRoute() {
		// The route is typed as the ApplicationRoute enum, so a value outside that enum cannot be
		// held. Null means no route has been set.
		return appRoute;
	}

	/**
	 * 申込経路
	 * @param appRoute 設定する appRoute
	 */
	public void setAppRoute(ApplicationRoute appRoute) {
		this.appRoute = appRoute;
	}

}
