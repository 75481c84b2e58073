/*
 * Encrypts a string with triple DES, using a key taken from the current request's AppVisit, and
 * returns the result Base64-encoded as text. It also exposes the logger to write with, and
 * setLogName can swap that logger by name. Any failure in encryption is logged and turns into a
 * null result.
 */
package jp.co.ixriria.account.domain;

import jp.co.ixriria.account.common.util.CryptUtils;
import jp.co.ixriria.account.framework.action.visit.AppVisit;
import jp.co.ixriria.account.framework.exception.SystemException;
import jp.co.ixriria.account.framework.presentation.tool.AppVisitTool;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * リクエスト情報を暗号化してロギングするサービスの実装
 * 
 */
public class EncryptLoggingServiceDES3Impl implements EncryptLoggingService {

    /** 文字コード */
    private static String CHARSET = "EUC-JP";
    /** ログ名 */
    private String logName;
    /** ロガー */
    private Log LOG = LogFactory.getLog("rbank.request");
    
    /** 
     * ロガーの再設定（logName反映用）
     */
    private void reloadLog() {
        // A null or empty name keeps the current logger, which is the default one until a name is
        // set.
        if (this.logName == null || "".equals(this.logName)) {
            return;
        }
        LOG = LogFactory.getLog(this.logName);
    }
    
    /* (非 Javadoc)
     * @see jp.co.ixriria.account.domain.EncryptLoggingService#encrypt(java.lang.String)
     */
    @Override
    public String encrypt(String message) throws SystemException{
        AppVisit appVisit = AppVisitTool.get();
        try {
            byte[] keyBytes = appVisit.getEncryptKeyForRBank();
            // A null message fails here, is caught below and ends in the null return.
            byte[] srcBytes = message.getBytes(CHARSET);
            // triple_DES暗号化
            byte[] encryptedBytes = CryptUtils.encryptFor3Des(srcBytes, keyBytes);
            // BASE64化
            byte[] encodedBytes = Base64.encodeBase64(encryptedBytes);
            // Base64 output is ASCII, so decoding it as EUC-JP keeps the characters unchanged.
            final String encodedString = new String(encodedBytes, CHARSET);
            return encodedString;
        } catch (Exception e) {
            // The exception is logged through this service's own logger and then swallowed.
            LOG.error(e,e);
        }
        return null;
    }

    /* (非 Javadoc)
     * @see jp.co.ixriria.account.domain.EncryptLoggingService#getLogger()
     */
    @Override
    public Log getLogger() {
        return LOG;
    }
    
    /**
     * ロガーの名前をセットします。
     * @param logName
     */
    public void setLogName(String logName) {
        this.logName = logName;
        // The logger is replaced at once, so getLogger returns the newly named logger from then
        // on.
        this.reloadLog();
    }
}
