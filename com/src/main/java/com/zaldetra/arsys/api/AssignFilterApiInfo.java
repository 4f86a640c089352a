package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMemTypeInfo;
import com.zaldetra.arsys.api.internal.ARStructTypeInfo;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Represents an ARAssignFilterApiStruct object.
 */
@ARStructTypeInfo(Name="ARAssignFilterApiStruct",
				  NumberOfMembers=3)
public class AssignFilterApiInfo
implements Cloneable, Serializable
{

	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = -8024943545199411084L;

	/**
	 * Name of the API function to call.
	 */
	@ARStructMemTypeInfo(Name="serviceName",
							  Offset=0)
	private String m_service;

	/**
	 * List of value/field pairs to use as input to the API.
	 */
	@ARStructMemTypeInfo(Name="inputValues",
							  Offset=1)
	private List<AssignInfo> m_inputValues;

	/**
	 * Indicates which field value is returned by the API.
	 */
	@ARStructMemTypeInfo(Name="valueIndex",
							  Offset=2)
	private long m_valueIndex;
	
	/**
	 * Default Constructor.
	 *
	 */
	public AssignFilterApiInfo()
	{
	}

	/**
	 * Creates an instance of the <code>AssignFilterApiInfo</code> class.
	 * 
	 * @param service			The service name.
	 * @param inputValues		A list of value/field pairs.
	 * @param valueIndex		The value index.
	 */
	public AssignFilterApiInfo(String service, List<AssignInfo> inputValues, long valueIndex)
	{
		// The list is stored by reference, so later changes made by the caller through it show up
		// in this object.
		m_service = service;
		m_inputValues = inputValues;
		m_valueIndex = valueIndex;
	}

	/**
	 * Gets the service to be called by the assign filter API.
	 * 
	 * @return The service name.
	 */
	public String getService() { return m_service; }
	
	/**
	 * Sets the service to be called by the assign filter API.
	 * 
	 * @param service The service name.
	 */
	public void setService(String service) { m_service = service; }

	/**
	 * Gets the list of value/field pairs to be used as input to the API.
	 * 
	 * @return List <ARAssignStruct>  Assign structures
	 */
	public List<AssignInfo> getInputValues() { return m_inputValues; }
	
	/**
	 * Sets the list of value/field pairs to be used as input to the API.
	 * 
	 * @param inputValues List <ARAssignStruct>  The value/field pairs.
	 */
	public void setInputValues(List<AssignInfo> inputValues) { m_inputValues = inputValues; }

	/**
	 * Gets the index to indicate which field value is returned by the API.
	 * 
	 * @return The value index.
	 */
	public long getValueIndex() { return m_valueIndex; }
	
	/**
	 * Sets the index to indicate which field value is returned by the API.
	 * 
	 * @param valueIndex The value index.
	 */
	public void setValueIndex(long valueIndex) { m_valueIndex = valueIndex; }

	/**
	 * Makes a deep copy of this assign filter API object.
	 * 
	 * @return The cloned assign filter API object.
	 */
    @Override
    public Object clone() throws CloneNotSupportedException
    {
        // super.clone() copies m_service and m_valueIndex. The list is rebuilt with cloned
        // elements so that neither copy shares AssignInfo instances, and a null list stays null. A
        // null element would throw NullPointerException in the loop.
        AssignFilterApiInfo obj = (AssignFilterApiInfo)super.clone();
		if (null != m_inputValues)
		{
			int nLen = m_inputValues.size();
			obj.m_inputValues = new ArrayList<AssignInfo>(nLen);
			for (int i=0; i<nLen; i++)
			{
				obj.m_inputValues.add(i, (AssignInfo)(m_inputValues.get(i)).clone());
			}
		}
		return obj;
    }

    /**
     * Compares the specified object with this <code>AssignFilterApiInfo</code> object for equality.
     * 
     * @param obj The object to be compared.
     * @return <code>true</code> if the object passed to this method is equal to this object.
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj)
    {
        // The instanceof test also rejects null. List equality is order-sensitive, so the same
        // pairs in a different order are not equal.
        if (!(obj instanceof AssignFilterApiInfo))
        	return false;
        if (this == obj)
            return true;

        AssignFilterApiInfo rhs = (AssignFilterApiInfo)obj;
        return new EqualsBuilder().
            append(m_service, rhs.m_service).
            append(m_inputValues, rhs.m_inputValues).
            append(m_valueIndex, rhs.m_valueIndex).
            isEquals();
    }

    /**
     * Hashcode implementation required when overriding the equals() method.
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // This hashes the same three members that equals compares, so equal objects always produce
        // the same hash.
        return new HashCodeBuilder(17, 37).
        	append(m_service).
           	append(m_inputValues).
           	append(m_valueIndex).
            toHashCode();
    }

    /**
     * Provides a <code>String</code> representation of this <code>AssignFilterApiInfo</code> object.
     * 
     * @return The string representation of this <code>AssignFilterApiInfo</code> object.
     */
    @Override
    public String toString()
    {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).
        	append("Service", m_service).
            append("Input Values", m_inputValues).
            append("Value Index", m_valueIndex).
            toString();
    }
}
