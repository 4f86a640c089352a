package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMemTypeInfo;
import com.zaldetra.arsys.api.internal.ARStructTypeInfo;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * EntryListFieldInfo class is used to control the appearance of fields in a 
 * return entry list.
 */
@ARStructTypeInfo(Name = "AREntryListFieldStruct", NumberOfMembers = 3)
public class EntryListFieldInfo implements Cloneable, Serializable
{

    private final static long serialVersionUID = 8214046765949551605L;

    /**
     * Field Id - mandatory
     */
    @ARStructMemTypeInfo(Name = "fieldId", Offset = 0)
        private int m_fieldId;

    /**
     * Column width in entry list view
     */
    @ARStructMemTypeInfo(Name = "columnWidth", Offset = 1)
        private int m_columnWidth;

    /**
     * Separator used as a separator between fields when they are merged.
     * Maximum field id separator length is 10
     */
    @ARStructMemTypeInfo(Name = "separator", Offset = 2)
        private String m_separator;

    /**
     * The default constructor
     */
    public EntryListFieldInfo()
    {
        super();
    }

    /**
     * This constructor is for creating EntryListFieldInfo instance with the
     * specified field id, column width, delimeter/separator object
     *
     * @param fldId Field Id
     * @param ColWidth Column width
     * @param separator Field Id separator 
     */

    public EntryListFieldInfo(int fldId, int ColWidth, String separator) 
    throws IllegalArgumentException
    {
        super();
        m_fieldId = fldId;
        m_columnWidth = ColWidth;
        int nSize = 0;
        if (separator != null)
        {
            nSize = separator.length();
        }
        // The constructor throws for a separator over 10 characters, while setSeparator silently
        // truncates it. A null separator is allowed here.
        if (nSize > 10)
        {
            throw new IllegalArgumentException(
                    "separator's length should not exceed 10");
        }
        m_separator = separator;
    }

    /**
     * This constructor is for creating EntryListFieldInfo instance with the
     * specified field id, and default value for column width and separator is 
     * used
     *
     * @param fldId Field Id
     */
    public EntryListFieldInfo(int fldId)
    {

        super();
        m_fieldId = fldId;
        // The defaults are a column width of 20 and a single space as the separator.
        m_columnWidth = 20;
        m_separator = " ";
    }

    /**
     * Get field id object
     *
     * @return Field Id
     */
    public int getFieldId()
    {
        return m_fieldId;
    }

    /**
     * Set Field Id property
     *
     * @param id Field Id
     */
    public void setFieldId(int id)
    {
        m_fieldId = id;
    }

    /**
     * Get column width object
     *
     * @return Column width
     */
    public int getColumnWidth()
    {
        return m_columnWidth;
    }

    /**
     * Set column width property
     *
     * @param width Column Width
     */
    public void setColumnWidth(int width)
    {
        m_columnWidth = width;
    }

    /**
     * Get the separator for Field object
     *
     * @return Separator
     */
    public String getSeparator()
    {
        return m_separator;
    }

    /**
     * Set the separator property. Mximum separator character length is 10
     *
     * @param separator Field separator 
     */
    public void setSeparator(String separator)
    {
        // This throws NullPointerException on null, unlike the constructor, which accepts null.
        int nSize = separator.length();
        if (nSize > 10)
        {
            nSize = 10;
        }
        m_separator = separator.substring(0, nSize);
    }

    /**
     * Return a shallow clone
     * 
     * @return shallow clone
     */
    public Object clone() throws CloneNotSupportedException
    {
        // shallow clone
        EntryListFieldInfo info = null;

        // All fields are either primitives or immutable strings, so a shallow copy is independent
        // of the original.
        info = (EntryListFieldInfo) super.clone();
        return info;
    }


    /**
     * {@inheritDoc}
     */
    public boolean equals(Object obj)
    {
        if(!(obj instanceof EntryListFieldInfo) )
        {
            return false;
        }

        if(this == obj)
        {
            return true;
        }

        EntryListFieldInfo rhs = (EntryListFieldInfo) obj;
        return new EqualsBuilder()
            .append(m_fieldId, rhs.m_fieldId)
            .append(m_columnWidth, rhs.m_columnWidth)
            .append(m_separator, rhs.m_separator)
            .isEquals();
    }

    public int hashCode()
    {
        // This uses the same three fields as equals, so equal objects get equal hash codes.
        return new HashCodeBuilder(17, 37)
            .append(m_fieldId)
            .append(m_columnWidth)
            .append(m_separator)
            .toHashCode();
    }

    public String toString()
    {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
        .append("Field Id", m_fieldId)
        .append("Column Width", m_columnWidth)
        .append("Separator", m_separator)
        .toString();
    }
}
