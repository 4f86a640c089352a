package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMemTypeInfo;
import com.zaldetra.arsys.api.internal.ARStructTypeInfo;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * Defines the <b>ArchiveInfo</b> object holding the archive settings.
 * <p>   
 * The fields in the <b>ArchiveInfo</b> object are used in conjunction with the 
 * <b>QualifierInfo</b> object to determine which records to archive.
 */
@ARStructTypeInfo(Name="ARArchiveInfoStruct", NumberOfMembers=10)
public class ArchiveInfo implements Cloneable, Serializable 
{
	/**
	 * Changing this value makes previously serialized instances fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 5554212357002342760L;

	/**
	 * The Offset values 0 to 9 give each field's position among the ten members declared by
	 * NumberOfMembers in the class annotation. Adding or removing a mapped field means renumbering
	 * the offsets and updating that count together.
	 */
	@ARStructMemTypeInfo( Name = "enable", Offset = 0 )
	private boolean m_enable;

	@ARStructMemTypeInfo( Name = "archiveType", Offset = 1 )
	private int m_archiveType;
	
	/**
	 * One string holds either a destination form name or a filesystem directory, matching the
	 * struct member whose name lists both. Which of the two applies follows the archive type.
	 */
	@ARStructMemTypeInfo( Name = "u.formName/u.dirPath", Offset = 2)
	private String m_archiveDest;

	@ARStructMemTypeInfo(Name = "archiveTime", Offset = 3 )
	private EscalationTime m_archiveTime;

	@ARStructMemTypeInfo( Name = "query", Offset = 4 )
	private QualifierInfo m_query;

	@ARStructMemTypeInfo (Name = "archiveFrom", Offset = 5 )
	private String m_archiveFrom;

	@ARStructMemTypeInfo (Name = "ageQualifierInDays", Offset = 6 )
	private int m_ageQualifierInDays = 0;

	@ARStructMemTypeInfo (Name = "ageQualifierField", Offset = 7 )
	private int m_ageQualifierFieldId = 0;
	
	@ARStructMemTypeInfo( Name = "appearInArchivePolicy", Offset = 8 )
	private boolean m_appearInArchivePolicy = true;
   
	@ARStructMemTypeInfo( Name = "description", Offset = 9)
	private String m_description;

	/**
	 * No archiving.
	 */
	public static int AR_ARCHIVE_NONE = 0x00;
    
	/**
	  * Archives the records to an archive form.
	  */
	public static int AR_ARCHIVE_FORM = 0x01;  

	/**
	 * Deletes the archived records.
	 */
	public static int AR_ARCHIVE_DELETE = 0x02; 
     
	/**
	 * Exports the data to files in an XML format, into a file system.
	 */
	public static int AR_ARCHIVE_FILE_XML = 0x04;  
	
	/**
	 * Exports the data to files in AR Export format, into a file system.
	 */
	public static int AR_ARCHIVE_FILE_ARX = 0x08;   

	/**
	 * Attachments are not archived.
	 */
	public static int AR_ARCHIVE_NO_ATTACHMENTS = 0x20;

	/**
	 * Specifies that the diary field is not copied to the destination.
	 */
	public static int AR_ARCHIVE_NO_DIARY = 0x40;

	/**
	 * Constructs a default <b>ArchiveInfo</b> object, with 
	 * <b>archiveType</b> of <b>ArchiveInfo.AR_ARCHIVE_NONE</b> and 
	 * <b>enable</b> set to <b>false</b>.
	 */
	public ArchiveInfo()
	{
		 m_enable = false;
		 // The type starts as AR_ARCHIVE_NONE. The type constants are distinct single bits from
		 // 0x01 to 0x40, so an OR of several, such as AR_ARCHIVE_FORM | AR_ARCHIVE_NO_ATTACHMENTS
		 // giving 0x21, can be split back into each flag.
		 m_archiveType = 0;
		 m_archiveDest = null;
		 // Only this constructor creates a qualifier itself, so getQualifier on a default instance
		 // returns an object. The archive time, source form and description stay null.
		 m_query = new QualifierInfo( 0, null,  null);
	}
	
