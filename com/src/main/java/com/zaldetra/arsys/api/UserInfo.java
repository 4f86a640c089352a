package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMemTypeInfo;
import com.zaldetra.arsys.api.internal.ARStructTypeInfo;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A class used to store meta data for a particular user.
 *  
 */
@ARStructTypeInfo(Name = "ARUserInfoStruct", NumberOfMembers = 6)
public class UserInfo implements Cloneable, Serializable {
  private static final long serialVersionUID = -1814854540263908577L;

  /**
   * User name for this record
   */
  @ARStructMemTypeInfo(Name = "userName", Offset = 0)
  private String m_userName;

  @ARStructMemTypeInfo(Name = "licenseInfo", Offset = 1)
  private List<UserLicenseInfo> m_licenseInfo;

  @ARStructMemTypeInfo(Name = "connectTime", Offset = 2)
  private Timestamp m_connectTime;

  @ARStructMemTypeInfo(Name = "lastAccess", Offset = 3)
  private Timestamp m_lastAccess;

  @ARStructMemTypeInfo(Name = "defaultNotifyMech", Offset = 4)
  private int m_defaultNotifyMech;

  @ARStructMemTypeInfo(Name = "emailAddr", Offset = 5)
  private String m_emailAddress;

  public UserInfo() {
  }

  /**
   * Creates the UserInfo object using long data types
   */
  UserInfo(String userName, List<UserLicenseInfo> licenseInfo,
      long connectTime, long lastAccess, int notifyMech, String email) {
    // Long values are taken as seconds since the epoch and wrapped in Timestamp objects.
    this(userName, licenseInfo, new Timestamp(connectTime), new Timestamp(
        lastAccess), notifyMech, email);
  } // end of constructor

  /**
   * Creates the UserInfo object using Timestamp data types
   */
  UserInfo(String userName, List<UserLicenseInfo> licenseInfo,
      Timestamp connectTime, Timestamp lastAccess, int notifyMech, String email) {
    m_userName = userName;
    // The list is stored by reference, not copied.
    m_licenseInfo = licenseInfo;
    m_connectTime = connectTime;
    m_lastAccess = lastAccess;
    m_defaultNotifyMech = notifyMech;
    m_emailAddress = email;
  } // end of constructor

  /**
   * Gets the name of the user whose details are in this data structure
   * 
   * @return name of the user
   */
  public String getUserName() {
    return m_userName;
  }

  /**
   * Returns the list of application licenses per product that this user is
   * using
   * 
   * @return list of application licenses the user is currently using
   */
  public List<UserLicenseInfo> getLicenseInfo() {
    // Returns the stored list itself, so changes by the caller show in this object.
    return m_licenseInfo;
  }

  /**
   * Returns the time this user logged into the system
   * 
   * @return the time this user logged into the system
   */
  public Timestamp getConnectionTime() {
    return m_connectTime;
  }

  /**
   * Returns the last access time stamp for this user
   * 
   * @return the last access time stamp for this user
   */
  public Timestamp getLastAccessTime() {
    return m_lastAccess;
  }

  /**
   * Returns a bitmask of the default notification mechanisms for this user. See
   * Notification Code Values for values.
   * 
   * @return a bitmask of the default notification mechanisms for this user
   */
  public int getDefaultNotifyMechanism() {
    return m_defaultNotifyMech;
  }

  /**
   * Returns the user's email address
   * 
   * @return the user' email address
   */
  public String getEmailAddress() {
    return m_emailAddress;
  }

  /**
   * Makes a copy of the UserInfo object. The copy is a deep copy that utilizes
   * the clone() method of its members, if it is available.
   * 
   * @see java.lang.Object#clone()
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
    UserInfo info = null;
    {
      info = (UserInfo) super.clone();
    }
    // Strings are immutable, so sharing the reference is enough.
    info.m_userName = m_userName;
    if (m_connectTime != null) {
      info.m_connectTime = (Timestamp) m_connectTime.clone();
    }
    if (m_lastAccess != null) {
      info.m_lastAccess = (Timestamp) m_lastAccess.clone();
    }

    if (m_licenseInfo != null) {
      // Builds a new list of cloned entries so the copy shares no license object with the
      // original; a null list stays null from the shallow copy.
      info.m_licenseInfo = new ArrayList<UserLicenseInfo>();
      for (int i = 0; i < m_licenseInfo.size(); i++) {
        // A null entry in the list throws here.
        info.m_licenseInfo.add((UserLicenseInfo) m_licenseInfo.get(i).clone());
      }
    }

    return info;
  }// end of clone

  /**
   * Outputs the UserInfo object in readable format
   * 
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
        .append("User Name", m_userName)
        .append("License Info", m_licenseInfo)
        .append("Connect Time", m_connectTime)
        .append("Last Access", m_lastAccess)
        .append("Default Notify Mech", m_defaultNotifyMech)
        .append("Email Address", m_emailAddress)
        .toString();

  }// end of toString

  @Override
  public int hashCode() {
    // Uses the same fields as equals so equal objects hash alike; the list and timestamps compare
    // by their own equals.
    return new HashCodeBuilder(17, 37).append(m_userName).append(m_licenseInfo)
        .append(m_connectTime).append(m_lastAccess).append(m_defaultNotifyMech)
        .append(m_emailAddress).toHashCode();
  }

  /**
   * Compares one UserInfo to another and determines whether the two are equal.
   * If all the data members of both objects are equal, then the objects are
   * equal.
   * 
   * @see java.lang.Object#equals(Object)
   */
  @Override
  public boolean equals(Object obj) {
    // Check if this is instance of the same class
    if (!(obj instanceof UserInfo)) {
      return false;
    }

    // Check if object references are equal
    if (this == obj) {
      return true;
    }

    UserInfo rhs = (UserInfo) obj;
    return new EqualsBuilder().append(m_userName, rhs.m_userName)
        .append(m_licenseInfo, rhs.m_licenseInfo)
        .append(m_connectTime, rhs.m_connectTime)
        .append(m_lastAccess, rhs.m_lastAccess)
        .append(m_defaultNotifyMech, rhs.m_defaultNotifyMech)
        .append(m_emailAddress, rhs.m_emailAddress)
        .isEquals();
  }

}
