/*
 * Exposes details of an exception's root cause to error pages. Each getCause* method first
 * resolves the root cause through getRootCause. It then reads the top element of that exception's
 * stack trace, which is the frame where it was created.
 */
package jp.co.ixriria.account.framework.presentation.tool;

import org.apache.commons.lang.exception.ExceptionUtils;

/**
 * エラー画面で用いるVelocityTool。
 * 
 */
public class ExceptionViewTool {

    public ExceptionViewTool() {

    }

    /**
     * 例外発生原因例外を取得する。
     * 
     * @param t 例外
     * 
     * @return 原因例外
     */
    public static Throwable getRootCause(Throwable t) {
        Throwable rootCause = ExceptionUtils.getRootCause(t);
        // When there is no nested cause, getRootCause returns null, so the given exception itself
        // is treated as the root.
        return rootCause != null ? rootCause : t;
    }

    /**
     * 例外発生原因メソッド名を取得する。
     * 
     * @param t 例外
     * 
     * @return 例外原因メソッド名
     */
    public static String getCauseMethodName(Throwable t) {
        Throwable rootCause = getRootCause(t);
        StackTraceElement[] stackTraceElements = rootCause.getStackTrace();
        // Needs a non-empty stack trace. Element 0 is the innermost frame of the root cause, and
        // the three methods below read the same frame.
        return stackTraceElements[0].getMethodName();
    }

    /**
     * 例外発生原因ファイル名を取得する。
     * 
     * @param t 例外
     * 
     * @return 例外原因ファイル名
     */
    public static String getCauseFileName(Throwable t) {
        Throwable rootCause = getRootCause(t);
        StackTraceElement[] stackTraceElements = rootCause.getStackTrace();
        return stackTraceElements[0].getFileName();
    }

    /**
     * 例外発生原因行を取得する。
     * 
     * @param t 例外
     * 
     * @return 原因発生行
     */
    public static int getCauseLineNumber(Throwable t) {
        Throwable rootCause = getRootCause(t);
        StackTraceElement[] stackTraceElements = rootCause.getStackTrace();
        return stackTraceElements[0].getLineNumber();
    }

    /**
     * 例外発生原因クラス名を取得する。
     * 
     * @param t 例外
     * 
     * @return 原因発生クラス名
     */
    public static String getCauseClassName(Throwable t) {
        Throwable rootCause = getRootCause(t);
        StackTraceElement[] stackTraceElements = rootCause.getStackTrace();
        return stackTraceElements[0].getClassName();
    }

}
