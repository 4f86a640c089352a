/*
 * Mutable holder describing an overlaid object by name, object type, form name, id,
 * modification-log label and two int masks. Instances are built through one of three constructors
 * and then adjusted through setters. equals and hashCode both cover all seven fields, so two
 * instances match only when every field matches. toString formats the fields with the shared style
 * taken from Config.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

public class OverlaidInfo
  implements Cloneable, Serializable
{
	private static final long serialVersionUID = 8565634548350997817L;
private String m_name;
  private int m_objType;
  private String m_formName;
  private int m_id;
  private String m_objectModificationLogLabel;
  private int m_inheritMask;
  private int m_appendMask;
  
  /**
   * The default instance uses empty strings rather than null for the three text fields and zero
   * for every number, so toString and equals see non-null text until a setter stores null.
   */
  public OverlaidInfo()
  {
    this.m_name = "";
    this.m_objType = 0;
    this.m_formName = "";
    this.m_id = 0;
    this.m_objectModificationLogLabel = "";
    this.m_inheritMask = 0;
    this.m_appendMask = 0;
  }
  
  /**
   * Leaves both masks at zero; use the seven-argument form or the mask setters to give them other
   * values. String arguments are stored as given, null included.
   */
  public OverlaidInfo(String name, int objType, String formName, int id, String objectModificationLogLabel)
  {
    this.m_name = name;
    this.m_objType = objType;
    this.m_formName = formName;
    this.m_id = id;
    this.m_objectModificationLogLabel = objectModificationLogLabel;
    this.m_inheritMask = 0;
    this.m_appendMask = 0;
  }
  
  public OverlaidInfo(String name, int objType, String formName, int id, String objectModificationLogLabel, int inheritMask, int appendMask)
  {
    this.m_name = name;
    this.m_objType = objType;
    this.m_formName = formName;
    this.m_id = id;
    this.m_objectModificationLogLabel = objectModificationLogLabel;
    this.m_inheritMask = inheritMask;
    this.m_appendMask = appendMask;
  }
  
  public String getName()
  {
    return this.m_name;
  }
  
  public void setName(String name)
  {
    this.m_name = name;
  }
  
  public int getObjType()
  {
    return this.m_objType;
  }
  
  public void setObjType(int type)
  {
    this.m_objType = type;
  }
  
  public String getFormName()
  {
    return this.m_formName;
  }
  
  public void setFormName(String name)
  {
    this.m_formName = name;
  }
  
  public int getId()
  {
    return this.m_id;
  }
  
  public void setId(int id)
  {
    this.m_id = id;
  }
  
  public void setInheritMask(int inheritMask)
  {
    this.m_inheritMask = inheritMask;
  }
  
  public int getInheritMask()
  {
    return this.m_inheritMask;
  }
  
  public void setAppendMask(int appendMask)
  {
    this.m_appendMask = appendMask;
  }
  
  public int getAppendMask()
  {
    return this.m_appendMask;
  }
  
  public String getObjectModificationLogLabel()
  {
    return this.m_objectModificationLogLabel;
  }
  
  public void setObjectModificationLogLabel(String label)
  {
    this.m_objectModificationLogLabel = label;
  }
  
  /**
   * Object.clone already copies every field, so the result is a field-by-field copy. The string
   * fields keep references to the same String objects, which is harmless because strings are
   * immutable.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    OverlaidInfo obj = (OverlaidInfo)super.clone();
    
    if (this.m_name != null) {
      obj.m_name = this.m_name;
    }
    obj.m_objType = this.m_objType;
    if (this.m_formName != null) {
      obj.m_formName = this.m_formName;
    }
    obj.m_id = this.m_id;
    if (this.m_objectModificationLogLabel != null) {
      obj.m_objectModificationLogLabel = this.m_objectModificationLogLabel;
    }
    obj.m_inheritMask = this.m_inheritMask;
    obj.m_appendMask = this.m_appendMask;
    
    return obj;
  }
  
  /**
   * Appends the same seven fields, in the same order, that equals compares, which keeps equal
   * instances on equal hash codes; HashCodeBuilder accepts null strings.
   */
  public int hashCode()
  {
    return new HashCodeBuilder(17, 37).append(this.m_name).append(this.m_objType).append(this.m_formName).append(this.m_id).append(this.m_objectModificationLogLabel).append(this.m_inheritMask).append(this.m_appendMask).toHashCode();
  }
  
  public String toString()
  {
    return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).append("Name", this.m_name).append("Object Type", this.m_objType).append("Form Name", this.m_formName).append("Id", this.m_id).append("Object Modification Log Label", this.m_objectModificationLogLabel).append("InheritMask", this.m_inheritMask).append("AppendMask", this.m_appendMask).toString();
  }
  
  public boolean equals(Object obj)
  {
    // The instanceof test also rejects null, and it lets a subclass instance compare equal to an
    // OverlaidInfo with the same fields.
    if (!(obj instanceof OverlaidInfo)) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    OverlaidInfo rhs = (OverlaidInfo)obj;
    return new EqualsBuilder().append(this.m_name, rhs.m_name).append(this.m_objType, rhs.m_objType).append(this.m_formName, rhs.m_formName).append(this.m_id, rhs.m_id).append(this.m_objectModificationLogLabel, rhs.m_objectModificationLogLabel).append(this.m_inheritMask, rhs.m_inheritMask).append(this.m_appendMask, rhs.m_appendMask).isEquals();
  }
}
