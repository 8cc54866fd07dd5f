/*
 * Checks the display name both directly and through the localizable form rendered for Japanese,
 * which must fall back to the default text.
 */
package org.alviro.plugins.influxquery;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {
	@Test
	public void displayNameComesFromTheBundle() {
		assertEquals("Query InfluxDB", Messages.HelloWorldBuilder_DescriptorImpl_DisplayName());
		assertEquals("Query InfluxDB", Messages._HelloWorldBuilder_DescriptorImpl_DisplayName().toString(Locale.JAPANESE));
	}
}
