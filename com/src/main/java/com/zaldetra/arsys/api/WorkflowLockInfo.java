package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMemTypeInfo;
import com.zaldetra.arsys.api.internal.ARStructTypeInfo;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * WorkflowLockInfo is the information needed to lock a workflow object.
 * 
 */
@ARStructTypeInfo(Name = "ARWorkflowLockStruct", NumberOfMembers = 2)
public class WorkflowLockInfo implements Cloneable, Serializable {

	private static final long serialVersionUID = 5305910998068688135L;

	/**
	 * Offset 0 and 1 give the struct order lockType then lockKey, matching NumberOfMembers = 2.
	 */
	@ARStructMemTypeInfo(Name = "lockType", Offset = 0)
	private int m_lockType;

	@ARStructMemTypeInfo(Name = "lockKey", Offset = 1)
	private String m_lockKey;

	/**
	 * Private so outside callers must supply both lock type and key.
	 */
	private WorkflowLockInfo() {
	}

	public WorkflowLockInfo(int lockType, String lockKey) {
		m_lockType = lockType;
		m_lockKey = lockKey;
	}

	/**
	 * Gets the name of the metadata definition being locked
	 * 
	 * @return the name of the object
	 */
	public String getLockKey() {
		return m_lockKey;
	}

	/**
	 * Sets the name of the metadata definition to lock
	 * 
	 * @param lockKey
	 *            the name of the object
	 */
	public void setLockKey(String lockKey) {
		m_lockKey = lockKey;
	}

	/**
	 * Gets the workflow object type being locked
	 * 
	 * @return the object type
	 * @see com.zaldetra.arsys.api.ObjectType
	 */
	public int getLockType() {
		return m_lockType;
	}

	/**
	 * Sets the type of object being locked
	 * 
	 * @param lockType
	 *            the object type
	 * @see com.zaldetra.arsys.api.ObjectType
	 */
	public void setLockType(int lockType) {
		m_lockType = lockType;
	}

	public Object clone() throws CloneNotSupportedException {
		// The int is already copied by super.clone; reassigning the string shares the same
		// reference.
		WorkflowLockInfo obj = (WorkflowLockInfo) super.clone();
		obj.m_lockKey = m_lockKey;
		return obj;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof WorkflowLockInfo))
			return false;
		if (this == obj)
			return true;

		WorkflowLockInfo rhs = (WorkflowLockInfo) obj;

		// Both type and key must match; two locks of different types on the same name are unequal.
		return new EqualsBuilder().append(m_lockType, rhs.m_lockType).append(
				m_lockKey, rhs.m_lockKey).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder(17, 37).append(m_lockType).append(m_lockKey)
				.toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this, Config.getInstance()
				.getToStringStyle()).append("Lock Type", m_lockType).append(
				"Lock Key", m_lockKey).toString();
	}

}
