/*
 * Holds an arithmetic operation code and left and right AssignInfo operands as a value object that
 * can be deep-copied, compared and converted to and from a three-slot Object array through
 * ARTypeMgr. createInstance makes an empty object and fills it with fromVariant only when the
 * array has exactly three slots. toVariant writes the slots back in the same order: operation,
 * then left, then right. Equality and hashing cover all three fields.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

public class ArithOpAssignInfo implements Cloneable, Serializable
{
	private static final long serialVersionUID = 5951774369399010732L;

	private int m_operation;
	private AssignInfo m_operandLeft;
	private AssignInfo m_operandRight;

	public ArithOpAssignInfo()
	{}

	public ArithOpAssignInfo(int operation, AssignInfo operandLeft, AssignInfo operandRight)
	{
		m_operation = operation;
		m_operandLeft = operandLeft;
		m_operandRight = operandRight;
	}

	public int getOperation()
	{
		return m_operation;
	}

	public void setOperation(int operation)
	{
		m_operation = operation;
	}

	public AssignInfo getOperandLeft()
	{
		return m_operandLeft;
	}

	public void setOperandLeft(AssignInfo operandLeft)
	{
		m_operandLeft = operandLeft;
	}

	public AssignInfo getOperandRight()
	{
		return m_operandRight;
	}

	public void setOperandRight(AssignInfo operandRight)
	{
		m_operandRight = operandRight;
	}

	/**
	 * super.clone copies the int and the two references. Each non-null operand is then replaced by
	 * its own clone, so the copy shares no operand with this object. Null operands stay null.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		ArithOpAssignInfo obj = (ArithOpAssignInfo) super.clone();
		if (m_operandLeft != null)
		{
			obj.m_operandLeft = (AssignInfo) m_operandLeft.clone();
		}
		if (m_operandRight != null)
		{
			obj.m_operandRight = (AssignInfo) m_operandRight.clone();
		}
		return obj;
	}

	public boolean equals(Object obj)
	{
		// The instanceof test runs before the identity check, so a null argument returns false.
		if (!(obj instanceof ArithOpAssignInfo)) return false;
		if (this == obj) return true;

		ArithOpAssignInfo rhs = (ArithOpAssignInfo) obj;
		return new EqualsBuilder().append(m_operation, rhs.m_operation).append(m_operandLeft, rhs.m_operandLeft).append(m_operandRight, rhs.m_operandRight).isEquals();
	}

	/**
	 * Compares like equals, but passes the server and form names for each side down to
	 * AssignInfo.equals, so operands are matched in those contexts. Two null operands count as
	 * equal; a null against a non-null does not.
	 */
	public boolean equals(Object anObject, String lhsServer, String lhsForm, String rhsServer, String rhsForm)
	{

		if (this == anObject) return true;

		if (anObject == null || !(anObject instanceof ArithOpAssignInfo))
		{
			return false;
		}
		else
		{
			ArithOpAssignInfo rhs = (ArithOpAssignInfo) anObject;
			return (this.m_operation == rhs.m_operation && ((this.m_operandLeft == null ? rhs.m_operandLeft == null : this.m_operandLeft.equals(rhs.m_operandLeft, lhsServer, lhsForm, rhsServer, rhsForm))) && (this.m_operandRight == null ? rhs.m_operandRight == null : this.m_operandRight.equals(rhs.m_operandRight, lhsServer, lhsForm, rhsServer, rhsForm)));

		}
	}

	/**
	 * Hashes the same three fields that equals compares, so equal objects get equal hashes.
	 */
	public int hashCode()
	{
		return new HashCodeBuilder(17, 37).append(m_operation).append(m_operandLeft).append(m_operandRight).toHashCode();
	}

	/*
	 * Methods to convert ArithOpAssignInfo to Object[] and vice versa.
	 */

	void fromVariant(Object rawData[], ARServerUser ctx)
	{

		// A null array leaves every field as it was.
		if (rawData == null)
			return;
	        // Slot 0 holds the operation, slot 1 the left operand and slot 2 the right, the same
	        // order that toVariant writes.
	        m_operation = com.zaldetra.arsys.api.internal.ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 0));
	        m_operandLeft = com.zaldetra.arsys.api.ARTypeMgr.getInstance().ObjectFromVariant(AssignInfo.class, ARTypeMgr.GetAt(rawData, 1), ctx);
	        m_operandRight = com.zaldetra.arsys.api.ARTypeMgr.getInstance().ObjectFromVariant(AssignInfo.class, ARTypeMgr.GetAt(rawData, 2), ctx);
	}

	Object toVariant(ARServerUser ctx)
	{

	    Object retVal[] =
	    { getOperation(), ARTypeMgr.getInstance().ObjectToVariant(m_operandLeft, ctx), ARTypeMgr.getInstance().ObjectToVariant(m_operandRight, ctx), };
		return retVal;
	}

	/**
	 * Returns null for a null array. An array whose length is not 3 gives a default object with
	 * operation 0 and null operands rather than an error.
	 */
	static ArithOpAssignInfo createInstance(Object rawData[], ARServerUser ctx)
	{
		if (rawData == null)
			return null;
		ArithOpAssignInfo obj = new ArithOpAssignInfo();
		if (rawData.length == 3)
			obj.fromVariant(rawData, ctx);

		return obj;
	}

	/*
	 * End of conversion methods.
	 */

	public String toString()
	{
		return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).append("Operation", m_operation).append("Operand Left", m_operandLeft).append("Operand Right", m_operandRight).toString();
	}

}
