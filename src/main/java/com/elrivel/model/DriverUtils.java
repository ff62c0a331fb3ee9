/*
 * Static helpers turn a date into whole days away from now, and a state and city pair into a
 * numeric value; no state is kept between calls.
 */
package com.elrivel.model;

import java.io.Serializable;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class DriverUtils implements Serializable {

	private static final long serialVersionUID = 1L;
	
	public static int daysBetweenDrivingTest(Date drivingTestDate) throws Exception {
		Date today = new Date();
		// The absolute value makes past and future dates count the same; convert truncates, so 36
		// hours gives 1.
		long millisBetween = Math.abs(drivingTestDate.getTime() - today.getTime());
		return (int) TimeUnit.DAYS.convert(millisBetween, TimeUnit.MILLISECONDS);
	}
	
	public static int daysBetweenRevocationDate(Date licenseRevokedDate) throws Exception {
		Date today = new Date();
		long millisBetween = Math.abs(licenseRevokedDate.getTime() - today.getTime());
		return (int) TimeUnit.DAYS.convert(millisBetween, TimeUnit.MILLISECONDS);
	}

	// Maps a city in a known state to a numeric value; 45 for anything not listed.
	public static int driverCity(String cityName,String stateName) {
		// Matching is by substring and the state is checked first, so Marietta in Georgia gives
		// 35, in New Jersey 27, and anywhere else 45.
		if(stateName.contains("Georgia")){
			if(cityName.contains("Atlanta") || cityName.contains("Duluth") || cityName.contains("Macon")) {
				return 18;
			}
			else if(cityName.contains("Augusta") || cityName.contains("Austell") || cityName.contains("Marietta")) {
				return 35;
			}
		}
		else if(stateName.contains("New Jersey")) {
			if(cityName.contains("Clifton") || cityName.contains("Atlantic City") || cityName.contains("Paterson")) {
				return 11; 
			}
			else if(cityName.contains("Lindenvale") || cityName.contains("Austell") || cityName.contains("Marietta")) {
				return 27;
			}
		}
		return 45;
	}
}
