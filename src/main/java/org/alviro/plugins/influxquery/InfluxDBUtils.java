package org.alviro.plugins.influxquery;

import hudson.util.Secret;

import org.influxdb.InfluxDB;
import org.influxdb.InfluxDBFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Helper class to connect to InfluxDB
 *
 */
class InfluxDBUtils {
	private static final Logger LOGGER = LoggerFactory.getLogger(InfluxDBUtils.class);
	private InfluxDBUtils() {}

	/**
	 * Utility to get connection to InfluxDB.
	 *
	 * if influxUser is null or empty no authentication is done.
	 *
	 * @param influxURL The URL of the InfluxDB server
	 * @param influxDB The name of the database to use once connected
	 * @param influxUser The name of the user
	 * @param influxPWD The password
	 * @return The InfluxDB connection
	 */
	public static final InfluxDB getConnection(
			String influxURL,
			String influxDB,
			String influxUser,
			Secret influxPWD) {
		InfluxDB influxDBClient = null;
		// An empty user counts as no user, so the anonymous branch is taken and influxPWD is
		// ignored entirely.
		if( influxUser == null || influxUser.length() == 0 ) {
			LOGGER.info("Using anonymous connection with url:{} and db:{}",influxURL, influxDB);
			influxDBClient = InfluxDBFactory.connect(influxURL);
		} else {
			// Only the user name is logged; the password never reaches the log.
			LOGGER.info("Using authenticated connection with url:{}, user:{}, db:{}", influxURL, influxUser, influxDB);
			// The secret is turned into plain text only here, as it is passed to the client.
			influxDBClient = InfluxDBFactory.connect(
					influxURL,
					influxUser,
					Secret.toString(influxPWD)
					);
		}
		influxDBClient.setDatabase(influxDB);
		return influxDBClient;
	}

}
