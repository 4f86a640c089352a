package com.zaldetra.arsys.api;

import com.zaldetra.thirdparty.org.apache.commons.lang.builder.EqualsBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.HashCodeBuilder;
import com.zaldetra.thirdparty.org.apache.commons.lang.builder.ToStringBuilder;

import java.io.Serializable;

/**
 * Status history values may have both a user and a time associated with
 * each value.
 *
 */

public class StatusHistoryItem implements Cloneable, Serializable
{
    /**
     * Serialization UID
     */
    private static final long serialVersionUID = -3435101468632131906L;

    String m_user;

    Timestamp m_timestamp;
    
    /**
     * Constructor
     * @param user The user
     * @param timestamp The time stamp
     */
    public StatusHistoryItem(String user, Timestamp timestamp)
    {
    	m_user = user;
    	m_timestamp = timestamp;
    }

    /**
     * Constructor
     * @param user The user
     * @param timeInSecs The timestamp
     */
    StatusHistoryItem(String user, long timeInSecs)
    {
    	m_user = user;
    	// The long is passed straight to Timestamp, with no unit conversion here.
    	m_timestamp = new Timestamp(timeInSecs);
    }
    
    public String getUser()
    {
    	return m_user;
    }
    
    public Timestamp getTimestamp()
    {
    	return m_timestamp;
    }
    
    long getTimestampAsLong()
    {
    	// The timestamp must be non-null; the public constructor accepts null.
    	return m_timestamp.getValue();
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
                .append("User",m_user)
                .append("Timestamp",m_timestamp)
                .toString();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
    	return new HashCodeBuilder(17, 37).
	              append(this.m_user).
	              append(this.m_timestamp).
	              toHashCode();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj)
    {
    	if (!(obj instanceof StatusHistoryItem))
    		return false;

    	if (this == obj)
    		return true;

    	StatusHistoryItem rhs = (StatusHistoryItem) obj;
    	
    	// Two items are equal when both the user and the timestamp match, with null matching only
    	// null.
    	return new EqualsBuilder().
	              append(this.m_user, rhs.m_user).
	              append(this.m_timestamp, rhs.m_timestamp).
	              isEquals();
    }
    
    /**
     * Clone the object
     */	

    @Override
	public Object clone() throws CloneNotSupportedException
	{
    	// The user string reference is shared with the copy. The timestamp is cloned so the copy
    	// has its own object, and a null timestamp stays null.
    	StatusHistoryItem obj = (StatusHistoryItem)super.clone();
		
		
		if (m_timestamp != null)
			obj.m_timestamp = (Timestamp)m_timestamp.clone();

		return obj; 
	}
}
