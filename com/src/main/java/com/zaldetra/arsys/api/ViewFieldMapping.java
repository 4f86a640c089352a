package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * The ViewFieldMapping class.<br/><br/>
 */
public class 
ViewFieldMapping extends FieldMapping
  implements Cloneable, Serializable 
{

  private static final long serialVersionUID = 2426098419718017528L;

private String m_fieldName;
  
  /** 
   * The ViewFieldMapping Constructor. 
   */
  public
  ViewFieldMapping()
  {
  }

  /** 
   * The ViewFieldMapping Constructor. 
   */
  public
  ViewFieldMapping( String name ){
    this.m_fieldName = name;
    }

  public String getFieldName(){
	  return m_fieldName;
  }
  public void setFieldName(String name){
	  m_fieldName = name;
  }

  @Override
  public Object
  clone()
    throws CloneNotSupportedException
  {
	ViewFieldMapping info = null;
    info = (ViewFieldMapping)super.clone();
    // Strings are immutable, so sharing the reference is enough.
    info.m_fieldName = m_fieldName;
    return info;
  }

  /**
   * <p>This internal function is used to set class member variables with data from
   * a Variant array.</p>
   * 
   * @param rawData the Variant array
   * @param ctx the server context of the current operation
   */
  @Override
  void
  fromVariant(Object[] rawData, ARServerUser ctx)
  {
    if( null == rawData )
    {
      return;
    }
    
    super.fromVariant( rawData, ctx );

    // The mapping details sit in element 1 as a nested array, and element 0 of that array holds
    // the field name.
    rawData = (Object[])ARTypeMgr.GetAt( rawData, 1 );
    m_fieldName = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 0));  	
  }

  /**
   * Returns Variant representation of itself.
   */
  @Override
  Object toVariant (ARServerUser ctx)
  {
    Object[] var = (Object[])super.toVariant( ctx );

    // mapping type code of a view field
    var[0] = new Integer(3);
    // This is the same nested layout that fromVariant reads back.
    var[1] = new Object[] { m_fieldName };
    
    return var;
  }

  /**
   * <p>Returns a String representation of the current object.</p>
   *
   * <p>Returns the result of calling {@link ToStringBuilder#toString}.</p>
   *
   * <p>Property keys and values are separated by an "=" sign.</p>
   */
  @Override
  public String toString () {
    return new ToStringBuilder( this, Config.getInstance().getToStringStyle() )
    .appendSuper(super.toString())
    .append("Field Name", m_fieldName )
    .toString ();
  }

  /**
   * <p>Returns the hash code of this field.</p>
   */
  @Override
  public int hashCode() {
    return new HashCodeBuilder(17, 37)
    .appendSuper(super.hashCode())
    .append(m_fieldName)
    .toHashCode();
  }
  /**
   * <p>Check if the incoming object is equal to this one.</p>
   * 
   * @param obj the object with which to compare
   */
  @Override
  public boolean equals(Object obj) 
  {
    if(!(obj instanceof ViewFieldMapping))
    {
      return false;
    }
    if (this == obj) 
    {
      return true;        
    }

    ViewFieldMapping rhs = (ViewFieldMapping) obj;

    return new EqualsBuilder()
    .appendSuper(super.equals(obj))
    .append(m_fieldName, rhs.m_fieldName )
    .isEquals();
  }

}
