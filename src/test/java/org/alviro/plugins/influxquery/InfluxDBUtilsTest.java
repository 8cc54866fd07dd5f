/*
 * Integration tests for InfluxDBUtils.getConnection against a live server. With credentials, the
 * test creates a database and expects a query on it to succeed. With an empty user and no secret,
 * it expects the query to throw InfluxDBException.
 */
package org.alviro.plugins.influxquery;

import static org.junit.Assert.assertNull;

import hudson.util.Secret;
import org.influxdb.InfluxDB;
import org.influxdb.InfluxDBException;
import org.influxdb.dto.Query;
import org.junit.Test;

/** Needs InfluxDB with auth on; -Dinflux.url, -Dinflux.user, -Dinflux.password default to what .ci/run starts. */
public class InfluxDBUtilsTest {
	static final String URL = System.getProperty("influx.url", "http://localhost:8086");

	@Test
	public void authenticatedConnectionUsesTheGivenDatabase() {
		try (InfluxDB client = InfluxDBUtils.getConnection(URL, "utils_test", System.getProperty("influx.user", "admin"),
				Secret.fromString(System.getProperty("influx.password", "admin")))) {
			client.query(new Query("CREATE DATABASE utils_test"));
			// SHOW MEASUREMENTS runs against the connection's database, so a null error on the
			// first result shows that the database was set.
			assertNull(client.query(new Query("SHOW MEASUREMENTS")).getResults().get(0).getError());
		}
	}

	@Test(expected = InfluxDBException.class)
	public void emptyUserConnectsAnonymously() {
		try (InfluxDB client = InfluxDBUtils.getConnection(URL, "utils_test", "", null)) {
			client.query(new Query("SHOW MEASUREMENTS"));
		}
	}
}
