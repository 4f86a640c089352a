/*
 * Describes one value exchanged with a Component Object Model call and converts it to and from the
 * server's nested variant array. The value type decides which field carries the payload: type 1
 * uses the field id and type 2 uses the Value. fromVariant and toVariant follow the same rule, so
 * the other field keeps whatever it held before. There is no setter for the value type; only the
 * full constructor and fromVariant set it.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * The value of a Component Object Model method or parameter: its interface id, transient id,
 * and either a field (value type 1) or a value (value type 2).
 */
public class COMValueInfo implements Cloneable, Serializable {

	private static final long serialVersionUID = 1356104367826092785L;

	private String m_valueIId;
	private int m_transId;
	/** 1: the value of the field m_fieldId; 2: the value m_value. */
	private int m_valueType;
	private int m_fieldId;
	private Value m_value;

	public COMValueInfo() {
	}

	/**
	 * All arguments are stored as given. The value type decides which of fieldId and value
	 * toVariant sends.
	 */
	public COMValueInfo(String valueIId, int transId, int valueType, int fieldId, Value value) {
		m_valueIId = valueIId;
		m_transId = transId;
		m_valueType = valueType;
		m_fieldId = fieldId;
		m_value = value;
	}

	public String getValueIId() { return m_valueIId; }
	public void setValueIId(String valueIId) { m_valueIId = valueIId; }

	public int getTransId() { return m_transId; }
	public void setTransId(int transId) { m_transId = transId; }

	public int getValueType() { return m_valueType; }

	public int getFieldId() { return m_fieldId; }
	public void setFieldId(int fieldId) { m_fieldId = fieldId; }

	public Value getValue() { return m_value; }
	public void setValue(Value value) { m_value = value; }

	/**
	 * The Value is cloned so the copy can be changed apart from the original. The other fields are
	 * a string and ints.
	 */
	public Object clone() throws CloneNotSupportedException {
		COMValueInfo obj = (COMValueInfo) super.clone();
		if (m_value != null)
			obj.m_value = (Value) m_value.clone();
		return obj;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof COMValueInfo)) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		COMValueInfo rhs = (COMValueInfo) obj;
		// All five fields count, including the one that the value type leaves unused. Two type-1
		// objects with the same field id but different leftover values are therefore not equal.
		return new EqualsBuilder().append(m_valueIId, rhs.m_valueIId)
				.append(m_transId, rhs.m_transId).append(m_valueType, rhs.m_valueType)
				.append(m_fieldId, rhs.m_fieldId).append(m_value, rhs.m_value).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder(17, 37).append(m_valueIId).append(m_transId)
				.append(m_valueType).append(m_fieldId).append(m_value).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
				.append("Value IId", m_valueIId).append("Trans Id", m_transId)
				.append("Value Type", m_valueType).append("Field Id", m_fieldId)
				.append("Value", m_value).toString();
	}

	/**
	 * Variant layout is {valueIId, transId, {valueType, field id or value}}.
	 */
	void fromVariant(Object[] rawData, ARServerUser ctx) {
		if (rawData == null)
			return;
		// Slots 0 and 1 are read directly, and slot 2 holds the nested pair.
		m_valueIId = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 0));
		m_transId = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 1));
		Object detail = ARTypeMgr.GetAt(rawData, 2);
		m_valueType = ConversionUtil.getIntValue(ARTypeMgr.GetAt(detail, 0));
		// Only one of the two fields is written. For {"x", 5, {1, 42}}, fieldId becomes 42 and
		// m_value keeps its old contents. For a type other than 1 or 2, neither field changes.
		if (m_valueType == 1)
			m_fieldId = ConversionUtil.getIntValue(ARTypeMgr.GetAt(detail, 1));
		else if (m_valueType == 2)
			m_value = ARTypeMgr.getInstance().ObjectFromVariant(Value.class, ARTypeMgr.GetAt(detail, 1), ctx);
	}

	Object toVariant(ARServerUser ctx) {
		// element stays null for any type other than 1 or 2, so the inner pair becomes {type,
		// null}. For example, type 1 with field id 42 gives {iid, trans, {1, 42}}.
		Object element = null;
		if (m_valueType == 1)
			element = m_fieldId;
		else if (m_valueType == 2)
			element = ARTypeMgr.getInstance().ObjectToVariant(m_value, ctx);
		return new Object[] { m_valueIId, m_transId, new Object[] { m_valueType, element } };
	}
}
