package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/** 
 * @remarks 	Field mapping for join forms.
 */
public class JoinFieldMapping extends FieldMapping implements Cloneable, Serializable
{
	private static final long serialVersionUID = -142914428898559404L;
	/** 
	 * @remarks Constructs a join field mapping with Form and Field Ids initialized to zero
	 */
	public JoinFieldMapping()
	{
	}
	
	/** 
	 * @param index form index
	 * @param fieldId field id
	 * @remarks Constructs a join field mapping with given form and field ids
	 */
	public JoinFieldMapping(int index, int fieldId)
	{
		m_formIndex = index;
		m_realId = fieldId;
	}
	
	/** 
	 * @return form index
	 * @remarks Gets form index
	 */
	public int getIndex()
	{
		return m_formIndex;
	}
	
	/** 
	 * @return field id
	 * @remarks Gets field id
	 */
	public int getFieldID()
	{
		return m_realId;
	}
	
	/** 
	 * @param index form index
	 * @remarks Sets form index
	 */
	public void setIndex(int index)
	{
		m_formIndex = index;
	}
	
	/** 
	 * @param id field id
	 * @remarks Sets field id
	 */
	public void setFieldID(int id)
	{
		m_realId = id;
	}
	
	/** 
	 * @return clone<br>
	 * 
	 * @throws CloneNotSupportedException if clone is not supported
	 * @remarks Clones the object
	 */
	public Object clone() throws CloneNotSupportedException
	{
		JoinFieldMapping info = null;
		// Both fields are ints, so the shallow copy from super.clone() already gives an
		// independent mapping.
		info = (JoinFieldMapping)super.clone();
		return info;
	}
	
	/**
	 * @param rawData raw data<br>
	 * @param ctx server info<br><br>
	 * 
	 * @remarks Initializes the join field mapping from raw data
	 */
	void fromVariant(Object[] rawData, ARServerUser ctx)
	{
		if(rawData == null)
			return;
        // The base class reads the common header first; the join-specific payload sits in the
        // second element as a nested array of two values.
        super.fromVariant(rawData, ctx);
		rawData = (Object[])ARTypeMgr.GetAt(rawData, 1);
		// Element 0 of the nested array is the form index and element 1 the field id; a missing or
		// null element is left to ConversionUtil to convert.
		m_formIndex = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 0));
		m_realId = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 1));
	}
	
	/**
	 * @param ctx server info<br><br>
	 * 
	 * @remarks Gets the join field mapping as raw data
	 */
	Object toVariant(ARServerUser ctx)
	{
		Object var[] = (Object [])super.toVariant(ctx);
		// Slot 0 is overwritten with 2 so the encoded mapping is tagged as a join mapping,
		// whatever the base class put there.
		var[0] = new Integer(2);
		// Slot 1 holds the pair in the same order fromVariant reads it: form index first, then
		// field id.
		var[1] = (new Object[] {
			new Integer(m_formIndex), new Integer(m_realId)
		});
		return var;
	}

    public String toString(){
        return new ToStringBuilder(this,Config.getInstance().getToStringStyle())
            .appendSuper(super.toString())
            .append("Form Index",m_formIndex)
            .append("Real Id",m_realId)
            .toString();
    }

    public int hashCode(){
        // Hashes the same fields that equals compares, so equal mappings always hash alike.
        return new HashCodeBuilder(17,37)
            .appendSuper(super.hashCode())
            .append(m_formIndex)
            .append(m_realId)
            .toHashCode();
    }

    public boolean equals(Object obj){
        // The type check comes first, so null and objects of other classes are unequal without
        // calling the base comparison.
        if(!(obj instanceof JoinFieldMapping)) return false;
        if(this==obj) return true;
	JoinFieldMapping rhs=(JoinFieldMapping) obj;
        return new EqualsBuilder()
                .appendSuper(super.equals(obj))
                .append(m_formIndex,rhs.m_formIndex)
                .append(m_realId,rhs.m_realId)
                .isEquals();
    }


	
	private int m_formIndex;
	private int m_realId;
}
