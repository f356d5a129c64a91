/*
 * Unit tests: SALMain.create must load properties whose subsystem key is ATHeader, and
 * LogLevelEvent must keep its level.
 */
package org.galvirio.sal;

import static org.junit.Assert.assertEquals;

import org.galvirio.sal.atheader.SALMain;
import org.galvirio.sal.atheader.event.LogLevelEvent;
import org.junit.Test;

public class SALTest {

	@Test
	public void createLoadsSalFile() {
		assertEquals("ATHeader", SALMain.create().properties.getProperty("subsystem"));
	}

	@Test
	public void logLevelEventKeepsLevel() {
		// Only the second argument, the level, is asserted, through both getLevel and toString.
		LogLevelEvent event = new LogLevelEvent(1, 3);
		assertEquals(3, event.getLevel());
		assertEquals("LogLevelEvent{level=3}", event.toString());
	}
}
