/*
 * Checks that each level writes its message after an upper-case prefix and colon, one line per
 * call, in call order.
 */
package org.alviro.plugins.influxquery;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LoggerUtilsTest {
	@Test
	public void eachLevelWritesItsPrefixedLine() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		LoggerUtils logger = new LoggerUtils(new PrintStream(out));
		logger.info("a");
		logger.debug("b");
		logger.warn("c");
		logger.error("d");
		// %n becomes the platform line separator, so the expected text holds on any OS.
		assertEquals(String.format("INFO:a%nDEBUG:b%nWARN:c%nERROR:d%n"), out.toString());
	}
}
