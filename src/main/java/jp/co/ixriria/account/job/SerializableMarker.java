package jp.co.ixriria.account.job;

/**
 * serialize対応マーカー
 * 
 * <PRE>
 * Serializableマーカーインターフェース。
 * </PRE>
 * 
 *
 */
public interface SerializableMarker {

}
