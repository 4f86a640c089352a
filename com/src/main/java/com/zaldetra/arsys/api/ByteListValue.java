package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.codec.binary.Hex;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * Holds a typed array of bytes.
 */
public class ByteListValue implements Cloneable, Serializable
{

    // ///////////////////////////////////////////////////////////////////////////
    // constructors
    // ///////////////////////////////////////////////////////////////////////////
    /**
     * Initializes a ByteListValue instance with default values.
     */
    protected ByteListValue() 
    {
    }

    /**
     * Initializes a ByteListValue instance with the specified parameters.
     * 
     * @param nType
     *      The type of byte value. Please refer to DataTypeConstants.
     *          AR_BYTE_TYPE_UNKNOWN, 
     *          AR_BYTE_TYPE_COLUMN_WIDTH, 
     *          AR_BYTE_TYPE_HOST_VARS, 
     *          AR_BYTE_TYPE_QUALIFIER,
     *          AR_BYTE_TYPE_CHAR_WIDTH, 
     *          AR_BYTE_TYPE_FOREGROUND_COLOR, 
     *          AR_BYTE_TYPE_ACC_GRP_ID, 
     *          AR_BYTE_TYPE_BACKGROUND_COLOR, 
     *          AR_BYTE_TYPE_DDE_CONFIG, 
     *          AR_BYTE_TYPE_OPEN_OBJECT,
     *          AR_BYTE_TYPE_ROW_HEIGHT, 
     *          AR_BYTE_TYPE_PRINT_MODE, 
     *          AR_BYTE_TYPE_REC_INHERIT, 
     *          AR_BYTE_TYPE_WINBOX,
     *          AR_BYTE_TYPE_XML_DATA, 
     *          AR_BYTE_TYPE_UPGRADE_VIRTUAL_INDEX, 
     *          AR_BYTE_TYPE_UPGRADE_VIRTUAL_FIELD, 
     *          AR_BYTE_TYPE_IMP_INHERIT,
     *          AR_BYTE_TYPE_DUPLICATE_SETTING, 
     *          AR_BYTE_TYPE_DDE_IFC_CONFIG, 
     *          AR_BYTE_TYPE_APP_CONFIG, 
     *          AR_BYTE_TYPE_EXIT_CONFIG,
     *          AR_BYTE_TYPE_DSO_TARGET_FORMS, 
     *          AR_BYTE_TYPE_DSO_TARGET_SCHEMA, 
     *          AR_BYTE_TYPE_RESERVE_3, 
     *          AR_BYTE_TYPE_RESERVE_4,
     *          AR_BYTE_TYPE_RESERVE_5, 
     *          AR_BYTE_TYPE_RESERVE_6, 
     *          AR_BYTE_TYPE_RESERVE_7, 
     *          AR_BYTE_TYPE_RESERVE_8,
     *          AR_BYTE_TYPE_SNMP_CONFIG,  
     *          AR_BYTE_TYPE_RESERVE_11, 
     *          AR_BYTE_TYPE_RESERVE_12, 
     *          AR_BYTE_TYPE_EDIT_MASK,
     *          AR_BYTE_TYPE_PAGE_GUIDES_SETTING, 
     *          AR_BYTE_TYPE_CHAR_REF,
     *          AR_BYTE_TYPE_CHAR_REF_MENU, 
     *          AR_BYTE_TYPE_IMAGE_REF,
     *          AR_BYTE_TYPE_COLOR_REF, 
     *          AR_BYTE_TYPE_FORM_TYPE, 
     *          AR_BYTE_TYPE_FIELD_OPTION, 
     *          AR_BYTE_TYPE_AUDIT_VALUE,
     *          AR_BYTE_TYPE_RETURN_VALUE, 
     *          AR_BYTE_TYPE_SCHEMA_STATE, 
     *          AR_BYTE_TYPE_FIELD_MAPPING, 
     *          AR_BYTE_TYPE_FIELDS,
     *          AR_BYTE_TYPE_VUI_REF, 
     *          AR_BYTE_TYPE_COLOR_VAL, 
     *          AR_BYTE_TYPE_REC_UPGRADE_VERSION, 
     *          AR_BYTE_TYPE_AR_USE_HEADER.
     * @param byteList 
     *      The array of bytes to store in the ByteListValue structure.
     */
    public ByteListValue(int nType, byte[] byteList) 
    {
        // Both arguments are stored as given; the array is not copied.
        m_type = nType;
        m_bytes = byteList;
    }

    // ///////////////////////////////////////////////////////////////////////////
    // manual methods
    // ///////////////////////////////////////////////////////////////////////////

	/**
	 * Returns a copy of this object.
	 * 
	 * @return The copy of the object.
	 * @throws CloneNotSupportedException 
	 */
	public Object clone() throws CloneNotSupportedException 
	{
		// The byte array is copied so the clone can be changed independently.
		ByteListValue obj = (ByteListValue) super.clone();
		if (m_bytes != null)
			obj.m_bytes = m_bytes.clone();
		return obj;
	}

    /**
     * Obtains the type of bytes stored in this array. 
     * Please refer to DataTypeConstants.AR_BYTE_TYPE_* to see which type of bytes can currently be stored.
     * 
     * @return The type of bytes stored.
     */
    public int getType()
    {
        return m_type;
    }

    /**
     * Returns the array of bytes stored in this ByteListValue structure.
     *  
     * @return The array of bytes stored.
     */
    public byte[] getValue()
    {
        return m_bytes;
    }

