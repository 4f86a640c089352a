package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.File;
import java.io.Serializable;

/**
 * This class contains information about support files, including the contents
 * of the support file and the timestamp indicating when the file was last
 * updated.
 */
public class SupportFile
    implements Cloneable, Serializable
{
	private static final long serialVersionUID = 8203462388188648918L;

	private SupportFileKey m_key;

	private Timestamp m_lastUpdateTime;
	
	private String m_fileNameWithPath;

	/**
	 * Default constructor
	 */
	public SupportFile()
	{
		// A default instance has a non-null timestamp but a null key and a null path.
		m_lastUpdateTime = new Timestamp();
	}
		
	/**
	 * Constructor with parameters.
	 * 
	 * @param fileType the type of the file
	 * @param name the name of the schema or container
	 * @param fieldId the field id associated with the file
	 * @param fileId the ID of the file
	 * @param fileNameWithPath the file name with path
	 * @param lastUpdateTime the last modified time
	 * @see AR#AR_SFILE_FIELD_ATTACHMENT
	 * @see AR#AR_SFILE_FILTER_ATTACHMENT 
	 * @see AR#AR_SFILE_ESCALATION_ATTACHMENT 
	 * @see AR#AR_SFILE_ACTLINK_ATTACHMENT 
	 * @see AR#AR_SFILE_FILTER_IMPORT 
	 * @see AR#AR_SFILE_CHARMENU_SCHEMA 
	 */
	public SupportFile(int fileType, String name, int fieldId, int fileId,
			String fileNameWithPath, long lastUpdateTime)
	{
		setFilePath(fileNameWithPath);
		setKey(new SupportFileKey(fileType, name, fieldId, fileId));
		m_lastUpdateTime = new Timestamp(lastUpdateTime);
	}

	/**
	 * Retrieves the key of this support file
	 * 
	 * @return the key
	 */
	public SupportFileKey getKey()
	{
		return m_key;
	}

	/**
	 * Sets the key of this support file
	 * 
	 * @param key
	 *            the new key
	 */
	public void setKey(SupportFileKey key)
	{
		m_key = key;
	}

	/**
	 * Retrieves the file contents of this support file along with its file
	 * path. The file contents as well as file path information will be returned
	 * only if the criteria parameter indicates that the file contents need to
	 * be returned.
	 * 
	 * @return the file with its path
	 */
	public String getFilePath()
	{
		return m_fileNameWithPath;
	}

	/**
	 * Sets the file contents of this support file along with its file path.
	 * 
	 * @param fileNameWithPath
	 *            the file with its path
	 */
	public void setFilePath(String fileNameWithPath)
	{
		m_fileNameWithPath = fileNameWithPath;
	}

	/**
	 * Retrieves the last modified time of this support file. The last updated
	 * timestamp will be returned only if the criteria parameter indicates that
	 * the last updated time needs to be returned.
	 * 
	 * @return the last modified time
	 */
	public Timestamp getLastUpdateTime()
	{
		return m_lastUpdateTime;
	}
    
    /**
     * Clone this struct into a new object.
     */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		SupportFile obj = (SupportFile) super.clone();
		
		if (m_key != null) {
			obj.setKey((SupportFileKey)m_key.clone());
		}
		// The String is immutable, so sharing the reference is enough.
		obj.m_fileNameWithPath = this.m_fileNameWithPath;
		if (m_lastUpdateTime != null) {
			obj.m_lastUpdateTime = (Timestamp)m_lastUpdateTime.clone();
		}
		
		return obj;
	}

    public void fromVariant( Object[] rawData, ARServerUser ctx )
    {
        if( rawData == null )
            return;
        
        SupportFileKey key = new SupportFileKey();
        
        // Slots 3 to 6 hold the key parts and slot 8 holds the update time. The file path is not
        // read and keeps its previous value.
        key.setFileType( ConversionUtil.getIntValue( ARTypeMgr.GetAt( rawData, 3 ) ) );
        key.setName(  ConversionUtil.getStringValue( ARTypeMgr.GetAt( rawData, 4 ) ) );
        key.setFieldId( ConversionUtil.getIntValue( ARTypeMgr.GetAt( rawData, 5 ) ) );
        key.setFileId( ConversionUtil.getIntValue( ARTypeMgr.GetAt( rawData, 6 ) ) );
        
        setKey(key);
        m_lastUpdateTime = new Timestamp( ConversionUtil.getLongValue( ARTypeMgr.GetAt( rawData, 8 )  ) );
    }
    
    /**
     * A null or empty path becomes the default output directory, or "." when none is set, followed
     * by the separator and "SupportFile<id>.sfl". With no directory and id 12 on a '/' system, the
     * result is "./SupportFile12.sfl". A non-empty path is returned unchanged.
     */
    public static String checkAndFillFilePath(ARServerUser ctx, int fileId, String filePath)
    {
        if(filePath == null || filePath.length() == 0)
            filePath = String.format("%s%sSupportFile%d.sfl", ctx.getDefaultOutputDirectory() != null?ctx.getDefaultOutputDirectory():".", File.separator, fileId);

        return filePath;
    }

	/**
	 * Return a string representation of this struct.
	 */
	@Override
	public String toString() {
	    return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).
	        append("Key", m_key).
	        append("Last Update Time", m_lastUpdateTime).
	        append("File Name With Path", m_fileNameWithPath).toString();
	}
	
	/**
	 * Calculate a hash-code for this struct.
	 */
    @Override
    public int hashCode() {
        return new HashCodeBuilder(17, 37).
            append(m_key).
            append(m_lastUpdateTime).
            append(m_fileNameWithPath).toHashCode();
    }
    
    /**
     * Compare two instances of this struct for value.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SupportFile))
            return false;
        if (this == obj)
            return true;
        
        SupportFile rhs = (SupportFile) obj;
        return new EqualsBuilder().
            append(m_key, rhs.m_key).
            append(m_lastUpdateTime, rhs.m_lastUpdateTime).
            append(m_fileNameWithPath, rhs.m_fileNameWithPath).isEquals();
    }
}
