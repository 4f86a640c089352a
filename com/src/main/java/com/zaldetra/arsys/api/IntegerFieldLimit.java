package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * Adds an integer low and high range to a field limit and carries them as a two-element inner
 * array in slot 1 of the limit's variant form. equals, hashCode and toString include both bounds
 * along with the inherited state. The class does not check that low ≤ high.
 */
public class IntegerFieldLimit extends FieldLimit implements Cloneable, Serializable{
    private static final long serialVersionUID = 5526261096376263502L;
    private int m_lowRange;
    private int m_highRange;

    public IntegerFieldLimit(){
    }

    public IntegerFieldLimit(int low, int high){
        m_lowRange = low;
        m_highRange = high;
    }

    public int getLowRange(){
        return m_lowRange;
    }

    public int getHighRange(){
        return m_highRange;
    }

    public void setLowRange(int low){
        m_lowRange = low;
    }

    public void setHighRange(int high){
        m_highRange = high;
    }

    /**
     * Method override for clone interface: Creates deep copy of the class.
     */
    public Object clone() throws CloneNotSupportedException
    {
        // Both bounds are primitives, so the copy made by super.clone needs no further work.
        IntegerFieldLimit obj = (IntegerFieldLimit)super.clone();
        return obj;
    }

    void fromVariant(Object[] rawData, ARServerUser ctx)
    {
        if(rawData == null)
            return;
        // The base decodes its part first. Element 1 of the raw data is then taken as the inner
        // array, with the low bound at index 0 and the high bound at index 1; for example, {…, {0,
        // 100}} gives a range of 0 to 100.
        super.fromVariant(rawData, ctx);
        rawData = 
            (Object[])ARTypeMgr.GetAt(
                    rawData, new int[]{1});
        m_lowRange = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 0));
        m_highRange = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 1));
    }

    Object toVariant(ARServerUser ctx)
    {
        // This relies on the base variant being an array with at least two slots. Slot 1 is
        // overwritten with {low, high}, mirroring what fromVariant reads, so a limit survives a
        // round trip.
        Object[] var = (Object[])super.toVariant(ctx);
        Object[] varInner = new Object[2];
        varInner[0] = Integer.valueOf(m_lowRange);
        varInner[1] = Integer.valueOf(m_highRange);
        var[1] = varInner;
        return var;
    }		

    public String toString()
    {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).
        appendSuper(super.toString()).
        append("Low Range", m_lowRange).
        append("High Range", m_highRange).
        toString();
    }

    public int hashCode()
    {
        return new HashCodeBuilder(17, 37).
        appendSuper(super.hashCode()).
        append(m_lowRange).
        append(m_highRange).
        toHashCode();
    }

    public boolean equals(Object obj)
    {
        if ( !(obj instanceof IntegerFieldLimit) )
            return false;

        if ( this == obj )
            return true;

        IntegerFieldLimit rhs = (IntegerFieldLimit) obj;

        // The inherited comparison is combined with both bounds, matching the fields appended in
        // hashCode.
        return new EqualsBuilder().appendSuper(super.equals(obj)).append(m_lowRange, rhs.m_lowRange).append(m_highRange, rhs.m_highRange).isEquals();
    }
}
