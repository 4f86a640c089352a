/*
 * Pairs an int property tag, fixed at construction because no setter exists for it, with a
 * replaceable Value, comparing and hashing on both.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

public class PropInfo
  implements Cloneable, Serializable
{
	private static final long serialVersionUID = 5080915373186689787L;
private int m_prop;
  private Value m_value;
  
  public PropInfo(int tag, Value val)
  {
    this.m_prop = tag;
    this.m_value = val;
  }
  
  public int getPropertyTag()
  {
    return this.m_prop;
  }
  
  public Value getPropertyValue()
  {
    return this.m_value;
  }
  
  public void setPropertyValue(Value value)
  {
    this.m_value = value;
  }
  
  /**
   * Object.clone leaves the copy pointing at the same Value, so a non-null value is swapped for
   * the result of Value.clone; a null value stays null in the copy.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    PropInfo info = null;
    
    info = (PropInfo)super.clone();
    if (this.m_value != null) {
      info.m_value = ((Value)this.m_value.clone());
    }
    return info;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof PropInfo)) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    PropInfo rhs = (PropInfo)obj;
    // EqualsBuilder treats two null values as equal, and hashCode appends the same two fields, so
    // equal instances hash alike.
    return new EqualsBuilder().append(this.m_prop, rhs.m_prop).append(this.m_value, rhs.m_value).isEquals();
  }
  
  public int hashCode()
  {
    return new HashCodeBuilder(17, 37).append(this.m_prop).append(this.m_value).toHashCode();
  }
  
  public String toString()
  {
    return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).append("Prop", this.m_prop).append("Value", this.m_value).toString();
  }
}
