/*
 * Maps an integer database column to and from AccountOpenStatus for iBATIS. Reading returns null
 * for SQL NULL and turns an integer the enum rejects into SQLException; writing stores the enum's
 * getValue() as an int, the same number getResult maps back.
 */
package jp.co.ixriria.account.persistence.entity.handler.type;

import com.ibatis.sqlmap.client.extensions.ParameterSetter;
import com.ibatis.sqlmap.client.extensions.ResultGetter;
import com.ibatis.sqlmap.client.extensions.TypeHandlerCallback;

import java.sql.SQLException;

import jp.co.ixriria.account.enums.AccountOpenStatus;
import jp.co.ixriria.account.enums.exception.IrregularEnumException;


public class  AccountOpenStatusHandler implements TypeHandlerCallback {

	@Override
	public Object getResult(ResultGetter getter) throws SQLException {
		// wasNull() only reports on the column value that has just been read
		int dbValue = getter.getInt();
		if(getter.wasNull()){
			return null;
		}
		// valueOf reports an unknown integer with IrregularEnumException, which is rethrown as
		// SQLException with the raw number in the message, so the SQL map layer sees an ordinary
		// SQL error.
		try {
			return AccountOpenStatus.valueOf(dbValue);
		} catch (IrregularEnumException e) {
			throw new SQLException("本システム規定の範囲外の値を検知しました:" + dbValue);
		}
	}

	@Override
    public void setParameter(ParameterSetter setter, Object param)
            throws SQLException {
        // param must be a non-null AccountOpenStatus; the cast and getValue() are used without a
        // check.
        AccountOpenStatus applicationRoute = (AccountOpenStatus) param;
        setter.setInt(applicationRoute.getValue());
    }

	@Override
	public Object valueOf(String value) {
		return value;
	}

}
