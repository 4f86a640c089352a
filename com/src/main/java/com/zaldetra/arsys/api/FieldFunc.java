package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Pairs a field ID with a function ID.
 */
public class FieldFunc
{
	/**
	 * The fields are package-visible and there are no setters, so the pair cannot change outside
	 * this package once built.
	 */
	int m_fieldId;
	int m_funcId;

	/**
     * Constructs a FieldFunc object with a field ID and function ID.
	 */
	public FieldFunc(int fieldId, int funcId)
	{
		m_fieldId = fieldId;
		m_funcId = funcId;
	}

        /**
         * Generates a hash code for this FieldFunc object.
        */
        public int hashCode()
        {
          // Hashes the same two members that equals compares, so equal pairs always share a hash
          // code.
          return   new HashCodeBuilder(17, 37)
        				  .append(m_fieldId)
                  .append(m_funcId)
                  .toHashCode();

        }

  /**
   * Compares two FieldFunc objects, and returns true if both the field ID
   * and function ID are equal.
   */
  public boolean equals(Object obj)
  {
     
    // instanceof already returns false for null, so no separate null check is needed.
    if(!(obj instanceof FieldFunc))
    {
      return false;
    }
    if(this == obj)
    {
      return true;
    }
    FieldFunc rhs = (FieldFunc)obj;
    return new EqualsBuilder()
          .append(m_fieldId, rhs.m_fieldId)
          .append(m_funcId, rhs.m_funcId)
          .isEquals();
  }

  /**
	 * Get the unique field ID.
	 *
	 * @return The field ID (API type is 'int'). As a string this may look like
	 *         "12345".
	 */
	public int getFieldId()
	{
		return m_fieldId;
	}

	/**
	 * Get the unique function ID associated with the field.
	 *
	 * @return The function ID (API type is 'int'). As a string this may look
	 *         like "12345".
	 */
	public int getFuncId()
	{
		return m_funcId;
	}

	/**
	 * Converts the field function into a string containing both the field ID
	 * and the function ID.
	 *
	 * @return The string form of this object.
	 */
	public String toString()
	{

    return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
        .append( "FieldId",m_fieldId)
        .append( "FuncId",m_funcId)
        .toString();

  }
}