	/**
	 * Main constructor for <b>ArchiveInfo</b> object.
	 *
	 * @param enable Enable/disable this archiving object.
	 * @param archiveType What type of archive this is, allowable values are: <pre>        
	 *                AR_ARCHIVE_NONE
	 *                AR_ARCHIVE_DELETE
	 *                AR_ARCHIVE_FORM
	 *                AR_ARCHIVE_FILE_XML
	 *                AR_ARCHIVE_FILE_ARX</pre>
	 * @param archiveDest Name of form or filesystem directory 
	 *                associated with this archive.
	 * @param archiveTmInfo Escalation time structure, specifying 
	 *                when the archive should take place.
	 * @param query   Query that the data has to match for archive.
	 */
	public ArchiveInfo(
	   boolean enable,
	   int archiveType,
	   String  archiveDest,
	   EscalationTime archiveTmInfo,
	   QualifierInfo query)
	{
		// References are stored as given, without copying or null checks. The age fields stay 0
		// and the policy flag stays true from the field initializers.
		m_enable = enable;
		m_archiveType = archiveType;
		m_archiveDest = archiveDest;
		m_archiveTime = archiveTmInfo;
		m_query = query;
	}

	/**
	 * Another constructor for <b>ArchiveInfo</b> object.
	 *
	 * @param enable Enable/disable this archiving object.
	 * @param archiveType What type of archive this is, allowable values are: <pre>        
	 *                AR_ARCHIVE_NONE
	 *                AR_ARCHIVE_DELETE
	 *                AR_ARCHIVE_FORM
	 *                AR_ARCHIVE_FILE_XML
	 *                AR_ARCHIVE_FILE_ARX</pre>
	 * @param archiveDest Name of form or filesystem directory 
	 *                associated with this archive.
	 * @param archiveTmInfo Escalation time structure, specifying 
	 *                when the archive should take place.
	 * @param query   Qualification that the data has to match for archive.
	 * @param archiveFrom The form to archive from.
	 */
	public ArchiveInfo(
	   boolean enable,
	   int archiveType,
	   String  archiveDest,
	   EscalationTime archiveTmInfo,
	   QualifierInfo query,
	   String  archiveFrom)
	{
		this( enable, archiveType, archiveDest, archiveTmInfo, query);
		m_archiveFrom = archiveFrom;
	}

	/**
	 * Constructor for <b>ArchiveInfo</b> object including the age qualification.
	 * 
	 * @param enable Enable/disable this archiving object.
	 * @param archiveType What type of archive this is, allowable values are: <pre>        
	 *                AR_ARCHIVE_NONE
	 *                AR_ARCHIVE_DELETE
	 *                AR_ARCHIVE_FORM
	 *                AR_ARCHIVE_FILE_XML
	 *                AR_ARCHIVE_FILE_ARX</pre>
	 * @param archiveDest Name of form or filesystem directory 
	 *                associated with this archive.
	 * @param archiveTmInfo Escalation time structure, specifying 
	 *                when the archive should take place.
	 * @param query   Qualification that the data has to match for archive.
	 * @param archiveFrom The form to archive from.
	 * @param ageQualifierInDays Used with the <code>ageQualifierFieldId</code> to 
	 *   specify the age qualifier for days.
	 * @param ageQualifierFieldId The fieldId of the field used for the age qualification.
 	 * @param appearInArchiveInfo 
 	 *   Appear for display to the user in the archive policy.
	 * @param description Description of the policy.
	 */
	public ArchiveInfo
	(
		boolean enable,
		int archiveType,
		String  archiveDest,
		EscalationTime archiveTmInfo,
		QualifierInfo query,
		String  archiveFrom,
		int ageQualifierInDays,
		int ageQualifierFieldId,
		boolean appearInArchiveInfo,
		String  description
	)
	{
		// The chained call must come first, and the assignments after it then replace the
		// field-initializer defaults.
		this( enable, archiveType, archiveDest, archiveTmInfo, query, archiveFrom);
		m_ageQualifierInDays = ageQualifierInDays;
		m_ageQualifierFieldId = ageQualifierFieldId;
		m_appearInArchivePolicy = appearInArchiveInfo;
		m_description = description;
	}

	/**
	 * Get enable/disable status of this archive object.
	 *
	 * @return Enable/disable status of this archive object
	 */
	public boolean isEnable() 
	    {	return  m_enable; }
	
	/**
	 * Enable/disable this archive object
	 *
	 * @param enable true - if object is to be enabled
	 *            false - if object is to be disabled
	 */
	public void setEnable(boolean enable) 
	    {	m_enable = enable; }

