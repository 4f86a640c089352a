package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * This class holds information about a qualification made of two operands
 * joined by a relational operation.
 */
public class RelationalOperationInfo implements IARQualifierOperand,
		Cloneable, Serializable {
	private static final long serialVersionUID = 4521340937557441828L;
	private int m_operation;
	private ArithmeticOrRelationalOperand m_operandLeft;
	private ArithmeticOrRelationalOperand m_operandRight;

	public RelationalOperationInfo() {
	}

	/**
	 * Create a qualifier with the specified operands, joined by a relational
	 * operation.
	 * 
	 * @param operation
	 *            The relational operation to perform (for a list of possible
	 *            values, see the <code>AR_REL_OP</code> constants).
	 * @param op1
	 *            The first operand for the relational operation.
	 * @param op2
	 *            The second operand for the relational operation.
	 */
	public RelationalOperationInfo(int operation,
									ArithmeticOrRelationalOperand op1, 
									ArithmeticOrRelationalOperand op2)
			throws IllegalArgumentException {
		if (validate(operation) == false) {
			throw new IllegalArgumentException(
					"invalid operation in Qualifierinfo constructor");
		}
		m_operation = operation;
		m_operandLeft = op1;
		m_operandRight = op2;
	}

	/**
	 * Set the operation for the relational qualifier.
	 * 
	 * @param operation
	 *            The relational operation to perform (for a list of possible
	 *            values, see the <code>AR_REL_OP</code> constants).
	 */
	public void setOperation(int operation) {
		// No range check is made here, so any int is stored, including values the constructor
		// would reject.
		m_operation = operation;
	}

	/**
	 * Set the operand on the left side of the operation.
	 * 
	 * @param op
	 *            The operand for the left side.
	 */
	public void setLeftOperand(ArithmeticOrRelationalOperand op) {
		m_operandLeft = op;
	}

	/**
	 * Set the operand on the right side of the operation.
	 * 
	 * @param op
	 *            The operand for the right side.
	 */
	public void setRightOperand(ArithmeticOrRelationalOperand op) {
		m_operandRight = op;
	}

	/**
	 * Get the operand on the left side of the relational operation.
	 * 
	 * @return the operand on the left side of the operation.
	 */
	public ArithmeticOrRelationalOperand getLeftOperand() {
		return m_operandLeft;
	}

	/**
	 * Get the operand on the right side of the relational operation.
	 * 
	 * @return the operand on the right side of the operation.
	 */
	public ArithmeticOrRelationalOperand getRightOperand() {
		return m_operandRight;
	}

	/**
	 * Get the operation for this qualifier.
	 * 
	 * @return the operation used by this relational qualifier.
	 */
	public int getOperation() {
		return m_operation;
	}

	/**
	 * Accepts only AR_REL_OP_EQUAL through AR_REL_OP_NOT_IN, that is 1 to 9 inclusive. Any value
	 * outside that range makes the constructor throw IllegalArgumentException.
	 */
	private boolean validate(int operation) {
		if (operation < com.zaldetra.arsys.api.RelationalOperationInfo.AR_REL_OP_EQUAL
				|| operation > com.zaldetra.arsys.api.RelationalOperationInfo.AR_REL_OP_NOT_IN) {
			return false;
		}
		return true;
	}

	/**
	 * Return the object after deep cloning the Operands
	 */
	public Object clone() throws CloneNotSupportedException {
		// super.clone() shares the operand references, so each non-null operand is replaced by its
		// own clone. Changes to the copy's operands then do not reach this object. Null operands
		// stay null.
		RelationalOperationInfo obj = (RelationalOperationInfo) super.clone();
		if (null != m_operandLeft) {
			obj.m_operandLeft = (ArithmeticOrRelationalOperand) m_operandLeft
					.clone();
		}
		if (null != m_operandRight) {
			obj.m_operandRight = (ArithmeticOrRelationalOperand) m_operandRight
					.clone();
		}

		return obj;
	}

	public boolean equals(Object obj) {
		// A null argument fails the instanceof test and yields false.
		if (!(obj instanceof RelationalOperationInfo)) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		RelationalOperationInfo rhs = (RelationalOperationInfo) obj;
		return new EqualsBuilder().append(m_operation, rhs.m_operation).append(
				m_operandLeft, rhs.m_operandLeft).append(m_operandRight,
				rhs.m_operandRight).isEquals();
	}

	/**
	 * Uses the same three fields as equals, so equal objects get the same hash code.
	 */
	public int hashCode() {
		return new HashCodeBuilder(17, 37).append(m_operation).append(
				m_operandLeft).append(m_operandRight).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this, Config.getInstance()
				.getToStringStyle()).append("Operation", m_operation).append(
				"Operand Left", m_operandLeft).append("Operand Right",
				m_operandRight).toString();
	}

	/**
	 * A null array leaves all current fields untouched. The operation code read here is not
	 * range-checked as it is in the constructor.
	 */
	void fromVariant(Object[] rawData, ARServerUser ctx) {
		if (rawData == null)
			return;
		m_operation = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 0));
		m_operandLeft = ARTypeMgr
				.getInstance().ObjectFromVariant(
						ArithmeticOrRelationalOperand.class,
						ARTypeMgr.GetAt(rawData, 1), ctx);
		m_operandRight = ARTypeMgr
				.getInstance().ObjectFromVariant(
						ArithmeticOrRelationalOperand.class,
						ARTypeMgr.GetAt(rawData, 2), ctx);
	}

	/**
	 * The element order here, operation then left operand then right operand, must match indices
	 * 0, 1 and 2 read back by fromVariant.
	 */
	Object toVariant(ARServerUser ctx) {

		Object var = new Object[] { getOperation(),
				ARTypeMgr.getInstance().ObjectToVariant(m_operandLeft, ctx),
				ARTypeMgr.getInstance().ObjectToVariant(m_operandRight, ctx) };
		return var;
	}

	static RelationalOperationInfo createInstance(Object[] rawData,
			ARServerUser ctx) {
		if (rawData == null)
			return null;
		// A leading operation code of 0 means there is no relational operation, so null is
		// returned instead of an object. When the array is non-null, starts with a non-zero code,
		// but does not have exactly three elements, the returned object keeps operation 0 and null
		// operands.
		if (ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 0)) != 0) {
			RelationalOperationInfo obj = new RelationalOperationInfo();
			if (rawData.length == 3)
				obj.fromVariant(rawData, ctx);
			return obj;
		}
		return null;
	}

	/** Equal to */
	public static final int AR_REL_OP_EQUAL = 1;
	/** Greater than */
	public static final int AR_REL_OP_GREATER = 2;
	/** Greater than or equal to */
	public static final int AR_REL_OP_GREATER_EQUAL = 3;
	/** Less than */
	public static final int AR_REL_OP_LESS = 4;
	/** Less than or equal to */
	public static final int AR_REL_OP_LESS_EQUAL = 5;
	/** Not equal to */
	public static final int AR_REL_OP_NOT_EQUAL = 6;
	/** Like */
	public static final int AR_REL_OP_LIKE = 7;
	/** In a list */
	public static final int AR_REL_OP_IN = 8;
	/** Not in a list */
	public static final int AR_REL_OP_NOT_IN = 9;
	/** Exists */
	public static final int AR_REL_OP_EXISTS = 10;

}
