/*
 * Checks the DriverUtils helpers against dates set a known span from the current clock and against
 * fixed city and state pairs. The tests require day counts to be whole days, truncated, and the
 * same for past and future dates. They also require a count for an unset revocation date to fail
 * with NullPointerException, and driverCity to give 45 for pairs outside its groups.
 */
package com.elrivel.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Date;

import org.junit.jupiter.api.Test;

class DriverUtilsTest {

	private static final long HOUR = 60L * 60 * 1000;
	private static final long DAY = 24 * HOUR;

	// Callers give each date an hour beyond its whole days, since the helper reads the clock later.
	private static Date fromNow(long millis) {
		return new Date(System.currentTimeMillis() + millis);
	}

	@Test
	void daysBetweenDrivingTestCountsPastAndFutureAlikeAndTruncates() throws Exception {
		Driver driver = new Driver();
		// Ten days and an hour back, so the count stays at 10 even after the clock moves on. The
		// matching future date must also give 10, so the sign is dropped.
		driver.setLastTestDate(fromNow(-(10 * DAY + HOUR)));
		assertEquals(10, DriverUtils.daysBetweenDrivingTest(driver.getLastTestDate()));
		driver.setLastTestDate(fromNow(10 * DAY + HOUR));
		assertEquals(10, DriverUtils.daysBetweenDrivingTest(driver.getLastTestDate()));
		// Thirty-six hours is a day and a half, which truncates to 1 rather than rounding to 2.
		driver.setLastTestDate(fromNow(-36 * HOUR));
		assertEquals(1, DriverUtils.daysBetweenDrivingTest(driver.getLastTestDate()));
	}

	@Test
	void daysBetweenRevocationDateCountsDaysSinceRevocation() throws Exception {
		Driver driver = new Driver();
		driver.setLicenseRevokedDate(fromNow(-(30 * DAY + HOUR)));
		assertEquals(30, DriverUtils.daysBetweenRevocationDate(driver.getLicenseRevokedDate()));
	}

	@Test
	void daysBetweenRevocationDateFailsOnUnsetDate() {
		Driver driver = new Driver();
		assertThrows(NullPointerException.class,
				() -> DriverUtils.daysBetweenRevocationDate(driver.getLicenseRevokedDate()));
	}

	@Test
	void driverCityGivesEachGroupsValueAnd45Otherwise() {
		assertEquals(18, DriverUtils.driverCity("Atlanta", "Georgia"));
		assertEquals(35, DriverUtils.driverCity("Marietta", "Georgia"));
		assertEquals(11, DriverUtils.driverCity("Clifton", "New Jersey"));
		assertEquals(27, DriverUtils.driverCity("Lindenvale", "New Jersey"));
		assertEquals(45, DriverUtils.driverCity("Savannah", "Georgia"));
		// Atlanta gives 18 with Georgia but 45 with Texas, so the city alone does not decide the
		// value.
		assertEquals(45, DriverUtils.driverCity("Atlanta", "Texas"));
	}
}
