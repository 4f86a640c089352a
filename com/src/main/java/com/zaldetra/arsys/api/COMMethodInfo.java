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
 * Contains information about a Component Object Model method. 
 *  
 * <p>
 * 
 * Example of populating a COMMethodInfo object:
 * <pre>
 * COMMethodInfo comMethod = new COMMethodInfo();
 * </pre>
 *  
 */
@ARStructTypeInfo(Name = "ARCOMMethodStruct", NumberOfMembers = 5)
public class COMMethodInfo implements Cloneable, Serializable {

	/**
	 * Serialized instances carry this value; changing it stops previously stored ones from
	 * deserializing.
	 */
	private static final long serialVersionUID = 7986470892400286964L;

	/**
	 * Initializes a default instance of the object.
	 */
	public COMMethodInfo() {
	}

	/**
	 * Instantiates and populates a COMMethodInfo object with the specified parameters.
	 * 
	 * @param name 							Name of the method.
	 * @param iId  							Interface ID of the  method.
	 * @param type 							Is one of AR_COM_METHOD_TYPE_CALL or AR_COM_METHOD_TYPE_WAIT.
	 * @param value   						Value of AR_COM_METHOD_TYPE_WAIT method calls.
	 * @param parameterList					Parameters used in the method call.
	 */
	public COMMethodInfo(String name, String iId, int type, COMValueInfo value, List<COMMethodParmInfo> parameterList) {
		// The value and the list are stored by reference; only clone makes separate copies.
		this.m_methodName = name;
		this.m_methodIId = iId;
		this.m_methodType = type;
		this.m_methodValue = value;
		this.m_parameterList = parameterList;
	}


	/**
	 * Gets the name of the method.
	 * @return The name of the method.
	 * @see #setMethodName
	 */
	public String getMethodName() {
		return m_methodName;
	}


	/**
	 * Sets the name of the method.
	 * @param name The name of the method.
	 * @see #getMethodName
	 */
	public void setMethodName(String name) {
		m_methodName = name;
	}

	/**
	 * Gets the interface ID of the method.
	 * @return The iId of the method.
	 * @see #setMethodIId
	 */
	public String getMethodIId() {
		return m_methodIId;
	}

	/**
	 * Sets the interface ID of the method.
	 * @param iId The iId of the method.
	 * @see #getMethodIId
	 */
	public void setMethodIId(String iId) {
		m_methodIId = iId;
	}

	/**
	 * Gets the type of method call.
	 * @return The type of method call.
	 * @see #setMethodType
	 */
	public int getMethodType() {
		return m_methodType;
	}

	/**
	 * Sets the type of method call.
	 * @param type The type of method call.
	 * @see #getMethodType
	 */
	public void setMethodType(int type) {
		m_methodType = type;
	}

	/**
	 * Gets the value of method calls.
	 * @return The value of method calls.
	 * @see #setMethodValue
	 */
	public COMValueInfo getMethodValue() {
		return m_methodValue;
	}

	/**
	 * Sets the value of method calls.
	 * @param methodValue The value of method calls.
	 * @see #getMethodValue
	 */
	public void setMethodValue(COMValueInfo methodValue) {
		this.m_methodValue = methodValue;
	}

	/**
	 * Gets a collection of input and output parameter values used in method calls.
	 * @return A collection of input and output parameter values used in method calls.
	 */
	public List<COMMethodParmInfo> getParameterList() {
		return m_parameterList;
	}
	

	/**
	 * Sets a collection (List) of input and output parameter values used in method calls.
	 * @param s The collection of input and output parameter values used in method calls.
	 */
	public void setParameterList(List<COMMethodParmInfo> s) {
		m_parameterList = s;
	}
	
	/**
	 * Performs a deep copy of this object.
	 * 
	 * @return the copy of the object.
	 * @throws CloneNotSupportedException
	 */
	public Object clone() throws CloneNotSupportedException {
		// super.clone already copies every field, including the type; the two string assignments
		// repeat that copy.
		COMMethodInfo obj = (COMMethodInfo) super.clone();
		obj.m_methodName = this.m_methodName;
		obj.m_methodIId = this.m_methodIId;
		if (this.m_methodValue != null) {
			obj.m_methodValue = (COMValueInfo) this.m_methodValue.clone();
		}
		if (this.m_parameterList != null) {
			int nLen = this.m_parameterList.size();
			// The copy is always an ArrayList, whatever list type the original was, and each
			// parameter is cloned.
			obj.m_parameterList = new ArrayList<COMMethodParmInfo>(nLen);
			for(int i = 0; i < nLen; i++) {
				obj.m_parameterList.add((COMMethodParmInfo)this.m_parameterList.get(i).clone());
			}
		}
		return obj;
	}
	
	/**
	 * Determines if two COMMethodInfo objects are equal. 
	 * @param obj The object to compare to this object.
	 * @return true if they are equal; false if they are not.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof COMMethodInfo))
			return false;
		if (this == obj)
			return true;
		COMMethodInfo rhs = (COMMethodInfo) obj;
		// The parameter list is compared in order, so the same parameters in a different order are
		// unequal.
		return new EqualsBuilder().append(this.m_methodName, rhs.m_methodName).append(this.m_methodIId, rhs.m_methodIId).append(this.m_methodType, rhs.m_methodType)
				.append(this.m_methodValue, rhs.m_methodValue).append(this.m_parameterList, rhs.m_parameterList).isEquals();
	}

	/**
	 * Returns a hash code value for the object.
	 * 
	 * @return A hash code value for the object. 
	 */
	public int hashCode() {
		// Uses the same five fields as equals.
		return new HashCodeBuilder(17, 37).append(this.m_methodName).append(this.m_methodIId).append(this.m_methodType).append(this.m_methodValue).append(this.m_parameterList).toHashCode();
	}

	/**
	 * Creates a String representation of the COMMethodInfo.
	 * 
	 * @return The String representation of the COMMethodInfo. 
	 */
	public String toString() {
		return new ToStringBuilder(this,Config.getInstance().getToStringStyle()).append("Method Name", m_methodName).append("Method IId", m_methodIId).append(
				"Method Type", m_methodType).append("Method Value", m_methodValue).append(
				"Parameter List", m_parameterList).toString();
	}
	
	@ARStructMemTypeInfo(Name = "methodName", Offset = 0)
	private String m_methodName;
	
	@ARStructMemTypeInfo(Name = "methodIId", Offset = 1)
	private String m_methodIId;
	
	@ARStructMemTypeInfo(Name = "methodType", Offset = 2)
	private int m_methodType;
	
	@ARStructMemTypeInfo(Name = "methodValue", Offset = 3)
	private COMValueInfo m_methodValue;
	
	@ARStructMemTypeInfo(Name = "parameterList", Offset = 4)
	private List<COMMethodParmInfo> m_parameterList;
}
