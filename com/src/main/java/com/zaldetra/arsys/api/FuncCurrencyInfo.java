package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMemTypeInfo;
import com.zaldetra.arsys.api.internal.ARStructTypeInfo;
import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The FuncCurrencyInfo object holds the value used by a currency function.
 * It contains a value and its associated currency code.
 */
@ARStructTypeInfo ( Name = "ARFuncCurrencyStruct", NumberOfMembers = 2 )
public class FuncCurrencyInfo implements Cloneable, Serializable
{
  private static final long serialVersionUID = -6003158594992334864L;

  /**
   * Value
   */
  @ARStructMemTypeInfo ( Name = "value", Offset = 0 )
  private BigDecimal m_value;

  /**
   * Currency code representing the monetary unit of the value. 
   */
  @ARStructMemTypeInfo ( Name = "currencyCode", Offset = 1 )
  private String m_currencyCode;

  /**
   * Default Constructor.
   */
  public FuncCurrencyInfo()
  {
    m_value = null;
    m_currencyCode = null;
  }

  /**
   * Constructor.
   * 
   * @param value         The value of the currency or <code>null</code>.
   * @param currencyCode  Currency code (USD, GBP, EUR, etc).
   */
  public FuncCurrencyInfo( BigDecimal value, String currencyCode )
  {
    m_value = value;
    m_currencyCode = currencyCode;
  }
  
  /**
   * Constructor. A missing, empty or unparsable value is stored as zero.
   * 
   * @param value         The string value of the currency or <code>null</code>.
   * @param currencyCode  Currency code (USD, GBP, EUR, etc).
   */
  public FuncCurrencyInfo( String value, String currencyCode )
  {
    //handle the null value
    if((value == null) ||
       (value.length() == 0) ||
       ".".equals(value))
    {
      // Null, empty and a lone "." all become zero. A lone "." would also fail to parse, so it
      // reaches zero either way.
      value = "0";
    }
    try{
          // Valid text keeps its scale, so "12.50" stays 12.50. Unparsable text such as "12,50" or
          // "abc" falls back to zero, so this constructor never throws and never leaves m_value
          // null.
          m_value = new BigDecimal(value);
       }
    catch( NumberFormatException exception  )
       {
         m_value = new BigDecimal(0);
       }
    m_currencyCode = currencyCode;
  }

  /**
   * Retrieves the value of the currency field as a BigDecimal.
   * @return The value of the currency or <code>null</code>.
   */
  public BigDecimal getValue()
  {
    return m_value;
  }

  /**
   * Retrieves the value of the currency field as a String.
   * @return The value of the currency or <code>null</code>.
   */
  public String getValueString()
  {
    // BigDecimal.toString may use exponent notation: new BigDecimal("1E+3") prints "1E+3", not
    // "1000".
    if( m_value == null )
      return null;
    else
      return m_value.toString();
  }

  /**
   * Sets the BigDecimal value of the field.
   * @param value     The value of the currency or <code>null</code>.
   */
  public void setValue( BigDecimal value )
  {
    m_value = value;
  }

  /**
   * Retrieves the currency code designating the monetary unit of the value.  
   * 
   * @return The currency code (USD, GBP, EUR, etc) or <code>null</code>
   *         if there is no value for this field.
   */
  public String getCurrencyCode()
  {
    return m_currencyCode;
  }

  /**
   * Sets the currency code field.
   * @param currencyCode  Currency code (USD, GBP, EUR, etc).
   */
  public void setCurrencyCode( String currencyCode )
  {
    m_currencyCode = currencyCode;
  }

  /**
   * Populates the object from an internal C API structure.
   * For internal use only.
   * 
   * @param rawData Raw data structure returned from the server
   * @param ctx     The ARServerUser context
   */
  void fromVariant( Object[] rawData, ARServerUser ctx )
  {
    //if nothing from wire, just return
    if( rawData == null )
      return;

    // Offsets 0 and 1 match the @ARStructMemTypeInfo offsets of value and currencyCode.
    m_value = ConversionUtil.getBigDecimalValue( ARTypeMgr.GetAt( rawData, 0) );
    m_currencyCode = ConversionUtil.getStringValue( ARTypeMgr.GetAt( rawData, 1) );
  }

  /**
   * Converts the object to an internal C API structure. 
   * For internal use only. 
   * 
   * @param ctx The ARServerUser context
   * @return Converted data structure to be used with AR System natives
   */
  Object toVariant(ARServerUser ctx)
  {
    // The value goes out as a string in slot 0 and the code in slot 1, the same order fromVariant
    // reads.
    Object[] var = new Object[] { ConversionUtil.getStringValue( m_value ), m_currencyCode };
    return var;
  }

  /**
   * Provides a string representation of the object used for debug purposes. 
   * 
   * @return String representation of the object's contents
   * @see java.lang.Object#toString()
   */
  public String toString()
  {
    return new ToStringBuilder(this, Config.getInstance().getToStringStyle() )
        .append( "Value", m_value )
        .append( "Currency Code", m_currencyCode )
        .toString();
  }

  /**
   * Determines equality of two objects based on all member fields.
   * 
   * @param obj Reference to an object to compare
   * @return <code>true</code> if the current object equals <code>obj</code>, 
   *         <code>false</code> otherwise
   */
  public boolean equals( Object obj )
  {
    if( !( obj instanceof FuncCurrencyInfo ) )
      return false;
    if( this == obj )
      return true;

    FuncCurrencyInfo rhs = (FuncCurrencyInfo) obj;
    // BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal here. hashCode follows
    // the same rule.
    return new EqualsBuilder()
       .append( m_value, rhs.m_value )
       .append( m_currencyCode, rhs.m_currencyCode )      
       .isEquals();    
  }

  /**
   * Calculates hash code based on all member fields of the class. 
   * @return hash code for the object. 
   */ 
  public int hashCode()
  {
    return new HashCodeBuilder(17, 37)
       .append( m_value )
       .append( m_currencyCode )
       .toHashCode();
  }
  
  /**
   * Creates a clone of this object. Does a shallow copy of the fields of the class. 
   * 
   * @return Reference to the new object. 
   *         The object returned must be cast to <code>FuncCurrencyInfo</code>.
   * @throws CloneNotSupportedException Base class does not support <code>clone()</code>.
   */
  public Object clone() throws CloneNotSupportedException
  {
    FuncCurrencyInfo obj = (FuncCurrencyInfo) super.clone();

    // BigDecimal and String are immutable, so sharing these references leaves the clone
    // independent of this object.
    obj.m_value = this.m_value;
    obj.m_currencyCode = this.m_currencyCode;

    return obj;
  }

  /**
   * Releases references to the objects stored in the class. 
   * Used to help complete the finalization process.
   */
  public void clear()
  {
    m_value = null;
    m_currencyCode = null;
  }

  /**
   * Invoked by the garbage collector when there are no more references to this object. 
   * 
   * @throws Throwable if another exception happens while cleaning up.
   */
  protected void finalize() throws Throwable
  {
    try
    {
      // clear() runs inside try, so super.finalize() still runs if it throws.
      clear();
    }
    finally
    {
      super.finalize();
    }
  }

}
