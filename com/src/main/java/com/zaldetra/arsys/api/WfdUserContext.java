/*
 * Read-only view of a user's name, notify mechanism, licenses, groups and admin flags. The fields
 * are package-private with getters only, so they can be set only from within the package, and the
 * list getters return the stored lists themselves.
 */
package com.zaldetra.arsys.api;

import java.util.List;

public class WfdUserContext {
	String user;
	int notifyMech;
	List<UserLicenseInfo> licenseList;
	int licenseType;
	int currentLicenseType;
	int fullLicType;
    int currentFullLicType;

	List<Integer> groupList;
	boolean adminFlag;
	boolean subadminFlag;
	
	public String getUser() {
		return user;
	}
	public int getNotifyMech() {
		return notifyMech;
	}
	public List<UserLicenseInfo> getLicenseList() {
		return licenseList;
	}
	public int getLicenseType() {
		return licenseType;
	}
	public int getCurrentLicenseType() {
		return currentLicenseType;
	}
	public int getFullLicType() {
		return fullLicType;
	}
	public int getCurrentFullLicType() {
		return currentFullLicType;
	}
	public List<Integer> getGroupList() {
		return groupList;
	}
	public boolean isAdminFlag() {
		return adminFlag;
	}
	public boolean isSubadminFlag() {
		return subadminFlag;
	}

}
