/*
 * Sends the applicant's entered details back as a downloadable HTML attachment. download sets
 * attachment headers named after the account-opening number and initialises Velocity with a
 * classpath loader and EUC-JP input. It fills a VelocityContext with HTML-escaped values from the
 * session AccountBean and two AppVisit URLs, merges downloadData.vm into a string and writes it to
 * the response as EUC-JP. The private helpers turn coded bean fields into display text: gender,
 * birth date with era name, hyphen-joined phone numbers, mail preference and the RFX application
 * flag.
 */
package jp.co.ixriria.account.action;

import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Properties;

import javax.servlet.http.HttpServletResponse;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.common.util.DateUtil;
import jp.co.ixriria.account.enums.RfxApplyCheck;
import jp.co.ixriria.account.framework.action.AbstractBean;
import jp.co.ixriria.account.framework.action.ActionContext;
import jp.co.ixriria.account.framework.action.visit.AppVisit;
import jp.co.ixriria.account.framework.action.visit.Visit;
import jp.co.ixriria.account.framework.presentation.tool.ConvertTool;
import jp.co.ixriria.account.persistence.dao.PropertiesDao;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.Velocity;

/**
 * QuickDownloadAction.java <br>
 * クイックダウンロード要求処理を制御するAction.
 *
 *
 */
public class QuickDownloadAction extends AbstractBean {

	/**
	 * Commons Loggingオブジェクト
	 */
	private static final Log log =
	     LogFactory.getLog(QuickDownloadAction.class);
	/**
     * Velocityのリソースローダクラス.
     */
    private static final String RESOURCE_LOADER = "class";
    /**
     * Velocityのリソースローダとしてclassloaderを使用.
     */
    private static final String  RESOURCE_LOADER_CLASS =
        "org.apache.velocity.runtime.resource.loader.ClasspathResourceLoader";
	/**
	 * ダウンロードファイル名Prefix.
	 */
	private static final String DOWNLOAD_FILE_PREFIX = "rakuten-sec";
	/**
	 * ダウンロードファイル名Suffix.
	 */
	private static final String DOWNLOAD_FILE_SUFFIX = ".html";
	/**
     * 詳細画面表示に利用するVMテンプレートファイル名.
     */
    private static final String TEMPLATE_FILENAME = "downloadData.vm";
    /**
     * 文字コード.
     */
    private static final String CHAR_SET = "EUC-JP";

    /**
     * 男性.
     */
    private static final String GENDER_MALE = "1";

    /**
     * 希望.
     */
    private static final String REUEST_FOR_MAIL = "1";

    /**
     * - (ハイフン).
     */
    private static final String HYPHEN = "-";

    /**
     * 元号処理機能に必要なプロパティ.
     */
    private PropertiesDao eraProp;

