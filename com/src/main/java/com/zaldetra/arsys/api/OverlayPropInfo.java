/*
 * Mutable name and id pair with value equality on both fields, a cloning copy, and a toString in
 * the shared Config style.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

public class OverlayPropInfo
  implements Cloneable, Serializable
{
	private static final long serialVersionUID = 8565634548350997817L;
private String m_name;
  private int m_id;
  
  /**
   * Starts with an empty name rather than null, and with id zero.
   */
  public OverlayPropInfo()
  {
    this.m_name = "";
    this.m_id = 0;
  }
  
  public OverlayPropInfo(String name, int id)
  {
    this.m_name = name;
    this.m_id = id;
  }
  
  public String getName()
  {
    return this.m_name;
  }
  
  public void setName(String name)
  {
    this.m_name = name;
  }
  
  public void setId(int id)
  {
    this.m_id = id;
  }
  
  public int getId()
  {
    return this.m_id;
  }
  
  /**
   * Object.clone copies both fields; the name reference is shared, which is harmless for an
   * immutable String.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    OverlayPropInfo obj = (OverlayPropInfo)super.clone();
    
    if (this.m_name != null) {
      obj.m_name = this.m_name;
    }
    obj.m_id = this.m_id;
    
    return obj;
  }
  
  /**
   * Hashes the same two fields that equals compares, so equal instances share a hash code.
   */
  public int hashCode()
  {
    return new HashCodeBuilder(17, 37).append(this.m_name).append(this.m_id).toHashCode();
  }
  
  public String toString()
  {
    return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).append("Name", this.m_name).append("Id", this.m_id).toString();
  }
  
  public boolean equals(Object obj)
  {
    // Also rejects null; subclass instances can be equal to this class.
    if (!(obj instanceof OverlayPropInfo)) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    OverlayPropInfo rhs = (OverlayPropInfo)obj;
    return new EqualsBuilder().append(this.m_name, rhs.m_name).append(this.m_id, rhs.m_id).isEquals();
  }
}
