package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is representation of a Container from object listing.
 *
 * @see Container
 */
public class ContainerListInfo implements Cloneable, Serializable
{
	private static final long serialVersionUID = 2265754968285667059L;
	/**
	 * The container name
	 */
	String				m_containerKey;

	/**
	 * The container type
	 * @see ContainerType
	 */
	ContainerType		m_containerType;

	/**
	 * The list of container owners
	 * @see ContainerOwner
	 */
	List<ContainerOwner>		m_containerOwner;

	/**
	 * Explicit constructor.
	 * 
	 * @param name   The container name
	 * @param nType  The ContainerType
	 * @param owner  The list of container owners
	 */
	public ContainerListInfo(String name, int nType, List<ContainerOwner> owner) 
	{
		m_containerKey = name;
		// Any type code outside 0..5 maps to null here, and toVariant then throws a
		// NullPointerException on m_containerType.toInt().
		m_containerType = ContainerType.toContainerType(nType);
		// The owner list is stored by reference, not copied; later changes by the caller show
		// through this object.
		m_containerOwner = owner;
	}

	/**
	 * Used only by createInstance, which fills the fields through fromVariant.
	 */
	private ContainerListInfo()
	{
	}

	/**
	 * Returns a container key
	 * @return m_containerKey
	 */
	public String getKey()
	{
		return m_containerKey;
	}

	/** 
	 * This method retrieve the container list Information from a raw data structure. 
	 * 
	 * @param rawData   Raw data structure
	 * @param ctx       Context information
	 */
	void fromVariant(Object[] rawData, ARServerUser ctx)
	{
		// A null array leaves every field unchanged rather than clearing it.
		if (rawData == null) return;

		m_containerKey   = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 0));
		m_containerType  = ContainerType.toContainerType(ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 1)));
		// Slot 2 holds the owner list; each element is built as a ContainerOwner in the context of
		// ctx.
		m_containerOwner = ARTypeMgr.getInstance().ObjectListFromVariant(ContainerOwner.class, ARTypeMgr.GetAt(rawData, 2), ctx);
	}

	/**
	 *  Converts container list information objects to raw data structure
	 */
	Object toVariant(ARServerUser ctx)
	{
		Object[] var = new Object[3];

		var[0] = m_containerKey;
		// Slots 0..2 mirror the layout read by fromVariant: key, type code, owners.
		var[1] = new Integer(m_containerType.toInt());
		var[2] = ARTypeMgr.getInstance().ObjectToVariant(m_containerOwner, ctx);

		return var;
	}

	/**
	 * Creates a new instance of this class
	 */
	static ContainerListInfo createInstance(Object[] rawData, ARServerUser ctx)
	{
		if (rawData == null) return null;
		ContainerListInfo	obj = new ContainerListInfo();
		// Only a three-element array is decoded; any other length yields an instance with all
		// fields null.
		switch (rawData.length) {
			case 3:
				obj.fromVariant(rawData, ctx);
				break;
		}
		return obj;
	}

	/**
	 * Returns a string representation of object using the configured style.
	 * 
	 * @return The String representation of object.
	 */
	public String toString()
	{
		return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
			.append("Container Key", m_containerKey)
			.append("Container Type", m_containerType)
			.append("Container Owner", m_containerOwner)
			.toString();
	}

	public int hashCode()
	{
		return new HashCodeBuilder(17, 37)
		.append(m_containerKey)
		.append(m_containerType)
		.append(m_containerOwner)
		.toHashCode();
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof ContainerListInfo)) return false;
		if (this == obj) return true;
		ContainerListInfo rhs = (ContainerListInfo) obj;
		return new EqualsBuilder()
		.append(m_containerKey, rhs.m_containerKey)
		.append(m_containerType, rhs.m_containerType)
		.append(m_containerOwner, rhs.m_containerOwner)
		.isEquals();
	}
	
	public Object clone() throws CloneNotSupportedException
	{
		ContainerListInfo obj = (ContainerListInfo)super.clone();

		// Owners are cloned one by one so the copy and the original share no ContainerOwner
		// objects; a null list stays null through the shallow super.clone().
		if (m_containerOwner != null) {
			int nLen = m_containerOwner.size();
			obj.m_containerOwner = new ArrayList<ContainerOwner>(nLen);
	    	for (int i=0; i<nLen; i++)
				obj.m_containerOwner.add(i, (ContainerOwner) m_containerOwner.get(i).clone());
		}
		
		return obj;
	}
}
