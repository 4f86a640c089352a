package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * This class define the information needed for column field limits and is extend
 * from the base class FieldLimit.
 */
public class ColumnFieldLimit extends FieldLimit implements Cloneable, Serializable
{
    private static final long serialVersionUID = -6910271367154498779L;

    private int m_parent;
    private int m_dataField;
    private int m_dataSource;
    private int m_colLength;

    /**
     * The default constructor
     */
    public ColumnFieldLimit()
    {
        m_parent = 0;
        m_dataField = 0;
        m_dataSource = 0;
        m_colLength = 0;
    }

    /**
     * Constructor using the parameters
     */
    public ColumnFieldLimit(int parent, int data, int dataSource, int length)
    {
        m_parent = parent;
        m_dataField = data;
        m_dataSource = dataSource;
        m_colLength = length;
    }

    /**
     * get the parent field ID of the column limits
     * 
     * @return the parent field ID associated with the column limits
     */
    public int getParent()
    {
        return m_parent;
    }

    /**
     * get the data field ID of the column limits
     * 
     * @return the data field id
     */
    public int getDataField()
    {
        return m_dataField;
    }

    /**
     * get the data source through which this field is associated
     * 
     * @return the data source id
     */
    public int getDataSource()
    {
        return m_dataSource;
    }

    /**
     * get the length of the column
     * 
     * @return column length of the field
     */
    public int getColumnLength()
    {
        return m_colLength;
    }

    /**
     * Set the parent field id of the column limits
     * 
     * @param parent
     *            The parent field id
     */
    public void setParent(int parent)
    {
        m_parent = parent;
    }

    /**
     * Set the data field id of the column limits
     * 
     * @param data
     *            The data field id
     */
    public void setDataField(int data)
    {
        m_dataField = data;
    }

    /**
     * Set the data source through which this field is associated
     * 
     * @param dataSource
     *            The data source id
     */
    public void setDataSource(int dataSource)
    {
        m_dataSource = dataSource;
    }

    /**
     * Set the length of the column
     * 
     * @param length
     *            column length of the field
     */
    public void setColumnLength(int length)
    {
        m_colLength = length;
    }

    @SuppressWarnings("rawtypes")
    @Override
    void fromVariant(Object[] rawData, ARServerUser ctx)
    {
        // A null payload keeps the zero defaults set by the constructors.
        if (rawData == null)
            return;


        // Get FieldLimit attributes
        super.fromVariant(rawData, ctx);

        // Get ColumnFieldLimit attributes
        rawData = (Object[])ARTypeMgr.GetAt(rawData, new int[] {1});
        // rawData is now the inner array at index 1, laid out as parent, data field, data source,
        // column length; toVariant writes the same order back.
        m_parent = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 0));
        m_dataField = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 1));
        m_dataSource = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 2));
        m_colLength = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 3));
    }

    @Override
    Object toVariant(ARServerUser ctx)
    {
        // The superclass array must have at least two slots, because slot 1 is overwritten with
        // this class's four values. For example, parent 5, data 7, source 1, length 20 gives {5,
        // 7, 1, 20}.
        Object[] result = (Object[])super.toVariant(ctx);
        Object[] innerResult = {m_parent, m_dataField, m_dataSource, m_colLength};
        result[1] = innerResult;
        return result;
    }

    @Override
    public Object clone() throws CloneNotSupportedException
    {
        ColumnFieldLimit limit = null;
        // All members are int, so the shallow copy is already a full copy.
        limit = (ColumnFieldLimit)super.clone();
        return limit;
    }

    @Override
    public String toString()
    {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).
                appendSuper(super.toString()).
                append("Parent", m_parent).
                append("Data Field", m_dataField).
                append("Data Source", m_dataSource).
                append("Col Length", m_colLength).
                toString();
    }

    @Override
    public int hashCode()
    {
        return new HashCodeBuilder(17, 37).
            appendSuper(super.hashCode()).
            append(m_parent).
            append(m_dataField).
            append(m_dataSource).
            append(m_colLength).
            toHashCode();
    }

    @Override
    public boolean equals(Object obj)
    {
        // The instanceof test also returns false for null, before the identity check runs.
        if (!(obj instanceof ColumnFieldLimit)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        ColumnFieldLimit rhs = (ColumnFieldLimit)obj;
        return new EqualsBuilder().appendSuper(super.equals(obj))
                .append(m_parent, rhs.m_parent)
                .append(m_dataField, rhs.m_dataField)
                .append(m_dataSource, rhs.m_dataSource)
                .append(m_colLength, rhs.m_colLength)
                .isEquals();
    }
}
