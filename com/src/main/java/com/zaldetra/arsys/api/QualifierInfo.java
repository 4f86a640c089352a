package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * A node of a qualification tree: AND/OR of two qualifiers, NOT of one, a relational operation,
 * or the qualification held in a field. The operation code tells which operands are used.
 */
public class QualifierInfo implements Cloneable, Serializable {
	private static final long serialVersionUID = -2370517358346014286L;
	private int m_operation;
	/** Left side of AND/OR; the single operand of NOT. */
	private QualifierInfo m_operandLeft;
	private QualifierInfo m_operandRight;
	private RelationalOperationInfo m_relOp;
	private QualifierFromFieldInfo m_fromField;

	/** Creates an empty qualifier (operation AR_COND_OP_NONE). */
	public QualifierInfo() {
	}

	/**
	 * Creates a qualifier joining the operands by a conditional operation.
	 * 
	 * @param operation
	 *            AR_COND_OP_AND, AR_COND_OP_OR or AR_COND_OP_NOT (AR_COND_OP_NONE gives an
	 *            empty qualifier). For NOT, <code>op1</code> is the negated qualifier and
	 *            <code>op2</code> is not used.
	 */
	public QualifierInfo(int operation, QualifierInfo op1, QualifierInfo op2)
			throws IllegalArgumentException {
		// This check relies on NONE to NOT being the contiguous codes 0 to 3. REL_OP (4) and
		// FROM_FIELD (5) are therefore rejected here and must use their own constructors.
		if (operation < AR_COND_OP_NONE || operation > AR_COND_OP_NOT) {
			throw new IllegalArgumentException(
					"invalid operation in QualifierInfo constructor");
		}
		m_operation = operation;
		m_operandLeft = op1;
		// For NOT, op2 is dropped and the right operand stays null, whatever the caller passed.
		if (operation != AR_COND_OP_NOT) {
			m_operandRight = op2;
		}
	}

	/** Creates a qualifier made of a relational operation. */
	public QualifierInfo(RelationalOperationInfo relOp) {
		m_operation = AR_COND_OP_REL_OP;
		m_relOp = relOp;
	}

	/** Creates a qualifier taken from the value of a field. */
	public QualifierInfo(QualifierFromFieldInfo fromField) {
		m_operation = AR_COND_OP_FROM_FIELD;
		m_fromField = fromField;
	}

	public int getOperation() {
		return m_operation;
	}

	public void setOperation(int operation) {
		// Unlike the constructor, this setter does no range check and stores any int. fromVariant
		// and toVariant treat an unknown code as having no operand.
		m_operation = operation;
	}

	public QualifierInfo getLeftOperand() {
		return m_operandLeft;
	}

	public void setLeftOperand(QualifierInfo op) {
		m_operandLeft = op;
	}

	public QualifierInfo getRightOperand() {
		return m_operandRight;
	}

	public void setRightOperand(QualifierInfo op) {
		m_operandRight = op;
	}

	/** The operand of a NOT qualifier (kept as the left operand). */
	public QualifierInfo getNotOperand() {
		return m_operandLeft;
	}

	public RelationalOperationInfo getRelationalOperationInfo() {
		return m_relOp;
	}

	public QualifierFromFieldInfo getFromFieldInfo() {
		return m_fromField;
	}

