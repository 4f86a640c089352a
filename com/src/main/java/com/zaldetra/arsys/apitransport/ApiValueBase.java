package com.zaldetra.arsys.apitransport;

import com.zaldetra.arsys.api.DataType;

/**
 * The ApiValueBase class is the base class for value objects used in an APIField. 
 * It holds a value together with its data type.
 */
public class ApiValueBase implements Cloneable
{
  
  /**
   * Holds the value as a boxed object: Integer, Long, String, or null when the data type is NULL.
   */
  protected Object _value;
  /**
   * Always set by the constructor so that it matches the type of _value.
   */
  protected DataType _dataType;

  public ApiValueBase()
  {
    // The no-argument form holds no value, so getIntValue on it throws NullPointerException.
    _value = null;
    _dataType = DataType.NULL;
  }

  public ApiValueBase(int v)
  {
    _value = new Integer(v);
    _dataType = DataType.INTEGER;
  }

  public ApiValueBase(String v)
  {
    _value = v;
    _dataType = DataType.CHAR;
  }
  
  public ApiValueBase(long l)
  {
    // A long is tagged ULONG, not INTEGER, so readers must switch on the data type, not the Java
    // class.
    _value = new Long(l);
    _dataType = DataType.ULONG;
  }
  
  /**
   * Get the value.
   * 
   * @return the value.
   */
  public Object getValue()
  {
    return _value;
  }

  /**
   * Get the data type of this value.
   * 
   * @return the data type.
   */
  public DataType getDataType()
  {
    return _dataType;
  }

  /**
   * Converts the numeric value to an int. 
   * 
   * @return int value of api field.
   */
  public int getIntValue()
  {
    // This works only for numeric values; a CHAR value throws ClassCastException. A long above
    // Integer.MAX_VALUE is truncated, for example 4294967297L gives 1.
    return ((Number) _value).intValue();
  }

  @Override
  public Object clone() throws CloneNotSupportedException
  {
    // This is a shallow copy, so the clone shares the same _value object.
    return super.clone();
  }
}
