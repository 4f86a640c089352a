/*
 * Describes a status-history value request: an enum value, a type code asking for users (1) or
 * times (2), and an optional query source. The two annotated ints map to struct members by name
 * and offset. Boolean constructors map true to 1 and false to 2, while the package-private int
 * constructors store the code as given. equals, hashCode and toString all use the type, value and
 * source.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMemTypeInfo;
import com.zaldetra.arsys.api.internal.ARStructTypeInfo;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * Tell if we are working with users or times.
 *
 */
@ARStructTypeInfo(Name="ARStatHistoryValue",NumberOfMembers=2)
public class StatusHistoryValueIndicator
    implements Cloneable, Serializable
{
    /**
     * Serialization UID
     */
    private static final long serialVersionUID = 8907437897161645859L;

	/**
     * The status enum value.
     */
    @ARStructMemTypeInfo(Name="enumVal",Offset=0)
    private int m_value;

	/**
     * An indicator saying whether the caller wants users (1) or times (2).
     */
    @ARStructMemTypeInfo(Name="userOrTime",Offset=1)
    private int m_type;

    /**
     * An optional specification of the schema to which the field ID is relative
     */
    private IQuerySource m_source;

    /**
     * Construction
     */
    public StatusHistoryValueIndicator()
    {
    }

    /**
     * true gives type 1, which isUser reports; false gives 2, which isTime reports.
     */
    public StatusHistoryValueIndicator(boolean nType, int value)
    {
    	if(nType)
    		m_type = 1;
    	else
    		m_type = 2;
     	m_value = value;
     	m_source = null;
    }

    public StatusHistoryValueIndicator(boolean nType, int value, IQuerySource source)
    {
    	if(nType)
    		m_type = 1;
    	else
    		m_type = 2;
     	m_value = value;
     	m_source = source;
    }

    /**
     * The code is stored unchecked, so a value other than 1 or 2 makes both isUser and isTime
     * return false.
     */
    StatusHistoryValueIndicator(int nType, int value)
    {
    	m_type = nType;
     	m_value = value;
     	m_source = null;
    }

    StatusHistoryValueIndicator(int nType, int value, IQuerySource source)
    {
    	m_type = nType;
     	m_value = value;
     	m_source = source;
    }

    public boolean isUser()
    {
    	return m_type == 1;
    }

    public boolean isTime()
    {
    	return m_type == 2;
    }

    public int getEnumValue()
    {
    	return m_value;
    }

    public int getType()
    {
    	return m_type;
    }

    /**
     * Returns the same field as getEnumValue.
     */
    int getValue()
    {
    	return m_value;
    }
    
    public IQuerySource getSourceSchema()
    {
    	return m_source;
    }

    @Override
	public Object clone() throws CloneNotSupportedException
    {
    	// Field-by-field copy; the clone refers to the same IQuerySource as this object.
    	StatusHistoryValueIndicator obj = (StatusHistoryValueIndicator)super.clone();
    	return obj;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj)
    {
    	if (!(obj instanceof StatusHistoryValueIndicator))
    		return false;

    	if (this == obj)
    		return true;

    	StatusHistoryValueIndicator rhs = (StatusHistoryValueIndicator) obj;

    	// Two indicators are equal only if type, value and source all match; the source is
    	// compared with its own equals.
    	return new EqualsBuilder().
	              append(this.m_type, rhs.m_type).
	              append(this.m_value, rhs.m_value).
	              append(this.m_source, rhs.m_source).
	              isEquals();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
    	// Built from the same three fields as equals, so equal objects hash alike.
    	return new HashCodeBuilder(17, 37).
	              append(this.m_type).
	              append(this.m_value).
	              append(this.m_source).
	              toHashCode();
    }

    /**
     * Returns a string representation of this object.
     *
     * @return a string representation of this object.
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // A null source is printed as null; otherwise its short form is used.
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
				.append("Type",m_type)
                .append("Value",m_value)
                .append("Source",(m_source != null ? m_source.toStringShort():m_source))
                .toString();
    }
}
