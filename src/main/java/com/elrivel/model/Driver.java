/*
 * Holds one driver's details (age, state, city, experience, license category, test and revocation
 * dates, family member count) beside boolean eligibility and check flags. Each member only stores
 * or returns a field, and nothing here works out a flag, so callers must set them. Until they are
 * set, counts are 0, flags are false, and text and dates are null.
 */
package com.elrivel.model;

import java.util.Date;

public class Driver {
	private int age;
	/**
	 * DriverUtils.driverCity calls contains on the state and city names, so both must be non-null
	 * before they are passed there.
	 */
	private String state;
	private int experience;
	private boolean eligibility;
	private String licenseCategory;
	/**
	 * DriverUtils turns this date and licenseRevokedDate into days from now and dereferences them,
	 * so a null date cannot be passed there.
	 */
	private Date lastTestDate;
	private String city;
	private boolean driverTestEligibility;
	private boolean driverLocationEligibility;
	private int familyMembersCount;
	private boolean familyBackgroundCheckEligibility;
	private Date licenseRevokedDate;
	private boolean revocationCheck;
	
	public boolean isRevocationCheck() {
		return revocationCheck;
	}
	public void setRevocationCheck(boolean revocationCheck) {
		this.revocationCheck = revocationCheck;
	}
	public boolean isFamilyBackgroundCheckEligibility() {
		return familyBackgroundCheckEligibility;
	}
	public void setFamilyBackgroundCheckEligibility(boolean familyBackgroundCheckEligibility) {
		this.familyBackgroundCheckEligibility = familyBackgroundCheckEligibility;
	}
	public int getFamilyMembersCount() {
		return familyMembersCount;
	}
	public void setFamilyMembersCount(int familyMembersCount) {
		this.familyMembersCount = familyMembersCount;
	}
	public Date getLicenseRevokedDate() {
		return licenseRevokedDate;
	}
	public void setLicenseRevokedDate(Date licenseRevokedDate) {
		this.licenseRevokedDate = licenseRevokedDate;
	}
	public boolean isDriverLocationEligibility() {
		return driverLocationEligibility;
	}
	public void setDriverLocationEligibility(boolean driverLocationEligibility) {
		this.driverLocationEligibility = driverLocationEligibility;
	}
	public boolean isDriverTestEligibility() {
		return driverTestEligibility;
	}
	public void setDriverTestEligibility(boolean driverTestEligibility) {
		this.driverTestEligibility = driverTestEligibility;
	}
	/**
	 * Returns the stored Date object itself, not a copy, so changing it changes this driver's
	 * date.
	 */
	public Date getLastTestDate() {
		return lastTestDate;
	}
	public void setLastTestDate(Date lastTestDate) {
		this.lastTestDate = lastTestDate;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getLicenseCategory() {
		return licenseCategory;
	}
	public void setLicenseCategory(String licenseCategory) {
		this.licenseCategory = licenseCategory;
	}
	public boolean isEligibility() {
		return eligibility;
	}
	public void setEligibility(boolean eligibility) {
		this.eligibility = eligibility;
	}
	public int getExperience() {
		return experience;
	}
	public void setExperience(int experience) {
		this.experience = experience;
	}
	public int getAge() {
		return age;
	}
	public void setAge(int age) {
		this.age = age;
	}
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	
}
