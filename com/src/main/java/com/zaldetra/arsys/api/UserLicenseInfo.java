package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * Class represents a Users application license information.
 * 
 */
public class UserLicenseInfo implements Cloneable, Serializable {
  private static final long serialVersionUID = 3281680683005224131L;

  private int m_licenseTag;

  private int m_licenseType;

  private int m_currentLicenseType;

  private int m_licensePool;

  private String m_appLicenseDescriptor;

  private Timestamp m_lastAccess;

  private Timestamp m_licenseGrantTime;

  UserLicenseInfo(int licenseTag, int licenseType, int currentLicenseType,
      int licensePool) {
    m_licenseTag = licenseTag;
    m_licenseType = licenseType;
    m_currentLicenseType = currentLicenseType;
    m_licensePool = licensePool;
    // No descriptor is known with this constructor, and the grant time stays null.
    m_appLicenseDescriptor = null;
    // Last access starts at 0 seconds, not null, so callers get a Timestamp from this constructor.
    m_lastAccess = new Timestamp(0);
  } // end of constructor
  
  UserLicenseInfo(int licenseTag, int licenseType, int currentLicenseType) {
    m_licenseTag = licenseTag;
    m_licenseType = licenseType;
    m_currentLicenseType = currentLicenseType;
    // Without a pool argument the pool is set to -1.
    m_licensePool = -1;
    m_appLicenseDescriptor = null;
    m_lastAccess = new Timestamp(0);
  } // end of constructor

  UserLicenseInfo(int licenseTag, int licenseType, int currentLicenseType,
      int licensePool, String appLicenseDescriptor, Timestamp lastAccess,
      Timestamp licenseGrantTime) {
    m_licenseTag = licenseTag;
    m_licenseType = licenseType;
    m_currentLicenseType = currentLicenseType;
    m_licensePool = licensePool;
    m_appLicenseDescriptor = appLicenseDescriptor;
    // Both timestamps are stored by reference and may be null here.
    m_lastAccess = lastAccess;
    setLicenseGrantTime(licenseGrantTime);
  } // end of constructor

  /**
   * Returns the type of application license.
   * 
   * @return application license type of the user
   */
  public int getLicenseTag() {
    return m_licenseTag;
  }

  /**
   * Returns the type of application license currently being used
   * 
   * @return application license type used
   */
  public int getLicenseType() {
    return m_licenseType;
  }

  /**
   * The current application license type, which may be different from the
   * originally granted license type
   * 
   * @return application license type granted
   */
  public int getCurrentLicenseType() {
    return m_currentLicenseType;
  }

  /**
   * Returns the numeric ID of the application license pool
   * 
   * @return id of the application license pool
   */
  public int getLicensePool() {
    return m_licensePool;
  }

  /**
   * Returns the long description of the application license that the user
   * utilizes (if provided)
   * 
   * @return application license descriptor
   */
  public String getAppLicenseDescriptor() {
    return m_appLicenseDescriptor;
  }

  /**
   * Returns the date time value the user last checked the specified product
   * license record during a session
   * 
   * @return the date time value the user last checked the specified product
   */
  public Timestamp getLastAccess() {
    return m_lastAccess;
  }

  /**
   * Returns the date time value the license for the specified product was
   * granted to the user
   * 
   * @return the date time value the license for the specified product was
   */
  public Timestamp getLicenseGrantTime() {
    return m_licenseGrantTime;
  }

  /**
   * Sets the date time value the license for the specified product was granted
   * to the user
   */
  public void setLicenseGrantTime(Timestamp m_licenseGrantTime) {
    this.m_licenseGrantTime = m_licenseGrantTime;
  }

  /**
   * Makes a copy of the UserLicenseInfo object. The copy is a deep copy that
   * utilizes the clone() method of its members, if it is available.
   * 
   * @see java.lang.Object#clone()
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
    UserLicenseInfo info = null;
    {
      info = (UserLicenseInfo) super.clone();
    }
    // Timestamps are mutable, so each is cloned to keep the copy separate; null ones stay null
    // from the shallow copy.
    if (m_lastAccess != null) {
      info.m_lastAccess = (Timestamp) m_lastAccess.clone();
    }
    if (m_licenseGrantTime != null) {
      info.m_licenseGrantTime = (Timestamp) m_licenseGrantTime.clone();
    }
    return info;
  }

  /**
   * Outputs the UserLicenseInfo object in readable format
   * 
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
        .append("License Tag", m_licenseTag)
        .append("License Type", m_licenseType)
        .append("Current License Type", m_currentLicenseType)
        .append("License Pool", m_licensePool)
        .append("App License Descriptor", m_appLicenseDescriptor)
        .append("Last Access", m_lastAccess)
        .append("License Grant Time", m_licenseGrantTime)
        .toString();
  }// end of toString

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares.
    return new HashCodeBuilder(17, 37).append(m_licenseTag)
        .append(m_licenseType).append(m_currentLicenseType)
        .append(m_licensePool).append(m_appLicenseDescriptor)
        .append(m_lastAccess).append(m_licenseGrantTime).toHashCode();
  }

  /**
   * Compares one UserLicenseInfo to another and determines whether the two are
   * equal. If all the data members of both objects are equal, then the objects
   * are equal.
   * 
   * @see java.lang.Object#equals(Object)
   */
  @Override
  public boolean equals(Object obj) {
    // Check if this is instance of the same class
    if (!(obj instanceof UserLicenseInfo)) {
      return false;
    }

    // Check if object references are equal
    if (this == obj) {
      return true;
    }

    UserLicenseInfo rhs = (UserLicenseInfo) obj;
    return new EqualsBuilder().append(m_licenseTag, rhs.m_licenseTag)
        .append(m_licenseType, rhs.m_licenseType)
        .append(m_currentLicenseType, rhs.m_currentLicenseType)
        .append(m_licensePool, rhs.m_licensePool)
        .append(m_appLicenseDescriptor, rhs.m_appLicenseDescriptor)
        .append(m_lastAccess, rhs.m_lastAccess)
        .append(m_licenseGrantTime, rhs.m_licenseGrantTime)
        .isEquals();
  }

}
