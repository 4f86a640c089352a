/*
 * Describes a table field's limits: column count, a qualifier, a maximum retrieve count, and a
 * form and server plus a sample form and sample server. toVariant takes the parent's raw Object
 * array and puts these seven values, in a fixed order, into a nested array at slot 1. fromVariant
 * reads that slot back in the same order. clone deep-copies the qualifier, and equals, hashCode
 * and toString cover the parent state plus all seven fields.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

public class TableFieldLimit extends FieldLimit implements Cloneable, Serializable
{
    private static final long serialVersionUID = -2714354819812632518L;

    private int m_columnCount;

    private QualifierInfo m_qualifier;

    private int m_maxRetrieve;

    private String m_form;

    private String m_server;

    private String m_sampleForm;

    private String m_sampleServer;

    /**
     * Leaves both ints at 0 and every reference null until the setters or fromVariant fill them.
     */
    public TableFieldLimit()
    {
    }

    public TableFieldLimit(int colCount, QualifierInfo qualification, int max, String form, String server,
                           String sampleForm, String sampleServer)
    {
        m_columnCount = colCount;
        m_qualifier = qualification;
        m_maxRetrieve = max;
        m_form = form;
        m_server = server;
        m_sampleForm = sampleForm;
        m_sampleServer = sampleServer;
    }

    public void setColumnCount(int colCount)
    {
        m_columnCount = colCount;
    }

    public void setQualifier(QualifierInfo qualification)
    {
        m_qualifier = qualification;
    }

    public void setMaxRetrieve(int max)
    {
        m_maxRetrieve = max;
    }

    public void setForm(String form)
    {
        m_form = form;
    }

    public void setServer(String server)
    {
        m_server = server;
    }

    public void setSampleForm(String sampleForm)
    {
        m_sampleForm = sampleForm;
    }

    public void setSampleServer(String sampleServer)
    {
        m_sampleServer = sampleServer;
    }

    public int getColumnCount()
    {
        return m_columnCount;
    }

    public QualifierInfo getQualifier()
    {
        return m_qualifier;
    }

    public int getMaxRetrieve()
    {
        return m_maxRetrieve;
    }

    public String getForm()
    {
        return m_form;
    }

    public String getServer()
    {
        return m_server;
    }

    public String getSampleForm()
    {
        return m_sampleForm;
    }

    public String getSampleServer()
    {
        return m_sampleServer;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zaldetra.arsys.api.FieldLimit#fromVariant(java.lang.Object[],
     * com.zaldetra.arsys.api.ARServerUser)
     */
    @Override
    void fromVariant(Object rawData[], ARServerUser ctx)
    {
        if (rawData == null)
        {
            return;
        }

        super.fromVariant(rawData, ctx);
        // After this line rawData is the nested array from slot 1, so indexes 0 to 6 below read
        // the seven values in the order toVariant writes them.
        rawData = (Object[]) ARTypeMgr.GetAt(rawData, new int[]
        { 1 });
        m_columnCount = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 0));
        // The qualifier is decoded through the type manager with the same ctx rather than cast,
        // since it is itself a structured variant.
        m_qualifier = ARTypeMgr.getInstance().ObjectFromVariant(QualifierInfo.class,
                ARTypeMgr.GetAt(rawData, 1), ctx);
        m_maxRetrieve = ConversionUtil.getIntValue(ARTypeMgr.GetAt(rawData, 2));
        m_form = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 3));
        m_server = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 4));
        m_sampleForm = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 5));
        m_sampleServer = ConversionUtil.getStringValue(ARTypeMgr.GetAt(rawData, 6));
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zaldetra.arsys.api.FieldLimit#toVariant(com.zaldetra.arsys.api.ARServerUser)
     */
    @Override
    Object toVariant(ARServerUser ctx)
    {
        /* Call toVariant on the parent class first */
        Object[] var = (Object[]) super.toVariant(ctx);
        // Element order must match the indexes in fromVariant: index 2 is max retrieve, for
        // example, so reordering here would load values into the wrong fields on the way back.
        Object[] varInner =
        { Integer.valueOf(m_columnCount),
                ARTypeMgr.getInstance().ObjectToVariant(m_qualifier, ctx), Integer.valueOf(m_maxRetrieve),
                m_form, m_server, m_sampleForm, m_sampleServer };
        // Replaces whatever the parent placed at slot 1 with the nested array of this class's
        // values.
        var[1] = varInner;
        return var;
    }

    @Override
    public Object clone() throws CloneNotSupportedException
    {
        TableFieldLimit limit = null;
        // super.clone copies the ints and all references; only the qualifier is then replaced.
        limit = (TableFieldLimit) super.clone();

        if (m_qualifier != null)
        {
            // The qualifier is cloned so that changing the copy's qualifier cannot alter the
            // original's.
            limit.m_qualifier = (QualifierInfo) m_qualifier.clone();
        }

        // Strings are immutable, so sharing the references is enough
        limit.m_form = m_form;
        limit.m_server = m_server;

        if (m_sampleForm != null)
        {
            limit.m_sampleForm = m_sampleForm;
        }

        if (m_sampleServer != null)
        {
            limit.m_sampleServer = m_sampleServer;
        }

        return limit;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
                .appendSuper(super.toString()).append("Column Count", m_columnCount)
                .append("Qualifier", m_qualifier).append("Max Retrieve", m_maxRetrieve)
                .append("Form", m_form).append("Server", m_server)
                .append("Sample Form", m_sampleForm).append("Sample Server", m_sampleServer).toString();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // Uses the same fields as equals, so limits that compare equal also hash alike.
        return new HashCodeBuilder(17, 37).appendSuper(super.hashCode()).append(m_columnCount)
                .append(m_qualifier).append(m_maxRetrieve).append(m_form).append(m_server)
                .append(m_sampleForm).append(m_sampleServer).toHashCode();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj)
    {
        // The instanceof test also makes null compare unequal before any field is read.
        if (!(obj instanceof TableFieldLimit))
        {
            return false;
        }

        if (this == obj)
        {
            return true;
        }

        TableFieldLimit rhs = (TableFieldLimit) obj;
        return new EqualsBuilder().appendSuper(super.equals(obj)).append(m_columnCount, rhs.m_columnCount)
                .append(m_qualifier, rhs.m_qualifier).append(m_maxRetrieve, rhs.m_maxRetrieve)
                .append(m_form, rhs.m_form).append(m_server, rhs.m_server)
                .append(m_sampleForm, rhs.m_sampleForm).append(m_sampleServer, rhs.m_sampleServer)
                .isEquals();
    }

}
