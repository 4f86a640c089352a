/*
 * Pairs a literal value with an alias name; both are plain Strings that may be null and can be
 * changed through setters. Equality and hashing use both values, and cloning shares the Strings,
 * which cannot change.
 */
package com.zaldetra.arsys.api;

import java.io.Serializable;

/**
 * A literal value selected by a query under an alias name.
 */
public class LiteralAliasOperandInfo implements Cloneable, Serializable
{
  private static final long serialVersionUID = -1532204857914362711L;

  private String value;

  private String aliasName;

  /**
   * @param value the literal value
   * @param aliasName the alias name of the value
   */
  public LiteralAliasOperandInfo(String value, String aliasName)
  {
    // Neither argument is checked; a null is kept and handled by equals and hashCode.
    this.value = value;
    this.aliasName = aliasName;
  }

  public String getValue()
  {
    return this.value;
  }

  public void setValue(String value)
  {
    this.value = value;
  }

  public String getAliasName()
  {
    return this.aliasName;
  }

  public void setAliasName(String aliasName)
  {
    this.aliasName = aliasName;
  }

  @Override
  public Object clone() throws CloneNotSupportedException
  {
    return super.clone();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // For value "a" and a null alias the steps are 31 * 1 + 97 = 128, then 31 * 128 + 0 = 3968.
    result = prime * result + ((value == null) ? 0 : value.hashCode());
    result = prime * result + ((aliasName == null) ? 0 : aliasName.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    // The getClass comparison means a subclass instance never equals an instance of this class.
    if (obj == null || getClass() != obj.getClass())
      return false;
    LiteralAliasOperandInfo other = (LiteralAliasOperandInfo) obj;
    if (value == null) {
      if (other.value != null)
        return false;
    } else if (!value.equals(other.value))
      return false;
    if (aliasName == null) {
      if (other.aliasName != null)
        return false;
    } else if (!aliasName.equals(other.aliasName))
      return false;
    return true;
  }
}
