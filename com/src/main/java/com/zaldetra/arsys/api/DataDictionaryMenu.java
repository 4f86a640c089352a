package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * Data Dictionary menu base object.
 * <P>
 * Use this object to define the data dictionary menu. Note that this object is
 * not intended to be instantiated but as a base class for the form, field
 * and license data dictionary objects. A user would instantiate the
 * appropriate object based on the desired dictionary entry type, set the
 * desired dictionary entry, etc.
 * </P>
 */
public abstract class DataDictionaryMenu extends ServerInfoMenu implements
		Cloneable, Serializable {
	private static final long serialVersionUID = 216641457593651280L;

	// Fields
	/** Name type for the data dictionary menu. */
	private int m_nameType;
	/** Name format for the data dictionary menu. */
	private int m_valueFormat;

	/** Default constructor */
	public DataDictionaryMenu() {
		// Name type and value format start at 0 until set or read from a variant.
		super("");
		this.m_nameType = 0;
		this.m_valueFormat = 0;
	}

	/**
	 * Construct a new DataDictionaryMenu instance.
	 * 
	 * @param server
	 *            The ARSystem server name.
	 * @param nameType
	 *            The type of data dictionary menu.
	 * @param valueFormat
	 *            The data dictionary name format.
	 */
	public DataDictionaryMenu(String server, int nameType, int valueFormat) {
		super(server);

		this.m_nameType = nameType;
		this.m_valueFormat = valueFormat;
	}

	/**
	 * Set the name of the ARS server
	 * 
	 * @param server
	 *            identifies the ARS server on which the dictionary entry is
	 *            found.
	 */
	@Override
	public void setServer(String server) {
		super.setServer(server);
	}

	/**
	 * Get the name type for the data dictionary menu.
	 * 
	 * @return Name type for the data dictionary menu.
	 * 
	 * @see #setNameType(int)
	 */
	public int getNameType() {
		return m_nameType;
	}

	/**
	 * Set the name type for the data dictionary menu.
	 * 
	 * @param nameType
	 *            Name type for the data dictionary menu.
	 * 
	 * @see #getNameType()
	 */
	public void setNameType(int nameType) {
		m_nameType = nameType;
		// Both setters raise the same change flag, so the server sees one combined change for name
		// type and value format.
		m_changeFlags.setParameter(0x00000009L, true);
	}

	/**
	 * Get the format of data dictionary menu name.
	 * 
	 * @return Format of data dictionary menu name.
	 * 
	 * @see #setValueFormat(int)
	 */
	public int getValueFormat() {
		return m_valueFormat;
	}

	/**
	 * Set the format of data dictionary menu name.
	 * 
	 * @param format
	 *            Format of data dictionary menu name.
	 * 
	 * @see #getValueFormat()
	 */
	public void setValueFormat(int format) {
		m_valueFormat = format;
		// Same flag as setNameType; keep the two in step if the flag value changes.
		m_changeFlags.setParameter(0x00000009L, true);
	}

	/**
	 * Return the data dictionary struct type
	 * 
	 * @return Returns an integer representing one of the three struct types.
	 *         The following constants represent the return types: 1 (Form) 2
	 *         (Field) 3 (License), or 0 for any other type.
	 */
	public int getStructType() {
		// FormDataDictionaryMenu, FieldDataDictionaryMenu, and
		// LicenseDataDictionaryMenu derived from this class

		if (this instanceof FormDataDictionaryMenu) {
			// Subclass order matters only if one of these types extends another; the first match
			// wins.
			return 1;
		} else if (this instanceof FieldDataDictionaryMenu) {
			return 2;
		} else if (this instanceof LicenseDataDictionaryMenu) {
			return 3;
		} else {
			return 0;
		}
	}

	/**
	 * Create a copy of the current <code>DataDictionaryMenu</code> Object.
	 * <P>
	 * The attributes that are copied include
	 * </P>
	 * <UL>
	 * <LI>All the attributes of its base class</LI>
	 * <LI>Name type</LI>
	 * <LI>Value format</LI>
	 * </UL>
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		DataDictionaryMenu ref = null;

		// Fields are primitives, so the shallow copy from the base clone is complete for this
		// class.
		ref = (DataDictionaryMenu) super.clone();

		return ref;
	}

	/**
	 * Indicate whether some other object is "equal to" this one. <code>true</code>
	 * if the specified object is not null and is the instance of the same data
	 * type as this object and has an equivalent representation.
	 * 
	 * @param obj
	 *            The reference object with which to compare.
	 * 
	 * @return <code>true</code> if this object is the same as the obj
	 *         argument; otherwise, it returns <code>false</code>.
	 */
	@Override
	public boolean equals(final Object obj) {
		// checks if the other object is an instance of the same type.
		if (!(obj instanceof DataDictionaryMenu)) {
			return false;
		}

		// check for equality with self.
		if (this == obj) {
			return true;
		}

		// Type casting
		DataDictionaryMenu rhs = ((DataDictionaryMenu) obj);

		return new EqualsBuilder().appendSuper(super.equals(obj))
				.append(m_nameType, rhs.m_nameType)
				.append(m_valueFormat, rhs.m_valueFormat).isEquals();
	}

	/**
	 * Return a hash code value for this data dictionary menu.
	 * 
	 * @return a hash code for this object.
	 */
	@Override
	public int hashCode() {
		// Uses the same fields as equals, so equal objects hash alike.
		return new HashCodeBuilder(17, 37).appendSuper(super.hashCode())
				.append(m_nameType).append(m_valueFormat).toHashCode();
	}

	/**
	 * Populate this object using a Variant.
	 * 
	 * @param data
	 *            Internal representation of <code>DataDictionaryMenu</code>
	 *            object.
	 * @param ctx
	 *            Server Context information.
	 */
	@Override
	void fromVariant(Object[] data, ARServerUser ctx) {
		if (data == null) {
			return;
		}

		super.fromVariant(data, ctx);
		// The menu payload sits at nested position 5 then 1 of the variant; the server is re-read
		// from it, replacing what the base set.
		data = (Object[]) ARTypeMgr.GetAt(data, new int[] { 5, 1 });
		// Payload layout: 0 server, 1 name type, 2 value format.
		m_server = ConversionUtil.getStringValue(ARTypeMgr.GetAt(data, 0));
		m_nameType = ConversionUtil.getIntValue(ARTypeMgr.GetAt(data, 1));
		m_valueFormat = ConversionUtil.getIntValue(ARTypeMgr.GetAt(data, 2));

	}

	/**
	 * Display <code>DataDictionaryMenu</code> parameters.
	 * 
	 * @return A string representation of the data dictionary menu.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
				.appendSuper(super.toString())
				.append("Name Type",m_nameType)
				.append("Value Format",m_valueFormat)
				.toString();
	}
}
