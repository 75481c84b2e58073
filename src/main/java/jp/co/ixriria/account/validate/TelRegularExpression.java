package jp.co.ixriria.account.validate;

import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jp.co.ixriria.account.framework.action.factory.DefaultBeanFactory;

/**
 * 電話番号の正規表現チェック
 */
public class TelRegularExpression {

	private Pattern pattern = null;
	private Matcher matcher = null;
	
	/**
	 * The patterns come from the "regularExpressionProp" bean, looked up once per instance. A key
	 * missing from it gives a null pattern to Pattern.compile, which throws.
	 */
	private Properties regularExpressionProp = 
		(Properties)DefaultBeanFactory.getInstance().getBean("regularExpressionProp");
	
	/**
	 * 10桁番号の正規表現チェック
	 * @param targetValue チェック対象値
	 * @return 正規表現合致時true 
	 */
	public boolean isTenDigits(String targetValue){
		return checkFormat(regularExpressionProp.getProperty("TEN_DIGITS_PATTERN"), 
				targetValue);
	}
	/**
	 * 11桁番号の正規表現チェック
	 * @param targetValue チェック対象値
	 * @return 正規表現合致時true 
	 */
	public boolean isElevenDigits(String targetValue){
		return checkFormat(regularExpressionProp.getProperty("ELEVEN_DIGITS_PATTERN"),
				targetValue);
	}
	
	/**
	 * フリーダイヤルの正規表現チェック
	 * @param targetValue チェック対象値
	 * @return 正規表現合致時true 
	 */
	public boolean isFreeDial(String targetValue){
		return checkFormat(regularExpressionProp.getProperty("FREEDIAL_PATTERN"),
				targetValue);
	}
	
	/**
	 * 0X0NUMBERの正規表現チェック
	 * @param targetValue チェック対象値
	 * @return 正規表現合致時true 
	 */
	public boolean is0X0Number(String targetValue){
		return checkFormat(regularExpressionProp.getProperty("0X0_NUMBER_PATTERN"),
				targetValue);
	}
	
	/**
	 * 携帯電話・IP電話番号の正規表現チェック
	 * @param targetValue チェック対象値
	 * @return 正規表現合致時true 
	 */
	public boolean isMobileNumber(String targetValue){
		return checkFormat(regularExpressionProp.getProperty("MOBILE_AND_IPPOHNE_NUMBER_PATTERN"),
				targetValue);
	}
	
	/**
	 * 携帯電話のみチェック
	 * @param targetValue チェック対象値
	 * @return 正規表現合致時true 
	 */
	public boolean isMobileNumberOnly(String targetValue){
		return checkFormat(regularExpressionProp.getProperty("MOBILE_PHONE_NUMBER_PATTERN"),
				targetValue);
	}
	
	/**
	 * Dfax番号・IP電話の正規表現チェック
	 * @param targetValue チェック対象値
	 * @return 正規表現合致時true 
	 */
	public boolean isFaxNumber(String targetValue){
		return checkFormat(regularExpressionProp.getProperty("DFAX_AND_IPPHONE_NUMBER_PATTERN"),
				targetValue);
	}
	
	/**
	 * 正規表現チェック
	 * @param patternValue 正規表現値
	 * @param targetValue チェック対象値 
	 * @return 正規表現合致時true
	 */
	private boolean checkFormat(String patternValue , String targetValue){
		
		// The pattern is compiled again on every call, and the result is kept in instance fields,
		// so one instance must not be shared across threads.
		pattern = Pattern.compile(patternValue);
		// A null target value makes Pattern.matcher throw instead of returning false.
		matcher = pattern.matcher(targetValue);
		// matches() needs the whole value to fit the pattern, not just a part of it.
		return matcher.matches();
	}
}
