package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * The EscalationInterval object is a convenient holder of properties for
 * escalation intervals in the AR System.
 */
public class EscalationInterval implements
		EscalationTimeCriteria,
		Cloneable,
		Serializable {
	/** Largest number of days accepted by setDays */
	public static final int MAX_DAYS	= 24855;

	
	/**
	 * The value is a whole number of seconds.
	 */
	private static final long serialVersionUID = -8699130908029048067L;

	private long value; // in seconds

	/**
	 * Constructs a new EscalationInterval.
	 */
	public EscalationInterval() {
	}

	public EscalationInterval(long value) {
		this.value = value;
	}

	/**
	 * Gets the days part of the escalation interval.
	 */
	public int getDays() {
		// 90061 seconds gives 1 day, 1 hour and 1 minute, with 1 second left over.
		return (int) (value / (24 * 60 * 60));
	}
	/**
	 * Sets the days part of the escalation interval value.
	 * 
	 * @param days
	 *            Days of the interval.
	 */
	public void setDays(int days) {
		// 24855 * 86400 = 2147472000 still fits in an int, while 24856 days would exceed
		// Integer.MAX_VALUE. The multiplication below is int arithmetic.
		if (days < 0 || days > MAX_DAYS){
			throw new IllegalArgumentException (
					String.format("Days value must be between 0-%d", MAX_DAYS));
		}
		// The interval is rebuilt from days, hours and minutes, so any leftover seconds in value
		// are dropped.
		int hours = getHours();
		int minutes = getMinutes();
		value = ( days * 24 * 60 * 60 ) + (hours * 60 * 60) + (minutes * 60);
	}

	/**
	 * Gets the hours part of the escalation interval.
	 */
	public int getHours() {
		// Hours within the current day, 0 to 23.
		return ((int)(value % (24*60*60)))/(60*60);
	}

	/**
	 * Sets the hours part of the escalation interval value.
	 * 
	 * @param hours
	 *            Hours of the interval.
	 */
	public void setHours(int hours) {
		if (hours < 0 || hours > 23) {
			throw new IllegalArgumentException ("Hours value must be between 0-23");
		}
		int days	= getDays();
		int minutes = getMinutes();
		value = (days * 24 * 60 * 60) + ( hours * 60 * 60 ) + ( minutes	* 60 );
	}

	/**
	 * Gets the minutes part of the escalation interval.
	 */
	public int getMinutes() {
		// Minutes within the current hour, 0 to 59.
		return ((int)((value % (24*60*60))%(60*60)))/60;
	}

	/**
	 * Sets the minutes part of the escalation interval value.
	 * 
	 * @param minutes
	 *            Minutes of the interval.
	 */
	public void setMinutes(int minutes) {
		if (minutes < 0 || minutes > 59) {
			throw new IllegalArgumentException ("Minutes value must be between 0-59");
		}
		int days	= getDays();
		int hours	= getHours();
		value = (days * 24 * 60 * 60) + ( hours * 60 * 60 ) + ( minutes	* 60 );
	}

	/**
	 * Gets the Escalation Interval value.
	 * 
	 * @return Get the Escalation Interval value.
	 */
	public long getValue() {
		return value;
	}

	/**
	 * Sets the raw value of the Escalation Interval.
	 * 
	 * @param value
	 *            The value of the escalation interval.
	 */
	public void setValue(long value) {
		// The raw value may carry seconds, but it is limited to the int range.
		if (value < 0 || value > Integer.MAX_VALUE){
			throw new IllegalArgumentException(
					String.format("Value must be between 0-%d",Integer.MAX_VALUE));
		}
		this.value = value;
	}

	/**
	 * Makes shallow copy.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		// value is a primitive, so the shallow copy is independent of the source.
		EscalationTimeCriteria obj = (EscalationTimeCriteria) super.clone();
		return obj;
	}

	/**
	 * Returns true if the given object's type and attributes are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof EscalationInterval))
			return false;

		if ( this == obj )
			return true;

		EscalationInterval rhs = (EscalationInterval) obj;
		
		return new EqualsBuilder()
		.append(this.value, rhs.value)
		.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder(17, 37)
			.append(this.value)
			.toHashCode();
	}

	void fromVariant(Object[] rawData, ARServerUser ctx) {
		if (rawData == null)
			return;
		// Element 0 is read as a long number of seconds.
		value = ConversionUtil.getLongValue(ARTypeMgr.GetAt(rawData, 0));
	}

	Object toVariant(ARServerUser ctx) {
		Object rawData[] = new Object[2];
		// tag 1 marks an interval
		rawData[0] = Integer.valueOf(1);
		// Element 0 is the tag that Escalation reads to choose between EscalationInterval and
		// EscalationTime.
		rawData[1] = new Long(getValue());
		return rawData;
	}

	static EscalationInterval createInstance(Object[] rawData, ARServerUser ctx) {
		if (rawData == null)
			return null;
		EscalationInterval obj = new EscalationInterval();
		// The value is read only from a one-element array. Otherwise the interval stays at 0.
		if (rawData.length == 1)
			obj.fromVariant(rawData, ctx);
		return obj;
	}
	
	@Override
	public String toString()
	{
		return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
		.append("Value", this.value)
		.toString();
	}
}
