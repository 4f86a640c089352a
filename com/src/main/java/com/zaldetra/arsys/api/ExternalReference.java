package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Represents a reference to an external document
 */
public class ExternalReference extends Reference implements Serializable, Cloneable
{
    private static final long serialVersionUID = 4716710275928533278L;

    /**
     * list of administrator groups of the reference
     */
    private List<Integer> m_adminGroupList;

	/**
	 * The storage value of the reference
	 */
    private Value m_value;

    public ExternalReference()
    {
    }
    
    public ExternalReference(String label, String desc, ReferenceType refType,
    		List<Integer> adminGroupList, Value val)
    {
    	// The inherited reference string is the value's toString, or an empty string when no value
    	// is given.
    	super(label, desc, refType, val == null ? "" : val.toString());
    	m_adminGroupList = adminGroupList;
    	m_value = val;
    }

    @Override
	public Object clone() throws CloneNotSupportedException
	{
    	// The admin group list and the value are deep-copied, so changes to the clone never reach
    	// this object's list or value.
    	ExternalReference extRef = (ExternalReference)super.clone();
    	if (m_adminGroupList != null)
    	{
    		extRef.m_adminGroupList = new ArrayList<Integer>(m_adminGroupList.size());
    		for (int i = 0; i < m_adminGroupList.size(); i++)
    			extRef.m_adminGroupList.add(new Integer(m_adminGroupList.get(i).intValue()));
    	}
    	if (m_value != null)
    		extRef.m_value = (Value)m_value.clone();
    	return extRef;
	}

	// dataType is not used
	ExternalReference(String label, String desc, int refType, int dataType,
			List<Integer> adminGroupList, Value val)
	{
		this(label, desc, ReferenceType.toReferenceType(refType), adminGroupList, val);
	}

    /**
     * Retrieve the list of administrator groups of the reference.
     *
     * @return  the list of administrator groups of the reference
     * @see #setAdminGroupList
     */
    public List<Integer> getAdminGroupList()
    {
        return m_adminGroupList;
    }


    /**
     * Retrieve the storage value of the reference.
     *
     * @return   the value stored in the external reference
     * @see #setValue
     */
    public Value getValue()
    {
        return m_value;
    }

    /**
     * Set the list of administration groups of the reference
     *
     * @param groups  A list of group ids
     *
     * @see #getAdminGroupList
     */    
    public void setAdminGroupList(List<Integer> groups)
    {
        m_adminGroupList = groups;
    }

    /**
     * Sets the storage value of the reference
     *
     * @param val the value of the document
     */
    public void setValue(Value val)
    {
        m_value = val;
    }

    @Override
    public String toString()
    {
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
                .appendSuper(super.toString())
                .append("Admin Group List", m_adminGroupList)
                .append("Value", m_value)
                .toString();    
    }
    
    // Overriding the Reference class method
    @Override
    void fromVariant(Object[] o, ARServerUser ctx)
    {
    	if (o == null)
    		return;
    	super.fromVariant(o, ctx);

    	// override extension data
        setAdminGroupList((List<Integer>)ARTypeMgr.getInstance().ObjectListFromVariant(
        		Integer.class,
        		ARTypeMgr.GetAt(o, new int[]{3, 1, 0}),
                ctx));
        setValue(ARTypeMgr.getInstance().ObjectFromVariant(Value.class,
        		ARTypeMgr.GetAt(o, new int[]{3, 1, 1}), ctx));
    }
    
    // Overriding the Reference class method
    @Override
    Object toVariant(ARServerUser ctx)
    {
    	// set inherited properties
    	Object[] o = (Object[])super.toVariant(ctx);
    	
    	// override extension data
    	((Object[])o[3])[1] = new Object[]{
    			ARTypeMgr.getInstance().ObjectToVariant(getAdminGroupList(), ctx),
    			ARTypeMgr.getInstance().ObjectToVariant(getValue(), ctx)
    			};
    	return o;
    }
    
    @Override
	public int hashCode()
	{
		// HashCodeBuilder needs odd, non-zero seeds. The hash covers the same fields as equals,
		// keeping the two consistent.
		return new HashCodeBuilder(17, 37).
			appendSuper(super.hashCode()).
			append(m_adminGroupList).
			append(m_value).
			toHashCode();
	}

    @Override
	public boolean equals(Object obj)
	{
		// Checked before the identity test so that null and other types return false.
		if (!(obj instanceof ExternalReference))
			return false;
        if (this == obj)
            return true;
        ExternalReference rhs = (ExternalReference)obj;
        return new EqualsBuilder().
        	appendSuper(super.equals(obj)).
            append(m_adminGroupList, rhs.m_adminGroupList).
            append(m_value, rhs.m_value).
            isEquals();
	}
}