	/**
	 * 詳細データダウンロードリクエスト処理を実行します。<br>
	 *
	 * @throws Exception クイックダウンロードファイル生成に失敗した場合
	 * @return リクエスト処理結果(success)
	 */
	public String download() throws Exception {

		AppVisit appVisit = getAppVisitObject();
        Visit visit = getVisitObject();

        // Every value below comes from this session bean; the bean and its prefecture must be
        // non-null, because getPrefecture().getName() is called directly.
        AccountBean accountBean = visit.getAccountBean();

	    ActionContext actionContext = ActionContext.getActionContext();
        HttpServletResponse response = actionContext.getResponse();
	    // レスポンスヘッダ設定
        String downloadFileName = DOWNLOAD_FILE_PREFIX
                + accountBean.getAccOpnNo()
                + DOWNLOAD_FILE_SUFFIX;
        // The octet-stream type plus an attachment disposition makes the browser save the page
        // instead of showing it; an accOpnNo of "123" gives a file name made of the prefix, "123"
        // and ".html".
        response.setContentType("application/octet-stream");
        response.setHeader("Content-disposition",
                "attachment; filename=\"" + downloadFileName + "\"");
        // Flushing commits the headers before the template is built, so a later exception can no
        // longer change them.
        response.flushBuffer();

        // beanをcontextにセットする
        Properties p = new Properties();
        // Velocity is configured on each call: the "class" loader is registered and mapped to
        // ClasspathResourceLoader, so downloadData.vm is looked up on the classpath.
        p.setProperty(Velocity.RESOURCE_LOADER, RESOURCE_LOADER);
        p.setProperty(RESOURCE_LOADER + "." + Velocity.RESOURCE_LOADER + ".class",
        		RESOURCE_LOADER_CLASS);
        // The template is read as EUC-JP, which matches the writer that encodes the output below.
        p.setProperty(Velocity.INPUT_ENCODING, CHAR_SET);
        Velocity.init(p);
        VelocityContext vc = new VelocityContext();
        // Each value passes through ConvertTool.escape before entering the context, because the
        // template places it into HTML.
        vc.put("clientLastName",
        		ConvertTool.escape(accountBean.getClientLastName()));
        vc.put("clientFirstName",
        		ConvertTool.escape(accountBean.getClientFirstName()));
        vc.put("clientLastNameKana",
        		ConvertTool.escape(accountBean.getClientLastNameKana()));
        vc.put("clientFirstNameKana",
        		ConvertTool.escape(accountBean.getClientFirstNameKana()));
        vc.put("genderKbn",
        		ConvertTool.escape(this.getGender(accountBean.getGenderKbn())));
        vc.put("birthDate",
        		ConvertTool.escape(this.getBirthDate(accountBean)));
        // The postcode is formed as first part, hyphen, second part; for example, 123 and 4567
        // give 123-4567.
        vc.put("postCode",
        		ConvertTool.escape(accountBean.getPostCode1()
        				+ HYPHEN + accountBean.getPostCode2()));
        vc.put("prefectureName",
        		ConvertTool.escape(accountBean.getPrefecture().getName()));
        vc.put("addressCity",
        		ConvertTool.escape(accountBean.getAddressCity()));
        vc.put("addressTown",
        		ConvertTool.escape(accountBean.getAddressTown()));
        vc.put("addressBldg",
        		ConvertTool.escape(accountBean.getAddressBldg()));
        vc.put("addressCityKana",
        		ConvertTool.escape(accountBean.getAddressCityKana()));
        vc.put("addressTownKana",
        		ConvertTool.escape(accountBean.getAddressTownKana()));
        vc.put("addressBldgKana",
        		ConvertTool.escape(accountBean.getAddressBldgKana()));
        // This value is an empty string unless all three phone parts are present.
        vc.put("telNo",
        		ConvertTool.escape(this.createTelNo(accountBean)));
        vc.put("mobilePhoneNo",
        		ConvertTool.escape(this.createMobPhoneNo(accountBean)));
        vc.put("mail",
        		ConvertTool.escape(accountBean.getMail()));
        vc.put("suggestMail",
        		ConvertTool.escape(this.createSuggestMail(accountBean)));
        vc.put("rfxApply",
        		ConvertTool.escape(this.rfxApply(accountBean)));
        vc.put("accOpnNo", ConvertTool.escape(accountBean.getAccOpnNo()));
        vc.put("loginUrl",
        		ConvertTool.escape(appVisit.getAccountSetupManulLoginURL()));
        vc.put("appPath",
        		ConvertTool.escape(appVisit.getApplicationURL()));

        // テンプレート適用
        StringWriter sw = null;

        sw = new StringWriter();
        // The template is fetched with an explicit EUC-JP encoding, on top of the input encoding
        // set above.
        Template template = Velocity.getTemplate(TEMPLATE_FILENAME, CHAR_SET);
        template.merge(vc, sw);
        // レスポンス出力
        PrintWriter out =
            new PrintWriter(
            new OutputStreamWriter(response.getOutputStream(), CHAR_SET));
        // The merged page is written through a writer that encodes in EUC-JP, the same charset the
        // template was read with.
        out.write(sw.toString());

        out.flush();
        // Closing the writer also closes the response stream, so nothing can be written after this
        // point.
        out.close();
		return SUCCESS;
	}

	/**
     * 楽天証券からのメールを希望するかフラグを表す文字列を生成します。<br>
     *
     * @param accountBean 申込者情報
     *
     * @return 楽天証券からのメールを
     * 希望するかどうかのフラグを返します。
     */
	private String createSuggestMail(final AccountBean accountBean) {
		String returnValue = "";
		// Only the code "1" counts as wanting mail; null, empty or any other value gives the "not
		// wanted" text.
		if (REUEST_FOR_MAIL.equals(accountBean.getMailRecvCheck())) {
			returnValue = "楽天証券からのメールを希望する";
		} else {
			returnValue = "楽天証券からのメールを希望しない";
		}
	    return returnValue;
	}

