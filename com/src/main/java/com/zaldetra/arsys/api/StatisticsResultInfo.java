package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Statistics result. One StatisticsResultInfo object represents one row in the result.
 *
 */

public class StatisticsResultInfo implements Serializable 
{
    /**
     *  Serialization UID
     */
    private static final long serialVersionUID = -7318770796688109058L;


	/**
     * (1) Count operation
     */
    public static final int AR_STAT_OP_COUNT = 1;  
    
    /**
     * (2) Sum operation
     */
    public static final int AR_STAT_OP_SUM = 2; 	
    
    /**
     * (3) Average operation
     */
    public static final int AR_STAT_OP_AVERAGE = 3;

    /**
     * (4) Minimum operation
     */
    public static final int AR_STAT_OP_MINIMUM = 4;

    /**
     * (5) Maximum operation
     */
    public static final int AR_STAT_OP_MAXIMUM = 5;

    /**
     * Values the row is grouped by
     */
    private List<Value>   m_groupByValues;
    
    /**
     * Result value
     */
    private Value   m_result;

    /**
     * Empty constructor
     *
     */
    public StatisticsResultInfo()
    {
    	// An empty result has an empty group-by list and a null result value.
    	m_groupByValues = new ArrayList<Value>();
    	m_result = null;
    }

    /**
     * Constructor
     * @param v the group-by values
     * @param rv the result value
     */
    public StatisticsResultInfo(List<Value> v, Value rv)
    {
    	// The list is stored as given, not copied.
    	m_groupByValues = v;
    	m_result = rv;
    }

	/**
	 * Builds the list of statistics results from Variant data.
	 * @param rawData
	 * @return the list of statistics.
	 */
	static List<StatisticsResultInfo> buildGESResponse(Object [] rawData, ARServerUser ctx)
	{
		// The returned list is never null; null raw data gives an empty list.
		List<StatisticsResultInfo> objList = new ArrayList<StatisticsResultInfo>();
		
	    if (rawData == null)
	    	return objList;

	    // Exactly one entry is added per raw element, in order. Entries that are not well formed
	    // become null, so positions still match the raw data, and callers must allow for null
	    // elements.
	    for(Object cur : rawData)
	    {
			// Each element of this array is a pair of
			// two entries: the group-by values and the result value.
			Object [] varStatRes = null;
			StatisticsResultInfo obj = null;
			List<Value> groupByValues = null;
			Value val = null;
			
			if(cur.getClass().isArray())
			{
				varStatRes = (Object [])cur;

				// A valid entry has exactly two elements: index 0 holds the group-by values and
				// index 1 holds the result value.
				if (varStatRes != null && 2 == varStatRes.length)
				{
					val = ARTypeMgr.getInstance().ObjectFromVariant(Value.class, varStatRes[1], ctx);
					groupByValues = ARTypeMgr.getInstance().ObjectListFromVariant(Value.class, varStatRes[0], ctx);
					obj = new StatisticsResultInfo(groupByValues, val);
					objList.add(obj);
				}
				else
				{
					objList.add(null);
				}
				
			}
			else
			{
				objList.add(null);
			}         
		}
		
		return objList;
	}
	
    /** 
     * @return the group-by values.
     */
	public List<Value> getGroupByValues()
	{
		return  m_groupByValues;
	}
	
    /** 
     * @return the result value.
     */
	public Value getResult()
	{
		return  m_result;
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
        return new ToStringBuilder(this, Config.getInstance().getToStringStyle())
				.append("Group By Values",m_groupByValues)
                .append("Result",m_result)
                .toString();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
    	// The hash uses the same fields as equals, so the two methods must be changed together.
    	return new HashCodeBuilder(17, 37).
	              append(this.m_groupByValues).
	              append(this.m_result).
	              toHashCode();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj)
    {
    	if (!(obj instanceof StatisticsResultInfo))
    		return false;

    	if (this == obj)
    		return true;

    	StatisticsResultInfo rhs = (StatisticsResultInfo) obj;
    	
    	return new EqualsBuilder().
	              append(this.m_groupByValues, rhs.m_groupByValues).
	              append(this.m_result, rhs.m_result).
	              isEquals();
    }

}
