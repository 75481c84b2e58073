package jp.co.ixriria.account.framework.init;

import javax.servlet.ServletConfig;

/**
 * 初期化処理でサービスに特有に実装したい処理を配置
 */
public interface InitPlugin {

    /**
     * サービス毎の初期化処理:ServletConfigからの設定値を取得可能
     * 
     * @param config ServletConfig
     */
    void init(ServletConfig config);
}
