package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * The RealFieldLimit class defines low and high range values and precision for a floating point data
 * type, in addition to the <span class="nowrap"><i>FieldLimit</i></span> attributes defined in the parent class.
 */
public class RealFieldLimit extends FieldLimit implements Cloneable, Serializable
{
	private static final long serialVersionUID = 118393724270475458L;
	private double m_lowRange;
	private double m_highRange;
	private int m_precision;
	
	/**
	 * Constructs an empty <span class="nowrap"><i>RealFieldLimit</i></span> object.  All of the attributes are set 
	 * to default values.
	 */
	public RealFieldLimit()	{}
	
	/**
	 * 
	 * Constructs a <span class="nowrap"><i>RealFieldLimit</i></span> object with the specified attributes.
	 * @param low           The lower limit of a range.
	 * @param high          The upper limit of a range.
	 * @param precision     The precision of a range.
	 */
	public RealFieldLimit(double low, double high, int precision){
		m_lowRange = low;
		m_highRange = high;
		m_precision = precision;

	}
	
	/**
	 * Returns the RealFieldLimit object's low range value.
	 * 
	 * @return              The lower limit of a range.
	 */
	public double getLowRange() {
		return m_lowRange;
	}
	
	/**
	 * Returns the RealFieldLimit object's high range value.
	 * 
	 * @return              The upper limit of a range.
	 */
	public double getHighRange() {
		return m_highRange;
	}
	
	/**
	 * Returns the RealFieldLimit object's precision value.
	 * 
	 * @return              The precision for a range.
	 */
	public int getPrecision() {
		return m_precision;
	}
	
	/**
	 * 
	 * Sets the RealFieldLimit object's lower limit of a range.
	 * @param low           The lower limit of a range.
	 */
	public void setLowRange(double low) {
		this.m_lowRange = low;
	}
	
	/**
	 * Sets the RealFieldLimit object's upper limit of a range.
	 *
	 * @param high          The upper limit of a range.
	 */
	public void setHighRange(double high) {
		this.m_highRange = high;
	}
	
	/**
	 * Sets the RealFieldLimit object's  precision for a range.
	 * 
	 * @param precision     The precision for a range.
	 */
	public void setPrecision(int precision) {
		this.m_precision = precision;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() throws CloneNotSupportedException{
		
		RealFieldLimit limit = null;

		// All three limit fields are primitives, so the shallow copy from super.clone already
		// duplicates them.
		limit = (RealFieldLimit)super.clone();

		return limit;
	}
	
	/* (non-Javadoc)
     * @see com.zaldetra.arsys.api.FieldLimit#fromVariant(java.lang.Object[], com.zaldetra.arsys.api.ARServerUser)
     */
    @Override
	void fromVariant(Object[] rawData, ARServerUser ctx) {
        if (rawData == null)
            return;

        super.fromVariant(rawData, ctx);

        // extract RealFieldLimit content
        rawData = (Object[]) ARTypeMgr.GetAt(rawData, new int[] { 1 });
        m_lowRange = ConversionUtil.getDoubleValue(ARTypeMgr.GetAt(rawData, 0));
        m_highRange = ConversionUtil.getDoubleValue(ARTypeMgr.GetAt(rawData, 1));
        // This order must match the one toVariant writes.
        m_precision = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 2));

    }

    /* (non-Javadoc)
     * @see com.zaldetra.arsys.api.FieldLimit#toVariant(com.zaldetra.arsys.api.ARServerUser)
     */
    @Override
	Object toVariant(ARServerUser ctx) {
        Object[] result = (Object[]) super.toVariant(ctx);


        // These are boxed primitives, which cannot change, so sharing them is enough.
        Object[] innerValues = { m_lowRange, m_highRange, m_precision }; // no need to deep copy
        // Replaces slot 1 of the parent's array, the same slot fromVariant reads.
        result[1] = innerValues;

        return result;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
            .appendSuper(super.toString())
            .append("Low Range", m_lowRange)
            .append("High Range", m_highRange)
            .append("Precision", m_precision)
            .toString();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder(17, 37)
            .appendSuper(super.hashCode())
            .append(m_lowRange)
            .append(m_highRange)
            .append(m_precision)
            .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Type is checked before identity; for null this also returns false.
        if (!(obj instanceof RealFieldLimit)) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        RealFieldLimit rhs = (RealFieldLimit) obj;
        return new EqualsBuilder()
            .appendSuper(super.equals(obj))
            .append(m_lowRange, rhs.m_lowRange)
            .append(m_highRange, rhs.m_highRange)
            .append(m_precision, rhs.m_precision)
            .isEquals();
    }

}
