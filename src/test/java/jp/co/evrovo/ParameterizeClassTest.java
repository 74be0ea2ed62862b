/*
 * JUnit test expecting ParameterizeClass.add(2, 3) to return 5, the sum of its arguments.
 */
package jp.co.evrovo;

import org.junit.Assert;
import org.junit.Test;

public class ParameterizeClassTest {
	@Test
	public void testAdd() {
		ParameterizeClass underTest = new ParameterizeClass();
		Assert.assertEquals(5, underTest.add(2, 3));
	}
}
