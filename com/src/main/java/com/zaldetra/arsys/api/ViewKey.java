package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * ViewKey is the identification of a VUI. This class is used for internal
 * purposes only.
 * 
 */
public class ViewKey implements Cloneable, Serializable {

  private static final long serialVersionUID = 3874896645520828660L;
  
  /**
   * Form name and VUI id together identify one view; both take part in equals and hashCode.
   */
  private String m_formName;
  private int m_vuiId;

  public ViewKey() {
  }

  public ViewKey(String form, int id) {
    m_formName = form;
    m_vuiId = id;
  }

  /**
   * Get the ViewUI Id
   * 
   * @return VUI Id
   */
  public int getVUIId() {
    return m_vuiId;
  }

  /**
   * Set the viewui id
   * 
   * @param id
   *          VUI Id
   */
  public void setVUIId(int id) {
    m_vuiId = id;
  }

  /**
   * Get the form name
   * 
   * @return form name
   */
  public String getFormName() {
    return m_formName;
  }

  /**
   * Set the form name
   * 
   * @param name
   *          form name
   */
  public void setFormName(String name) {
    m_formName = name;
  }

  public Object clone() throws CloneNotSupportedException {
    // The shallow copy suffices because the fields are a string and an int.
    ViewKey key = (ViewKey) super.clone();

    return key;
  }

  public boolean equals(Object obj) {
    // Null and other types are unequal; the same instance short-circuits to true.
    if (!(obj instanceof ViewKey))
      return false;
    if (this == obj)
      return true;

    ViewKey rhs = (ViewKey) obj;

    return new EqualsBuilder().append(m_formName, rhs.m_formName)
        .append(m_vuiId, rhs.m_vuiId).isEquals();
  }

  /**
   * Kept consistent with equals by hashing the same two fields in the same order.
   */
  public int hashCode() {
    return new HashCodeBuilder(17, 37).append(m_formName).append(m_vuiId)
        .toHashCode();
  }

  public String toString() {
    return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
        .append("Form Name", m_formName).append("Vui Id", m_vuiId).toString();
  }
}
