package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * Date-only field limit.
 * 
 * <P>The <CODE>DateOnlyFieldLimit</CODE> is derived from <CODE>FieldLimit</CODE>. 
 * It defines the maximum and minimum date field values limit for the field. </P>
 */
public class DateOnlyFieldLimit extends FieldLimit implements Cloneable, Serializable {

	private static final long serialVersionUID = -8104781840727707776L;

	// Fields
	private int minDate;
	private int maxDate;

	/**
	 * Populate a <CODE> DateOnlyFieldLimit</CODE> object using a Variant.
	 *
	 * @param data
	 *            The Internal representation of <CODE> DateOnlyFieldLimit
	 *            </CODE> object.
	 * @param ctx
	 *            Server Context information.
	 */
	@Override
	void fromVariant(Object[] data, ARServerUser ctx) {
		if (data == null) {
			return;
		}
		super.fromVariant(data, ctx);
		// The limit values sit at index 1 of the variant: 0 is the minimum, 1 the maximum.
		data = (Object[]) ARTypeMgr.GetAt(data, new int[] { 1 });
		minDate = ConversionUtil.getIntValue(ARTypeMgr.GetAt(data, 0));
		maxDate = ConversionUtil.getIntValue(ARTypeMgr.GetAt(data, 1));
	}

	/**
	 * Return a variant from the date-only field limit
	 */
	@Override
	Object toVariant(ARServerUser ctx) {
		Object[] var = (Object[]) super.toVariant(ctx);
		// Writes the values into the slot fromVariant reads, so a round trip keeps both dates.
		Object[] varInner = { minDate, maxDate };
		var[1] = varInner;
		return var;
	}

	/**
	 * Create a copy of the current <code>DateOnlyFieldLimit</code> Object. The
	 * attributes that are copied include: <UL>
	 * <LI>base class </LI>
	 * <LI>minDate </LI>
	 * <LI>maxDate </LI>
	 * </UL>
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		// Both dates are primitives, so the base clone copies them.
		return super.clone();
	}

	/**
	 * Get the minimum date of Date Only field.
	 *
	 * @return The minimum date of Date Only field.
	 * 
	 * @see #setMinDate(int)
	 */
	public int getMinDate() {
		return this.minDate;
	}

	/**
	 * Set minimum date of Date Only field.
	 * 
	 * @param value
	 *            minimum date.
	 * 
	 * @see #getMinDate()
	 */
	public void setMinDate(int value) {
		this.minDate = value;
	}

	/**
	 * Get the maximum date of Date Only field.
	 * 
	 * @return The maximum date of Date Only field.
	 * 
	 * @see #setMaxDate ( int )
	 */
	public int getMaxDate() {
		return this.maxDate;
	}

	/**
	 * Set the maximum date of Date Only field.
	 * 
	 * @param value
	 *            The maximum date.
	 * 
	 * @see #getMaxDate()
	 */
	public void setMaxDate(int value) {
		this.maxDate = value;
	}

	/**
	 * Display <code>DateOnlyFieldLimit</code> parameters.
	 * 
	 * @return A string representation of the date-only field limit.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
				.appendSuper(super.toString())
				.append("Min Date",minDate)
				.append("Max Date",maxDate)
				.toString();
	}

	/**
	 * Return a hash code value for this object.
	 * <P>
	 * This implementation of the <CODE>hashCode</CODE> method defined for this
	 * object is based on the value of the member variables.
	 * </P>
	 * 
	 * @return A hash code value for this object.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder(17, 37).appendSuper(super.hashCode())
				.append(minDate).append(maxDate).toHashCode();
	}

	/**
	 * Determine whether some other object is "equal to" this one.
	 * <P>
	 * The result is <CODE>true</CODE> if and only if the argument is not
	 * <CODE>null</CODE> and the argument is an instance of the same data type
	 * as this object and has an equivalent representation.
	 * </P>
	 * 
	 * @param other
	 *            The reference object with which to compare.
	 * 
	 * @return <CODE>true</CODE> if this object is the same as the obj
	 *         argument; <CODE>false</CODE> otherwise.
	 */
	@Override
	public boolean equals(final Object other) {
		if (!(other instanceof DateOnlyFieldLimit)) {
			return false;
		}
		if (this == other) {
			return true;
		}
		DateOnlyFieldLimit rhs = (DateOnlyFieldLimit) other;
		// The date bounds count only after the base limit compares equal.
		return new EqualsBuilder().appendSuper(super.equals(other))
				.append(this.minDate, rhs.minDate)
				.append(this.maxDate, rhs.maxDate).isEquals();
	}
}
