package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * This entity specifies the limits of the currency field.
 */
public class CurrencyFieldLimit extends FieldLimit implements Cloneable, Serializable
{
	private static final long serialVersionUID = -304428784705749402L;

	/**
	 * The minimum value that the field can contain.
	 * <p>
	 * Set to null to remove value.
	 */
	protected BigDecimal m_lowRange;
	
	/**
     * The maximum value that the field can contain.
     * <p>
     * Set to null to remove value.
	 */
	protected BigDecimal m_highRange;
	
	/**
	 * Number of digits of precision that the field uses when it displays data entered in it.
	 */
	protected int m_precision;
	
	/**
	 * The list of functional currencies of the field.
	 */
	protected List<CurrencyDetail> m_functional;

	/**
	 * The list of allowable currencies of the field.
	 */
	protected List<CurrencyDetail> m_allowable;
	
	/**
	 * Default constructor without parameters
	 */
	public CurrencyFieldLimit()
	{		
		m_functional = null;
		m_allowable = null;
		
		m_lowRange = null;
		m_highRange = null;
		m_precision = 0;
	}
	
	/**
	 * Constructor for currency field limit.
	 * 
	 * @param lowLimit  The minimum value allowed for the field, if any.
	 * @param highLimit  The maximum value allowed for the field, if any.
	 * @param precision  The number of digits of precision that this field will use.
	 */
	public CurrencyFieldLimit(String lowLimit, String highLimit, int precision)
	{
		// These constructors throw NumberFormatException on a malformed string and
		// NullPointerException on null, so "no limit" needs the BigDecimal constructors.
		m_lowRange = new BigDecimal(lowLimit);
		m_highRange = new BigDecimal(highLimit);
		m_precision = precision;

		m_functional = null;
		m_allowable = null;
	}
	
	/**
	 * Constructor for currency field limit.
	 * 
	 * @param lowLimit  The minimum value allowed for the field, if any.
	 * @param highLimit  The maximum value allowed for the field, if any.
	 * @param precision  The number of digits of precision that this field will use.
	 */
	public CurrencyFieldLimit(BigDecimal lowLimit, BigDecimal highLimit, int precision)
	{
		m_lowRange = lowLimit;
		m_highRange = highLimit;
		m_precision = precision;

		m_functional = null;
		m_allowable = null;
	}

	/**
	 * Constructor for currency field limit.
	 * 
	 * @param lowLimit  The minimum value allowed for the field, if any.
	 * @param highLimit  The maximum value allowed for the field, if any.
	 * @param precision  The number of digits of precision that this field will use.
	 * @param functional  The List of functional currencies.
	 * @param allowable  The List of currency values that may be entered in this field.
	 */
	public CurrencyFieldLimit(String lowLimit, String highLimit, int precision,
			List<CurrencyDetail> functional, List<CurrencyDetail> allowable)
	{
		m_lowRange = new BigDecimal(lowLimit);
		m_highRange = new BigDecimal(highLimit);
		m_precision = precision;
				
		// Lists are kept by reference; clone() is the only place they get copied.
		m_functional = functional;
		m_allowable = allowable;	
	}
	
	/**
	 * Constructor for currency field limit.
	 * 
	 * @param lowLimit  The minimum value allowed for the field, if any.
	 * @param highLimit  The maximum value allowed for the field, if any.
	 * @param precision  The number of digits of precision that this field will use.
	 * @param functional  The List of functional currencies.
	 * @param allowable  The List of currency values that may be entered in this field.
	 */
	public CurrencyFieldLimit(BigDecimal lowLimit, BigDecimal highLimit, int precision,
			List<CurrencyDetail> functional, List<CurrencyDetail> allowable)
	{
		m_lowRange = lowLimit;
		m_highRange = highLimit;
		m_precision = precision;
				
		m_functional = functional;
		m_allowable = allowable;	
	}

	/**
	 * Set the lowest value allowed for the field.
	 * <p>
	 * Set to null to remove value.
	 * 
	 * @param lowLimit
	 */
	public void setLowRange(BigDecimal lowLimit)
	{
		m_lowRange = lowLimit;
	}

	/**
	 * Set the highest value allowed for the field.
	 * <p>
	 * Set to null to remove value.
	 * 
	 * @param highLimit
	 */
	public void setHighRange(BigDecimal highLimit)
	{
		m_highRange = highLimit;
	}

	/**
	 * Set the digits of precision for the field.
	 * 
	 * @param precision
	 */
	public void setPrecision(int precision)
	{
		m_precision = precision;
	}

	/**
	 * Get the lowest value allowed for the field.
	 * 
	 * @return The lowest/minimum number value in range of allowable values.
	 */
	public BigDecimal getLowRange()
	{
		return m_lowRange;
	}

	/**
	 * Get the highest value allowed for the field.
	 * 
	 * @return The highest/maximum number value in range of allowable values.
	 */
	public BigDecimal getHighRange()
	{
		return m_highRange;
	}

	/**
	 * Get the digits of precision for the field.
	 * 
	 * @return The number of digits of precision
	 */
	public int getPrecision()
	{
		return m_precision;
	}