	/** Deep copy: every operand is cloned too. */
	public Object clone() throws CloneNotSupportedException {
		// super.clone() copies only references. Each non-null child is then replaced by its own
		// clone, so the copy shares no QualifierInfo node with this tree.
		QualifierInfo obj = (QualifierInfo) super.clone();
		if (m_operandLeft != null)
			obj.m_operandLeft = (QualifierInfo) m_operandLeft.clone();
		if (m_operandRight != null)
			obj.m_operandRight = (QualifierInfo) m_operandRight.clone();
		if (m_relOp != null)
			obj.m_relOp = (RelationalOperationInfo) m_relOp.clone();
		if (m_fromField != null)
			obj.m_fromField = (QualifierFromFieldInfo) m_fromField.clone();
		return obj;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof QualifierInfo)) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		QualifierInfo rhs = (QualifierInfo) obj;
		// Operands are compared through their own equals, so two trees are equal when they match
		// node by node.
		return new EqualsBuilder().append(m_operation, rhs.m_operation)
				.append(m_operandLeft, rhs.m_operandLeft)
				.append(m_operandRight, rhs.m_operandRight)
				.append(m_relOp, rhs.m_relOp)
				.append(m_fromField, rhs.m_fromField).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder(17, 37).append(m_operation)
				.append(m_operandLeft).append(m_operandRight).append(m_relOp)
				.append(m_fromField).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this, Config.getInstance()
				.getToStringStyle()).append("Operation", m_operation)
				.append("Operand Left", m_operandLeft)
				.append("Operand Right", m_operandRight)
				.append("Relational Operation", m_relOp)
				.append("From Field", m_fromField).toString();
	}

	/**
	 * Variant layout is {operation, operand}: for AND/OR the operand is {left, right}, for NOT
	 * the negated qualifier, for REL_OP the relational operation, for FROM_FIELD the field info.
	 */
	void fromVariant(Object[] rawData, ARServerUser ctx) {
		if (rawData == null)
			return;
		ARTypeMgr mgr = ARTypeMgr.getInstance();
		// The operation is read first because it selects how the operand at index 1 is decoded.
		m_operation = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 0));
		Object val = ARTypeMgr.GetAt(rawData, 1);
		switch (m_operation) {
		case AR_COND_OP_AND:
		case AR_COND_OP_OR:
			// For AND and OR, the operand is itself a two-element array: left at index 0, right at
			// index 1.
			m_operandLeft = mgr.ObjectFromVariant(QualifierInfo.class, ARTypeMgr.GetAt(val, 0), ctx);
			m_operandRight = mgr.ObjectFromVariant(QualifierInfo.class, ARTypeMgr.GetAt(val, 1), ctx);
			break;
		case AR_COND_OP_NOT:
			m_operandLeft = mgr.ObjectFromVariant(QualifierInfo.class, val, ctx);
			break;
		case AR_COND_OP_REL_OP:
			m_relOp = mgr.ObjectFromVariant(RelationalOperationInfo.class, val, ctx);
			break;
		case AR_COND_OP_FROM_FIELD:
			m_fromField = mgr.ObjectFromVariant(QualifierFromFieldInfo.class, val, ctx);
			break;
		// NONE and unknown codes leave every operand as it was. createInstance decodes into a
		// fresh object, so those operands stay null there.
		default:
			break;
		}
	}

	/** The reverse of fromVariant. */
	Object toVariant(ARServerUser ctx) {
		ARTypeMgr mgr = ARTypeMgr.getInstance();
		// Stays null for NONE and for unknown codes, which gives the variant {operation, null}.
		Object val = null;
		switch (m_operation) {
		case AR_COND_OP_AND:
		case AR_COND_OP_OR:
			val = new Object[] { mgr.ObjectToVariant(m_operandLeft, ctx),
					mgr.ObjectToVariant(m_operandRight, ctx) };
			break;
		case AR_COND_OP_NOT:
			val = mgr.ObjectToVariant(m_operandLeft, ctx);
			break;
		case AR_COND_OP_REL_OP:
			val = mgr.ObjectToVariant(m_relOp, ctx);
			break;
		case AR_COND_OP_FROM_FIELD:
			val = mgr.ObjectToVariant(m_fromField, ctx);
			break;
		default:
			break;
		}
		// The boxed operation goes to index 0 and the operand, or null, to index 1, the order
		// fromVariant reads.
		return new Object[] { m_operation, val };
	}

	static QualifierInfo createInstance(Object[] rawData, ARServerUser ctx) {
		// A null variant gives null, not an empty qualifier.
		if (rawData == null)
			return null;
		QualifierInfo obj = new QualifierInfo();
		obj.fromVariant(rawData, ctx);
		return obj;
	}

	/** No qualification */
	public static final int AR_COND_OP_NONE = 0;
	/** Both operands */
	public static final int AR_COND_OP_AND = 1;
	/** Either operand */
	public static final int AR_COND_OP_OR = 2;
	/** Negation of the operand */
	public static final int AR_COND_OP_NOT = 3;
	/** A relational operation */
	public static final int AR_COND_OP_REL_OP = 4;
	/** The qualification held in a field */
	public static final int AR_COND_OP_FROM_FIELD = 5;
}
