/*
 * Pairs an enumeration item's name with its number and compares, hashes and prints both fields. An
 * item built from a name alone keeps the number 0.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

public class EnumItem implements Cloneable, Serializable {

	private static final long serialVersionUID = 239371476910760432L;
	
	private String  m_itemName;
	private int     m_itemNumber;
	
	public EnumItem() {}
	public EnumItem(String name)
	{
	  m_itemName = name;
	}
	public EnumItem(String name, int id)
	{
	  m_itemName = name;
	  m_itemNumber = id;
	}
	public int getEnumItemNumber()
	{
	  return m_itemNumber;
	}
	public void setEnumItemNumber(int id)
	{
	  m_itemNumber = id;
	}
	public String getEnumItemName()
	{
	  return m_itemName;
	}
	public void setEnumItemName(String name)
	{
	  m_itemName = name;
	}

	@Override
	public Object clone() throws CloneNotSupportedException
	{
	  // The field-by-field copy from Object.clone is enough here, because the fields are a String,
	  // which cannot change, and an int.
	  EnumItem obj = (EnumItem) super.clone();
	  return obj;
	}
	
	@Override
	public String toString()
	{
	  return new ToStringBuilder( this, Config.getInstance().getToStringStyle() ).
	           append( "Item Name", m_itemName ).
	           append( "Item Number", m_itemNumber ).
	           toString();
	}
	
	@Override
	public int hashCode()
	{
	  // Hashes the same two fields that equals compares, so equal items share a hash code.
	  return new HashCodeBuilder( 17, 37 ).
	      append( m_itemName ).
	      append( m_itemNumber ).
	      toHashCode();
	}

  @Override
  public boolean equals(Object obj)
  {
    // A null argument fails the instanceof test and yields false.
    if( !(obj instanceof EnumItem) )
      return false;
    if( this == obj )
      return true;

    EnumItem rhs = (EnumItem)obj;
    
    return new EqualsBuilder().    
        append( m_itemName, rhs.m_itemName ).
        append( m_itemNumber, rhs.m_itemNumber ).
        isEquals();
  }
}
