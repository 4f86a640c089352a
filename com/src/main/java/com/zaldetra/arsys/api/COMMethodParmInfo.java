package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMemTypeInfo;
import com.zaldetra.arsys.api.internal.ARStructTypeInfo;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * Contains information about a parameter of a Component Object Model method. 
 *  
 * <p>
 * 
 * Example of populating a COMMethodParmInfo object:
 * <pre>
 * COMValueInfo methodParm = new COMValueInfo(ctx, Arrays.asList("theStaticString"));
 * COMMethodParmInfo comParmMethod = new COMMethodParmInfo("parm1", 1, methodParm);
 * </pre>
 * 
 */
@ARStructTypeInfo(Name = "ARCOMMethodParmStruct", NumberOfMembers = 3)
public class COMMethodParmInfo implements Cloneable, Serializable {
	
	/**
	 * Serialized instances carry this value; changing it stops previously stored ones from
	 * deserializing.
	 */
	private static final long serialVersionUID = 7786590404091387851L;

	/**
	 * Instantiates a default instance of the object.
	 */
	public COMMethodParmInfo() {
	}

	/**
	 * Instantiates and populates a COMMethodParmInfo object with the specified parameters.
	 * 
	 * @param parmName The name of the parameter.
	 * @param parmType The type of parameter.
	 * @param parmValue The value of the parameter.
	 */
	public COMMethodParmInfo(String parmName, int parmType, COMValueInfo parmValue) {
		// The value is stored by reference; only clone makes a separate copy.
		m_parmName = parmName;
		m_parmType = parmType;
		m_parmValue = parmValue;
	}

	/**
	 * Gets the name of the parameter.
	 * @return The name of the parameter.
	 * @see #setParmName
	 */
	public String getParmName() {
		return m_parmName;
	}


	/**
	 * Sets the name of the parameter.
	 * @param parmName The name of the parameter.
	 * @see #getParmName
	 */
	public void setParmName(String parmName) {
		m_parmName = parmName;
	}

	/**
	 * Gets the type of parameter.
	 * @return The type of parameter.
	 * @see #setParmType
	 */
	public int getParmType() {
		return m_parmType;
	}

	/**
	 * Sets the type of parameter.
	 * @param parmType The type of parameter.
	 * @see #getParmType
	 */
	public void setParmType(int parmType) {
		this.m_parmType = parmType;
	}

	/**
	 * Gets the value of a parameter.
	 * @return The value of a parameter.
	 * @see #setParmValue
	 */
	public COMValueInfo getParmValue() {
		return m_parmValue;
	}

	/**
	 * Sets the value of a parameter.
	 * @param parmValue The value of a parameter.
	 * @see #getParmValue
	 */
	public void setParmValue(COMValueInfo parmValue) {
		this.m_parmValue = parmValue;
	}

	/**
	 * Returns a copy of this object.
	 * 
	 * @return The copy of the object.
	 * @throws CloneNotSupportedException
	 */
	public Object clone() throws CloneNotSupportedException {
		// super.clone copies name and type; only the value gets its own copy, and a null value
		// stays null.
		COMMethodParmInfo obj = (COMMethodParmInfo) super.clone();
		obj.m_parmName = this.m_parmName;
		if (this.m_parmValue != null) {
			obj.m_parmValue = (COMValueInfo) this.m_parmValue.clone();
		}
		return obj;
	}
	
	/**
	 * Determines if two COMMethodParmInfo objects are equal. 
	 * @param obj The object to compare to this object.
	 * @return True if they are equal; false if they are not.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof COMMethodParmInfo))
			return false;
		if (this == obj)
			return true;
		COMMethodParmInfo rhs = (COMMethodParmInfo) obj;
		// Compares the same three fields hashCode uses, with the value compared by its own equals.
		return new EqualsBuilder().append(this.m_parmName, rhs.m_parmName).append(this.m_parmType, rhs.m_parmType).append(this.m_parmValue, rhs.m_parmValue).isEquals();
	}

	/**
	 * Returns a hash code value for the object.
	 * 
	 * @return A hash code value for the object. 
	 */
	public int hashCode() {
		return new HashCodeBuilder(17, 37).append(this.m_parmName).append(this.m_parmType).append(this.m_parmValue).toHashCode();
	}

	/**
	 * Creates a String representation of the COMMethodParmInfo.
	 * 
	 * @return The String representation of the COMMethodParmInfo. 
	 */
	public String toString() {
		return new ToStringBuilder(this,Config.getInstance().getToStringStyle()).append("Parm Name", m_parmName).append("Parm Type", m_parmType).append("Parm Value", m_parmValue).toString();
	}
	
	@ARStructMemTypeInfo(Name = "parmName", Offset = 0)
	private String m_parmName;

	@ARStructMemTypeInfo(Name = "parmType", Offset = 1)
	private int m_parmType;

	@ARStructMemTypeInfo(Name = "parmValue", Offset = 2)
	private COMValueInfo m_parmValue;
	
}
