/*
 * Mutable pairing of a group id with an int permission value, with value equality on both and a
 * toString in the shared Config style.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMemTypeInfo;
import com.zaldetra.arsys.api.internal.ARStructTypeInfo;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * The annotations tie the class to a struct name with two members; the Offset values put groupId
 * first and permissions second.
 */
@ARStructTypeInfo(Name="ARPermissionStruct", NumberOfMembers=2)
public class PermissionInfo
  implements Cloneable, Serializable
{
	private static final long serialVersionUID = -8522507620246574894L;
@ARStructMemTypeInfo(Name="groupId", Offset=0)
  private int m_groupId;
  @ARStructMemTypeInfo(Name="permissions", Offset=1)
  private int m_access;
  
  /**
   * Both fields keep Java's default of zero here; the one-argument form below leaves only the
   * permission at zero.
   */
  public PermissionInfo() {}
  
  public PermissionInfo(int id)
  {
    this.m_groupId = id;
  }
  
  public PermissionInfo(int id, int perm)
  {
    this.m_groupId = id;
    this.m_access = perm;
  }
  
  /**
   * Both fields are ints, so the field-by-field copy from Object.clone is complete.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    PermissionInfo pInfo = (PermissionInfo)super.clone();
    
    return pInfo;
  }
  
  public int getGroupID()
  {
    return this.m_groupId;
  }
  
  public void setGroupID(int groupID)
  {
    this.m_groupId = groupID;
  }
  
  public int getPermissionValue()
  {
    return this.m_access;
  }
  
  public void setPermissionValue(int permissionValue)
  {
    this.m_access = permissionValue;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof PermissionInfo)) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    PermissionInfo rhs = (PermissionInfo)obj;
    return new EqualsBuilder().append(this.m_groupId, rhs.m_groupId).append(this.m_access, rhs.m_access).isEquals();
  }
  
  /**
   * Hashes the same two fields that equals compares, in the same order.
   */
  public int hashCode()
  {
    return new HashCodeBuilder(17, 37).append(this.m_groupId).append(this.m_access).toHashCode();
  }
  
  public String toString()
  {
    return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).append("Group Id", this.m_groupId).append("Access", this.m_access).toString();
  }
}