	/**
     * リッピー申し込みの有無を表す文字列を返します。<br>
     *
     * @param accountBean 申込者情報
     *
     * @return リッピー申し込みの有無を表す文字列を返します。
     */
	private String rfxApply(final AccountBean accountBean) {
		String returnValue = "";
		// The comparison is made on the constant's side, so a null flag does not throw and falls
		// through to the OFF label.
		if (RfxApplyCheck.ON.getCode()
				.equals(accountBean.getRfxApplyCheck())) {
			returnValue = RfxApplyCheck.ON.getValue();
		} else {
			returnValue = RfxApplyCheck.OFF.getValue();
		}
		return returnValue;
	}

    /**
     * 生年月日を表す文字列を生成します。<br>
     *
     * @param bean 申込者情報
     *
     * @return 生年月日を表す文字列を返します。
     */
    private String getBirthDate(final AccountBean bean) {
        // The era name comes from DateUtil.getWarekiName using birthCal and eraProp; year 5, month
        // 3 and day 10 give the era name, then 5年3月10日.
        String eraName = DateUtil.getWarekiName(bean.getBirthCal(), eraProp);
        String birthDate =
            eraName + bean.getBirthYear()
            + "年" + bean.getBirthMonth()
            + "月" + bean.getBirthDay()
            + "日";
        return birthDate;
    }

    /**
     * 性別を表す文字列を生成します。<br>
     *
     * @param genderKbn 性別区分
     *
     * @return 性別を表す文字列を返します。
     */
    private String getGender(final String genderKbn) {
        // Only "1" maps to male; any other code, including null, yields female.
        return Boolean.valueOf(GENDER_MALE.equals(genderKbn)).booleanValue()
                ? "男性"
                : "女性";
    }

    /**
     * 電話番号を表す文字列を取得します。<br>
     *
     * @param bean 申込者情報
     *
     * @return 電話番号を表す文字列を返します
     */
    private String createTelNo(final AccountBean bean) {
        String telNo = "";
        // All three parts must be non-empty, since StringUtils.isNotEmpty rejects both null and
        // ""; for example, 03, 1234 and 5678 give 03-1234-5678, while a blank middle part gives
        // "".
        if (Boolean.valueOf(StringUtils.isNotEmpty(bean.getTelNo1())
                && StringUtils.isNotEmpty(bean.getTelNo2())
                && StringUtils.isNotEmpty(bean.getTelNo3()))
                .booleanValue()) {
            telNo = bean.getTelNo1() + HYPHEN
                + bean.getTelNo2() + HYPHEN
                + bean.getTelNo3();
        }
        return telNo;
    }

    /**
     * 携帯電話番号を表す文字列を取得します。<br>
     *
     * @param bean 申込者情報
     *
     * @return 携帯電話番号を表す文字列を返します
     */
    private String createMobPhoneNo(final AccountBean bean) {
        String mobilePhoneNo = "";
        // This follows the same rule as the landline: any missing part leaves the mobile number as
        // "".
        if (Boolean.valueOf(
                    StringUtils.isNotEmpty(bean.getMobilePhoneNo1())
                    && StringUtils.isNotEmpty(bean.getMobilePhoneNo2())
                    && StringUtils.isNotEmpty(bean.getMobilePhoneNo3()))
                .booleanValue()) {
            mobilePhoneNo = bean.getMobilePhoneNo1() + HYPHEN
                + bean.getMobilePhoneNo2() + HYPHEN
                + bean.getMobilePhoneNo3();
        }
        return mobilePhoneNo;
    }


    /**
     * 元号処理機能に必要なプロパティを設定します。<br>
     *
     * @param pEraProp 元号処理機能に必要なプロパティ
     */
	public void setEraProp(final PropertiesDao pEraProp) {
		// This value is what getBirthDate passes to DateUtil, so it needs to be set before
		// download runs.
		this.eraProp = pEraProp;
	}

}