    /**
     * Sets the AR_BYTE_TYPE_* selection for this ByteListValue object.
     * Refer to DataTypeConstants.AR_BYTE_TYPE_*
     * 
     * @param nType 
     *      The integer list value to set.
     */
    public void setType(int nType)
    {
        m_type = nType;
    }
    
    /**
     * Sets the internal byte array in this ByteListValue object.
     * @param val 
     *      The array of bytes to set.
     */
    public void setValue(byte[] val)
    {
        m_bytes = val;
    }
    

    // ///////////////////////////////////////////////////////////////////////////
    // automated methods
    // ///////////////////////////////////////////////////////////////////////////
    void fromVariant(Object[] rawData, ARServerUser ctx) 
    {
        if (rawData == null)
            return;

        setType(ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 0)));
        // Slot 1 is the byte count; when it is 0 or less, slot 2 is ignored and the value is left
        // as it was.
        if (ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 1)) > 0) {
            setValue((byte[]) ARTypeMgr.GetAt(rawData, 2));
        }
    }

    Object toVariant(ARServerUser ctx) 
    {
        Object variant[] = new Object[3];
        variant[0] = new Integer(getType());
        // Writes [type, length, bytes]; a null array is written with length 0.
        variant[1] = new Integer(getValue() != null ? getValue().length : 0);
        variant[2] = getValue();

        return variant;
    }

    static ByteListValue createInstance(Object[] rawData, ARServerUser ctx) 
    {
        if (rawData == null)
            return null;

        ByteListValue obj = new ByteListValue();
        // Other lengths yield an instance with type 0 and no bytes.
        if (rawData.length == 3) {
            obj.fromVariant(rawData, ctx);
        }

        return obj;
    }

    public boolean equals(Object obj) 
    {
        if (!(obj instanceof ByteListValue))
            return false;
        if (this == obj)
            return true;
        ByteListValue rhs = (ByteListValue) obj;
        // The byte arrays are compared by content, not identity.
        return new EqualsBuilder().append(m_type, rhs.m_type).append(m_bytes, rhs.m_bytes).isEquals();
    }

    // ///////////////////////////////////////////////////////////////////////////
    // member fields
    // ///////////////////////////////////////////////////////////////////////////
    private byte[] m_bytes;
    private int m_type;          // ARByteType

    private static final long serialVersionUID = -6911321982391669456L;

    public int hashCode() 
    {
        // Same fields as equals; the array is hashed by content.
        return new HashCodeBuilder(17, 37).append(m_type).append(m_bytes).toHashCode();
    }

    /**
     * Returns hex for in[start..end), with "..." before it when start > 0 and after it when end <
     * in.length. An end below start or past the array is clamped to the length. Returns null for a
     * null or empty array, or a start past the length. For 100 bytes with start 0 and end 64, the
     * result is 128 hex digits followed by "...".
     */
    private static String byteArrayToHexString(byte[] in, int start, int end) 
    {

    	String result = null;
    	
        if (in == null)
            return null;

        int len = in.length;

        if ((len <= 0) || (len < start))
            return null;

        if ((end < start) || (end > len))
            end = len;

        byte[] buf;
        // When the range covers the whole array it is encoded without copying.
        if ((in == null) || ((start == 0) && (end == len)))
            buf = in;
        else {
            buf = new byte[end - start];
            System.arraycopy(in, start, buf, 0, end - start);
        }

        // Two hex digits per byte plus a little slack: 64 bytes reserve 130 chars.
        StringBuffer out = new StringBuffer((end-start+1)*2);

        if (start > 0)
            out.append("...");
        
        out.append(Hex.encodeHex(buf));
        
        if (end < len)
            out.append("...");
        
        result = new String(out);
        
        return result;
    }
    
    public String toString() 
    {
        // Only the first 64 bytes are shown, keeping the output short for large arrays.
        return new ToStringBuilder(this,Config.getInstance().getToStringStyle()).append("type", m_type)
            // Save memory. Convert byte[] array into a hex string.
            .append("bytes", ByteListValue.byteArrayToHexString(m_bytes, 0, 64)).toString();
    }

    // returns a ByteListValue from a formatted string
    static ByteListValue deserializeFromObjectStr(final String valueStrToExtract) 
    {
        // valueStrToExtract is of the format : <value type>;<ignored>;<bytes>
        byte bytes[] = null;
        int type = 0;
        String remainder = null;
        int semicolonIndex = valueStrToExtract.indexOf(";");
        if (semicolonIndex < valueStrToExtract.length()) {
            // Input "5;x;abc" gives type 5 and the bytes of "abc"; the middle field is skipped.
            type = new Integer(valueStrToExtract.substring(0, semicolonIndex));
            remainder = valueStrToExtract.substring(semicolonIndex + 1);
            int nextSemicolonIndex = remainder.indexOf(";");
            if (nextSemicolonIndex < remainder.length()) {
                // With nothing after the second semicolon, the bytes stay null.
                if ((nextSemicolonIndex + 1) < remainder.length()) {
                    // String.getBytes() uses the platform default charset, so non-ASCII text can
                    // give different bytes on different hosts.
                    bytes = (remainder.substring(nextSemicolonIndex + 1)).getBytes();
                }
            }
        }
        ByteListValue info = new ByteListValue(type, bytes);
        return info;
    }
}
