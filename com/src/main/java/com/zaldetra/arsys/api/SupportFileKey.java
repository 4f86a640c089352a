package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * This class provides information about the unique ID associated with an
 * AR System support file. A support file is used as an attachment or report
 * data. An attachment is a binary object that is associated with an AR System
 * field. Report data is an entry that is defined by form in the AR System
 * database. Support files can also be data used for menu searching. Support
 * files are stored in the AR System database  as CLOBs (character large
 * objects), not on a file system.
 *
 */
public class SupportFileKey
	implements Cloneable, Serializable
{
	private static final long serialVersionUID = 5759065316605430101L;

	private int m_fileType;

	private String m_name;

	private int m_fieldId;

	private int m_fileId;
            
	/**
	 * Default constructor.
	 */
	public SupportFileKey()
	{
	}	
	
    /**
     * Constructor with parameters.
     *
     * @param fileType the unique ID of the support file
     * @param name the name of the form
     * @param fieldId the unique ID of the field in the form
     * @param fileId the unique ID of the file on the server
     */
	public SupportFileKey( int fileType, String name, int fieldId, int fileId )
	{
		this.m_fileType = fileType;
		this.m_name = name;
		this.m_fieldId = fieldId;
		this.m_fileId = fileId;
	}

	/**
	 * Gets the type of the support file.
	 *
	 * @return the type of the support file
	 */
	public int getFileType()
	{
		return m_fileType;
	}

	/**
	 * Sets the type of the support file.
	 *
	 * @param fileType the type of the support file
	 * @see AR#AR_SFILE_FIELD_ATTACHMENT
	 * @see AR#AR_SFILE_FILTER_ATTACHMENT
	 * @see AR#AR_SFILE_ESCALATION_ATTACHMENT
	 * @see AR#AR_SFILE_ACTLINK_ATTACHMENT
	 * @see AR#AR_SFILE_FILTER_IMPORT
	 * @see AR#AR_SFILE_CHARMENU_SCHEMA
	 */
	public void setFileType(int fileType)
	{
		this.m_fileType = fileType;
	}

	/**
	 * Retrieves the name field of the form for this support file.
	 *
	 * @return the name field of the form for this support file
	 */
	public String getName()
	{
		return m_name;
	}

	/**
	 * Sets the name field of the form for this support file.
	 *
	 * @param name the name field of the form for this support file
	 */
	public void setName(String name)
	{
		this.m_name = name;
	}

	/**
	 * Retrieves the field ID associated with this support file.
	 *
	 * @return the field ID associated with this support file
	 */
	public int getFieldId()
	{
		return m_fieldId;
	}

	/**
	 * Sets the field ID associated with this support file.
	 *
	 * @param fieldId the fieldID associated with this support file
	 */
	void setFieldId(int fieldId)
	{
		// This setter is package-private, so outside the package the field ID can only be set
		// through the constructor.
		this.m_fieldId = fieldId;
	}

	/**
	 * Retrieves the unique identifier of the file on the AR System server.
	 *
	 * @return the unique identifier of the file on the AR System server
	 */
	public int getFileId()
	{
		return m_fileId;
	}

	/**
	 * Sets the unique identifier of the file on the AR System server.
	 *
	 * @param fileId the unique identifier of the file on the AR System server
	 */
	public void setFileId(int fileId)
	{
		this.m_fileId = fileId;
	}
    
    
    /**
     * Clone this struct to a new object.
     */
	@Override
    public Object clone() throws CloneNotSupportedException {
        // A shallow copy suffices because every field is a primitive or an immutable String.
        SupportFileKey obj = (SupportFileKey) super.clone();

        // Clone name
        obj.m_name = this.m_name;
        
        return obj;
    }
    
    /**
     * Return a string representation of this struct.
     */
	@Override
    public String toString() {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).
            append("File Type", m_fileType).
            append("Name", m_name).
            append("Field Id", m_fieldId).
            append("File Id", m_fileId).toString();
    }
    
    /**
     * Calculate a hash-code for this struct.
     */
    @Override
    public int hashCode() {
        // All four fields together form the key's identity. Equal keys give equal hashes, so keys
        // can be used in hash-based collections.
        return new HashCodeBuilder(17, 37).
            append(m_fileType).
            append(m_name).
            append(m_fieldId).
            append(m_fileId).toHashCode();
    }
    
    /**
     * Compare two instances of this struct for value.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SupportFileKey))
            return false;
        if (this == obj)
            return true;
        
        SupportFileKey rhs = (SupportFileKey) obj;
        return new EqualsBuilder().
            append(m_fileType, rhs.m_fileType).
            append(m_name, rhs.m_name).
            append(m_fieldId, rhs.m_fieldId).
            append(m_fileId, rhs.m_fileId).isEquals();
    }
}
