package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * Class FieldKey.
 */

public class FieldKey implements Cloneable, Serializable
{
	private static final long serialVersionUID = -6966578935990077080L;

	private String m_formName;
	private int m_fieldId;

	/**
	 * Constructs a FieldKey object.
	 */
	public FieldKey()
	{
	}

	/**
	 * Constructs a FieldKey object using the specified form name and field ID.
	 *
	 * @param formName
	 *            The name of the form.
	 * @param id
	 *            The unique field ID (API type is 'int').
	 */
	public FieldKey(String formName, int id)
	{
		m_formName = formName;
		m_fieldId = id;
	}

	/**
	 * Gets the name of the form.
	 *
	 * @return The name of the form.
	 */
	public String getFormName()
	{
		return m_formName;
	}

	/**
	 * Sets the name of the form.
	 *
	 * @param name
	 *            The name of the form.
	 */
	public void setFormName(String name)
	{
		m_formName = name;
	}

	/**
	 * Gets the unique field ID.
	 *
	 * @return The unique field ID (API type is 'int').
	 */
	public int getFieldID()
	{
		return m_fieldId;
	}

	/**
	 * Sets the unique field ID.
	 *
	 * @param id
	 *            The unique field ID (API type is 'int').
	 */
	public void setFieldID(int id)
	{
		m_fieldId = id;
	}

	/**
	 * Compares two FieldKey objects.
	 * @param obj The object to compare with.
	 */
	public boolean equals(Object obj)
	{
		if (!(obj instanceof FieldKey))
		{
			return false;
		}

		if (this == obj)
		{
			return true;
		}
		FieldKey rhs = (FieldKey) obj;
		// EqualsBuilder treats two null form names as equal, so a default-constructed key equals
		// another default key with the same field id.
		return new EqualsBuilder().append(m_formName, rhs.m_formName).append(m_fieldId, rhs.m_fieldId).isEquals();
	}

	/**
	 * @exclude
	 */
	public Object clone() throws CloneNotSupportedException
	{
		FieldKey key = (FieldKey) super.clone();
		// super.clone already copied both fields; the form name string is shared, which is safe
		// because strings are immutable.
		key.m_formName = m_formName;
		return key;
	}

	/**
         * Generates a hash code for this FieldKey object.
        */
        public int hashCode()
        {

          // Keep the members and order in step with equals so keys used in hash maps stay
          // consistent.
          return   new HashCodeBuilder(17, 37)
        				  .append(m_formName)
                  .append(m_fieldId)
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
            .append("Form Name",m_formName)
            .append("Field Id",m_fieldId)
            .toString();

        }
}
