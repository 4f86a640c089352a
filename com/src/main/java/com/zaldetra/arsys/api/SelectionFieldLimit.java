package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The SelectionFieldLimit class is a non-abstract class that extends
 * the FieldLimit class. This class contains limits information for a
 * field that has a Selection (char menu) data type. It contains values
 * for a selection field and the style of a list selection field.
 */
public class SelectionFieldLimit extends FieldLimit implements Cloneable, Serializable {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 4791021271061577303L;

	/** The list style. */
	private int           m_listStyle;
	
	/** The value. */
	private List<EnumItem>   values;

	/** The REGULAR constant. */
	public static final int REGULAR  = 1;
	
	/** The CUSTOM constant. */
	public static final int CUSTOM   = 2;

	/**
	 * Creates a default SelectionFieldLimit object.
	 */
	public SelectionFieldLimit() {
	}

	/**
	 * Creates a SelectionFieldLimit with a string array
	 * @param enums
	 */
	public SelectionFieldLimit(String[] enums) {
		// String arrays always mean the REGULAR style, where each item's number is its array
		// position.
		m_listStyle = REGULAR;
		setValues(enums);
	}


	/**
	 * Creates a SelectionFieldLimit with a List of EnumItems. 
	 * 
	 * @param enums
	 */
	public SelectionFieldLimit(List<EnumItem> enums) {
		m_listStyle = CUSTOM;
		setValues(enums);
	}

	/**
	 * setValues(String[] enums)
	 * 
	 * @param enums
	 */
	public void setValues ( String [] enums ) {
		 
		// Items are numbered by position: {"Low","High"} becomes Low=0, High=1. A null array gives
		// an empty list, not null.
		m_listStyle = REGULAR; 
		values = new ArrayList<EnumItem>(); 
		int count = (enums != null)? enums.length : 0;
		for (int i = 0; i < count; i++ ) {
			values.add(new EnumItem(enums[i],i));
		}
	} 
	
	/**
	 * Sets the values list with the a list of EnumItems. 
	 * enums.
	 * 
	 * @param enums
	 */
	public void setValues (List<EnumItem> enums) { 		 
		// The caller's list is kept as is, so later changes to it show up in this limit. A null
		// list leaves values null.
		m_listStyle = CUSTOM; 
		values = enums; 		
	} 	

	/**
	 * getValues(): returns a list of EnumItems
	 * @return
	 */
	public List<EnumItem> getValues ( ) {
		return values;
	}

	/**
	 * Returns the list style.
	 *
	 * @return int The list style.
	 */
	public int getListStyle() {
		return m_listStyle;
	}

	/**
	 * Clones this SelectionFieldLimit object.
	 *
	 * @return Object The cloned object.
	 * @exception CloneNotSupportedException No clone supported. 
	 */
	public Object clone() throws CloneNotSupportedException {
		SelectionFieldLimit limit = null;

		limit = (SelectionFieldLimit)super.clone();
		// Each EnumItem is cloned into a new list so the copy shares no items with the original.
		if (values != null) {
			int len = values.size();
			limit.values = new ArrayList<EnumItem>(len);
			for (int i = 0 ; i < len ; i++) {
				limit.values.add( (EnumItem) values.get(i).clone() );
			}
		}
		return limit;
	}

	/**
	 * Converts an Object to a SelectionFieldLimit object.
	 *
	 * @param rawData The object to create the SelectionFieldLimit.
	 * @param ctx     The ARServerUser context under which this API call is made.
	 */
	void fromVariant(Object[] rawData, ARServerUser ctx) {

		ArrayList<EnumItem> enumItems = null;
		int listStyle;
		Object[] cur = null;
		Object[] value = null;

		if (rawData==null) {return;}
		super.fromVariant(rawData, ctx);
		// Only element 1 of the raw data holds the selection-specific part; the superclass reads
		// the rest.
		rawData = (Object[])ARTypeMgr.GetAt(rawData, new int[] { 1 });

		listStyle = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 0));
		// Any style other than REGULAR is stored as CUSTOM, but the switch below still uses the
		// raw value, so an unknown style is parsed as a REGULAR string list.
		m_listStyle = (listStyle == REGULAR ? REGULAR : CUSTOM);
		enumItems = new ArrayList<EnumItem>();
		value = (Object[])ARTypeMgr.GetAt(rawData, 1);
		if (value != null) {
			switch (listStyle) {
			case CUSTOM: {
				int count = value.length;
				for (int i = 0; i < count; i++ ) {
					cur = (Object[])value[i];
					// CUSTOM entries are [name, number] pairs, so numbers may be sparse, such as
					// 10 and 20.
					enumItems.add(new EnumItem(ConversionUtil.getStringValue(ARTypeMgr.GetAt(cur, 0)),ConversionUtil.getIntValue(ARTypeMgr.GetAt(cur, 1))));			
				}
				break;
			}
			case REGULAR:
			default:
				for (int i = 0, count = value.length; i < count; i++ ) {
					enumItems.add(new EnumItem((String)value[i], i)); 			
				}			
			}
		}
		values = enumItems;
	}

	/**
	 * Gets an Object representing this object.
	 *
	 * @param ctx  The ARServerUser context under which this API call is made.
	 * @return Object The object instance of this SelectionFieldLimit, to be passed to the C API.
	 */
	Object toVariant(ARServerUser ctx) {
		Object[] var = (Object[]) super.toVariant(ctx);
		Object[] varInner = new Object[2];
		// The layout mirrors fromVariant: the style in slot 0 and the items in slot 1, as bare
		// names for REGULAR or [name, number] pairs otherwise.
		varInner[0] = new Integer(getListStyle());
		// With null values slot 1 stays null, and fromVariant turns that back into an empty list.
		if (values != null) {
			int count = values.size();
			varInner[1] = new Object[count];
			for (int i = 0; i < count; i++ ) {
				EnumItem item = values.get(i);
				((Object[])varInner[1])[i] = 
						( getListStyle() == REGULAR ? item.getEnumItemName() : new Object[] { (Object)item.getEnumItemName(), Integer.valueOf(item.getEnumItemNumber()) } );
			}
		}
		var[1] = varInner;
		return var;
	}

	/**
	 * Returns the String representation of this SelectionFieldLimit.
	 *
	 * @return String A String representation.
	 */
	public String toString() {
		return new ToStringBuilder (this, Config.getInstance().getToStringStyle()).
		appendSuper(super.toString()).
		append("List Style", m_listStyle).
		append("Values", values).
		toString();
	}

	/**
	 * Compute the hash code of this SelectionFieldLimit.
	 *
	 * @return The hash code.
	 */
	public int hashCode() {
		return new HashCodeBuilder(17, 37).
		appendSuper(super.hashCode()).
		append(m_listStyle).
		append(values).
		toHashCode();
	}

	/**
	 * Returns true if this SelectionFieldLimit object is content-equal to the parameter object.
	 *
	 * @param obj The object to test for equality.
	 * @return  boolean true if equal, false otherwise.
	 */
	public boolean equals(final Object obj) {
		if (!(obj instanceof SelectionFieldLimit)) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		SelectionFieldLimit rhs = (SelectionFieldLimit) obj;
		return new EqualsBuilder()
		.appendSuper(super.equals(obj))
		.append(m_listStyle, rhs.m_listStyle)
		.append(values, rhs.values)
		.isEquals();
	}

}
