/*
 * Checks that changeStatus replaces both values set at construction, from Open/0 to Close/9.
 */
package jp.co.evrovo;

import org.junit.Assert;
import org.junit.Test;

public class TrackClassTest {
	@Test
	public void testChangeStatus() throws Exception {
		String statusStr = "Open";
		int intVal = 0;
		Status status = new Status(statusStr, intVal);
		TrackClass underTest = new TrackClass(status);

		String toStatusStr = "Close";
		int toIntVal = 9;
		Status statusTo = new Status(toStatusStr, toIntVal);
		underTest.changeStatus(statusTo);
		String str = underTest.getStatusString();
		Assert.assertNotNull(str);
		Assert.assertEquals("Close", str);
		int intVal2 = underTest.getStatusIntvalue();
		// The 9l literal selects assertEquals(long, long), and the int result widens to 9.
		Assert.assertEquals(9l, intVal2);
	}
}