	/**
	 * Get the type of archive of this object
	 *
	 * @return Type of archive of this object, possible values are: 
	 *                  <b>AR_ARCHIVE_NONE</b>
	 *                  <b>AR_ARCHIVE_DELETE</b>
	 *                  <b>AR_ARCHIVE_FORM</b>
	 *                  <b>AR_ARCHIVE_FILE_XML</b>
	 *                  <b>AR_ARCHIVE_FILE_ARX</b>
	 */
	public int getArchiveType() 
	    {	return m_archiveType; }

	/**
	 * Set the type of archive for this object
	 *
	 * @param archiveType Type of archive, should be one of the following:
	 *                <b>AR_ARCHIVE_NONE</b>
	 *                <b>AR_ARCHIVE_DELETE</b>
	 *                <b>AR_ARCHIVE_FORM</b>
	 *                <b>AR_ARCHIVE_FILE_XML</b>
	 *                <b>AR_ARCHIVE_FILE_ARX</b>
	 */
	public void setArchiveType(int archiveType) 
	    {	m_archiveType = archiveType; }

	/**
	 * Get the archive form or filesystem directory name associated with this object
	 *
	 * @return Archive form or filesystem directory name associated with this object
	 */
	public String getArchiveDest() 
	    {	return m_archiveDest; }
	
	/**
	 * Set the archive form or filesystem directory name associated with this object
	 *
	 * @param archiveDest Archive form or directory name associated with this object
	 */
	public void setArchiveDest(String archiveDest) 
	    {	m_archiveDest = archiveDest; }

	/**
	 * Gets the form to archive from, if any. 
	 *
	 * @return The form to archive from.
	 */
	public String getArchiveFrom() 
	    {	return m_archiveFrom; }

	/**
	 * Sets the form to archive from.
	 *
	 * @param archiveFrom The form to archive from.
	 */
	public void setArchiveFrom(String archiveFrom) 
	    {	m_archiveFrom = archiveFrom; }

	/**
	 * Gets the ARSystem time when the archive would take place.
	 *
	 * @return Escalation time structure, specifying when the archive should take place.
	 */
	public EscalationTime getArchiveTmInfo() 
	    {	return m_archiveTime; }
	
	/**
	 * Sets the ARSystem time when the archive would take place.
	 *
	 * @param archiveTmInfo Escalation time structure, specifying 
	 * when the archive should take place.
	 */
	public void setArchiveTmInfo(EscalationTime archiveTmInfo) 
	    {	m_archiveTime = archiveTmInfo; }

	/**
	 * Gets the qualification performed for archival criteria.
	 *
	 * @return Qualification that the data has to match for archive.
	 */
	public QualifierInfo getQualifier() 
	    {	return m_query; }

	/**
	 * Sets the qualification performed for archival criteria.
	 *
	 * @param query Qualification that the data has to match for archive.
	 */
	public void setQualifier(QualifierInfo query) 
	    {	m_query = query; }

	/**
	 *  Get the number of days for age based qualification
	 *
	 *  @return Number of days for age based qualification
	 */
	public int getAgeQualifierInDays() 
		{ return m_ageQualifierInDays; }
		   
	/**
	 * Set the age qualification in days
	 *
	 * @param ageQualifierInDays Number of days to be used for 
	 * age based qualification.
	 */
	public void setAgeQualifierInDays(int ageQualifierInDays) 
		{ m_ageQualifierInDays = ageQualifierInDays; }
   
	/**
	 * Get the field ID of the field from which age based qualification is determined
	 *
	 * @return Field ID of the field from which age based qualification is computed
	 */
	public int getAgeQualifierFieldId() 
		{ return m_ageQualifierFieldId; }

	/**
	 * Set the field ID of the field from which age based qualification is to be determined
	 *
	 * @param ageQualifierFieldId Field ID of the field from which age
	 *  based qualification is to be computed
	 */
	public void setAgeQualifierFieldId(int ageQualifierFieldId) 
		{ m_ageQualifierFieldId = ageQualifierFieldId; }

	/**
	 * Option to set this archive to show up as an option in the archive policy form.
	 *
	 * @param enable <b>true</b> means to appear, and <b>false</b> means not to appear.
	 */
	public void setAppearInArchivePolicy(boolean enable) 
	    {	m_appearInArchivePolicy = enable; }

