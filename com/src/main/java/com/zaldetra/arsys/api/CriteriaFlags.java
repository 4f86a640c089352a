package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * This entity is an array of values indicating which components are to
 * be retrieved.
 */
public class CriteriaFlags implements Cloneable, Serializable
{
	private static final long serialVersionUID = 8199311861160121683L;
	
	private boolean[] m_criteria;

	/** 
  	 * Constructor for derived classes.
 	 */
	protected CriteriaFlags()
	{
		// Left null, so setRetrieveAll does nothing and the bit accessors throw until a subclass
		// sets the array.
		m_criteria = null;
	}

	/**
	 *Constructor.
	 * 
	 * @param nSize The size of the flags array.
	 */
	public CriteriaFlags(int nSize)
	{
		// construct
		m_criteria = new boolean[nSize];
		
		// init
		setRetrieveAll(false);
	}
	
	/**
	 * Sets the flag indicating this field component should be retrieved.
	 * 
	 * @param index The index of the field component in question.
	 * @param bValue Boolean flag.
	 */
	public void setParameter(long index, boolean bValue)
	{
		// The long index is cut to int; an index outside the array throws
		// ArrayIndexOutOfBoundsException.
		m_criteria[(int)index] = bValue;		
	}
	
	/**
	 *Gets the flags.
	 * 
	 * @return An array of flags.
	 */
	public boolean[] getParameters()
	{
		// Returns the live array, so writes by the caller change these flags.
		return m_criteria;
	}
	
	/**
	 * Specifies whether every possible field component should be retrieved.
	 * 
	 * @param flag True or false.
	 */
	public void setRetrieveAll(boolean flag)
	{
		// set all retrieve flags to same
		if (m_criteria != null) {
			for(int i = 0; i < m_criteria.length ; i++) {
				setParameter(i, flag);
			}
		}
	}


	/** Gets int representation of criteria flags; flag i maps to bit i */
	public int getPropertiesToRetrieve() {
		int value = 0;
		// Flag i adds 2^i, for example flags {true,false,true} give 1+4 = 5; an array longer than
		// 31 flags will no longer fit in the int.
		for (int i = 0; i < m_criteria.length; ++ i) {
			if (m_criteria[i])
				value += (int) Math.pow(2, i);
		}
		return value;
	}
	
	/** decodes flags as integer to CriteriaFlags */
    public void setPropertiesToRetrieve(int properties) {
    	// Every flag is rewritten, so bits beyond the array length are dropped; 5 on a size 2
    	// array sets only flag 0.
    	for (int j = 0; j < m_criteria.length; j++) {
			if (((int) Math.pow(2, j) & properties) > 0) {
				setParameter(j, true);
			} else {
				setParameter(j, false);
			}
    	}
    }

	public void resetCriteriaFlags()
	{
		setRetrieveAll(false);
	}


	
	/**
	 * Returns a copy of this CriteriaFlags instance
	 * 
	 * @return A CriteriaFlags instance
	 */
	public Object clone() throws CloneNotSupportedException
	{
		CriteriaFlags obj = (CriteriaFlags)super.clone();
		
		// The array is copied so the clone's flags change on their own.
		if (m_criteria != null)
			obj.m_criteria = m_criteria.clone();
		
		return obj;
	}
	
	/**
	 * Returns a string representation of object using the configured style
	 * @return The String representation of object.
	 */
	public String toString()
	{
		return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
			.append("Criteria", m_criteria)
			.toString();
	}

	public int hashCode()
	{	
	  return new HashCodeBuilder(17, 37)
		  .append(m_criteria)
		  .toHashCode();
	}

	public boolean equals(Object obj)
	{
		if (!(obj instanceof CriteriaFlags)) return false;
		if (this == obj) return true;
		CriteriaFlags rhs = (CriteriaFlags) obj;
		return new EqualsBuilder()
			.append(m_criteria, rhs.m_criteria)
			.isEquals();
	}
	
}
