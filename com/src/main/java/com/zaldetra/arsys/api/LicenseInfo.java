/*
 * Holds the details of one installed license: key, type, subtype, issued and expire dates, site,
 * host id, license count, token list and comment, plus a demo flag. Values come from the
 * ten-argument constructor or from fromVariant, which reads a ten-slot raw array. toVariant writes
 * those same ten slots in the same order and turns the dates into AR timestamps. The demo flag is
 * not one of the ten slots and is set only through setDemo, yet equals, hashCode and toString all
 * include it.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.sql.Date;

/**
 * Information about particular installed license
 */
public class LicenseInfo implements Serializable {
	private static final long serialVersionUID = -5705282680459711217L;
	
   private String m_licKey;
   private String m_licType;
   private String m_licSubtype;
   private Date m_issuedDate;
   private Date m_expireDate;
   private String m_siteName;
   private String m_hostId;
   private int m_numLicenses;
   private String m_tokenList;
   private String m_comment;
   /**
    * Not part of the raw array, so fromVariant and toVariant leave it unchanged.
    */
   private boolean isDemo;

   /*  Setter for Demo License info  */
   void setDemo(boolean isDemo) {
	   // Package-private, so only code in this package can mark a license as a demo.
	   this.isDemo= isDemo;
   }
   /**
    * getter method for Demo License info
    */
   public boolean isDemo(){
	   return isDemo;
   }

   /**
    * Default constructor.
    */
   public LicenseInfo() {
   }

   /**
    * Constructor with parameters
    */
   public LicenseInfo(String licKey, String licType, String licSubtype,
           java.sql.Date issuedDate, java.sql.Date expireDate,
           String siteName, String hostId, int numLicenses,  String tokenList, String comment) {
	   m_licKey = licKey;
	   m_licType = licType;
	   m_licSubtype = licSubtype;
	   // The two date setters copy their arguments rather than keep the caller's objects.
	   setExpireDate( expireDate);
	   setIssuedDate( issuedDate);
	   m_siteName = siteName;
	   m_hostId =  hostId;
	   m_numLicenses = numLicenses;
	   m_tokenList = tokenList;
	   m_comment = comment;
   }

   /**
    * Sets license expire date.
    */
   private void setExpireDate(java.sql.Date expireDate) {
       // A null date stays null instead of causing a NullPointerException on getTime().
       if (expireDate == null) {
    	   m_expireDate = null;
           return;
       }  
       
       // Builds a new Date from the same milliseconds, so later changes to the caller's Date do
       // not reach this object.
       m_expireDate = new Date(expireDate.getTime());        
   }

   /**
    * Sets license issued date.
    */
   private void setIssuedDate(java.sql.Date issuedDate) {
       if (issuedDate == null) {
    	   m_issuedDate = null;
           return;
       }  
       
       m_issuedDate = new Date(issuedDate.getTime());        
   }
   
   /**
    * Gets license expire date.
    */
   public Date getExpireDate() {
       // Returns the stored Date itself, so a caller that mutates it changes this license.
       return m_expireDate;
   }

   /**
    * Gets license issued date.
    */
   public Date getIssuedDate() {
       return m_issuedDate;
   }
   
   /**
    * Gets license type of this license
    */
   public String getlicType() {
       return m_licType;
   }  
   
   /**
    * Gets license key of this license
    */
   public String getlicKey() {
       return m_licKey;
   }  
      
   /**
    * Gets license subtype.
    */
   public String getlicSubtype() {
       return m_licSubtype;
   }
    
   /**
    * Gets site name
    */
   public String getSiteName() {
       return m_siteName;
   }
    
   /**
    * Gets host id
    */
   public String getHostId() {
       return m_hostId;
   }
    
   /**
    * Gets license number of ths license
    */
   public int getNumLicenses()
   {
       return m_numLicenses;
   }
    
   /**
    * Gets list of tokens activates this license
    */
   public String getTokenList()
   {
       return m_tokenList;
   }
    
   public String getComment()
   {
       return m_comment;
   }