	/**
	 * Gets the Boolean value telling whether this archive appears as an option in the archive policy
	 *
	 * @return <b>true</b> == appear, <b>false</b> == not appear
	 */
	public boolean isAppearInArchivePolicy() 
	    {	return m_appearInArchivePolicy; }

	/**
	 * Gets the description of this qualifier.
	 * @return The description of this qualifier.
	 */
	public String getDescription() 
	    {	return m_description; }

	/**
	 * Sets the description for this qualifier.
	 */
	public void setDescription(String description) 
	    {	m_description = description; }

	@Override
	public Object clone() throws CloneNotSupportedException 
	{
		// super.clone already copies every field shallowly, including m_archiveFrom, so the
		// setters below only reassign the same values for primitives and strings.
		ArchiveInfo obj = (ArchiveInfo) super.clone();

		obj.setEnable(m_enable);
		obj.setArchiveType(m_archiveType);
		obj.setArchiveDest(m_archiveDest);

		// The time and qualifier objects are cloned so that editing them on the copy does not
		// alter this instance. When either is null, the copy keeps the null it got from
		// super.clone.
		if( m_archiveTime != null )
			obj.setArchiveTmInfo((EscalationTime)m_archiveTime.clone());
		
		if( m_query != null )
			obj.setQualifier((QualifierInfo)m_query.clone());

		obj.setAgeQualifierInDays( m_ageQualifierInDays );
		obj.setAgeQualifierFieldId( m_ageQualifierFieldId );
		obj.setAppearInArchivePolicy( m_appearInArchivePolicy );
		obj.setDescription( m_description );
		return obj;
	}

    @Override
    public boolean equals(Object obj) 
    {
		// This test also returns false for a null argument, so no separate null check is needed.
		// Instances of subclasses pass it and are compared on these fields only.
		if ( !(obj instanceof ArchiveInfo) )
			return false;
		
		if (this == obj)
			return true;

		ArchiveInfo rhs = ( ArchiveInfo ) obj;
	    // Nested time and qualifier objects are compared with their own equals methods, and a null
	    // field is equal only to null.
	    return new EqualsBuilder()
		    .append(m_enable, rhs.m_enable)
		    .append(m_archiveType, rhs.m_archiveType)
		    .append(m_archiveDest, rhs.m_archiveDest)
		    .append(m_archiveTime, rhs.m_archiveTime)
		    .append(m_query, rhs.m_query)
		    .append(m_archiveFrom, rhs.m_archiveFrom)
		    .append(m_ageQualifierInDays, rhs.m_ageQualifierInDays)
		    .append(m_ageQualifierFieldId, rhs.m_ageQualifierFieldId)
		    .append(m_appearInArchivePolicy, rhs.m_appearInArchivePolicy)
		    .append( m_description, rhs.m_description )
		    .isEquals();
   }
    
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
	    // The builder seeds must stay odd and non-zero, because HashCodeBuilder rejects other
	    // values with an IllegalArgumentException. The appended fields must remain the same set as
	    // in equals, so that equal objects always produce equal hash codes.
	    return new HashCodeBuilder(17, 37)
	    	.append( m_enable )
	    	.append( m_archiveType )
	    	.append( m_archiveDest )
	    	.append( m_archiveTime )
	    	.append( m_query )
	    	.append( m_archiveFrom )
		    .append( m_ageQualifierInDays) 
		    .append( m_ageQualifierFieldId) 
		    .append( m_appearInArchivePolicy )
		    .append( m_description )
		    .toHashCode();
    }

    @Override
    public String toString() 
    {
	    // The output layout follows the style returned by Config.getInstance(), and the
	    // description is printed ahead of the other fields.
	    return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
	    	.append("Description", m_description)
			.append("Enable", m_enable)
		    .append("Archive Type", m_archiveType)
		    .append("Archive Dest", m_archiveDest)
		    .append("Archive Time", m_archiveTime)
		    .append("Query", m_query)
		    .append("Archive From", m_archiveFrom)
		    .append("Age Qual", m_ageQualifierInDays)
		    .append("Age Qual field", m_ageQualifierFieldId)
		    .append( m_appearInArchivePolicy )
		    .toString();
    }
}
