/*
 * Collects converters and runs them one after another, so a later converter that shares a property
 * with an earlier one sees the value that converter already changed.
 */
package jp.co.ixriria.account.framework.converter;

import java.util.ArrayList;
import java.util.List;

/**
 * コンバータを登録順に実行するクラスです。
 */
public class ConvertManager {

    /**
     * コンバータのリスト
     */
    private List<ConverterSupport> converterList = new ArrayList<ConverterSupport>();

    /**
     * コンバータを登録します。
     * 
     * @param converter コンバータ
     */
    public void addConverter(ConverterSupport converter) {
        converterList.add(converter);
    }

    /**
     * 登録されたコンバータを登録順に実行します。
     */
    public void convert() {
        // An exception from one converter stops the loop, and the later converters do not run.
        for (ConverterSupport converter : converterList) {
            converter.convert();
        }
    }
}