   //set fields according to the raw data vector
   void fromVariant(Object[] rawData, ARServerUser ctx)
   {
       // A null array leaves every field as it was.
       if (rawData == null)
       {
           return;
       }

       // Slots 0 to 9 match the order toVariant writes, so a toVariant result can be read back
       // field for field.
       m_licKey = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 0));
       m_licType = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 1)); 
       m_licSubtype = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 2)); 
       // The two date slots are read with the SQL date conversion. toVariant writes these slots as
       // AR timestamps.
       m_issuedDate = ConversionUtil.getSqlDateValue(ARTypeMgr.GetAt(rawData, 3));     
       m_expireDate = ConversionUtil.getSqlDateValue(ARTypeMgr.GetAt(rawData, 4));  
       m_siteName = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 5));  
       m_hostId = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 6));
       // Slot 7 is the only numeric slot; all other non-date slots are read as strings.
       m_numLicenses = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 7));
       m_tokenList = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 8));
       m_comment = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 9)); 
   }

   //construct raw data vector
   Object toVariant(ARServerUser ctx)
   {
       Object [] values;

       // Ten slots, one per field except isDemo. A demo flag therefore does not survive a round
       // trip through the raw array.
       values = new Object[10];        
       values[0] = m_licKey;    
       values[1] = m_licType;
       values[2] = m_licSubtype;
       // A null date is passed to the conversion just as it is.
       values[3] = ConversionUtil.getARTimestamp(m_issuedDate);
       values[4] = ConversionUtil.getARTimestamp(m_expireDate);
       values[5] = m_siteName;
       values[6] = m_hostId;
       // The int is autoboxed to an Integer so it fits in the Object array.
       values[7] = m_numLicenses;
       values[8] = m_tokenList;
       values[9] = m_comment; 
       return values;
   }

    //////////////////// tostring() ////////////////////
    public String toString() {
       // Prints all eleven fields, including the demo flag that the raw array does not carry.
       return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).
           append("Lic Key", m_licKey).
           append("Lic Type", m_licType).                           
           append("Lic Subtype", m_licSubtype).
           append("Issued Date", m_issuedDate).  
           append("Expire Date", m_expireDate).
           append("Site Name", m_siteName).
           append("Host Id", m_hostId).                           
           append("Num Licenses", m_numLicenses).
           append("Token List", m_tokenList).
           append("Comment", m_comment).
           append("Is Demo", isDemo).
           toString();
    }
    
    
    /**
     * Computes a hash code for this {@link LicenseInfo} instance based on its
     * property values.
     *
     * @see java.lang.Object#hashCode()
     * @see LicenseInfo#equals(Object)
     * 
     * @return a hash code
     */
    public int hashCode() {
        // Uses the same eleven fields as equals, so equal objects always give equal hash codes.
        return new HashCodeBuilder(17, 37).
                            append(m_licKey).
                            append(m_licType).
                            append(m_licSubtype).
                            append(m_issuedDate).
                            append(m_expireDate).
                            append(m_siteName).
                            append(m_hostId).
                            append(m_numLicenses).
                            append(m_tokenList).
                            append(m_comment).
                            append(isDemo).
                            toHashCode();
    }

    
    /**
     * Compares the license information with another {@link LicenseInfo} instance based on 
     * all their property values.
     *
     * @see LicenseInfo#hashCode()
     * 
     * @return true if all license values are the same, false otherwise 
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false.
        if (! (obj instanceof LicenseInfo)) {
            return false;
        }
 
        if (this == obj) {
            return true;
        }
 
        LicenseInfo rhs = (LicenseInfo) obj;
        // All eleven fields must match. Strings and dates are compared with their equals methods,
        // and two nulls count as equal.
        return new EqualsBuilder().
	        append(m_licKey, rhs.m_licKey).
	        append(m_licType, rhs.m_licType).  
	        append(m_licSubtype, rhs.m_licSubtype).
	        append(m_issuedDate, rhs.m_issuedDate).  
	        append(m_expireDate, rhs.m_expireDate).
	        append(m_siteName, rhs.m_siteName).  
	        append(m_hostId, rhs.m_hostId).
	        append(m_numLicenses, rhs.m_numLicenses).  
	        append(m_tokenList, rhs.m_tokenList).                            
	        append(m_comment, rhs.m_comment).
	        append(isDemo, rhs.isDemo).
            isEquals();
    }   
   
}
