/*
 * Builds a Driver with a state, a city, a test date 400 days back and a revocation date 30 days
 * back, then prints what each DriverUtils helper returns for those values.
 */
import java.util.Date;

import com.elrivel.model.Driver;
import com.elrivel.model.DriverUtils;

/**
 * A caller's example: a Driver's attributes handed to the DriverUtils helpers.
 */
public class DriverExample {

	public static void main(String[] args) throws Exception {
		// Milliseconds in one day, with the 24L literal keeping the product and every later
		// multiple in long arithmetic.
		long day = 24L * 60 * 60 * 1000;
		Driver driver = new Driver();
		driver.setState("Georgia");
		driver.setCity("Atlanta");
		driver.setLastTestDate(new Date(System.currentTimeMillis() - 400 * day));
		driver.setLicenseRevokedDate(new Date(System.currentTimeMillis() - 30 * day));

		System.out.println("City value: " + DriverUtils.driverCity(driver.getCity(), driver.getState()));
		System.out.println("Days since driving test: " + DriverUtils.daysBetweenDrivingTest(driver.getLastTestDate()));
		System.out.println("Days since revocation: " + DriverUtils.daysBetweenRevocationDate(driver.getLicenseRevokedDate()));
	}
}
