package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.arsys.utils.ARFileHandler;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;

/**
 * A wrapper for an attachment.
 * <p>
 * Example of an attachment object:
 * 
 * <pre>
 * AttachmentValue obj = new AttachmentValue(&quot;file_name.txt&quot;, &quot;subdir1/subdir2/file_name.txt&quot;);
 * </pre>
 * 
 * or
 * 
 * <pre>
 * byte[] file = ... some byte array ...
 * AttachmentValue obj = new AttachmentValue(&quot;file_name.txt&quot;, file);
 * </pre>
 * 
 */
public class AttachmentValue implements Cloneable, Serializable
{
	/**
	 * Serialized instances carry this value; changing it stops previously stored ones from
	 * deserializing.
	 */
	private static final long serialVersionUID = -8184114329665152992L;

	/** No location type set. */
	static final int AR_LOC_NULL = 0;
	
	/** The data is referenced through a file path. */
	public static final int AR_LOC_FILENAME = 1;
	
	/** The data is held in a byte buffer. */
	public static final int AR_LOC_BUFFER = 2;
	
	/** Attachment name. */
	private String _name;
	
	/** Size of the attachment before compression, in bytes. */
	private long _origSize;
	
	/** Compressed size of the attachment, in bytes. */
	private long _compSize;
	
	/** Defines how the file is stored. */
	private int locationType;
	
	/** The binary data of the attachment. */
	private byte[] content;
	
	/** The path and name of the file attachment. */
	private String filePath;

	/**
	 * Instantiates with default values.
	 */
	public AttachmentValue()
	{
		// Leaves locationType at AR_LOC_NULL and both sizes at 0 until a value is set.
		_compSize = 0;
	}

	/**
	 * Instantiates an AttachmentValue using only the attachment binary data.
	 * 
	 * @param loc a byte array that represents the data to add as an attachment
	 */
	public AttachmentValue(byte[] loc)
	{
		// The name becomes the empty string, not null.
		this("", loc);
	}

	/**
	 * Instantiates an AttachmentValue using the attachment name and binary data.
	 * 
	 * @param name the name of the new AttachmentValue
	 * @param loc a byte array that represents new data of the AttachmentValue
	 */
	public AttachmentValue(String name, byte[] loc)
	{
		// setValue runs after the defaults, so both sizes end up equal to the array length.
		this();
		_name = name;
		setValue(loc);
	}

	/**
	 * Instantiates by reading a file that is referenced by its file path.
	 * 
	 * @param filePath the file path and name of the attachment
	 * @throws IOException
	 */
	public AttachmentValue(String filePath) throws IOException
	{
		// The path doubles as the attachment name.
		this(filePath, filePath);
	}

	/**
	 * Instantiates with an attachment name and by reading with the file path.
	 * 
	 * @param name the name of this attachment object
	 * @param filePath the path and name of a file to use as the value of the attachment
	 * @throws IOException
	 */
	public AttachmentValue(String name, String filePath) throws IOException
	{
		// The path is only read here and not stored, so getValueFileName returns the name
		// afterwards. If the file is missing, the location type stays AR_LOC_NULL and content
		// stays null.
		this._name = name;
		setValue(filePath);
	}

	/**
	 * Gets the name of the attachment object.
	 * 
	 * @return Name of the attachment.
	 */
	public String getName()
	{
		return _name;
	}

	/**
	 * Sets the name of the attachment object.
	 * 
	 * @param name Name of the attachment.
	 */
	public void setName(String name)
	{
		this._name = name;
	}

	/**
	 * Gets the original size of the attachment, in bytes.
	 * 
	 * @return The uncompressed size of the attachment in bytes.
	 * @see #getCompressedSize
	 */
	public long getOriginalSize()
	{
		return _origSize;
	}

	/**
	 * Sets the original size of the attachment, in bytes.
	 * 
	 * @param size The uncompressed size of the attachment in bytes.
	 */
	public void setOriginalSize(long size)
	{
		this._origSize = size;
	}

	/**
	 * Gets the compressed size of the attachment, in bytes.
	 * 
	 * @return The compressed size of the attachment in bytes.
	 * @see #getOriginalSize
	 */
	public long getCompressedSize()
	{
		return _compSize;
	}

	/**
	 * Sets the compressed size of the attachment, in bytes.
	 * 
	 * @param size The compressed size of the attachment in bytes.
	 */
	public void setCompressedSize(long size)
	{
		_compSize = size;
	}

	/**
	 * Gets the file path of the attachment, or its name if no file path is set.
	 * 
	 * @return The file path or the name of the attachment.
	 */
	public String getValueFileName()
	{
		// A path is set only by setFilePath or by fromVariant with AR_LOC_FILENAME; otherwise the
		// name is returned.
		return filePath != null ? filePath : _name;
	}

	/**
	 * Gets the binary content of the attachment value.
	 * 
	 * @return The content of the attachment.
	 */
	public byte[] getContent()
	{
		return getValue();
	}

	/**
	 * Gets the binary value of the attachment.
	 * 
	 * @return Binary value of the attachment.
	 */
	public byte[] getValue()
	{
		return content;
	}

	/**
	 * Sets the binary value of the attachment and updates both sizes to its length.
	 * 
	 * @param content The binary value of the attachment.
	 */
	public void setValue(byte[] content)
	{
		// The buffer type is set even for a null array, in which case both sizes become 0.
		locationType = AR_LOC_BUFFER;
		// No compression is applied here, so both sizes take the array length; a 120-byte array
		// gives 120 and 120.
		_compSize = _origSize = content != null ? content.length : 0;
		this.content = content;
	}

