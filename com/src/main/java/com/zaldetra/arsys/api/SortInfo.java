package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ARStructMemTypeInfo;
import com.zaldetra.arsys.api.internal.ARStructTypeInfo;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * Sort information: a field ID, a sort order and an optional query source.
 *
 * Suggested Usage: to sort by several fields, place one SortInfo per field
 * in a List, in the order in which the sorting should be applied.
 * 
 * <pre>
 * List&lt;SortInfo&gt; s_infoList = new ArrayList&lt;SortInfo&gt;();
 *		SortInfo s_Info1 = new SortInfo();
 *		s_Info1.m_fldID = 0;	
 *		s_infoList.add(s_Info1);	
 *		
 *		SortInfo s_Info2 = new SortInfo();
 *		s_Info2.m_fldID = 1;	
 *		s_infoList.add(s_Info2);	
 *		
 *		s_Info2 = new SortInfo();
 *		s_Info2.m_fldID = 2;	
 *		s_infoList.add(s_Info2);	
 * </pre>
 */

@ARStructTypeInfo(Name="ARSortStruct", NumberOfMembers=2)
public class SortInfo implements Cloneable, Serializable 
{

    private static final long serialVersionUID = -989047284922712590L;

    /**
	 * Field ID. Determines the column to be sorted by.
	 */
	@ARStructMemTypeInfo(Name="fieldId",Offset=0)
	public int    m_fldID;
	
	/**
	 * Sort order.
	 */
	@ARStructMemTypeInfo(Name="sortOrder",Offset=1)
	public int    m_order;	   

	
	/**
     * An optional IQuerySource that specifies the schema to which the field ID is relative.
     */
    private IQuerySource m_source;
    
	/**
     * Constructor
     */
    public SortInfo() 
    {
        m_source = null;
    }
    
    /**
     * Constructor. Initialize field ID and sort order.
     *
     * @param id The field ID
     * @param order The sort order
     */
    public SortInfo(int id, int order)
    {
        m_fldID = id;
        m_order = order;
        m_source = null;
    }
    
    /**
     * Constructor. Initialize field ID, source and sort order.
     *
     * @param id The field ID
     * @param source The query source
     * @param order The sort order
     */
    public SortInfo(int id, IQuerySource source, int order)
    {
        m_fldID = id;
        m_order = order;
        m_source = source;
    }


/**
 * Clones this object.
 * @return A copy of the current object
 * @throws CloneNotSupportedException
 *     
 */
public Object clone() throws CloneNotSupportedException
{
    SortInfo info = null;
    
    // Object.clone copies the fields as they are, so the copy and the original share the same
    // m_source object; the two int fields are copied by value.
    info = (SortInfo)super.clone();    

    return info;
    
}  
    
    /**
     * Returns the field ID represented by this object.
     * 
     * @return The field ID
     */
    public int getFieldID()
    {
        return m_fldID;
    }
    
    /**
     * Returns the sort order represented by this object.
     * 
     * @return The sort order.
     */
    public int getSortOrder()
    {
        return m_order;
    }

    /**
     * Returns the source represented by this object.
     * 
     * @return The source.
     */
	public IQuerySource getSource() 
	{
		return m_source;
	}
	
    /**
     * Determines whether another object is equal to this one.
     * This will be true if the other object is a SortInfo with
     * the same field ID, sort order and source.
     *
     * @param obj the reference object with which to compare this one.
     * @return true if this object is equal to the specified parameter.
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj)
    {
    	// The instanceof test also rejects null, so equals(null) returns false before the identity
    	// check is reached.
    	if (!(obj instanceof SortInfo))
    		return false;

    	if (this == obj)
    		return true;

    	SortInfo rhs = (SortInfo) obj;
    	
    	// A null source equals only another null source. Equality needs the field ID, the order
    	// and the source all to match.
    	return new EqualsBuilder().
	              append(this.m_fldID, rhs.m_fldID).
	              append(this.m_order, rhs.m_order).
	              append(this.m_source, rhs.m_source).
	              isEquals();
    }

    /**
     * Returns a suitable hash code for this object.
     *
     * @return an integer hash code for this object.
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
    	// The hash uses the same three fields as equals. If a field is added to one method, it
    	// must be added to the other, or equal objects will hash differently in sets and maps.
    	return new HashCodeBuilder(17, 37).
	              append(this.m_fldID).
	              append(this.m_order).
	              append(this.m_source).
	              toHashCode();
    }
    


    /**
     * Returns a string representation of this object.
     *
     * @return a string representation of this object.
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // The source is printed in its short form. When there is no source, null is appended.
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
                .append("Fld ID",m_fldID)
				.append("Order",m_order)
				.append("Fld Source",(m_source != null ? m_source.toStringShort():m_source))
                .toString();
    }
}
