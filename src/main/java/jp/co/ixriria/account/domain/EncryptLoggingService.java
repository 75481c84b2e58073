package jp.co.ixriria.account.domain;

import org.apache.commons.logging.Log;

/**
 * リクエスト情報を暗号化してロギングするためのサービス
 * 
 */
public interface EncryptLoggingService {

    /**
     * 暗号化します。
     * 
     * @param data 暗号化対象
     * @return 暗号化されたデータ
     */
    String encrypt(String data);

    /**
     * ロガーを取得します。
     * 
     * @return ロガー
     */
    Log getLogger();
    
}
