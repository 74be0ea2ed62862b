package jp.co.evrovo;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class MockClass {
	public void getObject(ParameterizeClass obj) {

	}

	/**
	 * Returns the oid of the first row only, or an empty string if the query yields no rows.
	 */
	public String getDataBaseStatement(Connection con) throws SQLException {
		try (Statement statement = con.createStatement();
				ResultSet result = statement.executeQuery("select * from tmx")) {
			String result_str = "";
			while (result.next()) {
				result_str = result.getString("oid");
				break;
			}

			return result_str;
		}
	}

	/**
	 * Yields 10 when isTrue holds, otherwise 1.
	 */
	public int getInterface(InterfaceObject object) {
		if (object.isTrue()) {
			return 10;
		} else {
			return 1;
		}
	}
}
