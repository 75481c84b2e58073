/*
 * Converts between the non-nullable integer INPUT_TYPE column and InputType for iBATIS. Reads pass
 * the raw int to InputType.dbValueOf without a string step; writes convert the enum's code to an
 * int. NULL is refused with NullPointerException on read and on write, and valueOf always throws
 * IllegalArgumentException.
 */
package jp.co.ixriria.account.persistence.entity.handler.type;

import com.ibatis.sqlmap.client.extensions.ParameterSetter;
import com.ibatis.sqlmap.client.extensions.ResultGetter;
import com.ibatis.sqlmap.client.extensions.TypeHandlerCallback;

import java.sql.SQLException;

import jp.co.ixriria.account.enums.InputType;

public class InputTypeHandler implements TypeHandlerCallback {

    @Override
    public Object getResult(ResultGetter getter) throws SQLException {
        int iDbValue = getter.getInt();
        // getInt returns 0 for SQL NULL, so wasNull has to be checked right after the read to tell
        // a NULL apart from a stored 0.
        if (getter.wasNull()) {
            throw new NullPointerException("DB定義が変更されたか(nullable)、DBが破損している可能性があります ");
        }
        return InputType.dbValueOf(iDbValue);
    }

    @Override
    public void setParameter(ParameterSetter setter, Object param)
            throws SQLException {
        if(param == null){
            throw new NullPointerException("カラム[INPUT_TYPE]にはnullをセットできません ");
        }
        InputType inputType = (InputType)param;
        // The value written is the code converted with Integer.valueOf, which is the number that
        // dbValueOf receives on the way back.
        setter.setInt(Integer.valueOf(inputType.getCode()));
    }

    @Override
    public Object valueOf(String value) {
        throw new IllegalArgumentException("このmethodは使われていないはず。使う場合は、その仕様にあわせた実装をお願いします");
    }

}
