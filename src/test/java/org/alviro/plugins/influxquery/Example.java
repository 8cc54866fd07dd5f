package org.alviro.plugins.influxquery;

import hudson.util.Secret;
import org.influxdb.InfluxDB;
import org.influxdb.dto.Query;

/** Does Jenkins' part: a log stream and the step's settings (url database user password query). */
public class Example {
	public static void main(String[] args) {
		LoggerUtils logger = new LoggerUtils(System.out);
		logger.info(Messages.HelloWorldBuilder_DescriptorImpl_DisplayName());
		// Arguments are url, database, user, password, then query; fewer than five throws
		// ArrayIndexOutOfBoundsException.
		try (InfluxDB client = InfluxDBUtils.getConnection(args[0], args[1], args[2], Secret.fromString(args[3]))) {
			logger.info(client.query(new Query(args[4])).toString());
		}
	}
}
