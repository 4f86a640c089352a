/*
 * Extends the base data dictionary menu with one integer license type. A new menu gets type 1 by
 * default, or the value given to the four-argument constructor. setLicenseType also raises change
 * flag 9. fromVariant fills the base fields from the raw array, then reads the license type from a
 * nested position. equals, hashCode and toString each start from the base class result and then
 * add the license type.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

public class LicenseDataDictionaryMenu extends DataDictionaryMenu
						  implements Cloneable, Serializable {

	private static final long serialVersionUID = -5131766052968759529L;
    /* functions */
    /**
     * Required default ctor.
     */
    public LicenseDataDictionaryMenu() {
        // With no argument the license type starts at 1, not at Java's default of 0.
        m_licenseType = 1;
    }
	 
	public LicenseDataDictionaryMenu(String server,
	                                 int nameType,
                                     int valueFormat,
									 int licenseType)
    {
        super(server, nameType, valueFormat);
        // The field is assigned directly, so building an object never raises change flag 9; only
        // setLicenseType does.
        m_licenseType = licenseType;
    }
	
    public int getLicenseType() {
        return m_licenseType;
 	}
						   
    public void setLicenseType(int licenseType) {
        m_licenseType = licenseType;
        // Raises parameter 9 in the inherited change flags, which marks the license type as
        // modified.
        m_changeFlags.setParameter(9L,
                                   true);
    }
						   
    //////////////////// clone ////////////////////
    public Object clone() throws CloneNotSupportedException {
        LicenseDataDictionaryMenu menu = null;
        // The only field added here is an int, so the copy super.clone() makes is enough.
        menu = (LicenseDataDictionaryMenu) super.clone();
        return menu;
    }
	
    //////////////////// equals ////////////////////
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false before any cast.
        if (! (obj instanceof LicenseDataDictionaryMenu)) {
            return false;
        }
 
        if (this == obj) {
            return true;
        }
 
        LicenseDataDictionaryMenu rhs = (LicenseDataDictionaryMenu) obj;
        // The objects are equal only when the base class finds them equal and the license types
        // match.
        return new EqualsBuilder().
                            appendSuper(super.equals(obj)).
                            append(m_licenseType, rhs.m_licenseType).
                            isEquals();
    }
	
    //////////////////// hashCode ////////////////////
    public int hashCode() {
        // Mixes the base hash with the license type, so objects that equals accepts always get the
        // same hash.
        return new HashCodeBuilder(17, 37).
                            appendSuper(super.hashCode()).
                            append(m_licenseType).
                            toHashCode();
    }
	
    @Override
    void fromVariant(Object[] rawData, ARServerUser ctx) {
        // A null array changes nothing, including the base fields.
        if (rawData == null)
        {
            return;
        }
        // The base fields are read from the full array first, because rawData is replaced by a
        // nested part just below.
        super.fromVariant(rawData, ctx);

        // menu info -> license info -> license type
        rawData = (Object[])ARTypeMgr.GetAt(rawData, new int[] { 5,
                                                        1,
                                                        4 });
        // Reads the license type from element 0 of the sub-array found by following indices 5, 1
        // and 4.
        m_licenseType = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 0));
    }

    //////////////////// toString ////////////////////
    public String toString() {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).
                            appendSuper(super.toString()).
					        append("License Type", m_licenseType).
					        toString();
    }
	
    /* variables */
    private int m_licenseType;
}
