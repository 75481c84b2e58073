package jp.co.ixriria.account.enums.exception;

/**
 * 該当するEnum値が見つからないときに出る例外。
 *
 */
public class IrregularEnumException extends Exception {

}
