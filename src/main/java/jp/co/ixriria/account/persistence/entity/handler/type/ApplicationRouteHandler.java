/*
 * Maps an integer column to and from ApplicationRoute for iBATIS. SQL NULL reads as null, and a
 * number the enum does not define becomes SQLException. Writing stores getValue() as an int, so a
 * value written and read back gives the same constant.
 */
package jp.co.ixriria.account.persistence.entity.handler.type;

import com.ibatis.sqlmap.client.extensions.ParameterSetter;
import com.ibatis.sqlmap.client.extensions.ResultGetter;
import com.ibatis.sqlmap.client.extensions.TypeHandlerCallback;

import java.sql.SQLException;

import jp.co.ixriria.account.enums.ApplicationRoute;
import jp.co.ixriria.account.enums.exception.IrregularEnumException;


public class ApplicationRouteHandler implements TypeHandlerCallback {

	@Override
	public Object getResult(ResultGetter getter) throws SQLException {
		// wasNull() only reports on the column value that has just been read
		int dbValue = getter.getInt();
		if(getter.wasNull()){
			return null;
		}
		// IrregularEnumException from valueOf is converted to SQLException carrying the raw column
		// value, so callers only deal with SQL errors.
		try {
			return ApplicationRoute.valueOf(dbValue);
		} catch (IrregularEnumException e) {
			throw new SQLException("本システム規定の範囲外の値を検知しました:" + dbValue);
		}
	}

	@Override
    public void setParameter(ParameterSetter setter, Object param)
            throws SQLException {
        // param must be a non-null ApplicationRoute; it is cast and dereferenced without a check.
        ApplicationRoute applicationRoute = (ApplicationRoute) param;
        setter.setInt(applicationRoute.getValue());
    }

	@Override
	public Object valueOf(String value) {
		return value;
	}

}