	/**
	 * Sets the binary value of the attachment from the contents of a file, if the file exists.
	 * 
	 * @param filePath The path of the file to read.
	 * @throws IOException
	 */
	public void setValue(String filePath) throws IOException
	{
		File file = new File(filePath);
		// A missing file leaves every field unchanged and throws nothing; read errors on an
		// existing file surface as IOException.
		if (file.exists())
			setValue(ARFileHandler.readBytesFromFile(file));
	}

	/**
	 * Sets the location type of the attachment.
	 * 
	 * @param type The location type of the attachment. 
	 */
	public void setLocationType(int type)
	{
		locationType = type;
	}

	/**
	 * Sets the file path and name of the attachment.
	 * 
	 * @param  filePath The file path and name of the attachment. 
	 */
	public void setFilePath(String filePath)
	{
		this.filePath = filePath;
	}

	/**
	 * Expects [name, origSize, compSize, [locationType, data]]. Data is taken as a byte array for
	 * AR_LOC_BUFFER and as a path string for AR_LOC_FILENAME; any other type leaves content and
	 * filePath as they were.
	 */
	void fromVariant(Object[] rawData, ARServerUser ctx)
	{
		if (rawData == null)
			return;

		_name = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 0));
		_origSize = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 1));
		_compSize = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 2));
		locationType = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, new int[] { 3, 0 }));
		if (locationType == AR_LOC_BUFFER)
		{
			content = (byte[]) ARTypeMgr.GetAt(rawData, new int[] { 3, 1 });
		}
		else if (locationType == AR_LOC_FILENAME)
		{
			filePath = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, new int[] { 3, 1 }));
		}
	}

	/**
	 * Builds [name, origSize, compSize, [locationType, data]], where data is [length, content] for
	 * AR_LOC_BUFFER and the file path otherwise.
	 */
	Object toVariant(ARServerUser ctx)
	{
		Object[] variant = new Object[] { _name, _origSize, _compSize,
				new Object[] { locationType, locationType == AR_LOC_BUFFER ? new Object[] { content != null ? content.length : 0, content } : filePath } };
		return variant;
	}

	/**
	 * Creates an instance from raw variant data.
	 * 
	 * @param rawData the raw variant data
	 * @param ctx the server context
	 * @return The new instance, or null if rawData is null. 
	 */
	static AttachmentValue createInstance(Object[] rawData, ARServerUser ctx)
	{
		if (rawData == null)
			return null;

		AttachmentValue obj = new AttachmentValue();
		// Arrays of any other length yield a default instance with no fields read.
		if (rawData.length == 4)
			obj.fromVariant(rawData, ctx);
		return obj;
	}

	public String toString()
	{
		return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).append("Name", _name).append("Orig Size", _origSize)
				.append("Comp Size", _compSize).append("Location Type", locationType).append("Content", content).append("File Path", filePath).toString();
	}

	/**
	 * Performs a deep copy of this object.
	 * 
	 * @return The copy of the object. 
	 * @throws CloneNotSupportedException 
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// Strings are shared because they are immutable; only the content array gets its own copy.
		AttachmentValue retObj = (AttachmentValue) super.clone();
		if (content != null)
			retObj.content = content.clone();
		return retObj;
	}

	/**
	 * Gets the attachment location type for the attachment value.
	 * 
	 * @return The attachment location type for the attachment value.
	 * <p>
	 * The options of types include AR_LOC_FILENAME or AR_LOC_BUFFER.
	 */
	public int getLocationType()
	{
		return locationType;
	}

	public int hashCode()
	{
		// Uses the same fields as equals; the content array is hashed by its elements.
		return new HashCodeBuilder(17, 37).append(_name).append(_origSize).append(_compSize).append(locationType).append(content).append(filePath).toHashCode();
	}

	public boolean equals(Object obj)
	{
		// Also returns false for null.
		if (!(obj instanceof AttachmentValue))
			return false;
		if (this == obj)
			return true;
		AttachmentValue rhs = (AttachmentValue) obj;
		return new EqualsBuilder().append(_name, rhs._name).append(_origSize, rhs._origSize).append(_compSize, rhs._compSize)
				.append(locationType, rhs.locationType).append(content, rhs.content).append(filePath, rhs.filePath).isEquals();
	}

	
	// returns an AttachmentValue from a formatted string
	static AttachmentValue deserializeFromObjectStr(final String valueStrToExtract)
	{
		// valueStrToExtract is of the format : _origSize;_compSize;_name
		String attachName = null;
		int orgSize = 0, compSize = 0;
		String remainder = null;
		int semicolonIndex = valueStrToExtract.indexOf(";");
		if (semicolonIndex < valueStrToExtract.length())
		{
			// Input "120;80;a.txt" gives original size 120, compressed size 80 and name "a.txt".
			// Both sizes are parsed as int.
			orgSize = new Integer(valueStrToExtract.substring(0, semicolonIndex));
			remainder = valueStrToExtract.substring(semicolonIndex + 1);
			int nextSemicolonIndex = remainder.indexOf(";");
			if (nextSemicolonIndex < remainder.length())
			{
				compSize = new Integer(remainder.substring(0, nextSemicolonIndex));
				// With nothing after the second semicolon, as in "120;80;", the name stays null.
				if ((nextSemicolonIndex + 1) < remainder.length())
				{
					attachName = remainder.substring(nextSemicolonIndex + 1);
				}
			}
		}
		// Location type, content and file path keep their defaults.
		AttachmentValue attachInfo = new AttachmentValue();
		attachInfo.setOriginalSize(orgSize);
		attachInfo.setCompressedSize(compSize);
		if (attachName != null)
		{
			attachInfo.setName(attachName);
		}
		return attachInfo;
	}


}
