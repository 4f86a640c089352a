package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * This class provides information about an AR System support file. A support
 * file can be used as an attachment or report data. An attachment is a binary
 * object that is associated with an AR System field. Report data is an entry
 * that is defined by form in the AR System database. Support files can also be
 * data used for menu searching. Support files are stored in the AR System
 * database  as CLOBs (character large objects), not on a file system.
 *
 */
public class SupportFileListCriteria extends ListCriteriaBase
        implements Serializable
{
	private static final long serialVersionUID = 660966094266863344L;

	/**
	 * The file type is a long here, while SupportFileKey stores it as an int.
	 */
	private long m_fileType;

	private String m_name;

	private int m_fieldId;

	// Default constructor
	public SupportFileListCriteria()
	{
		// Passes a changedSince value of 0 to the base class.
		super(0L);
	}

	/**
	 * Constructor with parameters.
	 * 
	 * @param fileType the type of support file
	 * @param name the name of the form
	 * @param fieldId the unique ID of the field in the form
	 * @param changedSince the time since changed
	 * @see AR#AR_SFILE_FIELD_ATTACHMENT
	 * @see AR#AR_SFILE_FILTER_ATTACHMENT 
	 * @see AR#AR_SFILE_ESCALATION_ATTACHMENT 
	 * @see AR#AR_SFILE_ACTLINK_ATTACHMENT 
	 * @see AR#AR_SFILE_FILTER_IMPORT 
	 * @see AR#AR_SFILE_CHARMENU_SCHEMA 
	 */
	public SupportFileListCriteria( long fileType, String name, int fieldId, long changedSince )
	{
		// The base value is set first, followed by this class's filter fields. The file type and
		// field ID are taken as given, with no range check.
		super( changedSince );
		this.m_fileType = fileType;
		setName( name );
		this.m_fieldId = fieldId;
	}

	/**
	 * Retrieves the type of support file.
	 * 
	 * @return the type of the support file
	 */
	public long getFileType()
	{
		return m_fileType;
	}

	/**
	 * Sets the support file type.
	 * 
	 * @param fileType
	 *            the type of support file
	 */
	public void setFileType( long fileType )
	{
		this.m_fileType = fileType;
	}

	/**
	 * Retrieves the name of the form that this support file is associated with.
	 * 
	 * @return the name of the form
	 */
	public String getName()
	{
		return m_name;
	}

	/**
	 * Sets the name of the form that this support file is associated with.
	 * 
	 * @param name
	 *            the name of the form
	 */
	public void setName( String name )
	{
		this.m_name = name;
	}

	/**
	 * Retrieves the unique ID of the field in the form that this support file
	 * is associated with.
	 * 
	 * @return the unique ID of the field in the form
	 */
	public int getFieldId()
	{
		return m_fieldId;
	}

	/**
	 * Sets the ID of the field in the form that this support file is
	 * associated with.
	 * 
	 * @param fieldId
	 *            the ID of the field in the form
	 */
	public void setFieldId( int fieldId )
	{
		this.m_fieldId = fieldId;
	}
    
    /**
     * Return a string representation of this struct.
     */
	@Override
    public String toString() {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).
            appendSuper(super.toString()).
            append("File Type", m_fileType).
            append("Name", m_name).
            append("Field Id", m_fieldId).toString();
    }
    
    /**
     * Calculate a hash-code for this struct.
     */
    @Override
    public int hashCode() {
        // appendSuper folds the base-class hash in, so changedSince affects the result along with
        // the three local fields.
        return new HashCodeBuilder(17, 37).
            appendSuper(super.hashCode()).
            append(m_fileType).
            append(m_name).
            append(m_fieldId).toHashCode();
    }
    
    /**
     * Compare two instances of this struct for value.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SupportFileListCriteria))
            return false;
        if (this == obj)
            return true;
        
        SupportFileListCriteria rhs = (SupportFileListCriteria) obj;
        // The base-class comparison receives obj and is combined with the local fields. Two
        // criteria are equal only if both levels match.
        return new EqualsBuilder().
            appendSuper(super.equals(obj)).
            append(m_fileType, rhs.m_fileType).
            append(m_name, rhs.m_name).
            append(m_fieldId, rhs.m_fieldId).isEquals();
    }    
}