	/**
	 * Gets the list of allowable currencies in the field.
	 * 
	 * @return The list of currencies
	 */
	public List<CurrencyDetail> getAllowable()
	{
		return m_allowable;
	}

	/**
	 * Gets the list of functional currencies in the field.
	 * 
	 * @return The list of currencies
	 */
	public List<CurrencyDetail> getFunctional()
	{
		return m_functional;
	}
	
	/**
	 * This method converts a currency field limit from an array
	 * of raw data structure objects.
	 *
	 * @param rawData raw data structure
	 * @param ctx context information
	 *
	 */
	void fromVariant(Object[] rawData, ARServerUser ctx)
	{
		if (rawData == null) return;
		
		// The parent reads the common slots first; slot 1 then holds the inner currency limit
		// structure.
		super.fromVariant(rawData, ctx);

		// 1 : currencyLimitStruct		
		rawData = (Object[])ARTypeMgr.GetAt(rawData, new int[]{1});	
		
		// Bounds are parsed from their string form without loss of digits;
		// an empty or missing bound means no limit.
		m_lowRange = ConversionUtil.getBigDecimalValue(ARTypeMgr.GetAt(rawData, 0));
		m_highRange = ConversionUtil.getBigDecimalValue(ARTypeMgr.GetAt(rawData, 1));
		// Inner layout: 0 low, 1 high, 2 precision, 3 functional list, 4 allowable list.
		m_precision = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 2));	
		m_functional = ARTypeMgr.getInstance().ObjectListFromVariant(CurrencyDetail.class,
													ARTypeMgr.GetAt(rawData, 3), ctx);
		m_allowable = ARTypeMgr.getInstance().ObjectListFromVariant(CurrencyDetail.class, 
													ARTypeMgr.GetAt(rawData, 4), ctx);
	}
	
	/**
	 * This method converts a currency field limit to an array
	 * of raw data structure objects.
	 *
	 * @param ctx Context information.
	 * @return The CurrencyFieldLimit in raw form.
	 */
	Object toVariant(ARServerUser ctx)
	{
		Object[] var = (Object[])super.toVariant(ctx);

		// Bounds go out as strings, as read in fromVariant; the order of slots
		// must stay the same as in fromVariant.
		Object[] varInner=
		{
				ConversionUtil.getStringValue(m_lowRange),
				ConversionUtil.getStringValue(m_highRange),
				m_precision,
				ARTypeMgr.getInstance().ObjectListToVariant(m_functional, ctx),
				ARTypeMgr.getInstance().ObjectListToVariant(m_allowable, ctx)
		};
		
		// This replaces slot 1 of the parent's array with the currency structure.
		var[1] = varInner;
		
		return var;
	}
	
	/**
	 * Returns a copy of this CurrencyFieldLimit instance
	 * 
	 * @return A CurrencyFieldLimit instance
	 */
	public Object clone() throws CloneNotSupportedException
	{
		CurrencyFieldLimit limit = (CurrencyFieldLimit)super.clone();
		
		// Each currency is cloned into a new list so edits to the copy never reach this instance;
		// null lists stay null.
		if (m_functional != null) {
			limit.m_functional = new ArrayList<CurrencyDetail>(m_functional.size());
		    for (int i=0; i<m_functional.size(); ++i) {
		    	limit.m_functional.add((CurrencyDetail) m_functional.get(i).clone());
		    }
		}
	
		if (m_allowable != null) {
			limit.m_allowable = new ArrayList<CurrencyDetail>(m_allowable.size());
			for (int i=0; i<m_allowable.size(); ++i) {
				limit.m_allowable.add((CurrencyDetail) m_allowable.get(i).clone());
			}
		}
		
		return limit;
	}

	/**
	 * Returns a string representation of object using the configured style
	 * 
	 * @return A String representing this object.
	 */
	public String toString()
	{
		return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
		.appendSuper(super.toString())
		.append("Low Range", m_lowRange)
		.append("High Range", m_highRange)
		.append("Precision", m_precision)
		.append("Functional", m_functional)
		.append("Allowable", m_allowable)
		.toString();
	}

	public int hashCode()
	{	
		  return new HashCodeBuilder(17, 37)
			  .appendSuper(super.hashCode())
			  .append(m_lowRange)
			  .append(m_highRange)
			  .append(m_precision)
			  .append(m_functional)
			  .append(m_allowable)
			  .toHashCode();
	}

	public boolean equals(Object obj)
	{
		if (!(obj instanceof CurrencyFieldLimit)) return false;
		if (this == obj) return true;
		CurrencyFieldLimit rhs = (CurrencyFieldLimit) obj;
		// BigDecimal equality counts scale, so 1.0 and 1.00 as bounds make two limits unequal.
		return new EqualsBuilder()
		.appendSuper(super.equals(obj))
		.append(m_lowRange, rhs.m_lowRange)
		.append(m_highRange, rhs.m_highRange)
		.append(m_precision, rhs.m_precision)
		.append(m_functional, rhs.m_functional)
		.append(m_allowable, rhs.m_allowable)
		.isEquals();
	}
}
