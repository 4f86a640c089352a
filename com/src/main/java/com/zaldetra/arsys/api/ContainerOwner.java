package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMemTypeInfo;
import com.zaldetra.arsys.api.internal.ARStructTypeInfo;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * A container owner entity represents the structure that holds owners of a container.
 */
@ARStructTypeInfo(Name="ARContainerOwnerObj", NumberOfMembers=2)
public class	ContainerOwner implements Cloneable, Serializable
{
	private static final long serialVersionUID = -9163563603945936239L;
	//MetaDataType tag numbers
	@ARStructMemTypeInfo(Name="type", Offset=0)
	private int m_ownerType;
	/**
	 * Offsets 0 and 1 fix the member order of the ARContainerOwnerObj structure, matching
	 * NumberOfMembers=2.
	 */
	@ARStructMemTypeInfo(Name="ownerName", Offset=1)
	private String m_name;

	/**
	 * Owner type codes for m_ownerType; the setters and constructors never check a value against
	 * them.
	 */
	public static final int NONE = 0;
	public static final int ALL = 1;
	public static final int SCHEMA = 2;

	/**
	 * Explicit Constructor
	 */
	public ContainerOwner(int type)
	{
		m_ownerType = type;
	}

	public ContainerOwner()
	{
	}

	/**
	 * Explicit Constructor
	 */
	public ContainerOwner(int type, String name)
	{
		m_ownerType = type;
		m_name = name;
	}

	/**
	 * Returns a copy of this ContainerOwner instance
	 * 
	 * @return An ContainerOwner instance
	 */
	public Object clone() throws CloneNotSupportedException
	{
		ContainerOwner cOwner = (ContainerOwner) super.clone();
		// Strings are immutable, so sharing the name reference is enough; the shallow
		// super.clone() already copies both fields.
		cOwner.m_name = m_name;
		return cOwner;
	}

	/**
	 * Gets the type value of the owner
	 * @see #setType(int) 
	 */
	public int getType() 
	{
		return m_ownerType;
	}

	/**
	 * Gets the name value of the owner
	 * @see #setName(String)
	 */
	public String getName() 
	{
		return m_name;
	}

	/**
	 * Sets the name value of the owner
	 * @param name   The name value of the owner
	 * @see #getName() 
	 */
	public void setName(String name)
	{
		m_name = name;
	}

	/**
	 * Sets the type value of the owner
	 * @param nType   The type value of the owner
	 * @see #getType() 
	 */
	public void setType(int nType) 
	{
		m_ownerType = nType;
	}

	/**
	 * Two owners are equal only when both the type code and the name match; a null name equals
	 * only a null name.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof ContainerOwner)) return false;
		if (this == obj) return true;
		ContainerOwner rhs = (ContainerOwner) obj;
		return new EqualsBuilder()
		.append(m_ownerType, rhs.m_ownerType)
		.append(m_name, rhs.m_name)
		.isEquals();
	}

	public int hashCode()
	{	
		return new HashCodeBuilder(17, 37)
		.append(m_ownerType)
		.append(m_name)
		.toHashCode();
	}

	/**
	 * Returns a string representation of object using the configured style
	 * @return The String representation of object.
	 */
	public String toString()
	{
		return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
		.append("Owner Type", m_ownerType)
		.append("Name", m_name)
		.toString();
	}
}
