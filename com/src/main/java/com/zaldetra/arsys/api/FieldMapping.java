package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
  * This class encapsulates information about the source or target (current) field of a join or view 
  * mapping (JoinFieldMapping or ViewFieldMapping, respectively). A value of FieldMapping indicates 
  * that the source or target field is not mapped.This class is a base class for field mapping types.
  * 
  */
public abstract class FieldMapping implements Cloneable, Serializable
{
	private static final long serialVersionUID = 7412307287704857305L;
	
	/**
	  *  Make instance of FieldMapping.
	  */
	public FieldMapping() 
	{
		
	}
	
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
	
	/**
	 * @return returns the int field mapping type
	 */
	public int getMappingType()
	{		
	    // determine the actual mapping class of this object and return the representative int type from class fields of this class
		if(this instanceof JoinFieldMapping)
			return 2; //AR_JOIN_MAPPING
			
		// ViewFieldMapping is tested before VendorFieldMapping and RegularFieldMapping, so an
		// object matching several of these types gets the first matching code.
		if(this instanceof ViewFieldMapping)
			return 3; //AR_VIEW_MAPPING
		
		if(this instanceof VendorFieldMapping)
			return 4; //AR_VENDOR_MAPPING
		
		if(this instanceof RegularFieldMapping)
			return 1; //AR_REGULAR_MAPPING
		
		// Only an instance of none of the four mapping classes reaches this; createInstance builds
		// no object for this value.
		return 0; //AR_UNKNOWN_MAPPING
	}
	
	/**
	 * @param rawData structure description
	 * @param context user context
	 */
	void fromVariant(Object[] rawData, ARServerUser context)
	{
		// A null structure leaves the object unchanged; subclasses supply the actual decoding.
		if (rawData == null)
		{
			return;
		}
				
		// this should NOT be called via base class!
	}

	/**
	  * @param context user context
	  */
	Object toVariant(ARServerUser context)
	{
		// The second slot stays null here, so only the mapping type code is carried at this level.
		Object[] variant = new Object[] { getMappingType(), null };
		return variant;
	}
	

	/**
	  * Constructs appropriate FieldMapping object basing on mapping type
	  *  
	  * @param rawData structure description
	  * @param context user context
	  * @return FieldMapping object
	  */
	public static FieldMapping createInstance(Object[] rawData, ARServerUser context)
	{		
		if (rawData == null)
		{
			return null;
		}
		
		FieldMapping obj = null;
		
		// Element 0 of the raw structure holds the mapping type code, the same codes
		// getMappingType returns.
		int FieldMappingType = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, new int[] {0}));
		
		// A code outside 1 to 4 matches no case, so obj stays null and the method returns null
		// without decoding.
		switch (FieldMappingType)
		{
		case 1: //AR_REGULAR_MAPPING
			obj = (FieldMapping) ARTypeMgr.getInstance().NewObject(RegularFieldMapping.class, context);
			break;
		case 2: //AR_JOIN_MAPPING
			obj = (FieldMapping) ARTypeMgr.getInstance().NewObject(JoinFieldMapping.class, context);
			break;			
		case 3: //AR_VIEW_MAPPING
			obj = (FieldMapping) ARTypeMgr.getInstance().NewObject(ViewFieldMapping.class, context);
			break;
		case 4: //AR_VENDOR_MAPPING
			obj = (FieldMapping) ARTypeMgr.getInstance().NewObject(VendorFieldMapping.class, context);
			break;
		}
		
		if (obj != null)
		{
			// The concrete class decodes the rest of the structure; fromVariant runs only after
			// the right subclass is chosen.
			obj.fromVariant(rawData, context);		
		}
			
		return obj;
	}		
	
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (!(obj instanceof FieldMapping))
			return false;
		if (this == obj)
			return true;
		// No fields are compared here, so any two FieldMapping instances are equal at this level.
		return new EqualsBuilder()
			.isEquals();
	}
	
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// With nothing appended, every instance gets the same hash, which matches the equals
		// above.
		return new HashCodeBuilder(17, 37)
			.toHashCode();
	}
	
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
			.toString();
	}

}
