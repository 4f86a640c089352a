/*
 * Base type for per-data-type field limits, tying each subclass to a numeric data type code.
 * createInstance reads that code from element 0 of the raw data, builds the matching subclass
 * through ARTypeMgr and lets it fill itself through fromVariant. toVariant goes the other way,
 * putting getDataType first. equals, hashCode and toString compare, hash and print no state in
 * this base class.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

public abstract class FieldLimit implements Cloneable, Serializable
{
	private static final long serialVersionUID = 8493721672107064173L;

	public FieldLimit()
	{
	}

	/**
	 * @exclude
	 */
	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}

	/**
	 * Returns the data type code matching this limit's class, or 0 if unknown.
	 */
	public int getDataType()
	{
		// Each subclass maps to the same code that createInstance switches on, so a new limit type
		// needs an entry in both places. For example, a DecimalFieldLimit yields 10 and a raw code
		// of 10 builds a DecimalFieldLimit.
		if (this instanceof IntegerFieldLimit)
			return 2;

		if (this instanceof RealFieldLimit)
			return 3;

		if (this instanceof CharacterFieldLimit)
			return 4;

		if (this instanceof DiaryFieldLimit)
			return 5;

		if (this instanceof SelectionFieldLimit)
			return 6;

		if (this instanceof DateTimeFieldLimit)
			return 7;

		if (this instanceof DecimalFieldLimit)
			return 10;

		if (this instanceof AttachmentFieldLimit)
			return 11;

		if (this instanceof CurrencyFieldLimit)
			return 12;

		if (this instanceof DateOnlyFieldLimit)
			return 13;

		if (this instanceof TimeOnlyFieldLimit)
			return 14;

		if (this instanceof TableFieldLimit)
			return 33;

		if (this instanceof ColumnFieldLimit)
			return 34;
		if (this instanceof ViewFieldLimit)
			return 42;
		if (this instanceof DisplayFieldLimit)
			return 43;

		return 0;
	}
        
        /**
         * The base reads nothing from the raw data beyond the null check.
         */
        void fromVariant(Object[] rawData, ARServerUser ctx)
	{
		if (rawData == null)
			return;
	

	}
      
        Object toVariant(ARServerUser ctx)  
	{
            // A two-element array holding the type code from getDataType and a null second slot.
            Object[] variant = { getDataType(), null	};
           return variant;
       }
        
	/**
	 * @exclude
	 */
	static FieldLimit createInstance(Object[] rawData, ARServerUser ctx)
	{
		if (rawData == null)
			return null;

		FieldLimit obj = null;
		// The type code sits at index 0 of the raw array and decides which subclass is built.
		int fieldLimitType = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, new int[]{0}));
               
		switch (fieldLimitType)
		{
		case 2:
			obj = ARTypeMgr.getInstance().NewObject(IntegerFieldLimit.class, ctx);
			break;
		case 3:
			obj = ARTypeMgr.getInstance().NewObject(RealFieldLimit.class, ctx);
			break;
		case 4:
			obj = ARTypeMgr.getInstance().NewObject(CharacterFieldLimit.class, ctx);
			break;
		case 5:
			obj = ARTypeMgr.getInstance().NewObject(DiaryFieldLimit.class, ctx);
			break;
		case 6:
			obj = ARTypeMgr.getInstance().NewObject(SelectionFieldLimit.class, ctx);
			break;
		case 7:
			obj = ARTypeMgr.getInstance().NewObject(DateTimeFieldLimit.class, ctx);
			break;
		case 10:
			obj = ARTypeMgr.getInstance().NewObject(DecimalFieldLimit.class, ctx);
			break;
		case 11:
			obj = ARTypeMgr.getInstance().NewObject(AttachmentFieldLimit.class, ctx);
			break;
		case 12:
			obj = ARTypeMgr.getInstance().NewObject(CurrencyFieldLimit.class, ctx);
			break;
		case 13:
			obj = ARTypeMgr.getInstance().NewObject(DateOnlyFieldLimit.class, ctx);
			break;
		case 14:
			obj = ARTypeMgr.getInstance().NewObject(TimeOnlyFieldLimit.class, ctx);
			break;
		case 33:
			obj = ARTypeMgr.getInstance().NewObject(TableFieldLimit.class, ctx);
			break;
		case 34:
			obj = ARTypeMgr.getInstance().NewObject(ColumnFieldLimit.class, ctx);
			break;
		case 42:
			obj = ARTypeMgr.getInstance().NewObject(ViewFieldLimit.class, ctx);
			break;
		case 43:
			obj = ARTypeMgr.getInstance().NewObject(DisplayFieldLimit.class, ctx);
			break;
		// An unrecognised code, such as 8, returns null at once, so fromVariant is never reached
		// with a null object.
		default:
			return null;
		}

		// The instance is built first and filled afterwards, so each subclass reads the raw array
		// through its own fromVariant.
		obj.fromVariant(rawData, ctx);
		return obj;
	}

	/**
	 * Compares two FieldLimit objects.
	 */
	public boolean equals(Object obj)
	{
		if (!(obj instanceof FieldLimit))
		{
			return false;
		}

		if (this == obj)
		{ 
			return true;
		}

		// An EqualsBuilder with nothing appended reports true, so in this base any two FieldLimit
		// instances compare equal.
		return new EqualsBuilder()		    
		              
			.isEquals();

	}

	/**
	 * Generates a hash code for this FieldLimit object.
	 */
	public int hashCode()
	{

		// With nothing appended this returns the initial value 17, which keeps it consistent with
		// equals.
		return new HashCodeBuilder(17, 37)
			
				.toHashCode();

	}

	/**
	 * Method toString.
	 *
	 * @return String
	 */
	public String toString()
	{

		return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
			
				.toString();

	}
}
