/*
 * Converts between a non-nullable integer column and Flag for iBATIS. Reads turn the int into its
 * decimal string and look it up with Flag.codeOf; writes convert the Flag's code back to an int.
 * NULL is rejected in both directions with NullPointerException, and valueOf always throws.
 */
package jp.co.ixriria.account.persistence.entity.handler.type;

import com.ibatis.sqlmap.client.extensions.ParameterSetter;
import com.ibatis.sqlmap.client.extensions.ResultGetter;
import com.ibatis.sqlmap.client.extensions.TypeHandlerCallback;

import java.sql.SQLException;

import jp.co.ixriria.account.enums.Flag;

public class FlagHandler implements TypeHandlerCallback {

    @Override
    public Object getResult(ResultGetter getter) throws SQLException {
        int code = getter.getInt();
        // wasNull must follow getInt: getInt yields 0 for SQL NULL, so without this check a NULL
        // column would be looked up as code "0".
        if (getter.wasNull()) {
            throw new NullPointerException(
                    "DB定義が変更されたか(nullable)、DBが破損している可能性があります "
            );
        }
        // Example: a column value 1 is looked up as Flag.codeOf("1").
        return Flag.codeOf(String.valueOf(code));
    }

    @Override
    public void setParameter(ParameterSetter setter, Object param)
            throws SQLException {
        if(param == null){
            throw new NullPointerException("nullをセットできません ");
        }
        Flag flag = (Flag) param;
        // Example: a Flag whose code is "1" is written as the integer 1.
        setter.setInt(Integer.valueOf(flag.getCode()));

    }

    @Override
    public Object valueOf(String value) {
        throw new IllegalArgumentException("このmethodは使われていないはず。使う場合は、その仕様にあわせた実装をお願いします");
    }
}
