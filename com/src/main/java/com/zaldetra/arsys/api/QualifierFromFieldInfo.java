package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * The field whose value holds a qualification (operation AR_COND_OP_FROM_FIELD of
 * QualifierInfo), with the kind of field reference (field, TR. or DB. field).
 */
public class QualifierFromFieldInfo implements Cloneable, Serializable {
	private static final long serialVersionUID = 2974112983358166520L;
	private int m_fieldId;
	private int m_type;

	public QualifierFromFieldInfo() {
		// Defaults to type code 1, the same code the one-argument constructor uses, so a bare
		// instance is a plain field reference.
		m_type = 1;
	}

	/** A plain field reference (operand type FIELDID). */
	public QualifierFromFieldInfo(int fieldId) {
		this(fieldId, 1);
	}

	/**
	 * @param type
	 *            the operand type code (see OperandType), e.g. 50 for a transaction field or 51
	 *            for a database field
	 */
	public QualifierFromFieldInfo(int fieldId, int type) {
		m_fieldId = fieldId;
		m_type = type;
	}

	/** @return the field id */
	public int getValue() {
		return m_fieldId;
	}

	public void setValue(int fieldId) {
		m_fieldId = fieldId;
	}

	/** @return the operand type, or null for an unknown code */
	public OperandType getType() {
		return OperandType.getOperandType(m_type);
	}

	public void setType(OperandType type) {
		// A null type is stored as code -1 rather than rejected.
		m_type = type == null ? -1 : type.toInt();
	}

	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof QualifierFromFieldInfo)) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		QualifierFromFieldInfo rhs = (QualifierFromFieldInfo) obj;
		return new EqualsBuilder().append(m_fieldId, rhs.m_fieldId)
				.append(m_type, rhs.m_type).isEquals();
	}

	public int hashCode() {
		// Hashes the same two fields that equals compares, so equal objects hash alike.
		return new HashCodeBuilder(17, 37).append(m_fieldId).append(m_type)
				.toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this, Config.getInstance()
				.getToStringStyle()).append("Field Id", m_fieldId)
				.append("Type", m_type).toString();
	}

	/** Variant layout is {field id, type code}. */
	void fromVariant(Object[] rawData, ARServerUser ctx) {
		if (rawData == null)
			return;
		m_fieldId = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 0));
		// With a one-element variant, m_type keeps its current value. For an instance from the
		// no-argument constructor, that value is 1.
		if (rawData.length > 1)
			m_type = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 1));
	}

	Object toVariant(ARServerUser ctx) {
		// The order is the one fromVariant reads: field id at index 0, type code at index 1. Both
		// ints are autoboxed to Integer.
		return new Object[] { m_fieldId, m_type };
	}
}
