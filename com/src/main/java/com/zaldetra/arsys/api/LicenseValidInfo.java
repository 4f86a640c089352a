package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.sql.Date;

/**
 * Summary of a license check: the license count, the demo flag, the expiry date and the token
 * list.
 */
public class LicenseValidInfo implements Serializable {
	private static final long serialVersionUID = 1317246872915779409L;
	
    private int m_numLicenses;
    private boolean m_isDemo;
    private Date m_expireDate;
    private String m_tokenList;

    /**
     * Default constructor.
     */
    public LicenseValidInfo() { }

    public LicenseValidInfo(int numLicenses, boolean isDemo,
            java.sql.Date expireDate, String tokenList) {
        m_numLicenses = numLicenses;
        m_isDemo = isDemo;
        setExpireDate( expireDate);
        m_tokenList = tokenList;
    }

    /**
     * Sets license expire date.
     */
    private void setExpireDate(java.sql.Date expireDate) {
        if (expireDate == null) {
            m_expireDate = null;
            return;
        }

        m_expireDate = new Date(expireDate.getTime());
    }

    /**
     * Gets license expire date.
     */
    public Date getExpireDate() {
        return m_expireDate;
    }

    /**
     * Gets license number of ths license
     */
    public int getNumLicenses() {
        return m_numLicenses;
    }

    /**
     * Gets whether this is a demo license
     */
    public boolean isDemo() {
        return m_isDemo;
    }

    /**
     * Gets list of tokens activates this license
     */
    public String getTokenList() {
        return m_tokenList;
    }

    //set fields according to the raw data vector
    void fromVariant(Object[] rawData, ARServerUser ctx) {
        if (rawData == null) {
            return;
        }

        m_numLicenses = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData,
                0));
        m_isDemo = ConversionUtil.getBooleanValue(ARTypeMgr.GetAt(rawData,
                1));
        m_expireDate = ConversionUtil.getSqlDateValue(ARTypeMgr.GetAt(
                rawData, 2));
        m_tokenList = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData,
                3));
    }

    //construct raw data vector
    Object toVariant(ARServerUser ctx) {
        Object[] values;

        values = new Object[4];
        values[0] = m_numLicenses;
        // Sends the demo flag as the integer 1 or 0 instead of a boolean.
        values[1] = m_isDemo ? 1 : 0;
        values[2] = ConversionUtil.getARTimestamp(m_expireDate);
        values[3] = m_tokenList;

        return values;
    }

     //////////////////// tostring() ////////////////////
     /**
     * Prints information about the license into an output string 
     */
     public String toString() {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).
            append("Num Licenses", m_numLicenses).                           
            append("Is Demo", m_isDemo).
            append("Expire Date", m_expireDate).
            append("Token List", m_tokenList).                           
            toString();
     }


     /**
      * Computes a hash code for this {@link LicenseValidInfo} instance based on its
      * property values.
      *
      * @see java.lang.Object#hashCode()
      * @see LicenseValidInfo#equals(Object)
      * 
      * @return a hash code
      */
     public int hashCode() {
         return new HashCodeBuilder(17, 37).
                             append(m_numLicenses).
                             append(m_isDemo).
                             append(m_expireDate).
                             append(m_tokenList).
                             toHashCode();
     }

     /**
      * Compares the license information with another {@link LicenseValidInfo} instance based on 
      * all their property values.
      *
      * @see LicenseValidInfo#hashCode()
      * 
      * @return true if all license values are the same, false otherwise 
      */
      public boolean equals(Object obj) {
         if (! (obj instanceof LicenseValidInfo)) {
             return false;
         }

         if (this == obj) {
             return true;
         }

         LicenseValidInfo rhs = (LicenseValidInfo) obj;
         return new EqualsBuilder().
                append(m_numLicenses, rhs.m_numLicenses).                                
                append(m_isDemo, rhs.m_isDemo).                             
                append(m_expireDate, rhs.m_expireDate).
                append(m_tokenList, rhs.m_tokenList).                           
                isEquals();
     }   


 }
