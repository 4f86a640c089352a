package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * This type defines the type of a container.
 */
public final class ContainerType implements Serializable
{
	private static final long serialVersionUID = -2843371553455362741L;
    /**
     * Retrieve all container types
     */
    public static final ContainerType ALL       
		= new ContainerType(0);
    /**
     * Retrieve all container types of type GUIDE
     */
    public static final ContainerType GUIDE
		= new ContainerType(1);
    /**
     * Retrieve all container types of type APPLICATION
     */
    public static final ContainerType APPLICATION
		= new ContainerType(2);
    /**
     * Retrieve all container types of type PACKINGLIST
     */
    public static final ContainerType PACKINGLIST
		= new ContainerType(3);
    /**
     * Retrieve all container types of type FILTERGUIDE
     */
    public static final ContainerType FILTERGUIDE
		= new ContainerType(4);
    /**
     * Retrieve all container types of type WEBSERVICE
     */
    public static final ContainerType WEBSERVICE
		= new ContainerType(5);

	private int type;

	public int toInt()
	{
		return type;
	}

	/**
	 * Unknown codes return null instead of throwing, so callers must handle a null result.
	 */
	static ContainerType toContainerType(int type)
	{
		switch (type)
		{
			case 0:
				return ALL;
			case 1:
				return GUIDE;
			case 2:
				return APPLICATION;
			case 3:
				return PACKINGLIST;
			case 4:
				return FILTERGUIDE;
			case 5:
				return ContainerType.WEBSERVICE;
			default:
				return null;
		}
	}

	/**
	 * Private so only the six constants above and createInstance make instances; equals compares by
	 * code so those and deserialized copies match.
	 */
	private ContainerType(int value) 
	{
		this.type = value;
	}

	/**
	 * Compares two ContainerType objects for equality.
	 * 
	 * @return True or False.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof ContainerType)) return false;
		if (this == obj) return true;
		ContainerType rhs = (ContainerType) obj;
		return new EqualsBuilder()
		.append(type, rhs.type)
		.isEquals();
	}

	public int hashCode()
	{	
		return new HashCodeBuilder(17, 37)
		.append(type)
		.toHashCode();
	}

	/** 
	 * This method retrieve the container type from a raw data structure. 
	 * 
	 * @param rawData   Raw data structure
	 * @param ctx       Context information
	 */
	void fromVariant(Object[] rawData, ARServerUser ctx)
	{
		if (rawData == null) return;

		// Overwrites the code of this instance, although the constants are meant to stay fixed.
		type = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 0));
	}

	/**
	 * Creates a new instance of this class
	 */
	static ContainerType createInstance(Object[] rawData, ARServerUser ctx)
	{
		if (rawData == null) return null;
		ContainerType	obj = new ContainerType(0);
		if (rawData.length > 0) {
			obj.fromVariant(rawData, ctx);
		}
		return obj;
	}

	/**
	 * Converts value to raw data.
	 */
	Object toVariant(ARServerUser ctx)
	{
		// The integer code is sent as is, the same value that toContainerType reads back.
		return toInt();
	}

	/**
	 * Returns a string representation of object using the configured style.
	 * 
	 * @return The String representation of object.
	 */
	public String toString()
	{
		return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
		.append("Type", type)
		.toString();
	}
}
