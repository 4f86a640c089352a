package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * The <code>ViewFieldLimit</code> class stores display properties specific to a View for a field.<br/>
 */
public class ViewFieldLimit extends FieldLimit implements Cloneable, Serializable 
{
	private static final long serialVersionUID = 7046618051834719074L;
	/** 
	 * Maximum length for character buffer.
	 */
	private int m_maxLength;

	/**
	 * Constructs a <code>ViewFieldLimit</code> object for a character field and specifies the maximum length of its data.  
	 * @param max maximum length of the data.
	 */
	public ViewFieldLimit(int max)
	{    
		m_maxLength = max;
	}

	/**
	 * Constructs a <code>ViewFieldLimit</code> object.
	 */
	public ViewFieldLimit() {
	}

	/**
	 * Sets the maximum character length for a character field.
	 * @param max maximum length of the data.
	 */
	public void setMaxLength(int max){
    	m_maxLength = max;
    }
	
	/**
	 * Returns the maximum length of a character field as set by the <code>ViewFieldLimit</code> constructor or the <code>setMaxLength</code> method.<br/>
	 * @return  maximum length of the data
	 */
	public int getMaxLength(){
    	return m_maxLength;
    }

	@Override
	void fromVariant(Object[] rawData, ARServerUser ctx)
	{
		// A null array leaves the limit unchanged.
		if( null == rawData ){
      return;
    }
		
		super.fromVariant( rawData, ctx );
		// Element 1 of the limit variant is itself an array, and its element 0 holds the maximum
		// length.
		rawData = (Object[])ARTypeMgr.GetAt( rawData, new int[]{1} );
		m_maxLength = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 0));
	}
	
	@Override
	Object toVariant (ARServerUser ctx) 
	{
		// The superclass variant must have at least two slots. Slot 1 is replaced with a
		// one-element array, the same layout fromVariant reads.
		Object[] variant = (Object[])super.toVariant( ctx );
		Object[] limitValue = new Object[]{this.m_maxLength};
		variant[1] = limitValue;
		return variant;
	}

	@Override
	public Object clone () throws CloneNotSupportedException
    {
		ViewFieldLimit limit = null;
		// m_maxLength is a primitive, so the superclass clone already copies it.
		limit = (ViewFieldLimit)super.clone();
		return limit;
	}

	/**
	 * Returns a String representation of the current <code>ViewFieldLimit</code> object.
	 * <br/>Returns the result of calling {@link ToStringBuilder#toString}.
	 * <br/>Property keys and values are separated by an "=" sign.
	 */
	@Override
	public String toString () {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
        .appendSuper(super.toString())
        .append("Max Length", m_maxLength)        
        .toString();
    }

    /**
     * Returns the hash code of this character field.
     */
	@Override
	public int hashCode() {
        return new HashCodeBuilder(17, 37).
        appendSuper(super.hashCode()).
        append(m_maxLength).
        toHashCode();
    }

    /**
     * Checks if the incoming object is equal to this character field.
     * 
     * @param obj the object with which to compare
     */
	@Override
	public boolean equals(Object obj)
	{ 
		// The instanceof test also rejects null. Equality also requires super.equals to succeed.
		if(!(obj instanceof ViewFieldLimit))
		{
			return false;
		}
		if (this == obj) 
		{
			return true;        
		}

		ViewFieldLimit rhs = (ViewFieldLimit) obj; 

		return new EqualsBuilder()
		.appendSuper(super.equals(obj))
		.append(this.m_maxLength, rhs.m_maxLength)
		.isEquals();
    }
}
