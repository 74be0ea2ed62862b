/*
 * Checks MockClass against Mockito mocks of the JDBC Connection, Statement and ResultSet, and of
 * InterfaceObject, so no database is needed. Each JDBC test stubs the chain createStatement, then
 * executeQuery for any SQL, then the ResultSet, before calling getDataBaseStatement. The tests
 * expect an empty string when no rows come back, the first row's "oid" value when two rows do, and
 * 10 or 1 from getInterface, following isTrue().
 */
package jp.co.evrovo;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.Assert;
import org.junit.Test;
import org.mockito.Matchers;
import org.mockito.Mockito;

public class MockClassTest {

	@Test
	public void testGetDataBaseStatement() throws Exception {
		MockClass underTest = new MockClass();

		Connection con = Mockito.mock(Connection.class);
		Statement createStatementResult = Mockito.mock(Statement.class);
		ResultSet executeQueryResult = Mockito.mock(ResultSet.class);
		// next() is stubbed to false, so the read loop never runs and getString is never called.
		Mockito.when(executeQueryResult.next()).thenReturn(false);
		// Any SQL string is accepted, so the query text in MockClass need not match.
		Mockito.when(createStatementResult.executeQuery(Matchers.anyString())).thenReturn(executeQueryResult);
		Mockito.when(con.createStatement()).thenReturn(createStatementResult);

		String result = underTest.getDataBaseStatement(con);
		Assert.assertNotNull(result);
		Assert.assertEquals("", result);
	}

	@Test
	public void testGetDataBaseStatementFirstRowOnly() throws Exception {
		MockClass underTest = new MockClass();

		Connection con = Mockito.mock(Connection.class);
		Statement createStatementResult = Mockito.mock(Statement.class);
		ResultSet executeQueryResult = Mockito.mock(ResultSet.class);
		// Two rows are available, so expecting "first" means the second getString answer must not
		// replace it.
		Mockito.when(executeQueryResult.next()).thenReturn(true, true, false);
		Mockito.when(executeQueryResult.getString("oid")).thenReturn("first", "second");
		Mockito.when(createStatementResult.executeQuery(Matchers.anyString())).thenReturn(executeQueryResult);
		Mockito.when(con.createStatement()).thenReturn(createStatementResult);

		Assert.assertEquals("first", underTest.getDataBaseStatement(con));
		// verify defaults to times(1), so each close must happen exactly once.
		Mockito.verify(executeQueryResult).close();
		Mockito.verify(createStatementResult).close();
	}

	@Test
	public void testGetInterface() {
		MockClass underTest = new MockClass();

		InterfaceObject object = Mockito.mock(InterfaceObject.class);
		Mockito.when(object.isTrue()).thenReturn(true);
		Assert.assertEquals(10, underTest.getInterface(object));
		// Re-stubbing overrides the earlier answer, so the next call sees false.
		Mockito.when(object.isTrue()).thenReturn(false);
		Assert.assertEquals(1, underTest.getInterface(object));
	}
 
}
