package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * Constants that represent the core field ids
 */
public enum CoreFieldId	implements Serializable
{

	/**
	 * Field ids are not contiguous: StatusHistory is 15, NotifierListening 16 and RecordId 379, so
	 * ordinal() never equals getFieldId().
	 */
	EntryId				(1),    
	Submitter			(2),
	CreateDate			(3),
	AssignedTo			(4),
	LastModifiedBy		(5),
	ModifiedDate 		(6),
	Status				(7),
	ShortDescription	(8),
	StatusHistory		(15),
	RecordId			(379),
	NotifierListening	(16);

	private int m_fieldId;

	CoreFieldId(int fieldId)
	{
		m_fieldId = fieldId;
	}


	public int getFieldId()
	{
		return m_fieldId;
	}

	/**
	 * Returns a string representation of object using the configured style.
	 * @return The String representation of object.
	 */
	public String toString()
	{
		// Output also carries the enum constant name from Enum.toString().
		return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
		.appendSuper(super.toString())
		.append("Field Id", m_fieldId)
		.toString();
	}
}
