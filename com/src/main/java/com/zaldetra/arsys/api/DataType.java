package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * Enumeration type for use in creating Field objects.
 */
public final class DataType implements Serializable
{
    private static final long serialVersionUID = -274977616274584734L;

    /** 0 - Null.*/
    public static final DataType NULL = new DataType(0);
    /** 1 - Keyword.*/
    public static final DataType KEYWORD = new DataType(1);
    /** 2 - Integer.*/
    public static final DataType INTEGER = new DataType(2);
    /** 3 - Real.*/
    public static final DataType REAL = new DataType(3);
    /** 4 - Character.*/
    public static final DataType CHAR = new DataType(4);
    /** 5 - Diary.*/
    public static final DataType DIARY = new DataType(5);
    /** 6 - Enumeration.*/
    public static final DataType ENUM = new DataType(6);
    /** 7 - Time.*/
    public static final DataType TIME = new DataType(7);
    /** 15 - Status History.*/
    public static final DataType STATUS_HISTORY = new DataType(15);
    /** 8 - Bitmask.*/
    public static final DataType BITMASK = new DataType(8);
    /** 9 - Bytes.*/
    public static final DataType BYTES = new DataType(9);
    /** 10 - Decimal.*/
    public static final DataType DECIMAL = new DataType(10);
    /** 11 - Attachment.*/
    public static final DataType ATTACHMENT = new DataType(11);
    /** 12 - Currency.*/
    public static final DataType CURRENCY = new DataType(12);
    /** 13 - Date.*/
    public static final DataType DATE = new DataType(13);
    /** 14 - Time_of_day.*/
    public static final DataType TIME_OF_DAY = new DataType(14);
    /** 30 - Join.*/
    public static final DataType JOIN = new DataType(30);
    /** 31 - Trim.*/
    public static final DataType TRIM = new DataType(31);
    /** 32 - Control.*/
    public static final DataType CONTROL = new DataType(32);
    /** 33 - Table.*/
    public static final DataType TABLE = new DataType(33);
    /** 34 - Column.*/
    public static final DataType COLUMN = new DataType(34);
    /** 35 - Page.*/
    public static final DataType PAGE = new DataType(35);
    /** 36 - Page_holder.*/
    public static final DataType PAGE_HOLDER = new DataType(36);
    /** 37 - Attachment pool.*/
    public static final DataType ATTACHMENT_POOL = new DataType(37);
    /** 40 - Ulong(unsigned long).*/
    public static final DataType ULONG = new DataType(40);
    /** 41 - Coords.*/
    public static final DataType COORDS = new DataType(41);
    /** 42 - View.*/
    public static final DataType VIEW = new DataType(42);
    /** 43 - Display.*/
    public static final DataType DISPLAY = new DataType(43);

    /** 100 - Value list.*/
    public static final DataType VALUELIST = new DataType(100);

    /**
     * Convert an integer to <CODE>DataType</CODE>.
     *
     * @param value Integer to convert.
     *
     * @return The converted <CODE>DataType</CODE>, or <CODE>NULL</CODE> for
     * an unknown value.
     */
    public static DataType toDataType(int value)
    {

        // Codes 16 to 29, 38, 39 and 44 to 99 have no constant and map to NULL.
        switch (value){
          case 34:
            return COLUMN;
         case 4:
            return CHAR;
         case 41:
            return COORDS;
         case 12:
            return CURRENCY;
         case 10:
            return DECIMAL;
         case 5:
            return DIARY;
         case 6:
            return ENUM;
         case 2:
            return INTEGER;
         case 33:
            return TABLE;
         case 3:
            return REAL;
         case 11:
            return ATTACHMENT;
         case 9:
            return BYTES;
         case 7:
            return TIME;
         case 14:
            return TIME_OF_DAY;
         case 8:
            return BITMASK;
         case 15:
            return STATUS_HISTORY;
         case 13:
            return DATE;
         case 37:
            return ATTACHMENT_POOL;
         case 40:
            return ULONG;
         case 1:
            return KEYWORD;
         case 35:
            return PAGE;
         case 36:
            return PAGE_HOLDER;
         case 31:
            return TRIM;
         case 30:
            return JOIN;
         case 100:
            return VALUELIST;
         case 32:
            return CONTROL;
         case 42:
            return VIEW;
         case 43:
            return DISPLAY;
         case 0:
            return NULL;


        }
        // Unknown codes fall back to NULL rather than failing, so callers cannot tell them from a
        // real 0.
        return NULL;

    }


    // Fields
    private int m_type;

    /**
     * Constructor
     *
     * @param value
     */
    private DataType(int value)
    {
         // The constructor is private, so only the constants above exist, but deserialisation can
         // still make copies; compare with equals, not ==.
         m_type = value;
    }


    /**
     * Get the integer representation of <CODE>DataType</CODE>.
     *
     * @return The integer representation of <CODE>DataType</CODE>.
     */
    public int toInt()
    {
        return m_type;
    }

    /**
     * Determine whether some other object is "equal to" this one.
     * <P>
     * A <CODE>null</CODE> argument, a null <CODE>DataType</CODE> or an
     * <CODE>Integer</CODE> of 0 is equal only to the <CODE>NULL</CODE> type.
     * Otherwise the argument may be a <CODE>DataType</CODE>, a
     * <CODE>Number</CODE> or a numeric <CODE>String</CODE>.
     * </P>
     *
     * @param other The reference object with which to compare.
     *
     * @return <CODE>true</CODE> if this object is the same as the obj
     * argument; <CODE>false</CODE> otherwise.
     */
    @Override
    public boolean equals(Object other)
    {
      // Null, a NULL DataType and Integer 0 all count as the NULL type. Other Number types with
      // value 0 take the numeric path below.
      if( null == other
          || ((other instanceof DataType) && ((DataType)other).toInt() == DataType.NULL.m_type)
          || (other instanceof Integer && ((Integer)other).intValue() == NULL.m_type) )
      {
        if( this.m_type == DataType.NULL.m_type)
        {
          return true;
        }
        else
        {
          return false;
        }

      }

      // Checks if this and other are identical
      if (this == other){
        return true;
      }

      // Initialize a DataType object for comparison.
      DataType rhs = null;

      if (other instanceof String) {
        // Compared against the ToStringBuilder output, which depends on the configured style.
        boolean strFoundMatch = (toString().equalsIgnoreCase(((String)other)));
        if(strFoundMatch) {
          return true;
        }

        try {
          // A numeric string is compared by code, so "4" equals CHAR.
          other = Integer.parseInt(((String)other));
        }
        catch (NumberFormatException nfe) {
          return false;
        }

        // A code with no constant maps to NULL, so an unknown number such as "99" equals only
        // NULL.
        rhs = toDataType(((Number)other).intValue());
      }

      if (other instanceof Number)
      {
        rhs = toDataType(((Number)other).intValue());
      }
      else
      {
        // Any other non-DataType argument throws ClassCastException here.
        rhs = (DataType) other;
      }

      return new EqualsBuilder().append(m_type, rhs.m_type).isEquals();
    }

    /**
     * The String representation of the <CODE>DataType</CODE>.
     *
     * @return The String representation of the <CODE>DataType</CODE>.
     */
    @Override
    public String toString()
    {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).append(m_type).toString();
    }

    /**
     * Return a hash code value for this object.
     * <P>
     * This implementation of the <CODE>hashCode</CODE> method defined for this
     * object is based on the value of the member variables.
     * </P>
     *
     * @return A hash code value for this object.
     */
    @Override
    public int hashCode()
    {
        return new HashCodeBuilder(17, 37).append(m_type).toHashCode();
    }
}
