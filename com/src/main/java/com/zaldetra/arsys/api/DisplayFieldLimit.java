package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * Specifies the limits for a field on a DisplayOnlyForm.
 * 
 */
public class DisplayFieldLimit extends FieldLimit implements Cloneable, Serializable
{

	private static final long serialVersionUID = 2732474501731418625L;

	/**
     * Maximum length of the field's content before truncation.
     */
    private int m_maxLength;

    /**
     * Length units: bytes or characters.
     */
    private int m_lengthUnits;

    /**
     * Contructs an instance of DisplayFieldLimit.
     * 
     * @param max
     *            the max length for the field's content
     */
    public DisplayFieldLimit(int max)
    {
        // Length units stay 0, the int default, until set by setLengthUnits or fromVariant.
        m_maxLength = max;
    }

    /**
     * Contructs an instance of DisplayFieldLimit.
     * 
     * @param max
     *            the max length for the field's content
     * @param lengthUnits
     *            "bytes" or "characters"
     */
    public DisplayFieldLimit(int max, int lengthUnits)
    {
        m_maxLength = max;
        m_lengthUnits = lengthUnits;
    }

    /**
     * Constructs an empty instance of DisplayFieldLimit.
     */
    public DisplayFieldLimit()
    {
    }

    /**
     * Sets the max length for the field's content before truncation.
     * 
     * @param max
     *            an integer that represents the max length for the value of this field.
     */
    public void setMaxLength(int max)
    {
        m_maxLength = max;
    }

    /**
     * Sets the length units for the field value. Can be "bytes" or "characters".
     * 
     * @param lengthUnits
     *            lengthUnits in an integer representation. "bytes" or "characters"
     */
    public void setLengthUnits(int lengthUnits)
    {
        m_lengthUnits = lengthUnits;
    }

    /**
     * Returns the max length for the field's content.
     * 
     * @return an integer that represents the max length for the value of this field.
     */
    public int getMaxLength()
    {
        return m_maxLength;
    }

    /**
     * Returns the length units for the field value. Can be "bytes" or "characters".
     * 
     * @return the length units of this field's content in an integer representation. "bytes" or "characters"
     */
    public int getLengthUnits()
    {
        return m_lengthUnits;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zaldetra.arsys.api.FieldLimit#fromVariant(java.lang.Object[], com.zaldetra.arsys.api.ARServerUser)
     */
    void fromVariant(Object[] rawData, ARServerUser ctx)
    {
    	// A null raw array leaves max length and length units unchanged.
    	if(rawData == null)
    		return;
        // The superclass reads its part first; element 1 of the same raw array then holds this
        // class's values.
        super.fromVariant(rawData, ctx);
        // rawData now points at the inner pair {maxLength, lengthUnits}; this order must match the
        // one toVariant writes.
        rawData = (Object[]) ARTypeMgr.GetAt(rawData, new int[] { 1 });
        m_maxLength = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 0));
        m_lengthUnits = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 1));
    }

    Object toVariant(ARServerUser ctx)
    {
        // The superclass array must have a slot 1; it is overwritten with the pair {maxLength,
        // lengthUnits} that fromVariant reads back.
        Object[] array = (Object[]) super.toVariant(ctx);
        Object[] innerArray = new Object[] { m_maxLength, m_lengthUnits };
        array[1] = innerArray;
        return array;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#clone()
     */
    public Object clone() throws CloneNotSupportedException
    {
        DisplayFieldLimit limit = null;
        // This class adds only primitive fields, so super.clone copies them fully.
        limit = (DisplayFieldLimit) super.clone();
        return limit;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).appendSuper(super.toString()).append("Max Length", m_maxLength).append(
                "Length units", m_lengthUnits).toString();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        // Uses the same fields as equals, so equal limits hash alike.
        return new HashCodeBuilder(17, 37).appendSuper(super.hashCode()).append(m_maxLength).append(m_lengthUnits).toHashCode();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj)
    {
        // Null fails this check and returns false.
        if (!(obj instanceof DisplayFieldLimit))
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }

        DisplayFieldLimit rhs = (DisplayFieldLimit) obj;
        return new EqualsBuilder()
            .appendSuper(super.equals(obj))
            .append(m_maxLength, rhs.m_maxLength).append(m_lengthUnits, rhs.m_lengthUnits).isEquals();
    }
}
