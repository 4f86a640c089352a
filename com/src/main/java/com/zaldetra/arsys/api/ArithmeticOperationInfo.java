/*
 * Holds a binary or unary arithmetic operation over two ArithmeticOrRelationalOperand values, plus
 * an optional alias, and converts it to and from a three-slot array for ARTypeMgr. The checking
 * constructor accepts only codes 1 to 6 (add through negate); the default constructor and the
 * setters skip that check. Both conversions use the same slot order, except that fromVariant does
 * not read slot 1 when the operation is negation, so the left operand keeps whatever it held. The
 * alias takes part in equals and hashCode, but toVariant does not write it, fromVariant does not
 * read it and toString does not print it.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/* A composite object that consists of an operation
 * and two operands (right and left).
 */

public class ArithmeticOperationInfo implements Cloneable, Serializable
{
	private static final long serialVersionUID = 8565634548350997817L;

	private int m_operation;
	private ArithmeticOrRelationalOperand m_operandLeft;
	private ArithmeticOrRelationalOperand m_operandRight;

    /**
     * Stays null unless setAlias is called. It is compared and hashed, but left out of the array
     * conversion and of toString.
     */
    private String aliasName;

	// Constants used to represent the operations
	public final static int AR_ARITH_OP_ADD = 1;
	public final static int AR_ARITH_OP_SUBTRACT = 2;
	public final static int AR_ARITH_OP_MULTIPLY = 3;
	public final static int AR_ARITH_OP_DIVIDE = 4;
	public final static int AR_ARITH_OP_MODULO = 5;
	public final static int AR_ARITH_OP_NEGATE = 6;

	public ArithmeticOperationInfo()
	{
		m_operation = 0;
		m_operandLeft = null;
		m_operandRight = null;
	}

	/**
	 * Throws IllegalArgumentException for a code outside 1 to 6, such as 0 or 7. The operands are
	 * not checked, so either one may be null.
	 */
	public ArithmeticOperationInfo(int operation, ArithmeticOrRelationalOperand op1, ArithmeticOrRelationalOperand op2) throws IllegalArgumentException
	{
		if (false == validate(operation))
		{
			throw new IllegalArgumentException("invalid operation in ArithmeticOperationInfo constructor");
		}

		m_operation = operation;
		m_operandLeft = op1;
		m_operandRight = op2;
	}

	// Getter for the left operand.
	public ArithmeticOrRelationalOperand getLeftOperand()
	{
		return m_operandLeft;
	}

	// Getter for the right operand.
	public ArithmeticOrRelationalOperand getRightOperand()
	{
		return m_operandRight;
	}

	// Getter for the operator.
	public int getOperation()
	{
		return m_operation;
	}

	/**
	 * The range is inclusive, from AR_ARITH_OP_ADD to AR_ARITH_OP_NEGATE, so 6 passes and 7 fails.
	 */
	private boolean validate(int operation)
	{
		if (operation >= AR_ARITH_OP_ADD && operation <= AR_ARITH_OP_NEGATE)
			return true;
		else
			return false;
	}

    public String getAlias() {
        return aliasName;
    }

    public void setAlias(String aliasName) {
        this.aliasName = aliasName;
    }

	/**
	 * Each operand is deep-copied with its own clone. The alias String reference is shared, which
	 * is harmless because String is immutable.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		ArithmeticOperationInfo obj = (ArithmeticOperationInfo) super.clone();
		if (m_operandLeft != null)
		{
			obj.m_operandLeft = (ArithmeticOrRelationalOperand) m_operandLeft.clone();
		}
		if (m_operandRight != null)
		{
			obj.m_operandRight = (ArithmeticOrRelationalOperand) m_operandRight.clone();
		}
		return obj;
	}

	public boolean equals(Object obj)
	{
		if (!(obj instanceof ArithmeticOperationInfo)) return false;
		if (this == obj) return true;

		ArithmeticOperationInfo rhs = (ArithmeticOperationInfo) obj;
		// The alias is compared as well, so two operations with the same code and operands but
		// different aliases are unequal.
		return new EqualsBuilder().append(m_operation, rhs.m_operation).append(m_operandLeft, rhs.m_operandLeft)
        .append(m_operandRight, rhs.m_operandRight).append(aliasName, rhs.aliasName).isEquals();
	}

	public int hashCode()
	{
		return new HashCodeBuilder(17, 37).append(m_operation).append(m_operandLeft).append(m_operandRight)
        .append(aliasName).toHashCode();
	}

	/*
	 * Methods to convert ArithmeticOperationInfo to Object[] and vice versa.
	 */

	void fromVariant(Object rawData[], ARServerUser ctx)
	{

		if (rawData == null)
			return;
	        // The operation is read first because its value decides whether slot 1 is read at all.
	        m_operation = com.zaldetra.arsys.api.internal.ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 0));

			// The left operand is not read for negation.
			if (m_operation != AR_ARITH_OP_NEGATE)
				m_operandLeft = com.zaldetra.arsys.api.ARTypeMgr.getInstance().ObjectFromVariant(ArithmeticOrRelationalOperand.class, ARTypeMgr.GetAt(rawData, 1),
		   		ctx);

	   // Slot 2 is read for every operation code; for negation it is the only operand read.
	   m_operandRight = com.zaldetra.arsys.api.ARTypeMgr.getInstance().ObjectFromVariant(ArithmeticOrRelationalOperand.class, ARTypeMgr.GetAt(rawData, 2), ctx);
	}

	Object toVariant(ARServerUser ctx)
	{

	    // The left operand is written to slot 1 even for negation, as whatever the field holds
	    // (null if it was never set).
	    Object retVal[] =
	    { getOperation(), ARTypeMgr.getInstance().ObjectToVariant(m_operandLeft, ctx), ARTypeMgr.getInstance().ObjectToVariant(m_operandRight, ctx) };
		return retVal;
	}

	/**
	 * Returns null for a null array. For any length other than 3 it returns a default object with
	 * operation 0 and null operands.
	 */
	static ArithmeticOperationInfo createInstance(Object rawData[], ARServerUser ctx)
	{
		if (rawData == null)
			return null;

		ArithmeticOperationInfo obj = new ArithmeticOperationInfo();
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

	public void setOperandLeft(ArithmeticOrRelationalOperand left){
  		m_operandLeft = left;
  	}

  	public void setOperandRight(ArithmeticOrRelationalOperand right){
  		m_operandRight = right;
  	}

  	/**
  	 * Unlike the checking constructor, this setter does not call validate, so it accepts any int.
  	 */
  	public void setOperation(int operation) {
        this.m_operation = operation;
    }
}
