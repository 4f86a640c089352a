package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * Identifies lists of macro execution parameters.
 * 
 */
public class MacroParmInfo implements Cloneable, Serializable 
{
	private static final long serialVersionUID = -2645835671971469828L;

	private String m_name ;
	private String m_value ;

	// Constructor
	public MacroParmInfo()
	{
	}

	// Constructor for convenience.
	public MacroParmInfo( String name, String value )
	{
		m_name = name ;
		m_value = value ;
	}

	/**
	 * Macro parameter name. In cases where parameters are pushed onto the
	 * Execution Stack, the macro parameter name is also the name of the
	 * field pushed onto the stack. The field is owned by the current user's
	 * private queue.
	 * @return String containing macro parameter name
	 */
	public String getName()
	{
		return m_name ;
	}

	public void setName( String name )
	{
		m_name = name ;
	}

	/**
	 * Macro parameter value. Note that the data type of all macro parameters
	 * is CHAR. If the value of the macro parameter is numeric or some other
	 * type, it must be converted to a character string and then specified as the
	 * value of AR_MACRO_PARM_TYPE_VALUE.
	 * @return String containing macro parameter value
	 */
	public String getValue()
	{
		return m_value ;
	}

	public void setValue( String value )
	{
		m_value = value ;
	}

	/**
	 * Strings are immutable, so copying the references already gives an independent clone.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		MacroParmInfo obj =(MacroParmInfo) super.clone();

		obj.setName(m_name);
		obj.setValue(m_value);

		return obj;
	}

	public boolean equals(Object obj)
	{
		if ((obj instanceof MacroParmInfo) == false)
		{
			return false;
		}

		if (this == obj)
		{
			return true;
		}

		MacroParmInfo rhs = (MacroParmInfo) obj;
		return new EqualsBuilder()
						.append(m_name, rhs.m_name)
						.append(m_value, rhs.m_value)
						.isEquals();
	}

	public int hashCode()
	{
		return new HashCodeBuilder(17, 37).
			append(m_name).
			append(m_value).
			toHashCode();
	}

	public String toString()
	{
		return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).
			append("Name", m_name). //$NON-NLS-1$
			append("Value", m_value). //$NON-NLS-1$
			toString();
	}

}
