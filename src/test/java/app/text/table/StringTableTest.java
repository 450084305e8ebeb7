/*
 * Checks that indices zero and one load the strings On and Off.
 */
package app.text.table;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringTableTest {

	@Test
	public void loadsEachString() {
		assertEquals("On", StringTable.loadString(0));
		assertEquals("Off", StringTable.loadString(1));
	}

}
