/*
 * Builds beacon (affiliate) tag HTML for templates. Both public methods take a banner name and
 * find every beacon key in the application-wide AppVisit that is a prefix of it. They then ask
 * AppVisit for the tags of those keys. showBeacon fills in the affiliate number, while
 * hasAffiliateNo only tests whether the placeholder is present.
 */
package jp.co.ixriria.account.framework.presentation.tool;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.co.ixriria.account.framework.action.ActionContext;
import jp.co.ixriria.account.framework.action.visit.AppVisit;
import jp.co.ixriria.account.framework.enums.SessionKey;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * ビーコンタグの取得を行うVelocityTool.
 * 
 */
public class AffiliateTool {

    /** ロガー */
    private static final Log log = LogFactory.getLog(AffiliateTool.class);

    /** "" の定数。 */
    private static final String EMPTY = "";

    /** アフィリエイトNo置換文字 */
    private static final String REP_AFFILIATE_NO = "${AFFILIATE_NO}";

    /**
     * コンストラクタ。
     */
    public AffiliateTool() {

    }

    /**
     * アフィリエイトタグを表示する。
     * 
     * @param bannerName バナー名
     * @param affiliateNo アフィリエイトNo
     * 
     * @return htmlタグ {@code null}の場合は""を返す。
     */
    public static String showBeacon(String bannerName, String affiliateNo) {
        if (log.isDebugEnabled()) {
            log.debug("bname=" + bannerName);
        }
        // A null banner name returns an empty string without touching the AppVisit.
        if (bannerName == null) {
            return EMPTY;
        }
        // The tags may contain "${AFFILIATE_NO}". The String.replace below is literal, not a
        // pattern, and swaps every occurrence for affiliateNo, with null turned into "" by
        // defaultString.
        String beaconTags = getBeaconTags(bannerName);

        // アフィリエイトNo置換
        beaconTags = beaconTags.replace(REP_AFFILIATE_NO, StringUtils.defaultString(affiliateNo));

        return beaconTags;
    }

    /**
     * アフィリエイトタグを取得する。
     * 
     * @param bannerName バナー名
     * 
     * @return htmlタグ
     */
    private static String getBeaconTags(String bannerName) {
        // ContextからAppVisitを取得
        ActionContext actionContext = ActionContext.getActionContext();
        AppVisit appVisit = (AppVisit) actionContext.getApplicationMap().get(SessionKey.APPVISIT.getKey());

        List<String> beaconKeyList = new ArrayList<String>();
        Iterator<String> keys = appVisit.getBeaconAffiliateKeys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (log.isDebugEnabled()) {
                log.debug("bname内文字列=" + key);
            }
            // This is a prefix match, so several keys can match one banner. Example: banner
            // "top_banner_01" with keys "top_", "top_banner" and "side_" collects ["top_",
            // "top_banner"], in the iterator's order.
            if (bannerName.startsWith(key)) {
                beaconKeyList.add(key);
            }
        }
        if (log.isDebugEnabled()) {
            log.debug("合致=" + beaconKeyList);
        }
        // AppVisit combines the matched keys into tags. When no key matches, an empty list is
        // passed as it is.
        String beaconTags = appVisit.getBeaconAffiliateTags(beaconKeyList);

        return beaconTags;
    }

    /**
     * アフィリエイトNoが存在するか判定
     * 
     * @param bannerName バナー名
     * 
     * @return {@code true}：存在する<br>
     *         {@code  false}：存在しない
     */
    public static boolean hasAffiliateNo(String bannerName) {
        if (log.isDebugEnabled()) {
            log.debug("bname=" + bannerName);
        }
        // A null banner means there is no placeholder, so the result is false.
        if (bannerName == null) {
            return false;
        }
        // True only when the tags for the matched keys contain the placeholder text, which is when
        // showBeacon would insert an affiliate number.
        String beaconTags = getBeaconTags(bannerName);

        // アフィリエイトNo判定
        return beaconTags.contains(REP_AFFILIATE_NO);
    }
}
