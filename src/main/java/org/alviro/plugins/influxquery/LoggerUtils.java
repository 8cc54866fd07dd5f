package org.alviro.plugins.influxquery;

import java.io.PrintStream;

/**
 * Utility to bridge Jenkins PrintStream with a Logger API similar to
 * "commons logging" API
 *
 */
public class LoggerUtils {

	private PrintStream stream;
	/**
	 * The stream is not null-checked, so every level method fails if it is null.
	 */
	LoggerUtils(PrintStream logger){
		this.stream = logger;
	}
	public void info(String message) {
		stream.println("INFO:" + message);
	}
	public void debug(String message) {
		stream.println("DEBUG:" + message);
	}
	public void warn(String message) {
		stream.println("WARN:" + message);
	}
	public void error(String message) {
		stream.println("ERROR:" + message);
	}

}
