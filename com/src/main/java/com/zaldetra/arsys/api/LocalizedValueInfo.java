/*
 * Pairs a Value with a Timestamp, storing clones of what it is given, and maps to and from
 * positional raw arrays. A single item uses a six-slot array in which only slot 4 (value) and slot
 * 5 (timestamp) carry data. buildGMLVResponse takes parallel lists in slots 3, 4 and 5, cuts them
 * into one six-slot array per item, and feeds each array through createInstance, which calls
 * fromVariant. Equality and hashing compare both fields.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// this class is used to retrieve the localized value of a char field which is being displayed
// dynamically
public class LocalizedValueInfo implements Cloneable, Serializable
{
	private static final long	serialVersionUID	= -4327605221938327382L;
	private Value				m_value;
	private Timestamp			m_timestamp;

	public LocalizedValueInfo()
	{
	}

	public LocalizedValueInfo(Value value, Timestamp timestamp)
	{
		setValue(value);
		setTimestamp(timestamp);
	}

	public Value getValue()
	{
		return m_value;
	}

	public Timestamp getTimestamp()
	{
		return m_timestamp;
	}

	private void setValue(Value value)
	{
		if (value == null)
			m_value = null;
		else
		{
			try
			{
				m_value = (Value) value.clone();
			}
			catch (CloneNotSupportedException e)
			{
				// Turns the checked clone failure into an Error, so the setter and the constructor
				// need no throws clause.
				throw new InternalError("" + "Clone not supported on " + "Value"); // NOI18N
			}
		}
	}

	private void setTimestamp(Timestamp timestamp)
	{
		if (timestamp == null)
			m_timestamp = null;
		else
		{
			try
			{
				m_timestamp = (Timestamp) timestamp.clone();
			}
			catch (CloneNotSupportedException e)
			{
				throw new InternalError("" + "Clone not supported on " + "Timestamp"); // NOI18N
			}
		}
	}

	@Override
	public String toString()
	{
		return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).append("Value", m_value)
				.append("Timestamp", m_timestamp).toString();
	}

	@Override
	public int hashCode()
	{
		return new HashCodeBuilder(17, 37).append(m_value).append(m_timestamp).toHashCode();
	}

	@Override
	public boolean equals(Object obj)
	{
		// Because the type test runs first, a null argument also returns false.
		if (!(obj instanceof LocalizedValueInfo))
		{
			return false;
		}

		if (this == obj)
		{
			return true;
		}

		LocalizedValueInfo rhs = (LocalizedValueInfo) obj;
		return new EqualsBuilder().append(m_value, rhs.m_value).append(m_timestamp, rhs.m_timestamp).isEquals();
	}

	public Object clone() throws CloneNotSupportedException
	{
		LocalizedValueInfo obj = (LocalizedValueInfo) super.clone();

		if (m_value != null)
		{
			obj.m_value = (Value) m_value.clone();
		}

		if (m_timestamp != null)
		{
			obj.m_timestamp = (Timestamp) m_timestamp.clone();
		}

		return obj;
	}

	/**
	 * Null input leaves both fields as they are; the array length is checked by createInstance,
	 * not here.
	 */
	void fromVariant(Object[] rawData, ARServerUser ctx)
	{
		if (rawData == null)
		{
			return;
		}

		// VALUE AILLocalizedValue.m_value <4>
		m_value = ARTypeMgr.getInstance().ObjectFromVariant(Value.class, ARTypeMgr.GetAt(rawData, 4), ctx);

		// AILLocalizedValue.m_timestamp <5>
		m_timestamp = ARTypeMgr.getInstance().ObjectFromVariant(Timestamp.class, ARTypeMgr.GetAt(rawData, 5), ctx);
	}

	Object toVariant(ARServerUser ctx)
	{
		// Six slots keep the same positions that fromVariant reads; slots 0 to 3 stay null.
		Object[] var = new Object[6];

		// VALUE AILLocalizedValue.m_value <4>
		var[4] = ARTypeMgr.getInstance().ObjectToVariant(this.getValue(), ctx);

		// AILLocalizedValue.m_timestamp <5>
		var[5] = ARTypeMgr.getInstance().ObjectToVariant(this.getTimestamp(), ctx);

		return var;
	}

	static LocalizedValueInfo createInstance(Object[] rawData, ARServerUser ctx)
	{
		if (rawData == null)
		{
			return null;
		}

		LocalizedValueInfo obj = new LocalizedValueInfo();

		// Any other length gives an instance whose fields stay null, rather than returning null.
		if (rawData.length == 6)
		{
			obj.fromVariant(rawData, ctx);
		}

		return obj;
	}

	static List<LocalizedValueInfo> buildGMLVResponse(Object[] rawData, ARServerUser ctx)
	{
		List<LocalizedValueInfo> objectList = new ArrayList<>();

		if (rawData == null)
		{
			return objectList;
		}

		// The item count comes only from the list in slot 3, so a null there yields an empty list;
		// the asserts on slots 4 and 5 run only when assertions are enabled.
		int count = (rawData[3] != null) ? ARTypeMgr.GetArrayLength(rawData[3]) : 0;
		assert (count == ARTypeMgr.GetArrayLength(rawData[4])); // Should be same
		assert (count == ARTypeMgr.GetArrayLength(rawData[5])); // Should be same

		for (int i = 0; i < count; i++)
		{
			LocalizedValueInfo obj = null;
			// Each item is rebuilt in the six-slot shape that createInstance expects: slot 0 holds
			// 0, slot 2 holds the context, and slots 3 to 5 hold the i-th element of each list.
			// With count 2, the second item takes element 1 of all three lists.
			Object[] curRawData = new Object[] { Integer.valueOf(0), null, ctx,
					ARTypeMgr.GetAt(rawData, new int[] { 3, i }), ARTypeMgr.GetAt(rawData, new int[] { 4, i }),
					ARTypeMgr.GetAt(rawData, new int[] { 5, i }) };

			obj = createInstance(curRawData, ctx);
			objectList.add(obj);
		}

		return objectList;
	}
}
