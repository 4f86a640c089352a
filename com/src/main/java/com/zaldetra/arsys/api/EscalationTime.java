package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.BitSet;

/**
 * An escalation time criteria made of a day of month mask, a day of week
 * mask, an hour mask and a minute of the hour.
 */
public class EscalationTime implements EscalationTimeCriteria, Cloneable,
		Serializable {

	/**
	 * Serial version UID value.
	 */
	private static final long serialVersionUID = -1465030853177667682L;

	/**
	 * Make a bitset value from an integer mask.
	 *
	 * It does an anti-operation compared to
	 * the method <code>BitSetToInteger</code>.
	 *
	 * @param val
	 * 		Integer mask to be transfered.
	 * @return BitSet the transfered bitset.
	 */
	private static BitSet makeBitSet( int val ) {
		// Builds a BitSet from an int mask, the reverse of BitSetToInteger. Bit 31 is never set by
		// this method.
		BitSet bitset = new BitSet(32);
		boolean isNegative = (val < 0);
		val = Math.abs(val);
		// Sets bit i for each 1 bit of the magnitude, lowest first. For example, 5 (binary 101)
		// gives bits 0 and 2, and 0 leaves the set empty.
		for(int i = 0, curBit; val > 0; i++) {
			curBit = val & 0x01;
			val = val >> 1;
			if (curBit != 0) bitset.flip(i);
		}
		// flip(0,31) inverts bits 0 to 30 of the magnitude for a negative input.
		// Math.abs(Integer.MIN_VALUE) stays negative, so that input skips the loop and ends with
		// bits 0 to 30 set.
		if (isNegative)	bitset.flip(0,31);
		return bitset;
	}
	/**
	 * transform from BitSet type to integer type 
	 * @param bitset	the target BitSet param
	 * @return int		the transfered bitset
	 */
	private static int BitSetToInteger(BitSet bitset) {
		int val = 0;
		// size() is the allocated capacity, not the highest set bit, so it is at least 64 for a
		// set built here. Java uses only the low 5 bits of an int shift count. A null bitset
		// throws NullPointerException.
		int count = bitset.size();
		for(int i = 0; i < count; i++) {
			if (bitset.get(i))
				val |= (1 << i);
		}
		return val;
	}
	/**
	 * Month day mask field
	 */
	private BitSet monthDays;
	/**
	 * Week day mask field
	 */
	private BitSet weekDays;
	/**
	 * Hour mask field
	 */
	private BitSet hours;
	/**
	 * Minute of the hour field
	 */
	private int minute;
	
	public EscalationTime() {
	}
	/**
	 * Constructor using bitset paramaters.
	 * 
	 * Creates an escalation time object with initial
	 * days/hours/minute.
	 *
	 * @param monthDaysMask
	 * 		The day of month bitset.
	 * @param weekDaysMask
	 * 		The day of week bitset.
	 * @param hoursMask
	 * 		The hour bitset.
	 * @param minute
	 * 		The minute of the hour.
	 */
	public EscalationTime(BitSet monthDaysMask, BitSet weekDaysMask, 
			BitSet hoursMask, int minute) {
		// The BitSets are stored as given, not copied, so later changes by the caller show
		// through. clone is what copies them.
		this.monthDays = monthDaysMask;
		this.weekDays = weekDaysMask;  
		this.hours = hoursMask;
		this.minute = minute;
	}
	/**
	 * Constructor using integer paramaters.
	 *
	 * Creates an escalation time object with initial
	 * days/hours/minute. A month day mask of -1 stands for all days.
	 *
	 * @param monthDaysMask
	 * 		The day of month mask integer.
	 * @param weekDaysMask
	 * 		The day of week mask integer.
	 * @param hoursMask
	 * 		The hour mask integer.
	 * @param minute
	 * 		The minute of the hour.
	 */
	public EscalationTime(int monthDaysMask, int weekDaysMask, 
						  int hoursMask, int minute) {
		// -1 becomes Integer.MAX_VALUE (bits 0 to 30), the value isAllMonthDays tests for. The
		// week and hour masks get no such mapping.
		this(makeBitSet( monthDaysMask == (-1) ? Integer.MAX_VALUE
				: monthDaysMask),
			 makeBitSet( weekDaysMask ),
			 makeBitSet( hoursMask ),
			 minute);
	}

	/**
	 * Convert from variant array to constructor a data object. 
	 * @param rawData Object[] 
	 * @param ctx ARServerUser
	 */
	void fromVariant(Object[] rawData, ARServerUser ctx) {
		if (rawData == null) {
			return;
		}
		// Slots 0 to 3 are read in the same order toVariant writes its inner array.
		monthDays = makeBitSet(ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 0)));
		weekDays = makeBitSet(ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 1)));
		hours = makeBitSet(ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 2)));
		minute = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 3));
    }

	/**
	 * Convert from EscalationTime struct to variant.
	 *
	 * @return Object[] holding the type tag and the four masks/minute values
	 */
	Object toVariant(ARServerUser ctx) {
		// The outer array holds a tag value, then a four-entry array with the month-day mask,
		// week-day mask, hour mask and minute.
		Object[] rawData = new Object[2];
		rawData[0] = Integer.valueOf(2);
		Object[] childRawData = new Object[4];
		childRawData[0] = Integer.valueOf(getMonthDayMask());
		childRawData[1] = Integer.valueOf(getWeekDayMask());
		childRawData[2] = Integer.valueOf(getHourMask());
		childRawData[3] = Integer.valueOf(getMinute());
		rawData[1] = childRawData;
		return rawData;
	}

	/**
	 * Create instance of <code>EscalationTime</code> from Object[].
	 *
	 * @param rawData Object[]
	 * @param ctx ARServerUser
	 * @return EscalationTime
	 */
	static EscalationTime createInstance(Object[] rawData, ARServerUser ctx) {
    	if (rawData == null) {
    		return null;
    	}
    	EscalationTime obj = new EscalationTime();
		// Only a four-entry array is read. Any other length gives an instance with null masks,
		// whose int mask getters then throw NullPointerException.
		if (rawData.length == 4) {
			obj.fromVariant( rawData, ctx );
		}
    	return obj;
    }


	/**
	 * Get BitSet object representing hours matched.
	 *
	 * @return BitSet
	 */
	public BitSet getHours() {
		return hours;
	}

	/**
	 * Set BitSet object to represent hours matched.
	 *
	 * @param hours
	 */
	public void setHours(BitSet hours) {
		this.hours = hours;
	}

	/**
	 * Get the minute field.
	 *
	 * @return int
	 */
	public int getMinute() {
		return minute;
	}

	/**
	 * Set the minute field.
	 *
	 * @param minute
	 */
	public void setMinute(int minute) {
		this.minute = minute;
	}

	/**
	 * Get the mask field of matched day of month.
	 * {@link Integer#MAX_VALUE} stands for all days of month.
	 *
	 * @return int	the mask value
	 */
	public int getMonthDayMask() {
		return BitSetToInteger(monthDays);
	}
	/**
	 * Set the mask of the matched day of month; -1 stands for all days.
	 *
	 * @param mask
	 */
	public void setMonthDays(int mask) {
	    // Same -1 mapping as the int constructor, so -1 reads back as Integer.MAX_VALUE.
	    monthDays = makeBitSet(mask == -1 ? Integer.MAX_VALUE : mask);
	}

	/**
	 * Whether the month day mask contains all day of month.
	 *
	 * @return boolean
	 */
	public boolean isAllMonthDays() {
		// True only when exactly bits 0 to 30 are set, as after setting -1 or Integer.MAX_VALUE.
		return getMonthDayMask() == Integer.MAX_VALUE;
	}

	/**
	 * Whether the month day mask contains no days.
	 *
	 * @return boolean
	 */
	public boolean isNoMonthDays() {
		return getMonthDayMask() == 0;
	}
	
	/**
	 * Get the bitmap of the matched days of week.
	 *
	 * @return int the bitmap of the mask
	 */
	public int getWeekDayMask() {
		return BitSetToInteger(weekDays);
	}

	/**
	 * Set the weekDays
	 * @param weekDaysMask int
	 */
	public void setWeekDays(int weekDaysMask) {
		this.weekDays = makeBitSet(weekDaysMask);
	}

	/**
	 * Get the bitmap of the matched hours of day.
	 *
	 * @return int
	 */
	public int getHourMask() {
		return BitSetToInteger(hours);
	}

	/**
	 * @param mask
	 */
	public void setHours(int mask) {
		hours = makeBitSet(mask);
	}

	/**
	 * Get the month days of this escalation time.
	 * @return BitSet BitSet representation for month days
	 */
	public BitSet getMonthDays() {
		return monthDays;
	}
	/**
	 * Set the month days of this escalation time.
	 * 
	 * @param days BitSet BitSet representation for month days
	 * 
	 * @see java.util.BitSet
	 */
	public void setMonthDays(BitSet days) {
		monthDays = days;
	}



	/**
	 * Gets the week days of this escalation time.
	 * @return BitSet BitSet representation for week Days
	 */
	public BitSet getWeekDays() {
		return weekDays;
	}
	/**
	 * Sets the week days.
	 * 
	 * @param days the day field
	 * @see java.util.BitSet
	 */
	public void setWeekDays(BitSet days) {
		weekDays = days;
	}

	public Object clone() throws CloneNotSupportedException {
		EscalationTime obj = (EscalationTime)super.clone();
		// Each non-null BitSet is copied so the clone's masks do not share state with this object.
		if (monthDays != null)	obj.monthDays = (BitSet) monthDays.clone();
		if (weekDays != null)	obj.weekDays = (BitSet) weekDays.clone();
		if (hours != null)	obj.hours = (BitSet) hours.clone();
		return obj;
	}

	public boolean equals(Object obj) {
		if ( !(obj instanceof EscalationTime) ) return false;
		if ( this == obj ) return true;
		EscalationTime rhs = (EscalationTime) obj;
		// BitSets compare by their set bits, so masks built in different ways but holding the same
		// bits are equal.
		return new EqualsBuilder()
		.append(monthDays, rhs.monthDays)
		.append(weekDays, rhs.weekDays)
		.append(hours, rhs.hours)
		.append(minute, rhs.minute)
		.isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder(17, 37).
		append(monthDays).
		append(weekDays).
		append(hours).
		append(minute).
		toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
		.append("Month Days", monthDays)
		.append("Week Days", weekDays)
		.append("Hours", hours)
		.append("Minute", minute)
		.toString();
	}

}
