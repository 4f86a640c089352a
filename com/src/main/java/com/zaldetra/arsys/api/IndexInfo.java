/*
 * Describes one index on a form. It holds the ordered field ids, a unique flag, the index name, a
 * data-mapping usage count and an index type. The field annotations tie each value to a member
 * name and offset of ARIndexStruct for conversion elsewhere. equals, hashCode and toString all use
 * the same five fields. clone gives the copy its own field-id list.
 */
package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMemTypeInfo;
import com.zaldetra.arsys.api.internal.ARStructTypeInfo;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class describes an Index on a form.
 * 
 */
@ARStructTypeInfo(Name = "ARIndexStruct", NumberOfMembers = 6)
public class IndexInfo implements Cloneable, Serializable
{
    private static final long serialVersionUID = 6177271237188228675L;
    /**
     * The field ids are stored in order, so the same ids in a different order make a different
     * index under equals.
     */
    @ARStructMemTypeInfo(Name = "fieldIds", Offset = 1)
    private List<Integer> m_fieldIds;
    @ARStructMemTypeInfo(Name = "unique", Offset = 2)
    private boolean m_unique;
    @ARStructMemTypeInfo(Name = "indexName", Offset = 3)
    private String m_indexName;
    /**
     * No constructor or setter here assigns the usage count, yet it takes part in equals, hashCode
     * and toString.
     */
    @ARStructMemTypeInfo(Name = "dataMappingUsageCnt", Offset = 4)
    private int m_dataMappingUsageCnt;
    @ARStructMemTypeInfo(Name = "indexType", Offset = 5)
    private int m_indexType;

    
    public IndexInfo()
    {
    }

    /**
     * The caller's list is stored, not copied. getIndexFields and setIndexFields share the live
     * list in the same way.
     */
    public IndexInfo(List<Integer> ids, boolean unique, String name)
    {
        m_fieldIds = ids;
        m_unique = unique;
        m_indexName = name;
    }
    
    public IndexInfo(List<Integer> ids, boolean unique, String name, int indexType) {
        this.m_fieldIds = ids;
        this.m_unique = unique;
        this.m_indexName = name;
        this.m_indexType = indexType;
    }

    public List<Integer> getIndexFields()
    {
        return m_fieldIds;
    }

    public void setIndexFields(List<Integer> ids)
    {
        m_fieldIds = ids;
    }

    /**
     * Is index unique or non-unique
     * 
     * @return Returns true if index is unique.
     */
    public boolean isUnique()
    {
        return m_unique;
    }

    public void setUnique(boolean flag)
    {
        m_unique = flag;
    }

    public String getIndexName()
    {
        return m_indexName;
    }

    public void setIndexName(String name)
    {
        m_indexName = name;
    }
    
    /**
     * @return Returns the index type
     */
    public int getIndexType() {
        return m_indexType;
    }

    /**
     * @param indexType Set the Index Type.
     */
    public void setIndexType(int indexType) {
        this.m_indexType = indexType;
    }

    
    /*
     * Method override for clone interface: Creates deep copy of the class.
     */
    @Override
    public Object clone()throws CloneNotSupportedException
    {
        IndexInfo info = null;

        // super.clone already copies every field, including m_unique and m_dataMappingUsageCnt.
        // The two assignments after it repeat that for the name and type.
        info = (IndexInfo) super.clone();
        info.m_indexName    =   m_indexName;
        info.m_indexType    =   m_indexType;
        if (m_fieldIds != null) {
            int nLen = m_fieldIds.size();
            // The copy gets a new ArrayList of the same length, so adding or removing ids on one
            // index does not affect the other.
            info.m_fieldIds = new ArrayList<Integer>(nLen);

            for (int i = 0; i < nLen; i++)
                info.m_fieldIds.add(new Integer(m_fieldIds.get(i)));         
        }
        return info;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof IndexInfo))
            return false;

        if (this == obj)
            return true;

        IndexInfo rhs = (IndexInfo) obj;        
        
        // The lists are compared with List.equals, which respects order: [1, 2] and [2, 1] are
        // unequal. hashCode appends the same fields, so equal indexes hash alike.
        return new EqualsBuilder().append(m_fieldIds, rhs.m_fieldIds).
                append(m_unique, rhs.m_unique).
                append(m_indexName, rhs.m_indexName).
                append(m_dataMappingUsageCnt, rhs.m_dataMappingUsageCnt).
                append(m_indexType, rhs.m_indexType).
                isEquals();
    }

    public int hashCode()
    {
        return new HashCodeBuilder(17, 37).
                append(m_fieldIds).
                append(m_unique).
                append(m_indexName).
                append(m_dataMappingUsageCnt).
                append(m_indexType).
                toHashCode();
    }

    public String toString()
    {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle()).
                append("Field Ids",m_fieldIds).
                append("Unique",m_unique).
                append("Index Name", m_indexName).
                append("Data Mapping Usage Cnt", m_dataMappingUsageCnt).
                append("Index Type", m_indexType).
                toString();
    }
}
